/*
 * Looks up the doctor index list fragment's empty-state container, letter index bar, list and
 * index hint from a root view and stores them into the fragment's fields. No click handlers are
 * attached. unbind clears the four fields and throws if called a second time.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.component.view.IndexBar.IndexBar;

/**
 * Binds the empty view, the index bar, the doctor list and the index hint of
 * DoctorIndexListFragment; the caller passes the inflated root view.
 */
public class DoctorIndexListFragment_ViewBinding implements Unbinder {
  private DoctorIndexListFragment target;

  /**
   * The fragment supplies its inflated root; any of the four ids missing from that layout, or a
   * view of the wrong type, makes the lookup throw.
   */
  public DoctorIndexListFragment_ViewBinding(DoctorIndexListFragment target, View source) {
    this.target = target;

    target.clEmpty = Utils.findRequiredViewAsType(source, R.id.cl_empty, "field 'clEmpty'", ConstraintLayout.class);
    target.indexBar = Utils.findRequiredViewAsType(source, R.id.indexBar, "field 'indexBar'", IndexBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The hint view is typed as AppCompatTextView, so the layout's view there must be that class
    // or a subclass.
    target.tvIndexBarHint = Utils.findRequiredViewAsType(source, R.id.tvIndexBarHint, "field 'tvIndexBarHint'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    // target doubles as the already-unbound flag, so a second unbind throws instead of running
    // again.
    DoctorIndexListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment must not touch these views until a new binding is created for a
    // fresh view.
    target.clEmpty = null;
    target.indexBar = null;
    target.recyclerView = null;
    target.tvIndexBarHint = null;
  }
}
