/*
 * Exercises the message screens reached from the workbench bell and from the community interaction
 * route. messageCentre() signs in and opens the centre from the bell, and community() opens the
 * interaction screen by its router path. The tests then tap list texts or views and check which
 * screen opens and what it shows. One test clears all messages and confirms it against the store.
 * Another checks the notification setting against the system notification state, both before and
 * after the system settings have been visited.
 */
package cn.priratia.app.azdoctor.android.module.practice;

import static cn.priratia.app.azdoctor.android.module.practice.PracticeSteps.dialog;
import static cn.priratia.app.azdoctor.android.module.practice.PracticeSteps.store;
import static cn.priratia.app.azdoctor.android.module.practice.PracticeSteps.tap;
import static cn.priratia.app.azdoctor.android.module.practice.PracticeSteps.waitForTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.test.platform.app.InstrumentationRegistry;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.module.message.CommunityInteractionActivity;
import cn.priratia.app.azdoctor.android.module.message.InviteMessageActivity;
import cn.priratia.app.azdoctor.android.module.message.MessageSettingActivity;
import cn.priratia.app.azdoctor.android.module.reverse.reverse.ReverseFormActivity;
import cn.priratia.app.azdoctor.android.module.team.ui.TeamListActivityV2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alrodex.lib_base.ARouterModulePath;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * System messages (the message centre of the workbench's bell), a team invitation,
 * community interaction, the message notification setting.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageTest {

    /**
     * Opening an appointment message shows that appointment's form; clearing confirms through a
     * dialog and then empties both the list and the store.
     */
    @Test
    public void messageCentreOpensAnAppointmentAndClearsAll() {
        Activity centre = messageCentre();
        waitForTexts(centre, "下月坐诊排班已开放，请及时设置", "张强邀请您加入团队会诊", "陈静已加入李明医生工作室");

        tap(centre, "患者王芳预约了12月21日上午的门诊");
        Activity form = StartDriver.followNext();
        assertTrue(form instanceof ReverseFormActivity);
        // The form must show the appointment's id, patient, status and complaint, all loaded for
        // the message that was tapped.
        waitForTexts(form, "R9001", "王芳", "已预约", "血压控制不佳，近一周头晕");

        // The clear button opens a dialog, and only its confirm button runs the clear.
        tap(centre, "清除");
        tap(dialog(), "确定");
        waitForTexts(centre, "暂无消息");
        // After the clear, the store keeps no system message for doctor D1001, so the clear
        // reached the backend and did not only hide the list.
        assertTrue(store().list("sysMessages", x -> "D1001".equals(x.get("doctorId").getAsString())).isEmpty());
    }

    @Test
    public void aTeamInvitationOpensWithItsTextAndIsAnswered() {
        Activity centre = messageCentre();
        tap(centre, "张强邀请您加入团队会诊");
        Activity invite = StartDriver.followNext();
        assertTrue(invite instanceof InviteMessageActivity);
        waitForTexts(invite, "团队消息", "张强邀请您加入团队会诊");
        // Accepting the invitation finishes the invite screen straight away; tap() has already
        // idled the looper before the check runs.
        tap(invite, "接受");
        assertTrue(invite.isFinishing());
    }

    /** A team message carries the team id only (no team bean): the team page still loads it. */
    @Test
    public void aTeamMessageOpensTheTeamPage() {
        // The team message opens the team page, which must list the members with their roles.
        Activity centre = messageCentre();
        tap(centre, "陈静已加入李明医生工作室");
        Activity team = StartDriver.followNext();
        assertTrue(team instanceof TeamListActivityV2);
        waitForTexts(team, "团队成员", "李明", "创建者", "健康管理师");
    }

    @Test
    public void communityInteractionListsWhatOthersDid() {
        // The default tab lists follows and likes; the other two tabs are reached by tapping their
        // labels, and each must show its own entries.
        Activity community = community();
        waitForTexts(community, "张强", "陈静", "关注了你", "赞了你的帖子");
        tap(community, "评论回复");
        waitForTexts(community, "同意，冬季要注意监测");
        tap(community, "@我的");
        waitForTexts(community, "@李明 请看这个病例");
    }

    @Test
    public void notificationSettingShowsTheSystemStateAndOpensItsSettings() {
        // The setting screen opens from the right-hand button of the community title bar.
        Activity community = community();
        community.findViewById(R.id.iv_ctb_right).performClick();
        Activity setting = StartDriver.followNext();
        assertTrue(setting instanceof MessageSettingActivity);
        // Robolectric reports notifications as enabled by default, so the screen first shows them
        // as on.
        waitForTexts(setting, "接收新消息通知", "已开启");

        // The package manager is given an activity for the app notification settings action, so
        // the intent resolves to something when the row is clicked.
        Intent settings = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.android.settings";
        info.activityInfo.name = "NotificationSettings";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(settings, info);
        setting.findViewById(R.id.rl_open_notification_setting).performClick();
        // The started intent must carry the app notification settings action and this app's
        // package under the standard package extra.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", opened.getAction());
        assertEquals(setting.getPackageName(), opened.getStringExtra("android.provider.extra.APP_PACKAGE"));

        // Back from the system settings with notifications turned off.
        shadowOf((NotificationManager) setting.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        // Pausing and then resuming the screen mimics a return from the system settings; the
        // screen must read the state again on resume and show it as off.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(setting);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(setting);
        waitForTexts(setting, "未开启");
    }

    /**
     * Waits for the centre's title and the appointment message, so every test that uses it begins
     * with a loaded list.
     */
    private static Activity messageCentre() {
        Activity main = StartFlow.signInToMain();
        main.findViewById(R.id.iv_message).performClick();
        Activity centre = StartDriver.followNext();
        waitForTexts(centre, "消息中心", "患者王芳预约了12月21日上午的门诊");
        return centre;
    }

    /** Community interaction by its ARouter path (nothing in the app navigates to it). */
    private static Activity community() {
        Activity main = StartFlow.signInToMain();
        // The main activity is passed as the navigation context, so the started activity can be
        // picked up with followNext().
        ARouter.getInstance().build(ARouterModulePath.PATH_COMMUNITY_INTERACTION_ACTIVITY).navigation(main);
        Activity community = StartDriver.followNext();
        assertTrue(community instanceof CommunityInteractionActivity);
        return community;
    }
}
