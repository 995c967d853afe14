/*
 * Covers the wallet screen, the cash and points bill lists with their type and month filters, a
 * bill's detail and withdrawing, all on a fixed 360x780 dp screen. Sums are read from the
 * backend's wallet and doctor rows through balance() and payPassword(), so the tests follow the
 * stored values. Asynchronous list updates are awaited by advancing the clock in 50 ms steps until
 * the texts match. Withdrawing runs in order: the wallet, then the withdraw form (fillIn picks a
 * bank once the bank list has loaded), then the password screen, whose result is handed back to
 * the form.
 */
package cn.priratia.app.azdoctor.android.module.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StandIns;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.module.mine.AccountSteps;
import cn.priratia.app.azdoctor.android.module.order.view.OrderDetailActivity;
import cn.priratia.app.azdoctor.android.module.wallet.wallet.BillListActivity;
import cn.priratia.app.azdoctor.android.module.wallet.wallet.InputPasswordActivity;
import cn.priratia.app.azdoctor.android.module.wallet.wallet.WithDrawActivity;
import cn.priratia.app.azdoctor.android.widget.VerifyCodeView;

import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wl.pluto.arch.base.activity.RefreshLayouts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import rxtool.Utils;

/** The wallet, the bill lists and a bill, withdrawing with the pay password. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class WalletTest {

    /**
     * A full card number for fillIn; the shorter '6222' below is the one the form refuses.
     */
    private static final String CARD = "6222020200112233445";

    @Test
    public void walletShowsTodaysIncomeAndTheBalanceAndLeadsToBillsAndWithdrawing() {
        Activity wallet = wallet();
        // click returns the intent the tap started without driving the new screen.
        Intent bills = click(wallet, R.id.rl_cash_detail);
        assertEquals(BillListActivity.class.getName(), bills.getComponent().getClassName());
        assertTrue(bills.getBooleanExtra(BillListActivity.INTENT_IS_CASH, false));
        Intent withdraw = click(wallet, R.id.rl_draw_money);
        assertEquals(WithDrawActivity.class.getName(), withdraw.getComponent().getClassName());
        // The withdraw screen gets the stored balance in its 'intent_param' bundle; the 0.001
        // delta absorbs double rounding.
        assertEquals(balance(), withdraw.getBundleExtra("intent_param").getDouble(WithDrawActivity.PARAM_ARGUMENT_MONEY), 0.001);
    }

    @Test
    public void cashBillsShowByTypeAndMonth() {
        Activity wallet = wallet();
        wallet.findViewById(R.id.rl_cash_detail).performClick();
        Activity cash = StartDriver.followNext();
        AccountSteps.waitForTexts(cash, "现金明细", "2024年05月", "推广邀请奖励", "+50.00", "2024年04月", "提现", "-200.00");

        // Picking 提现 in the type dialog filters the list; each check moves the clock 50 ms until
        // the promotion bill is gone.
        AccountSteps.tap(cash, "全部现金类型");
        AccountSteps.tapInDialog("提现");
        StartDriver.waitUntil("withdrawals only", () -> {
            StartDriver.advance(50);
            List<String> t = StartDriver.visibleTexts(cash);
            return t.contains("-200.00") && !t.contains("推广邀请奖励");
        });

        // A month header opens the month picker; April 2024 keeps April's bills of the type.
        AccountSteps.tap(cash, "2024年04月");
        Dialog picker = ShadowDialog.getLatestDialog();
        // wheels gathers the dialog's pickers in view order, with the year wheel first and the
        // month wheel second.
        List<NumberPicker> wheels = wheels(picker.getWindow().getDecorView(), new ArrayList<>());
        wheels.get(0).setValue(2024);
        wheels.get(1).setValue(4);
        AccountSteps.tapInDialog("确认");
        StartDriver.waitUntil("April only", () -> {
            StartDriver.advance(50);
            List<String> t = StartDriver.visibleTexts(cash);
            return t.contains("2024年04月") && t.contains("-200.00") && !t.contains("2024年05月");
        });
    }

    @Test
    public void aCancelledMonthPickerLeavesTheBillsUnfiltered() {
        Activity wallet = wallet();
        wallet.findViewById(R.id.rl_cash_detail).performClick();
        Activity cash = StartDriver.followNext();
        AccountSteps.waitForTexts(cash, "2024年05月", "+50.00", "2024年04月", "-200.00");
        AccountSteps.tap(cash, "2024年05月");
        // A cancelled picker must apply no month, so a refresh afterwards returns as many rows as
        // were showing.
        AccountSteps.tapInDialog("取消");
        RecyclerView list = cash.findViewById(R.id.rcv_recycler_view);
        int rows = RefreshLayouts.rows(list).size();
        // refresh waits until the first row is a new object, so the count compared is the
        // refreshed one.
        assertEquals(rows, RefreshLayouts.refresh((SmartRefreshLayout) cash.findViewById(R.id.srl_refreshLayout), list).size());
    }

    @Test
    public void pointsBillsFromTheMessageCentreShowByType() {
        // The workbench's bell, then the message centre's points message (60001).
        Activity main = StartFlow.signInToMain();
        main.findViewById(R.id.iv_message).performClick();
        // The points message opens the points bills, which is a BillListActivity as well.
        AccountSteps.tap(StartDriver.followNext(), "您获得了平台活动奖励积分");
        Activity points = StartDriver.followNext();
        assertTrue(points instanceof BillListActivity);
        AccountSteps.waitForTexts(points, "积分明细", "图文问诊", "+10", "在线转诊", "+20", "平台活动奖励", "+50");
        AccountSteps.tap(points, "全部积分类型");
        AccountSteps.tapInDialog("转诊");
        StartDriver.waitUntil("referrals only", () -> {
            StartDriver.advance(50);
            List<String> t = StartDriver.visibleTexts(points);
            return t.contains("在线转诊") && !t.contains("图文问诊") && !t.contains("平台活动奖励");
        });
    }

    @Test
    public void billDetailShowsTheBillAndOpensItsOrder() {
        Activity wallet = wallet();
        wallet.findViewById(R.id.rl_cash_detail).performClick();
        Activity cash = StartDriver.followNext();
        AccountSteps.tap(cash, "问诊收入");
        Activity detail = StartDriver.followNext();
        // These are the seeded consultation bill's values and its order O6001.
        AccountSteps.waitForTexts(detail, "账单详情", "+30.00", "问诊收入", "O6001", "SN202405200004", "2024-05-20 10:00:00", "王芳");

        detail.findViewById(R.id.ll_order).performClick();
        Intent order = AccountSteps.nextIntent();
        assertEquals(OrderDetailActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("O6001", order.getBundleExtra("intent_param").getString("orderNo"));
        // The order screen gets the order number and type in its 'intent_param' bundle.
        assertEquals(1, order.getBundleExtra("intent_param").getInt("orderType"));
    }

    @Test
    public void withdrawalTakesTheAmountOffTheBalanceTheWalletShowsNext() {
        Activity wallet = wallet();
        double before = balance();
        Activity withdraw = AccountSteps.open(wallet, R.id.rl_draw_money);
        // The form shows the balance formatted as Utils.formatMoney does, plus the account name.
        AccountSteps.waitForTexts(withdraw, "当前可提现金额" + Utils.formatMoney(before) + "元", "李明");
        fillIn(withdraw, "100");
        Activity password = AccountSteps.open(withdraw, R.id.tv_withdraw);
        assertTrue(password instanceof InputPasswordActivity);
        ((VerifyCodeView) password.findViewById(R.id.vc_password)).getEditText().setText(payPassword());
        // 确定 confirms the dialog shown after the password; the password screen then ends with
        // RESULT_OK.
        AccountSteps.tapInDialog("确定");

        assertEquals(Activity.RESULT_OK, shadowOf(password).getResultCode());
        // Robolectric passes no result back to the starting screen by itself, so the form is given
        // the password screen's OK result here.
        shadowOf(withdraw).receiveResult(shadowOf(withdraw).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());
        assertTrue(withdraw.isFinishing());
        // A BigDecimal built from the decimal string keeps the subtraction exact: doubles give 0.3
        // - 0.1 = 0.19999999999999998, while BigDecimal gives 0.2.
        double after = new BigDecimal(String.valueOf(before)).subtract(new BigDecimal("100")).doubleValue();
        assertEquals(after, balance(), 0.001);
        // The wallet, still open underneath, must show the new balance.
        AccountSteps.waitForTexts(wallet, Utils.formatMoney(after));
        // The withdrawal must leave a bill of bizType 9 with the amount written to two decimals.
        assertTrue(StandIns.startBackend().store().list("bills", b -> "D1001".equals(b.get("doctorId").getAsString())
                && b.get("bizType").getAsInt() == 9 && "100.00".equals(b.get("value").getAsString())).size() > 0);
    }

    @Test
    public void withdrawRefusesMissingFieldsAndAWrongPayPasswordKeepsTheBalance() {
        Activity wallet = wallet();
        double before = balance();
        Activity withdraw = AccountSteps.open(wallet, R.id.rl_draw_money);
        EditText amount = withdraw.findViewById(R.id.et_withdraw);

        // Each refusal toasts before any password screen opens: first for no amount, then for no
        // bank, then for a short card.
        tap(withdraw, R.id.tv_withdraw);
        assertEquals("提现金额不能为空", ShadowToast.getTextOfLatestToast());
        // More than the balance becomes the balance.
        amount.setText("99999999");
        assertEquals(Utils.formatMoney(before), amount.getText().toString());
        amount.setText("10");
        tap(withdraw, R.id.tv_withdraw);
        assertEquals("请选择银行", ShadowToast.getTextOfLatestToast());
        // fillIn picks the bank; the card is then cut to four digits so that it is refused.
        fillIn(withdraw, "10");
        ((EditText) withdraw.findViewById(R.id.et_bank_card_id)).setText("6222");
        tap(withdraw, R.id.tv_withdraw);
        assertEquals("请输入正确的银行卡号", ShadowToast.getTextOfLatestToast());

        // fillIn again restores the full card, so the next tap opens the password screen.
        fillIn(withdraw, "10");
        Activity password = AccountSteps.open(withdraw, R.id.tv_withdraw);
        VerifyCodeView code = password.findViewById(R.id.vc_password);
        // This password surely differs from the stored one.
        code.getEditText().setText("000000".equals(payPassword()) ? "111111" : "000000");
        // A refused password empties the entry; the screen stays open and the balance stays
        // unchanged.
        StartDriver.waitUntil("the refusal", () -> code.getEditContent().isEmpty());
        assertFalse(password.isFinishing());
        assertEquals(before, balance(), 0.001);
    }

    /** Signs in with the seeded doctor and opens the wallet from the mine tab, once it shows the stored sums. */
    private static Activity wallet() {
        Activity wallet = AccountSteps.open(AccountSteps.mineTab(StartFlow.SEED_PHONE, StartFlow.SEED_DOCTOR_NAME), R.id.ll_cash_layout);
        AccountSteps.waitForTexts(wallet, "60.00", Utils.formatMoney(balance()));
        return wallet;
    }

    /** Picks the first bank, types the card and the amount. */
    private static void fillIn(Activity withdraw, String amount) {
        // The picker opens only once the bank list (an answer of its own) is in: tap until it shows.
        StartDriver.waitUntil("the bank picker", () -> {
            withdraw.findViewById(R.id.ll_select_bank).performClick();
            StartDriver.idle();
            Dialog d = ShadowDialog.getLatestDialog();
            // A dialog counts only when it is showing with the 选择银行 title; no dialog, or a closed
            // or earlier one, keeps the loop tapping.
            return d != null && d.isShowing() && StartDriver.visibleTexts(d.getWindow().getDecorView()).contains("选择银行");
        });
        // 确认 keeps the first bank, which must then read 中国工商银行 on the form.
        AccountSteps.tapInDialog("确认");
        assertTrue(StartDriver.visibleTexts(withdraw).contains("中国工商银行"));
        ((EditText) withdraw.findViewById(R.id.et_bank_card_id)).setText(CARD);
        ((EditText) withdraw.findViewById(R.id.et_withdraw)).setText(amount);
    }

    /** A tap, then the looper runs (the bindings take one tap per frame). */
    private static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // idle runs the looper so the click takes effect before the next tap or toast check.
        StartDriver.idle();
    }

    private static Intent click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        return AccountSteps.nextIntent();
    }

    private static double balance() {
        // The balance is read straight from the backend's wallet row of D1001.
        return AccountSteps.row("wallets", "doctorId", "D1001").get("currentMoney").getAsDouble();
    }

    private static String payPassword() {
        JsonObject doctor = AccountSteps.row("doctors", "id", "D1001");
        return doctor.get("payPassword").getAsString();
    }

    private static List<NumberPicker> wheels(android.view.View v, List<NumberPicker> out) {
        // Depth-first: a NumberPicker is added and not searched inside, while other groups are
        // walked child by child, so the wheels come in layout order.
        if (v instanceof NumberPicker) {
            out.add((NumberPicker) v);
        } else if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                wheels(((android.view.ViewGroup) v).getChildAt(i), out);
            }
        }
        return out;
    }
}
