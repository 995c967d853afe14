/*
 * Attaches MineScoreActivity's annotated fields and its click handler to views in the layout, and
 * later detaches them. The constructor looks up each required view by id and assigns it to the
 * activity. It then wires the details row to onViewClicked. unbind nulls those fields and removes
 * the listener, and may run only once.
 */
package cn.priratia.app.azdoctor.android.module.score.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class MineScoreActivity_ViewBinding implements Unbinder {
  private MineScoreActivity target;

  private View viewIntegralDetails;

  public MineScoreActivity_ViewBinding(MineScoreActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity content.
    this(target, target.getWindow().getDecorView());
  }

  public MineScoreActivity_ViewBinding(final MineScoreActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type; the quoted text names the field in
    // that error.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    target.mTodayScore = Utils.findRequiredViewAsType(source, R.id.tv_today_score, "field 'mTodayScore'", androidx.appcompat.widget.AppCompatTextView.class);
    target.mTotalScore = Utils.findRequiredViewAsType(source, R.id.tv_total_score, "field 'mTotalScore'", androidx.appcompat.widget.AppCompatTextView.class);
    target.mScoreMarketLayout = Utils.findRequiredViewAsType(source, R.id.ll_score_market_layout, "field 'mScoreMarketLayout'", androidx.appcompat.widget.LinearLayoutCompat.class);
    view = Utils.findRequiredView(source, R.id.rl_integral_details, "method 'onViewClicked'");
    // Kept so that unbind can remove the listener it sets here.
    viewIntegralDetails = view;
    // The debouncing listener drops a click that follows an accepted one too closely, so a double
    // tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MineScoreActivity target = this.target;
    // The first call clears target, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mTodayScore = null;
    target.mTotalScore = null;
    target.mScoreMarketLayout = null;

    viewIntegralDetails.setOnClickListener(null);
    viewIntegralDetails = null;
  }
}
