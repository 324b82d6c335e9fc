package com.lannoza.finance.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v7.app.AppCompatActivity;

import javax.inject.Inject;

public class BaseActivity extends AppCompatActivity {
    @Inject
    ViewModelProvider.Factory viewModelFactory;
}
