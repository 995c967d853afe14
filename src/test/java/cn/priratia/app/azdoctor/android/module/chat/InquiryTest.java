/*
 * Robolectric tests of the inquiry list screens: the doctor's own inquiries, starred records, one
 * patient's inquiry records and one record, the return-visit list, the new-inquiry search and the
 * inquiry tab fragment. Every list is read through the shared rcv_recycler_view id, and shows()
 * waits both for a name to appear and for another to leave, since each filter reloads the list
 * asynchronously. Side effects are checked in the backend store: cleared sessions and their
 * records, a created return-visit session, and a session's status after it ends.
 */
package cn.priratia.app.azdoctor.android.module.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.module.patient.ClinicSteps;
import cn.priratia.app.azdoctor.android.module.chat.ui.ChatActivity2;
import cn.priratia.app.azdoctor.android.module.chat.ui.InquiryChatDetailActivity;
import cn.priratia.app.azdoctor.android.module.inquiry.InquiryRecordingActivity;
import cn.priratia.app.azdoctor.android.module.inquiry.InquiryRecordingSearchActivity;
import cn.priratia.app.azdoctor.android.module.inquiry.MainInquiryFragment;
import cn.priratia.app.azdoctor.android.module.inquiry.NewInquirySearchActivity;
import cn.priratia.app.azdoctor.android.module.inquiry.StarInquiryRecordingActivity;
import cn.priratia.app.azdoctor.android.module.returnvisit.returnavisit.ReturnVisitorActivity;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The inquiry lists: mine, starred, one patient's records and a record, return visits. */
@RunWith(RobolectricTestRunner.class)
public class InquiryTest {

    /**
     * All screens tested here use the same RecyclerView id for their list.
     */
    private static View list(Activity a) {
        return a.findViewById(R.id.rcv_recycler_view);
    }

    /** Waits until the list shows the name and no longer shows the other. */
    private static void shows(Activity a, String name, String gone) {
        // Waiting for the new name first keeps a list that has not reloaded yet from passing the
        // absence check at once.
        ChatSteps.row(list(a), name);
        StartDriver.waitUntil("no " + gone, () -> !ChatSteps.rowTexts(list(a)).contains(gone));
    }

    @Test
    public void myInquiriesFilterByStatusNameAndStarAndClearAnEndedOne() {
        // The unfiltered list shows both patients and a completed inquiry.
        Activity mine = ChatSteps.myInquiries();
        ChatSteps.row(list(mine), "王芳");
        ChatSteps.row(list(mine), "张伟");
        ChatSteps.row(list(mine), "已完成");

        // The waiting tab leaves only the second patient, and the ongoing tab only the first.
        ChatSteps.tap(mine, R.id.tv_inquiry_waite);
        shows(mine, "张伟", "王芳");
        ChatSteps.tap(mine, R.id.tv_inquiry_ing);
        shows(mine, "王芳", "张伟");
        ChatSteps.tap(mine, R.id.tv_inquiry_all);
        // A name search leaves only matching patients, and an empty search restores the list.
        ChatSteps.search(mine, R.id.search_content, "刘", EditorInfo.IME_ACTION_SEARCH);
        shows(mine, "刘洋", "王芳");
        ChatSteps.search(mine, R.id.search_content, "", EditorInfo.IME_ACTION_SEARCH);
        // The star toggle shows only starred patients; a second tap turns it off again.
        ChatSteps.tap(mine, R.id.iv_start_user);
        shows(mine, "王芳", "刘洋");
        ChatSteps.tap(mine, R.id.iv_start_user);
        ChatSteps.row(list(mine), "刘洋");

        // An ended inquiry can be cleared: it leaves the list and its records go.
        ChatSteps.tap(ChatSteps.row(list(mine), "刘洋"), R.id.tv_delete_text);
        // Clearing marks session S5003 with a "cleared" field, removes all its records and drops
        // its row.
        StartDriver.waitUntil("the clearing", () -> ChatSteps.session("S5003").has("cleared"));
        assertTrue(ChatSteps.records("S5003").isEmpty());
        assertFalse(ChatSteps.rowTexts(list(mine)).contains("刘洋"));
    }

    @Test
    public void starredRecordsListTheStarredPatientsInquiries() {
        Activity mine = ChatSteps.myInquiries();
        ChatSteps.tap(mine, R.id.tv_recording);
        Activity star = StartDriver.followNext();
        assertTrue(star instanceof StarInquiryRecordingActivity);
        shows(star, "王芳", "张伟");
        // A row's tap opens the chat only once the doctor's permissions (an answer of their own) are in.
        StartDriver.waitForAnswers();
        ChatSteps.tap(ChatSteps.row(list(star), "王芳"), R.id.fl_item);
        assertTrue(StartDriver.followNext() instanceof ChatActivity2);
    }

    /** 王芳's detail (the workbench's patients entry, her row), then its inquiry records. */
    private static Activity records() {
        // Reaches the first patient's detail through the workbench's patients entry, then opens
        // its inquiry records.
        Activity detail = ClinicSteps.patientDetail(StartFlow.signInToMain(), "王芳");
        ChatSteps.tap(detail, R.id.rl_inquiry_recording);
        Activity records = StartDriver.followNext();
        assertTrue(records instanceof InquiryRecordingActivity);
        return records;
    }

    @Test
    public void aPatientsRecordsFilterByStatusAndSearchByWords() {
        Activity records = records();
        // By default the records show completed and expired inquiries, but not ongoing ones.
        ChatSteps.row(list(records), "已完成");
        ChatSteps.row(list(records), "已过期");
        assertFalse(ChatSteps.rowTexts(list(records)).contains("进行中"));

        // The right-hand menu's pop-up entry narrows the list to completed records only.
        ChatSteps.tap(records, R.id.iv_right);
        ChatSteps.tapInPopup(R.id.rl_get);
        shows(records, "已完成", "已过期");

        ChatSteps.tap(records, R.id.action_goto_search);
        Activity search = StartDriver.followNext();
        assertTrue(search instanceof InquiryRecordingSearchActivity);
        // The word search on its own screen finds only the expired record.
        ChatSteps.search(search, R.id.search_content, "头晕", EditorInfo.IME_ACTION_SEARCH);
        shows(search, "已过期", "已完成");
    }

    @Test
    public void aRecordShowsItsHistoryAndStartsAReturnVisit() {
        Activity records = records();
        ChatSteps.tap(ChatSteps.row(list(records), "已完成"), R.id.fl_item);
        Activity record = StartDriver.followNext();
        assertTrue(record instanceof InquiryChatDetailActivity);
        assertEquals("王芳问诊详情", ChatSteps.text(record, R.id.tv_title));
        ChatSteps.row(record.findViewById(R.id.msgRecyclerView), "需要继续服用，一个月后复查");
        // Both the button text and the bottom bar's visibility are awaited, since they are set
        // separately.
        StartDriver.waitUntil("the return-visit button", () -> "立即回访".equals(ChatSteps.text(record, R.id.btn_submit))
                && record.findViewById(R.id.ll_chat_bottom_layout).getVisibility() == View.VISIBLE);

        ChatSteps.tap(record, R.id.btn_submit);
        Activity chat = StartDriver.followNext();
        assertTrue(chat instanceof ChatActivity2);
        StartDriver.waitUntil("the running return visit", () -> "回访中".equals(ChatSteps.text(chat, R.id.tv_text1)));
        // sessions are read from the store, and has() guards rows without an inquirerId; exactly
        // one running return visit (type 2, status "1") for U7001 must exist.
        List<JsonObject> visits = cn.priratia.app.azdoctor.android.StandIns.startBackend().store().list("sessions",
                s -> "U7001".equals(s.has("inquirerId") ? s.get("inquirerId").getAsString() : null)
                        && s.get("sessionType").getAsInt() == 2 && "1".equals(s.get("sessionStatus").getAsString()));
        assertEquals(1, visits.size());
    }

    @Test
    public void returnVisitsSearchOpenAndEnd() {
        Activity main = StartFlow.signInToMain();
        // The return-visit list is started directly, without extras.
        Activity visits = StartDriver.start(new Intent(main, ReturnVisitorActivity.class));
        ChatSteps.row(list(visits), "张伟");
        ChatSteps.row(list(visits), "刘洋");
        // This search box answers the send action rather than the search action.
        ChatSteps.search(visits, R.id.et_search_patient, "刘", EditorInfo.IME_ACTION_SEND);
        shows(visits, "刘洋", "张伟");
        ChatSteps.search(visits, R.id.et_search_patient, "", EditorInfo.IME_ACTION_SEND);

        // A visit with unread messages opens at the first tap and is marked read (once the
        // doctor's permissions, an answer of their own, are in).
        ChatSteps.row(list(visits), "张伟");
        // The row's tap needs the doctor's permissions, which come in their own answer.
        StartDriver.waitForAnswers();
        ChatSteps.tap(ChatSteps.row(list(visits), "张伟"), R.id.fl_item);
        Activity chat = StartDriver.followNext();
        // Opening the visit sets session S5006's unread count to zero.
        StartDriver.waitUntil("the read mark", () -> ChatSteps.session("S5006").get("unReadNum").getAsInt() == 0);
        ChatSteps.row(chat.findViewById(R.id.msgRecyclerView), "比较稳定，谢谢医生");
        StartDriver.waitUntil("the end action", () -> "结束回访".equals(ChatSteps.text(chat, R.id.tv_text4)));
        // Ending the visit needs the dialog's confirmation; it then closes the chat and stores
        // status "3".
        ChatSteps.tap(chat, R.id.tv_text4);
        ChatSteps.clickInDialog("确定");
        StartDriver.waitUntil("the visit to end", chat::isFinishing);
        assertEquals("3", ChatSteps.session("S5006").get("sessionStatus").getAsString());
    }

    @Test
    public void theNewInquirySearchListsWaitingInquiriesByName() {
        // Nothing in the app opens this screen; started as it would be, with no extras.
        Activity main = StartFlow.signInToMain();
        // Started with no extras; it must still show its search hint.
        Activity search = StartDriver.start(new Intent(main, NewInquirySearchActivity.class));
        StartDriver.waitUntil("the hint", () -> StartDriver.visibleTexts(search).contains("请输入关键词搜索"));
        ChatSteps.search(search, R.id.search_content, "张", EditorInfo.IME_ACTION_SEARCH);
        ChatSteps.row(list(search), "张伟");
        // A name without a waiting inquiry gives the empty-result text and no row.
        ChatSteps.search(search, R.id.search_content, "王", EditorInfo.IME_ACTION_SEARCH);
        StartDriver.waitUntil("nothing found", () -> StartDriver.visibleTexts(search).contains("喔唷，没搜到一点点内容"));
        assertFalse(ChatSteps.rowTexts(list(search)).contains("王芳"));
    }

    @Test
    public void theInquiryTabsOpenInquiriesReturnVisitsAndPatients() {
        // Nothing in the app hosts this fragment; hosted here as a page would be.
        StartFlow.signInToMain();
        // A bare FragmentActivity hosts the fragment; commitNow makes its views available at once.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MainInquiryFragment()).commitNow();
        ViewPager pager = host.findViewById(R.id.view_pager);
        // The patient tab moves the pager to page 2.
        ChatSteps.tap(host, R.id.rl_patient);
        assertEquals(2, pager.getCurrentItem());
        ChatSteps.tap(host, R.id.rl_inquiry);
        // The inquiry tab's page 0 fragment lists the first patient.
        View inquiries = ((FragmentPagerAdapter) pager.getAdapter()).getItem(0).requireView();
        ChatSteps.row(inquiries.findViewById(R.id.rcv_recycler_view), "王芳");
    }
}
