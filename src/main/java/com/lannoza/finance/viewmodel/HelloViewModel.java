/*
 * Holds an injected HelloRepository but exposes no methods or data of its own.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.repository.HelloRepository;

import javax.inject.Inject;

public class HelloViewModel extends ViewModel {
    HelloRepository repository;

    @Inject
    public HelloViewModel(HelloRepository repository) {
        this.repository = repository;
    }
}
