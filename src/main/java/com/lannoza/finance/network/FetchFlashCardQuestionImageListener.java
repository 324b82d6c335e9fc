/*
 * Saves one downloaded flash card image as an ImageDB row on the flash card executor, unless a row
 * with that image id already exists.
 */
package com.lannoza.finance.network;

import com.lannoza.finance.Log.GLog;
import com.lannoza.finance.common.OnFetchImage;
import com.lannoza.finance.entity.ImageDB;

class FetchFlashCardQuestionImageListener implements OnFetchImage {

    final FetchFlashCardQuestionFileListener fileListener;
    final String imageID;

    FetchFlashCardQuestionImageListener(FetchFlashCardQuestionFileListener fileListener, String imageID) {
        this.fileListener = fileListener;
        this.imageID = imageID;
    }

    @Override
    public void onSuccess(byte[] bytes) {
        fileListener.fetchFlashCardQuestion.appExecutors.getFlashCardThread().execute(() -> {
            ImageDB existImage = fileListener.fetchFlashCardQuestion.imageDBDao.getByID(imageID);
            // The existence check keeps an image id that repeats within one card or across cards
            // from adding a second row.
            if(existImage == null){
                ImageDB imageDB = new ImageDB();
                imageDB.setImageID(imageID);
                imageDB.setImage(bytes);
                fileListener.fetchFlashCardQuestion.imageDBDao.insert(imageDB);
            }
        });
    }

    @Override
    public void onFailure(Exception exception) {
        // Failure is only logged; no row is written for this image id.
        GLog.d("FetchFlashCardQuestion  Load File From Firebase Error"+exception.getLocalizedMessage());
    }
}
