/*
 * Binds SetPasswordAgainActivity's title bar, code input and title, using the same ids as the
 * set-password binding, and clears them in unbind.
 */
package cn.priratia.app.azdoctor.android.module.wallet.wallet;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.widget.VerifyCodeView;

import com.wl.pluto.arch.base.CommonTitleBar;

/**
 * Binds views to SetPasswordAgainActivity fields.
 * Written by hand in the form ButterKnife generates.
 */
public class SetPasswordAgainActivity_ViewBinding implements Unbinder {
  private SetPasswordAgainActivity target;

  public SetPasswordAgainActivity_ViewBinding(SetPasswordAgainActivity target) {
    // Uses the decor view as root, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public SetPasswordAgainActivity_ViewBinding(SetPasswordAgainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or has another type, so these ids must
    // stay in fragment_set_password.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    target.vcPassword = Utils.findRequiredViewAsType(source, R.id.vc_password, "field 'vcPassword'", VerifyCodeView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    SetPasswordAgainActivity target = this.target;
    // target doubles as the bound flag: null means unbind already ran, and a repeat call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected even while the activity object lives on.
    target.mTopBar = null;
    target.vcPassword = null;
    target.tvTitle = null;
  }
}
