/*
 * Looks up the circle list fragment's category radio group, its RecyclerView and its refresh
 * layout from a given root view and stores them into the fragment's fields. It wires no click
 * handlers. unbind clears the three fields and may only be called once.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui;

import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the category buttons, the circle list and its refresh layout of CircleListFragment; the
 * caller passes the inflated root view.
 */
public class CircleListFragment_ViewBinding implements Unbinder {
  private CircleListFragment target;

  /**
   * A fragment has no window of its own, so the root view must be passed in, and it must already
   * contain all three ids or the lookup throws.
   */
  public CircleListFragment_ViewBinding(CircleListFragment target, View source) {
    this.target = target;

    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CircleListFragment target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the fragment's view tree be released while the fragment itself
    // lives on.
    target.radioGroup = null;
    target.recyclerView = null;
    target.smartRefreshLayout = null;
  }
}
