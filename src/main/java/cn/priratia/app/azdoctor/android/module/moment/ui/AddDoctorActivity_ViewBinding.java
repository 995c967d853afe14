/*
 * Looks up the add-doctor screen's views from a root view, stores them into the activity's fields,
 * and routes the back and OK buttons to its single onClick. unbind reverses this: it clears the
 * fields and detaches the listeners so the views no longer reference the activity. It may be
 * called once; a second call throws.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

/**
 * Binds the OK button and the selected-doctor strip of AddDoctorActivity, and routes back and OK
 * to its onClick.
 */
public class AddDoctorActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private AddDoctorActivity target;

  private View viewTvRight;

  private View viewIvBack;

  public AddDoctorActivity_ViewBinding(AddDoctorActivity target) {
    // Uses the window's decor view as the search root, so setContentView must already have run or
    // the required lookups will fail.
    this(target, target.getWindow().getDecorView());
  }

  public AddDoctorActivity_ViewBinding(final AddDoctorActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onClick'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    viewTvRight = view;
    // DebouncingOnClickListener filters rapid repeat taps, so a double tap on OK reaches onClick
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // The back view gets a listener but no activity field, so it is kept only in viewIvBack so
    // unbind can detach it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddDoctorActivity target = this.target;
    // Guards against a second unbind, after the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRight = null;
    target.recyclerView = null;

    // Removing the listeners drops the anonymous classes that capture the target, so the view tree
    // no longer holds the activity.
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
