/*
 * Binds and releases PatientActivity2's title bar for ButterKnife. The constructor finds
 * tb_top_bar under the given root and assigns it to mTopBar, and unbind clears that field.
 */
package cn.priratia.app.azdoctor.android.module.patient.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class PatientActivity2_ViewBinding implements Unbinder {
    private PatientActivity2 target;

    @UiThread
    public PatientActivity2_ViewBinding(PatientActivity2 target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PatientActivity2_ViewBinding(PatientActivity2 target, View source) {
        this.target = target;

        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PatientActivity2 target = this.target;
        // A second unbind throws, because target is cleared during the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTopBar = null;
    }
}
