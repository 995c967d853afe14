package cn.priratia.app.azdoctor.android.module.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.module.chat.ui.ChatActivity2;
import cn.priratia.app.azdoctor.android.module.chat.ui.GroupChatActivity;
import cn.priratia.app.azdoctor.android.module.inquiry.MyInquiryActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The consultation chat (ChatActivity2) opened from my inquiries, and its input panel. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    @After
    public void settle() {
        ChatSteps.settle();
    }

    /** Signed in, my inquiries, the patient's row: the chat with its history. */
    static Activity openChat(String patient, String lastText) {
        Activity main = StartFlow.signInToMain();
        Activity list = StartDriver.start(new Intent(main, MyInquiryActivity.class));
        ChatSteps.tap(ChatSteps.row(list.findViewById(R.id.rcv_recycler_view), patient), R.id.fl_item);
        Activity chat = StartDriver.followNext();
        assertTrue(chat instanceof ChatActivity2);
        ChatSteps.row(chat.findViewById(R.id.msgRecyclerView), lastText);
        return chat;
    }

    static void send(Activity chat, String text) {
        ((EditText) chat.findViewById(R.id.input)).setText(text);
        ChatSteps.tap(chat, R.id.send_btn);
    }

    /** Opens the input panel's extensions and taps the one with that title. */
    static void extension(Activity chat, String title) {
        ChatSteps.tap(chat, R.id.ext_img);
        View root = chat.getWindow().getDecorView();
        StartDriver.waitUntil("the extension " + title, () -> {
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
            return ChatSteps.withText(root, title) != null;
        });
        ChatSteps.withText(root, title).performClick();
        StartDriver.idle();
    }

    @Test
    public void aMessageSentShowsInTheHistoryWhenTheChatOpensAgain() {
        Activity chat = openChat("王芳", "早上量的是150/95");
        assertEquals("王芳", ChatSteps.text(chat, R.id.tv_title));
        send(chat, "按时服药，一周后复诊");
        ChatSteps.row(chat.findViewById(R.id.msgRecyclerView), "按时服药，一周后复诊");
        StartDriver.waitUntil("the record", () -> ChatSteps.records("S5001").stream()
                .anyMatch(m -> m.get("msgBody").getAsString().contains("按时服药，一周后复诊")));
        chat.finish();

        Activity again = openChat("王芳", "按时服药，一周后复诊");
        assertEquals(0, ChatSteps.session("S5001").get("unReadNum").getAsInt());
        again.finish();
    }

    @Test
    public void teamConsultationSendsTheInquiryToTheTeamGroupChat() {
        Activity chat = openChat("王芳", "早上量的是150/95");
        extension(chat, "团队会诊");
        StartDriver.waitUntil("the consultation dialog", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_goto_consultation) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_goto_consultation).performClick();
        Activity group = StartDriver.followNext();
        assertTrue(group instanceof GroupChatActivity);
        ChatSteps.row(group.findViewById(R.id.msgRecyclerView), "大家好，这个病例想请大家一起看看");
        assertTrue(ChatSteps.rowTexts(group.findViewById(R.id.msgRecyclerView)).contains("王芳"));
        assertTrue(ChatSteps.records("S5008").stream().anyMatch(m -> m.get("msgType").getAsInt() == 16
                && m.get("msgBody").getAsString().contains("\"sessionId\":\"S5001\"")));

        send(group, "下午三点会诊");
        StartDriver.waitUntil("the group record", () -> ChatSteps.records("S5008").stream()
                .anyMatch(m -> m.get("msgBody").getAsString().contains("下午三点会诊")));
    }
}
