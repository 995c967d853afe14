/*
 * Binds InquiryRecordingSearchActivity's views. It fills searchContent and mTopBar from required
 * views and wires the cancel view to onViewClicked through a debouncing click listener. unbind
 * clears the fields and that listener, and it works once only.
 */
package cn.priratia.app.azdoctor.android.module.inquiry;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;

public class InquiryRecordingSearchActivity_ViewBinding implements Unbinder {
  private InquiryRecordingSearchActivity target;

  /**
   * Kept so that unbind can remove the click listener set on it.
   */
  private View cancelView;

  public InquiryRecordingSearchActivity_ViewBinding(InquiryRecordingSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InquiryRecordingSearchActivity_ViewBinding(final InquiryRecordingSearchActivity target,
      View source) {
    this.target = target;

    target.searchContent = Utils.findRequiredViewAsType(source, R.id.search_content, "field 'searchContent'", ClearEditText.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onViewClicked'");
    cancelView = view;
    // DebouncingOnClickListener drops a click that comes right after another, so cancel cannot run
    // onViewClicked twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    InquiryRecordingSearchActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchContent = null;
    target.mTopBar = null;

    // Removing the listener drops the anonymous class's hold on the activity through its captured
    // target.
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
