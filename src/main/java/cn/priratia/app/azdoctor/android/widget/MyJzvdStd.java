/*
 * Extends the JzvdStd video player so outside code can react to its controls. After the base
 * fullscreen handling, an optional listener is called with fullscreenButton. After a back click,
 * playback completion or an automatic fullscreen exit, another optional listener is called with
 * backButton. Setting a listener replaces the previous one.
 */
package cn.priratia.app.azdoctor.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import cn.jzvd.JzvdStd;

public class MyJzvdStd extends JzvdStd {
    public MyJzvdStd(Context context) {
	super(context);
    }

    public MyJzvdStd(Context context, AttributeSet attrs) {
	super(context, attrs);
    }

    private View.OnClickListener onClickListener;

    @Override
    protected void clickFullscreen() {
	super.clickFullscreen();
	if (onClickListener != null) {
	    onClickListener.onClick(fullscreenButton);
	}
    }

    public void setOnFullScreenButtonClickListener(View.OnClickListener listener) {
	onClickListener = listener;
    }

    private View.OnClickListener onBackClickListener;

    @Override
    protected void clickBack() {
	super.clickBack();
	if (onBackClickListener != null) {
	    onBackClickListener.onClick(backButton);
	}
    }

    public void setOnBackClickListener(View.OnClickListener listener) {
	onBackClickListener = listener;
    }

    @Override
    public void onCompletion() {
	// Completion goes through the same back listener, so its handler runs on a back click, at the
	// end of playback and when fullscreen is exited automatically.
	super.onCompletion();
	if (onBackClickListener != null) {
	    onBackClickListener.onClick(backButton);
	}
    }

    @Override
    public void autoQuitFullscreen() {
	super.autoQuitFullscreen();
	if (onBackClickListener != null) {
	    onBackClickListener.onClick(backButton);
	}

    }
}
