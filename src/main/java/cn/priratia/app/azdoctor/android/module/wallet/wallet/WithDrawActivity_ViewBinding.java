/*
 * Connects WithDrawActivity's annotated fields and click handler to views in its layout, and
 * undoes that in unbind. The constructor looks up each required view by id and assigns it to the
 * activity. tv_withdraw, tv_all and ll_select_bank all forward clicks to onViewClicked, which
 * dispatches on the view id. The three click views are kept in fields only so that unbind can
 * detach their listeners.
 */
package cn.priratia.app.azdoctor.android.module.wallet.wallet;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class WithDrawActivity_ViewBinding implements Unbinder {
  private WithDrawActivity target;

  private View view7f0901f2;

  private View view7f0901f7;

  private View view7f0901e2;

  public WithDrawActivity_ViewBinding(WithDrawActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public WithDrawActivity_ViewBinding(final WithDrawActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field and method when the id is absent. A
    // layout without these views therefore fails at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.tv_withdraw, "field 'mSubmitButton' and method 'onViewClicked'");
    target.mSubmitButton = Utils.castView(view, R.id.tv_withdraw, "field 'mSubmitButton'", AppCompatTextView.class);
    view7f0901f2 = view;
    // DebouncingOnClickListener drops clicks that follow too closely after one it has just
    // handled, which keeps a quick double tap from submitting twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etWithdraw = Utils.findRequiredViewAsType(source, R.id.et_withdraw, "field 'etWithdraw'", AppCompatEditText.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", AppCompatTextView.class);
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'mUserName'", AppCompatTextView.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
    target.mBankNo = Utils.findRequiredViewAsType(source, R.id.et_bank_card_id, "field 'mBankNo'", AppCompatEditText.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    view = Utils.findRequiredView(source, R.id.tv_all, "method 'onViewClicked'");
    view7f0901f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_select_bank, "method 'onViewClicked'");
    view7f0901e2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WithDrawActivity target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSubmitButton = null;
    target.etWithdraw = null;
    target.tvResult = null;
    target.mUserName = null;
    target.tvBankName = null;
    target.mBankNo = null;
    target.mTopBar = null;

    // Detaching the listeners drops the references that the anonymous listeners hold to the
    // activity.
    view7f0901f2.setOnClickListener(null);
    view7f0901f2 = null;
    view7f0901f7.setOnClickListener(null);
    view7f0901f7 = null;
    view7f0901e2.setOnClickListener(null);
    view7f0901e2 = null;
  }
}
