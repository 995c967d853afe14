/*
 * Reuses the follow-list row binding unchanged, but overrides isNeedJump so that tapping any row
 * opens the doctor's detail page, whatever its userType.
 */
package cn.priratia.app.azdoctor.android.module.science.ui;

import cn.priratia.app.azdoctor.android.module.follow.bean.FollowBean;
import cn.priratia.app.azdoctor.android.module.post.viewmodels.AttentionViewModel;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class TopDoctorListAdapter2 extends BaseFollowListAdapter {

    public TopDoctorListAdapter2(List<FollowBean> data, AttentionViewModel viewModel, String doctorId) {
        super(data, viewModel, doctorId);
    }

    /**
     * Adds nothing to the base binding.
     */
    @Override
    protected void convert(BaseViewHolder helper, FollowBean item) {
        super.convert(helper, item);

    }

    @Override
    protected boolean isNeedJump() {
        return true;
    }
}
