/*
 * Binds FollowBean rows of a follow list: avatar, name, title, verification badges, follower count
 * and a follow button whose label and style track item.isAttention. Tapping the content area opens
 * UserDetailActivity for the row's doctor, either for every row or only for rows with userType 1,
 * depending on isNeedJump. Tapping the follow button first flips the label and follower count
 * locally. It then notifies an optional OnFollowClickListener with the button and sends
 * doFollowUserAction through the shared AttentionViewModel. Subclasses change behaviour by
 * overriding isShowFollow, isShowFollowNum and isNeedJump.
 */
package cn.priratia.app.azdoctor.android.module.science.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.follow.bean.FollowBean;
import cn.priratia.app.azdoctor.android.module.post.viewmodels.AttentionViewModel;
import cn.priratia.app.azdoctor.android.module.user.ui.UserDetailActivity;
import cn.priratia.app.azdoctor.android.utils.CountUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.HashMap;
import java.util.List;

public class BaseFollowListAdapter extends BaseQuickAdapter<FollowBean, BaseViewHolder> {

    /** 医生ID */
    protected final String mDoctorId;

    /**
     * Receives every follow and unfollow request made from any row.
     */
    private final AttentionViewModel mViewModel;

    /**
     * Optional. When it is set, a follow tap on a row whose isAttention is not 2 leaves the label
     * as it was, so the listener's owner sets the final text.
     */
    private OnFollowClickListener mFollowClickListener;

    /**
     * doctorId is compared with each row's doctorId, and the row whose id matches shows no follow
     * button.
     */
    public BaseFollowListAdapter(List<FollowBean> data, AttentionViewModel viewModel, String doctorId) {
        super(R.layout.item_mine_follow_layout, data);
        this.mViewModel = viewModel;
        this.mDoctorId = doctorId;
    }

    public void setOnFollowClickListener(OnFollowClickListener onFollowClickListener) {
        this.mFollowClickListener = onFollowClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, FollowBean item) {
        ImageView officialLogoView = (ImageView) helper.getView(R.id.iv_official_logo);
        // Both branches set visibility because row views are recycled and may carry state from an
        // earlier item.
        if (item.isPlatformAuth == 1) {
            officialLogoView.setVisibility(View.VISIBLE);
        }else {
            officialLogoView.setVisibility(View.GONE);
        }

        LinearLayoutCompat mContentLayout = (LinearLayoutCompat) helper.getView(R.id.ll_content_layout);
        mContentLayout.setOnClickListener(v -> {

            // With isNeedJump true, every row opens the detail page. Otherwise only rows with
            // userType 1 do, and other rows ignore the tap.
            if (isNeedJump()) {
                Intent userDetailIntent = new Intent(getContext(), UserDetailActivity.class);
                userDetailIntent.putExtra("intent_doctor_id", item.doctorId);
                getContext().startActivity(userDetailIntent);
            } else {
                if (item.userType == 1){
                    Intent userDetailIntent = new Intent(getContext(), UserDetailActivity.class);
                    userDetailIntent.putExtra("intent_doctor_id", item.doctorId);
                    getContext().startActivity(userDetailIntent);
                }
            }


        });

        // 头像
        ImageLoader.with(getContext()).url(item.doctorHead).error(R.mipmap.ic_default_header).into(helper.getView(R.id.iv_image));
        // 名字
        helper.setText(R.id.tv_name, item.doctorName);
        // 标题
        if (TextUtils.isEmpty(item.title)) {
            helper.setVisible(R.id.ll_title_layout, false);
        } else {
            helper.setVisible(R.id.ll_title_layout, true);
            helper.setText(R.id.tv_title, item.title);
        }

        // 认证状态
        if (TextUtils.equals("2", item.auditStatus)){
            if (item.isPlatformAuth == 1){
                helper.setGone(R.id.iv_verify_status, true);
            }else {
                helper.setVisible(R.id.iv_verify_status, true);
            }
        }else {
            helper.setVisible(R.id.iv_verify_status, false);
        }

        // 关注人数
        helper.setText(R.id.tv_follow_num, String.format(getContext().getResources().getString(R.string.text_follow_num), CountUtils.getInstance().castCount(item.attNum)));

        // 关注按钮的点击事件
        AppCompatTextView mFollowButton = ((AppCompatTextView) helper.getView(R.id.tv_follow_button));
        if (TextUtils.equals(item.doctorId, mDoctorId)){
            mFollowButton.setVisibility(View.GONE);
        }else {
            mFollowButton.setVisibility(View.VISIBLE);
        }

        int isAttention = item.isAttention;
        // -1 gives the follow label with the active style, while 1 and 2 give the followed and
        // mutual labels with the grey style. Any other value leaves the text and style untouched.
        switch (isAttention) {
            case -1:
                if (isShowFollow()){
                    mFollowButton.setText("关注");
                }else {
                    mFollowButton.setText("回关");
                }
                setTextViewStatus(mFollowButton, true);
                break;
            case 1:
                mFollowButton.setText("已关注");
                setTextViewStatus(mFollowButton, false);
                break;
            case 2:
                mFollowButton.setText("相互关注");
                setTextViewStatus(mFollowButton, false);
                break;
            default:
                break;
        }

        mFollowButton.setOnClickListener(v -> {

                String followText = isShowFollow() ? "关注" : "回关";
                // The direction is decided from the button's current text, not from
                // item.isAttention. Text equal to the follow label means this tap follows, and
                // anything else unfollows. Example: a row showing "已关注" with attNum 10 turns to
                // "关注" and 9.
                if (followText.equals((mFollowButton.getText().toString()))) {
                    // For a row whose isAttention is 2, a follow tap restores "相互关注".
                    // item.isAttention itself is never updated here.
                    if (item.isAttention != 2) {
                        if (mFollowClickListener == null) {
                            mFollowButton.setText("已关注");
                        }
                    } else {
                        mFollowButton.setText("相互关注");
                    }
                    // attNum is changed on the bound item, so a later rebind shows the new count.
                    item.attNum+=1;
                    setTextViewStatus(mFollowButton, false);
                } else {
                    if (isShowFollow()){
                        mFollowButton.setText("关注");
                    }else {
                        mFollowButton.setText("回关");
                    }
                    item.attNum-=1;
                    setTextViewStatus(mFollowButton, true);
                }

                // The listener runs after the local label change and before the request is sent.
                if (mFollowClickListener != null) {
                    mFollowClickListener.onFollowClick(mFollowButton);
                }

                // With isShowFollowNum false, the line shows attentionDate instead of the count,
                // although attNum has still been changed above.
                if (isShowFollowNum()) {
                    helper.setText(R.id.tv_follow_num, String.format(getContext().getResources().getString(R.string.text_follow_num), CountUtils.getInstance().castCount(item.attNum)));
                } else {
                    // 显示关注时间
                    helper.setText(R.id.tv_follow_num, item.attentionDate);
                }

                // The same request, carrying only doctorId, is sent for both follow and unfollow.
                HashMap<String, Object> params = new HashMap<>();
                params.put("doctorId", item.doctorId);
                mViewModel.doFollowUserAction(params);


        });
    }

    /**
     * isFollow true applies the text_origin outline style used for a follow action, and false
     * applies the text_gray style used once a follow exists.
     */
    private void setTextViewStatus(AppCompatTextView mFollowButton, boolean isFollow) {
        if (isFollow) {
            mFollowButton.setBackgroundResource(R.drawable.shape_origin_round_line_bg);
            mFollowButton.setTextColor(getContext().getResources().getColor(R.color.text_origin));
        } else {
            mFollowButton.setBackgroundResource(R.drawable.shape_gray_line_round_bg);
            mFollowButton.setTextColor(getContext().getResources().getColor(R.color.text_gray));
        }
    }

    /**
     * 显示关注或者是回关的信息
     *
     * @return
     */
    protected boolean isShowFollow() {
        // Returning false makes not-following rows read "回关" instead of "关注", both when bound and
        // after an unfollow tap.
        return true;
    }

    /**
     * 显示关注人数或者是关注时间
     *
     * @return
     */
    protected boolean isShowFollowNum() {
        return true;
    }

    /**
     * By default, only rows with userType 1 open the detail page.
     */
    protected boolean isNeedJump() {
        return false;
    }

    public interface OnFollowClickListener {
        public void onFollowClick(AppCompatTextView textView);
    }
}
