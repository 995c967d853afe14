/*
 * Renders the flattened template rows from TreatmentTemplateDetailActivity, choosing the layout
 * and the binding by the row's item view type. The constructor maps five view type codes to
 * layouts, and convert switches on the same codes and casts each row to the bean class that branch
 * expects: plan info, section header, check item, treat item or medicine. Treat items and
 * medicines share one layout and are bound the same way, with their reminder times joined into one
 * line. Every row that has a remark block hides it when the remark is empty and shows it
 * otherwise.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui.template;

import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.plan.bean.CheckItemBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.TreatItemBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.TreatMedicineBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.TreatMultiBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.Type4;
import cn.priratia.app.azdoctor.android.module.plan.bean.TypePlanInfo;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class TreatmentTemplateDetailListAdapter extends BaseMultiItemQuickAdapter<TreatMultiBean, BaseViewHolder> {

    public TreatmentTemplateDetailListAdapter(List<TreatMultiBean> data) {
        super(data);
        // 绑定相关的布局
        addItemType(1003, R.layout.item_treat_template_multi_type_3);
        // 1006 and 1008 reuse the same layout, which is why the treat-item and medicine branches
        // in convert write to the same view ids.
        addItemType(1004, R.layout.item_treat_multi_type_4);
        addItemType(1005, R.layout.item_treat_template_multi_type_5);
        addItemType(1006, R.layout.item_treat_template_multi_type_8);
        addItemType(1008, R.layout.item_treat_template_multi_type_8);

    }

    @Override
    protected void convert(BaseViewHolder holder, TreatMultiBean treatMultiBean) {
        // 根据不同的类型，执行不同的方法
        int type = getItemViewType(holder.getAbsoluteAdapterPosition());
        switch (type) {
            case 1003:
                TypePlanInfo typePlanInfo = (TypePlanInfo) treatMultiBean;
                holder.setText(R.id.tv_plan_title, typePlanInfo.planName);
                holder.setText(R.id.tv_plan_data,
                        typePlanInfo.treatPlanCycle + "天");
                // Both branches are needed because holders are recycled: a holder that hid the
                // remark for one row must show it again for a row that has one.
                if (TextUtils.isEmpty(typePlanInfo.remark)) {
                    holder.setGone(R.id.ll_remark, true);
                } else {
                    holder.setVisible(R.id.ll_remark, true);
                    holder.setText(R.id.tv_remark, typePlanInfo.remark);
                }
                break;
            case 1004:
                Type4 type4 = (Type4) treatMultiBean;
                AppCompatTextView textView = (AppCompatTextView) holder.getView(R.id.tv_name);
                textView.setText(type4.title);
                // Header icon by section type: 1 gets the check icon, 2 the treat icon, and
                // everything else, including the medicine header's 8, the drug icon.
                if (type4.type == 1) {
                    textView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_plan_check_flag, 0, 0, 0);
                } else if (type4.type == 2) {
                    textView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_plan_treat_flag, 0, 0, 0);
                } else {
                    textView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_used_drug, 0, 0, 0);
                }
                break;
            case 1005:
                CheckItemBean item = (CheckItemBean) treatMultiBean;
                holder.setText(R.id.tv_item_check_name, item.itemName);
                if (TextUtils.isEmpty(item.remark)) {
                    holder.setGone(R.id.ll_item_check_remark, true);
                } else {
                    holder.setVisible(R.id.ll_item_check_remark, true);
                    holder.setText(R.id.tv_item_check_remark,item.remark);
                }
                break;
            case 1006:
                TreatItemBean treatItemBean = (TreatItemBean) treatMultiBean;

                holder.setText(R.id.tv_item_treat_name, treatItemBean.itemName);
                holder.setText(R.id.tv_item_treat_frequency, treatItemBean.frequencyNum + "次");
                holder.setText(R.id.tv_item_treat_period, treatItemBean.frequencyCycleName);
                holder.setText(R.id.tv_item_recycle_date, treatItemBean.treatCycle + "天");
                // Reminder times are joined with "、" and the trailing separator is cut off. For
                // example ["08:00", "20:00"] becomes "08:00、20:00、" and then "08:00、20:00", shown
                // as "当日08:00、20:00". A null or empty list leaves just "当日".
                List<String> strings = treatItemBean.remindTime;
                String s = "";
                if (strings != null && strings.size() > 0) {
                    for (String string : strings) {
                        s = s + string + "、";
                    }
                    StringBuilder stringBuilder = new StringBuilder(s);
                    stringBuilder.replace(s.length() - 1, s.length(), "");
                    s = stringBuilder.toString();
                }
                holder.setText(R.id.tv_item_treat_dates, "当日" + s);
                if (TextUtils.isEmpty(treatItemBean.remark)) {
                    holder.setGone(R.id.ll_item_treat_remark, true);
                } else {
                    holder.setVisible(R.id.ll_item_treat_remark, true);
                    holder.setText(R.id.tv_item_treat_remark, treatItemBean.remark);
                }
                break;
            case 1008:
                // Bound like the 1006 treat item, field for field and into the same view ids, but
                // read from a TreatMedicineBean.
                TreatMedicineBean medicineBean = (TreatMedicineBean) treatMultiBean;

                holder.setText(R.id.tv_item_treat_name, medicineBean.itemName);
                holder.setText(R.id.tv_item_treat_frequency, medicineBean.frequencyNum + "次");
                holder.setText(R.id.tv_item_treat_period, medicineBean.frequencyCycleName);
                holder.setText(R.id.tv_item_recycle_date, medicineBean.treatCycle + "天");
                // Same reminder join as above: separator after each time, last one removed, empty
                // list gives only the "当日" prefix.
                List<String> strings_8 = medicineBean.remindTime;
                String s_8 = "";
                if (strings_8 != null && strings_8.size() > 0) {
                    for (String string : strings_8) {
                        s_8 = s_8 + string + "、";
                    }
                    StringBuilder stringBuilder = new StringBuilder(s_8);
                    stringBuilder.replace(s_8.length() - 1, s_8.length(), "");
                    s_8 = stringBuilder.toString();
                }
                holder.setText(R.id.tv_item_treat_dates, "当日" + s_8);
                if (TextUtils.isEmpty(medicineBean.remark)) {
                    holder.setGone(R.id.ll_item_treat_remark, true);
                } else {
                    holder.setVisible(R.id.ll_item_treat_remark, true);
                    holder.setText(R.id.tv_item_treat_remark, medicineBean.remark);
                }
                break;
        }
    }
}
