/*
 * Binds PrivacyActivity's five switches and its top bar, looking them up in the window's decor
 * view unless a root view is given, and nulls them on unbind. Every lookup is required, so a
 * missing id fails at bind time with the field's name in the message.
 */
package cn.priratia.app.azdoctor.android.fragment.mine;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.suke.widget.SwitchButton;
import com.wl.pluto.arch.base.CommonTitleBar;

public class PrivacyActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; null marks the bindings as cleared.
     */
    private PrivacyActivity target;

    public PrivacyActivity_ViewBinding(PrivacyActivity target) {
        // Uses the whole window as the search root, so the activity's content must be set before
        // binding.
        this(target, target.getWindow().getDecorView());
    }

    public PrivacyActivity_ViewBinding(PrivacyActivity target, View source) {
        this.target = target;

        target.switchComment = Utils.findRequiredViewAsType(source, R.id.switch_comment, "field 'switchComment'", SwitchButton.class);
        target.switchAt = Utils.findRequiredViewAsType(source, R.id.switch_at, "field 'switchAt'", SwitchButton.class);
        target.switchAddressBook = Utils.findRequiredViewAsType(source, R.id.switch_address_book, "field 'switchAddressBook'", SwitchButton.class);
        target.switchNote = Utils.findRequiredViewAsType(source, R.id.switch_note, "field 'switchNote'", SwitchButton.class);
        target.switchPotions = Utils.findRequiredViewAsType(source, R.id.switch_potions, "field 'switchPotions'", SwitchButton.class);
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    }

    @Override
    public void unbind() {
        PrivacyActivity target = this.target;
        // A second unbind throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.switchComment = null;
        target.switchAt = null;
        target.switchAddressBook = null;
        target.switchNote = null;
        target.switchPotions = null;
        target.mTopBar = null;
    }
}
