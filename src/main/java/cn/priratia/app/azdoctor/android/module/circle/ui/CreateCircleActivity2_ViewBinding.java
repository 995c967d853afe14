/*
 * Binds the title bar and the submit button of CreateCircleActivity2 by id into its fields, and
 * clears them again on unbind. The one-argument constructor searches the activity's window decor
 * view. A missing id, or a view of another type, stops binding with an exception that names the
 * field.
 */
package cn.priratia.app.azdoctor.android.module.circle.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.wl.pluto.arch.base.CommonTitleBar;

public class CreateCircleActivity2_ViewBinding implements Unbinder {
  private CreateCircleActivity2 target;

  @UiThread
  public CreateCircleActivity2_ViewBinding(CreateCircleActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateCircleActivity2_ViewBinding(CreateCircleActivity2 target, View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    target.mSubmitButton = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'mSubmitButton'", QMUIRoundButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateCircleActivity2 target = this.target;
    // A second unbind call throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mSubmitButton = null;
  }
}
