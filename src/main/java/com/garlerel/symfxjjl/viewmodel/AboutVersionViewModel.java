package com.garlerel.symfxjjl.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.svkj.basemvvm.base.BaseViewModel;

/** The about-version screen has no state of its own. */
public class AboutVersionViewModel extends BaseViewModel {
    public AboutVersionViewModel(@NonNull Application application) {
        super(application);
    }
}
