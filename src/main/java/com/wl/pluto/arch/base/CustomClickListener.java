/*
 * uptimeMillis is not moved by wall-clock changes. With clicks at 1000, 1500 and 1800 ms, the
 * second is dropped (500 < 800) and the third runs, because dropped clicks do not reset the timer.
 */
package com.wl.pluto.arch.base;

import android.os.SystemClock;
import android.view.View;

/**
 * Click listener that drops repeated taps: a click within {@link #MIN_CLICK_INTERVAL} ms of the
 * last accepted one is ignored.
 */
public abstract class CustomClickListener implements View.OnClickListener {
    public static final long MIN_CLICK_INTERVAL = 800;

    private long mLastClickTime;

    @Override
    public void onClick(View v) {
        long now = SystemClock.uptimeMillis();
        if (mLastClickTime != 0 && now - mLastClickTime < MIN_CLICK_INTERVAL) {
            return;
        }
        mLastClickTime = now;
        onSingleClick(v);
    }

    public abstract void onSingleClick(View v);
}
