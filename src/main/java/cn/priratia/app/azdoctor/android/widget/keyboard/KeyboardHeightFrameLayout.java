/*
 * Panel below the input that takes a given height: show sets the layout height and makes it
 * visible, and hide sets it to GONE.
 */
package cn.priratia.app.azdoctor.android.widget.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A panel below the chat input that shows at the keyboard's height.
 */
public class KeyboardHeightFrameLayout extends FrameLayout {

    public KeyboardHeightFrameLayout(Context context) {
        super(context);
    }

    public KeyboardHeightFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void show(int height, boolean immediate) {
        ViewGroup.LayoutParams params = getLayoutParams();
        // Layout params are reset only when the height differs, which avoids a needless layout
        // request. Before the view has params, the height is left alone.
        if (params != null && params.height != height) {
            params.height = height;
            setLayoutParams(params);
        }
        setVisibility(VISIBLE);
    }

    public void hide(boolean immediate) {
        setVisibility(GONE);
    }
}
