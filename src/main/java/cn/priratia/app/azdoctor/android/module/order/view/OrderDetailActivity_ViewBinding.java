/*
 * Connects OrderDetailActivity's annotated fields to the views in its layout and wires the
 * check-data click to onViewClicked. The constructor looks up each id under a root view, casts the
 * view to the field's type and assigns it into the activity. It fails at once if any view is
 * missing or has the wrong type. unbind reverses this by clearing every field and the click
 * listener, and it can run only once. The lookups search the existing view tree, so binding must
 * happen after the layout has been set.
 */
package cn.priratia.app.azdoctor.android.module.order.view;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value is what marks the bindings as
   * already cleared.
   */
  private OrderDetailActivity target;

  /**
   * Kept only so that unbind can remove the click listener it installed.
   */
  private View checkDataView;

  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be in place.
    this(target, target.getWindow().getDecorView());
  }

  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException, naming the field, when the id is not
    // found. A layout missing any of these views therefore fails here rather than at first use.
    target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tvOrderType'", AppCompatTextView.class);
    target.tvPoint = Utils.findRequiredViewAsType(source, R.id.tv_point, "field 'tvPoint'", AppCompatTextView.class);
    target.tvPointType = Utils.findRequiredViewAsType(source, R.id.tv_point_type, "field 'tvPointType'", AppCompatTextView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", AppCompatTextView.class);
    target.tvSexAge = Utils.findRequiredViewAsType(source, R.id.tv_sex_age, "field 'tvSexAge'", AppCompatTextView.class);
    target.tvBeInto = Utils.findRequiredViewAsType(source, R.id.tv_be_into, "field 'tvBeInto'", AppCompatTextView.class);
    // The check-data view is fetched once and serves both as the field and as the click source.
    View view = Utils.findRequiredView(source, R.id.tv_check_data, "field 'tvCheckData' and method 'onViewClicked'");
    target.tvCheckData = Utils.castView(view, R.id.tv_check_data, "field 'tvCheckData'", AppCompatTextView.class);
    checkDataView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread runs its re-enable
    // step, so a quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvIdCard = Utils.findRequiredViewAsType(source, R.id.tv_id_card, "field 'tvIdCard'", AppCompatTextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", AppCompatTextView.class);
    target.tvHospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'tvHospital'", AppCompatTextView.class);
    target.llHospital = Utils.findRequiredViewAsType(source, R.id.ll_hospital, "field 'llHospital'", LinearLayoutCompat.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", AppCompatTextView.class);
    target.llDate = Utils.findRequiredViewAsType(source, R.id.ll_date, "field 'llDate'", LinearLayoutCompat.class);
    target.tvPeriod = Utils.findRequiredViewAsType(source, R.id.tv_period, "field 'tvPeriod'", AppCompatTextView.class);
    target.llPeriod = Utils.findRequiredViewAsType(source, R.id.ll_period, "field 'llPeriod'", LinearLayoutCompat.class);
    target.tvDoctor = Utils.findRequiredViewAsType(source, R.id.tv_doctor, "field 'tvDoctor'", AppCompatTextView.class);
    target.llDoctor = Utils.findRequiredViewAsType(source, R.id.ll_doctor, "field 'llDoctor'", LinearLayoutCompat.class);
    target.tvReverseDate = Utils.findRequiredViewAsType(source, R.id.tv_reverse_date, "field 'tvReverseDate'", AppCompatTextView.class);
    target.llReverseDate = Utils.findRequiredViewAsType(source, R.id.ll_reverse_date, "field 'llReverseDate'", LinearLayoutCompat.class);
    target.tvReversePeriod = Utils.findRequiredViewAsType(source, R.id.tv_reverse_period, "field 'tvReversePeriod'", AppCompatTextView.class);
    target.llReversePeriod = Utils.findRequiredViewAsType(source, R.id.ll_reverse_period, "field 'llReversePeriod'", LinearLayoutCompat.class);
    target.tvOrderTypeA = Utils.findRequiredViewAsType(source, R.id.tv_order_type_a, "field 'tvOrderTypeA'", AppCompatTextView.class);
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", AppCompatTextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", AppCompatTextView.class);
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", AppCompatTextView.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
  }

  @Override
  public void unbind() {
    OrderDetailActivity target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the activity's references to its views.
    target.tvOrderType = null;
    target.tvPoint = null;
    target.tvPointType = null;
    target.tvNickname = null;
    target.tvSexAge = null;
    target.tvBeInto = null;
    target.tvCheckData = null;
    target.tvIdCard = null;
    target.tvAddress = null;
    target.tvHospital = null;
    target.llHospital = null;
    target.tvDate = null;
    target.llDate = null;
    target.tvPeriod = null;
    target.llPeriod = null;
    target.tvDoctor = null;
    target.llDoctor = null;
    target.tvReverseDate = null;
    target.llReverseDate = null;
    target.tvReversePeriod = null;
    target.llReversePeriod = null;
    target.tvOrderTypeA = null;
    target.tvOrderNumber = null;
    target.tvCreateTime = null;
    target.tvOrderState = null;
    target.mTopBar = null;

    // Removing the listener breaks the view's link to the anonymous listener, which holds the
    // activity through the captured target.
    checkDataView.setOnClickListener(null);
    checkDataView = null;
  }
}
