/*
 * Connects the activity's mCreateButton field to the btn_button view and releases it again. The
 * one-argument constructor searches the window's decor view, and unbind clears the field and fails
 * on a second call.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class PatientTreatmentListActivity_ViewBinding implements Unbinder {
    private PatientTreatmentListActivity target;

    public PatientTreatmentListActivity_ViewBinding(PatientTreatmentListActivity target){
        this(target, target.getWindow().getDecorView());
    }
    public PatientTreatmentListActivity_ViewBinding(PatientTreatmentListActivity target,View view){
        this.target = target;
        // findRequiredViewAsType fails with the quoted field name if the id is missing or the view
        // is not a QMUIRoundButton.
        target.mCreateButton = Utils.findRequiredViewAsType(view,R.id.btn_button,"field 'mCreateButton'", QMUIRoundButton.class);
    }
    @Override
    public void unbind() {
        PatientTreatmentListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared first, so a repeated unbind hits the exception above.
        this.target = null;
        target.mCreateButton = null;
    }
}
