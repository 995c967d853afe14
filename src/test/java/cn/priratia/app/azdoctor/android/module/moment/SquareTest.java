package cn.priratia.app.azdoctor.android.module.moment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StandIns;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Store;

/** The square tab: the recommend feed with its tabs, and the follow feed. */
@RunWith(RobolectricTestRunner.class)
public class SquareTest {

    @Test
    public void squareShowsAllPostsAndTheFollowTabOnlyFollowedAuthors() {
        Store store = StandIns.startBackend().store();
        JsonObject follow = new JsonObject();
        follow.addProperty("doctorId", "D1001");
        follow.addProperty("attentionId", "D1003");
        store.add("follows", "id", follow);

        Activity main = StartFlow.signInToMain();
        main.findViewById(R.id.navigation_square).performClick();
        StartDriver.waitUntil("the recommend feed, newest first", () -> StartDriver.visibleTexts(main).contains("出院患者的慢病随访要点"));
        assertTrue(StartDriver.visibleTexts(main).contains("稳定型心绞痛首选哪类药物"));

        TabLayout tabs = main.findViewById(R.id.tab_layout);
        tabs.getTabAt(1).select();
        StartDriver.idle();
        Fragment square = ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("main_page_1");
        View followPage = square.getChildFragmentManager().findFragmentByTag("moment_page_1").requireView();
        StartDriver.waitUntil("the follow feed", () -> StartDriver.visibleTexts(followPage).contains("出院患者的慢病随访要点"));
        assertFalse(StartDriver.visibleTexts(followPage).contains("稳定型心绞痛首选哪类药物"));
        store.collection("follows").remove(follow);
    }
}
