/*
 * Binds ReverseSearchActivity's views. The constructor looks up the search field and title bar by
 * id and attaches a debounced click listener to the cancel view that calls onViewClicked. unbind
 * clears those references and the listener, and it can run only once.
 */
package cn.priratia.app.azdoctor.android.module.reverse.reverse;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;

public class ReverseSearchActivity_ViewBinding implements Unbinder {
  private ReverseSearchActivity target;

  private View cancelView;

  public ReverseSearchActivity_ViewBinding(ReverseSearchActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ReverseSearchActivity_ViewBinding(final ReverseSearchActivity target, View source) {
    this.target = target;

    target.searchContent = Utils.findRequiredViewAsType(source, R.id.search_content, "field 'searchContent'", ClearEditText.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onViewClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ReverseSearchActivity target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchContent = null;
    target.mTopBar = null;

    // Removing the listener drops the anonymous class's hold on the activity.
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
