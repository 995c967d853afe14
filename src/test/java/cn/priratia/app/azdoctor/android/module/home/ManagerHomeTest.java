/*
 * Signs in with the seeded health manager's account and checks the home consultation list. The
 * first test reads a row's texts and the home tab badge, taps the row, and inspects the chat
 * Intent it started. It then waits for the backend store to mark that session read. The second
 * test swipes a row left and waits for the store, the toast and the list to agree it was deleted;
 * swipeLeft feeds raw touch events, and field reads a private view by reflection.
 */
package cn.priratia.app.azdoctor.android.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StandIns;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.module.chat.ui.ContactCustomerActivity;
import cn.priratia.app.azdoctor.android.module.home.bean.HomeBean;
import cn.priratia.app.azdoctor.android.module.inquiry.bean.SessionBean;
import cn.priratia.app.azdoctor.android.module.patient.ClinicSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.Store;

/** The health manager's home: the consultation list, opening a consultation, swipe to delete. */
@RunWith(RobolectricTestRunner.class)
public class ManagerHomeTest {

    @Test
    public void theManagersConsultationsOpenInTheChatAndAreMarkedRead() {
        Activity main = StartFlow.signInToMain(StartFlow.SEED_MANAGER_PHONE, StartFlow.SEED_PASSWORD);
        View root = main.getWindow().getDecorView();
        // rows returns the list's beans once loaded; 刘洋's consultation must come first.
        List<HomeBean> rows = ClinicSteps.rows(root, R.id.rcv_recycler_view);
        assertEquals("刘洋", rows.get(0).inquirerName);
        assertTrue(StartDriver.visibleTexts(main).contains("工作台"));
        View row = ClinicSteps.row(root, R.id.rcv_recycler_view, "刘洋");
        List<String> texts = StartDriver.visibleTexts(row);
        assertTrue(texts.contains("陈老师，这周的血压记录已经上传了"));
        assertTrue(texts.contains("[李明医生工作室]"));
        // "3" is the row's unread count, the same number the tab badge must show below.
        assertTrue(texts.contains("3"));
        // The home tab's badge counts the manager's unread messages.
        StartDriver.waitUntil("the tab badge", () -> "3".equals(WorkbenchTest.badge(field(main, "mHomeBadgeView"))));

        row.findViewById(R.id.fl_item).performClick();
        // idle lets the click start the activity before its Intent is fetched.
        StartDriver.idle();
        // The chat is not run; only the Intent recorded by the application shadow is checked.
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ContactCustomerActivity.class.getName(), chat.getComponent().getClassName());
        assertTrue(chat.getBooleanExtra("intent_is_inquiry", false));
        // Each default is the opposite of the expected value, so a missing extra fails.
        assertFalse(chat.getBooleanExtra("intent_can_over_chat", true));
        SessionBean session = chat.getParcelableExtra("intent_session_bean");
        assertEquals("S5011", session.id);
        assertEquals("U7003", session.inquirerId);
        // unReadNum falling to 0 shows the app reported the session as read.
        StartDriver.waitUntil("the session read", () -> Store.num(StandIns.startBackend().store()
                .find("sessions", "sessionId", "S5011"), "unReadNum") == 0);
    }

    @Test
    public void aSwipedConsultationIsDeletedOnTheServer() {
        Activity main = StartFlow.signInToMain(StartFlow.SEED_MANAGER_PHONE, StartFlow.SEED_PASSWORD);
        View root = main.getWindow().getDecorView();
        // Waits for the list to load before the row is looked up.
        ClinicSteps.rows(root, R.id.rcv_recycler_view);
        View row = ClinicSteps.row(root, R.id.rcv_recycler_view, "王芳");
        swipeLeft(root.findViewById(R.id.rcv_recycler_view), row);

        // The stored session must disappear, the success toast must show, and the row must leave
        // the list.
        StartDriver.waitUntil("the deletion", () -> StandIns.startBackend().store().find("sessions", "sessionId", "S5012") == null);
        StartDriver.waitUntil("the answer", () -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(names(ClinicSteps.rows(root, R.id.rcv_recycler_view)).contains("王芳"));
        assertNull(StandIns.startBackend().store().find("sessions", "sessionId", "S5012"));
    }

    /** A quick finger move from the row's right end to its left end. */
    private static void swipeLeft(RecyclerView rv, View row) {
        long down = SystemClock.uptimeMillis();
        // The row's vertical centre; getTop is relative to the RecyclerView, which matches the
        // event coordinates.
        float y = row.getTop() + row.getHeight() / 2f;
        // Starts 10 px inside the list's right edge.
        float from = rv.getWidth() - 10;
        rv.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from, y, 0));
        // Ten moves 10 ms apart, each a tenth of the way from the start to x = 10; for a 480 px
        // list, from = 470 and each step moves 46 px left.
        for (int i = 1; i <= 10; i++) {
            rv.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 10, MotionEvent.ACTION_MOVE, from - i * (from - 10) / 10, y, 0));
        }
        // The up comes 110 ms after the down, so the gesture is fast.
        rv.dispatchTouchEvent(MotionEvent.obtain(down, down + 110, MotionEvent.ACTION_UP, 10, y, 0));
        // Advances two seconds in 100 ms steps so whatever the swipe started can run to its end.
        for (int i = 0; i < 20; i++) {
            StartDriver.advance(100);
        }
    }

    /**
     * Inquirer names in list order, for the membership check.
     */
    private static List<String> names(List<HomeBean> rows) {
        List<String> out = new ArrayList<>();
        for (HomeBean b : rows) out.add(b.inquirerName);
        return out;
    }

    /**
     * Looks only at fields declared on the object's own class, so a superclass field is not found;
     * any reflection failure becomes a test failure.
     */
    private static View field(Object o, String name) {
        try {
            java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return (View) f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
