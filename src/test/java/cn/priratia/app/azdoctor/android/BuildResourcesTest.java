package cn.priratia.app.azdoctor.android;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.qmuiteam.qmui.widget.QMUIProgressBar;
import com.zenvetia.module_main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The resource table built by aapt holds the tree's layouts, and they inflate with their views. */
@RunWith(RobolectricTestRunner.class)
public class BuildResourcesTest {

    @Test
    public void splashLayoutInflatesWithItsViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.activity_splash_layout);
        View image = activity.findViewById(R.id.iv_splash_image);
        assertTrue(image instanceof AppCompatImageView);
        assertTrue(activity.findViewById(R.id.circleProgressBar) instanceof QMUIProgressBar);
        assertTrue(activity.findViewById(R.id.tv_company_name) instanceof TextView);
    }
}
