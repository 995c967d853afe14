/*
 * Binds MedicalRecordDetailActivity's twelve view fields to views found by id under a root view
 * and clears them again on unbind. The one-argument constructor uses the window's decor view as
 * that root. Each lookup goes through findRequiredViewAsType, which takes the field's name for use
 * in its failure message. unbind can succeed only once per binding.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class MedicalRecordDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which nulls it to mark the binding as cleared.
   */
  private MedicalRecordDetailActivity target;

  public MedicalRecordDetailActivity_ViewBinding(MedicalRecordDetailActivity target) {
    // The decor view is the window's top-level view, so every id in the activity's layout is
    // reachable from it.
    this(target, target.getWindow().getDecorView());
  }

  public MedicalRecordDetailActivity_ViewBinding(MedicalRecordDetailActivity target, View source) {
    this.target = target;

    // Each lookup needs the id to exist in the layout and the view to be of the given class. The
    // quoted field name is there so a failure can name the field.
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", AppCompatTextView.class);
    target.tvSexAge = Utils.findRequiredViewAsType(source, R.id.tv_sex_age, "field 'tvSexAge'", AppCompatTextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", AppCompatTextView.class);
    target.tvHospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'tvHospital'", AppCompatTextView.class);
    target.tvMainSue = Utils.findRequiredViewAsType(source, R.id.tv_main_sue, "field 'tvMainSue'", AppCompatTextView.class);
    target.tvCurrentMedicalHistory = Utils.findRequiredViewAsType(source, R.id.tv_current_medical_history, "field 'tvCurrentMedicalHistory'", AppCompatTextView.class);
    target.tvPastHistory = Utils.findRequiredViewAsType(source, R.id.tv_past_history, "field 'tvPastHistory'", AppCompatTextView.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", AppCompatTextView.class);
    target.tvMedicationMedicalAdvice = Utils.findRequiredViewAsType(source, R.id.tv_medication_medical_advice, "field 'tvMedicationMedicalAdvice'", AppCompatTextView.class);
    target.tvOtherInstruction = Utils.findRequiredViewAsType(source, R.id.tv_other_instruction, "field 'tvOtherInstruction'", AppCompatTextView.class);
    target.rvImages = Utils.findRequiredViewAsType(source, R.id.rv_images, "field 'rvImages'", RecyclerView.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
  }

  @Override
  public void unbind() {
    MedicalRecordDetailActivity target = this.target;
    // A second unbind fails here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so even a failure below leaves the binding marked as
    // used.
    this.target = null;

    // Nulling every field drops the activity's references to its views once the binding is
    // released.
    target.tvNickname = null;
    target.tvSexAge = null;
    target.tvDate = null;
    target.tvHospital = null;
    target.tvMainSue = null;
    target.tvCurrentMedicalHistory = null;
    target.tvPastHistory = null;
    target.tvResult = null;
    target.tvMedicationMedicalAdvice = null;
    target.tvOtherInstruction = null;
    target.rvImages = null;
    target.mTopBar = null;
  }
}
