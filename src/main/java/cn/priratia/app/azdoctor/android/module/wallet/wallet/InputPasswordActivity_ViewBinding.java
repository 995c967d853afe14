/*
 * Looks up InputPasswordActivity's title bar, title text and code input in the given view and
 * stores them in the activity's fields. unbind clears them once.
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
 * Binds views to InputPasswordActivity fields.
 * Written by hand in the form ButterKnife generates.
 */
public class InputPasswordActivity_ViewBinding implements Unbinder {
  private InputPasswordActivity target;

  /**
   * Uses the window's decor view as root, so the activity's content view must be set before this
   * runs.
   */
  public InputPasswordActivity_ViewBinding(InputPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InputPasswordActivity_ViewBinding(InputPasswordActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or has another type, so these ids must
    // stay in fragment_withdraw_input_password.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", CommonTitleBar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.vcPassword = Utils.findRequiredViewAsType(source, R.id.vc_password, "field 'vcPassword'", VerifyCodeView.class);
  }

  @Override
  public void unbind() {
    InputPasswordActivity target = this.target;
    // Clearing target first makes any later unbind throw. The fields are then nulled so the
    // activity keeps no views after unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.tvTitle = null;
    target.vcPassword = null;
  }
}
