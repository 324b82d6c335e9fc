/*
 * Passes calls from the flash-card list screen straight to its repository and remembers one
 * flash_card_id across configuration changes.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.entity.FlashCard;
import com.lannoza.finance.repository.FlashCardRepository;

import java.util.List;

import javax.inject.Inject;

public class FlashCardViewModel extends ViewModel {
    FlashCardRepository repository;

    @Inject
    public FlashCardViewModel(FlashCardRepository repository) {
        this.repository = repository;
    }

    /**
     * Every call returns the repository's LiveData directly; nothing is cached here.
     */
    public LiveData<List<FlashCard>> getListFlashCard(long flash_card_id) {
        return repository.getListFlashCard(flash_card_id);
    }

    public LiveData<Boolean> initData(long course) {
        return repository.initData(course);
    }

    /**
     * Plain value with no LiveData behind it; changing it triggers no query.
     */
    long flash_card_id;

    public long getFlash_card_id() {
        return flash_card_id;
    }

    public void setFlash_card_id(long flash_card_id) {
        this.flash_card_id = flash_card_id;
    }

    public void setEntered(long flash_card_id) {
        repository.setEnterdFlashCard(flash_card_id);
    }
}
