/*
 * Drives the doctor's profile area end to end under Robolectric. Each test reaches a screen by
 * clicking views through AccountSteps and StartFlow, then polls with StartDriver until the app's
 * asynchronous answers have landed. Only after that does it check the visible texts, the activity
 * results, the backend's store and the local GreenDao session. All tests share one backend store,
 * so several of them read a stored row before acting and compare against it afterwards. idCard and
 * assertShows are the shared navigation and assertion steps.
 */
package cn.priratia.app.azdoctor.android.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StandIns;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.fragment.mine.ModifyMultiInformationActivity;
import cn.priratia.app.azdoctor.android.fragment.mine.ModifySingleInformationActivity;
import cn.priratia.app.azdoctor.android.module.mine.ui.CreateCenterActivity;
import cn.priratia.app.azdoctor.android.module.mine.ui.UploadUserHeaderImageActivity;

import com.google.gson.JsonObject;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.pelrono.db.GreenDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

/** Creation statistics, the ID card, the certificates, the profile photo, the profile screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class ProfileTest {

    /**
     * A full-length replacement number that the editor accepts and saves, in contrast with the
     * 14-character number refused in the validation test.
     */
    private static final String NEW_ID_CARD = "330106197901015678";

    @Test
    public void creationCenterShowsTheDoctorsStatisticsAndTheirExplanation() {
        // The started screen is not shown yet: followNext picks up the activity that the last
        // startActivity asked for and returns it.
        Activity main = StartFlow.signInToMain();
        // Nothing in the app opens this screen: it is started as a caller would.
        main.startActivity(new Intent(main, CreateCenterActivity.class));
        Activity center = StartDriver.followNext();
        // waitForTexts polls until every listed string is visible at once, so the statistics
        // request must have answered before the tip is tapped.
        AccountSteps.waitForTexts(center, StartFlow.SEED_DOCTOR_NAME, "1024",
                "帖子总量", "12", "+2", "粉丝数", "256", "+5", "被浏览", "1.0w", "获收藏", "64", "0");
        // The tip's text is an answer of its own; a tap before it opens an empty sheet.
        StartDriver.waitForAnswers();
        // Tapped only after waitForAnswers, because the sheet takes its text from a separate
        // answer.
        center.findViewById(R.id.tv_tip).performClick();
        StartDriver.idle();
        // The first visible text in the latest dialog is the tip body; startsWith is used because
        // the explanation runs on past this prefix.
        assertTrue(StartDriver.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .get(0).startsWith("创作数据每日零点更新"));
    }

    @Test
    public void profileShowsTheDoctorAndItsRowsOpenTheCertificatesAndEditScreens() {
        // open clicks the given view and returns the activity that the click started.
        Activity profile = AccountSteps.open(AccountSteps.mineTab(StartFlow.SEED_PHONE, StartFlow.SEED_DOCTOR_NAME), R.id.rl_user_info_layout);
        // The masked phone number only appears once the profile request has answered, so waitUntil
        // polls for it before anything else is read.
        StartDriver.waitUntil("the profile", () -> StartDriver.visibleTexts(profile).contains("138****0001"));
        assertTrue(StartDriver.visibleTexts(profile).contains("心血管内科"));

        // The five certificates, each read-only with the stored record.
        assertShows(AccountSteps.open(profile, R.id.dtv_practicing_certificate), R.id.et_id_card, "110330100000123");
        assertShows(AccountSteps.open(profile, R.id.dtv_qualification_certificate), R.id.et_school, "示例医科大学");
        assertShows(AccountSteps.open(profile, R.id.dtv_job_title), R.id.et_coding, "ZC2015002");
        assertShows(AccountSteps.open(profile, R.id.dtv_level), R.id.tv_name, "科室主任");
        assertShows(AccountSteps.open(profile, R.id.dtv_honorary_title), R.id.tv_name, "省级名医");

        // The text rows open the edit screens with their type and the current text.
        profile.findViewById(R.id.dtv_specialty).performClick();
        // nextIntent only reads the started intent without launching it, so the profile stays in
        // front for the following click.
        Intent multi = AccountSteps.nextIntent();
        assertEquals(ModifyMultiInformationActivity.class.getName(), multi.getComponent().getClassName());
        // The edit screens read their type and current text from the "intent_param" bundle, not
        // from top-level extras.
        assertEquals(14, multi.getBundleExtra("intent_param").getInt("type"));
        assertEquals("心血管内科", multi.getBundleExtra("intent_param").getString("content"));
        profile.findViewById(R.id.dtv_nick_name).performClick();
        Intent single = AccountSteps.nextIntent();
        assertEquals(ModifySingleInformationActivity.class.getName(), single.getComponent().getClassName());
        assertEquals(2, single.getBundleExtra("intent_param").getInt("type"));
    }

    @Test
    public void idCardIsShownMaskedThenEditedAndSaved() {
        Activity view = idCard();
        // The expected mask is built from the stored number rather than a literal, so it follows
        // whatever the seed holds.
        String stored = AccountSteps.row("doctors", "id", "D1001").get("idCard").getAsString();
        // The layout holds "已认证" before the answer; the masked number comes with it.
        StartDriver.waitUntil("the ID card", () -> StartDriver.visibleTexts(view).contains(stored.substring(0, 6) + "********" + stored.substring(14)));
        assertTrue(StartDriver.visibleTexts(view).contains("已认证"));

        Activity editor = AccountSteps.open(view, R.id.tv_ctb_right);
        // Opening the editor finishes the view screen, so only the editor remains to return a
        // result.
        assertTrue(view.isFinishing());
        EditText number = editor.findViewById(R.id.et_id_card);
        // The editor loads the card through its own request; text set before that answer would be
        // overwritten by it.
        StartDriver.waitUntil("the stored card in the editor", () -> stored.equals(number.getText().toString()));
        number.setText(NEW_ID_CARD);
        editor.findViewById(R.id.tv_ctb_right).performClick();
        // The save goes through a request, so the editor closes only after the answer arrives.
        StartDriver.waitUntil("the editor to close", editor::isFinishing);

        // The save is checked in four places: the editor's result, the doctor row, the identity
        // certification record and the local GreenDao user.
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        assertEquals(NEW_ID_CARD, AccountSteps.row("doctors", "id", "D1001").get("idCard").getAsString());
        JsonObject card = StandIns.startBackend().store().list("certifications",
                x -> "identity".equals(x.get("kind").getAsString()) && "D1001".equals(x.get("doctorId").getAsString())).get(0);
        assertEquals(NEW_ID_CARD, card.get("idCard").getAsString());
        // The saved record keeps the photo file id it already had; only the number changed.
        assertEquals("F9001", card.get("positiveFileId").getAsString());
        assertEquals(NEW_ID_CARD, GreenDao.getSession().getUserDao().load("D1001").getIdCard());
    }

    @Test
    public void idCardEditorRefusesAnEmptyNameAndAWrongNumberWithoutSaving() {
        Activity editor = AccountSteps.open(idCard(), R.id.tv_ctb_right);
        EditText name = editor.findViewById(R.id.et_username);
        // Waits for the stored card so that the name cleared below is not refilled by a late
        // answer.
        StartDriver.waitUntil("the stored card", () -> name.getText().length() > 0);
        // The certification count is taken first so the end of the test can prove that neither
        // refused attempt stored anything.
        int cards = StandIns.startBackend().store().collection("certifications").size();

        name.setText("");
        editor.findViewById(R.id.tv_ctb_right).performClick();
        // The toast is read straight after the click, without a wait: the empty-name check runs
        // before any request is made.
        assertEquals("姓名不能为空", ShadowToast.getTextOfLatestToast());
        name.setText("李明");
        ((EditText) editor.findViewById(R.id.et_id_card)).setText("33010619790101");
        editor.findViewById(R.id.tv_ctb_right).performClick();
        assertEquals("身份证号码有误", ShadowToast.getTextOfLatestToast());

        // Neither refusal closes the editor or adds a certification record.
        assertFalse(editor.isFinishing());
        assertEquals(cards, StandIns.startBackend().store().collection("certifications").size());
    }

    @Test
    public void idCardEditorRefusesASaveWithoutValidity() {
        // The stored card has no validity: the editor's date field comes up empty.
        AccountSteps.row("certifications", "id", "C4001").remove("validity");
        Activity editor = AccountSteps.open(idCard(), R.id.tv_ctb_right);
        EditText name = editor.findViewById(R.id.et_username);
        StartDriver.waitUntil("the stored card", () -> name.getText().length() > 0);

        editor.findViewById(R.id.tv_ctb_right).performClick();
        // Lets any pending answer settle before the latest toast is read.
        StartDriver.waitForAnswers();
        assertEquals("有效期不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());
    }

    @Test
    public void idCardScreenClosesItsLoadingTipWhenTheCardCannotBeLoaded() {
        Activity profile = AccountSteps.open(AccountSteps.mineTab(StartFlow.SEED_PHONE, StartFlow.SEED_DOCTOR_NAME), R.id.rl_user_info_layout);
        // The stand-in goes away: the card's request fails.
        StandIns.startBackend().stop();
        AccountSteps.open(profile, R.id.dtv_identity_number);
        // The loading dialog has to close on failure too; otherwise the screen would stay covered.
        StartDriver.waitUntil("the loading tip to close", () -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("获取身份证信息失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newProfilePhotoIsUploadedAndBecomesTheDoctorsHead() throws Exception {
        Activity profile = AccountSteps.open(AccountSteps.mineTab(StartFlow.SEED_PHONE, StartFlow.SEED_DOCTOR_NAME), R.id.rl_user_info_layout);
        Activity upload = AccountSteps.open(profile, R.id.rl_header);
        assertTrue(upload instanceof UploadUserHeaderImageActivity);
        upload.findViewById(R.id.btn_submit).performClick();
        AccountSteps.tapInDialog("相册");
        // Only the picker's intent is checked; the pick itself is fed in below through the
        // picker's static result listener.
        assertTrue(AccountSteps.nextIntent().getComponent().getClassName().startsWith("com.luck.picture.lib"));

        // The album hands back the picked photo.
        File photo = new File(upload.getCacheDir(), "head.jpg");
        // The file begins with the JPEG start-of-image marker so that it is a non-empty file with
        // an image header.
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, 4});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        media.setRealPath(photo.getPath());
        // Calls the listener that was registered when the album was opened, as a real pick would.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        StartDriver.waitUntil("the upload screen to close", upload::isFinishing);

        assertEquals("头像上传成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(upload).getResultCode());
        JsonObject doctor = AccountSteps.row("doctors", "id", "D1001");
        // The uploaded file row is found through the doctor's new headFileId, which links the
        // upload to the doctor.
        JsonObject file = AccountSteps.row("files", "fileId", doctor.get("headFileId").getAsString());
        assertTrue(file.get("uploaded").getAsBoolean());
        assertTrue(file.get("size").getAsInt() > 0);
        assertTrue(doctor.get("headUrl").getAsString().endsWith("_head.jpg"));
    }

    /** Mine tab, profile, the ID card row: the card's screen. */
    private static Activity idCard() {
        // Always starts from mineTab with the seeded phone and name, then opens the profile before
        // the ID card row.
        Activity profile = AccountSteps.open(AccountSteps.mineTab(StartFlow.SEED_PHONE, StartFlow.SEED_DOCTOR_NAME), R.id.rl_user_info_layout);
        return AccountSteps.open(profile, R.id.dtv_identity_number);
    }

    /** The certificate screen shows the value in the field, which cannot be edited. */
    private static void assertShows(Activity screen, int field, String value) {
        TextView v = screen.findViewById(field);
        // The value arrives by request, so the text is polled; String.valueOf turns the
        // CharSequence into a String for equals.
        StartDriver.waitUntil(value, () -> value.equals(String.valueOf(v.getText())));
        assertFalse(v.isEnabled());
        // Finishing the screen returns to the profile so the caller can open the next row.
        screen.finish();
    }
}
