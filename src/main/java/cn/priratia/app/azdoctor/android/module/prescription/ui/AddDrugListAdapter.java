/*
 * Renders drug search results as rows showing name, manufacturer, specification and reference
 * price, plus an action label. Stock decides the row's look: a positive inventoryNum shows 添加
 * (add) in the active style, and anything else shows 暂无库存 (out of stock) in hint gray. A tap on
 * the label reaches OnAddClickListener only when it reads 添加, so out-of-stock rows do nothing.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.prescription.bean.RpBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class AddDrugListAdapter extends BaseQuickAdapter<RpBean, BaseViewHolder> {

    /**
     * May be null, in which case taps on the add label are ignored.
     */
    private OnAddClickListener mListener;

    public AddDrugListAdapter(@Nullable List<RpBean> data, OnAddClickListener listener) {
        super(R.layout.item_add_drug_list_item_layout, data);
        mListener = listener;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, RpBean item) {
        helper.setText(R.id.tv_drug_name, item.medicineName);
        helper.setText(R.id.tv_drug_factory, item.manufacturer);
        // The prefixes are the labels for specification and for reference price in yuan. A null
        // field is printed as the text null.
        helper.setText(R.id.tv_drug_style, "规格：" + item.specifications);
        helper.setText(R.id.tv_drug_price, "参考价：¥" + item.retailPrice);
        TextView view = helper.getView(R.id.tv_add_drug);
        // Zero or negative stock takes the out-of-stock branch.
        if (item.inventoryNum > 0) {
            view.setText("添加");
            // Both branches set every colour and the background because a recycled row view keeps
            // the style of the item it showed before.
            helper.setTextColor(R.id.tv_drug_name, getContext().getResources().getColor(R.color.text_title));
            helper.setTextColor(R.id.tv_drug_factory, getContext().getResources().getColor(R.color.text_gray));
            helper.setTextColor(R.id.tv_drug_style, getContext().getResources().getColor(R.color.text_gray));
            helper.setTextColor(R.id.tv_drug_price, getContext().getResources().getColor(R.color.text_gray));
            view.setTextColor(getContext().getResources().getColor(R.color.blue03));
            view.setBackground(getContext().getResources().getDrawable(R.drawable.round_indicator_bg));
        } else {
            view.setText("暂无库存");
            helper.setTextColor(R.id.tv_drug_name, getContext().getResources().getColor(R.color.text_hint));
            helper.setTextColor(R.id.tv_drug_factory, getContext().getResources().getColor(R.color.text_hint));
            helper.setTextColor(R.id.tv_drug_style, getContext().getResources().getColor(R.color.text_hint));
            helper.setTextColor(R.id.tv_drug_price, getContext().getResources().getColor(R.color.text_hint));
            view.setTextColor(getContext().getResources().getColor(R.color.text_hint));
            view.setBackground(getContext().getResources().getDrawable(R.drawable.round_indicator_bg_gray));
        }
        // A new listener is set on each bind, so it captures the item now in this row and not one
        // from a recycled view.
        view.setOnClickListener(v -> {
            if ("添加".equals(view.getText().toString())) {
                if (mListener != null) {
                    mListener.onAddClick(item);
                }
            }
        });
    }


    public interface OnAddClickListener {

        void onAddClick(RpBean bean);
    }
}
