/*
 * Connects the name, member grid and edit views of TeamSettingActivityV2 to its fields and sends
 * clicks on the name, edit and back views to its onViewClicked. The constructor looks up each view
 * by id and throws if one is missing. unbind clears the fields and listeners and may run only
 * once.
 */
package cn.priratia.app.azdoctor.android.module.team.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

public class TeamSettingActivityV2_ViewBinding implements Unbinder {
  private TeamSettingActivityV2 target;

  private View tvNicknameView;
  private View tvEditView;
  private View backView;

  public TeamSettingActivityV2_ViewBinding(TeamSettingActivityV2 target) {
    // Uses the window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public TeamSettingActivityV2_ViewBinding(final TeamSettingActivityV2 target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_nick_name, "field 'tvNickname' and method 'onViewClicked'");
    target.tvNickname = Utils.castView(view, R.id.tv_nick_name, "field 'tvNickname'", TextView.class);
    tvNicknameView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvMember = Utils.findRequiredViewAsType(source, R.id.rv_member, "field 'rvMember'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tvEdit' and method 'onViewClicked'");
    target.tvEdit = Utils.castView(view, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    tvEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back view is not stored in a field of the activity; it only gets the click listener.
    backView = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TeamSettingActivityV2 target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNickname = null;
    target.rvMember = null;
    target.tvEdit = null;

    // Clearing the listeners drops their references to the activity.
    tvNicknameView.setOnClickListener(null);
    tvNicknameView = null;
    tvEditView.setOnClickListener(null);
    tvEditView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
