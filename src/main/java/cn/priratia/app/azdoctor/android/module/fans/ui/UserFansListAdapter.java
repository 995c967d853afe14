/*
 * Binds rows for another user's fans list. Doctor rows (userType 1) get a bottom section with
 * title and follower count, a verified badge, and a follow button that is hidden when the row's
 * userId equals the adapter's doctor id. Other users get none of these. A follow tap changes the
 * style and count locally, hands the button to OnFollowClickListener, and sends the request
 * through FansViewModel. The label itself is not changed by the tap and is left for the listener's
 * owner to set.
 */
package cn.priratia.app.azdoctor.android.module.fans.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.fans.bean.FansBean;
import cn.priratia.app.azdoctor.android.module.fans.viewmodels.FansViewModel;
import cn.priratia.app.azdoctor.android.module.user.ui.UserDetailActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.HashMap;
import java.util.List;

import rxtool.RxLogTool;

/**
 * 我的粉丝，粉丝列表Adapter
 */
public class UserFansListAdapter extends BaseQuickAdapter<FansBean, BaseViewHolder> {

    private final FansViewModel mViewModel;
    /**
     * Compared with each row's userId; a match hides that row's follow button.
     */
    private final String mDoctorId;
    /**
     * May be null; it is checked before each call.
     */
    private OnFollowClickListener mFollowClickListener;

    public UserFansListAdapter(String doctorId, List<FansBean> itemList, FansViewModel viewModel, OnFollowClickListener listener) {
        super(R.layout.item_mine_fans_layout, itemList);
        this.mDoctorId = doctorId;
        this.mViewModel = viewModel;
        this.mFollowClickListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, FansBean item) {
        // Runs before the user-type split, so any row with platform auth shows the logo, doctor or
        // not.
        if (item.isPlatformAuth == 1) {
            helper.setVisible(R.id.iv_official_logo, true);
        } else {
            helper.setGone(R.id.iv_official_logo, true);
        }

        helper.getView(R.id.ll_content_layout).setOnClickListener(view -> {
            // Only doctor rows open UserDetailActivity.
            if (item.userType == 1) {
                //  1：医生
                getContext().startActivity(new Intent(getContext(), UserDetailActivity.class)
                        .putExtra("intent_doctor_id", item.userId));
            }
        });

        ImageView mHeadImageView = helper.getView(R.id.iv_image);
        ImageLoader.with(getContext())
                .url(item.userHead)
                .error(R.mipmap.ic_default_header)
                .into(mHeadImageView);

        helper.setText(R.id.tv_name, item.userName);

        AppCompatTextView mFollowButtonText = helper.getView(R.id.tv_follow_button);

        // Maps isAttention to a label: 1 gives "已关注" and 2 gives "相互关注", both gray; anything else
        // gives "关注" in orange.
        if (item.isAttention == 1) {
            mFollowButtonText.setText("已关注");
            setTextViewStatus(mFollowButtonText,false);
        } else if (item.isAttention == 2) {
            mFollowButtonText.setText("相互关注");
            setTextViewStatus(mFollowButtonText,false);
        } else {
            mFollowButtonText.setText("关注");
            setTextViewStatus(mFollowButtonText,true);
        }

        mFollowButtonText.setOnClickListener(view -> {
            // The label picks the direction. Example: label "关注" with attNum 5 gives 6, "6人关注" and
            // the gray style. Any other label drops 5 to 4 and applies the orange style. Neither
            // branch changes the label or isAttention.
            if ("关注".equals(mFollowButtonText.getText().toString())) {
                setTextViewStatus(mFollowButtonText, false);
                item.attNum = item.attNum + 1;
                helper.setText(R.id.tv_time, item.attNum + "人关注");
            } else {
                item.attNum = item.attNum - 1;
                helper.setText(R.id.tv_time, item.attNum + "人关注");
                setTextViewStatus(mFollowButtonText, true);
            }


            // Called before the request so the owner can hold this button and relabel it when the
            // follow reply comes back.
            if(null != mFollowClickListener){
                mFollowClickListener.onFollowClick(mFollowButtonText);
            }

            HashMap<String, Object> params = new HashMap<>();
            params.put("doctorId", item.userId);
            mViewModel.doFollowUserAction(params);
        });

        // Rewrites tv_time from attNum on every bind, so a count changed by a tap survives
        // rebinding.
        if (item.userType == 1) {
            // 1：医生
            helper.setVisible(R.id.ll_bottom_layout, true);

            if (TextUtils.isEmpty(item.title)) {
                helper.setVisible(R.id.ll_title_layout, false);
            } else {
                helper.setVisible(R.id.ll_title_layout, true);
                helper.setText(R.id.tv_title, item.title);
            }

            helper.setText(R.id.tv_time, item.attNum + "人关注");

            if ("2".equals(item.auditStatus)) {
                // Same rule as the logo: a platform-authenticated row keeps the badge gone even
                // when audited.
                if (item.isPlatformAuth == 1) {
                    helper.setGone(R.id.iv_verify_status, true);

                } else {
                    helper.setVisible(R.id.iv_verify_status, true);
                }
            } else {
                helper.setVisible(R.id.iv_verify_status, false);
            }

            RxLogTool.i("---->", " mDoctorId  = "+mDoctorId);
            RxLogTool.i("---->", " userId   = "+item.userId);
            // TextUtils.equals treats two nulls as equal, so a null doctor id hides the button on
            // rows with a null userId.
            if (TextUtils.equals(mDoctorId, item.userId)) {
                mFollowButtonText.setVisibility(View.GONE);
            } else {
                mFollowButtonText.setVisibility(View.VISIBLE);
            }
        } else {
            // Non-doctor rows hide the bottom section, the badge and the follow button.
            helper.setVisible(R.id.ll_bottom_layout, false);
            helper.setVisible(R.id.iv_verify_status, false);
            mFollowButtonText.setVisibility(View.GONE);
        }
    }


    private void setTextViewStatus(TextView textView, boolean result) {
        if (result) {
            textView.setBackgroundResource(R.drawable.shape_origin_round_line_bg);
            textView.setTextColor(getContext().getResources().getColor(R.color.text_origin));
        } else {
            textView.setBackgroundResource(R.drawable.shape_gray_line_round_bg);
            textView.setTextColor(getContext().getResources().getColor(R.color.text_gray));
        }
    }


    /**
     * Receives the tapped follow button so the screen can update its label once the follow request
     * returns.
     */
    public interface OnFollowClickListener{

        void onFollowClick(AppCompatTextView view);
    }
}
