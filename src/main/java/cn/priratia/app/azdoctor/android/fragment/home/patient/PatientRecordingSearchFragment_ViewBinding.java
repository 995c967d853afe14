/*
 * Stores the search field in PatientRecordingSearchFragment and sends taps on the cancel view to
 * its no-argument onViewClicked. unbind clears the field and the listener.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.ClearEditText;

public class PatientRecordingSearchFragment_ViewBinding implements Unbinder {
  private PatientRecordingSearchFragment target;

  private View viewCancel;

  @UiThread
  public PatientRecordingSearchFragment_ViewBinding(PatientRecordingSearchFragment target) {
    // With no explicit root, the search starts at target.getWindow()'s decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PatientRecordingSearchFragment_ViewBinding(final PatientRecordingSearchFragment target, View source) {
    this.target = target;

    View view;
    // Throws if search_content is missing or is not a ClearEditText.
    target.searchContent = Utils.findRequiredViewAsType(source, R.id.search_content, "field 'searchContent'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onViewClicked'");
    viewCancel = view;
    // Debounced: further taps are dropped until the main thread has run once after a handled tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PatientRecordingSearchFragment target = this.target;
    // A second unbind throws, because target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchContent = null;

    // The listener is removed so the cancel view no longer holds the fragment.
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
