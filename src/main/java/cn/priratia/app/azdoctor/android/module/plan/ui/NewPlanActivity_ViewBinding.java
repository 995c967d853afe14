/*
 * Connects NewPlanActivity's view fields to the views in its layout and sends clicks from eight
 * views to the activity's onViewClicked. The constructor resolves each id under source and assigns
 * it to the matching field on target. Clickable views are also kept in private fields here so that
 * unbind can later detach their listeners. unbind reverses everything by nulling the activity's
 * fields and removing the listeners. It must be called exactly once, because a second call throws.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wl.pluto.arch.base.CommonTitleBar;

public class NewPlanActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind runs. A null value means the bindings have already been
   * cleared.
   */
  private NewPlanActivity target;

  /**
   * These private fields keep every clickable view so unbind can remove its listener. ll_plan_info
   * is held only here and has no field on the activity.
   */
  private View llPlanSelectPatientView;
  private View rlPlanStartTimeView;
  private View rlPlanEndTimeView;
  private View tvPlanSaveView;
  private View tvPlanAddPharmacyView;
  private View tvPlanAddCheckView;
  private View tvPlanAddTreatView;
  private View llPlanInfoView;

  public NewPlanActivity_ViewBinding(NewPlanActivity target) {
    // Searches the window's decor view, so the activity's content view must be set before this
    // constructor runs, or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public NewPlanActivity_ViewBinding(final NewPlanActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing or the view is not of the given type. The
    // quoted text names the field in that error message.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    target.sdvHeader = Utils.findRequiredViewAsType(source, R.id.sdv_header, "field 'sdvHeader'", QMUIRadiusImageView.class);
    target.tvPatientName = Utils.findRequiredViewAsType(source, R.id.tv_plan_patient_name, "field 'tvPatientName'", TextView.class);
    target.tvPatientAge = Utils.findRequiredViewAsType(source, R.id.tv_plan_patient_age, "field 'tvPatientAge'", TextView.class);
    // Lookup and cast are two separate steps here because the raw View is needed as well. It is
    // stored below and given a click listener.
    view = Utils.findRequiredView(source, R.id.ll_plan_select_patient, "field 'llPlanSelectPatient' and method 'onViewClicked'");
    target.llPlanSelectPatient = Utils.castView(view, R.id.ll_plan_select_patient, "field 'llPlanSelectPatient'", LinearLayout.class);
    llPlanSelectPatientView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables clicks. A
    // quick double tap therefore calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight clickable views share this single handler, so onViewClicked has to tell them
        // apart by the clicked view.
        target.onViewClicked(p0);
      }
    });
    target.tvSelectPatient = Utils.findRequiredViewAsType(source, R.id.tv_plan_select_patient, "field 'tvSelectPatient'", TextView.class);
    target.etPlanName = Utils.findRequiredViewAsType(source, R.id.et_plan_name, "field 'etPlanName'", EditText.class);
    target.tvPlanNameHint = Utils.findRequiredViewAsType(source, R.id.tv_plan_name_hint, "field 'tvPlanNameHint'", TextView.class);
    target.tvPlanStartTime = Utils.findRequiredViewAsType(source, R.id.tv_plan_start_time, "field 'tvPlanStartTime'", TextView.class);
    target.tvPlanEndTime = Utils.findRequiredViewAsType(source, R.id.tv_plan_end_time, "field 'tvPlanEndTime'", TextView.class);
    target.rvPharmacy = Utils.findRequiredViewAsType(source, R.id.rv_plan_pharmacy, "field 'rvPharmacy'", RecyclerView.class);
    target.rvCheck = Utils.findRequiredViewAsType(source, R.id.rv_plan_check, "field 'rvCheck'", RecyclerView.class);
    target.rvTreat = Utils.findRequiredViewAsType(source, R.id.rv_plan_treat, "field 'rvTreat'", RecyclerView.class);
    target.llPlanStatus = Utils.findRequiredViewAsType(source, R.id.ll_plan_status, "field 'llPlanStatus'", LinearLayout.class);
    target.tvPlanStatus = Utils.findRequiredViewAsType(source, R.id.tv_plan_status, "field 'tvPlanStatus'", TextView.class);
    target.etPlanRemark = Utils.findRequiredViewAsType(source, R.id.et_plan_remark, "field 'etPlanRemark'", EditText.class);
    target.tvPlanRemarkHint = Utils.findRequiredViewAsType(source, R.id.tv_plan_remark_hint, "field 'tvPlanRemarkHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_plan_start_time, "field 'rlPlanStartTime' and method 'onViewClicked'");
    target.rlPlanStartTime = Utils.castView(view, R.id.rl_plan_start_time, "field 'rlPlanStartTime'", RelativeLayout.class);
    rlPlanStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivPlanStartTime = Utils.findRequiredViewAsType(source, R.id.iv_plan_start_time, "field 'ivPlanStartTime'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_plan_end_time, "field 'rlPlanEndTime' and method 'onViewClicked'");
    target.rlPlanEndTime = Utils.castView(view, R.id.rl_plan_end_time, "field 'rlPlanEndTime'", RelativeLayout.class);
    rlPlanEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivPlanEndTime = Utils.findRequiredViewAsType(source, R.id.iv_plan_end_time, "field 'ivPlanEndTime'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_plan_save, "field 'tvPlanSave' and method 'onViewClicked'");
    target.tvPlanSave = Utils.castView(view, R.id.tv_plan_save, "field 'tvPlanSave'", TextView.class);
    tvPlanSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPharmacyTitle = Utils.findRequiredViewAsType(source, R.id.tv_pharmacy_title, "field 'tvPharmacyTitle'", TextView.class);
    target.tvPharmacyHint = Utils.findRequiredViewAsType(source, R.id.tv_pharmacy_hint, "field 'tvPharmacyHint'", TextView.class);
    target.tvCheckTitle = Utils.findRequiredViewAsType(source, R.id.tv_check_title, "field 'tvCheckTitle'", TextView.class);
    target.tvCheckHint = Utils.findRequiredViewAsType(source, R.id.tv_check_hint, "field 'tvCheckHint'", TextView.class);
    target.tvTreatTitle = Utils.findRequiredViewAsType(source, R.id.tv_treat_title, "field 'tvTreatTitle'", TextView.class);
    target.tvTreatHint = Utils.findRequiredViewAsType(source, R.id.tv_treat_hint, "field 'tvTreatHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_plan_add_pharmacy, "field 'tvPlanAddPharmacy' and method 'onViewClicked'");
    target.tvPlanAddPharmacy = Utils.castView(view, R.id.tv_plan_add_pharmacy, "field 'tvPlanAddPharmacy'", TextView.class);
    tvPlanAddPharmacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_plan_add_check, "field 'tvPlanAddCheck' and method 'onViewClicked'");
    target.tvPlanAddCheck = Utils.castView(view, R.id.tv_plan_add_check, "field 'tvPlanAddCheck'", TextView.class);
    tvPlanAddCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_plan_add_treat, "field 'tvPlanAddTreat' and method 'onViewClicked'");
    target.tvPlanAddTreat = Utils.castView(view, R.id.tv_plan_add_treat, "field 'tvPlanAddTreat'", TextView.class);
    tvPlanAddTreatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view only gets a click listener and is not assigned to any activity field. The local
    // reference is what lets unbind detach it.
    view = Utils.findRequiredView(source, R.id.ll_plan_info, "method 'onViewClicked'");
    llPlanInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewPlanActivity target = this.target;
    // Calling unbind a second time throws, so the owner must call it only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks this binding as used before the field clearing below runs.
    this.target = null;

    // Nulling the fields stops the activity from holding on to its views after unbinding. Any
    // later access to these fields in the activity will see null.
    target.mTopBar = null;
    target.sdvHeader = null;
    target.tvPatientName = null;
    target.tvPatientAge = null;
    target.llPlanSelectPatient = null;
    target.tvSelectPatient = null;
    target.etPlanName = null;
    target.tvPlanNameHint = null;
    target.tvPlanStartTime = null;
    target.tvPlanEndTime = null;
    target.rvPharmacy = null;
    target.rvCheck = null;
    target.rvTreat = null;
    target.llPlanStatus = null;
    target.tvPlanStatus = null;
    target.etPlanRemark = null;
    target.tvPlanRemarkHint = null;
    target.rlPlanStartTime = null;
    target.ivPlanStartTime = null;
    target.rlPlanEndTime = null;
    target.ivPlanEndTime = null;
    target.tvPlanSave = null;
    target.tvPharmacyTitle = null;
    target.tvPharmacyHint = null;
    target.tvCheckTitle = null;
    target.tvCheckHint = null;
    target.tvTreatTitle = null;
    target.tvTreatHint = null;
    target.tvPlanAddPharmacy = null;
    target.tvPlanAddCheck = null;
    target.tvPlanAddTreat = null;

    // The anonymous listeners capture target. Removing them stops the views from keeping the
    // activity reachable through this binding.
    llPlanSelectPatientView.setOnClickListener(null);
    llPlanSelectPatientView = null;
    rlPlanStartTimeView.setOnClickListener(null);
    rlPlanStartTimeView = null;
    rlPlanEndTimeView.setOnClickListener(null);
    rlPlanEndTimeView = null;
    tvPlanSaveView.setOnClickListener(null);
    tvPlanSaveView = null;
    tvPlanAddPharmacyView.setOnClickListener(null);
    tvPlanAddPharmacyView = null;
    tvPlanAddCheckView.setOnClickListener(null);
    tvPlanAddCheckView = null;
    tvPlanAddTreatView.setOnClickListener(null);
    tvPlanAddTreatView = null;
    llPlanInfoView.setOnClickListener(null);
    llPlanInfoView = null;
  }
}
