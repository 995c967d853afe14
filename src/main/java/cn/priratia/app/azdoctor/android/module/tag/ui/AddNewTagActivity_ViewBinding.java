/*
 * Attaches AddNewTagActivity's views from a root view. It looks up the name field and the publish
 * button, stores them on the activity, and sends clicks on publish and back to onViewClicked
 * through debouncing listeners. unbind clears those fields and listeners and can succeed only
 * once.
 */
package cn.priratia.app.azdoctor.android.module.tag.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

public class AddNewTagActivity_ViewBinding implements Unbinder {
  private AddNewTagActivity target;

  private View tvPublishView;
  private View ivBackView;

  public AddNewTagActivity_ViewBinding(AddNewTagActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public AddNewTagActivity_ViewBinding(final AddNewTagActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails at once if the layout has no view with this id, rather than leaving
    // the field null.
    target.etNickName = Utils.findRequiredViewAsType(source, R.id.et_nick_name, "field 'etNickName'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_publish, "field 'tv_publish' and method 'onViewClicked'");
    target.tv_publish = Utils.castView(view, R.id.tv_publish, "field 'tv_publish'", TextView.class);
    tvPublishView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before they reach onViewClicked, on
    // top of the activity's own fast-double-click check.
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
    AddNewTagActivity target = this.target;
    // target is nulled just below, so a second unbind throws instead of silently running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etNickName = null;
    target.tv_publish = null;

    tvPublishView.setOnClickListener(null);
    tvPublishView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
