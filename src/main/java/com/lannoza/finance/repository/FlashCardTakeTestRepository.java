/*
 * Runs a box-level test over a flash card's questions. It draws the next question weighted by box
 * level, moves a question between boxes after an answer, and refreshes level and card progress
 * counts. Methods that compute something create their own MutableLiveData, run the DAO work on the
 * special executor and post a single result. The other methods return the DAO's LiveData directly.
 * The DAOs are the only shared state between calls.
 */
package com.lannoza.finance.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.lannoza.finance.common.BoxLevel;
import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.FlashCardLevelDao;
import com.lannoza.finance.db.FlashCardQuestionTestDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.entity.FlashCard;
import com.lannoza.finance.entity.FlashCardLevel;
import com.lannoza.finance.entity.FlashCardQuestionTest;
import com.lannoza.finance.entity.ImageDB;
import com.lannoza.finance.network.AppExecutors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FlashCardTakeTestRepository {

    AppExecutors appExecutors;
    FlashCardQuestionTestDao flashCardQuestionTestDao;
    ImageDBDao imageDBDao;
    FlashCardLevelDao flashCardLevelDao;
    FlashCardDao flashCardDao;
    @Inject
    public FlashCardTakeTestRepository(AppExecutors appExecutors, FlashCardQuestionTestDao flashCardQuestionTestDao, ImageDBDao imageDBDao, FlashCardLevelDao flashCardLevelDao, FlashCardDao flashCardDao) {
        this.appExecutors = appExecutors;
        this.flashCardQuestionTestDao = flashCardQuestionTestDao;
        this.imageDBDao = imageDBDao;
        this.flashCardLevelDao = flashCardLevelDao;
        this.flashCardDao = flashCardDao;
    }

    /**
     * Passes the DAO's LiveData through without switching threads, unlike the methods below, which
     * post one value from the special executor.
     */
    public LiveData<Long> countBox(Long box, Long level_id){
        return this.flashCardQuestionTestDao.getQuestionByBoxID(box, level_id);
    }

    // Picks a random box level; levels other than 3 are weighted twice
    private Long randomArray(List<Long> excepList){
        List<Long> boxLevels = new ArrayList<>();
        for(int i = 0; i < excepList.size(); i++){

            if(!excepList.get(i).equals(3L)){
                boxLevels.add(excepList.get(i));
                boxLevels.add(excepList.get(i));
            } else {
                boxLevels.add(excepList.get(i));
            }

        }
        // Example: candidates [0, 3] give the pool [0, 0, 3], so after the shuffle level 0 comes
        // first with chance 2/3 and level 3 with chance 1/3. An empty list would fail on get(0);
        // the only caller shown returns early before passing one.
        Collections.shuffle(boxLevels);
        return boxLevels.get(0);
    }
    /**
     * Posts one question of the flash card to show next. It avoids exceptionID unless that
     * question is the only one left. A null exceptionID skips the lookup and excludes nothing,
     * because no id equals null.
     */
    public LiveData<FlashCardQuestionTest> getCurrentQuestionTest(Long flashcard_id, Long exceptionID){
        MutableLiveData<FlashCardQuestionTest> questionTestMutableLiveData = new MutableLiveData<>();

        appExecutors.specialThread().execute(()->{
            // Only box levels 0 to 3 are counted, and only these four levels can become candidates
            // for the draw below.
            Long total_b0 =  flashCardQuestionTestDao.countQuestionTestByBoxLevel(flashcard_id, 0L);
            Long total_b1 =  flashCardQuestionTestDao.countQuestionTestByBoxLevel(flashcard_id, 1L);
            Long total_b2 =  flashCardQuestionTestDao.countQuestionTestByBoxLevel(flashcard_id, 2L);
            Long total_b3  = flashCardQuestionTestDao.countQuestionTestByBoxLevel(flashcard_id, 3L);
            // exceptionID is the id of the question shown last. One is subtracted from the count of
            // its box level, so a level whose only question is that one drops out of the draw.
            FlashCardQuestionTest questionShown = exceptionID == null ? null : flashCardQuestionTestDao.getQuestionByID(exceptionID);
            // Example: counts 1, 0, 2, 0 with the last-shown question at level 0 become 0, 0, 2,
            // 0, which leaves level 2 as the only candidate.
            if(questionShown != null) {
                if(questionShown.getBoxLevel().equals(0L)){
                    total_b0 = total_b0 - 1;
                }
                if(questionShown.getBoxLevel().equals(1L)){
                    total_b1 = total_b1 - 1;
                }
                if(questionShown.getBoxLevel().equals(2L)){
                    total_b2 = total_b2 - 1;
                }
                if(questionShown.getBoxLevel().equals(3L)){
                    total_b3 = total_b3 - 1;
                }
            }

            // Only levels with a non-zero remaining count are candidates. If all four are zero, no
            // other question is left, and the one shown last is drawn again.
            List<Long> listExceptedBoxLevel = new ArrayList<>();
            if(!total_b0.equals(0L))
                listExceptedBoxLevel.add(0L);
            if(!total_b1.equals(0L))
                listExceptedBoxLevel.add(1L);
            if(!total_b2.equals(0L))
                listExceptedBoxLevel.add(2L);
            if(!total_b3.equals(0L))
                listExceptedBoxLevel.add(3L);

            // When exceptionID was null as well, questionShown is null here, so null is posted.
            if(listExceptedBoxLevel.isEmpty()){
                questionTestMutableLiveData.postValue(questionShown);
                return;
            }
            FlashCardQuestionTest currentFlashCardQuestionTest;
            // Each pass draws a level and asks the DAO for one question at that level. The loop
            // repeats until the DAO returns a non-null question whose id differs from exceptionID.
            // Leaving the loop therefore relies on getQuestionTestByBoxLevel being able to return
            // another question for a level whose count still includes one.
            do{

                Long boxLevelSelected = randomArray(listExceptedBoxLevel);
                currentFlashCardQuestionTest = flashCardQuestionTestDao.getQuestionTestByBoxLevel(flashcard_id, boxLevelSelected);


            }
            while(currentFlashCardQuestionTest == null || currentFlashCardQuestionTest.getId().equals(exceptionID));
            questionTestMutableLiveData.postValue(currentFlashCardQuestionTest);



        });
        return questionTestMutableLiveData;
    }


    /**
     * Looks up the image row by id on the special executor and posts its bytes once.
     */
    public LiveData<byte[]> getImageID(String imageID) {
        MutableLiveData<byte[]> data = new MutableLiveData<>();
        // If no image row matches imageID, null is posted, so the question shows without one.
        appExecutors.specialThread().execute(()->{

            ImageDB imageDB = imageDBDao.getByID(imageID);
            data.postValue(imageDB != null ? imageDB.getImage() : null);


        });
        return data;
    }

    /**
     * Posts the flash card's four box counts as a list indexed by box level, so element 0 holds
     * box 0 and element 3 holds box 3. The non-LiveData query is used, so the posted list is a
     * single snapshot.
     */
    public LiveData<List<Long>> liveDataListCountBox(Long flashCard_id) {

        MutableLiveData<List<Long>> mutableLiveData = new MutableLiveData<>();
        this.appExecutors.specialThread().execute(()->{
            Long box0 = this.flashCardQuestionTestDao.getQuestionByBoxIDNormal(flashCard_id, 0L);
            Long box1 = this.flashCardQuestionTestDao.getQuestionByBoxIDNormal(flashCard_id, 1L);
            Long box2 = this.flashCardQuestionTestDao.getQuestionByBoxIDNormal(flashCard_id, 2L);
            Long box3 = this.flashCardQuestionTestDao.getQuestionByBoxIDNormal(flashCard_id, 3L);
            List<Long> listCountBox = new ArrayList<>();
            listCountBox.add(box0);
            listCountBox.add(box1);
            listCountBox.add(box2);
            listCountBox.add(box3);

            mutableLiveData.postValue(listCountBox);

        });
        return mutableLiveData;
    }



    /**
     * Applies one answer to a question. It moves the question's box and status and stamps the
     * update time. It then recomputes its level's progress. When the level is fully mastered, it
     * also unlocks the following level and refreshes the card's correct count.
     */
    public LiveData<Boolean> handleUpdateBox(Long flashCardQuestionTest_id, boolean answeredTrue) {

        MutableLiveData<Boolean> completedMutableLiveData = new MutableLiveData<>();
        this.appExecutors.specialThread().execute(()->{
            FlashCardQuestionTest flashCardQuestionTest = flashCardQuestionTestDao.getQuestionByID(flashCardQuestionTest_id);

                Long boxLevel = flashCardQuestionTest.getBoxLevel();
                int statusType = flashCardQuestionTest.getStatusType();
                // Both branches overwrite the starting value. A right answer sets status 2, or 3
                // if the status was already 2. A wrong answer sets 2 if the status was 3,
                // otherwise 1. Example: status 2 answered right becomes 3; answered wrong
                // afterwards, it becomes 2.
                int statusLevelUpdate = 3;
                if(answeredTrue){
                    statusLevelUpdate = 2;
                    if(statusType == 2) statusLevelUpdate = 3;

                    // A right answer moves BOX_1 and BOX_2 up to BOX_3 and BOX_3 up to BOX_4. Any
                    // other level keeps its box.
                    if(boxLevel.equals(BoxLevel.BOX_1)) boxLevel = BoxLevel.BOX_3;
                    else
                        if(boxLevel.equals(BoxLevel.BOX_2)) boxLevel = BoxLevel.BOX_3;
                    else
                        if(boxLevel.equals(BoxLevel.BOX_3)) boxLevel = BoxLevel.BOX_4;


                } else {

                    statusLevelUpdate = statusType == 3 ? 2 : 1;

                    // A wrong answer moves BOX_1 and BOX_3 to BOX_2. Any other level keeps its
                    // box.
                    if(boxLevel.equals(BoxLevel.BOX_1))boxLevel = BoxLevel.BOX_2;
                    else
                        if(boxLevel.equals(BoxLevel.BOX_3)) boxLevel = BoxLevel.BOX_2;
                }
                // The timestamp is Unix time in seconds, from integer division of the milliseconds
                // by 1000.
                flashCardQuestionTestDao.updateQuestionTest(flashCardQuestionTest_id,  boxLevel, System.currentTimeMillis()/1000);
                flashCardQuestionTestDao.updateStatusLevel(flashCardQuestionTest_id,  statusLevelUpdate);
                // true is posted as soon as both question updates are issued, before the level and
                // card progress below is recomputed. Observers can therefore react while those
                // counts are still being written.
                completedMutableLiveData.postValue(true);

                Long level_id = flashCardQuestionTest.getFlash_card_level_id();
                Long countTotalLevel =  flashCardQuestionTestDao.countTotalQuestionByLevelID(level_id);
                Long countMateredLevel =  this.flashCardQuestionTestDao.countMateredQuestionByLevelID(level_id);

                // The level's progress is stored as mastered and total counts. Both are recounted
                // from the DAO after the update above, so they already include this answer.
                flashCardLevelDao.updateProgress(level_id, countMateredLevel, countTotalLevel);

                // The boxed Long values are compared with equals, so equal counts match even above
                // the range of cached Long instances.
                if(countTotalLevel.equals(countMateredLevel))
                {

                    FlashCardLevel flashCardLevelDone = flashCardLevelDao.getLevelByLevelID(level_id);
                    Long flashCard_id = flashCardLevelDone.getFlash_card_id();
                    // Unlock the next level if it belongs to the same flash card
                    FlashCardLevel nextFlashCardLevel = this.flashCardLevelDao.getLevelByLevelID(level_id + 1);
                    if(nextFlashCardLevel != null &&
                      (nextFlashCardLevel.getFlash_card_id().equals(flashCardLevelDone.getFlash_card_id()))){
                        nextFlashCardLevel.setIs_unlock(1);
                        flashCardLevelDao.insert(nextFlashCardLevel);
                    }

                    Long countTotalTopic = this.flashCardLevelDao.countTotalByTopicID(flashCard_id);
                    Long answeredTrueTopic = this.flashCardLevelDao.countAnsweredTrueByTopicID(flashCard_id);
                    float totalTopic = answeredTrueTopic.floatValue();
                    float totalLevel = countTotalTopic.floatValue();

                    // The card's correct count is set to the level DAO's answered-true count for
                    // this card, paired with the card's stored question total. Nothing is written
                    // if the card row is missing.
                    FlashCard flashCard = this.flashCardDao.getFlashCardByID(flashCard_id);
                    if(flashCard != null)
                        this.flashCardDao.updateCountTrue(flashCard_id, answeredTrueTopic, (long) flashCard.getCount_total_question());


                }

                    Long flashCard_id = flashCardQuestionTest.getFlash_card_id();
                    Long countTotalQTest = this.flashCardQuestionTestDao.countTotalQuestionByTestID(flashCard_id);
                    Long countMasteredQTest = this.flashCardQuestionTestDao.countMasteredQuestionByTestID(flashCard_id);

                    try{
                        double totalM = countMasteredQTest.doubleValue();
                        double totalT = countTotalQTest.doubleValue();
                    } catch (Exception ex){

                    }




        });
        return completedMutableLiveData;
    }

    /**
     * Returns the DAO's LiveData for one question directly, without using the special executor.
     */
    public LiveData<FlashCardQuestionTest> getQuestionTestByID(Long flashCardQuestionTest_id) {
        return this.flashCardQuestionTestDao.getQuestionTestLiveByID(flashCardQuestionTest_id);
    }



}
