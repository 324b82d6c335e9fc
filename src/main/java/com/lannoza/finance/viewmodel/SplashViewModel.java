/*
 * Splash screen view model that passes quiz updates and question-test handling straight to
 * SplashRepository. It also exposes a configuration load from HomeRepository that stays idle until
 * setLiveDataConfig pushes a trigger value.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.repository.HomeRepository;
import com.lannoza.finance.repository.SplashRepository;

import javax.inject.Inject;

public class SplashViewModel extends ViewModel {
    SplashRepository splashRepository;
    MutableLiveData<Boolean> liveData = new MutableLiveData<>();
    LiveData<Integer> liveDataLoadConfig;

    @Inject
    public SplashViewModel(SplashRepository splashRepository, HomeRepository homeRepository) {
        this.splashRepository = splashRepository;
        // The trigger's value is ignored. Each push calls loadConfig again, and switchMap drops
        // the previous source. HomeRepository is kept only by this lambda, not in a field.
        liveDataLoadConfig = Transformations.switchMap(liveData, trigger -> homeRepository.loadConfig());
    }

    public void setLiveDataConfig() {
        liveData.setValue(true);
    }

    public LiveData<Integer> getLiveDataLoadConfig() {
        return liveDataLoadConfig;
    }

    public void updateQuiz(int examID) {
        splashRepository.updateQuiz(examID);
    }

    public void handleHashCodeQuestionTest() {
        splashRepository.handleQuestionTest();
    }

}
