/*
 * Shows attention texts as rows with the delete icon hidden. Tapping a row passes its text, plus a
 * trailing space, to the owning DrugUsedDescriptionActivity through addAttentionData.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.view.View;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.prescription.bean.AttentionBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class AttentionListAdapter extends BaseQuickAdapter<AttentionBean, BaseViewHolder> {
    private DrugUsedDescriptionActivity mActivity;

    public AttentionListAdapter(DrugUsedDescriptionActivity activity, List<AttentionBean> data) {
        super(R.layout.item_herb_diagnose, data);
        this.mActivity = activity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AttentionBean attentionBean) {
        baseViewHolder.setText(R.id.tv_diagnose_name, attentionBean.text);
        baseViewHolder.setVisible(R.id.iv_diagnose_del, false);
        View view = baseViewHolder.getView(R.id.ll_action_layout);
        // The listener is set again on each bind, so it always sends the text of the row's current
        // item.
        view.setOnClickListener(view1 -> {
            mActivity.addAttentionData(attentionBean.text +" ");
        });
    }
}
