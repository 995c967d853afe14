/*
 * Looks up the publish screen's header title, post title input and content list from a root view,
 * stores them into the activity's fields, and routes back, save and preview to its one onClick.
 * The three clickable views have no activity fields and are kept here only so unbind can detach
 * their listeners. unbind clears fields and listeners and may be called only once.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

/**
 * Binds the header title, the post title box and the content list of PublishActivity, and routes
 * back, save and preview to its onClick.
 */
public class PublishActivity_ViewBinding implements Unbinder {
  private PublishActivity target;

  private View viewIvBack;

  private View viewBtnSave;

  private View viewBtnPreview;

  /**
   * Searches from the window's decor view, so the content view must be set before this binding is
   * created.
   */
  public PublishActivity_ViewBinding(PublishActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PublishActivity_ViewBinding(final PublishActivity target, View source) {
    this.target = target;

    View view;
    // Stored fields have no listeners; only the three buttons below are wired to onClick.
    target.actvTitle = Utils.findRequiredViewAsType(source, R.id.actv_title, "field 'actvTitle'", AppCompatTextView.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    // A missing id throws right away, with the description naming the onClick method that needed
    // it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewIvBack = view;
    // DebouncingOnClickListener filters rapid repeat taps, so a fast double tap on save reaches
    // onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onClick'");
    viewBtnSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_preview, "method 'onClick'");
    viewBtnPreview = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind finds target already cleared and throws.
    PublishActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actvTitle = null;
    target.etTitle = null;
    target.rvContent = null;

    // Detaching the listeners drops the anonymous classes that capture the activity, so the views
    // no longer keep it alive.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
    viewBtnPreview.setOnClickListener(null);
    viewBtnPreview = null;
  }
}
