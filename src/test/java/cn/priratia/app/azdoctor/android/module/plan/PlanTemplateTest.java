/*
 * Exercises plan templates and the chat's plan picker. Template tests start from a new plan form
 * and its import screen. templateTabs returns both, so a test can check the tabs and also the form
 * they fill. Chat tests pick a plan, hand the chosen PlanBean back to the chat with returnResult,
 * then check the message stored for the session and the plan screen its card opens. Templates are
 * seeded into and read back from the backend store.
 */
package cn.priratia.app.azdoctor.android.module.plan;

import static cn.priratia.app.azdoctor.android.module.plan.PlanSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.module.chat.ChatSteps;
import cn.priratia.app.azdoctor.android.module.plan.bean.PlanBean;
import cn.priratia.app.azdoctor.android.module.plan.ui.SelectTreatmentPlanActivity;
import cn.priratia.app.azdoctor.android.module.plan.ui.TreatmentDetailActivity;
import cn.priratia.app.azdoctor.android.module.plan.ui.template.NewPlanTemplateActivity;
import cn.priratia.app.azdoctor.android.module.plan.ui.template.TreatTemplateTabActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wl.pluto.arch.base.activity.RefreshLayouts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Store;

/** Plan templates (browse, use, create, edit, delete, plans as sources) and choosing a plan to send in a chat. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
public class PlanTemplateTest {

    /** The contract list's "新建计划", then "导入模版": the template tabs over a new plan form. */
    private static Activity[] templateTabs() {
        // The form is kept because using a template or copying a plan fills this same form.
        Activity form = newPlanForm(openContractList());
        click(form, "导入模版");
        Activity tabs = StartDriver.followNext();
        assertTrue(tabs instanceof TreatTemplateTabActivity);
        // Index 0 holds the form and index 1 the template tabs.
        return new Activity[]{form, tabs};
    }

    @Test
    public void aChosenPlanGoesBackToTheChatAsACardThatOpensThePlan() {
        // 王芳's chat, then its "诊疗计划" extension: her plans to choose from.
        Activity chat = ChatSteps.openChat("王芳", "早上量的是150/95");
        // The extension entry in the chat opens the plan picker for this patient.
        ChatSteps.extension(chat, "诊疗计划");
        Activity select = StartDriver.followNext();
        assertTrue(select instanceof SelectTreatmentPlanActivity);
        waitFor(select, "术后康复计划");
        assertTrue(texts(select).contains("高血压管理计划"));

        click(select, "术后康复计划");
        click(select, "发送");
        // Sending finishes the picker at once with RESULT_OK and puts the chosen plan in the
        // result intent.
        assertTrue(select.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        PlanBean sent = shadowOf(select).getResultIntent().getParcelableExtra("intent_plan_bean");
        assertEquals("TP8002", sent.id);
        // The chat gets the plan only once the result is handed back to it.
        returnResult(chat, select);

        // The chat records the plan card; the card opens the plan.
        StartDriver.waitUntil("the plan card", () -> ChatSteps.records("S5001").stream().anyMatch(m ->
                m.get("msgType").getAsInt() == 21 && m.get("msgBody").getAsString().contains("术后康复计划")));
        // Tapping the card's item layout opens the plan detail and passes the plan's id.
        ChatSteps.tap(ChatSteps.row(chat.findViewById(R.id.msgRecyclerView), "术后康复计划"), R.id.ll_item_layout);
        Activity plan = StartDriver.followNext();
        assertTrue(plan instanceof TreatmentDetailActivity);
        assertEquals("TP8002", plan.getIntent().getStringExtra("plan_id"));
        waitFor(plan, "术后康复计划");
    }

    @Test
    public void theChosenPlanStaysChosenWhenTheListLoadsMore() {
        Activity chat = ChatSteps.openChat("王芳", "早上量的是150/95");
        ChatSteps.extension(chat, "诊疗计划");
        Activity select = StartDriver.followNext();
        waitFor(select, "术后康复计划");
        click(select, "术后康复计划");
        // Scrolled to the end, the list asks the next page (empty here).
        RefreshLayouts.loadMore((SmartRefreshLayout) select.findViewById(R.id.srl_refreshLayout));
        StartDriver.waitForAnswers();
        click(select, "发送");
        PlanBean sent = shadowOf(select).getResultIntent().getParcelableExtra("intent_plan_bean");
        assertEquals("TP8002", sent.id);
    }

    @Test
    public void aTemplateOrAnEarlierPlanFillsTheNewPlanForm() {
        Activity[] screens = templateTabs();
        Activity form = screens[0];
        Activity tabs = screens[1];
        waitFor(tabs, "高血压随访模版");
        // The template detail counts as loaded once one of its medication rows shows.
        Activity template = open(tabs, "高血压随访模版", "苯磺酸氨氯地平片  5mg/次");
        click(template, "使用模板");
        // Using the template finishes the tabs and fills the form behind them with the template's
        // name, items and check remark.
        waitFor(form, "苯磺酸氨氯地平片  5mg/次");
        assertTrue(texts(form).contains("高血压随访模版") && texts(form).contains("空腹抽血"));
        assertTrue(tabs.isFinishing());

        click(form, "导入模版");
        Activity tabs2 = StartDriver.followNext();
        // The second import switches to the tab of earlier plans.
        click(tabs2, "历史计划");
        waitFor(tabs2, "糖尿病随访计划");
        click(tabs2, "糖尿病随访计划");
        Activity source = StartDriver.followNext();
        assertTrue(source instanceof TreatmentDetailActivity);
        // "复制计划" is in the layout before the answer; the copy hands on the plan it brings.
        waitFor(source, "糖化血红蛋白");
        click(source, "复制计划");
        waitFor(form, "二甲双胍片  1片/次");
        assertTrue(texts(form).contains("糖化血红蛋白"));
        // Copying a plan replaces the items the template added rather than adding to them.
        assertFalse(texts(form).contains("苯磺酸氨氯地平片  5mg/次"));
        // Both the tabs and the source plan finish, leaving the form on top.
        assertTrue(tabs2.isFinishing() && source.isFinishing());
    }

    @Test
    public void aNewTemplateNeedsANameAndACycleAndIsStored() {
        Activity tabs = templateTabs()[1];
        waitFor(tabs, "新建模版");
        click(tabs, "新建模版");
        Activity edit = StartDriver.followNext();
        assertTrue(edit instanceof NewPlanTemplateActivity);
        waitFor(edit, "添加治疗提醒");
        click(edit, "保存模版");
        // The checks run in order: the name first, then the cycle, which must be set before a
        // reminder can be added.
        assertEquals("模板名称不能为空", toast());
        type(edit, R.id.et_plan_name, "理疗模版");
        click(edit, "添加治疗提醒");
        assertEquals("请输入计划周期", toast());

        type(edit, R.id.et_plan_cycle, "14");
        // With a 14-day cycle set, the reminder screen opens.
        Activity treat = open(edit, "添加治疗提醒", "每天");
        type(treat, R.id.et_treat_name, "理疗");
        click(treat, "确定");
        returnResult(edit, treat);
        waitFor(edit, "理疗");
        click(edit, "保存模版");
        StartDriver.waitUntil("the template to be saved", edit::isFinishing);
        JsonObject saved = store().find("planTemplates", "planName", "理疗模版");
        // The cycle typed on the template is stored on the template and also on each treatment
        // item.
        assertEquals(14, Store.num(saved, "treatCycle"));
        JsonObject item = saved.getAsJsonArray("treatItemList").get(0).getAsJsonObject();
        assertEquals("理疗", Store.str(item, "itemName"));
        assertEquals(14, Store.num(item, "treatCycle"));
    }

    @Test
    public void aTemplateIsRenamedThenDeleted() {
        // Seeds a template of the test's own with one check item, so renaming and deleting leave
        // the seeded templates unchanged.
        store().add("planTemplates", "id", JsonParser.parseString("{'id':'TPL-T1','doctorId':'D1001','planName':'待改模版',"
                + "'remark':'','treatCycle':7,'createdTime':'2024-06-01 08:00:00','treatMedicineList':[],'treatItemList':[],"
                + "'checkItemList':[{'id':'TPL-T1C','itemName':'尿常规','remark':'','status':0}]}").getAsJsonObject());
        Activity tabs = templateTabs()[1];
        waitFor(tabs, "待改模版");
        Activity template = open(tabs, "待改模版", "尿常规");
        // Edit is reached from the template detail, which stays open underneath.
        Activity edit = open(template, "编辑模板", "尿常规");
        type(edit, R.id.et_plan_name, "已改模版");
        click(edit, "保存模版");
        StartDriver.waitUntil("the template to be updated", edit::isFinishing);
        // Renaming updates the same stored template, found by its id.
        assertEquals("已改模版", Store.str(store().find("planTemplates", "id", "TPL-T1"), "planName"));

        // Deleting asks for confirmation in a dialog, then finishes the detail.
        click(template, "删除模版");
        clickInDialog("删除");
        StartDriver.waitUntil("the deleted template's detail to close", template::isFinishing);
        assertNull(store().find("planTemplates", "id", "TPL-T1"));
        // The tabs are started afresh so they show the store's current templates: the seeded
        // template remains and the renamed one is gone.
        Activity again = reopen(tabs);
        waitFor(again, "高血压随访模版");
        assertFalse(texts(again).contains("已改模版"));
    }
}
