/*
 * Shows each search result as one row, with the check item's name written into tv_check_name.
 * Clicks on these rows are handled by the activity that owns the adapter.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.plan.bean.CheckItemBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class SearchCheckAdapter extends BaseQuickAdapter<CheckItemBean, BaseViewHolder> {

    public SearchCheckAdapter(List<CheckItemBean> data) {
        super(R.layout.item_search_check, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CheckItemBean item) {
        helper.setText(R.id.tv_check_name, item.itemName);

    }
}
