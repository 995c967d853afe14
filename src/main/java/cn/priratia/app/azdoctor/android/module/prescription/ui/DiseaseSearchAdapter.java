/*
 * Lists disease search results by showing only each Disease's name in the shared search-item
 * layout.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.prescription.bean.Disease;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 搜索疾病适配器
 */
public class DiseaseSearchAdapter extends BaseQuickAdapter<Disease, BaseViewHolder> {

    public DiseaseSearchAdapter(List<Disease> list) {
        super(R.layout.item_herb_search, list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Disease bean) {
        // Each row shows only the disease name.
        baseViewHolder.setText(R.id.tv_item_search_name, bean.getDiseaseName());
    }
}
