/*
 * Binds each CreateCenterBean to one grid cell of the item_create_center_list_item layout: its
 * title, its formatted total and its signed formatted old count.
 */
package cn.priratia.app.azdoctor.android.module.mine.ui;

import androidx.annotation.Nullable;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.mine.bean.CreateCenterBean;
import cn.priratia.app.azdoctor.android.utils.CountUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class CreateCenterListAdapter extends BaseQuickAdapter<CreateCenterBean, BaseViewHolder> {

    public CreateCenterListAdapter(@Nullable List<CreateCenterBean> data) {
        super(R.layout.item_create_center_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CreateCenterBean item) {
        helper.setText(R.id.tv_title, item.title);
        helper.setText(R.id.tv_total_num, CountUtils.getInstance().castCount(item.total));
        // A plus sign is added only for positive values. An old value of 5 gives "+" followed by
        // castCount(5), while 0 or a negative number gets no prefix.
        helper.setText(R.id.tv_old_num, (item.old > 0 ? "+" : "")
                + CountUtils.getInstance().castCount(item.old));
    }
}
