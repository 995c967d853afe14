/*
 * Connects AddTreatActivity's fields to views found under a root view, sends clicks on five views
 * to the activity's onViewClicked, and undoes both in unbind. The one-argument constructor uses
 * the window's decor view as that root, so the activity's content must already be set when it
 * runs. Each lookup throws if the id is absent and, for typed lookups, if the view has another
 * class. The five clickable views are kept in private fields so unbind can detach their listeners.
 * unbind works once; a second call throws.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class AddTreatActivity_ViewBinding implements Unbinder {
  private AddTreatActivity target;

  /**
   * Held only so unbind can clear this view's click listener; the activity field rlStartTime
   * points at the same view.
   */
  private View viewRlStartTime;

  private View viewRlFrequency;

  private View viewTvSure;

  private View viewRlTreatRepeat;

  private View viewTvAddPharmacy;

  public AddTreatActivity_ViewBinding(AddTreatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddTreatActivity_ViewBinding(final AddTreatActivity target, View source) {
    this.target = target;

    View view;
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    target.etTreatName = Utils.findRequiredViewAsType(source, R.id.et_treat_name, "field 'etTreatName'", EditText.class);
    target.tvTreatNameHint = Utils.findRequiredViewAsType(source, R.id.tv_treat_name_hint, "field 'tvTreatNameHint'", TextView.class);
    target.etPeriod = Utils.findRequiredViewAsType(source, R.id.et_period, "field 'etPeriod'", EditText.class);
    target.tvFrequencyNum = Utils.findRequiredViewAsType(source, R.id.tv_frequency_num, "field 'tvFrequencyNum'", TextView.class);
    target.tvRepeat = Utils.findRequiredViewAsType(source, R.id.tv_treat_repeat, "field 'tvRepeat'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime1 = Utils.findRequiredViewAsType(source, R.id.tv_end_time_1, "field 'tvEndTime1'", TextView.class);
    target.tvEndTime2 = Utils.findRequiredViewAsType(source, R.id.tv_end_time_2, "field 'tvEndTime2'", TextView.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.tvRemarkHint = Utils.findRequiredViewAsType(source, R.id.tv_remark_hint, "field 'tvRemarkHint'", TextView.class);
    target.rvTime = Utils.findRequiredViewAsType(source, R.id.rv_time, "field 'rvTime'", RecyclerView.class);
    target.rlHeader_1 = Utils.findRequiredViewAsType(source, R.id.rl_header_1, "field 'rlHeader_1'", RelativeLayout.class);
    target.rlHeader_2 = Utils.findRequiredViewAsType(source, R.id.rl_header_2, "field 'rlHeader_2'", RelativeLayout.class);
    target.rvAddPharmacy = Utils.findRequiredViewAsType(source, R.id.rv_add_pharmacy, "field 'rvAddPharmacy'", RecyclerView.class);
    target.tvFrequencyNumHint = Utils.findRequiredViewAsType(source, R.id.tv_frequency_num_hint, "field 'tvFrequencyNumHint'", TextView.class);
    // rl_start_time is both a bound field and a click source, so it is looked up once without a
    // type, kept for unbind, then cast; the description names both uses so a failed lookup reports
    // each of them.
    view = Utils.findRequiredView(source, R.id.rl_start_time, "field 'rlStartTime' and method 'onViewClicked'");
    target.rlStartTime = Utils.castView(view, R.id.rl_start_time, "field 'rlStartTime'", RelativeLayout.class);
    viewRlStartTime = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap reaches onViewClicked
    // once; the activity tells the clickable views apart by the View passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    // rl_frequency, tv_sure, rl_treat_repeat and tv_add_pharmacy have no activity field, so the
    // private field is the only reference this binding keeps to each of them.
    view = Utils.findRequiredView(source, R.id.rl_frequency, "method 'onViewClicked'");
    viewRlFrequency = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
    viewTvSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_treat_repeat, "method 'onViewClicked'");
    viewRlTreatRepeat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_pharmacy, "method 'onViewClicked'");
    viewTvAddPharmacy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddTreatActivity target = this.target;
    // The null check makes a second unbind fail at once instead of nulling fields again; target is
    // cleared first, so the binding counts as spent even if a later step throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.etTreatName = null;
    target.tvTreatNameHint = null;
    target.etPeriod = null;
    target.tvFrequencyNum = null;
    target.tvRepeat = null;
    target.tvStartTime = null;
    target.tvEndTime1 = null;
    target.tvEndTime2 = null;
    target.etRemark = null;
    target.tvRemarkHint = null;
    target.rvTime = null;
    target.rlHeader_1 = null;
    target.rlHeader_2 = null;
    target.rvAddPharmacy = null;
    target.tvFrequencyNumHint = null;
    target.rlStartTime = null;
    target.llTime = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // anonymous listeners that capture the activity.
    viewRlStartTime.setOnClickListener(null);
    viewRlStartTime = null;
    viewRlFrequency.setOnClickListener(null);
    viewRlFrequency = null;
    viewTvSure.setOnClickListener(null);
    viewTvSure = null;
    viewRlTreatRepeat.setOnClickListener(null);
    viewRlTreatRepeat = null;
    viewTvAddPharmacy.setOnClickListener(null);
    viewTvAddPharmacy = null;
  }
}
