/*
 * Backs the flash-card learning screen. Setters post IDs into MutableLiveData triggers, and
 * switchMaps in the constructor turn them into repository queries for the last saved index, the
 * question list and the shuffle result. setPosition saves the reading position to the repository
 * but skips repeated or negative positions, using last_index as its memory. The other fields
 * (current position, slide-show flag, question total) are plain view state kept across
 * configuration changes.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.entity.FlashCard;
import com.lannoza.finance.entity.FlashCardQuestion;
import com.lannoza.finance.repository.LearnFlashCardRepository;

import java.util.List;

import javax.inject.Inject;

public class LearnFlashCardViewModel extends ViewModel {
    LiveData<Integer> liveDataLastIndex;
    MutableLiveData<Long> liveDataLastIndexParam = new MutableLiveData<>();
    LearnFlashCardRepository repository;
    LiveData<List<FlashCardQuestion>> listFlashCardQuestions;
    MutableLiveData<Long> liveDataParamFlashCard = new MutableLiveData<>();
    MutableLiveData<Long> shuffleParam = new MutableLiveData<>();
    LiveData<Boolean> liveDataShuffle;

    @Inject
    public LearnFlashCardViewModel(LearnFlashCardRepository repository) {
        this.repository = repository;
        liveDataLastIndex = Transformations.switchMap(liveDataLastIndexParam, input -> {
            return repository.getLastIndexFlashCard(input);
        });
        listFlashCardQuestions = Transformations.switchMap(liveDataParamFlashCard, input -> {
            return repository.getListFlashCardQuestion(input);
        });
        liveDataShuffle = Transformations.switchMap(shuffleParam, input -> {
            return repository.onShuffle(input);
        });
    }

    public void setFlashCardQuestionID(long flash_card_id) {
        // postValue instead of setValue, so it may be called off the main thread; if two IDs are
        // posted before the main thread runs, only the last one is delivered.
        liveDataParamFlashCard.postValue(flash_card_id);
    }

    public LiveData<Boolean> getLiveDataShuffle() {
        return liveDataShuffle;
    }

    public LiveData<List<FlashCardQuestion>> getListFlashCardQuestions() {
        return listFlashCardQuestions;
    }

    public void flipFlashCard(Long questionID, int index) {
        repository.flipFlashCard(questionID, index);
    }

    /**
     * Posts the ID to shuffleParam, and the liveDataShuffle switchMap runs the repository shuffle
     * only while that LiveData is observed.
     */
    public void onShuffle(Long flashCardID) {
        shuffleParam.postValue(flashCardID);
    }

    /**
     * Separate from last_index: this field is only stored and returned, and setPosition never
     * reads it.
     */
    int currentPosition = 0;

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    boolean isSlideShow = false;

    public boolean isSlideShow() {
        return isSlideShow;
    }

    public void setSlideShow(boolean slideShow) {
        isSlideShow = slideShow;
    }

    public LiveData<Integer> getLiveDataLastIndex() {
        return liveDataLastIndex;
    }

    public void setLiveDataLastIndexParam(Long id) {
        liveDataLastIndexParam.postValue(id);
    }

    /**
     * Last position passed to the repository, used by setPosition to skip duplicates.
     */
    int last_index = 0;

    /**
     * Returns true only when a write happens. With last_index 0, setPosition(id, 3) saves 3 and
     * returns true; setPosition(id, 3) again returns false, and setPosition(id, -1) returns false
     * without touching last_index. Because last_index starts at 0, the first call with position 0
     * is skipped.
     */
    public boolean setPosition(Long id, int position) {
        if (position < 0) return false;
        if (last_index == position) return false;
        last_index = position;
        repository.setPosition(id, last_index);
        return true;
    }

    public LiveData<FlashCard> getFlashCardByID(long flash_card_id) {
        return repository.getFlashCardByID(flash_card_id);
    }

    public int getLast_index() {
        return last_index;
    }

    /**
     * Setting this directly changes which position setPosition will treat as a duplicate.
     */
    public void setLast_index(int last_index) {
        this.last_index = last_index;
    }

    int total_question = 0;

    public int getTotal_question() {
        return total_question;
    }

    public void setTotal_question(int total_question) {
        this.total_question = total_question;
    }
}
