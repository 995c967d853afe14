/*
 * Finds the activity's views in the source view and assigns ivRight, dvtHint and tvTitle. It sends
 * clicks on the right icon, back and search views to onViewClicked through debouncing listeners.
 * The clicked views are kept in fields so that unbind can take their listeners off. unbind may run
 * only once: a second call throws, and after it the activity's view fields are null.
 */
package cn.priratia.app.azdoctor.android.module.inquiry;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.DrawableTextView;

/**
 * Binds the title, hint and filter icon, and routes clicks on back, search and filter to
 * onViewClicked through debouncing listeners.
 */
public class InquiryRecordingActivity_ViewBinding implements Unbinder {
  private InquiryRecordingActivity target;

  private View ivRightView;
  private View ivBackView;
  private View actionGotoSearchView;

  public InquiryRecordingActivity_ViewBinding(InquiryRecordingActivity target) {
    // Without an explicit source, the whole window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public InquiryRecordingActivity_ViewBinding(final InquiryRecordingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the description names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onViewClicked'");
    // castView throws if the view found is not an AppCompatImageView.
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", AppCompatImageView.class);
    ivRightView = view;
    // The debouncing listener ignores a click that follows the previous one too quickly, so a fast
    // double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dvtHint = Utils.findRequiredViewAsType(source, R.id.dvt_hint, "field 'dvtHint'", DrawableTextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_search, "method 'onViewClicked'");
    actionGotoSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InquiryRecordingActivity target = this.target;
    // The target is cleared first, so a second unbind fails here instead of touching fields that
    // were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivRight = null;
    target.dvtHint = null;
    target.tvTitle = null;

    // Removing the listeners drops their references to the activity.
    ivRightView.setOnClickListener(null);
    ivRightView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    actionGotoSearchView.setOnClickListener(null);
    actionGotoSearchView = null;
  }
}
