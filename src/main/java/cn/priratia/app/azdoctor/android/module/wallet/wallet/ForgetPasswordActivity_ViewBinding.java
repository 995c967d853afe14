/*
 * Connects ForgetPasswordActivity's views and clicks to its fields once the layout is set, and
 * undoes this in unbind. Two views send clicks to onViewClicked, which must tell them apart by
 * view id. The binding keeps those two views so that unbind can remove their listeners. unbind
 * must run at most once.
 */
package cn.priratia.app.azdoctor.android.module.wallet.wallet;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.widget.VerifyCodeView;

import com.wl.pluto.arch.base.CommonTitleBar;

/**
 * Binds views to ForgetPasswordActivity fields and its clicks to onViewClicked.
 * Written by hand in the form ButterKnife generates.
 */
public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  private View viewTvCode;

  private View viewTvCannotReceive;

  /**
   * Binds against the window's decor view, so setContentView must already have run or the required
   * lookups throw.
   */
  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or has another type, so these ids must
    // stay in fragment_forget_password.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", CommonTitleBar.class);
    target.vcPassword = Utils.findRequiredViewAsType(source, R.id.vc_password, "field 'vcPassword'", VerifyCodeView.class);
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'onViewClicked'");
    target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", AppCompatTextView.class);
    viewTvCode = view;
    // Debouncing drops a click that comes right after another debounced click, so a quick double
    // tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", AppCompatTextView.class);
    // This view gets only a click listener; the activity holds no field for it.
    view = Utils.findRequiredView(source, R.id.tv_cannot_receive, "method 'onViewClicked'");
    viewTvCannotReceive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.vcPassword = null;
    target.tvCode = null;
    target.tvTitle = null;
    target.tvHint = null;

    // Each anonymous listener references target, so removing the listeners ends their hold on the
    // activity.
    viewTvCode.setOnClickListener(null);
    viewTvCode = null;
    viewTvCannotReceive.setOnClickListener(null);
    viewTvCannotReceive = null;
  }
}
