/*
 * Binds each symptom record in the list: it joins the record's items into one sentence, shows the
 * other description and the upload time, and opens SymptomDetailActivity with the record id on
 * tap.
 */
package com.alrodex.module_manager.symptom.ui;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alrodex.module_manager.R;
import com.alrodex.module_manager.symptom.bean.ItemsBean;
import com.alrodex.module_manager.symptom.bean.SymptomListBean;

import java.util.List;

public class SymptomListAdapter extends BaseQuickAdapter<SymptomListBean, BaseViewHolder> {
    public SymptomListAdapter(List<SymptomListBean> data) {
        super(R.layout.item_symptom_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final SymptomListBean item) {
        List<ItemsBean> items = item.getItems();
        String symptom = "";
        if (items != null && items.size() > 0) {
            // Each item adds its frequency, then its name, then the enumeration comma; for example
            // items (偶尔, A) and (常常, B) give "偶尔A、常常B、".
            for (int i = 0; i < items.size(); i++) {
                ItemsBean bean = items.get(i);
                String endStr = bean.getSymptomDesc()+bean.getSymptom()+"、";
                symptom = symptom + endStr;
            }
        }
        StringBuilder stringBuilder = new StringBuilder(symptom);
        // replace the trailing separator with a full stop
        if (symptom.length() > 0) {
            stringBuilder.replace(symptom.length()-1,symptom.length(),"。");
        }
        String real_str = stringBuilder.toString();
        helper.setText(R.id.tv_common_symptom, real_str);
        helper.setText(R.id.tv_other_symptom, item.getOtherDesc());
        helper.setText(R.id.tv_upload_time, "上传时间：" + item.getCreatedTime());
        // The listener captures this row's item, so a tap opens the record that was bound when the
        // row was last drawn.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String id = item.getId();
                Intent intent = new Intent();
                intent.setClass(getContext(), SymptomDetailActivity.class);
                intent.putExtra(SymptomDetailActivity.INTENT_ID, id);
                getContext().startActivity(intent);
            }
        });
    }

}
