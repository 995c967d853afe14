/*
 * Renders followed users entirely through BaseFollowListAdapter. It adds nothing to convert and
 * only returns true from isNeedJump.
 */
package cn.priratia.app.azdoctor.android.module.follow.ui;

import androidx.annotation.Nullable;

import cn.priratia.app.azdoctor.android.module.follow.bean.FollowBean;
import cn.priratia.app.azdoctor.android.module.post.viewmodels.AttentionViewModel;
import cn.priratia.app.azdoctor.android.module.science.ui.BaseFollowListAdapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class FollowUserListAdapter extends BaseFollowListAdapter {

    public FollowUserListAdapter(@Nullable List<FollowBean> data, AttentionViewModel mViewModel, String mDoctorId) {
        super(data, mViewModel, mDoctorId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FollowBean item) {
        super.convert(helper, item);
    }

    @Override
    protected boolean isNeedJump() {
        return true;
    }
}
