/*
 * Robolectric tests of the consultation chat, the team group chat and the customer-service chat,
 * each opened through ChatSteps and driven by typing and tapping as a user would. Sent messages
 * are checked twice: as rows in the chat's RecyclerView and as message records in the backend
 * store, looked up by session id. Answers arrive asynchronously, so most checks poll store state
 * (records, unReadNum, trusteeshipStatus, sessionStatus) or screen text through
 * StartDriver.waitUntil. Screens the app starts but that are tested elsewhere are only read as
 * intents through next(), and are not started.
 */
package cn.priratia.app.azdoctor.android.module.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StandIns;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.module.chat.ui.ChatActivity2;
import cn.priratia.app.azdoctor.android.fragment.home.doctor.DoctorFindActivity;
import cn.priratia.app.azdoctor.android.fragment.home.patient.PatientDetailActivity;
import cn.priratia.app.azdoctor.android.module.chat.ui.ContactCustomerActivity;
import cn.priratia.app.azdoctor.android.module.chat.ui.GroupChatActivity;
import cn.priratia.app.azdoctor.android.module.chat.ui.GroupChatDetailActivity;
import cn.priratia.app.azdoctor.android.module.plan.bean.PlanBean;
import cn.priratia.app.azdoctor.android.module.plan.ui.SelectTreatmentPlanActivity;
import cn.priratia.app.azdoctor.android.module.plan.ui.TreatmentDetailActivity;
import cn.priratia.app.azdoctor.android.module.prescription.ui.DrugTabActivity;

import com.google.gson.JsonParser;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import cn.priratia.app.azdoctor.android.module.inquiry.MyInquiryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import org.robolectric.shadows.ShadowDialog;

/** The consultation chat (ChatActivity2) opened from my inquiries, and its input panel. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    /**
     * Types into the input and taps send without waiting; callers poll rows or records for the
     * outcome.
     */
    static void send(Activity chat, String text) {
        ((EditText) chat.findViewById(R.id.input)).setText(text);
        ChatSteps.tap(chat, R.id.send_btn);
    }

    /** The screen the app started last, not started here (it is tested elsewhere). */
    static Intent next() {
        // The one-element array lets the lambda keep the intent it polled; getNextStartedActivity
        // removes it from the queue, so each call consumes one started screen.
        Intent[] next = new Intent[1];
        StartDriver.waitUntil("a started screen", () ->
                (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The chat's records of S5001 hold one of that type whose body has the text. */
    static void recorded(int msgType, String text) {
        // Polls session S5001's records until one has the given msgType and a body containing the
        // text.
        StartDriver.waitUntil("a record of type " + msgType, () -> ChatSteps.records("S5001").stream()
                .anyMatch(m -> m.get("msgType").getAsInt() == msgType && m.get("msgBody").getAsString().contains(text)));
    }

    @Test
    public void aMessageSentShowsInTheHistoryWhenTheChatOpensAgain() {
        Activity chat = ChatSteps.openChat("王芳", "早上量的是150/95");
        assertEquals("王芳", ChatSteps.text(chat, R.id.tv_title));
        // The message must appear as a row and then in the store before the chat is closed.
        send(chat, "按时服药，一周后复诊");
        ChatSteps.row(chat.findViewById(R.id.msgRecyclerView), "按时服药，一周后复诊");
        StartDriver.waitUntil("the record", () -> ChatSteps.records("S5001").stream()
                .anyMatch(m -> m.get("msgBody").getAsString().contains("按时服药，一周后复诊")));
        chat.finish();

        // Reopening waits for the sent text, so it comes from the stored history, and the
        // session's unread count is then zero.
        Activity again = ChatSteps.openChat("王芳", "按时服药，一周后复诊");
        assertEquals(0, ChatSteps.session("S5001").get("unReadNum").getAsInt());

        // The report pop-up offers the reasons the stand-in's content holds.
        ChatSteps.tap(again, R.id.iv_more);
        // The report entry of the "more" pop-up opens a dialog listing report reasons.
        ChatSteps.tapInPopup(R.id.rl_end_report);
        StartDriver.waitUntil("the reasons", () -> ShadowDialog.getLatestDialog() != null
                && ChatSteps.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "发布广告") != null);
        // Confirming the report gives only a thank-you toast.
        ChatSteps.clickInDialog("确定");
        assertEquals("感谢您的反馈，我们会尽快核实处理", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aChatNotRunningShowsWhatItCanOfItsHistoryAndTakesNoMessage() {
        // Session S5002 has ended, so the chat opens as history only.
        Activity chat = ChatSteps.openChat("张伟", "复查结果已上传");
        // The video (3) and payment (14) messages have no row here: they are left out.
        assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) chat.findViewById(R.id.msgRecyclerView))
                .getAdapter().getItemCount());
        // The ended state shows in the header once the session's answer has come.
        StartDriver.waitUntil("the state", () -> "本次问诊已结束".equals(ChatSteps.text(chat, R.id.tv_text3)));
        int before = ChatSteps.records("S5002").size();
        // Sending is refused with a toast, and the record count before and after must match.
        send(chat, "请先接诊");
        assertEquals("该会话已结束", ShadowToast.getTextOfLatestToast());
        assertEquals(before, ChatSteps.records("S5002").size());

        // Its bottom button starts a return visit with the patient.
        ChatSteps.tap(chat, R.id.btn_submit);
        // The return visit opens in a new ChatActivity2, which must show as running, while the
        // ended chat finishes.
        Activity visit = StartDriver.followNext();
        assertTrue(visit instanceof ChatActivity2);
        StartDriver.waitUntil("the running return visit", () -> "回访中".equals(ChatSteps.text(visit, R.id.tv_text1)));
        assertTrue(chat.isFinishing());
    }

    @Test
    public void teamConsultationSendsTheInquiryToTheTeamGroupChat() {
        Activity chat = ChatSteps.openChat("王芳", "早上量的是150/95");
        // The team-consultation extension shows a dialog; the test waits until its go-to button
        // exists.
        ChatSteps.extension(chat, "团队会诊");
        StartDriver.waitUntil("the consultation dialog", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_goto_consultation) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_goto_consultation).performClick();
        // The card's record goes to the stand-in on its own request; the group chat's history
        // shows it only when that request was answered first.
        StartDriver.waitUntil("the card recorded", () -> ChatSteps.records("S5008").stream().anyMatch(m -> m.get("msgType").getAsInt() == 16
                && m.get("msgBody").getAsString().contains("\"sessionId\":\"S5001\"")));
        // The group chat is followed only after the card is stored, so its history load includes
        // the card row checked next.
        Activity group = StartDriver.followNext();
        assertTrue(group instanceof GroupChatActivity);
        ChatSteps.row(group.findViewById(R.id.msgRecyclerView), "大家好，这个病例想请大家一起看看");
        // The card row also names the patient of session S5001.
        assertTrue(ChatSteps.rowTexts(group.findViewById(R.id.msgRecyclerView)).contains("王芳"));

        // A message typed in the group chat is stored under the group session S5008.
        send(group, "下午三点会诊");
        StartDriver.waitUntil("the group record", () -> ChatSteps.records("S5008").stream()
                .anyMatch(m -> m.get("msgBody").getAsString().contains("下午三点会诊")));
    }

    @Test
    public void aReferralOfferedInTheChatIsTakenBackAndThePatientsHeadOpensTheirPage() {
        // The chat is opened once the referral notice shows, since its undo button is used next.
        Activity chat = ChatSteps.openChat("王芳", "您已将患者王芳转诊给张强医生");
        View offer = ChatSteps.row(chat.findViewById(R.id.msgRecyclerView), "您已将患者王芳转诊给张强医生");
        ChatSteps.tap(offer, R.id.tv_undo);
        ChatSteps.clickInDialog("确定");
        // Taking the referral back rewrites message MS004's body with enable "0", and the undo
        // button then hides.
        StartDriver.waitUntil("the referral taken back", () -> ChatSteps.records("S5001").stream()
                .anyMatch(m -> "MS004".equals(m.get("id").getAsString()) && m.get("msgBody").getAsString().contains("\"enable\":\"0\"")));
        // The stand-in stores the change before its answer reaches the chat, which then hides the button.
        StartDriver.waitUntil("the undo button hidden", () -> !ChatSteps.row(chat.findViewById(R.id.msgRecyclerView),
                "您已将患者王芳转诊给张强医生").findViewById(R.id.tv_undo).isShown());

        // Tapping the patient's avatar on their own message starts the patient page.
        ChatSteps.tap(ChatSteps.row(chat.findViewById(R.id.msgRecyclerView), "早上量的是150/95"), R.id.sdv_header);
        Intent patient = next();
        assertEquals(PatientDetailActivity.class.getName(), patient.getComponent().getClassName());
        // The patient page receives the inquirer id U7001 and inquiry status 6 inside the
        // "intent_param" bundle.
        assertEquals("U7001", patient.getBundleExtra("intent_param").getString("intent_inquiry_id"));
        assertEquals(6, patient.getBundleExtra("intent_param").getInt("intent_inquiry_statue"));
    }

    @Test
    public void anInquiryRecordWithoutItsCardStillShowsInTheChat() {
        // The patient's inquiry record (msgType 12) came without its card details (no ext).
        StandIns.startBackend().store().add("messages", "id", JsonParser.parseString("{'id':'MS901','sessionId':'S5001',"
                + "'sessionType':'1','msgType':12,'sendId':'U7001','sendName':'王芳','sendHead':'','sendType':1,'targetId':'G5001',"
                + "'createdTime':'2024-05-20 09:45:00','msgBody':'{\"header\":{\"sessionId\":\"S5001\",\"msgType\":\"12\","
                + "\"sendId\":\"U7001\"},\"body\":{\"inquirerId\":\"U7001\"}}'}").getAsJsonObject());
        // The record without card details must still render its title row.
        Activity chat = ChatSteps.openChat("王芳", "问诊记录");
        // Later rows still show, so rendering the bare record did not break the list.
        ChatSteps.row(chat.findViewById(R.id.msgRecyclerView), "早上量的是150/95");
    }

    @Test
    public void aPickedImageIsUploadedAndSent() throws Exception {
        Activity chat = ChatSteps.openChat("王芳", "早上量的是150/95");
        ChatSteps.extension(chat, "图片");
        // Only the picker's intent is read; its result is fed below through the static listener as
        // the picker would give it.
        assertTrue(next().getComponent().getClassName().startsWith("com.luck.picture.lib"));
        // A five-byte temp file is enough as the picked media: only its path is used.
        File photo = File.createTempFile("chat", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3, 4, 5});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getAbsolutePath());
        media.setRealPath(photo.getAbsolutePath());
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        // The picked image is recorded as msgType 2, with a body holding the upload path.
        recorded(2, "oss/upload");
        // The chat shows it as a sent image.
        ChatSteps.rowWith(chat.findViewById(R.id.msgRecyclerView), R.id.sdv_image);
    }

    @Test
    public void trusteeshipStopsTheDoctorsMessagesAndExtensionsUntilItIsCancelled() {
        Activity chat = ChatSteps.openChat("王芳", "早上量的是150/95");
        // Turning trusteeship on sets the session's trusteeshipStatus to 1 and shows a toast.
        ChatSteps.extension(chat, "托管");
        StartDriver.waitUntil("trusteeship on", () -> ChatSteps.session("S5001").get("trusteeshipStatus").getAsInt() == 1);
        StartDriver.waitUntil("the toast", () -> "托管成功，系统将为您接管咨询".equals(ShadowToast.getTextOfLatestToast()));
        int before = ChatSteps.records("S5001").size();
        // While trusteeship is on, sending is refused with a toast and adds no record.
        send(chat, "这条不应发出");
        assertEquals("会话托管中，请先取消托管再进行操作", ShadowToast.getTextOfLatestToast());
        // Other extensions are refused too.
        ChatSteps.extension(chat, "转诊");
        assertEquals("该会话已托管", ShadowToast.getTextOfLatestToast());

        // Cancelling sets trusteeshipStatus to -1; the record count is checked last, so the
        // refused message was never stored.
        ChatSteps.extension(chat, "取消托管");
        StartDriver.waitUntil("trusteeship off", () -> ChatSteps.session("S5001").get("trusteeshipStatus").getAsInt() == -1);
        assertEquals(before, ChatSteps.records("S5001").size());
    }

    @Test
    public void theTeamGroupChatOpensAGroupConsultationAndTheDoctorJoinsIt() {
        // The workbench's team entry, then the team page's team consultation.
        Activity main = StartFlow.signInToMain();
        // The workbench view must exist before it can be tapped.
        StartDriver.waitUntil("the workbench", () -> main.findViewById(R.id.tv_patient_inquiry) != null);
        // Waits for the sign-in answers, so the team entry acts on loaded data.
        StartDriver.waitForAnswers();
        main.findViewById(R.id.tv_patient_inquiry).performClick();
        Activity team = StartDriver.followNext();
        // The team page is ready once its creator label shows.
        StartDriver.waitUntil("the team's creator", () -> StartDriver.visibleTexts(team).contains("创建者"));
        ChatSteps.tap(team, R.id.rl_group_consultation);
        Activity group = StartDriver.followNext();
        assertTrue(group instanceof GroupChatActivity);
        assertEquals("李明医生工作室 (5)", ChatSteps.text(group, R.id.tv_title));
        // Tapping a group-consultation row opens that consultation's record.
        ChatSteps.tap(ChatSteps.row(group.findViewById(R.id.msgRecyclerView), "刘洋"), R.id.ll_item_layout);
        Activity record = StartDriver.followNext();
        assertTrue(record instanceof GroupChatDetailActivity);
        ChatSteps.row(record.findViewById(R.id.msgRecyclerView), "夜里经常醒");
        // The join button's text arrives with the record's state; tapping it earlier could act on
        // the wrong state.
        StartDriver.waitUntil("the join button", () -> "加入会诊".equals(ChatSteps.text(record, R.id.btn_submit)));
        ChatSteps.tap(record, R.id.btn_submit);
        // Joining opens the consultation chat, and a message sent there is stored under session
        // S5010.
        Activity chat = StartDriver.followNext();
        assertTrue(chat instanceof ChatActivity2);
        ChatSteps.row(chat.findViewById(R.id.msgRecyclerView), "夜里经常醒");
        send(chat, "建议加做睡眠监测");
        StartDriver.waitUntil("the record", () -> ChatSteps.records("S5010").stream()
                .anyMatch(m -> m.get("msgBody").getAsString().contains("建议加做睡眠监测")));
    }

    @Test
    public void customerServiceChatFromTheMineTab() {
        Activity main = StartFlow.signInToMain();
        // The mine tab is shown and the looper run before its contact entry is tapped.
        main.findViewById(R.id.navigation_mine).performClick();
        StartDriver.idle();
        ChatSteps.tap(main, R.id.rl_contact_us_layout);
        Activity service = StartDriver.followNext();
        assertTrue(service instanceof ContactCustomerActivity);
        // The customer-service chat opens with its greeting row.
        ChatSteps.row(service.findViewById(R.id.msgRecyclerView), "您好，请问有什么可以帮您？");
        send(service, "如何修改出诊医院");
        ChatSteps.row(service.findViewById(R.id.msgRecyclerView), "如何修改出诊医院");
        StartDriver.waitUntil("the record", () -> ChatSteps.records("S5009").stream()
                .anyMatch(m -> m.get("msgBody").getAsString().contains("如何修改出诊医院")));
        // Sending keeps the service screen open.
        assertFalse(service.isFinishing());
    }

    @Test
    public void aCustomerServiceMessageWithAColonStaysInItsSession() {
        Activity main = StartFlow.signInToMain();
        main.findViewById(R.id.navigation_mine).performClick();
        StartDriver.idle();
        ChatSteps.tap(main, R.id.rl_contact_us_layout);
        Activity service = StartDriver.followNext();
        ChatSteps.row(service.findViewById(R.id.msgRecyclerView), "您好，请问有什么可以帮您？");
        // A body containing a colon must still be stored under the service session S5009, where
        // the wait looks for it.
        send(service, "明天9:30能接通电话吗");
        StartDriver.waitUntil("the record", () -> ChatSteps.records("S5009").stream()
                .anyMatch(m -> m.get("msgBody").getAsString().contains("明天9:30能接通电话吗")));
    }
}
