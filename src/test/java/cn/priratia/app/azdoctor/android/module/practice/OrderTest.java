/*
 * Robolectric tests of the order list reached from the mine tab's inquiry-order entry.
 * PracticeSteps helpers tap a shown text, act on the latest dialog and wait until given texts
 * show. The first test checks that the list opens on inquiry orders of the current month, switches
 * the order type through a dialog to registrations, and opens one order's detail. The second
 * cancels the month picker and checks that a pull-to-refresh returns as many rows as were shown
 * before.
 */
package cn.priratia.app.azdoctor.android.module.practice;

import static cn.priratia.app.azdoctor.android.module.practice.PracticeSteps.dialog;
import static cn.priratia.app.azdoctor.android.module.practice.PracticeSteps.tap;
import static cn.priratia.app.azdoctor.android.module.practice.PracticeSteps.waitForTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.module.order.view.OrderDetailActivity;
import cn.priratia.app.azdoctor.android.module.order.view.OrderListActivity;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wl.pluto.arch.base.activity.RefreshLayouts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The orders of the mine tab, by type, and an order's detail. */
@RunWith(RobolectricTestRunner.class)
public class OrderTest {

    @Test
    public void inquiryOrdersThenRegistrationsAndADetail() {
        Activity main = StartFlow.signInToMain();
        main.findViewById(R.id.navigation_mine).performClick();
        // Idling lets the tab switch settle before its entry is looked up.
        StartDriver.idle();
        main.findViewById(R.id.tv_inquiry_order).performClick();
        Activity orders = StartDriver.followNext();
        assertTrue(orders instanceof OrderListActivity);
        waitForTexts(orders, "订单管理", "2026年12月", "在线问诊", "2026-12-05 10:20:00", "2026-11-18 16:02:00");
        // The default type shows only inquiry orders, so no registration label may be visible.
        assertFalse(StartDriver.visibleTexts(orders).contains("预约挂号"));

        // The type header opens a dialog, and picking the registration type reloads the list with
        // registrations only.
        tap(orders, "问诊");
        tap(dialog(), "预约挂号");
        waitForTexts(orders, "2026-12-10 09:12:00", "2026-11-08 10:05:00");
        assertFalse(StartDriver.visibleTexts(orders).contains("在线问诊"));

        // Tapping an order's time opens its detail screen with the patient, hospital, slot, status
        // and amount.
        tap(orders, "2026-12-10 09:12:00");
        Activity detail = StartDriver.followNext();
        assertTrue(detail instanceof OrderDetailActivity);
        waitForTexts(detail, "订单详情", "R9001", "王芳", "示例市第一医院", "2026-12-21", "上午08:30:00-11:30:00", "已支付", "+20");
    }

    @Test
    public void aCancelledMonthPickerLeavesTheListUnfiltered() {
        Activity main = StartFlow.signInToMain();
        main.findViewById(R.id.navigation_mine).performClick();
        StartDriver.idle();
        main.findViewById(R.id.tv_inquiry_order).performClick();
        Activity orders = StartDriver.followNext();
        waitForTexts(orders, "2026年12月", "2026-12-05 10:20:00", "2026-11-18 16:02:00");

        // The month header opens the month picker, which this test cancels.
        tap(orders, "2026年12月");
        tap(dialog(), "取消");
        RecyclerView list = orders.findViewById(R.id.rcv_recycler_view);
        // The row count before the refresh is compared with the rows a refresh returns. If the
        // cancel had applied a month filter, the two counts could differ.
        int rows = RefreshLayouts.rows(list).size();
        assertEquals(rows, RefreshLayouts.refresh((SmartRefreshLayout) orders.findViewById(R.id.srl_refreshLayout), list).size());
    }
}
