/*
 * Adapter that shows one diagnosis name per row in item_herb_diagnose, taken from
 * Disease.getDiseaseName().
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.prescription.bean.Disease;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 展示诊断名称的适配器
 */
public class HerbDiagnoseAdapter extends BaseQuickAdapter<Disease, BaseViewHolder> {

    public HerbDiagnoseAdapter(List<Disease> data) {
        super(R.layout.item_herb_diagnose, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Disease item) {
        // Null entries in the list are tolerated; their row keeps whatever text the recycled view
        // already had.
        if (item != null) {
            helper.setText(R.id.tv_diagnose_name, item.getDiseaseName());
        }
    }
}
