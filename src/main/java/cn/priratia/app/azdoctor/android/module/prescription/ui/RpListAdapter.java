/*
 * Binds an editable list of Western drug rows, each showing name, quantity, specification, a usage
 * line and notes, with edit and delete actions. Edit opens DrugUsedDescriptionActivity with the
 * bean and an edit flag set to true. Delete asks for confirmation and then removes the entry from
 * the adapter's own list.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.content.Intent;
import android.text.TextUtils;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.prescription.bean.RpBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.activity.BaseActivity;

import java.util.List;

import rxtool.view.RxToast;

public class RpListAdapter extends BaseQuickAdapter<RpBean, BaseViewHolder> {
    public RpListAdapter(List<RpBean> data) {
        super(R.layout.item_rp_list_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RpBean item) {
        /**
         * 药品名称
         */
        helper.setText(R.id.tv_drug_name, TextUtils.isEmpty(item.medicineName)?item.name:item.medicineName);

        String medicineNum;
        // A medicineNum of 0 counts as unset: medicineNum 0 with num 3 shows x3, while medicineNum
        // 2 shows x2 whatever num is.
        if (item.medicineNum==0){
            medicineNum=item.num+"";
        }else {
            medicineNum=item.medicineNum+"";
        }
        helper.setText(R.id.tv_drug_count, "x" + medicineNum);

        helper.setText(R.id.tv_drug_style, item.specifications);
        StringBuilder useMethod = new StringBuilder();
        useMethod.append(item.deliveryWay)
                .append("，")
                .append("一次")
                .append(item.singleDose)
                .append("，")
                .append(item.medicineFrequency)
                .append("，");

        String days;
        // A non-empty medicineDays overrides days, so the line ends like …，用药7天 with a trailing
        // space.
        if (TextUtils.isEmpty(item.medicineDays)){
            days=item.days;
        }else {
            days=item.medicineDays;
        }
        useMethod
                .append("用药")
                .append(days)
                .append("天 ");
        helper.setText(R.id.tv_used_style, useMethod.toString());
        if (TextUtils.isEmpty(item.notes)) {
            helper.setText(R.id.tv_drug_notes, "无");
        } else {
            helper.setText(R.id.tv_drug_notes, item.notes);
        }
        //删除和编辑
        helper.getView(R.id.tv_edit).setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), DrugUsedDescriptionActivity.class);
            // Passing the bean as an extra requires RpBean to be Serializable or Parcelable.
            intent.putExtra("intent_drug_bean", item);
            //表示要编辑
            intent.putExtra("intent_is_edit", true);
            getContext().startActivity(intent);
        });
        helper.getView(R.id.tv_delete).setOnClickListener(v ->
                ((BaseActivity) getContext()).showNormalDialog("", "确定要删除该药品？", v1 -> {
                    // The position is read when the user confirms, not when delete was tapped, so
                    // it reflects any earlier removals. notifyDataSetChanged then rebinds every
                    // row.
                    getData().remove(helper.getAbsoluteAdapterPosition());
                    notifyDataSetChanged();
                    RxToast.info("删除成功");
                }));
    }
}
