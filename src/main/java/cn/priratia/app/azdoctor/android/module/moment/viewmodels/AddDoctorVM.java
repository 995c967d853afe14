/*
 * Carries no state or requests; it only hands the Application to AndroidViewModel so the framework
 * can construct it.
 */
package cn.priratia.app.azdoctor.android.module.moment.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * 添加助理的viewmodel
 */
public class AddDoctorVM extends AndroidViewModel {
    public AddDoctorVM(Application application) {
        super(application);
    }
}
