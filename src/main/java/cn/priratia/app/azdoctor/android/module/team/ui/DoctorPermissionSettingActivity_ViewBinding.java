/*
 * Fills the five annotated view fields of DoctorPermissionSettingActivity by id, from the
 * activity's decor view or from a given root view, and unbind sets them back to null.
 */
package cn.priratia.app.azdoctor.android.module.team.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.suke.widget.SwitchButton;
import com.wl.pluto.arch.base.CommonTitleBar;

public class DoctorPermissionSettingActivity_ViewBinding implements Unbinder {
  private DoctorPermissionSettingActivity target;

  public DoctorPermissionSettingActivity_ViewBinding(DoctorPermissionSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DoctorPermissionSettingActivity_ViewBinding(DoctorPermissionSettingActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the named type, so
    // the layout must contain all five views.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    target.sbPatientDetail = Utils.findRequiredViewAsType(source, R.id.sb_patient_detail, "field 'sbPatientDetail'", SwitchButton.class);
    target.sbClinicalReception = Utils.findRequiredViewAsType(source, R.id.sb_clinical_reception, "field 'sbClinicalReception'", SwitchButton.class);
    target.sbReturnVisit = Utils.findRequiredViewAsType(source, R.id.sb_return_visit, "field 'sbReturnVisit'", SwitchButton.class);
    target.sbArrange = Utils.findRequiredViewAsType(source, R.id.sb_arrange, "field 'sbArrange'", SwitchButton.class);
  }

  @Override
  public void unbind() {
    DoctorPermissionSettingActivity target = this.target;
    // A second unbind call throws, because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.sbPatientDetail = null;
    target.sbClinicalReception = null;
    target.sbReturnVisit = null;
    target.sbArrange = null;
  }
}
