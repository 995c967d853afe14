/*
 * Binds PatientMedicalRecordListActivity's add-case button and wires three views (add case, back,
 * search) to its onViewClicked(View). unbind() clears the field and all three listeners. The
 * layout must contain all three ids, or construction throws.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

public class PatientMedicalRecordListActivity_ViewBinding implements Unbinder {
  private PatientMedicalRecordListActivity target;

  private View addCaseView;

  private View backView;

  private View searchView;

  /**
   * Activity convenience constructor: searches the window's decor view, so it needs the content
   * view to be set first.
   */
  public PatientMedicalRecordListActivity_ViewBinding(PatientMedicalRecordListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PatientMedicalRecordListActivity_ViewBinding(final PatientMedicalRecordListActivity target,
      View source) {
    this.target = target;

    View view;
    // tv_add_cas is both a field and a click target, so one lookup supplies the field value and
    // the listener holder.
    view = Utils.findRequiredView(source, R.id.tv_add_cas, "field 'tvAddCase' and method 'onViewClicked'");
    target.tvAddCase = Utils.castView(view, R.id.tv_add_cas, "field 'tvAddCase'", TextView.class);
    addCaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back and search views are click-only; the activity tells them apart by id inside
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_search, "method 'onViewClicked'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Nulls the target reference first so a second call throws, then detaches the listeners, which
   * capture the activity, before dropping the views.
   */
  @Override
  public void unbind() {
    PatientMedicalRecordListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAddCase = null;

    addCaseView.setOnClickListener(null);
    addCaseView = null;
    backView.setOnClickListener(null);
    backView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
