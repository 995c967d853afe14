/*
 * Binds a mixed prescription list where each entry is either a Western drug row (view type 100, an
 * RpBean) or a Chinese herbal prescription (view type 101, a ChineseRpBean). The constructor maps
 * each type to its layout. convert picks a branch from the view type at the holder's position and
 * casts the item to the matching bean. Herbal entries hold their own nested, wrapping RecyclerView
 * of herbs, driven by a fresh HerbPrescriptionAdapter on each bind.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.prescription.bean.ChineseRpBean;
import cn.priratia.app.azdoctor.android.module.prescription.bean.PrescripMultiBean;
import cn.priratia.app.azdoctor.android.module.prescription.bean.RpBean;
import cn.priratia.app.azdoctor.android.widget.MyFlexboxLayoutManager;
import cn.priratia.app.azdoctor.android.widget.SpaceItemDecoration;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;

public class PrescriptionMultiListAdapter extends BaseMultiItemQuickAdapter<PrescripMultiBean, BaseViewHolder> {

    public PrescriptionMultiListAdapter() {
        //多个item的布局
        addItemType(100, R.layout.item_rp_list_item_layout2);
        addItemType(101, R.layout.item_rp_list_item_chinese_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, PrescripMultiBean item) {
        // Each branch's cast relies on the pairing of type and class: an item reporting 101 that
        // is not a ChineseRpBean, or 100 that is not an RpBean, throws ClassCastException. Any
        // other type matches no case and leaves the view unbound.
        switch (getItemViewType(helper.getAbsoluteAdapterPosition())) {
            case 101:
                ChineseRpBean chineseRpBean = (ChineseRpBean) item;

                helper.setText(R.id.tv_item_use_method, chineseRpBean.useMethod);
                helper.setText(R.id.tv_drug_notes,chineseRpBean.notes);
                // A new layout manager and a new herb adapter replace the previous ones on every
                // bind, so a recycled holder never shows the herbs of the entry it held before.
                MyFlexboxLayoutManager layoutManager = new MyFlexboxLayoutManager(getContext());
                // Row direction with wrapping lays herbs out left to right and starts a new line
                // when one fills.
                layoutManager.setFlexDirection(FlexDirection.ROW);
                layoutManager.setFlexWrap(FlexWrap.WRAP);
                layoutManager.setScrollEnabled(false);

                RecyclerView recyclerView = helper.getView(R.id.rv_herb_prescription);
                HerbPrescriptionAdapter rpAdapter = new HerbPrescriptionAdapter(chineseRpBean.beanList);
                recyclerView.setLayoutManager(layoutManager);
                // The decoration is added only on the first bind, so a recycled RecyclerView
                // keeps a single one when the holder is reused.
                if (recyclerView.getItemDecorationCount() == 0) {
                    recyclerView.addItemDecoration(new SpaceItemDecoration(getContext(), 0, 0, 10, 0));
                }
                recyclerView.setAdapter(rpAdapter);
                break;

            case 100:
                RpBean bean=(RpBean) item;
                helper.setText(R.id.tv_drug_name, bean.name);
                helper.setText(R.id.tv_drug_style, bean.specifications);

                String deliveryWay = bean.deliveryWay;
                String singleDose = bean.singleDose;
                String medicineFrequency = bean.medicineFrequency;
                String days =bean.days;

                // String concatenation turns a null field into the text null. With singleDose "2"
                // and days "7", the line reads …，一次2，…，用药7天 with a trailing space.
                helper.setText(R.id.tv_used_style, deliveryWay + "，一次" + singleDose + "，" + medicineFrequency + "，用药" + days + "天 ");
                // Empty or null notes show the placeholder 无 instead of a blank field.
                if (TextUtils.isEmpty(bean.notes)) {
                    helper.setText(R.id.tv_drug_notes, "无");
                } else {
                    helper.setText(R.id.tv_drug_notes, bean.notes);
                }
                helper.setText(R.id.tv_drug_count, "x"+bean.num);
                View line = helper.getView(R.id.view_line);
                // The divider is hidden only on the row at the last index: with 5 items, position
                // 4 gives 4 + 1 == 5. It is shown otherwise, which restores it on a holder
                // recycled from the last row.
                if (getData().size()==helper.getAbsoluteAdapterPosition()+1){
                    //是最后一条数据，隐藏分割线
                    line.setVisibility(View.GONE);
                }else {
                    line.setVisibility(View.VISIBLE);

                }
                break;
        }

    }

    private void initPrescriptionData() {

    }

}
