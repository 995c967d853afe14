/*
 * Binds ContactCustomerActivity's team-name view by id after the base chat bindings run, and
 * clears it on unbind. findRequiredViewAsType needs a view with that id that is an
 * AppCompatTextView. unbind may run only once.
 */
package cn.priratia.app.azdoctor.android.module.chat.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

public class ContactCustomerActivity_ViewBinding extends AbstractChatActivity_ViewBinding {
  private ContactCustomerActivity target;

  public ContactCustomerActivity_ViewBinding(ContactCustomerActivity target) {
    // Uses the window's decor view as the root for the id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public ContactCustomerActivity_ViewBinding(ContactCustomerActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mTeamName = Utils.findRequiredViewAsType(source, R.id.tv_team_name, "field 'mTeamName'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    ContactCustomerActivity target = this.target;
    // A second unbind throws, because the target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTeamName = null;

    super.unbind();
  }
}
