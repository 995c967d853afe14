/*
 * Looks up the rv_selected strip and the tv_complete button in the given view, assigns them to
 * SelectPatientActivity's fields, and routes clicks on tv_complete and iv_back to onViewClicked.
 * unbind reverses this by clearing the fields and both listeners, and it may run only once per
 * binding.
 */
package cn.priratia.app.azdoctor.android.module.tag.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

public class SelectPatientActivity_ViewBinding implements Unbinder {
  private SelectPatientActivity target;

  private View tvCompleteView;

  private View ivBackView;

  public SelectPatientActivity_ViewBinding(SelectPatientActivity target) {
    // The single-argument form searches the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SelectPatientActivity_ViewBinding(final SelectPatientActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView and its typed form fail with the quoted description when the id is not in
    // the layout, so a missing view shows up at bind time.
    target.rvSelected = Utils.findRequiredViewAsType(source, R.id.rv_selected, "field 'rvSelected'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_complete, "field 'tvComplete' and method 'onViewClicked'");
    target.tvComplete = Utils.castView(view, R.id.tv_complete, "field 'tvComplete'", TextView.class);
    tvCompleteView = view;
    // DebouncingOnClickListener drops a click that follows another one too quickly, so a double
    // tap on complete does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectPatientActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSelected = null;
    target.tvComplete = null;

    tvCompleteView.setOnClickListener(null);
    tvCompleteView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
