/*
 * Binds NoticeFragment's eight SwitchButton fields from the given root view and nulls them on
 * unbind. Every lookup is required, so a layout missing any of these ids fails at bind time with
 * the field's name in the message. No click handlers are wired here.
 */
package cn.priratia.app.azdoctor.android.fragment.mine;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.suke.widget.SwitchButton;

public class NoticeFragment_ViewBinding implements Unbinder {
  private NoticeFragment target;

  /**
   * Takes the root view explicitly; no overload derives it from a window.
   */
  public NoticeFragment_ViewBinding(NoticeFragment target, View source) {
    this.target = target;

    target.switchPraiseCollect = Utils.findRequiredViewAsType(source, R.id.switch_praise_collect, "field 'switchPraiseCollect'", SwitchButton.class);
    target.switchFollow = Utils.findRequiredViewAsType(source, R.id.switch_follow, "field 'switchFollow'", SwitchButton.class);
    target.switchComment = Utils.findRequiredViewAsType(source, R.id.switch_comment, "field 'switchComment'", SwitchButton.class);
    target.switchAt = Utils.findRequiredViewAsType(source, R.id.switch_at, "field 'switchAt'", SwitchButton.class);
    target.switchMessage = Utils.findRequiredViewAsType(source, R.id.switch_message, "field 'switchMessage'", SwitchButton.class);
    target.switchFollowNote = Utils.findRequiredViewAsType(source, R.id.switch_follow_note, "field 'switchFollowNote'", SwitchButton.class);
    target.switchRecommendNote = Utils.findRequiredViewAsType(source, R.id.switch_recommend_note, "field 'switchRecommendNote'", SwitchButton.class);
    target.switchApi = Utils.findRequiredViewAsType(source, R.id.switch_api, "field 'switchApi'", SwitchButton.class);
  }

  @Override
  public void unbind() {
    NoticeFragment target = this.target;
    // unbind may run once; because target is already null, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switchPraiseCollect = null;
    target.switchFollow = null;
    target.switchComment = null;
    target.switchAt = null;
    target.switchMessage = null;
    target.switchFollowNote = null;
    target.switchRecommendNote = null;
    target.switchApi = null;
  }
}
