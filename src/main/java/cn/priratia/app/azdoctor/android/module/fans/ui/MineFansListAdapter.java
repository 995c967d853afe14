/*
 * Binds fan rows for the tabbed 我的粉丝 screen. The official logo shows when isPlatformAuth is 1. The
 * verified badge shows only on type 1 rows that are audited ("2") and not platform-authenticated.
 * Any isAttention other than -1 binds as mutual. A follow tap updates the label, style and
 * item.isAttention locally, then sends the request through the shared FansViewModel.
 */
package cn.priratia.app.azdoctor.android.module.fans.ui;

import android.content.Intent;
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

/**
 * 我的粉丝，粉丝列表Adapter
 */
public class MineFansListAdapter extends BaseQuickAdapter<FansBean, BaseViewHolder> {

    private final FansViewModel mViewModel;
    private final int mType;

    public MineFansListAdapter(int type, List<FansBean> itemList, FansViewModel viewModel) {
        super(R.layout.item_mine_fans_layout, itemList);
        this.mType = type;
        this.mViewModel = viewModel;
    }

    @Override
    protected void convert(BaseViewHolder helper, FansBean item) {

        // The official logo and the verified badge never show together: a platform-authenticated
        // row gets the logo and its badge is gone.
        ImageView mPlatformLogoImageView = helper.getView(R.id.iv_official_logo);
        if (item.isPlatformAuth == 1) {
            mPlatformLogoImageView.setVisibility(View.VISIBLE);
        } else {
            mPlatformLogoImageView.setVisibility(View.GONE);
        }

        // Only type 1 rows open UserDetailActivity; taps on other rows do nothing.
        helper.getView(R.id.ll_content_layout).setOnClickListener(view -> {
            if (mType == 1) {
                //  1医生  2患者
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

        helper.setText(R.id.tv_time, item.attentionDate);

        AppCompatTextView mFollowButtonText = helper.getView(R.id.tv_follow_button);

        if (mType == 1) {
            //  1医生  2患者
            mFollowButtonText.setVisibility(View.VISIBLE);

            // Example: auditStatus "2" with isPlatformAuth 1 removes the badge with setGone, and
            // with isPlatformAuth 0 shows it. Any other status leaves it invisible but still
            // taking its space.
            if ("2".equals(item.auditStatus)) {
                if (item.isPlatformAuth == 1) {
                    helper.setGone(R.id.iv_verify_status, true);
                } else {
                    helper.setVisible(R.id.iv_verify_status, true);
                }
            } else {
                helper.setVisible(R.id.iv_verify_status, false);
            }
        } else {
            // Non-type-1 rows hide both the badge and the follow button.
            helper.setVisible(R.id.iv_verify_status, false);
            mFollowButtonText.setVisibility(View.GONE);
        }

        mFollowButtonText.setOnClickListener(view -> {
            // The shown label picks the direction: "回关" moves to mutual with isAttention 1, and
            // anything else goes back to "回关" with -1. Storing it keeps the state across rebinds.
            if ("回关".equals(mFollowButtonText.getText().toString())) {
                mFollowButtonText.setText("相互关注");
                setTextViewStatus(mFollowButtonText, false);
                item.isAttention = 1;
            } else {
                mFollowButtonText.setText("回关");
                setTextViewStatus(mFollowButtonText, true);
                item.isAttention = -1;
            }

            HashMap<String, Object> params = new HashMap<>();
            params.put("doctorId", item.userId);
            mViewModel.doFollowUserAction(params);
        });

        // Every value but -1, including 0, binds as "相互关注", so each bind overwrites the label a
        // recycled row carried.
        if (item.isAttention == -1) {
            mFollowButtonText.setText("回关");
            setTextViewStatus(mFollowButtonText, true);
        } else {
            mFollowButtonText.setText("相互关注");
            setTextViewStatus(mFollowButtonText, false);
        }
    }


    /**
     * true picks the orange outline and text color, false the gray ones.
     */
    private void setTextViewStatus(TextView textView, boolean result) {
        if (result) {
            textView.setBackgroundResource(R.drawable.shape_origin_round_line_bg);
            textView.setTextColor(getContext().getResources().getColor(R.color.text_origin));
        } else {
            textView.setBackgroundResource(R.drawable.shape_gray_line_round_bg);
            textView.setTextColor(getContext().getResources().getColor(R.color.text_gray));
        }
    }
}
