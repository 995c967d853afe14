// Stand-in for RongCloud IMKit's io.rong.imkit.actions.IClickActions: an action on the checked messages of a conversation.
package io.rong.imkit.actions;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

public interface IClickActions {
    Drawable obtainDrawable(Context context);

    void onClick(Fragment currentFragment);
}
