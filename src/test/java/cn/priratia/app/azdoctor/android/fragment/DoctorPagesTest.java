/*
 * Robolectric tests of the doctor finder reached from a chat's input-panel extension, the referral
 * half-day screen it leads to, and the doctor code screen. Every finder test goes through
 * finder(), which opens the chat of session S5001, waits until the area tree is cached in KV, taps
 * an extension and follows the started DoctorFindActivity. Some tests first add schedule or
 * referral rows to the shared backend store so that the referral screen reads them. Results are
 * checked both on screen, through polling waits from PageSteps, and in the store's referral rows
 * afterwards.
 */
package cn.priratia.app.azdoctor.android.fragment;

import static cn.priratia.app.azdoctor.android.fragment.PageSteps.choose;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.open;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.pick;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.row;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.rows;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.search;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.waitFor;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.waitForText;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.fragment.home.doctor.DoctorCodeActivity;
import cn.priratia.app.azdoctor.android.fragment.home.doctor.DoctorFindActivity;
import cn.priratia.app.azdoctor.android.fragment.home.doctor.SelectReferralTimeActivity;
import cn.priratia.app.azdoctor.android.module.chat.ChatSteps;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.veldato.data.disk.mmkv.KV;
import com.wl.pluto.arch.constant.SPKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The doctor finder (area, hospital, date, keyword), the referral to a doctor's half-day and the
 * doctor's QR code, each from the signed-in main screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class DoctorPagesTest {

    @Test
    public void finderNarrowsTheDoctorsByAreaHospitalDateAndKeyword() {
        // The extension label decides the finder's mode: this one shows the doctors' sitting
        // times, while "转诊" opens it for a referral.
        Activity find = finder("坐诊查询");
        waitForText(find, "坐诊医生查询");
        waitForText(find, "赵敏");

        find.findViewById(R.id.rl_select_area).performClick();
        // pick() turns the visible wheels, confirms, then runs the looper so the reloaded list
        // arrives before the wait below.
        pick(0, 0, 2); // 浙江省 杭州市 上城区 (district 0 is the whole city)
        // The first array must all be visible and the rest must be gone, so a list that has not
        // yet reloaded still fails the wait.
        waitFor(find, new String[]{"张强", "王磊"}, "李明", "赵敏");

        // The tap is repeated inside the wait because a tap made before the area's hospitals
        // arrive only shows a toast (see the next test), so a single tap could open nothing.
        StartDriver.waitUntil("the hospitals of the area", () -> {
            find.findViewById(R.id.rl_select_hospital).performClick();
            Dialog d = ShadowDialog.getLatestDialog();
            return d.isShowing() && StartDriver.visibleTexts(d.getWindow().getDecorView()).contains("选择医院");
        });
        pick(0); // 示例省中心医院, the only hospital of 上城区
        waitFor(find, new String[]{"李明", "张强", "王磊"}, "赵敏");

        // The date picker's wheels take year, month and day in that order; the chosen date then
        // shows as a label on the finder.
        find.findViewById(R.id.rl_select_date).performClick();
        pick(2030, 3, 5);
        waitFor(find, new String[]{"张强", "2030年03月05日"}, "李明", "王磊");

        // The keyword search runs on its own screen and filters only the doctors left by the
        // filters above, so only the doctor whose name contains the keyword remains.
        find.findViewById(R.id.iv_search).performClick();
        Activity search = StartDriver.followNext();
        search((EditText) search.findViewById(R.id.search_content), "王");
        waitFor(search, new String[]{"王磊"}, "张强");
    }

    @Test
    public void hospitalRowTappedBeforeTheAreasHospitalsArriveKeepsTheFinderOpen() {
        Activity find = finder("坐诊查询");
        waitForText(find, "赵敏");
        find.findViewById(R.id.rl_select_area).performClick();
        StartDriver.idle(); // lets the row's click guard open again
        // Confirms the area without running the looper, leaving the hospital list for that area
        // unloaded.
        choose(0, 0, 2);
        // At once, before the hospitals of the area have come.
        find.findViewById(R.id.rl_select_hospital).performClick();
        // With no hospitals loaded, the tap gives this toast and opens no picker.
        assertEquals("当前地区暂无相关医院", ShadowToast.getTextOfLatestToast());
        // The finder must stay open rather than finish on the empty hospital list.
        assertFalse(find.isFinishing());
    }

    @Test
    public void referralBooksTheChosenHalfDayAndClosesTheFinder() {
        Activity find = finder("转诊");
        waitForText(find, "转诊医生选择");
        waitForText(find, "张强");
        // row() climbs from the text view to the RecyclerView's child, so the tap reaches this
        // doctor's visiting-times cell and not another row's.
        row(find, "张强").findViewById(R.id.rl_visitingTimes).performClick();
        Activity time = StartDriver.followNext();
        assertTrue(time instanceof SelectReferralTimeActivity);

        // chooseDay() runs the looper after the tap, so the half-day buttons below reflect the
        // chosen day.
        chooseDay(time, "03月05日 周二全天");
        TextView pm = time.findViewById(R.id.sb_pm);
        // The afternoon is bookable with exactly one number left.
        assertEquals("可转诊", pm.getText().toString());
        assertEquals("剩余诊号1", ((TextView) time.findViewById(R.id.tv_pm_num)).getText().toString());
        pm.performClick();
        // The confirmation dialog repeats the chosen day and half-day, and its remark field is
        // stored with the referral.
        Dialog ensure = ShadowDialog.getLatestDialog();
        assertEquals("03月05日 下午", ((TextView) ensure.findViewById(R.id.tv_time)).getText().toString());
        ((EditText) ensure.findViewById(R.id.et_remark)).setText("请复查血压");
        ensure.findViewById(R.id.tv_ensure).performClick();

        // A successful referral closes both the time screen and the finder.
        waitForToast("转诊成功");
        assertTrue(time.isFinishing());
        assertTrue(find.isFinishing());
        // The referral is found by its unique remark, and exactly one must exist, so a double
        // submit would fail here.
        List<JsonObject> mine = rows("referrals", "remark", "请复查血压");
        assertEquals(1, mine.size());
        JsonObject ref = mine.get(0);
        // D1002 is the doctor chosen in the list, I2 the afternoon plan of that day, and U7001 and
        // S5001 come from the chat the finder was opened from.
        assertEquals("D1002", ref.get("receiveDoctorId").getAsString());
        assertEquals("2030-03-05", ref.get("transferDate").getAsString());
        assertEquals("I2", ref.get("intervalId").getAsString());
        assertEquals("U7001", ref.get("inquirerId").getAsString());
        assertEquals("S5001", ref.get("sessionId").getAsString());
        assertEquals("D1001", ref.get("transferDoctorId").getAsString());
    }

    @Test
    public void tappingAGrayedDayLeavesTheReferralOnTheChosenDay() {
        // 张强 sits only the morning of 2030-03-06, stored as one plan: the day shows grayed out.
        PageSteps.store().collection("schedules").add(JsonParser.parseString("{\"doctorId\":\"D1002\",\"hospitalId\":"
                + "\"H3001\",\"scheduleDate\":\"2030-03-06\",\"workSchedulePlans\":[{\"intervalId\":\"I1\","
                + "\"intervalType\":1,\"intervalName\":\"上午\",\"other\":0,\"num\":10}]}"));
        Activity find = finder("转诊");
        waitForText(find, "张强");
        row(find, "张强").findViewById(R.id.rl_visitingTimes).performClick();
        Activity time = StartDriver.followNext();

        // The second day holds only a morning plan; tapping it after the first must not move the
        // selection.
        chooseDay(time, "03月05日 周二全天");
        chooseDay(time, "03月06日 周三全天");
        // The afternoon button still belongs to the first day, so the dialog and the stored
        // referral both carry that day.
        time.findViewById(R.id.sb_pm).performClick();
        Dialog ensure = ShadowDialog.getLatestDialog();
        assertEquals("03月05日 下午", ((TextView) ensure.findViewById(R.id.tv_time)).getText().toString());
        ensure.findViewById(R.id.tv_ensure).performClick();

        waitForToast("转诊成功");
        // One referral on the first day, none on the grayed day.
        assertEquals(1, rows("referrals", "transferDate", "2030-03-05").size());
        assertTrue(rows("referrals", "transferDate", "2030-03-06").isEmpty());
    }

    @Test
    public void halfDayAlreadyBookedForThePatientWithNoNumbersLeftIsRefused() {
        // 王磊 sits on the afternoon of 2030-04-01 with one number, already taken by this patient.
        PageSteps.store().collection("schedules").add(JsonParser.parseString("{\"doctorId\":\"D1004\",\"hospitalId\":"
                + "\"H3002\",\"scheduleDate\":\"2030-04-01\",\"workSchedulePlans\":[{\"intervalId\":\"I1\",\"intervalType\":1,"
                + "\"other\":2},{\"intervalId\":\"I2\",\"intervalType\":2,\"intervalName\":\"下午\",\"other\":0,\"num\":1}]}"));
        // A referral by this patient (U7001) for the same doctor, day and afternoon interval
        // already exists, so that half-day shows as booked.
        PageSteps.store().collection("referrals").add(JsonParser.parseString("{\"inquirerId\":\"U7001\",\"receiveDoctorId\":"
                + "\"D1004\",\"transferDate\":\"2030-04-01\",\"intervalId\":\"I2\"}"));
        Activity find = finder("转诊");
        waitForText(find, "转诊医生选择");
        // The doctor is reached through the search screen, and its rows carry the same
        // visiting-times cell as the finder's list.
        find.findViewById(R.id.iv_search).performClick();
        Activity search = StartDriver.followNext();
        search((EditText) search.findViewById(R.id.search_content), "王磊");
        waitForText(search, "王磊");
        row(search, "王磊").findViewById(R.id.rl_visitingTimes).performClick();
        Activity time = StartDriver.followNext();

        chooseDay(time, "04月01日 周一下午");
        TextView am = time.findViewById(R.id.sb_am);
        TextView pm = time.findViewById(R.id.sb_pm);
        // The morning plan has no number field, and the screen shows it as unscheduled and
        // disabled.
        assertEquals("未排期", am.getText().toString());
        assertFalse(am.isEnabled());
        // The afternoon shows as already booked with no numbers left, yet it can still be tapped.
        assertEquals("已预约", pm.getText().toString());
        assertEquals("剩余诊号0", ((TextView) time.findViewById(R.id.tv_pm_num)).getText().toString());
        pm.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ensure).performClick();
        // A bounded wait: it ends when the screen finishes or after 1.5 s, giving the refusal time
        // to arrive without hanging the test.
        long until = System.currentTimeMillis() + 1500;
        StartDriver.waitUntil("the answer", () -> time.isFinishing() || System.currentTimeMillis() > until);
        // The screen stays open and only the seeded referral exists for that day, so nothing was
        // booked.
        assertFalse(time.isFinishing());
        assertEquals(1, rows("referrals", "transferDate", "2030-04-01").size());
    }

    @Test
    public void myQrCodeShowsTheCardAndTheShareFetchesItsData() {
        Activity main = StartFlow.signInToMain();
        // Nothing in the app starts this screen (see the report); opened as its intent would.
        Activity code = open(main, DoctorCodeActivity.class, null);
        waitForText(code, "李明");
        assertTrue(StartDriver.visibleTexts(code).contains("主任医师、科室主任、省级名医"));
        ImageView qr = code.findViewById(R.id.sdv_code);
        // The QR image is set later, so the test waits until the view holds a bitmap, which is 240
        // pixels wide.
        StartDriver.waitUntil("the QR code", () -> qr.getDrawable() instanceof BitmapDrawable);
        assertEquals(240, ((BitmapDrawable) qr.getDrawable()).getBitmap().getWidth());
        // The share only fetches the card's data (no share SDK follows).
        code.findViewById(R.id.tv_share).performClick();
        // After the share's request is answered, the screen is still open.
        StartDriver.idle();
        assertFalse(code.isFinishing());
    }

    /** 王芳's chat (S5001), then the input panel's extension: the doctor finder it opens. */
    private static Activity finder(String extension) {
        // Opens session S5001's chat and waits until the given message shows.
        Activity chat = ChatSteps.openChat("王芳", "早上量的是150/95");
        // The extension is tapped only after the area tree is cached under SP_KEY_AREA_LIST, which
        // the finder's area row needs.
        StartDriver.waitUntil("the area tree", () -> KV.getInstance().getString(SPKey.SP_KEY_AREA_LIST, null) != null);
        ChatSteps.extension(chat, extension);
        Activity find = StartDriver.followNext();
        assertTrue(find instanceof DoctorFindActivity);
        return find;
    }

    /**
     * Waits for the day's label, taps its list row, then runs the looper so the half-day state is
     * shown before callers assert on it.
     */
    private static void chooseDay(Activity time, String day) {
        waitForText(time, day);
        row(time, day).performClick();
        StartDriver.idle();
    }
}
