/*
 * Base of one entry in the chat's extension panel. The panel calls onBind with the chat screen and
 * conversation, then reads priority, iconResId and title to place and draw the entry. The bound
 * activity is the state that startActivity goes through, so onBind must come first.
 */
package cn.priratia.app.azdoctor.android.im.conversation.ext.core;

import android.content.Context;
import android.content.Intent;

import cn.priratia.app.azdoctor.android.im.conversation.ConversionBean;

import com.pelredex.demo.common.activity.BaseIMActivity;

/**
 * One entry of the chat's extension panel (photo, trusteeship, plan...). A subclass has a public
 * no-argument constructor (it is made by reflection), tells its place, icon and title, and has one
 * method annotated {@link cn.priratia.app.azdoctor.android.im.conversation.ExtContextMenuItem}
 * taking (View containerView, ConversionBean conversation), run when the entry is tapped.
 */
public abstract class ConversationExt {

    /** The chat screen the panel belongs to; set when the panel is bound. */
    protected BaseIMActivity activity;
    /** The conversation the panel is bound to. */
    protected ConversionBean mConversion;

    /**
     * Binds the entry to the chat screen and its conversation.
     */
    final void onBind(BaseIMActivity activity, ConversionBean conversion) {
        this.activity = activity;
        this.mConversion = conversion;
    }

    /**
     * Entries with a higher priority come first.
     */
    public abstract int priority();

    /**
     * Drawable resource that the panel puts above the title in its grid cell.
     */
    public abstract int iconResId();

    /**
     * Label shown under the icon; it receives the context of the grid page it is drawn in.
     */
    public abstract String title(Context context);

    /**
     * Results of screens this entry started for a result.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    protected void startActivity(Intent intent) {
        // Goes through the bound activity, so a call before onBind throws NullPointerException
        // because activity is still null.
        activity.startActivity(intent);
    }

    /**
     * True leaves the entry out for this conversation.
     */
    public boolean filter(ConversionBean conversion) {
        // By default no entry is left out.
        return false;
    }
}
