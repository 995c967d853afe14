/*
 * Checks that CustomClickListener drops a second click that arrives before MIN_CLICK_INTERVAL has
 * passed on the Robolectric clock, and lets a click through once the clock has moved by exactly
 * that interval.
 */
package com.wl.pluto.arch.base;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CustomClickListenerTest {

    @Test
    public void aSecondTapWithinTheIntervalIsDropped() {
        AtomicInteger clicks = new AtomicInteger();
        View view = new View(RuntimeEnvironment.getApplication());
        view.setOnClickListener(new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                clicks.incrementAndGet();
            }
        });
        view.performClick();
        // The clock does not move between these two clicks, so the second falls inside the
        // interval and onSingleClick is not called again.
        view.performClick();
        assertEquals(1, clicks.get());

        // The clock moves by exactly the interval and no more, so a gap equal to
        // MIN_CLICK_INTERVAL already counts as a new click.
        ShadowSystemClock.advanceBy(Duration.ofMillis(CustomClickListener.MIN_CLICK_INTERVAL));
        view.performClick();
        assertEquals(2, clicks.get());
    }
}
