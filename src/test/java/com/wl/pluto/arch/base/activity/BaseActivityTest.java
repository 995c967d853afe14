/*
 * Exercises BaseActivity through OrderedActivity under Robolectric. The tests cover the order of
 * its setup hooks, ButterKnife binding and unbinding, EventBus registration only on request, the
 * rule that a new base dialog replaces the open one, dialog buttons, how openGroup packs its
 * bundle, and the application's clearAllActivity. OrderedActivity.needEventBus is static, so
 * reset() puts it back after every test.
 */
package com.wl.pluto.arch.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.wl.pluto.arch.base.BaseApplication;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BaseActivityTest {

    @After
    public void reset() {
        OrderedActivity.needEventBus = false;
    }

    @Test
    public void onCreateBindsAfterSetContentViewThenRunsTheInitStepsInOrder() {
        OrderedActivity activity = Robolectric.buildActivity(OrderedActivity.class).setup().get();
        // initParams already sees a bound field. This shows the base binds views after setting the
        // layout from getLayoutId and before the first init hook.
        assertEquals(Arrays.asList("getLayoutId", "initParams bound=true", "initViewModel", "initView", "initData"),
                activity.calls);
        assertNotNull(activity.emptyView);
    }

    @Test
    public void registersWithEventBusOnlyWhenAskedAndUnregistersOnDestroy() {
        OrderedActivity.needEventBus = true;
        ActivityController<OrderedActivity> controller = Robolectric.buildActivity(OrderedActivity.class).setup();
        OrderedActivity activity = controller.get();
        assertTrue(EventBus.getDefault().isRegistered(activity));
        EventBus.getDefault().post("hello");
        assertEquals(Arrays.asList("hello"), activity.events);

        // The controller drives the lifecycle through pause and stop to destroy. Afterwards the
        // activity is no longer registered and the bound field is null, which shows the base ran
        // its unbinder.
        controller.pause().stop().destroy();
        assertFalse(EventBus.getDefault().isRegistered(activity));
        assertNull("views are unbound on destroy", activity.emptyView);

        OrderedActivity.needEventBus = false;
        // With the flag false, a newly built instance is never registered, so registration follows
        // isNeedEventBus.
        OrderedActivity quiet = Robolectric.buildActivity(OrderedActivity.class).setup().get();
        assertFalse(EventBus.getDefault().isRegistered(quiet));
    }

    @Test
    public void showsOneBaseDialogAtATime() {
        OrderedActivity activity = Robolectric.buildActivity(OrderedActivity.class).setup().get();
        activity.showLoadingDialog();
        // getLatestDialog returns the most recently shown dialog, which is how each step picks up
        // the dialog it just opened.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());

        // Opening a normal dialog while the loading dialog is up must dismiss the loading dialog,
        // so the base keeps at most one of its dialogs showing.
        activity.showNormalDialog("标题", "内容一", v -> { }, null);
        Dialog first = ShadowDialog.getLatestDialog();
        assertFalse("the loading dialog is closed by the next dialog", loading.isShowing());
        assertTrue(first.isShowing());

        // An empty title is accepted, and the one-button variant also closes the dialog shown
        // before it.
        activity.showNormalDialogWithOneButton("", "内容二");
        Dialog second = ShadowDialog.getLatestDialog();
        assertFalse(first.isShowing());
        assertTrue(second.isShowing());

        activity.showLoadingDialog("上传中…");
        // hindLoadingDialog closes the loading dialog that the text overload just opened.
        activity.hindLoadingDialog();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void normalDialogButtonsCloseItAndRunTheirListener() {
        OrderedActivity activity = Robolectric.buildActivity(OrderedActivity.class).setup().get();
        AtomicInteger ok = new AtomicInteger();
        AtomicInteger cancel = new AtomicInteger();
        activity.showNormalDialog("", "是否登出当前帐号？", v -> ok.incrementAndGet(), v -> cancel.incrementAndGet());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The confirm button is found by its text in the dialog's decor view and then clicked.
        findButton(dialog.getWindow().getDecorView(), "确定").performClick();
        // Pending main-looper work runs before the counts are read, in case the listener or the
        // dismissal is posted.
        ShadowLooper.idleMainLooper();
        assertEquals(1, ok.get());
        assertEquals(0, cancel.get());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void openGroupPutsTheBundleUnderIntentParam() {
        OrderedActivity activity = Robolectric.buildActivity(OrderedActivity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("teamId", "t1");
        // openGroup starts the given class and stores the bundle as a Bundle extra under
        // intent_param rather than merging it into the intent's extras.
        activity.openGroup(OrderedActivity.class, bundle);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderedActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("t1", started.getBundleExtra("intent_param").getString("teamId"));
    }

    @Test
    public void clearAllActivityFinishesEveryOpenScreen() {
        OrderedActivity one = Robolectric.buildActivity(OrderedActivity.class).setup().get();
        OrderedActivity two = Robolectric.buildActivity(OrderedActivity.class).setup().get();
        ((BaseApplication) one.getApplication()).clearAllActivity();
        assertTrue(one.isFinishing());
        assertTrue(two.isFinishing());
    }

    /**
     * Depth-first search of a view tree for the first view whose text equals the given text;
     * returns null when none matches.
     */
    private static View findButton(View view, String text) {
        // A plain TextView matches as well as a Button, so the search works whichever kind the
        // dialog uses for its buttons. contentEquals compares against any CharSequence, including
        // styled text.
        if (view instanceof TextView && !(view instanceof ViewGroup) && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findButton(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
