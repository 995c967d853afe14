/*
 * Binds one drug per list row, with its picture, name, frequency and dose, remark and a status
 * badge, and opens MedicationDetailActivity with the drug's id when the row is tapped.
 */
package com.alrodex.module_manager.medication.ui;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.alrodex.module_manager.R;
import com.alrodex.module_manager.medication.bean.MedicationBean;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

public class MedicationPageListAdapter extends BaseQuickAdapter<MedicationBean, BaseViewHolder> {

    public MedicationPageListAdapter(List<MedicationBean> data) {
        super(R.layout.item_medication, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, MedicationBean item) {
        QMUIRadiusImageView iv = holder.getView(R.id.iv_image);
        // No placeholder is set; the default image appears only when the load fails.
        ImageLoader.with(getContext())
                .url(item.getFile().getFilePath())
                .error(R.mipmap.ic_default_img)
                .into(iv);
        holder.setText(R.id.tv_medication_name, item.getDrugName());
        // Frequency and dose are joined with a full-width comma, so rate A and dose B show as
        // "A，B".
        holder.setText(R.id.tv_medication_rate, item.getDrugRate() + "，" + item.getDrugDose());
        holder.setText(R.id.tv_medication_remark, item.getDrugRemark());
        TextView tv_using = holder.getView(R.id.tv_using);
        int status = item.getStatus();//用药状态：1、正在服用、2、未开始、3、已结束
        // Each known status sets the badge's text colour, label and background together; any other
        // value leaves the badge as the layout or an earlier binding of this recycled view left
        // it.
        if (status == 1) {
            tv_using.setTextColor(Color.parseColor("#1BC47A"));
            tv_using.setText("正在服用");
            tv_using.setBackgroundResource(R.drawable.using_bg);
        } else if (status == 2) {
            tv_using.setTextColor(Color.parseColor("#F7C02A"));
            tv_using.setText("未开始");
            tv_using.setBackgroundResource(R.drawable.not_start_bg);
        } else if (status == 3) {
            tv_using.setTextColor(Color.parseColor("#8B8B8B"));
            tv_using.setText("已结束");
            tv_using.setBackgroundResource(R.drawable.finished_bg);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(getContext(), MedicationDetailActivity.class);
                // The id travels under MedicationDetailActivity.INTENT_ID, the key that screen
                // reads back in initParams.
                intent.putExtra(MedicationDetailActivity.INTENT_ID, item.getId());
                getContext().startActivity(intent);
            }
        });
    }
}
