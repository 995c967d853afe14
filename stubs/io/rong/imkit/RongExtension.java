// Stand-in for RongCloud IMKit's io.rong.imkit.RongExtension: the chat input bar that extension modules attach to.
package io.rong.imkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * An empty layout here. IMKit's bar builds its input, emoticon and plugin panels.
 */
public class RongExtension extends LinearLayout {
    public RongExtension(Context context) {
        super(context);
    }

    public RongExtension(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
