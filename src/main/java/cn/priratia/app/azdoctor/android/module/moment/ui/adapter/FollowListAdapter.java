/*
 * Supplies MomentFollowBean items to rows built from the layout_moment_follow_list_item layout.
 * Binding writes no item data into the row.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui.adapter;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.moment.bean.MomentFollowBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class FollowListAdapter extends BaseQuickAdapter<MomentFollowBean, BaseViewHolder> {

    public FollowListAdapter(List<MomentFollowBean> data) {
        super(R.layout.layout_moment_follow_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MomentFollowBean item) {

    }
}
