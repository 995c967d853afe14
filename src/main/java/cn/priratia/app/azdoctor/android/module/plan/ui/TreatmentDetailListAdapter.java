/*
 * Binds the rows of a treatment plan detail list. Each TreatMultiBean subclass is drawn with its
 * own layout, keyed by a numeric item type. convert looks up the row's type, casts the item to the
 * matching bean and fills its views. The row kinds are a status header with action buttons,
 * patient and plan summaries, section titles, check items, treatment and medicine items, and
 * doctor info. Check, treatment and medicine rows attach click listeners that open a detail
 * activity with the item id. For treatment and medicine rows, the title fields set through the two
 * setters are sent along as well.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.plan.bean.CheckItemBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.TreatItemBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.TreatMedicineBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.TreatMultiBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.Type1;
import cn.priratia.app.azdoctor.android.module.plan.bean.Type4;
import cn.priratia.app.azdoctor.android.module.plan.bean.Type7;
import cn.priratia.app.azdoctor.android.module.plan.bean.TypePatientInfo;
import cn.priratia.app.azdoctor.android.module.plan.bean.TypePlanInfo;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.veldato.data.disk.mmkv.KV;

import java.util.List;

public class TreatmentDetailListAdapter extends BaseMultiItemQuickAdapter<TreatMultiBean, BaseViewHolder> {

    /**
     * Sent as the record title extra when a treatment row (type 1006) is clicked. The lambda reads
     * the field at click time, so a value set after binding still applies; it is null if the
     * setter was never called.
     */
    private String treatTitle;
    /**
     * Same role as treatTitle, but for medicine rows (type 1008), which open the same detail
     * screen with the treatment flag set to false.
     */
    private String medicineTitle;

    public void setMedicineTitle(String medicineTitle) {
        this.medicineTitle = medicineTitle;
    }

    public void setTreatTitle(String treatTitle) {
        this.treatTitle = treatTitle;
    }

    /**
     * Each code must match the itemType the beans report and the subclass cast in convert. Types
     * 1006 and 1008 inflate the same layout, so both branches look up the same view ids. Type 1009
     * gets a layout but no branch in convert.
     */
    public TreatmentDetailListAdapter(List<TreatMultiBean> data) {
        super(data);
        addItemType(1001, R.layout.item_treat_multi_type_1);//recycleDetailHead
        addItemType(1002, R.layout.item_treat_multi_type_2);//patient info
        addItemType(1003, R.layout.item_treat_multi_type_3);//plan info
        addItemType(1004, R.layout.item_treat_multi_type_4);//recycle list Title
        addItemType(1005, R.layout.item_treat_multi_type_5);//check item
        addItemType(1006, R.layout.item_treat_multi_type_8);//recycle list item 治疗
        addItemType(1007, R.layout.item_treat_multi_type_7);//Doctor Info
        addItemType(1008, R.layout.item_treat_multi_type_8);
        addItemType(1009, R.layout.item_treat_multi_type_9);

    }

    @Override
    protected void convert(BaseViewHolder helper, TreatMultiBean item) {
        // The type is read back from the adapter by position, and it decides which cast below is
        // made. If it disagreed with the item's class, the cast would throw ClassCastException.
        int itemViewType = getItemViewType(helper.getAbsoluteAdapterPosition());
        switch (itemViewType) {
            case 1001: {
                Type1 recycleDetailHead = (Type1) item;
                AppCompatTextView status = helper.getView(R.id.tv_status);
                AppCompatTextView tvAction1 = helper.getView(R.id.tv_action1);
                AppCompatTextView tvAction2 = helper.getView(R.id.tv_action2);
                // Status 1 (in progress) and 2 (pending) label the two actions for that status and
                // show them, unless the stored isSixManage flag equals 1. Statuses 3 and 4 always
                // hide both actions. Any other value shows the in-progress label with the actions
                // hidden.
                switch (recycleDetailHead.status){
                    case 1:
                        status.setText("执行中");
                        status.setTextColor(getContext().getResources().getColor(R.color.color_0496F8));
                        tvAction1.setText("修改计划");
                        tvAction2.setText("终止计划");
                        // The flag is read from KV on every bind with a default of 0, so a missing
                        // key counts as not set and the actions stay visible.
                        if (KV.getInstance().getInt("isSixManage",0) == 1){
                            tvAction1.setVisibility(View.GONE);
                            tvAction2.setVisibility(View.GONE);
                        }else {
                            // Visibility is set in both branches because the holder may be
                            // recycled from a row whose actions were hidden.
                            tvAction1.setVisibility(View.VISIBLE);
                            tvAction2.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 2:
                        status.setText("待执行");
                        status.setTextColor(getContext().getResources().getColor(R.color.color_FFA51F));
                        tvAction1.setText("修改计划");
                        tvAction2.setText("删除计划");
                        if (KV.getInstance().getInt("isSixManage",0) == 1){
                            tvAction1.setVisibility(View.GONE);
                            tvAction2.setVisibility(View.GONE);
                        }else {
                            tvAction1.setVisibility(View.VISIBLE);
                            tvAction2.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 3:
                        status.setText("已完成");
                        status.setTextColor(getContext().getResources().getColor(R.color.color_03B888));
                        tvAction1.setVisibility(View.GONE);
                        tvAction2.setVisibility(View.GONE);
                        break;
                    case 4:
                        status.setText("已终止");
                        status.setTextColor(getContext().getResources().getColor(R.color.color_FF472E));
                        tvAction1.setVisibility(View.GONE);
                        tvAction2.setVisibility(View.GONE);
                        break;
                    default:
                        status.setText("执行中");
                        status.setTextColor(getContext().getResources().getColor(R.color.color_0496F8));
                        tvAction1.setVisibility(View.GONE);
                        tvAction2.setVisibility(View.GONE);
                        break;
                }
                break;
            }
            case 1002:{
                TypePatientInfo userInfo = (TypePatientInfo)item;
                helper.setText(R.id.tv_name,userInfo.patientName);
                AppCompatTextView ageTag = helper.getView(R.id.tv_age);
                ageTag.setText(userInfo.patientAge + "岁");
                // Only 0 selects the male icon; every other value gets the female icon.
                if (userInfo.patientSex == 0) {
                    ageTag.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_man_flag, 0, 0, 0);
                } else {
                    ageTag.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_plan_female, 0, 0, 0);
                }
                break;
            }
            case 1003:{
                TypePlanInfo planInfo = (TypePlanInfo)item;
                helper.setText(R.id.tv_plan_title,planInfo.planName);
                // Cycle length here and completed days below are shown as numbers followed by the
                // day unit. The start and end dates are shown as the raw strings from the bean.
                helper.setText(R.id.tv_plan_data,planInfo.treatPlanCycle + "天");
                helper.setText(R.id.tv_begin_date,planInfo.planStartTime);
                helper.setText(R.id.tv_end_date,planInfo.planEndTime);
                // An empty or null remark hides the whole remark row instead of showing a blank
                // label. The other branch makes it visible again for recycled holders.
                if (TextUtils.isEmpty(planInfo.remark)){
                    helper.setGone(R.id.ll_remark,true);
                } else {
                    helper.setVisible(R.id.ll_remark,true);
                    helper.setText(R.id.tv_remark,planInfo.remark);
                }
                helper.setText(R.id.tv_complete,planInfo.planDay + "天");
                LinearLayoutCompat llComplete = helper.getView(R.id.ll_complete);
                // For a pending plan (status 2), the completed-days row is made INVISIBLE, so it
                // keeps its space in the layout.
                if (planInfo.status == 2){
                    llComplete.setVisibility(View.INVISIBLE);
                }
                // The finish-time row is shown only for a terminated plan (status 4), with
                // stopTime as its text; every other status hides it.
                if (planInfo.status == 4){
                    helper.setVisible(R.id.ll_finish_time,true);
                    helper.setText(R.id.tv_finish_time,planInfo.stopTime);
                } else {
                    helper.setGone(R.id.ll_finish_time,true);
                }
                break;
            }
            case 1004:{
                Type4 recycleListTitle = (Type4) item;
                AppCompatTextView title = helper.getView(R.id.tv_name);
                title.setText(recycleListTitle.title);
                // Type 1 gives the check icon, 2 the treatment icon, and any other value the drug
                // icon.
                if (recycleListTitle.type == 1){
                    title.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_plan_check_flag, 0, 0, 0);
                } else if (recycleListTitle.type == 2){
                    title.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_plan_treat_flag, 0, 0, 0);
                } else {
                    title.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_used_drug, 0, 0, 0);
                }
                break;
            }
            case 1005:{
                CheckItemBean checkItemBean = (CheckItemBean)item;
                AppCompatTextView checkStatus = helper.getView(R.id.tv_check_status);
                // Only statuses 1 (pending check), 3 (checked) and 4 (terminated) set the label.
                // For any other value, the text and colour are left as they were.
                if(checkItemBean.status == 1){
                    checkStatus.setText("待检查");
                    checkStatus.setTextColor(getContext().getResources().getColor(R.color.color_FFA51F));
                } else if (checkItemBean.status == 3) {
                    checkStatus.setText("已检查");
                    checkStatus.setTextColor(getContext().getResources().getColor(R.color.color_03B888));
                } else if (checkItemBean.status == 4) {
                    checkStatus.setText("已终止");
                    checkStatus.setTextColor(getContext().getResources().getColor(R.color.color_FF472E));
                }

                helper.setText(R.id.tv_item_check_name,checkItemBean.itemName);
                // Start and end are joined with a fixed connector: "A" and "B" become "A至B".
                // Because this is string concatenation, a null end shows as the text "null".
                helper.setText(R.id.tv_item_check_time,checkItemBean.checkStartTime + "至" + checkItemBean.checkEndTime);
                if (TextUtils.isEmpty(checkItemBean.remark)){
                    helper.setGone(R.id.ll_item_check_remark,true);
                }else {
                    helper.setVisible(R.id.ll_item_check_remark,true);
                    helper.setText(R.id.tv_item_check_remark,checkItemBean.remark);
                }
                // The listener is set on every bind and replaces the one from the item previously
                // bound to this holder, so a click opens the row now shown.
                helper.getView(R.id.tv_plan_add_check).setOnClickListener(v -> {
                    Intent intent = new Intent(getContext(), CheckRecordDetailActivity.class);
                    intent.putExtra("intent_check_item_bean_id",checkItemBean.id);
                    getContext().startActivity(intent);
                });

                break;
            }
            case 1006:{
                TreatItemBean treatItemBean = (TreatItemBean)item;
                helper.setText(R.id.tv_item_treat_name,treatItemBean.itemName);
                helper.setText(R.id.tv_item_treat_frequency,treatItemBean.frequencyNum + "次");
                helper.setText(R.id.tv_item_treat_period,treatItemBean.frequencyCycleName);
                helper.setText(R.id.tv_item_recycle_date,treatItemBean.planStartTime + "至" + treatItemBean.planEndTime);

                // Each reminder time is followed by the separator, and the final separator is then
                // cut off. For example, ["08:00", "20:00"] gives "08:00、20:00、" and then
                // "08:00、20:00". A null or empty list leaves remindDate empty, so only the "当日"
                // prefix is shown.
                String remindDate = "";
                List<String> remindTime = treatItemBean.remindTime;
                if (remindTime != null && remindTime.size()>0){
                    StringBuilder stringBuilder = new StringBuilder();
                    for (String str:remindTime) {
                        stringBuilder.append(str).append("、");
                    }
                    StringBuilder builder = new StringBuilder(stringBuilder.toString());
                    // Removing exactly one char works because the separator is a single char. The
                    // loop has run at least once here, so the length is at least one.
                    builder.replace(stringBuilder.toString().length()-1,stringBuilder.toString().length(),"");
                    remindDate = builder.toString();
                }
                helper.setText(R.id.tv_item_treat_dates,"当日"+remindDate);
                if (TextUtils.isEmpty(treatItemBean.remark)){
                    helper.setGone(R.id.ll_item_treat_remark,true);
                } else {
                    helper.setVisible(R.id.ll_item_treat_remark,true);
                    helper.setText(R.id.tv_item_treat_remark,treatItemBean.remark);
                }
                TextView tvItemTreatIneffectiveTime = helper.getView(R.id.tv_item_treat_ineffective_time);
                // Statuses 1 to 4 each set the text and colour. Any other value sets nothing, so
                // the label keeps whatever text it had.
                switch (treatItemBean.status){
                    case 1:
                        tvItemTreatIneffectiveTime.setText("执行中");
                        tvItemTreatIneffectiveTime.setTextColor(getContext().getResources().getColor(R.color.color_0496F8));
                        break;
                    case 2:
                        tvItemTreatIneffectiveTime.setText("待执行");
                        tvItemTreatIneffectiveTime.setTextColor(getContext().getResources().getColor(R.color.color_FFA51F));
                        break;
                    case 3:
                        tvItemTreatIneffectiveTime.setText("已完成");
                        tvItemTreatIneffectiveTime.setTextColor(getContext().getResources().getColor(R.color.color_03B888));
                        break;
                    case 4:
                        tvItemTreatIneffectiveTime.setText("已终止");
                        tvItemTreatIneffectiveTime.setTextColor(getContext().getResources().getColor(R.color.color_FF472E));
                        break;
                }
                // Opens the record detail with the item id, the treatment flag set to true, and
                // treatTitle as the title.
                helper.getView(R.id.tv_plan_add_treat).setOnClickListener(v -> {
                    Intent intent = new Intent(getContext(), TreatRecordDetailActivity.class);
                    intent.putExtra("intent_record_bean_id",treatItemBean.id);
                    intent.putExtra("intent_record_is_treat",true);
                    intent.putExtra("intent_record_title",treatTitle);
                    getContext().startActivity(intent);
                });
                break;
            }
            case 1007:{
                Type7 recycleDetailUser = (Type7) item;
                helper.setText(R.id.tv_name,recycleDetailUser.doctorName);
                helper.setText(R.id.tv_department,recycleDetailUser.department);
                helper.setText(R.id.tv_time,recycleDetailUser.createTime);
                break;
            }
            case 1008:{
                TreatMedicineBean treatMedicineBean = (TreatMedicineBean)item;
                helper.setText(R.id.tv_item_treat_name,treatMedicineBean.itemName);
                helper.setText(R.id.tv_item_treat_frequency,treatMedicineBean.frequencyNum + "次");
                helper.setText(R.id.tv_item_treat_period,treatMedicineBean.frequencyCycleName);
                helper.setText(R.id.tv_item_recycle_date,treatMedicineBean.planStartTime + "至" + treatMedicineBean.planEndTime);

                // Same join as in the 1006 branch. An empty or null list shows only the prefix.
                List<String> remindTime = treatMedicineBean.remindTime;
                String remindDate = "";
                if (remindTime != null && remindTime.size()>0){
                    StringBuilder stringBuilder = new StringBuilder();
                    for (String str:remindTime) {
                        stringBuilder.append(str).append("、");
                    }
                    StringBuilder builder = new StringBuilder(stringBuilder.toString());
                    builder.replace(stringBuilder.toString().length()-1,stringBuilder.toString().length(),"");
                    remindDate = builder.toString();
                }
                helper.setText(R.id.tv_item_treat_dates,"当日"+remindDate);
                if (TextUtils.isEmpty(treatMedicineBean.remark)){
                    helper.setGone(R.id.ll_item_treat_remark,true);
                } else {
                    helper.setVisible(R.id.ll_item_treat_remark,true);
                    helper.setText(R.id.tv_item_treat_remark,treatMedicineBean.remark);
                }
                TextView tvItemTreatIneffectiveTime = helper.getView(R.id.tv_item_treat_ineffective_time);
                switch (treatMedicineBean.status){
                    case 1:
                        tvItemTreatIneffectiveTime.setText("执行中");
                        tvItemTreatIneffectiveTime.setTextColor(getContext().getResources().getColor(R.color.color_0496F8));
                        break;
                    case 2:
                        tvItemTreatIneffectiveTime.setText("待执行");
                        tvItemTreatIneffectiveTime.setTextColor(getContext().getResources().getColor(R.color.color_FFA51F));
                        break;
                    case 3:
                        tvItemTreatIneffectiveTime.setText("已完成");
                        tvItemTreatIneffectiveTime.setTextColor(getContext().getResources().getColor(R.color.color_03B888));
                        break;
                    case 4:
                        tvItemTreatIneffectiveTime.setText("已终止");
                        tvItemTreatIneffectiveTime.setTextColor(getContext().getResources().getColor(R.color.color_FF472E));
                        break;
                }
                // Differs from the treatment click only in the flag, which is false here, and in
                // sending medicineTitle. Both open TreatRecordDetailActivity.
                helper.getView(R.id.tv_plan_add_treat).setOnClickListener(v -> {
                    Intent intent = new Intent(getContext(), TreatRecordDetailActivity.class);
                    intent.putExtra("intent_record_bean_id",treatMedicineBean.id);
                    intent.putExtra("intent_record_is_treat",false);
                    intent.putExtra("intent_record_title",medicineTitle);
                    getContext().startActivity(intent);
                });
                break;
            }

            // Any type without a branch, including 1009, is left as inflated.
            default:break;
        }

    }
}
