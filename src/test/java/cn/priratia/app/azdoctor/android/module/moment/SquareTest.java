/*
 * Seeds a post by D1001 and a follow of D1003, then checks the square's two tabs. The recommend
 * feed must show the seeded post. The follow tab's list must hold a followed doctor's post but not
 * the seeded one. The follow page is reached through fragment tags, main_page_1 and then its child
 * moment_page_1. Its titles are read from the adapters' data rather than from views.
 */
package cn.priratia.app.azdoctor.android.module.moment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.module.moment.bean.RecommendMultiBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The square tab: the recommend feed, newest first, and the follow feed of followed doctors. */
@RunWith(RobolectricTestRunner.class)
public class SquareTest {

    @Test
    public void squareShowsTheNewestPostsAndTheFollowTabOnlyFollowedOnes() {
        // A post of D1001's own, filed under a circle nobody follows, with a late creation time so
        // the newest-first feed can show it.
        JsonObject mine = new JsonObject();
        mine.addProperty("doctorId", "D1001");
        mine.addProperty("title", "门诊随访的时间安排");
        mine.addProperty("postType", 111);
        mine.addProperty("momentsId", "C-unfollowed");
        mine.add("contentList", JsonParser.parseString("[{\"contentType\":1,\"text\":\"复诊间隔按血压控制情况调整。\"}]"));
        mine.add("postTopicList", JsonParser.parseString("[]"));
        mine.add("postAtList", JsonParser.parseString("[]"));
        mine.addProperty("createdTime", "2098-01-01 08:00:00");
        Posts.store().add("posts", "id", mine);
        // Following D1003 gives the follow tab a source. The seeded post comes from D1001 in an
        // unfollowed circle, so it must not be listed there.
        Posts.follow("D1001", "doctor", "D1003");
        Activity main = Posts.square();
        StartDriver.waitUntil("the newest post on top", () -> Posts.find(main.getWindow().getDecorView(), "门诊随访的时间安排") != null);

        TabLayout tabs = main.findViewById(R.id.tab_layout);
        tabs.getTabAt(1).select();
        StartDriver.idle();
        Fragment square = ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("main_page_1");
        View followPage = square.getChildFragmentManager().findFragmentByTag("moment_page_1").requireView();
        // scrollTo waits for the followed post's row. titles then reads the whole adapter data,
        // not only the rows laid out.
        Posts.scrollTo(followPage, "出院患者的慢病随访要点");
        assertTrue(titles(followPage).contains("出院患者的慢病随访要点"));
        assertFalse(titles(followPage).contains("门诊随访的时间安排"));
    }

    /** The titles of the posts the shown list holds. */
    @SuppressWarnings("unchecked")
    private static List<String> titles(View v) {
        // Collects from every shown RecyclerView under v whose adapter is a BaseQuickAdapter. It
        // reads each RecommendMultiBean's title from the adapter data, so rows not yet laid out
        // still count, and hidden lists are skipped.
        List<String> out = new ArrayList<>();
        if (v instanceof RecyclerView && v.isShown() && ((RecyclerView) v).getAdapter() instanceof BaseQuickAdapter) {
            for (Object o : ((BaseQuickAdapter<Object, ?>) ((RecyclerView) v).getAdapter()).getData()) {
                if (o instanceof RecommendMultiBean) out.add(((RecommendMultiBean) o).title);
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(titles(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }
}
