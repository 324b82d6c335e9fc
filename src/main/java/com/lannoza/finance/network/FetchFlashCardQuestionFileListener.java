/*
 * Stores one flash card's downloaded question file: it saves the questions, records the card's
 * question total, splits the questions into levels and requests the images they reference. Parsing
 * happens on the download callback thread. All database work and the image requests run on the
 * flash card executor of the owning FetchFlashCardQuestion. Level sizes start at Config's first
 * count and grow by its increase step, and images are requested only after the final level is
 * written.
 */
package com.lannoza.finance.network;

import android.text.TextUtils;

import com.lannoza.finance.Log.GLog;
import com.lannoza.finance.common.DatabaseProcessor;
import com.lannoza.finance.common.FirebaseUtils;
import com.lannoza.finance.common.OnFetchFile;
import com.lannoza.finance.config.Config;
import com.lannoza.finance.entity.FlashCard;
import com.lannoza.finance.entity.FlashCardLevel;
import com.lannoza.finance.entity.FlashCardQuestion;
import com.lannoza.finance.entity.FlashCardQuestionTest;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

class FetchFlashCardQuestionFileListener implements OnFetchFile {

    final FetchFlashCardQuestion fetchFlashCardQuestion;
    final FlashCard item;

    FetchFlashCardQuestionFileListener(FetchFlashCardQuestion fetchFlashCardQuestion, FlashCard item) {
        this.fetchFlashCardQuestion = fetchFlashCardQuestion;
        this.item = item;
    }

    @Override
    public void OnSuccess(File file) {
        GLog.d("FetchFlashCardQuestion  Load File From Firebase Success");
        List<FlashCardQuestion> listQuestionTest = DatabaseProcessor.
                getListQuestionFlashCard(file.getPath(), item.getFileName(), item.getId());
        fetchFlashCardQuestion.appExecutors.getFlashCardThread().execute(() -> {
            // The data folder is read first because it forms the image paths built after the last
            // level.
            String data_folder = fetchFlashCardQuestion.courseDao
                    .getCourseByID(fetchFlashCardQuestion.courseID).getData_folder();
            fetchFlashCardQuestion.flashCardQuestionDao.insert(listQuestionTest);
            // The total is the number of parsed questions and is set before the card is inserted
            // again.
            item.setCount_total_question(listQuestionTest.size());
            fetchFlashCardQuestion.flashCardDao.insert(item);
            int i = Config.getFirstCountQuestion();
            int j = 0;
            int level = 1;
            while (true) {
                // i is the current level size, j its first index, end its last index inclusive.
                int end = j + i - 1;
                // The last level is clamped to the end of the question list
                if (end >= listQuestionTest.size()) {
                    end = listQuestionTest.size() - 1;
                    // Example with first count 10, increase 5 and 12 questions: level 1 takes 0–9.
                    // Level 2 would end at 24, so end becomes 11, j moves back to 0 and i becomes
                    // 12, and level 2 holds all 12 questions.
                    j = Math.max(end - i + 1, 0);
                    i = end - j + 1;
                }

                // Only level 1 is created unlocked; no existing row id is reused here.
                FlashCardLevel levelObject =
                        new FlashCardLevel(item.getId(), "Level "+level,
                                Long.parseLong(i + ""),
                                0L,
                                level == 1 ? 1 : 0);
                fetchFlashCardQuestion.flashCardLevelDao.insert(levelObject);
                // The id is read back by card id and title so each FlashCardQuestionTest links to
                // the stored level.
                Long level_id = fetchFlashCardQuestion.flashCardLevelDao.
                        getLevelByFlashCardIDAndName(item.getId(), "Level "+level).getId();
                List<FlashCardQuestionTest> listQuesTemp = new ArrayList<>();
                while (j <= end){
                    FlashCardQuestion flashCardQuestion = listQuestionTest.get(j);
                    // Each question is wrapped in a new FlashCardQuestionTest for the per-level
                    // table.
                    listQuesTemp.add(new FlashCardQuestionTest(flashCardQuestion));
                    j++;
                }
                for (int l = 0; l < listQuesTemp.size(); l++) {
                    listQuesTemp.get(l).setFlash_card_level_id(level_id);
                    listQuesTemp.get(l).setBoxLevel(0L);
                }
                fetchFlashCardQuestion.flashCardQuestionTestDao.insert(listQuesTemp);
                if (end == listQuestionTest.size() - 1){
                    // Ids repeat when several questions share an image; the image listener's
                    // existence check keeps one row per id.
                    List<String> listImageIdToFetch = new ArrayList<>();
                    for (int l = 0; l < listQuestionTest.size(); l++) {
                        FlashCardQuestion questionTest = listQuestionTest.get(l);
                        String id = questionTest.getImageID();
                        if(TextUtils.isEmpty(id)){
                            continue;
                        }
                        listImageIdToFetch.add(id);
                    }
                    for(int l=0;l<listImageIdToFetch.size();l++){
                        String id = listImageIdToFetch.get(l);
                        String url_image = "gs://storage-bucket.example/"
                                + String.format("courses/%s/images/%s", data_folder, id);
                        // Each download result is stored by FetchFlashCardQuestionImageListener
                        // under its image id.
                        FirebaseUtils.getImages(url_image,
                                new FetchFlashCardQuestionImageListener(this, id));
                    }
                    return;
                }
                j = end + 1;
                i += Config.getIncreaseCountQuestion();
                level++;
            }
        });
    }

    @Override
    public void OnFail(Exception e) {
        // Failure is only logged; the card keeps zero questions, so a later run of
        // FetchFlashCardQuestion requests it again.
        GLog.d("FetchFlashCardQuestion  Load File From Firebase Error"+e.getLocalizedMessage());
    }
}
