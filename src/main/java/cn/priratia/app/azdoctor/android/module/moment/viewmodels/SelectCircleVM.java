/*
 * An AndroidViewModel that holds no state and adds no methods beyond taking the Application.
 */
package cn.priratia.app.azdoctor.android.module.moment.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public class SelectCircleVM extends AndroidViewModel {
    public SelectCircleVM(Application application) {
        super(application);
    }
}
