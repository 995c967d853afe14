/*
 * Wires DoctorFindActivity's view fields and clicks, and undoes that wiring. The constructor looks
 * up six required views into the activity's fields. It attaches a DebouncingOnClickListener to
 * five clickable views, each forwarding the clicked view to onViewClicked so that its switch on
 * the view id can run. The clickable views are kept in fields so unbind can detach their
 * listeners, and unbind clears target first, so a second call throws.
 */
package cn.priratia.app.azdoctor.android.fragment.home.doctor;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.DrawableTextView;

public class DoctorFindActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; unbind uses it to detect a repeated call.
   */
  private DoctorFindActivity target;

  private View viewBack;

  private View viewSearch;

  private View viewSelectArea;

  private View viewSelectHospital;

  private View viewSelectDate;

  /**
   * Uses the window's decor view as the root for all lookups.
   */
  public DoctorFindActivity_ViewBinding(DoctorFindActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DoctorFindActivity_ViewBinding(final DoctorFindActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.dtvArea = Utils.findRequiredViewAsType(source, R.id.dtv_area, "field 'dtvArea'", DrawableTextView.class);
    target.dtvHospital = Utils.findRequiredViewAsType(source, R.id.dtv_hospital, "field 'dtvHospital'", DrawableTextView.class);
    target.dtvDate = Utils.findRequiredViewAsType(source, R.id.dtv_date, "field 'dtvDate'", DrawableTextView.class);
    target.rvReferral = Utils.findRequiredViewAsType(source, R.id.rv_referral, "field 'rvReferral'", RecyclerView.class);
    target.llReferral = Utils.findRequiredViewAsType(source, R.id.ll_referral, "field 'llReferral'", LinearLayoutCompat.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewBack = view;
    // The debouncing listener drops a tap that comes right after one it has already handled, so a
    // double tap does not open a picker or the search screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_select_area, "method 'onViewClicked'");
    viewSelectArea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_select_hospital, "method 'onViewClicked'");
    viewSelectHospital = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_select_date, "method 'onViewClicked'");
    viewSelectDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local before clearing the field, so the following lines can still null
    // its views.
    DoctorFindActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.dtvArea = null;
    target.dtvHospital = null;
    target.dtvDate = null;
    target.rvReferral = null;
    target.llReferral = null;

    // Removing the listeners drops their references to the activity, which they hold through
    // target.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewSelectArea.setOnClickListener(null);
    viewSelectArea = null;
    viewSelectHospital.setOnClickListener(null);
    viewSelectHospital = null;
    viewSelectDate.setOnClickListener(null);
    viewSelectDate = null;
  }
}
