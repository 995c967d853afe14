/*
 * Binds TeamNameSettingActivity. The constructor finds the name field by id and puts debouncing
 * listeners on the back and publish views, both of which call onViewClicked. unbind clears the
 * field and both listeners, and throws if called twice.
 */
package cn.priratia.app.azdoctor.android.module.team.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

public class TeamNameSettingActivity_ViewBinding implements Unbinder {
  private TeamNameSettingActivity target;

  /**
   * Kept so unbind can detach the listeners.
   */
  private View backView;

  private View publishView;

  public TeamNameSettingActivity_ViewBinding(TeamNameSettingActivity target) {
    // Uses the activity's decor view as the root for the id lookups.
    this(target, target.getWindow().getDecorView());
  }

  public TeamNameSettingActivity_ViewBinding(final TeamNameSettingActivity target, View source) {
    this.target = target;

    View view;
    // A missing or mistyped et_nick_name view makes this required lookup fail.
    target.etNickName = Utils.findRequiredViewAsType(source, R.id.et_nick_name, "field 'etNickName'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_publish, "method 'onViewClicked'");
    publishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TeamNameSettingActivity target = this.target;
    // target is set to null by the first unbind, which makes a second call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etNickName = null;

    backView.setOnClickListener(null);
    backView = null;
    publishView.setOnClickListener(null);
    publishView = null;
  }
}
