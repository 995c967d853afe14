/*
 * Runs at most one CountDownTimer against a TextView: Waiting disables the view and counts from
 * the full time, onTick rewrites the seconds left, and onFinish enables the view again. cancel
 * stops the timer without enabling the view.
 */
package com.pelredex.demo.common.widgets;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Count-down on a "send code" text: after a code is sent it stays disabled and shows the seconds
 * left, then it can be tapped again.
 */
public class TimeTaskHelper {
    private final TextView mTextView;
    private final int mSeconds;
    private CountDownTimer mTimer;

    public TimeTaskHelper(Context context, TextView textView, int seconds) {
        mTextView = textView;
        mSeconds = seconds;
    }

    /** Starts the count-down (again from the full time). */
    public void Waiting() {
        // Cancelling first keeps two timers from writing to the same view when Waiting is called
        // again.
        cancel();
        mTextView.setEnabled(false);
        mTextView.setText(mSeconds + "s后重新获取");
        mTimer = new CountDownTimer(mSeconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds, e.g. 59001 ms left shows 60 and 58000 ms shows 58.
                mTextView.setText(((millisUntilFinished + 999) / 1000) + "s后重新获取");
            }

            @Override
            public void onFinish() {
                mTextView.setEnabled(true);
                mTextView.setText("重新获取");
            }
        };
        mTimer.start();
    }

    /** Stops the count-down, e.g. when the screen closes. */
    public void cancel() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }
}
