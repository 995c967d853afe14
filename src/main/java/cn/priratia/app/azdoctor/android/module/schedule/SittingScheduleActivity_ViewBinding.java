/*
 * Connects the activity's layout to its fields and clicks. The constructor looks up five views by
 * id into the activity's fields, and routes five clickable ids through debouncing listeners to
 * onViewClicked, which tells them apart by view id. unbind clears those fields and listeners, and
 * it can run only once per binding.
 */
package cn.priratia.app.azdoctor.android.module.schedule;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.DrawableTextView;

public class SittingScheduleActivity_ViewBinding implements Unbinder {
  private SittingScheduleActivity target;

  /**
   * Views kept only so unbind can detach their listeners; three of them have no field in the
   * activity.
   */
  private View dtvSelectHospitalView;

  private View tvLastMonthView;

  private View ivBackView;

  private View tvNextMonthView;

  private View llSelectDateView;

  public SittingScheduleActivity_ViewBinding(SittingScheduleActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SittingScheduleActivity_ViewBinding(final SittingScheduleActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails on an id missing from the layout, and the description string names
    // the field and the method in its message.
    view = Utils.findRequiredView(source, R.id.dtv_select_hospital, "field 'dtvSelectHospital' and method 'onViewClicked'");
    target.dtvSelectHospital = Utils.castView(view, R.id.dtv_select_hospital, "field 'dtvSelectHospital'", DrawableTextView.class);
    dtvSelectHospitalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dtvCurrentDate = Utils.findRequiredViewAsType(source, R.id.dtv_current_date, "field 'dtvCurrentDate'", DrawableTextView.class);
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", AppCompatTextView.class);
    target.rvDate = Utils.findRequiredViewAsType(source, R.id.rv_date, "field 'rvDate'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_last_month, "field 'tvLastMonth' and method 'onViewClicked'");
    target.tvLastMonth = Utils.castView(view, R.id.tv_last_month, "field 'tvLastMonth'", AppCompatTextView.class);
    tvLastMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next_month, "method 'onViewClicked'");
    tvNextMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_select_date, "method 'onViewClicked'");
    llSelectDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SittingScheduleActivity target = this.target;
    // target is cleared on the first call, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dtvSelectHospital = null;
    target.dtvCurrentDate = null;
    target.tvMonth = null;
    target.rvDate = null;
    target.tvLastMonth = null;

    // Listeners are removed so the views no longer reference the activity through them.
    dtvSelectHospitalView.setOnClickListener(null);
    dtvSelectHospitalView = null;
    tvLastMonthView.setOnClickListener(null);
    tvLastMonthView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvNextMonthView.setOnClickListener(null);
    tvNextMonthView = null;
    llSelectDateView.setOnClickListener(null);
    llSelectDateView = null;
  }
}
