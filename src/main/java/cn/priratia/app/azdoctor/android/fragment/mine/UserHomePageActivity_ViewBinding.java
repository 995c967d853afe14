/*
 * ButterKnife binder for UserHomePageActivity. The constructor assigns each profile view from the
 * source view to the activity's fields. It also attaches a debounced click listener to the back
 * icon that calls the activity's onViewClicked. unbind nulls the fields and detaches that
 * listener.
 */
package cn.priratia.app.azdoctor.android.fragment.mine;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class UserHomePageActivity_ViewBinding implements Unbinder {
  private UserHomePageActivity target;

  /**
   * Holds the back icon so unbind can remove its click listener later.
   */
  private View view14de;

  public UserHomePageActivity_ViewBinding(UserHomePageActivity target) {
    // Without an explicit source, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous click listener below can capture it.
   */
  public UserHomePageActivity_ViewBinding(final UserHomePageActivity target, View source) {
    this.target = target;

    target.tvCreator = Utils.findRequiredViewAsType(source,
        R.id.tv_creator, "field 'tvCreator'", AppCompatTextView.class);
    target.tvName = Utils.findRequiredViewAsType(source,
        R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
    target.tvJobTitle = Utils.findRequiredViewAsType(source,
        R.id.tv_job_title, "field 'tvJobTitle'", AppCompatTextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source,
        R.id.tv_phone, "field 'tvPhone'", AppCompatTextView.class);
    target.tvIdentity = Utils.findRequiredViewAsType(source,
        R.id.tv_identity, "field 'tvIdentity'", AppCompatTextView.class);
    target.sdvHeader = Utils.findRequiredViewAsType(source,
        R.id.sdv_header, "field 'sdvHeader'", QMUIRadiusImageView.class);
    target.tvBusinessExperience = Utils.findRequiredViewAsType(source,
        R.id.tv_business_experience, "field 'tvBusinessExperience'", AppCompatTextView.class);
    target.tvGoodAtArea = Utils.findRequiredViewAsType(source,
        R.id.tv_good_at_area, "field 'tvGoodAtArea'", AppCompatTextView.class);
    target.tvAward = Utils.findRequiredViewAsType(source,
        R.id.tv_award, "field 'tvAward'", AppCompatTextView.class);
    // findRequiredView fails with an error naming "method 'onViewClicked'" when the layout has no
    // iv_back.
    view14de = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    // DebouncingOnClickListener filters rapid repeat clicks before forwarding to doClick.
    view14de.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserHomePageActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCreator = null;
    target.tvName = null;
    target.tvJobTitle = null;
    target.tvPhone = null;
    target.tvIdentity = null;
    target.sdvHeader = null;
    target.tvBusinessExperience = null;
    target.tvGoodAtArea = null;
    target.tvAward = null;

    // Clearing the listener drops the anonymous class that captures the activity, so the view no
    // longer keeps it reachable.
    view14de.setOnClickListener(null);
    view14de = null;
  }
}
