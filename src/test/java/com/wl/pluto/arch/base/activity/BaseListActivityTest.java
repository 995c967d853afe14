/*
 * Tests BaseListActivity's paging through PagedListActivity, which only records the page numbers
 * it is asked for. The tests supply each page by calling handleListData directly. A non-empty page
 * is appended and advances the page count. An empty or null page ends the list, keeps its rows,
 * and leaves the count where it was.
 */
package com.wl.pluto.arch.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.wl.pluto.arch.R;
import com.wl.pluto.arch.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BaseListActivityTest {

    @Test
    public void asksTheFirstPageOnceBuiltAndShowsItsTitle() {
        PagedListActivity activity = Robolectric.buildActivity(PagedListActivity.class).setup().get();
        // Building the screen asks for page 1 exactly once, with no refresh gesture.
        assertEquals(Arrays.asList(1), activity.asked);
        TextView title = activity.findViewById(R.id.tv_ctb_title);
        assertEquals("浏览记录", title.getText().toString());
    }

    @Test
    public void pagesAppendUntilAnEmptyPageEndsTheList() {
        PagedListActivity activity = Robolectric.buildActivity(PagedListActivity.class).setup().get();
        activity.handleListData(Arrays.asList("a", "b"));
        assertEquals(Arrays.asList("a", "b"), activity.mRecycleViewAdapter.getData());

        // The load-more listener is called directly; with page 1 holding rows, the base asks for
        // page 2.
        RefreshLayouts.loadMore(activity.mRefreshLayout);
        assertEquals(Arrays.asList(1, 2), activity.asked);
        activity.handleListData(Arrays.asList("c"));
        assertEquals(Arrays.asList("a", "b", "c"), activity.mRecycleViewAdapter.getData());

        RefreshLayouts.loadMore(activity.mRefreshLayout);
        assertEquals(Arrays.asList(1, 2, 3), activity.asked);
        activity.handleListData(Collections.emptyList());
        assertEquals(3, activity.mRecycleViewAdapter.getData().size());
        // Trace: pages 1 and 2 returned rows and page 3 returned none, so the count stays at 2 and
        // the three rows are kept.
        assertEquals("an empty page leaves the page count where it was", 2, activity.mCurrentPage);
        
        // A refresh starts again from page 1 and replaces the rows.
        activity.onRefreshView();
        assertEquals(Arrays.asList(1, 2, 3, 1), activity.asked);
        activity.handleListData(Arrays.asList("x"));
        assertEquals(Arrays.asList("x"), activity.mRecycleViewAdapter.getData());
    }

    @Test
    public void anEmptyFirstPageShowsTheEmptyViewWithItsTextAndImage() {
        PagedListActivity activity = Robolectric.buildActivity(PagedListActivity.class).setup().get();
        // A null first page given with a text and a drawable id shows the empty view with that
        // text. The drawable becomes its top compound drawable, index 1 in left, top, right,
        // bottom order.
        activity.handleListData(null, "暂无模版", R.drawable.shape_rectangle_light_blue);
        TextView empty = activity.findViewById(R.id.tv_empty_view);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals("暂无模版", empty.getText().toString());
        assertNotNull(empty.getCompoundDrawables()[1]);

        // A later non-empty page hides the empty view again.
        activity.handleListData(Arrays.asList("a"));
        assertEquals(View.GONE, empty.getVisibility());
    }
}
