/*
 * Binds only the back control of TeamAssistantActivity and forwards its clicks to onViewClicked.
 * unbind detaches that listener and clears the target, and it throws if the binding was already
 * cleared.
 */
package cn.priratia.app.azdoctor.android.fragment.home.team;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

public class TeamAssistantActivity_ViewBinding implements Unbinder {
  private TeamAssistantActivity target;

  private View backView;

  public TeamAssistantActivity_ViewBinding(TeamAssistantActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeamAssistantActivity_ViewBinding(final TeamAssistantActivity target, View source) {
    this.target = target;

    // No field on the activity receives this view; holding it in backView is what lets unbind
    // remove the listener.
    View view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // This guard makes unbind single-use, so a second call throws instead of touching a listener
    // that was already removed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
