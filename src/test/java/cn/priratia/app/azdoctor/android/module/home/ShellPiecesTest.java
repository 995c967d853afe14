/*
 * Robolectric tests that start screens directly by intent and check what each leaves behind: the
 * guide banner's last page, the picture viewer, the launcher badge broadcasts and a custom
 * notification. Each test first prepares the app through StartFlow, either signing in to the main
 * screen or launching it. It then starts or drives the screen with StartDriver and reads the
 * shadowed application or notification manager for started activities, broadcasts or posted
 * notifications. Two helpers support this: badgeBroadcast finds the newest broadcast with a given
 * action, and page forces the banner to lay out until the page at a given adapter position exists.
 */
package cn.priratia.app.azdoctor.android.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.activity.BigPictureActivity;
import cn.priratia.app.azdoctor.android.module.main.ui.MainActivity2;
import cn.priratia.app.azdoctor.android.notification.NotificationHelper;

import com.youth.banner.Banner;
import com.zenvetia.module_main.splash.ui.AppGuideActivity;
import com.zenvetia.module_main.splash.ui.AppSplashActivity;
import com.zs.azyy.lib_im.badger.BadgerNumberManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Screens nothing in the app starts yet (guide, big picture), the launcher badge and a custom notification. */
@RunWith(RobolectricTestRunner.class)
public class ShellPiecesTest {

    @Test
    public void theGuidesLastPageLeadsASignedInDoctorToTheMainScreen() {
        StartFlow.signInToMain();
        Activity guide = StartDriver.start(new Intent(RuntimeEnvironment.getApplication(), AppGuideActivity.class));
        Banner<?, ?> banner = guide.findViewById(R.id.guide_banner);
        // The guide has three real pages. The page helper takes adapter positions, and the test
        // reads positions 1 and 3 as the first and last of them.
        assertEquals(3, banner.getRealCount());
        // The submit button must stay hidden on the early page, so that only the last page offers
        // a way out of the guide.
        assertEquals(View.GONE, page(banner, 1).findViewById(R.id.btn_submit).getVisibility());

        View last = page(banner, 3);
        assertTrue(StartDriver.visibleTexts(last).contains("让病患管理更简单"));
        last.findViewById(R.id.btn_submit).performClick();
        // getNextStartedActivity returns the next intent the app started, which here must come
        // from the submit tap.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity2.class.getName(), next.getComponent().getClassName());
        // The guide must also finish, so that Back does not return to it from the main screen.
        assertTrue(guide.isFinishing());
    }

    @Test
    public void theBigPictureShowsTheChosenPictureAndATapCloses() throws Exception {
        StartFlow.signInToMain();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BigPictureActivity.class);
        intent.putStringArrayListExtra(BigPictureActivity.INTENT_IMAGE_URL, new ArrayList<>(Arrays.asList(
                WorkbenchTest.qrImage("one").getPath(), WorkbenchTest.qrImage("two").getPath())));
        // Index 1 selects the second of the two image paths, and the pager's current item must
        // match it after start.
        intent.putExtra("currentItem", 1);
        Activity pictures = StartDriver.start(intent);
        assertTrue(StartDriver.visibleTexts(pictures).contains("查看图片"));
        ViewPager pager = pictures.findViewById(R.id.viewPager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        // The click goes to the pager's first attached child view, and a tap on a shown page is
        // enough to finish the screen.
        pager.getChildAt(0).performClick();
        assertTrue(pictures.isFinishing());
    }

    @Test
    public void theSplashClearsTheLauncherBadge() {
        Application app = RuntimeEnvironment.getApplication();
        // Launching shows the splash, which sends a badge broadcast with count 0 to clear the
        // badge.
        StartFlow.launch();
        Intent clear = badgeBroadcast(app, "android.intent.action.BADGE_COUNT_UPDATE");
        // A default of -1 makes a missing extra fail the assertion instead of passing as 0.
        assertEquals(0, clear.getIntExtra("badge_count", -1));
        assertEquals(AppSplashActivity.class.getName(), clear.getStringExtra("badge_count_class_name"));

        // On a Xiaomi phone the count goes by the MIUI broadcast when the notification has no slot.
        ShadowBuild.setManufacturer("Xiaomi");
        // With no notification and a count of 5, the manufacturer set just above selects the other
        // broadcast, which carries the count as the string "5" and the component as package/class.
        BadgerNumberManager.INSTANCE.updateBadgeNumber(app, null, false, 5);
        Intent miui = badgeBroadcast(app, "android.intent.action.APPLICATION_MESSAGE_UPDATE");
        assertEquals("5", miui.getStringExtra("android.intent.extra.update_application_message_text"));
        assertEquals(app.getPackageName() + "/" + AppSplashActivity.class.getName(),
                miui.getStringExtra("android.intent.extra.update_application_component_name"));
    }

    @Test
    public void aCustomNotificationShowsItsTitleAndContent() {
        Activity main = StartFlow.signInToMain();
        NotificationHelper.getInstance(main.getApplicationContext())
                .showCustomNotification("新消息", "王芳发来一条消息", new Intent("close"), main);
        List<Notification> posted = shadowOf((NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
        // The newest notification is last in the list. Its RemoteViews content is inflated into a
        // real view so that its texts can be read.
        View shown = posted.get(posted.size() - 1).contentView.apply(main, null);
        assertTrue(StartDriver.visibleTexts(shown).containsAll(Arrays.asList("新消息", "王芳发来一条消息")));
    }

    /**
     * Scans from the newest broadcast backwards, so a later broadcast with the same action wins
     * over an earlier one. If none matches, it throws an AssertionError naming the action, which
     * fails the calling test.
     */
    private static Intent badgeBroadcast(Application app, String action) {
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        for (int i = sent.size() - 1; i >= 0; i--) {
            if (action.equals(sent.get(i).getAction())) return sent.get(i);
        }
        throw new AssertionError("no " + action);
    }

    /** The banner's page at that adapter position, laid out. */
    private static View page(Banner<?, ?> banner, int position) {
        // Jumping without smooth scroll binds the target page without waiting for an animation.
        banner.setCurrentItem(position, false);
        // The ViewPager2's first child is its RecyclerView, whose children are the page views
        // bound so far.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        View[] shown = new View[1];
        // Each poll measures and lays out the banner at a fixed 480x800 so that the RecyclerView
        // attaches pages. It then matches children by adapter position, because attached children
        // need not come in adapter order. The one-slot array lets the lambda hand the found view
        // back.
        StartDriver.waitUntil("the guide page", () -> {
            banner.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            banner.layout(0, 0, 480, 800);
            for (int i = 0; i < pages.getChildCount(); i++) {
                if (pages.getChildAdapterPosition(pages.getChildAt(i)) == position) shown[0] = pages.getChildAt(i);
            }
            return shown[0] != null;
        });
        return shown[0];
    }
}
