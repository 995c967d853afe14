/*
 * Binds each FansBean into an item_mine_fans_layout row: avatar, name, follow date, and a verified
 * badge when auditStatus is "2". Type 1 rows also get a follow-back button, and tapping a type 1
 * row opens UserDetailActivity with the fan's userId. A button tap flips the label and style at
 * once and writes the new state into item.isAttention, so a rebind shows the same state. It then
 * asks the shared FansViewModel to send the follow request.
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
public class FansListAdapter extends BaseQuickAdapter<FansBean, BaseViewHolder> {

    /**
     * Receives the follow request built on each button tap; the adapter never reads its result.
     */
    private final FansViewModel mViewModel;
    /**
     * Fixed at construction; only 1 shows the follow button and makes rows open the detail screen.
     */
    private final int mType;

    public FansListAdapter(int type, List<FansBean> itemList, FansViewModel viewModel) {
        super(R.layout.item_mine_fans_layout, itemList);
        this.mType = type;
        this.mViewModel = viewModel;
    }

    @Override
    protected void convert(BaseViewHolder helper, FansBean item) {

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
        } else {
            mFollowButtonText.setVisibility(View.GONE);
        }

        // Rows are recycled, so the badge is hidden explicitly for any status other than "2".
        if ("2".equals(item.auditStatus)) {
            helper.setVisible(R.id.iv_verify_status, true);
        } else {
            helper.setVisible(R.id.iv_verify_status, false);
        }

        mFollowButtonText.setOnClickListener(view -> {
            // The shown label picks the direction: "回关" becomes "相互关注" with isAttention 2, and
            // anything else goes back to "回关" with -1.
            if ("回关".equals(mFollowButtonText.getText().toString())) {
                mFollowButtonText.setText("相互关注");
                setTextViewStatus(mFollowButtonText, false);
                item.isAttention = 2;
            } else {
                mFollowButtonText.setText("回关");
                setTextViewStatus(mFollowButtonText, true);
                item.isAttention = -1;
            }

            // Only doctorId is sent, with no direction, so following and unfollowing make the same
            // call.
            HashMap<String, Object> params = new HashMap<>();
            params.put("doctorId", item.userId);
            mViewModel.doFollowUserAction(params);
        });

        // Applies the stored state on bind: -1 gives the orange "回关" style and 2 the gray "相互关注"
        // style; other values leave whatever label the view already had.
        switch (item.isAttention) {
            case -1:
                mFollowButtonText.setText("回关");
                setTextViewStatus(mFollowButtonText, true);
                break;
            case 2:
                mFollowButtonText.setText("相互关注");
                setTextViewStatus(mFollowButtonText, false);
                break;
            default:
                break;
        }
    }


    /**
     * true selects the orange outline and text color, false the gray ones.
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
