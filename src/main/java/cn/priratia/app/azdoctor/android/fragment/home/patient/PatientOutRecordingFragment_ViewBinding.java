/*
 * Binds tb_top_bar to mTopBar in PatientOutRecordingFragment and clears that field in unbind. The
 * constructor throws if the view is missing or has another type. unbind may run only once, because
 * a second call finds target already null and throws.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class PatientOutRecordingFragment_ViewBinding implements Unbinder {
  private PatientOutRecordingFragment target;

  @UiThread
  public PatientOutRecordingFragment_ViewBinding(PatientOutRecordingFragment target, View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PatientOutRecordingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
  }
}
