/*
 * Binds toggleable text tags for TabooActivity and keeps each tag's selected flag in its
 * TabooBean, so the activity can read the selection back through getData.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.graphics.Color;
import android.widget.TextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.prescription.bean.TabooBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class TabooAdapter extends BaseQuickAdapter<TabooBean, BaseViewHolder> {
    public TabooAdapter(List<TabooBean> data) {
        super(R.layout.item_taboo, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, TabooBean bean) {
        TextView tvName = holder.getView(R.id.tv_item_taboo_name);
        tvName.setText(bean.getText());
        // Selected tags get blue text and the blue outline, others gray. Both branches set color
        // and background, so a recycled view never keeps the previous tag's look.
        if (bean.isSelected()){
            tvName.setTextColor(Color.parseColor("#0496F8"));
            tvName.setBackgroundResource(R.drawable.bg_herb_blue_stroke15);
        }else {
            tvName.setTextColor(Color.parseColor("#8B8B8B"));
            tvName.setBackgroundResource(R.drawable.bg_herb_gray_stroke15);
        }

        // The listener is replaced on every bind, so it always toggles the bean the view currently
        // shows; notifyDataSetChanged then redraws every tag.
        holder.itemView.setOnClickListener(v -> {
            if (bean.isSelected()){
                bean.setSelected(false);
            }else {
                bean.setSelected(true);
            }
            notifyDataSetChanged();
        });
    }
}
