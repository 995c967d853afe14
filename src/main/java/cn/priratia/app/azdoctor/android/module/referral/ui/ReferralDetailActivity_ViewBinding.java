/*
 * Binds the annotated views of ReferralDetailActivity. The constructors look up each view by id in
 * the given root and assign it to the matching field, and unbind clears them all again. The
 * one-argument constructor uses the window's decor view as the root, so it must run after the
 * content view has been set.
 */
package cn.priratia.app.azdoctor.android.module.referral.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class ReferralDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only until unbind, which uses null here to mark the bindings as cleared.
   */
  private ReferralDetailActivity target;

  public ReferralDetailActivity_ViewBinding(ReferralDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReferralDetailActivity_ViewBinding(ReferralDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when a view is missing or of another type, and the quoted
    // field name appears in that error message.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    target.mPatientName = Utils.findRequiredViewAsType(source, R.id.tv_patient_name, "field 'mPatientName'", AppCompatTextView.class);
    target.mPatientAge = Utils.findRequiredViewAsType(source, R.id.tv_patient_age, "field 'mPatientAge'", AppCompatTextView.class);
    target.mReferralDoctor = Utils.findRequiredViewAsType(source, R.id.tv_referral_doctor, "field 'mReferralDoctor'", AppCompatTextView.class);
    target.mReceiveDoctor = Utils.findRequiredViewAsType(source, R.id.tv_receive_doctor, "field 'mReceiveDoctor'", AppCompatTextView.class);
    target.mHospitalName = Utils.findRequiredViewAsType(source, R.id.tv_hospital_name, "field 'mHospitalName'", AppCompatTextView.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTime'", AppCompatTextView.class);
    target.mReferralStatus = Utils.findRequiredViewAsType(source, R.id.tv_referral_status, "field 'mReferralStatus'", AppCompatTextView.class);
    target.mReferralReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'mReferralReason'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    ReferralDetailActivity target = this.target;
    // A second unbind call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views once binding ends.
    target.mTopBar = null;
    target.mPatientName = null;
    target.mPatientAge = null;
    target.mReferralDoctor = null;
    target.mReceiveDoctor = null;
    target.mHospitalName = null;
    target.mTime = null;
    target.mReferralStatus = null;
    target.mReferralReason = null;
  }
}
