/*
 * Exercises the team page and what hangs off it: renaming the team, changing its admins, starting
 * team consultation and setting a member's permission switches. Every test reaches the team page
 * through teamPage, which signs in and waits for the home tab's requests to settle; settings,
 * nameScreen and permissions build on it in that order. Tests set up cases by editing the
 * backend's store directly, such as moving doctors to another teamId, and assert on the store's
 * collections as well as the visible views and toasts. Row lookup differs by helper: cell scans
 * one grid's attached children, while row polls every RecyclerView in the window until a match
 * shows up.
 */
package cn.priratia.app.azdoctor.android.module.practice;

import static cn.priratia.app.azdoctor.android.module.practice.PracticeSteps.handBack;
import static cn.priratia.app.azdoctor.android.module.practice.PracticeSteps.store;
import static cn.priratia.app.azdoctor.android.module.practice.PracticeSteps.tap;
import static cn.priratia.app.azdoctor.android.module.practice.PracticeSteps.waitForTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StandIns;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenDoctor;
import cn.priratia.app.azdoctor.android.module.team.ui.DoctorPermissionSettingActivity;
import cn.priratia.app.azdoctor.android.module.team.ui.TeamDoctorListSelectActivity;
import cn.priratia.app.azdoctor.android.module.team.ui.TeamListActivityV2;
import cn.priratia.app.azdoctor.android.module.team.ui.TeamNameSettingActivity;
import cn.priratia.app.azdoctor.android.module.team.ui.TeamSettingActivityV2;

import com.google.gson.JsonObject;
import com.suke.widget.SwitchButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The team page and team consultation, team settings, a member's permissions. */
@RunWith(RobolectricTestRunner.class)
public class TeamTest {

    /**
     * The seeded team's name; nameScreen taps it to open the rename screen, and a refused rename
     * must leave it stored.
     */
    private static final String TEAM_NAME = "李明医生工作室";

    @Test
    public void aTeamOfOneStartsNoConsultation() {
        // Every doctor except D1001 moves to another team, leaving T2001 with one member, so
        // consultation has no one to invite.
        List<JsonObject> others = store().list("doctors", x -> !"D1001".equals(x.get("id").getAsString()));
        others.forEach(d -> d.addProperty("teamId", "T2999"));
        // With the other members gone, the page shows only the creator, so the default expected
        // texts would never appear.
        Activity team = teamPage("李明", "创建者");
        team.findViewById(R.id.rl_group_consultation).performClick();
        StartDriver.waitUntil("the refusal", () -> "添加成员后，开启团队会诊功能".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal is only a toast: no activity may have been started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void settingsRenameTheTeamAndChangeItsAdmins() {
        Activity team = teamPage();
        Activity settings = settings(team);
        Activity name = nameScreen(settings);
        ((EditText) name.findViewById(R.id.et_nick_name)).setText("李明心血管团队");
        tap(name, "保存");
        StartDriver.waitUntil("the name saved", name::isFinishing);
        // The rename is checked in the store's jobHomeName before the screens are handed back, so
        // the store change does not depend on the result delivery.
        assertEquals("李明心血管团队", store().find("teams", "teamId", "T2001").get("jobHomeName").getAsString());
        handBack(name, settings);
        // Both results travel back one screen at a time, settings first and then the team page,
        // which then shows the new name.
        handBack(settings, team);
        waitForTexts(team, "李明心血管团队");

        StartDriver.advance(1000); // the screen ignores a second tap within a moment
        // The settings screen stays usable after handBack; 编辑 switches the admin grid into delete
        // mode.
        tap(settings, "编辑");
        cell(settings, "陈静").findViewById(R.id.iv_delete).performClick();
        StartDriver.advance(1000);
        tap(settings, "完成");
        // Removing the admin only reaches the store after 完成, so the wait is on teamAdmins losing
        // D1003's row.
        StartDriver.waitUntil("陈静 no longer admin", () -> store().list("teamAdmins", x -> "D1003".equals(x.get("doctorId").getAsString())).isEmpty());
        assertFalse(StartDriver.visibleTexts(settings).contains("陈静"));

        // The picker comes with the admins left chosen; 陈静 is picked again.
        StartDriver.advance(1000);
        cell(settings, "添加").findViewById(R.id.iv_avatar).performClick();
        Activity picker = StartDriver.followNext();
        assertTrue(picker instanceof TeamDoctorListSelectActivity);
        waitForTexts(picker, "张强", "陈静");
        // The picker opens with the remaining admin, D1002, already checked.
        assertTrue(((CheckBox) row(picker, "张强").findViewById(R.id.cb)).isChecked());
        row(picker, "陈静").findViewById(R.id.fl_item).performClick();
        // tv_right_text confirms the picker; the result list keeps the checked doctors in order,
        // D1002 before D1003.
        picker.findViewById(R.id.tv_right_text).performClick();
        List<String> handed = new ArrayList<>();
        for (OpenDoctor d : shadowOf(picker).getResultIntent().<OpenDoctor>getParcelableArrayListExtra("doctors")) {
            handed.add(d.getDoctorId());
        }
        assertEquals(Arrays.asList("D1002", "D1003"), handed);
        handBack(picker, settings);
        // Handing the picker's result back to settings stores D1003 as admin again; the store is
        // awaited before the grid.
        StartDriver.waitUntil("陈静 admin again", () -> !store().list("teamAdmins", x -> "D1003".equals(x.get("doctorId").getAsString())).isEmpty());
        waitForTexts(settings, "张强", "陈静");
    }

    @Test
    public void aNameTheTeamCannotTakeIsRefused() {
        Activity name = nameScreen(settings(teamPage()));
        EditText edit = name.findViewById(R.id.et_nick_name);
        edit.setText("李明!团队");
        tap(name, "保存");
        // The special-character check is local: the toast is there at once and nothing is sent.
        assertEquals("昵称包含特殊字符，请修改后重试", ShadowToast.getTextOfLatestToast());
        edit.setText("");
        tap(name, "保存");
        // An empty name is answered in a dialog; after it closes the screen must still be open.
        StartDriver.waitUntil("the answer", () -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(name.isFinishing());
        // Neither refused try changed the stored name.
        assertEquals(TEAM_NAME, store().find("teams", "teamId", "T2001").get("jobHomeName").getAsString());
    }

    @Test
    public void aMembersPermissionIsGrantedAndTakenBack() {
        Activity screen = permissions("张强");
        SwitchButton detail = screen.findViewById(R.id.sb_patient_detail);
        SwitchButton reply = screen.findViewById(R.id.sb_return_visit);
        // The switches reflect the stored permissions once they load: patient details on, return
        // visits off for D1002.
        StartDriver.waitUntil("the stored permissions", detail::isChecked);
        assertFalse(reply.isChecked());

        // Each touch flips a switch through the backend; the tests wait for isChecked to change
        // rather than reading it at once.
        touch(reply);
        StartDriver.waitUntil("reply granted", reply::isChecked);
        touch(detail);
        StartDriver.waitUntil("details taken back", () -> !detail.isChecked());
        List<String> stored = new ArrayList<>();
        // The permissions collection holds one row per granted permission, so granting adds a
        // reply row and taking back removes the patient_details row.
        store().list("permissions", x -> "D1002".equals(x.get("memberId").getAsString()))
                .forEach(x -> stored.add(x.get("permission").getAsString()));
        assertTrue(stored.contains("reply") && !stored.contains("patient_details"));
    }

    @Test
    public void aRefusedSaveLeavesTheSwitches() {
        Activity screen = permissions("张强");
        // Meanwhile 张强 has left the team.
        store().find("doctors", "id", "D1002").addProperty("teamId", "T2999");
        SwitchButton reply = screen.findViewById(R.id.sb_return_visit);
        touch(reply);
        StartDriver.waitUntil("the refusal", () -> "不是团队成员".equals(ShadowToast.getTextOfLatestToast()));
        // A refused save puts the switch back to off, and no reply row is stored.
        assertFalse(reply.isChecked());
        assertTrue(store().list("permissions", x -> "D1002".equals(x.get("memberId").getAsString())
                && "reply".equals(x.get("permission").getAsString())).isEmpty());
    }

    private static Activity teamPage(String... shown) {
        Activity main = StartFlow.signInToMain();
        // The home tab's answers land first: the team's name the team page shows is among them.
        StartDriver.waitUntil("the workbench", () -> main.findViewById(R.id.tv_patient_inquiry) != null
                && StandIns.startBackend().isQuiet(300));
        main.findViewById(R.id.tv_patient_inquiry).performClick();
        Activity team = StartDriver.followNext();
        assertTrue(team instanceof TeamListActivityV2);
        // Callers pass the texts to wait for; with none, the full team page's texts are expected.
        waitForTexts(team, shown.length > 0 ? shown : new String[]{"李明", "创建者", "健康管理师", "设置"});
        return team;
    }

    /** The team page's settings, once the team's name and admins are in. */
    private static Activity settings(Activity team) {
        tap(team, "设置");
        Activity settings = StartDriver.followNext();
        assertTrue(settings instanceof TeamSettingActivityV2);
        // Settings is ready only once both the team's name and the admin cells, including the add
        // cell, are shown.
        waitForTexts(settings, TEAM_NAME, "张强", "陈静", "添加");
        return settings;
    }

    /** The settings' name row. */
    private static Activity nameScreen(Activity settings) {
        tap(settings, TEAM_NAME);
        Activity name = StartDriver.followNext();
        assertTrue(name instanceof TeamNameSettingActivity);
        return name;
    }

    private static View cell(Activity settings, String name) {
        RecyclerView grid = settings.findViewById(R.id.rv_member);
        // Only attached grid children are searched; the add cell is found the same way, by its
        // text.
        for (int i = 0; i < grid.getChildCount(); i++) {
            View child = grid.getChildAt(i);
            if (StartDriver.visibleTexts(child).contains(name)) return child;
        }
        throw new AssertionError("no " + name);
    }

    /** The list row (a RecyclerView's child) showing the text. */
    private static View row(Activity a, String text) {
        // A one-slot array lets the polling lambda hand back the match; the loop does not stop
        // early, so the last matching row wins.
        View[] found = new View[1];
        StartDriver.waitUntil("a row with " + text, () -> {
            for (View v : rows(a.getWindow().getDecorView())) if (StartDriver.visibleTexts(v).contains(text)) found[0] = v;
            return found[0] != null;
        });
        return found[0];
    }

    private static List<View> rows(View v) {
        List<View> out = new ArrayList<>();
        // A RecyclerView's children are taken as rows without looking inside them; any other
        // ViewGroup is searched recursively, and plain views add nothing.
        if (v instanceof RecyclerView) for (int i = 0; i < ((RecyclerView) v).getChildCount(); i++) out.add(((RecyclerView) v).getChildAt(i));
        else if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) out.addAll(rows(((android.view.ViewGroup) v).getChildAt(i)));
        return out;
    }

    /** The team page's member, then the permission settings of that member's profile. */
    private static Activity permissions(String name) {
        // fl_item is the row's click target; the member's profile opens from it.
        row(teamPage(), name).findViewById(R.id.fl_item).performClick();
        Activity profile = StartDriver.followNext();
        // advance(1000) lets the profile accept the next tap.
        StartDriver.advance(1000);
        profile.findViewById(R.id.tv_permission_settings).performClick();
        Activity screen = StartDriver.followNext();
        assertTrue(screen instanceof DoctorPermissionSettingActivity);
        waitForTexts(screen, "权限设置");
        // A switch takes no touch until the member's stored permissions are in.
        StartDriver.waitUntil("the stored permissions", () -> !ShadowDialog.getLatestDialog().isShowing());
        return screen;
    }

    private static void touch(View v) {
        // A single ACTION_UP at the origin with zero times is what flips the switch; idle lets the
        // resulting request and its answer run.
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        StartDriver.idle();
    }
}
