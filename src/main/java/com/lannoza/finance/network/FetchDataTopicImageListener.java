/*
 * Handles the result of one question image download started for a topic file. It reaches the DAOs
 * and executors through the FetchDataTopicFileListener it was built with, whose fetchDataTopic
 * holds them. A success stores the bytes on the disk thread; a failure is only logged.
 */
package com.lannoza.finance.network;

import com.lannoza.finance.Log.GLog;
import com.lannoza.finance.common.OnFetchImage;
import com.lannoza.finance.entity.ImageDB;

/**
 * Stores a downloaded topic question image under its id.
 */
class FetchDataTopicImageListener implements OnFetchImage {

    final FetchDataTopicFileListener fileListener;
    final String imageID;
    final String url;

    FetchDataTopicImageListener(FetchDataTopicFileListener fileListener, String imageID, String url) {
        this.fileListener = fileListener;
        this.imageID = imageID;
        this.url = url;
    }

    @Override
    public void onSuccess(byte[] bytes) {
        // The lookup and the insert run together in one task on the single diskIO thread. So two
        // downloads of the same id handled here cannot both find the id missing and both insert
        // it.
        fileListener.fetchDataTopic.appExecutors.diskIO().execute(() -> {
            // An image shared by several questions is stored once.
            if (fileListener.fetchDataTopic.imageDBDao.getByID(imageID) == null) {
                ImageDB imageDB = new ImageDB();
                imageDB.setImageID(imageID);
                imageDB.setImage(bytes);
                fileListener.fetchDataTopic.imageDBDao.insert(imageDB);
            }
        });
    }

    @Override
    public void onFailure(Exception exception) {
        // The URL is logged with the message so the failed image can be identified. Nothing is
        // stored and nothing is retried.
        GLog.e(url + " " + exception.getLocalizedMessage());
    }
}
