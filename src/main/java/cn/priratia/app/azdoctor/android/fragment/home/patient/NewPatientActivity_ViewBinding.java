/*
 * Binds NewPatientActivity's title bar from the decor view or a given root and clears it on
 * unbind. A second unbind throws IllegalStateException.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class NewPatientActivity_ViewBinding implements Unbinder {
  private NewPatientActivity target;

  public NewPatientActivity_ViewBinding(NewPatientActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewPatientActivity_ViewBinding(NewPatientActivity target, View source) {
    this.target = target;

    // Lookup fails if tb_top_bar is missing from the layout or is not a CommonTitleBar.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
  }

  @Override
  public void unbind() {
    NewPatientActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind hit the check above.
    this.target = null;

    target.mTopBar = null;
  }
}
