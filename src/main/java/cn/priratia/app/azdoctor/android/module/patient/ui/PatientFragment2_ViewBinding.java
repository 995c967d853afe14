/*
 * Fills the five view fields of PatientFragment2 from a root view, and unbind clears them again.
 */
package cn.priratia.app.azdoctor.android.module.patient.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.component.view.IndexBar.IndexBar;

public class PatientFragment2_ViewBinding implements Unbinder {
  private PatientFragment2 target;

  public PatientFragment2_ViewBinding(PatientFragment2 target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing from the layout or has a different view type.
    target.rvPatient = Utils.findRequiredViewAsType(source, R.id.rv_patient, "field 'rvPatient'", RecyclerView.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.tv_empty_patient, "field 'mEmptyView'", AppCompatTextView.class);
    target.indexBar = Utils.findRequiredViewAsType(source, R.id.index_bar, "field 'indexBar'", IndexBar.class);
    target.tvIndexBarHint = Utils.findRequiredViewAsType(source, R.id.tv_index_bar_hint, "field 'tvIndexBarHint'", AppCompatTextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search_patient, "field 'etSearch'", ClearEditText.class);
  }

  @Override
  public void unbind() {
    PatientFragment2 target = this.target;
    // unbind works only once, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so a later call fails at the check
    // above.
    this.target = null;

    target.rvPatient = null;
    target.mEmptyView = null;
    target.indexBar = null;
    target.tvIndexBarHint = null;
    target.etSearch = null;
  }
}
