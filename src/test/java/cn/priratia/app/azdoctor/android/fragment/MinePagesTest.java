/*
 * Covers the doctor's own pages: clinic hospitals, nickname and profile text, tag management, the
 * health manager's info, and the static privacy, home and notice pages. Most tests sign in as 张强
 * (DOCTOR_PHONE) or the default seeded doctor, open the page through the mine tab or
 * PageSteps.open, act on it, and then read the backend store to confirm the saved change. pause
 * advances the clock past the screens' double-tap guard wherever two taps follow each other
 * quickly.
 */
package cn.priratia.app.azdoctor.android.fragment;

import static cn.priratia.app.azdoctor.android.fragment.PageSteps.nextStarted;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.open;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.pause;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.row;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.rows;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.search;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.store;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.textView;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.waitFor;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.waitForText;
import static cn.priratia.app.azdoctor.android.fragment.PageSteps.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.fragment.mine.AddHospitalFragment;
import cn.priratia.app.azdoctor.android.fragment.mine.MyTagManagerActivity;
import cn.priratia.app.azdoctor.android.fragment.mine.NoticeFragment;
import cn.priratia.app.azdoctor.android.fragment.mine.PrivacyActivity;
import cn.priratia.app.azdoctor.android.fragment.mine.UserHomePageActivity;
import cn.priratia.app.azdoctor.android.fragment.mine.ui.SixUserInfoActivity;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenHospital;
import cn.priratia.app.azdoctor.android.module.tag.ui.AddNewTagActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/**
 * The doctor's own pages: clinic hospitals, profile fields, tag management, the health manager's
 * info, and the static privacy, home and notice pages, from the signed-in main screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class MinePagesTest {

    /** The seeded team doctor 张强, whose profile these tests change. */
    private static final String DOCTOR_PHONE = "13800000003";

    @Test
    public void clinicHospitalIsAddedFromTheSearchAndSaved() {
        Activity main = StartFlow.signInToMain(DOCTOR_PHONE, StartFlow.SEED_PASSWORD);
        ArrayList<OpenHospital> current = new ArrayList<>();
        current.add(hospital("H3001", "示例市第一医院"));
        current.add(hospital("H3002", "示例省中心医院"));
        Bundle param = new Bundle();
        // The page reads its current hospitals from the serializable list under "hospital"; open
        // wraps this bundle under "intent_param".
        param.putSerializable("hospital", current);
        // Nothing in the app starts this screen (see the report); opened with the bundle it reads.
        Activity edit = open(main, AddHospitalFragment.class, param);
        waitForText(edit, "示例省中心医院");
        edit.findViewById(R.id.rl_add_hospital).performClick();
        Activity search = StartDriver.followNext();
        waitForText(search, "示例区人民医院");
        // Picking a hospital that is already in the list only shows the toast and leaves the
        // search open.
        row(search, "示例市第一医院").performClick();
        assertEquals("已添加过该医院,请勿重复添加", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        search((EditText) search.findViewById(R.id.search_content), "人民");
        waitFor(search, new String[]{"示例区人民医院"}, "示例市第一医院");
        row(search, "示例区人民医院").performClick();
        assertTrue(search.isFinishing());
        waitForText(edit, "示例区人民医院");
        // With the third hospital added, the add row is hidden.
        assertEquals(View.GONE, edit.findViewById(R.id.rl_add_hospital).getVisibility());

        textView(edit, "保存").performClick();
        // The save is confirmed by the screen closing; the store then holds three doctorHospitals
        // for D1002 and exactly one link between D1002 and H3003.
        StartDriver.waitUntil("the save", edit::isFinishing);
        JsonObject doctor = rows("doctors", "id", "D1002").get(0);
        assertEquals(3, doctor.getAsJsonArray("doctorHospitals").size());
        assertEquals(1, store().list("hospitals", x -> "D1002".equals(backend.Store.str(x, "doctorId"))
                && "H3003".equals(backend.Store.str(x, "hospitalId"))).size());
    }

    @Test
    public void profileFieldsAreSavedFromTheUserInformation() {
        Activity info = profile();
        Activity single = nickname(info);
        ((EditText) single.findViewById(R.id.et_content)).setText("强医生");
        single.findViewById(R.id.tv_publish).performClick();
        waitForToast("修改成功");
        assertTrue(single.isFinishing());
        assertEquals("强医生", rows("doctors", "id", "D1002").get(0).get("aliasName").getAsString());

        // Advances the clock 600 ms so the double-tap guard lets the next tap through.
        pause();
        info.findViewById(R.id.dtv_academic_papers).performClick();
        Activity multi = StartDriver.followNext();
        waitForText(multi, "学术奖励");
        // A digit in the text: the screen asks for a \w match, which the JVM's regex (unlike
        // Android's) finds in no Chinese character.
        ((EditText) multi.findViewById(R.id.et_profile)).setText("冠脉介入论文3篇");
        pause();
        multi.findViewById(R.id.tv_publish).performClick();
        StartDriver.waitUntil("the save", multi::isFinishing);
        assertEquals("冠脉介入论文3篇", rows("doctors", "id", "D1002").get(0).get("science").getAsString());
    }

    @Test
    public void nicknameMustHaveTextWithoutSpecialCharacters() {
        Activity single = nickname(profile());
        EditText box = single.findViewById(R.id.et_content);
        // A single character keeps the publish button disabled.
        box.setText("a");
        assertFalse(single.findViewById(R.id.tv_publish).isEnabled());
        box.setText("一二三四五六七八九十一二三");
        // Thirteen characters typed, twelve kept: the box caps the nickname at twelve.
        assertEquals("一二三四五六七八九十一二", box.getText().toString());
        // The exclamation mark makes the publish tap refuse the text with a toast, and the screen
        // stays open.
        box.setText("强医生!");
        single.findViewById(R.id.tv_publish).performClick();
        assertEquals("内容包含特殊等字符，请修改后重试", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertFalse(single.isFinishing());
    }

    @Test
    public void ownTagIsDeletedInDeleteModeBesideTheCommonTags() {
        // Seeds a type 1 tag of team T2001 for D1001, so it shows among the signed-in doctor's own
        // tags.
        store().collection("tags").add(JsonParser.parseString("{\"id\":\"TG901\",\"title\":\"术后随访\",\"type\":1,\"teamId\":\"T2001\",\"doctorId\":\"D1001\",\"inquirerIds\":[]}"));
        Activity main = StartFlow.signInToMain();
        // Nothing in the app starts this screen (see the report).
        Activity tags = open(main, MyTagManagerActivity.class, null);
        waitForText(tags, "术后随访");
        waitForText(tags, "糖尿病");
        TextView count = tags.findViewById(R.id.tv_my_tag_number);
        String before = count.getText().toString();

        textView(tags, "删除").performClick();
        StartDriver.idle();
        // Delete mode hides the add-tag row.
        assertEquals(View.GONE, tags.findViewById(R.id.rl_add_tag).getVisibility());
        row(tags, "术后随访").findViewById(R.id.iv_delete).performClick();
        // The deletion takes effect only after the dialog's "确定" is tapped.
        textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        waitFor(tags, new String[]{"重点关注"}, "术后随访");
        // Pulls the first number from the counter: "自定义标签3/10" becomes "3 10" after non-digit runs
        // are replaced and trimmed, so n is 3 and the expected text is "自定义标签2/10".
        int n = Integer.parseInt(before.replaceAll("\\D+", " ").trim().split(" ")[0]);
        assertEquals("自定义标签" + (n - 1) + "/10", count.getText().toString());
        assertTrue(rows("tags", "id", "TG901").isEmpty());

        textView(tags, "退出删除").performClick();
        pause();
        tags.findViewById(R.id.rl_add_tag).performClick();
        // nextStarted consumes the recorded intent, so only its target class is checked and no
        // activity is actually created.
        assertEquals(AddNewTagActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void healthManagerSeesHerInfoFromTheMineTab() {
        Activity main = StartFlow.signInToMain(StartFlow.SEED_MANAGER_PHONE, StartFlow.SEED_PASSWORD);
        main.findViewById(R.id.navigation_mine).performClick();
        // The health manager's name appears once the mine tab has loaded.
        waitForText(main, "陈静");
        main.findViewById(R.id.rl_user_info_layout).performClick();
        Activity info = StartDriver.followNext();
        assertTrue(info instanceof SixUserInfoActivity);
        waitForText(info, "健康管理师");
        assertTrue(StartDriver.visibleTexts(info).contains("暂无擅长领域"));
    }

    @Test
    public void privacyHomePageAndNoticePagesShowTheirContent() {
        Activity main = StartFlow.signInToMain();
        // Nothing in the app starts these pages nor hosts the notice page (see the report).
        Activity privacy = open(main, PrivacyActivity.class, null);
        waitForText(privacy, "隐私设置");

        Activity home = open(main, UserHomePageActivity.class, null);
        waitForText(home, "李明");
        assertTrue(StartDriver.visibleTexts(home).contains("主任医师、科室主任、省级名医"));
        assertTrue(StartDriver.visibleTexts(home).contains("心血管内科"));

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NoticeFragment notice = new NoticeFragment();
        // NoticeFragment is placed in a plain FragmentActivity, and commitNow makes its view exist
        // before the next line reads it.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, notice).commitNow();
        assertTrue(notice.requireView().findViewById(R.id.switch_api).isShown());
        // None of these pages started a further screen; open already consumed the intents of the
        // two activities.
        assertNull(nextStarted());
    }

    /** 张强's mine tab, then his information. */
    private static Activity profile() {
        Activity main = StartFlow.signInToMain(DOCTOR_PHONE, StartFlow.SEED_PASSWORD);
        main.findViewById(R.id.navigation_mine).performClick();
        // The idle lets the mine tab build its user-info row before it is tapped.
        StartDriver.idle();
        main.findViewById(R.id.rl_user_info_layout).performClick();
        return StartDriver.followNext();
    }

    /** The information's 昵称 row: the nickname editor. */
    private static Activity nickname(Activity info) {
        info.findViewById(R.id.dtv_nick_name).performClick();
        Activity single = StartDriver.followNext();
        waitForText(single, "编辑昵称");
        return single;
    }

    private static OpenHospital hospital(String id, String name) {
        // An OpenHospital holding only an id and a name, built by Gson from a JSON string.
        return new Gson().fromJson("{\"hospitalId\":\"" + id + "\",\"hospitalName\":\"" + name + "\"}", OpenHospital.class);
    }
}
