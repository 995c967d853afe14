/*
 * Binds each PatientInfoBean to one row of item_patient_list_item_layout1, writing the title into
 * tv_title1 and the content into tv_content.
 */
package com.alrodex.module_manager.sb.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alrodex.module_manager.R;
import com.alrodex.module_manager.manager.bean.PatientInfoBean;

import java.util.List;

public class PatientListItemAdapter extends BaseQuickAdapter<PatientInfoBean, BaseViewHolder> {


    /**
     * data may be null. PatientInfoListFragment passes null when it creates the adapter.
     */
    public PatientListItemAdapter(@Nullable List<PatientInfoBean> data) {
        super(R.layout.item_patient_list_item_layout1, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, PatientInfoBean item) {
        // The title is set through the fetched view and the content through the holder's setText
        // helper. Both only set text.
        AppCompatTextView titleText = baseViewHolder.getView(R.id.tv_title1);
        titleText.setText(item.title);
        baseViewHolder.setText(R.id.tv_content, item.content);

    }
}
