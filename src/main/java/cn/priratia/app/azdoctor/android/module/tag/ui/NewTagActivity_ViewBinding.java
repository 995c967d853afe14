/*
 * Binds the views of the new-tag screen to a NewTagActivity's fields and sends taps on the name,
 * done, back and add views to its onViewClicked. unbind() clears the four fields and removes all
 * four listeners. A second call throws.
 */
package cn.priratia.app.azdoctor.android.module.tag.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

public class NewTagActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind(). A null value marks the bindings as already released.
   */
  private NewTagActivity target;

  /**
   * Kept only so unbind() can detach the listener from the name view.
   */
  private View tvNewTagSetView;

  private View tvManagerView;

  private View ivBackView;

  /**
   * The add view has no field on the activity, so this reference is the only one the binding
   * keeps.
   */
  private View tvNewTagAddView;

  public NewTagActivity_ViewBinding(NewTagActivity target) {
    // Looks up every view from the window's decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public NewTagActivity_ViewBinding(final NewTagActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvMemberNum = Utils.findRequiredViewAsType(source, R.id.tv_member_num, "field 'tvMemberNum'", TextView.class);
    // One lookup serves both the tvTagName field and its click handler. A missing view fails with
    // this description.
    view = Utils.findRequiredView(source, R.id.tv_new_tag_set, "field 'tvTagName' and method 'onViewClicked'");
    target.tvTagName = Utils.castView(view, R.id.tv_new_tag_set, "field 'tvTagName'", TextView.class);
    tvNewTagSetView = view;
    // The debounced listener ignores rapid repeat taps before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_manager, "field 'tvManager' and method 'onViewClicked'");
    target.tvManager = Utils.castView(view, R.id.tv_manager, "field 'tvManager'", TextView.class);
    tvManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Back and add are click-only bindings without activity fields.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_new_tag_add, "method 'onViewClicked'");
    tvNewTagAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewTagActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvMemberNum = null;
    target.tvTagName = null;
    target.tvManager = null;

    // Detaching listeners breaks the views' references back to the activity.
    tvNewTagSetView.setOnClickListener(null);
    tvNewTagSetView = null;
    tvManagerView.setOnClickListener(null);
    tvManagerView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvNewTagAddView.setOnClickListener(null);
    tvNewTagAddView = null;
  }
}
