/*
 * Binds PatientIntoRecordingFragment's title bar field to the tb_top_bar view in the given root.
 * It has no click bindings.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class PatientIntoRecordingFragment_ViewBinding implements Unbinder {
  private PatientIntoRecordingFragment target;

  /**
   * Only a (target, source) constructor exists, so the caller must pass the fragment's inflated
   * root view; a missing tb_top_bar makes the lookup throw.
   */
  public PatientIntoRecordingFragment_ViewBinding(PatientIntoRecordingFragment target, View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
  }

  /**
   * Nulls the target reference before clearing mTopBar, so a repeated unbind() throws instead of
   * running twice.
   */
  @Override
  public void unbind() {
    PatientIntoRecordingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
  }
}
