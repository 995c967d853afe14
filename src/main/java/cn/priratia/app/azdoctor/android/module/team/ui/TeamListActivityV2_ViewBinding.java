/*
 * Connects TeamListActivityV2 to its layout. The constructor looks up each bound view by id under
 * the source view and stores it in the activity's fields. It also attaches debouncing click
 * listeners to the creator, assistant and group consultation rows, and all three call
 * onViewClicked. unbind reverses this by clearing the fields and listeners, and may be called only
 * once.
 */
package cn.priratia.app.azdoctor.android.module.team.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class TeamListActivityV2_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private TeamListActivityV2 target;

  /**
   * The clickable rows are kept so unbind can remove their listeners.
   */
  private View rlCreatorView;

  private View teamAssistantView;

  private View groupConsultationView;

  /**
   * Binds against the activity's decor view, so each id must exist somewhere in the window's view
   * hierarchy.
   */
  public TeamListActivityV2_ViewBinding(TeamListActivityV2 target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeamListActivityV2_ViewBinding(final TeamListActivityV2 target, View source) {
    this.target = target;

    View view;
    // The required lookups fail, naming the quoted field, when an id is missing or the view has
    // another type.
    target.sdvCreator = Utils.findRequiredViewAsType(source, R.id.sdv_creator, "field 'sdvCreator'", QMUIRadiusImageView.class);
    target.tvCreator = Utils.findRequiredViewAsType(source, R.id.tv_creator, "field 'tvCreator'", AppCompatTextView.class);
    target.tvAssistant = Utils.findRequiredViewAsType(source, R.id.tv_assistant, "field 'tvAssistant'", AppCompatTextView.class);
    target.mBackImage = Utils.findRequiredViewAsType(source, R.id.iv_back_image, "field 'mBackImage'", AppCompatImageView.class);
    target.mTitleText = Utils.findRequiredViewAsType(source, R.id.tv_title_text, "field 'mTitleText'", TextView.class);
    target.mSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title_text, "field 'mSubTitle'", TextView.class);
    target.mRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'mRightText'", TextView.class);
    target.tvCreatorTag = Utils.findRequiredViewAsType(source, R.id.tv_creator_tag, "field 'tvCreatorTag'", AppCompatTextView.class);
    // The creator row is both a field and a click target, so it is found once, cast into rlCreator
    // and given the listener.
    view = Utils.findRequiredView(source, R.id.rl_creator, "field 'rlCreator' and method 'onViewClicked'");
    target.rlCreator = Utils.castView(view, R.id.rl_creator, "field 'rlCreator'", RelativeLayout.class);
    rlCreatorView = view;
    // DebouncingOnClickListener filters out rapid repeated clicks before forwarding to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_team_assistant, "method 'onViewClicked'");
    teamAssistantView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_group_consultation, "method 'onViewClicked'");
    groupConsultationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TeamListActivityV2 target = this.target;
    // A second call throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdvCreator = null;
    target.tvCreator = null;
    target.tvAssistant = null;
    target.mBackImage = null;
    target.mTitleText = null;
    target.mSubTitle = null;
    target.mRightText = null;
    target.tvCreatorTag = null;
    target.rlCreator = null;

    // Listeners are removed so the rows no longer hold references back to the activity.
    rlCreatorView.setOnClickListener(null);
    rlCreatorView = null;
    teamAssistantView.setOnClickListener(null);
    teamAssistantView = null;
    groupConsultationView.setOnClickListener(null);
    groupConsultationView = null;
  }
}
