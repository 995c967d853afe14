/*
 * Drives the signed-in doctor's workbench under Robolectric against the backend from StandIns,
 * checking what the screen shows, what a tap starts and what the backend stores afterwards. Each
 * test signs in, waits through workbench() until the home fragment and its adapter exist, then
 * acts by clicks and polls with StartDriver.waitUntil. The tap helper pops one recorded start from
 * the application shadow per tap, so tests take the intents in the order they tap. The scan tests
 * draw a real QR image with ZXing and hand it to the gallery picker's result listener, so no
 * camera is involved.
 */
package cn.priratia.app.azdoctor.android.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StandIns;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.module.home.view.MainWorkFragment;
import cn.priratia.app.azdoctor.android.module.home.view.QrCodeActivity;
import cn.priratia.app.azdoctor.android.module.home.view.WorkRoomCodeActivity;
import cn.priratia.app.azdoctor.android.module.message.MessageCenterActivity;
import cn.priratia.app.azdoctor.android.module.patient.ClinicSteps;
import cn.priratia.app.azdoctor.android.module.patient.ui.PatientActivity;
import cn.priratia.app.azdoctor.android.module.plan.ui.ContractListActivity;
import cn.priratia.app.azdoctor.android.module.team.bean.DfInfo;
import cn.priratia.app.azdoctor.android.module.team.ui.TeamListActivityV2;

import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Collections;

import javax.imageio.ImageIO;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import backend.Store;

/** The doctor's workbench: team, unread badge, banner, sitting calendar and the shortcuts. */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchTest {

    @Test
    public void workbenchShowsTheTeamBadgeAndBannerAndSavesASittingHalfDay() {
        Activity main = StartFlow.signInToMain();
        MainWorkFragment work = workbench(main);
        StartDriver.waitUntil("the team name", () -> "李明医生工作室".equals(text(main, R.id.tv_home_name)));
        // Adds up unReadNum over every session of doctor D1001 in the backend, so the badge is
        // checked against the data and not a fixed number; sessions with 2 and 3 unread give the
        // text "5".
        int unread = 0;
        for (JsonObject o : StandIns.startBackend().store().list("sessions", x -> "D1001".equals(Store.str(x, "doctorId")))) {
            unread += Store.num(o, "unReadNum");
        }
        // The total is copied into a final local because the lambda below cannot capture the
        // reassigned counter.
        int expected = unread;
        StartDriver.waitUntil("the unread badge", () -> String.valueOf(expected).equals(badge(work.mMessageBadgeView)));
        StartDriver.waitUntil("the banner", () -> work.homeWorkAdapter.banner1.getRealCount() == 2);
        // The hospitals come with an answer of their own; the next month needs one chosen.
        StartDriver.waitUntil("the sitting hospital", () -> "示例市第一医院".equals(text(main, R.id.dtv_select_hospital)));

        // Next month: every day can be set. The 15th, morning.
        Calendar next = Calendar.getInstance();
        // The calendar value is moved a month ahead before the click, so the month label and the
        // stored date below are both built from the month the click should reach.
        next.add(Calendar.MONTH, 1);
        main.findViewById(R.id.tv_next_month).performClick();
        // "MM" pads the month to two digits and the screen's suffix is added, so the label to wait
        // for reads like "03月".
        String month = new SimpleDateFormat("MM").format(next.getTime()) + "月";
        StartDriver.waitUntil("the next month", () -> month.equals(text(main, R.id.tv_month)));
        // The day cell is found by its text "15" inside the rv_date1 list, then tapped to open the
        // half-day choice.
        View day = ClinicSteps.row(main.getWindow().getDecorView(), R.id.rv_date1, "15");
        day.performClick();
        StartDriver.idle();
        ClinicSteps.clickInDialog("上午");

        // Builds the stored key from the same calendar value, year-month plus "-15", which must
        // equal the backend's scheduleDate text.
        String date = new SimpleDateFormat("yyyy-MM").format(next.getTime()) + "-15";
        // Exactly one schedule row must match date, doctor D1001 and hospital H3001; a second row
        // for the same half-day would keep this wait from passing.
        StartDriver.waitUntil("the stored half-day", () -> StandIns.startBackend().store().list("schedules",
                x -> date.equals(Store.str(x, "scheduleDate")) && "D1001".equals(Store.str(x, "doctorId"))
                        && "H3001".equals(Store.str(x, "hospitalId"))).size() == 1);
        // Takes the first row with that date, which the wait above has just shown to be this
        // doctor's row.
        JsonObject row = StandIns.startBackend().store().list("schedules", x -> date.equals(Store.str(x, "scheduleDate"))).get(0);
        // The saved plans are checked by position: the first plan's other must be 0 and the
        // second's 2.
        assertEquals(0, row.getAsJsonArray("workSchedulePlans").get(0).getAsJsonObject().get("other").getAsInt());
        assertEquals(2, row.getAsJsonArray("workSchedulePlans").get(1).getAsJsonObject().get("other").getAsInt());
        // The row is looked up again on every poll, because the list may rebuild its cells after
        // the save.
        StartDriver.waitUntil("the morning mark", () -> ClinicSteps.row(main.getWindow().getDecorView(), R.id.rv_date1, "15")
                .findViewById(R.id.iv_am_y).getVisibility() == View.VISIBLE);
    }

    @Test
    public void shortcutsOpenTheirScreensWithWhatTheyNeed() {
        Activity main = StartFlow.signInToMain();
        // The shortcut intents below carry team values such as teamId, so the team info must have
        // loaded before any tap.
        StartDriver.waitUntil("the team info", () -> workbench(main).homeWorkAdapter.TeamInfo != null);

        assertEquals(PatientActivity.class.getName(), tap(main, R.id.tv_star_inquiry).getComponent().getClassName());
        assertEquals(ContractListActivity.class.getName(), tap(main, R.id.rl_reverse_info).getComponent().getClassName());

        Intent team = tap(main, R.id.tv_patient_inquiry);
        assertEquals(TeamListActivityV2.class.getName(), team.getComponent().getClassName());
        // The team screen gets its arguments as one bundle under "intent_param" rather than as
        // separate extras.
        Bundle param = team.getBundleExtra("intent_param");
        assertEquals("T2001", param.getString("teamId"));
        assertEquals("D1001", ((DfInfo) param.getSerializable("mCurrentTeam")).getDoctorId());

        // The team's creator opens the message centre as creator.
        Intent messages = tap(main, R.id.iv_message);
        assertEquals(MessageCenterActivity.class.getName(), messages.getComponent().getClassName());
        // The default is false, so a missing extra fails this check as well as a false value.
        assertTrue(messages.getBooleanExtra("intent_is_creator", false));

        // A doctor (role 3) shows his own workroom code.
        Intent code = tap(main, R.id.tv_work_room_code);
        assertEquals(WorkRoomCodeActivity.class.getName(), code.getComponent().getClassName());
        assertEquals("D1001", code.getStringExtra(WorkRoomCodeActivity.DOCTOR_ID_INTENT));

        // The camera permission is granted through the application shadow before the scan shortcut
        // is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertEquals(QrCodeActivity.class.getName(), tap(main, R.id.iv_scan).getComponent().getClassName());
    }

    @Test
    public void aTeamMemberWithoutTheGradePermissionSeesNoCalendarAndIsNoCreator() {
        // Signs in as a different seeded team member, doctor D1002.
        Activity main = StartFlow.signInToMain("13800000003", StartFlow.SEED_PASSWORD);
        MainWorkFragment work = workbench(main);
        StartDriver.waitUntil("the team info", () -> work.homeWorkAdapter.TeamInfo != null);
        // Both parts of the swap are checked: the empty placeholder shows and the calendar list is
        // gone.
        StartDriver.waitUntil("the calendar hidden", () -> main.findViewById(R.id.work_datelist_null).getVisibility() == View.VISIBLE
                && main.findViewById(R.id.workdatelist).getVisibility() == View.GONE);
        StartDriver.waitUntil("no sitting hospital", () -> "请先添加坐诊医院".equals(ShadowToast.getTextOfLatestToast()));
        // The default here is true, so the extra must be present and false to pass.
        assertFalse(tap(main, R.id.iv_message).getBooleanExtra("intent_is_creator", true));
        // Role 3: his own workroom code.
        assertEquals("D1002", tap(main, R.id.tv_work_room_code).getStringExtra(WorkRoomCodeActivity.DOCTOR_ID_INTENT));
    }

    @Test
    public void theWorkroomCodeShowsTheTeamsAccountAndIsSaved() {
        Activity main = StartFlow.signInToMain();
        workbench(main);
        // Starts the screen whose intent the tap recorded, so its own views can be read.
        Activity code = StartDriver.start(tap(main, R.id.tv_work_room_code));
        StartDriver.waitUntil("the code's name", () -> "扫码关注李明医生工作室公众号".equals(text(code, R.id.tv_code_name)));

        // The code panel goes into Pictures/二维码 as a JPEG. (The media-store copy after it needs
        // ImageDecoder, which Robolectric's legacy graphics here cannot run.)
        code.findViewById(R.id.tv_save_image).performClick();
        // The saved picture is expected in the public Pictures directory, in a subfolder whose
        // name is the text shown.
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "二维码");
        // Passes once the folder holds at least one file and the first listed file is not empty,
        // which also covers a file created but not yet written.
        StartDriver.waitUntil("the saved picture", () -> dir.listFiles() != null && dir.listFiles().length > 0 && dir.listFiles()[0].length() > 0);
    }

    @Test
    public void aScannedPatientCodeConfirmsThePaidVisit() throws Exception {
        Activity main = StartFlow.signInToMain();
        workbench(main);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity scan = StartDriver.start(tap(main, R.id.iv_scan));

        // The scanned text is a payment code that the backend resolves to order O8001.
        pick(scan, qrImage("PAY202406010001"));
        JsonObject order = StandIns.startBackend().store().find("orders", "orderNo", "O8001");
        // Polls the order's visitStatus until it becomes 1.
        StartDriver.waitUntil("the confirmed visit", () -> Store.num(order, "visitStatus") == 1);
        StartDriver.waitUntil("the scan screen to close", scan::isFinishing);
        // Searches every dialog shown so far, not just the latest, for one still showing the
        // confirmation text.
        StartDriver.waitUntil("the answer on the workbench", () -> ShadowDialog.getShownDialogs().stream()
                .anyMatch(d -> d.isShowing() && StartDriver.visibleTexts(d.getWindow().getDecorView()).contains("王芳已确认就诊")));
    }

    @Test
    public void unreadableCodesAndRefusedOrdersStayOnTheScanScreen() throws Exception {
        Activity main = StartFlow.signInToMain();
        workbench(main);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity scan = StartDriver.start(tap(main, R.id.iv_scan));

        // A picture without a code sends nothing.
        pick(scan, qrImage(null));
        // A blank picture yields no code, so the toast is read at once, since pick has already
        // idled the looper.
        assertEquals("识别失败，请重试", ShadowToast.getTextOfLatestToast());

        // The unpaid order is refused by the server and stays unconfirmed.
        ShadowToast.reset();
        pick(scan, qrImage("PAY202406010002"));
        StartDriver.waitUntil("the refusal", () -> "识别失败，请重试".equals(ShadowToast.getTextOfLatestToast()));
        // The refused order keeps visitStatus 0 in the backend and the scan screen stays open.
        assertEquals(0, Store.num(StandIns.startBackend().store().find("orders", "orderNo", "O8002"), "visitStatus"));
        assertFalse(scan.isFinishing());
    }

    /** Picks the image file in the scan screen's gallery. */
    private static void pick(Activity scan, File image) {
        // The gallery button is clicked and the looper idled first, so the screen sets up its
        // picker before a result is handed in.
        scan.findViewById(R.id.tv_photo).performClick();
        StartDriver.idle();
        LocalMedia media = new LocalMedia();
        media.setPath(image.getPath());
        media.setRealPath(image.getPath());
        // Delivers the picked file straight to the picker's static result listener, standing for a
        // user's choice; the idle that follows lets the screen decode it and send any request.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        StartDriver.idle();
    }

    /** A PNG of the text's QR code (a blank picture for null). */
    static File qrImage(String text) throws Exception {
        // A 300 by 300 picture is large enough for ZXing to draw and read back the code.
        int size = 300;
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        // A fresh BitMatrix has every bit clear, so null text gives an all-white picture with no
        // code.
        BitMatrix matrix = text == null ? new BitMatrix(size) : new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                // Set bits are painted black and clear bits white.
                image.setRGB(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        // Writes to a new temporary file, so every call returns its own path.
        File file = File.createTempFile("qrcode", ".png");
        ImageIO.write(image, "png", file);
        return file;
    }

    static MainWorkFragment workbench(Activity main) {
        // A one-element array carries the fragment out of the polling lambda, which cannot assign
        // a local.
        MainWorkFragment[] work = new MainWorkFragment[1];
        // The workbench is the fragment tagged "main_page_0"; the wait also needs its
        // homeWorkAdapter, since the tests read fields from it.
        StartDriver.waitUntil("the workbench", () -> (work[0] = (MainWorkFragment) ((FragmentActivity) main)
                .getSupportFragmentManager().findFragmentByTag("main_page_0")) != null && work[0].homeWorkAdapter != null);
        return work[0];
    }

    /** The text a badge shows (null: hidden). */
    static String badge(View badge) {
        try {
            // The badge view keeps its shown text in a private field mText, read here by
            // reflection.
            java.lang.reflect.Field f = badge.getClass().getDeclaredField("mText");
            f.setAccessible(true);
            return (String) f.get(badge);
        } catch (ReflectiveOperationException e) {
            // A view class without that field fails the test instead of returning a wrong value.
            throw new AssertionError(e);
        }
    }

    static String text(Activity activity, int id) {
        TextView v = activity.findViewById(id);
        // Returns null when the activity has no view with that id, so polls comparing text simply
        // keep waiting.
        return v == null ? null : v.getText().toString();
    }

    /** Taps the view and returns the screen it started. */
    static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        StartDriver.idle();
        // Takes the oldest start the application recorded and removes it, so the next tap sees
        // only its own.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing started", next);
        return next;
    }
}
