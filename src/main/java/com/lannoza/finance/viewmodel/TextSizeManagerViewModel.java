/*
 * Shares one text size between screens through a MutableLiveData. The value starts empty, so
 * observers see nothing until setTextSize is called at least once.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.repository.TextSizeRepository;

import javax.inject.Inject;

/**
 * Activity-scoped text size (sp) of the question screens; every setTextSize reaches their
 * observers at once.
 */
public class TextSizeManagerViewModel extends ViewModel {
    TextSizeRepository repository;
    MutableLiveData<Integer> textNormalLiveData = new MutableLiveData<>();

    @Inject
    public TextSizeManagerViewModel(TextSizeRepository repository) {
        this.repository = repository;
    }

    /**
     * setValue must run on the main thread. An observer that becomes active later receives only
     * the latest size.
     */
    public void setTextSize(Integer textSize) {
        textNormalLiveData.setValue(textSize);
    }

    /**
     * Returns the mutable holder itself, so callers can observe it and can also write to it.
     */
    public MutableLiveData<Integer> getTextNormalLiveData() {
        return textNormalLiveData;
    }
}
