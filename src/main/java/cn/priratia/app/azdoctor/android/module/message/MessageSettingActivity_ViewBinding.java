/*
 * Wires MessageSettingActivity's three @BindView fields to views in its layout, and clears them
 * again on unbind. The one-argument constructor searches from the window's decor view. Each lookup
 * fails if the id is missing or the view has another type. unbind nulls the fields and the target,
 * so a second call throws IllegalStateException.
 */
package cn.priratia.app.azdoctor.android.module.message;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class MessageSettingActivity_ViewBinding implements Unbinder {
  private MessageSettingActivity target;

  @UiThread
  public MessageSettingActivity_ViewBinding(MessageSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageSettingActivity_ViewBinding(MessageSettingActivity target, View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    target.mOpenNotificationSetting = Utils.findRequiredViewAsType(source, R.id.rl_open_notification_setting, "field 'mOpenNotificationSetting'", RelativeLayout.class);
    target.mNotificationText = Utils.findRequiredViewAsType(source, R.id.tv_notification, "field 'mNotificationText'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as released before the fields are nulled.
    this.target = null;

    target.mTopBar = null;
    target.mOpenNotificationSetting = null;
    target.mNotificationText = null;
  }
}
