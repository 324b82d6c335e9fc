/*
 * Supports studying one flash card's questions. It flips a question card, reshuffles the question
 * order, reads and saves the last viewed position, and loads the questions with their images
 * attached. Writes and single reads run on the disk executor and report through postValue. The
 * question list with images is assembled on the flash-card executor.
 */
package com.lannoza.finance.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.text.TextUtils;

import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.FlashCardQuestionDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.entity.FlashCard;
import com.lannoza.finance.entity.FlashCardQuestion;
import com.lannoza.finance.entity.ImageDB;
import com.lannoza.finance.network.AppExecutors;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LearnFlashCardRepository {
    AppExecutors executors;
    FlashCardQuestionDao flashCardQuestionDao;
    FlashCardDao flashCardDao;
    ImageDBDao imageDBDao;
    @Inject
    public LearnFlashCardRepository(AppExecutors executors, FlashCardQuestionDao flashCardQuestionDao, FlashCardDao flashCardDao, ImageDBDao imageDBDao) {
        this.executors = executors;
        this.flashCardQuestionDao = flashCardQuestionDao;
        this.flashCardDao = flashCardDao;
        this.imageDBDao = imageDBDao;
    }

    /**
     * The new status is computed from the caller's flipStatus, not read from storage, so the
     * caller must pass the current value. (0+1)%2 gives 1 and (1+1)%2 gives 0.
     */
    public void flipFlashCard(Long flashCard_id, int flipStatus) {
        executors.diskIO().execute(()->{
            int newStatus = (flipStatus + 1)%2;
            flashCardQuestionDao.flipFlashCard(flashCard_id, newStatus);

        });
    }
    public MutableLiveData<Boolean> onShuffle(Long flashCard_id) {
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        executors.diskIO().execute(()->{
            List<FlashCardQuestion> flashCardQuestions = flashCardQuestionDao.getListQuestionByFlashCardIDNromal(flashCard_id);
            // The order is stored in index_id. After the shuffle, each question gets its new
            // position, from 0 up to size minus one, and the whole list is written back through
            // insert.
            Collections.shuffle(flashCardQuestions);
            for(int i =0 ; i <flashCardQuestions.size(); i++){
                flashCardQuestions.get(i).setIndex_id(Long.parseLong(""+i));
            }
            flashCardQuestionDao.insert(flashCardQuestions);
            // true is posted only after the insert call has returned.
            data.postValue(true);

        });
        return data;
    }

    /**
     * Reads the card row on the disk executor and posts its stored last index once.
     */
    public LiveData<Integer> getLastIndexFlashCard(Long flashCard_id) {
        MutableLiveData<Integer> integerMutableLiveData = new MutableLiveData<>();
        executors.diskIO().execute(()->{
            FlashCard flashCard = this.flashCardDao.getFlashCardByID(flashCard_id);
            Integer position = flashCard.getLast_index();
            integerMutableLiveData.postValue(position);

        });
        return integerMutableLiveData;
    }

    /**
     * Saves the position without a completion signal. getLastIndexFlashCard reads the saved value
     * back.
     */
    public void setPosition(Long flashCard_id, int position) {
        executors.diskIO().execute(()->{
            flashCardDao.setFlashCardLastIndex(flashCard_id, position);


        });
    }


    /**
     * Returns the DAO's LiveData for the card directly, without using an executor.
     */
    public LiveData<FlashCard> getFlashCardByID(long flashCard_id) {
        return this.flashCardDao.getFlashCardByID(flashCard_id);
    }


    /**
     * Loads the card's questions on the flash-card executor and fills in each question's image
     * bytes before posting, so observers receive the list with images already in memory. A
     * question whose image id is null or empty, or has no stored image, is posted without an
     * image.
     */
    public LiveData<List<FlashCardQuestion>> getListFlashCardQuestion(long flashCard_id) {
        MutableLiveData<List<FlashCardQuestion>> listFlashCardQuestion = new MutableLiveData<>();
        executors.getFlashCardThread().execute(()->{
           List<FlashCardQuestion> questionList = flashCardQuestionDao.getListFlashCardByFlashCardID(flashCard_id);
           for (FlashCardQuestion q:
                   questionList) {
               String imageID = q.getImageID();
               if(!TextUtils.isEmpty(imageID)){
                   ImageDB imageDB = imageDBDao.getByID(imageID);
                   if(imageDB!=null){
                       q.setImage(imageDB.getImage());
                   }
               }
           }
            listFlashCardQuestion.postValue(questionList);

        });
        return listFlashCardQuestion;

    }
}
