/*
 * Butter Knife binding for PaySettingActivity. It fills three fields and routes clicks on two rows
 * to onViewClicked through debouncing listeners. The forget-password row is both a field and a
 * click target; the modify row is only a click target. unbind nulls the fields and detaches both
 * listeners.
 */
package cn.priratia.app.azdoctor.android.module.wallet.wallet;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class PaySettingActivity_ViewBinding implements Unbinder {
  private PaySettingActivity target;

  private View rlForgetPasswordView;

  private View rlModifyPasswordView;

  public PaySettingActivity_ViewBinding(PaySettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaySettingActivity_ViewBinding(final PaySettingActivity target, View source) {
    this.target = target;

    target.mSetPayPassword = Utils.findRequiredViewAsType(source, R.id.tv_set_pay_password, "field 'mSetPayPassword'", AppCompatTextView.class);
    View view;
    // One lookup serves both uses, and the quoted string names both in the exception thrown if the
    // view is missing.
    view = Utils.findRequiredView(source, R.id.rl_forget_password, "field 'mForgetPasswordLayout' and method 'onViewClicked'");
    // castView throws if the row is not a RelativeLayout, matching the field type in the activity.
    target.mForgetPasswordLayout = Utils.castView(view, R.id.rl_forget_password, "field 'mForgetPasswordLayout'", RelativeLayout.class);
    rlForgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    // The modify row has no field in the activity; it is stored here only so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.rl_modify_password, "method 'onViewClicked'");
    rlModifyPasswordView = view;
    // Debounced like the forget row, so a double tap opens one password screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PaySettingActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSetPayPassword = null;
    target.mForgetPasswordLayout = null;
    target.mTopBar = null;

    // Detaching both listeners drops the references from the views back to the activity.
    rlForgetPasswordView.setOnClickListener(null);
    rlForgetPasswordView = null;
    rlModifyPasswordView.setOnClickListener(null);
    rlModifyPasswordView = null;
  }
}
