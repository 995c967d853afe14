/*
 * Binds OrderedActivity.emptyView to tv_empty_view and clears it on unbind. Unbinding works only
 * once: the first call drops the target reference, and a second call throws.
 */
package com.wl.pluto.arch.base.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wl.pluto.arch.R;

/** The ButterKnife binding of OrderedActivity, in the form of the tree's _ViewBinding classes. */
public class OrderedActivity_ViewBinding implements Unbinder {
  private OrderedActivity target;

  @UiThread
  public OrderedActivity_ViewBinding(OrderedActivity target) {
    // The one-argument form searches the window's decor view, so it only works after the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderedActivity_ViewBinding(OrderedActivity target, View source) {
    this.target = target;
    // Throws if tv_empty_view is missing from the layout or is not a TextView.
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.tv_empty_view, "field 'emptyView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderedActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.emptyView = null;
  }
}
