/*
 * Holds the current flash card ID and two true-only signals: one asking a screen to refresh and
 * one reporting that the refresh finished.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.repository.DetailFlashCardRepository;

import javax.inject.Inject;

public class DetailFlashCardViewModel extends ViewModel {
    DetailFlashCardRepository repository;
    MutableLiveData<Boolean> liveDataRefresh = new MutableLiveData<>();
    /**
     * A plain field, not LiveData, so changes to it notify no one.
     */
    long flash_card_id;
    // check refresh data or not
    MutableLiveData<Boolean> liveDataCompleted = new MutableLiveData<>();

    @Inject
    public DetailFlashCardViewModel(DetailFlashCardRepository repository) {
        this.repository = repository;
    }

    public long getFlash_card_id() {
        return flash_card_id;
    }

    public void setFlash_card_id(long flash_card_id) {
        this.flash_card_id = flash_card_id;
    }

    /**
     * Returns the completion flag set by setRefreshDone, not liveDataRefresh.
     */
    public MutableLiveData<Boolean> getIsRefresh() {
        return liveDataCompleted;
    }
    public void setRefreshDone(){
        // postValue may be called from any thread and delivers on the main thread later. Nothing
        // here ever resets either flag to false.
        liveDataCompleted.postValue(true);
    }

    public MutableLiveData<Boolean> getLiveDataRefresh() {
        return liveDataRefresh;
    }

    public void setRequireRefresh(){
        liveDataRefresh.postValue(true);
    }
}
