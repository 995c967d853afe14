/*
 * Connects TabooActivity's annotated fields and click handler to views in its layout. The
 * constructor finds both RecyclerViews and the back and save views, failing if any is absent. Both
 * clicks go through a debouncing listener to onViewClicked, which tells them apart by view id.
 * unbind clears the fields and listeners and may run only once.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

public class TabooActivity_ViewBinding implements Unbinder {
  private TabooActivity target;

  private View view14df;

  private View view1b71;

  public TabooActivity_ViewBinding(TabooActivity target) {
    // With no explicit root, the window's decor view is searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public TabooActivity_ViewBinding(final TabooActivity target, View source) {
    this.target = target;

    View view;
    target.rvJk = Utils.findRequiredViewAsType(source, R.id.rv_jk, "field 'rvJk'", RecyclerView.class);
    target.rvTaboo = Utils.findRequiredViewAsType(source, R.id.rv_taboo, "field 'rvTaboo'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back_image, "method 'onViewClicked'");
    view14df = view;
    // DebouncingOnClickListener drops clicks that follow too closely, so a double tap on save does
    // not finish the activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_taboo_save, "method 'onViewClicked'");
    view1b71 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TabooActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvJk = null;
    target.rvTaboo = null;

    view14df.setOnClickListener(null);
    view14df = null;
    view1b71.setOnClickListener(null);
    view1b71 = null;
  }
}
