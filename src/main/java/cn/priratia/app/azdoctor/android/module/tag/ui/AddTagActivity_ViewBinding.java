/*
 * Wires the views of an add-tag screen into the fields of an AddTagActivity and sends taps on four
 * views to its single onViewClicked method. unbind() undoes this. It clears the fields and
 * detaches every listener, and it can succeed only once per binding.
 */
package cn.priratia.app.azdoctor.android.module.tag.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

public class AddTagActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(). A null value is how unbind() detects that it
   * has already run.
   */
  private AddTagActivity target;

  /**
   * These four views are kept only so that unbind() can remove their click listeners.
   */
  private View tvManagerView;
  private View tvEmptyAddView;
  private View rlAddTagView;
  private View ivBackView;

  public AddTagActivity_ViewBinding(AddTagActivity target) {
    // Uses the window's decor view as the search root, so the views must already be in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public AddTagActivity_ViewBinding(final AddTagActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description if the layout has no view with this id.
    // The description names both the field and the click method tied to it.
    view = Utils.findRequiredView(source, R.id.tv_manager, "field 'tvManager' and method 'onViewClicked'");
    target.tvManager = Utils.castView(view, R.id.tv_manager, "field 'tvManager'", AppCompatTextView.class);
    tvManagerView = view;
    // The debouncing listener drops rapid repeat taps, so onViewClicked is not run twice for a
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvSelectTags = Utils.findRequiredViewAsType(source, R.id.rv_select_tags, "field 'rvSelectTags'", RecyclerView.class);
    target.rvTags = Utils.findRequiredViewAsType(source, R.id.rv_tags, "field 'rvTags'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.llTagsContent = Utils.findRequiredViewAsType(source, R.id.ll_tags_content, "field 'llTagsContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_empty_add, "field 'tvEmptyAdd' and method 'onViewClicked'");
    target.tvEmptyAdd = Utils.castView(view, R.id.tv_empty_add, "field 'tvEmptyAdd'", TextView.class);
    tvEmptyAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_add_tag, "field 'rlAddTag' and method 'onViewClicked'");
    target.rlAddTag = Utils.castView(view, R.id.rl_add_tag, "field 'rlAddTag'", RelativeLayout.class);
    rlAddTagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back view only gets a click handler. It has no matching field on the activity.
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
    AddTagActivity target = this.target;
    // A second call to unbind() throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvManager = null;
    target.rvSelectTags = null;
    target.rvTags = null;
    target.llEmpty = null;
    target.llTagsContent = null;
    target.tvEmptyAdd = null;
    target.rlAddTag = null;

    // Removing the listeners drops their references to the target, so the views no longer keep the
    // activity reachable.
    tvManagerView.setOnClickListener(null);
    tvManagerView = null;
    tvEmptyAddView.setOnClickListener(null);
    tvEmptyAddView = null;
    rlAddTagView.setOnClickListener(null);
    rlAddTagView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
