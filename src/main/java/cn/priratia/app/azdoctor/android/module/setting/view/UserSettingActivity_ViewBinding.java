/*
 * Attaches UserSettingActivity's four view fields and routes clicks from six rows to its
 * onViewClicked, then detaches them on unbind. Each clickable view gets its own debouncing
 * listener that calls the same handler, which tells them apart by the clicked view's id. Each of
 * those views is kept in a field so unbind can remove exactly the listeners set here. unbind
 * clears the activity's fields first and the listeners after, and a second call throws.
 */
package cn.priratia.app.azdoctor.android.module.setting.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class UserSettingActivity_ViewBinding implements Unbinder {
  private UserSettingActivity target;

  /**
   * Each of these six fields holds the view whose listener unbind must later remove.
   */
  private View viewClearCache;

  private View viewAboutUs;

  private View viewQuitText;

  private View viewModifyPassword;

  private View viewPaySetting;

  private View viewPrivacy;

  public UserSettingActivity_ViewBinding(UserSettingActivity target) {
    // Uses the window's decor view as the lookup root, covering the whole activity content.
    this(target, target.getWindow().getDecorView());
  }

  public UserSettingActivity_ViewBinding(final UserSettingActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    target.userClearCacheNumber = Utils.findRequiredViewAsType(source, R.id.user_clear_cache_number, "field 'userClearCacheNumber'", androidx.appcompat.widget.AppCompatTextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", androidx.appcompat.widget.AppCompatTextView.class);
    target.mPaySettingLayout = Utils.findRequiredViewAsType(source, R.id.ll_pay_setting_layout, "field 'mPaySettingLayout'", androidx.appcompat.widget.LinearLayoutCompat.class);
    // The view passed to doClick is the clicked row, and onViewClicked switches on its id.
    view = Utils.findRequiredView(source, R.id.rl_clear_cache, "method 'onViewClicked'");
    viewClearCache = view;
    // The debouncing listener ignores clicks that come too soon after an accepted one, so a fast
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about_us, "method 'onViewClicked'");
    viewAboutUs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_quit_text, "method 'onViewClicked'");
    viewQuitText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_modify_password, "method 'onViewClicked'");
    viewModifyPassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_pay_setting, "method 'onViewClicked'");
    viewPaySetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The id here must match the R.id.rl_Privacy_min case in the activity's switch, or the tap
    // falls through to default.
    view = Utils.findRequiredView(source, R.id.rl_Privacy_min, "method 'onViewClicked'");
    viewPrivacy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserSettingActivity target = this.target;
    // target is cleared on the first call, so any later unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.userClearCacheNumber = null;
    target.tvPhone = null;
    target.mPaySettingLayout = null;

    // Removing the listeners means the views no longer hold the activity through these anonymous
    // classes after unbind.
    viewClearCache.setOnClickListener(null);
    viewClearCache = null;
    viewAboutUs.setOnClickListener(null);
    viewAboutUs = null;
    viewQuitText.setOnClickListener(null);
    viewQuitText = null;
    viewModifyPassword.setOnClickListener(null);
    viewModifyPassword = null;
    viewPaySetting.setOnClickListener(null);
    viewPaySetting = null;
    viewPrivacy.setOnClickListener(null);
    viewPrivacy = null;
  }
}
