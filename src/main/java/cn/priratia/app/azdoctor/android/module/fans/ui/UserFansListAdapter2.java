/*
 * Lets BaseFollowListAdapter bind the follow row first. Doctor rows then show the title, follower
 * count and verified badge, and other users have the bottom section and badge hidden.
 */
package cn.priratia.app.azdoctor.android.module.fans.ui;

import android.text.TextUtils;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.follow.bean.FollowBean;
import cn.priratia.app.azdoctor.android.module.post.viewmodels.AttentionViewModel;
import cn.priratia.app.azdoctor.android.module.science.ui.BaseFollowListAdapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import rxtool.RxLogTool;

/**
 * 我的粉丝，粉丝列表Adapter
 */
public class UserFansListAdapter2 extends BaseFollowListAdapter {

    public UserFansListAdapter2(List<FollowBean> itemList, AttentionViewModel viewModel,String doctorId) {
        super(itemList, viewModel,doctorId);
    }


    @Override
    protected void convert(BaseViewHolder helper, FollowBean item) {
        // Runs first so the lines below override any visibility the base class set on these views.
        super.convert(helper, item);

        // 1：医生
        if (item.userType == 1) {
            helper.setVisible(R.id.ll_bottom_layout, true);

            if (TextUtils.isEmpty(item.title)) {
                helper.setVisible(R.id.ll_title_layout, false);
            } else {
                helper.setVisible(R.id.ll_title_layout, true);
                helper.setText(R.id.tv_title, item.title);
            }

            helper.setText(R.id.tv_time, item.attNum + "人关注");

            // The badge here depends only on auditStatus "2", not on platform auth as in
            // UserFansListAdapter.
            if ("2".equals(item.auditStatus)) {
                helper.setVisible(R.id.iv_verify_status, true);
            } else {
                helper.setVisible(R.id.iv_verify_status, false);
            }

            RxLogTool.i("---->", " mDoctorId  = "+mDoctorId);

        } else {
            helper.setVisible(R.id.ll_bottom_layout, false);
            helper.setVisible(R.id.iv_verify_status, false);
        }
    }

}
