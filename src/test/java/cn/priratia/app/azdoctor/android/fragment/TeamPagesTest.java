/*
 * Drives the team pages under Robolectric from a signed-in main screen: the member list and the
 * profile each member opens, the team assistant, removing a member, the member search and
 * invitations. Tests reach the team page through the work tab's entry, or open the search and
 * invite screens directly with a fixed team bundle, then assert on shown texts and store rows.
 * addDoctor seeds extra doctor rows before sign-in so that they appear in the lists.
 */
package cn.priratia.app.azdoctor.android.fragment;

import static cn.priratia.app.azdoctor.android.fragment.PageSteps.open;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.pause;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.row;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.rows;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.search;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.store;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.waitFor;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.waitForText;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.fragment.home.team.DoctorDetail6Activity;
import cn.priratia.app.azdoctor.android.fragment.home.team.DoctorDetailActivity;
import cn.priratia.app.azdoctor.android.fragment.home.team.InviteDoctorActivity;
import cn.priratia.app.azdoctor.android.fragment.home.team.TeamAssistantActivity;
import cn.priratia.app.azdoctor.android.fragment.home.team.TeamDoctorSearchActivity;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;


/**
 * The team page's members and their profiles, the team assistant, removing a member, the member
 * search and inviting doctors, from the signed-in main screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class TeamPagesTest {

    @Test
    public void teamPageOpensMemberProfilesAndTheAssistant() {
        Activity team = teamPage();
        waitForText(team, "陈静");

        // Which profile screen opens depends on the member: a doctor gets DoctorDetailActivity,
        // the health manager gets DoctorDetail6Activity.
        Activity doctor = member(team, "张强", DoctorDetailActivity.class, "副主任医师、三级甲等");
        assertTrue(((TextView) doctor.findViewById(R.id.tv_identity)).getText().toString().contains("示例省中心医院"));

        pause();
        Activity manager = member(team, "陈静", DoctorDetail6Activity.class, "健康管理师");
        assertTrue(StartDriver.visibleTexts(manager).contains("13800000002"));

        pause();
        team.findViewById(R.id.rl_team_assistant).performClick();
        Activity assistant = StartDriver.followNext();
        assertTrue(assistant instanceof TeamAssistantActivity);
        // The assistant's back control must finish the screen.
        assistant.findViewById(R.id.tv_back).performClick();
        assertTrue(assistant.isFinishing());
    }

    @Test
    public void founderRemovesAMemberFromTheTeam() {
        // The team and member ids are passed as raw JSON, so a string needs its own quotes, while
        // "null" below gives JSON null.
        addDoctor("D1901", "冯远", "\"T2001\"", "\"TM1901\"");
        Activity team = teamPage();
        waitForText(team, "冯远");
        // The row's delete action (its swipe is locked in this list).
        row(team, "冯远").findViewById(R.id.delete_layout).performClick();
        // The confirm button is found by its text on the latest dialog's decor view.
        PageSteps.textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        // After removal the remaining member stays listed and the removed one is gone, and the
        // store clears that doctor's teamId to JSON null.
        waitFor(team, new String[]{"张强"}, "冯远");
        assertTrue(rows("doctors", "id", "D1901").get(0).get("teamId").isJsonNull());
    }

    @Test
    public void memberSearchFindsByName() {
        Activity main = StartFlow.signInToMain();
        // Nothing in the app starts this screen (see the report); opened with the bundle it reads.
        Activity search = open(main, TeamDoctorSearchActivity.class, teamBundle());
        search((EditText) search.findViewById(R.id.search_content), "张");
        // Searching "张" must keep only the matching member and drop the other two.
        waitFor(search, new String[]{"张强"}, "李明", "陈静");
    }

    @Test
    public void invitedDoctorIsMarkedAndTheInviteStored() {
        addDoctor("D1902", "韩梅", "null", "null");
        Activity main = StartFlow.signInToMain();
        // Nothing in the app starts this screen (see the report); opened with the bundle it reads.
        Activity invite = open(main, InviteDoctorActivity.class, teamBundle());
        waitForText(invite, "韩梅");
        // A doctor already in the team also gets a state view in its row. Its joined label is then
        // waited for.
        assertTrue(row(invite, "张强").findViewById(R.id.tv_state) != null);
        waitForText(invite, "已加入");
        // Tapping the state view of the teamless doctor sends the invite. The row then shows
        // invited, and a teamInvites row for T2001 is stored.
        row(invite, "韩梅").findViewById(R.id.tv_state).performClick();
        waitForToast("邀请加入成功，请等待对方同意");
        waitForText(invite, "已邀请");
        assertEquals("T2001", rows("teamInvites", "receiveId", "D1902").get(0).get("teamId").getAsString());
    }

    /** Opens a member's profile from the team page; it shows the text. */
    private static Activity member(Activity team, String name, Class<?> screen, String text) {
        row(team, name).findViewById(R.id.fl_item).performClick();
        Activity profile = StartDriver.followNext();
        // The exact class is compared, not instanceof, so a subclass profile would fail the check.
        assertEquals(screen, profile.getClass());
        waitForText(profile, text);
        return profile;
    }

    /** The team page, from the work tab's team entry. */
    private static Activity teamPage() {
        Activity main = StartFlow.signInToMain();
        // The team entry exists only once the work tab is built, so the click waits for the view
        // to appear.
        StartDriver.waitUntil("the team entry", () -> main.findViewById(R.id.tv_patient_inquiry) != null);
        main.findViewById(R.id.tv_patient_inquiry).performClick();
        Activity team = StartDriver.followNext();
        waitForText(team, "张强");
        return team;
    }

    private static Bundle teamBundle() {
        // These are the three extras the search and invite screens read. A new Bundle is made on
        // each call, so one test never sees another's changes.
        Bundle b = new Bundle();
        b.putString("teamId", "T2001");
        b.putString("teamMemberId", "TM1001");
        b.putString("creatorId", "D1001");
        return b;
    }

    private static void addDoctor(String id, String name, String teamId, String memberId) {
        store().collection("doctors").add(JsonParser.parseString("{\"id\":\"" + id + "\",\"doctorName\":\"" + name
                + "\",\"professionalName\":\"主治医师\",\"isSixManage\":0,\"isAdmin\":0,\"teamId\":" + teamId
                + ",\"teamMemberId\":" + memberId + ",\"doctorHospitals\":[]}"));
    }
}
