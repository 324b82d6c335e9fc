package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.repository.ImageRepository;

import javax.inject.Inject;

/**
 * Activity-scoped: the question screens set the image they show, and the full-screen image viewer
 * reads it back.
 */
public class ImageViewModel extends ViewModel {
    ImageRepository repository;
    MutableLiveData<byte[]> currentImage = new MutableLiveData<>();

    @Inject
    public ImageViewModel(ImageRepository repository) {
        this.repository = repository;
    }

    public void setCurrentImage(byte[] image) {
        currentImage.setValue(image);
    }

    public LiveData<byte[]> getCurrentImage() {
        return currentImage;
    }
}
