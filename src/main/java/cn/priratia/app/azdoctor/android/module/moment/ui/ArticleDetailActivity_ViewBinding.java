/*
 * Looks up ArticleDetailActivity's views in a root view and stores them in the activity's fields.
 * It wires nine clickable views to the activity's single onClick through debounced listeners. Each
 * clickable view is also kept in a private field of this binder, so that unbind can detach its
 * listener. unbind reverses the binding: it clears every assigned field and listener and drops the
 * target. A second call to unbind throws.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ArticleDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is set to null by unbind, and that null is what marks the binding
   * as already cleared.
   */
  private ArticleDetailActivity target;

  /**
   * References to the clickable views, kept only so unbind can remove their listeners. backView is
   * the only handle to the back button, because the activity has no field for it.
   */
  private View starView;
  private View shareView;
  private View upView;
  private View rightView;
  private View titleLayoutView;
  private View commentView;
  private View commentIconView;
  private View publishView;
  private View backView;

  /**
   * Convenience form that binds against the activity window's decor view, so all ids are searched
   * in the whole window hierarchy.
   */
  public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ArticleDetailActivity_ViewBinding(final ArticleDetailActivity target, View source) {
    this.target = target;

    // findRequired* fails with an error naming the given field description when the id is absent
    // from source or has the wrong type. As a result, a layout missing any of these ids cannot
    // bind part way.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.tvCommentCountBottom = Utils.findRequiredViewAsType(source, R.id.tv_comment_count, "field 'tvCommentCountBottom'", TextView.class);
    target.tvUpCountBottom = Utils.findRequiredViewAsType(source, R.id.tv_up_count, "field 'tvUpCountBottom'", TextView.class);
    View view;
    // Views that are both fields and click targets are looked up once as plain Views. They are
    // then cast to the field type, remembered for unbind, and given a listener.
    view = Utils.findRequiredView(source, R.id.iv_star, "field 'tvStar' and method 'onClick'");
    target.tvStar = Utils.castView(view, R.id.iv_star, "field 'tvStar'", TextView.class);
    starView = view;
    // The debouncing listener drops further clicks until it re-enables itself after the current
    // click is handled. Each listener passes the clicked view to target.onClick, so the activity
    // tells the buttons apart by view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'tvShare' and method 'onClick'");
    target.tvShare = Utils.castView(view, R.id.iv_share, "field 'tvShare'", TextView.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_up, "field 'tvUp' and method 'onClick'");
    target.tvUp = Utils.castView(view, R.id.iv_up, "field 'tvUp'", TextView.class);
    upView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'clBottom'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onClick'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", AppCompatImageView.class);
    rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.actvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'actvTitle'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.ll_title, "field 'llTitle' and method 'onClick'");
    target.llTitle = Utils.castView(view, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    titleLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitleTip = Utils.findRequiredViewAsType(source, R.id.tv_tv_title_tip, "field 'tvTitleTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tvComment' and method 'onClick'");
    target.tvComment = Utils.castView(view, R.id.tv_comment, "field 'tvComment'", TextView.class);
    commentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_comment, "field 'tvCommentIcon' and method 'onClick'");
    target.tvCommentIcon = Utils.castView(view, R.id.iv_comment, "field 'tvCommentIcon'", TextView.class);
    commentIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_publish, "field 'tvPublish' and method 'onClick'");
    target.tvPublish = Utils.castView(view, R.id.tv_publish, "field 'tvPublish'", TextView.class);
    publishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The back button is bound only for its click; the lookup description therefore mentions just
    // the method.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field cleared first, so a repeated unbind finds null
    // and throws instead of clearing twice.
    ArticleDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields stops it from holding views after unbinding.
    target.recyclerView = null;
    target.smartRefreshLayout = null;
    target.tvCommentCountBottom = null;
    target.tvUpCountBottom = null;
    target.tvStar = null;
    target.tvShare = null;
    target.tvUp = null;
    target.clBottom = null;
    target.ivRight = null;
    target.actvTitle = null;
    target.llTitle = null;
    target.tvTitleTip = null;
    target.tvComment = null;
    target.tvCommentIcon = null;
    target.vLine = null;
    target.rlTitle = null;
    target.tvPublish = null;

    // Removing the listeners matters because each anonymous listener captures target. Clearing
    // them lets the views and the activity be released independently.
    starView.setOnClickListener(null);
    starView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    upView.setOnClickListener(null);
    upView = null;
    rightView.setOnClickListener(null);
    rightView = null;
    titleLayoutView.setOnClickListener(null);
    titleLayoutView = null;
    commentView.setOnClickListener(null);
    commentView = null;
    commentIconView.setOnClickListener(null);
    commentIconView = null;
    publishView.setOnClickListener(null);
    publishView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
