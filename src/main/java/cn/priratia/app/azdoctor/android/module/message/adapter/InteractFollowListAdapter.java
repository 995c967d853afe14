/*
 * Adds follower-specific content to BaseFollowListAdapter's row. After the base binding it shows a
 * "followed you" title and puts the follow date in the count field. It then decides the follow
 * button and verified badge from the follower's user type.
 */
package cn.priratia.app.azdoctor.android.module.message.adapter;

import android.text.TextUtils;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.follow.bean.FollowBean;
import cn.priratia.app.azdoctor.android.module.post.viewmodels.AttentionViewModel;
import cn.priratia.app.azdoctor.android.module.science.ui.BaseFollowListAdapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 关注我的用户
 */
public class InteractFollowListAdapter extends BaseFollowListAdapter {

    public InteractFollowListAdapter(List<FollowBean> datas, AttentionViewModel model, String doctorId) {
        super(datas, model, doctorId);
    }

    @Override
    protected void convert(BaseViewHolder holder, FollowBean item) {
        super.convert(holder, item);
        holder.setVisible(R.id.ll_title_layout, true);
        holder.setText(R.id.tv_title, "关注了你");
        holder.setText(R.id.tv_follow_num, item.attentionDate);

        // Only userType 1 can get a follow button, which is hidden when the follower's doctorId
        // equals mDoctorId from the constructor. That type also uses the same verified-badge rule
        // as the community lists, while other types hide both.
        if (item.userType == 1) {
            if (TextUtils.equals(item.doctorId, mDoctorId)) {
                holder.setVisible(R.id.tv_follow_button, false);
            } else {
                holder.setVisible(R.id.tv_follow_button, true);
            }

            if (TextUtils.equals("2", item.auditStatus)) {
                if (item.isPlatformAuth == 1) {
                    holder.setGone(R.id.iv_verify_status, true);
                } else {
                    holder.setVisible(R.id.iv_verify_status, true);
                }
            } else {
                holder.setVisible(R.id.iv_verify_status, false);
            }
        } else {
            holder.setVisible(R.id.iv_verify_status, false);
            holder.setVisible(R.id.tv_follow_button, false);
        }
    }

    /**
     * Both base-class hooks answer false for this list.
     */
    @Override
    protected boolean isShowFollowNum() {
        return false;
    }

    @Override
    protected boolean isShowFollow() {
        return false;
    }
}
