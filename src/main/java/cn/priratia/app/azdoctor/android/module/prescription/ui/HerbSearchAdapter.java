/*
 * Shows each search result row with only the medicine name, using the fixed search item layout.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.prescription.bean.RpBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class HerbSearchAdapter extends BaseQuickAdapter<RpBean, BaseViewHolder> {

    public HerbSearchAdapter(List<RpBean> data) {
        super(R.layout.item_herb_search, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RpBean item) {
        // The rest of the RpBean reaches the caller through HerbSearchActivity's click handler,
        // not through this row.
        helper.setText(R.id.tv_item_search_name, item.medicineName);

    }
}
