/*
 * Covers BaseListFragment2 through PagedListFragment, hosted in a bare BaseActivity. The tests
 * check the init hook order, the activity fields, paging that starts on resume, the empty view,
 * and EventBus registration. Each test builds a resumed HostActivity and adds the fragment
 * synchronously. needEventBus is static and is put back in reset().
 */
package com.wl.pluto.arch.base.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.wl.pluto.arch.R;
import com.wl.pluto.arch.base.BaseApplication;
import com.wl.pluto.arch.base.activity.RefreshLayouts;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BaseListFragment2Test {

    @After
    public void reset() {
        PagedListFragment.needEventBus = false;
    }

    /**
     * commitNow adds the fragment to the content container and moves it to the host's resumed
     * state before returning, so tests can assert right away.
     */
    private PagedListFragment start(ActivityController<HostActivity> controller) {
        PagedListFragment fragment = new PagedListFragment();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void runsTheInitStepsInOrderAndKnowsItsActivity() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        PagedListFragment fragment = start(controller);
        assertEquals(Arrays.asList("initParameters", "initViewModel", "initView", "initData"), fragment.calls);
        // Both mActivity and mActivityBs hold the host once the fragment is attached.
        assertSame(controller.get(), fragment.mActivity);
        assertSame(controller.get(), fragment.mActivityBs);
    }

    @Test
    public void refreshesOnResumeAndPagesUntilAnEmptyPage() {
        PagedListFragment fragment = start(Robolectric.buildActivity(HostActivity.class).setup());
        // Bringing the fragment to the resumed state asks for page 1 once.
        assertEquals(Arrays.asList(1), fragment.asked);
        fragment.handleListData(Arrays.asList("a", "b"));
        RefreshLayouts.loadMore(fragment.mRefreshLayout);
        assertEquals(Arrays.asList(1, 2), fragment.asked);
        fragment.handleListData(Arrays.asList("c"));
        assertEquals(Arrays.asList("a", "b", "c"), fragment.mRecycleViewAdapter.getData());
        RefreshLayouts.loadMore(fragment.mRefreshLayout);
        // A null page ends the list just as an empty one does: the rows are kept and the count
        // stays at 2.
        fragment.handleListData(null);
        assertEquals(3, fragment.mRecycleViewAdapter.getData().size());
        assertEquals(2, fragment.mCurrentPage);
    }

    @Test
    public void emptyFirstPageShowsTheEmptyView() {
        PagedListFragment fragment = start(Robolectric.buildActivity(HostActivity.class).setup());
        // The two-argument handleListData shows the given text in the empty view when the first
        // page has no rows.
        fragment.handleListData(Collections.emptyList(), "您暂时没有患者");
        TextView empty = fragment.requireView().findViewById(R.id.tv_empty_view);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals("您暂时没有患者", empty.getText().toString());
        // updateEmptyLayout hides the empty view again without new data.
        fragment.updateEmptyLayout();
        assertEquals(View.GONE, empty.getVisibility());
    }

    @Test
    public void registersWithEventBusWhileItsViewLives() {
        PagedListFragment.needEventBus = true;
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        PagedListFragment fragment = start(controller);
        assertTrue(EventBus.getDefault().isRegistered(fragment));
        EventBus.getDefault().post("memo");
        assertEquals(Arrays.asList("memo"), fragment.events);
        // Destroying the host also destroys the fragment, after which it is no longer registered.
        controller.pause().stop().destroy();
        assertFalse(EventBus.getDefault().isRegistered(fragment));
    }
}
