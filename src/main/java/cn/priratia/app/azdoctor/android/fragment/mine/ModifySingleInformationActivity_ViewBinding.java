/*
 * Connects ModifySingleInformationActivity to its layout. It stores the title, the edit field, the
 * hint and the publish text, and passes clicks on the publish text and the back icon to
 * onViewClicked, which uses the view argument to tell them apart. unbind reverses all of it.
 */
package cn.priratia.app.azdoctor.android.fragment.mine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

public class ModifySingleInformationActivity_ViewBinding implements Unbinder {
  private ModifySingleInformationActivity target;

  /**
   * Held only so unbind can remove the listeners set below.
   */
  private View viewIvBack;
  private View viewTvPublish;

  @UiThread
  public ModifySingleInformationActivity_ViewBinding(ModifySingleInformationActivity target) {
    // Without an explicit root, the lookup starts at the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifySingleInformationActivity_ViewBinding(final ModifySingleInformationActivity target, View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", AppCompatTextView.class);
    // Each required lookup throws if its id is missing or has another view type.
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", AppCompatEditText.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", AppCompatTextView.class);
    // One lookup serves both the publish field and its click listener.
    view = Utils.findRequiredView(source, R.id.tv_publish, "field 'tvPublish' and method 'onViewClicked'");
    // castView throws if the view is not an AppCompatTextView.
    target.tvPublish = Utils.castView(view, R.id.tv_publish, "field 'tvPublish'", AppCompatTextView.class);
    viewTvPublish = view;
    // Debounced: a second click before the main thread has run again is dropped, so one tap
    // publishes once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back icon gets only a listener; no field holds it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifySingleInformationActivity target = this.target;
    // After the first unbind target is null, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.etContent = null;
    target.tvHint = null;
    target.tvPublish = null;

    // Removing the listeners stops the views from keeping the activity reachable.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvPublish.setOnClickListener(null);
    viewTvPublish = null;
  }
}
