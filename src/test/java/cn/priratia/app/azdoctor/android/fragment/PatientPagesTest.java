/*
 * Drives the patient screens under Robolectric by clicking through them from a signed-in main
 * screen, then checks both what each screen shows and the rows the backend's store now holds. Each
 * test follows the same path: seed store rows first if needed, sign in, reach a patient's detail,
 * record list, case editor or new-patient list, act, and assert. The private helpers at the bottom
 * either seed JSON rows before sign-in or wrap navigation that several tests repeat. Screens load
 * asynchronously, so most checks go through waitForText, waitForToast, waitForLoading or
 * StartDriver.waitUntil rather than reading a view straight after a click.
 */
package cn.priratia.app.azdoctor.android.fragment;

import static cn.priratia.app.azdoctor.android.fragment.PageSteps.followForResult;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.nextStarted;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.open;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.pause;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.row;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.rows;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.search;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.store;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.waitForLoading;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.waitFor;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.waitForText;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.fragment.home.patient.AddCaseActivity;
import cn.priratia.app.azdoctor.android.fragment.home.patient.MedicalRecordDetailActivity;
import cn.priratia.app.azdoctor.android.fragment.home.patient.NewPatientActivity;
import cn.priratia.app.azdoctor.android.fragment.home.patient.PatientDetailActivity;
import cn.priratia.app.azdoctor.android.fragment.home.patient.PatientMedicalRecordListActivity;
import cn.priratia.app.azdoctor.android.fragment.home.patient.PatientSearchActivity;
import cn.priratia.app.azdoctor.android.fragment.home.patient.SetRemarkActivity;
import cn.priratia.app.azdoctor.android.module.chat.ui.ChatActivity2;
import cn.priratia.app.azdoctor.android.module.inquiry.bean.SessionBean;
import cn.priratia.app.azdoctor.android.module.patient.ClinicSteps;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;

/**
 * The patient detail and its actions, the remark, the medical records and a new case, new
 * patients and the patient search, each from the signed-in main screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class PatientPagesTest {

    @Test
    public void patientDetailShowsThePatientAndItsActionsLeadOn() {
        // From the work tab's patients entry, the patient list.
        Activity detail = ClinicSteps.patientDetail(StartFlow.signInToMain(), "张伟");
        assertTrue(detail instanceof PatientDetailActivity);
        assertTrue(StartDriver.visibleTexts(detail).contains("老病人"));
        assertTrue(StartDriver.visibleTexts(detail).contains("139****0002"));
        // The star is touched only after the detail's loading has finished, so the stored row it
        // changes is the one already loaded.
        waitForLoading();

        View star = detail.findViewById(R.id.sb_star);
        // One synthetic ACTION_UP event at (0,0) with zero times is dispatched straight to the
        // star view instead of calling performClick.
        star.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        StartDriver.waitUntil("the star", () -> detail.findViewById(R.id.iv_tag_star).getVisibility() == View.VISIBLE);
        // The view change alone is not enough: the first patients row for U7002 must now hold a
        // star value of 1.
        assertEquals(1, rows("patients", "inquirerId", "U7002").get(0).get("star").getAsInt());

        pause();
        // 张伟's return visit that is running (S5006) is the one the chat opens.
        detail.findViewById(R.id.tv_visiting).performClick();
        // nextStarted() can be null until the click's work runs, so the condition tolerates null
        // and keeps waiting. It passes only for an intent aimed at ChatActivity2 whose session
        // bean has id S5006.
        StartDriver.waitUntil("the return visit's chat", () -> {
            Intent chat = nextStarted();
            return chat != null && ChatActivity2.class.getName().equals(chat.getComponent().getClassName())
                    && "S5006".equals(((SessionBean) chat.getParcelableExtra("intent_session_bean")).id);
        });
    }

    @Test
    public void teamDoctorWithoutThePatientPermissionsMayOnlyLook() {
        // 张强 holds none of the permissions patient_details, reply and reception (the seed's are taken off).
        store().remove("permissions", "memberId", "D1002");
        // The sign-in uses the phone and seed password of the member whose permission rows were
        // just removed, so the detail is built without them.
        Activity detail = ClinicSteps.patientDetail(StartFlow.signInToMain("13800000003", StartFlow.SEED_PASSWORD), "王芳");
        waitForLoading();
        detail.findViewById(R.id.tv_remark2).performClick();
        assertEquals("暂无操作权限", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        pause();
        // The same text as the toast before: only a new one counts.
        org.robolectric.shadows.ShadowToast.reset();
        detail.findViewById(R.id.tv_visiting).performClick();
        assertEquals("暂无操作权限", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Pending work is run first so that a late start would be seen. nextStarted() must then
        // still be null, which shows the refused click opened nothing.
        StartDriver.idle();
        assertEquals(null, nextStarted());
    }

    @Test
    public void waitingInquiryIsRefusedOnlyWithAReasonOrAccepted() {
        // Both sessions are seeded with status "0" for D1001 before sign-in, so the app reads them
        // on its first load.
        addSession("S5901", "U7003");
        addSession("S5902", "U7001");
        Activity main = StartFlow.signInToMain();
        Activity detail = inquiryOf(main, "S5901", "U7003");
        waitForText(detail, "拒绝接诊");
        waitForLoading();
        detail.findViewById(R.id.tv_refuse).performClick();
        View sheet = reasons();
        // Confirming with no reason chosen must be refused with a toast and leave the session
        // unchanged.
        sheet.findViewById(R.id.tv_ensure).performClick();
        assertEquals("拒诊理由不能为空", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        pause();
        detail.findViewById(R.id.tv_refuse).performClick();
        // reasons() is called again so the view used is the latest dialog's, not the first
        // sheet's.
        sheet = reasons();
        row(sheet, "信息不全").performClick();
        sheet.findViewById(R.id.tv_ensure).performClick();
        waitForText(detail, "该问诊请求已被您拒绝");
        assertTrue(StartDriver.visibleTexts(detail).contains("理由：信息不全"));
        // Refusal is stored as the string "-1" in sessionStatus, while acceptance below stores
        // "1".
        JsonObject refused = rows("sessions", "sessionId", "S5901").get(0);
        assertEquals("-1", refused.get("sessionStatus").getAsString());

        Activity other = inquiryOf(main, "S5902", "U7001");
        waitForText(other, "接诊");
        waitForLoading();
        pause();
        other.findViewById(R.id.tv_receive).performClick();
        waitForToast("接诊成功");
        // The accepted inquiry must start ChatActivity2, then the store must show the session as
        // "1".
        assertEquals(ChatActivity2.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("1", rows("sessions", "sessionId", "S5902").get(0).get("sessionStatus").getAsString());
    }

    @Test
    public void remarkIsSavedAndShownOnTheDetail() {
        Activity detail = ClinicSteps.patientDetail(StartFlow.signInToMain(), "刘洋");
        waitForLoading();
        detail.findViewById(R.id.tv_remark2).performClick();
        // The block acts on the remark screen that followForResult hands over. The detail is only
        // checked after the block has run.
        followForResult(detail, remark -> {
            assertTrue(remark instanceof SetRemarkActivity);
            ((EditText) remark.findViewById(R.id.et_nick_name)).setText("按时复查");
            pause();
            remark.findViewById(R.id.tv_publish).performClick();
            waitForToast("添加成功");
        });
        waitForText(detail, "按时复查");
        // The remark must be both shown on the detail and written to the U7003 patient row.
        assertEquals("按时复查", rows("patients", "inquirerId", "U7003").get(0).get("remark").getAsString());
    }

    @Test
    public void remarkKeepsFifteenUnitsAndRefusesSpecialCharacters() {
        Activity detail = ClinicSteps.patientDetail(StartFlow.signInToMain(), "王芳");
        waitForLoading();
        detail.findViewById(R.id.tv_remark2).performClick();
        Activity remark = StartDriver.followNext();
        EditText box = remark.findViewById(R.id.et_nick_name);
        // Worked example of the fifteen-unit limit, with each of these CJK characters counting 2
        // and each Latin letter 1: nine CJK would be 18, so seven (14) remain, because an eighth
        // would make 16.
        box.setText("一二三四五六七八九");
        assertEquals("一二三四五六七", box.getText().toString());
        // With "abc" plus seven CJK the total would be 3+14=17, so the last CJK character is
        // dropped, leaving 3+12=15.
        box.setText("abc一二三四五六七");
        assertEquals("abc一二三四五六", box.getText().toString());

        // "@" passes the length limit but must be rejected on publish: a toast appears, the screen
        // stays open and the U7001 remark stays as it was.
        box.setText("复查@");
        pause();
        remark.findViewById(R.id.tv_publish).performClick();
        assertEquals("昵称包含特殊字符，请修改后重试", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertFalse(remark.isFinishing());
        assertEquals("", rows("patients", "inquirerId", "U7001").get(0).get("remark").getAsString());
    }

    @Test
    public void medicalRecordsAreListedSearchedAndOpened() {
        Activity detail = ClinicSteps.patientDetail(StartFlow.signInToMain(), "王芳");
        waitForLoading();
        detail.findViewById(R.id.rl_case_file).performClick();
        Activity records = StartDriver.followNext();
        assertTrue(records instanceof PatientMedicalRecordListActivity);
        // Both seeded records are waited for because the list fills in after the screen opens.
        waitForText(records, "示例市第一医院 心内科");
        waitForText(records, "示例省中心医院 内分泌科");

        row(records, "示例省中心医院 内分泌科").performClick();
        // The second record's detail must carry the patient's name and the sex and age line.
        Activity record = StartDriver.followNext();
        assertTrue(record instanceof MedicalRecordDetailActivity);
        waitForText(record, "2型糖尿病");
        assertTrue(StartDriver.visibleTexts(record).contains("王芳"));
        assertTrue(StartDriver.visibleTexts(record).contains("女，56岁"));

        pause();
        records.findViewById(R.id.action_goto_search).performClick();
        Activity search = StartDriver.followNext();
        search((EditText) search.findViewById(R.id.search_content), "高血压");
        // waitFor takes the texts that must appear first and the texts that must be gone after.
        // Searching for hypertension keeps the first hospital's record and drops the endocrinology
        // one.
        waitFor(search, new String[]{"示例市第一医院 心内科"}, "示例省中心医院 内分泌科");
    }

    @Test
    public void newCaseWithAPhotoIsSavedToThePatientsRecords() throws IOException {
        Activity add = addCase(StartFlow.signInToMain(), "张伟");
        edit(add, R.id.ll_case_name, "示例市第一医院 心内科复诊");
        edit(add, R.id.ll_case_main_suit, "胸闷一周");
        edit(add, R.id.ll_case_result, "冠心病");
        GridView photos = add.findViewById(R.id.gv_photo);
        // Clicking the photo grid's first cell opens a chooser dialog, whose album row is then
        // clicked.
        photos.performItemClick(photos.getChildAt(0), 0, 0);
        StartDriver.idle();
        row(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "相册").performClick();
        StartDriver.idle();
        // No real picker runs, so a LocalMedia pointing at a freshly written file is handed
        // straight to the picture library's static result listener.
        LocalMedia photo = new LocalMedia();
        photo.setRealPath(photoFile().getAbsolutePath());
        PictureSelectionConfig.listener.onResult(Collections.singletonList(photo));
        waitForToast("上传完成");
        // After one photo the grid's adapter reports 2 items.
        assertEquals(2, photos.getAdapter().getCount());

        add.findViewById(R.id.tv_add_save).performClick();
        StartDriver.waitUntil("the save", add::isFinishing);
        // The saved record is found by its chief complaint and must belong to U7002 with the
        // entered result.
        JsonObject saved = rows("medicalRecords", "manContent", "胸闷一周").get(0);
        assertEquals("U7002", saved.get("inquirerId").getAsString());
        assertEquals("冠心病", saved.get("results").getAsString());
        JsonArray files = saved.getAsJsonArray("fileResultList");
        assertEquals(1, files.size());
        // The record's single file entry is looked up by id in the files collection, and that file
        // must be marked uploaded.
        JsonObject file = store().find("files", "fileId", files.get(0).getAsJsonObject().get("id").getAsString());
        assertTrue(file.get("uploaded").getAsBoolean());
    }

    @Test
    public void caseNeedsItsFieldsAndOnlyThePatientsOwnDoctorMayWriteOne() {
        // A team patient whose own doctor is 张强.
        store().collection("patients").add(JsonParser.parseString("{\"inquirerId\":\"U7901\",\"name\":\"钱多\",\"sex\":1,"
                + "\"doctorId\":\"D1002\",\"teamId\":\"T2001\",\"doctorPatientId\":\"DP7901\",\"isShow\":1}"));
        Activity main = StartFlow.signInToMain();
        Activity add = addCase(main, "王芳");
        // Save checks the record name first and the chief complaint second. Each gap gives its own
        // toast and keeps the screen open.
        add.findViewById(R.id.tv_add_save).performClick();
        assertEquals("请填写病历名称", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        edit(add, R.id.ll_case_name, "门诊");
        add.findViewById(R.id.tv_add_save).performClick();
        assertEquals("请填写主述", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());

        // 钱多's records offer a new case too; the answer refuses it.
        pause();
        // The same main screen is reused, so this detail is reached for the team patient added
        // above.
        Activity detail = ClinicSteps.patientDetail(main, "钱多");
        waitForLoading();
        detail.findViewById(R.id.rl_case_file).performClick();
        Activity records = StartDriver.followNext();
        pause();
        records.findViewById(R.id.tv_add_cas).performClick();
        waitForToast("您不是该患者的主治医生，无法添加病历");
    }

    @Test
    public void newPatientIsAcceptedAndBecomesTheDoctorsPatient() {
        // A JSON-null doctor and a request with receiveStatus "0" for D1001 are seeded before
        // sign-in, so the request appears in the list.
        addRequest("U7902", "吴桐", "DP7902");
        Activity list = newPatients(StartFlow.signInToMain());
        waitForText(list, "孙丽");
        waitForText(list, "吴桐");
        row(list, "吴桐").performClick();
        Activity detail = StartDriver.followNext();
        waitForText(detail, "接受");
        detail.findViewById(R.id.tv_receive).performClick();
        waitForToast("操作成功");
        // Accepting closes the detail, sets the request to "1" and makes D1001 the patient's
        // doctor. The list then marks the row as added.
        assertTrue(detail.isFinishing());
        assertEquals("1", rows("patientRequests", "doctorPatientId", "DP7902").get(0).get("receiveStatus").getAsString());
        assertEquals("D1001", rows("patients", "inquirerId", "U7902").get(0).get("doctorId").getAsString());
        waitForText(list, "已添加");
    }

    @Test
    public void refusedNewPatientStaysWithoutDoctor() {
        addRequest("U7903", "郑好", "DP7903");
        row(newPatients(StartFlow.signInToMain()), "郑好").performClick();
        Activity detail = StartDriver.followNext();
        waitForText(detail, "郑好");
        detail.findViewById(R.id.tv_refuse).performClick();
        waitForToast("操作成功");
        // Refusal stores "2" and leaves doctorId JSON null, so the patient still has no doctor.
        assertEquals("2", rows("patientRequests", "doctorPatientId", "DP7903").get(0).get("receiveStatus").getAsString());
        assertTrue(rows("patients", "inquirerId", "U7903").get(0).get("doctorId").isJsonNull());
    }

    @Test
    public void patientSearchFindsByNameAndOpensTheDetail() {
        Activity main = StartFlow.signInToMain();
        // Nothing in the app starts this screen (see the report); opened as its intent would.
        Activity search = open(main, PatientSearchActivity.class, null);
        // Searching one surname character must leave only the matching seeded patient and drop the
        // other two.
        search((EditText) search.findViewById(R.id.search_content), "王");
        waitFor(search, new String[]{"王芳"}, "张伟", "刘洋");
        row(search, "王芳").performClick();
        Activity detail = StartDriver.followNext();
        assertTrue(detail instanceof PatientDetailActivity);
        waitForText(detail, "王芳");
    }

    /**
     * The patient detail of a waiting inquiry: no caller puts the session extras this state reads
     * (see the report), so they are put as the screen reads them.
     */
    private static Activity inquiryOf(Activity main, String sessionId, String inquirerId) {
        // The session bean, a conId equal to the session id and the inquiry id, here the inquirer
        // id, go into one bundle passed to open().
        Bundle param = new Bundle();
        param.putParcelable(PatientDetailActivity.INTENT_SESSION_BEAN, new SessionBean(sessionId, inquirerId));
        param.putString("conId", sessionId);
        param.putString(PatientDetailActivity.INTENT_INQUIRY_ID, inquirerId);
        return open(main, PatientDetailActivity.class, param);
    }

    /** The refusal reasons sheet, once its reasons have arrived. */
    private static View reasons() {
        // The sheet can appear before its reasons arrive, so the wait needs both a dialog and a
        // known reason on it. The latest dialog's decor view is returned.
        StartDriver.waitUntil("the reasons", () -> ShadowDialog.getLatestDialog() != null
                && StartDriver.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("信息不全"));
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private static void addSession(String sessionId, String inquirerId) {
        // The row is built by string concatenation, so ids must not contain quotes. Status "0" is
        // the waiting state that the refuse and accept buttons act on.
        store().collection("sessions").add(JsonParser.parseString("{\"sessionId\":\"" + sessionId + "\",\"doctorId\":"
                + "\"D1001\",\"inquirerId\":\"" + inquirerId + "\",\"sessionStatus\":\"0\"}"));
    }

    /** From the patient list, the patient's detail and its new case. */
    private static Activity addCase(Activity main, String name) {
        Activity detail = ClinicSteps.patientDetail(main, name);
        waitForLoading();
        // Detail loading is awaited before the add-case button is clicked. The next started screen
        // must be AddCaseActivity.
        detail.findViewById(R.id.tv_add_case).performClick();
        Activity add = StartDriver.followNext();
        assertTrue(add instanceof AddCaseActivity);
        return add;
    }

    /** The workbench's bell, then the message centre's new patients message (40001). */
    private static Activity newPatients(Activity main) {
        main.findViewById(R.id.iv_message).performClick();
        // The message centre row is found by its text, and the screen it starts must be
        // NewPatientActivity.
        row(StartDriver.followNext(), "有新的患者申请添加您为医生").performClick();
        Activity list = StartDriver.followNext();
        assertTrue(list instanceof NewPatientActivity);
        return list;
    }

    /** Fills one field of the case through its editor screen. */
    private static void edit(Activity add, int field, String text) {
        // The field row opens an editor screen. The text goes into its et_content, and its save
        // button hands the value back to the case screen.
        pause();
        add.findViewById(field).performClick();
        followForResult(add, editor -> {
            ((TextView) editor.findViewById(R.id.et_content)).setText(text);
            editor.findViewById(R.id.tv_add_save).performClick();
        });
    }

    private static File photoFile() throws IOException {
        // The file sits in the app's cache dir and is named after SystemClock.uptimeMillis().
        // Try-with-resources closes the stream before the path is handed on.
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "case-" + SystemClock.uptimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        }
        return f;
    }

    private static void addRequest(String inquirerId, String name, String doctorPatientId) {
        // The patient starts with JSON-null doctorId and teamId: accepting fills doctorId and
        // refusing leaves it null.
        store().collection("patients").add(JsonParser.parseString("{\"inquirerId\":\"" + inquirerId + "\",\"name\":\""
                + name + "\",\"sex\":2,\"age\":30,\"doctorId\":null,\"teamId\":null}"));
        store().collection("patientRequests").add(JsonParser.parseString("{\"doctorPatientId\":\"" + doctorPatientId
                + "\",\"inquirerId\":\"" + inquirerId + "\",\"doctorId\":\"D1001\",\"receiveStatus\":\"0\","
                + "\"createdTime\":\"2024-05-22 08:00:00\"}"));
    }
}
