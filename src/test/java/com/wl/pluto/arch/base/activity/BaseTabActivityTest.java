/*
 * Checks that BaseTabActivity makes one pager page and one tab per bean from initTabList, takes
 * the tab titles from the beans, and keeps mCurrentFragment on the fragment of the selected page.
 */
package com.wl.pluto.arch.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.wl.pluto.arch.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BaseTabActivityTest {

    @Test
    public void buildsOnePageAndTabPerBeanAndFollowsTheSelectedPage() {
        TwoTabActivity activity = Robolectric.buildActivity(TwoTabActivity.class).setup().get();
        assertEquals(2, activity.mViewPager.getAdapter().getCount());
        assertEquals(2, activity.mTabLayout.getTabCount());
        assertEquals("审核通过", activity.mTabLayout.getTabAt(1).getText().toString());
        // Because assertSame passes, getItem hands back the same instance the activity holds for
        // that position, not a new fragment.
        assertSame(((androidx.fragment.app.FragmentStatePagerAdapter) activity.mViewPager.getAdapter()).getItem(0),
                activity.mCurrentFragment);

        activity.mViewPager.setCurrentItem(1);
        // Pending main-looper work runs before the current fragment is checked, so a page change
        // delivered through the looper has taken effect.
        ShadowLooper.idleMainLooper();
        assertSame(((androidx.fragment.app.FragmentStatePagerAdapter) activity.mViewPager.getAdapter()).getItem(1),
                activity.mCurrentFragment);
    }
}
