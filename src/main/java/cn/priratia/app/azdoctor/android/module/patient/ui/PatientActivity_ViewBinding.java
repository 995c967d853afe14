/*
 * Binds PatientActivity's title bar and search field for ButterKnife, searching under the window's
 * decor view unless a root view is supplied. unbind nulls both fields so the activity no longer
 * holds the views after teardown.
 */
package cn.priratia.app.azdoctor.android.module.patient.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;

public class PatientActivity_ViewBinding implements Unbinder {
    private PatientActivity target;

    @UiThread
    public PatientActivity_ViewBinding(PatientActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PatientActivity_ViewBinding(PatientActivity target, View source) {
        this.target = target;

        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
        // findRequiredViewAsType fails if the id is missing or the view is not a ClearEditText,
        // and names the field in its error message.
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search_patient, "field 'etSearch'", ClearEditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PatientActivity target = this.target;
        // target is nulled before the fields are cleared, so any later unbind throws instead of
        // running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTopBar = null;
        target.etSearch = null;
    }
}
