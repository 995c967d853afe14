/*
 * Fills each @BindView field of PrescriptionDetailActivity with its view from a root view, and
 * clears them all again on unbind. The one-argument constructor uses the activity's window decor
 * view as the root; the two-argument one accepts any view that contains the layout. Each lookup is
 * required, so a missing id or a view of another type throws while binding instead of leaving a
 * null field. unbind may be called once: the target reference is dropped first, so a second call
 * throws IllegalStateException.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

public class PrescriptionDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it to tell a first call from a repeated
   * one.
   */
  private PrescriptionDetailActivity target;

  public PrescriptionDetailActivity_ViewBinding(PrescriptionDetailActivity target) {
    // The decor view is the window's top view, so every id in the content layout is found under
    // it; the content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PrescriptionDetailActivity_ViewBinding(PrescriptionDetailActivity target, View source) {
    this.target = target;

    // The quoted field name goes into the exception message if R.id.iv_back is absent or is not an
    // ImageView.
    target.mBackImage = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mBackImage'", ImageView.class);
    target.mPrescImage = Utils.findRequiredViewAsType(source, R.id.iv_presc_image, "field 'mPrescImage'", ImageView.class);
    target.mAction = Utils.findRequiredViewAsType(source, R.id.tv_action, "field 'mAction'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvName'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_user_sex, "field 'tvSex'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_user_age, "field 'tvAge'", TextView.class);
    target.tvMainSuitHint = Utils.findRequiredViewAsType(source, R.id.tv_herb_main_suit_hint, "field 'tvMainSuitHint'", TextView.class);
    target.tvDiagnoseHint = Utils.findRequiredViewAsType(source, R.id.tv_herb_diagnose, "field 'tvDiagnoseHint'", TextView.class);
    target.mRpRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_herb_prescription, "field 'mRpRecyclerView'", RecyclerView.class);
    target.tvHerbCost = Utils.findRequiredViewAsType(source, R.id.tv_herb_cost, "field 'tvHerbCost'", TextView.class);
    target.tvTotalCost = Utils.findRequiredViewAsType(source, R.id.tv_herb_total_cost, "field 'tvTotalCost'", TextView.class);
    target.llProcessCost = Utils.findRequiredViewAsType(source, R.id.ll_process_cost, "field 'llProcessCost'", RelativeLayout.class);
    target.tvProcessCost = Utils.findRequiredViewAsType(source, R.id.tv_process_cost, "field 'tvProcessCost'", TextView.class);
    target.tvDoctorName = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name, "field 'tvDoctorName'", TextView.class);
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'tvDepartment'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvPresStatus = Utils.findRequiredViewAsType(source, R.id.tv_pres_status, "field 'tvPresStatus'", TextView.class);
    // ll_attention_layout must be a LinearLayoutCompat and tv_fail_reason an AppCompatTextView in
    // the layout, or the type check throws.
    target.mAttentionLayout = Utils.findRequiredViewAsType(source, R.id.ll_attention_layout, "field 'mAttentionLayout'", LinearLayoutCompat.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_fail_reason, "field 'tvReason'", AppCompatTextView.class);
    target.tvNoteText = Utils.findRequiredViewAsType(source, R.id.tv_notes, "field 'tvNoteText'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
  }

  @Override
  public void unbind() {
    PrescriptionDetailActivity target = this.target;
    // A repeated call finds null here and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the references to the views while the activity object may still
    // live on; any later use of these fields sees null.
    target.mBackImage = null;
    target.mPrescImage = null;
    target.mAction = null;
    target.tvName = null;
    target.tvSex = null;
    target.tvAge = null;
    target.tvMainSuitHint = null;
    target.tvDiagnoseHint = null;
    target.mRpRecyclerView = null;
    target.tvHerbCost = null;
    target.tvTotalCost = null;
    target.llProcessCost = null;
    target.tvProcessCost = null;
    target.tvDoctorName = null;
    target.tvDepartment = null;
    target.tvTime = null;
    target.tvPresStatus = null;
    target.mAttentionLayout = null;
    target.tvReason = null;
    target.tvNoteText = null;
    target.tvTip = null;
  }
}
