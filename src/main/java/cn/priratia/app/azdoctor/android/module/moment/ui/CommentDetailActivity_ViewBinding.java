/*
 * Looks up the comment detail screen's views from a root view, fills the activity's fields, and
 * routes six clickable views to its one onClick, which must tell them apart by view id. Some views
 * are both stored and clickable, some only stored, and some only clickable. Every clickable view
 * is remembered in its own field so unbind can remove its listener. unbind clears the activity
 * fields, then detaches and forgets each listener view, and may be called only once.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the comment header and the reply list of CommentDetailActivity, and routes the author's
 * head, the bottom reply box, like, title bar, report and reply count to its onClick.
 */
public class CommentDetailActivity_ViewBinding implements Unbinder {
  private CommentDetailActivity target;

  /**
   * These six references exist only so unbind can reach the clicked views, including those that
   * have no field on the activity.
   */
  private View viewSdvHeader;

  private View viewTvUp;

  private View viewTvComment;

  private View viewTvReport;

  private View viewTvBottomComment;

  private View viewRlTitle;

  public CommentDetailActivity_ViewBinding(CommentDetailActivity target) {
    // Searches from the decor view, so it is only valid after the activity's content view has been
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public CommentDetailActivity_ViewBinding(final CommentDetailActivity target, View source) {
    this.target = target;

    View view;
    // The refresh layout and list are stored without listeners; paging and refresh are left to the
    // activity.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'recyclerView'", RecyclerView.class);
    // The author head image is both stored on the activity and clickable, so one lookup serves
    // both purposes.
    view = Utils.findRequiredView(source, R.id.sdv_header, "field 'imageView' and method 'onClick'");
    target.imageView = Utils.castView(view, R.id.sdv_header, "field 'imageView'", QMUIRadiusImageView.class);
    viewSdvHeader = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvDoctorName = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name, "field 'tvDoctorName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // The layout id tv_publish_time_desc is bound to the field tvPublishTime; renaming either side
    // has to keep this pairing.
    target.tvPublishTime = Utils.findRequiredViewAsType(source, R.id.tv_publish_time_desc, "field 'tvPublishTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_up, "field 'tvUp' and method 'onClick'");
    target.tvUp = Utils.castView(view, R.id.tv_up, "field 'tvUp'", TextView.class);
    viewTvUp = view;
    // Every listener forwards the same target.onClick, so a new clickable view must also be
    // handled by id inside that method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tvComment' and method 'onClick'");
    target.tvComment = Utils.castView(view, R.id.tv_comment, "field 'tvComment'", TextView.class);
    viewTvComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The reply title is stored but not clickable.
    target.tvReplyTitle = Utils.findRequiredViewAsType(source, R.id.tv_reply_title, "field 'tvReplyTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_report, "field 'tvReport' and method 'onClick'");
    target.tvReport = Utils.castView(view, R.id.tv_report, "field 'tvReport'", TextView.class);
    viewTvReport = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The bottom reply box has no activity field; viewTvBottomComment is the only reference to it,
    // so unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.tv_bottom_comment, "method 'onClick'");
    viewTvBottomComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The title bar container is clickable with no activity field, so a tap anywhere on it reaches
    // onClick with the rl_title id.
    view = Utils.findRequiredView(source, R.id.rl_title, "method 'onClick'");
    viewRlTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CommentDetailActivity target = this.target;
    // Guards against a second unbind, since target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The ten activity fields are nulled first so the activity no longer holds views after unbind.
    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.imageView = null;
    target.tvDoctorName = null;
    target.tvContent = null;
    target.tvPublishTime = null;
    target.tvUp = null;
    target.tvComment = null;
    target.tvReplyTitle = null;
    target.tvReport = null;

    // Each listener is detached before its reference is dropped; the anonymous listeners capture
    // the target and would otherwise keep it reachable from the views.
    viewSdvHeader.setOnClickListener(null);
    viewSdvHeader = null;
    viewTvUp.setOnClickListener(null);
    viewTvUp = null;
    viewTvComment.setOnClickListener(null);
    viewTvComment = null;
    viewTvReport.setOnClickListener(null);
    viewTvReport = null;
    viewTvBottomComment.setOnClickListener(null);
    viewTvBottomComment = null;
    viewRlTitle.setOnClickListener(null);
    viewRlTitle = null;
  }
}
