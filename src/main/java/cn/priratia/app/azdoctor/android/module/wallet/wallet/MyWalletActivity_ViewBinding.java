/*
 * Butter Knife binding for MyWalletActivity. It fills three view fields and routes clicks on the
 * two rows to onViewClicked through debouncing listeners. Those two rows are kept so unbind can
 * detach their listeners as well as null the fields.
 */
package cn.priratia.app.azdoctor.android.module.wallet.wallet;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class MyWalletActivity_ViewBinding implements Unbinder {
  private MyWalletActivity target;

  /**
   * Kept only so unbind can remove the listener; the activity has no field for this row.
   */
  private View rlCashDetailView;

  private View rlDrawMoneyView;

  public MyWalletActivity_ViewBinding(MyWalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyWalletActivity_ViewBinding(final MyWalletActivity target, View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    target.mTodayMoney = Utils.findRequiredViewAsType(source, R.id.tv_today_money, "field 'mTodayMoney'", AppCompatTextView.class);
    target.mTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'mTotalMoney'", AppCompatTextView.class);
    View view;
    // The quoted string names the method in the exception thrown if the row is missing.
    view = Utils.findRequiredView(source, R.id.rl_cash_detail, "method 'onViewClicked'");
    rlCashDetailView = view;
    // The debouncing listener drops a rapid repeat tap, so a double tap does not start two
    // screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_draw_money, "method 'onViewClicked'");
    rlDrawMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyWalletActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mTodayMoney = null;
    target.mTotalMoney = null;

    // Removing the listener drops the reference from the view back to the activity through the
    // anonymous listener.
    rlCashDetailView.setOnClickListener(null);
    rlCashDetailView = null;
    rlDrawMoneyView.setOnClickListener(null);
    rlDrawMoneyView = null;
  }
}
