package com.wl.pluto.arch.base;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.wl.pluto.arch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CommonTitleBarTest {

    private CommonTitleBar bar() {
        Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        CommonTitleBar bar = new CommonTitleBar(activity);
        activity.setContentView(bar);
        return bar;
    }

    @Test
    public void titleBackAndRightTextDoWhatTheScreensAsk() {
        CommonTitleBar bar = bar();
        AtomicInteger back = new AtomicInteger();
        AtomicInteger right = new AtomicInteger();
        bar.setTitle("社区互动");
        bar.setOnBackListener(v -> back.incrementAndGet());
        bar.setRightText("清空");
        bar.setRightTextColor(Color.RED);
        bar.setOnRightTextListener(v -> right.incrementAndGet());

        assertEquals("社区互动", ((TextView) bar.findViewById(R.id.tv_ctb_title)).getText().toString());
        TextView rightText = bar.findViewById(R.id.tv_ctb_right);
        assertEquals(View.VISIBLE, rightText.getVisibility());
        assertEquals(Color.RED, rightText.getCurrentTextColor());
        bar.findViewById(R.id.iv_ctb_back).performClick();
        rightText.performClick();
        assertEquals(1, back.get());
        assertEquals(1, right.get());

        bar.setRightTextVisible(false);
        assertEquals(View.GONE, rightText.getVisibility());
    }

    @Test
    public void aRightImageTakesTheRightTextsPlaceAndListener() {
        CommonTitleBar bar = bar();
        AtomicInteger right = new AtomicInteger();
        bar.setRightImage(R.drawable.ic_ctb_back);
        bar.setOnRightTextListener(v -> right.incrementAndGet());
        View image = bar.findViewById(R.id.iv_ctb_right);
        assertEquals(View.VISIBLE, image.getVisibility());
        assertEquals(View.GONE, bar.findViewById(R.id.tv_ctb_right).getVisibility());
        image.performClick();
        assertEquals(1, right.get());
    }

    @Test
    public void resetBarColorSwitchesBetweenTheBlueAndTheWhiteBar() {
        CommonTitleBar bar = bar();
        TextView title = bar.findViewById(R.id.tv_ctb_title);
        bar.resetBarColor(true);
        assertEquals(Color.WHITE, title.getCurrentTextColor());
        assertEquals(bar.getResources().getColor(R.color.ctb_bar_dark), ((ColorDrawable) bar.getBackground()).getColor());
        bar.resetBarColor(false);
        assertEquals(Color.WHITE, ((ColorDrawable) bar.getBackground()).getColor());
    }
}
