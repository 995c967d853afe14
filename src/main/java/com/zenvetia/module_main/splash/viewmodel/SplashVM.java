/*
 * Adds no state or behavior of its own: the constructor only hands the Application to
 * ContentViewModel, so every member comes from there.
 */
package com.zenvetia.module_main.splash.viewmodel;

import android.app.Application;

import com.pelredex.demo.common.viewmodel.common.viewmodels.ContentViewModel;

/**
 * Splash view model: the policy and copyright texts come from ContentViewModel's content codes.
 */
public class SplashVM extends ContentViewModel {

    public SplashVM(Application application) {
        super(application);
    }
}
