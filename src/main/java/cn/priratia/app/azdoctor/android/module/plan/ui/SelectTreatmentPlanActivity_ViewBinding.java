/*
 * ButterKnife binding that fills the activity's title bar and send button fields from the layout
 * and clears them again. The one-argument constructor searches the window's decor view; the
 * two-argument one searches a given root. unbind drops both references and may run only once.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.wl.pluto.arch.base.CommonTitleBar;

public class SelectTreatmentPlanActivity_ViewBinding implements Unbinder {
  private SelectTreatmentPlanActivity target;

  @UiThread
  public SelectTreatmentPlanActivity_ViewBinding(SelectTreatmentPlanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectTreatmentPlanActivity_ViewBinding(SelectTreatmentPlanActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type; the quoted
    // field name is used in that error.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    target.mSendButton = Utils.findRequiredViewAsType(source, R.id.sb_send_button, "field 'mSendButton'", QMUIRoundButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectTreatmentPlanActivity target = this.target;
    // A second unbind call throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mSendButton = null;
  }
}
