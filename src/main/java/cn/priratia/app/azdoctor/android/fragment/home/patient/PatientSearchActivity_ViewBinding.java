/*
 * Connects PatientSearchActivity to its views: it fills searchContent and mTopBar and sends taps
 * on the cancel view to onViewClicked, and unbind undoes all of this. Each lookup throws if the
 * view is missing or has the wrong type.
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
import com.wl.pluto.arch.base.CommonTitleBar;

public class PatientSearchActivity_ViewBinding implements Unbinder {
  private PatientSearchActivity target;

  private View view1375;

  @UiThread
  public PatientSearchActivity_ViewBinding(PatientSearchActivity target) {
    // The one-argument form binds against the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PatientSearchActivity_ViewBinding(final PatientSearchActivity target, View source) {
    this.target = target;

    target.searchContent = Utils.findRequiredViewAsType(source, R.id.search_content, "field 'searchContent'", ClearEditText.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    view1375 = Utils.findRequiredView(source, R.id.cancel, "method 'onViewClicked'");
    // The debouncing listener suppresses taps that follow one another too quickly, so a burst of
    // taps reaches onViewClicked once.
    view1375.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PatientSearchActivity target = this.target;
    // unbind works only once; a second call finds target cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchContent = null;
    target.mTopBar = null;

    // Clearing the listener stops the view from holding a reference to the activity.
    view1375.setOnClickListener(null);
    view1375 = null;
  }
}
