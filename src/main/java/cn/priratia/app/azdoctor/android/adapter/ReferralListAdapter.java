package cn.priratia.app.azdoctor.android.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.referral.bean.OpenReferralRecording;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Binds referral records; isInto chooses the incoming layout (doctor gave patient) or the outgoing
 * one (patient sent to a receiving doctor).
 */
public class ReferralListAdapter extends BaseQuickAdapter<OpenReferralRecording, BaseViewHolder> {

    private final boolean isInto;

    public ReferralListAdapter(List<OpenReferralRecording> data, boolean isInto) {
        super(R.layout.item_referral_list, data);
        this.isInto = isInto;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final OpenReferralRecording item) {
        AppCompatImageView ivIcon = helper.getView(R.id.iv_icon);
        AppCompatTextView tvIntoDesc = helper.getView(R.id.tv_into_desc);
        AppCompatTextView tvFromName = helper.getView(R.id.tv_from_name);
        AppCompatTextView tvLeftTag = helper.getView(R.id.tv_left_tag);

        AppCompatTextView tvChangeDesc = helper.getView(R.id.tv_change_desc);
        AppCompatTextView tvTargetName = helper.getView(R.id.tv_target_name);
        AppCompatTextView tvRightTag = helper.getView(R.id.tv_right_tag);
        AppCompatTextView tvIntoDescA = helper.getView(R.id.tv_into_desc_a);

        helper.setText(R.id.tv_time, item.getTransferDate());

        // The incoming branch sets tags, backgrounds and tvIntoDescA, while the outgoing branch
        // leaves them untouched, so both list modes rely on the layout defaults for those views.
        if (isInto) {
            tvFromName.setText(item.getTransferDoctorName());
            tvTargetName.setText(item.getInquirerName());
            ivIcon.setImageResource(R.mipmap.icon_into);
            tvIntoDesc.setVisibility(View.GONE);

            tvLeftTag.setText("医生");
            tvLeftTag.setBackgroundResource(R.drawable.shape_rectangle_blue_16dp);

            tvChangeDesc.setText("把");

            tvRightTag.setText("患者");
            tvRightTag.setBackgroundResource(R.drawable.shape_rectangle_green_16dp);

            tvIntoDescA.setVisibility(View.VISIBLE);
        }else {
            ivIcon.setImageResource(R.mipmap.icon_out);
            tvIntoDesc.setVisibility(View.VISIBLE);
            tvChangeDesc.setText("转给了");
            tvFromName.setText(item.getInquirerName());
            tvTargetName.setText(item.getReceiveDoctorName());
        }

        // isHide collapses the whole row content rather than removing the item from the adapter
        // data.
        RelativeLayout mainlayout=helper.getView(R.id.rl_main);
        if(item.isHide()) {
            mainlayout.setVisibility(View.GONE);
        }else{
            mainlayout.setVisibility(View.VISIBLE);
        }
        AppCompatTextView tvState = helper.getView(R.id.tv_state);

        // With no pay status the row state depends only on transfer status: "0" is unconfirmed,
        // every other value shows cancelled.
        if(TextUtils.isEmpty(item.getPayStatus())){
            // Switching on a null transfer status throws a NullPointerException, so this path
            // needs a non-null value.
            switch (item.getTransferStatus()){
                case "0":
                    tvState.setTextColor(getContext().getResources().getColor(R.color.text_time_blue));
                    tvState.setText("未确认");
                    tvState.setVisibility(View.VISIBLE);
                    break;
                default:
                    tvState.setTextColor(getContext().getResources().getColor(R.color.color_text_red));
                    tvState.setText("已取消");
                    tvState.setVisibility(View.VISIBLE);
                    break;
            }
        }else {
            // Each pay status only sets the label for certain transfer statuses; for other pairs
            // tvState stays hidden.
            tvState.setVisibility(View.GONE);
            switch (item.getPayStatus()){
                case "1":
                    if(TextUtils.equals("1", item.getTransferStatus())){
                        tvState.setTextColor(getContext().getResources().getColor(R.color.text_green));
                        tvState.setText("已预约");
                        tvState.setVisibility(View.VISIBLE);
                    }else if(TextUtils.equals("3", item.getTransferStatus())) {
                        tvState.setTextColor(getContext().getResources().getColor(R.color.color_text_red));
                        tvState.setText("已取消");
                        tvState.setVisibility(View.VISIBLE);
                    }
                    break;
                case "2":
                    if(TextUtils.equals("2", item.getTransferStatus())){
                        tvState.setTextColor(getContext().getResources().getColor(R.color.text_gray));
                        tvState.setText("已到诊");
                        tvState.setVisibility(View.VISIBLE);

                    }
                    break;
                // Pay statuses "3" and "5" share one label when the transfer status is "1".
                case "3":
                case "5":
                    if(TextUtils.equals("1", item.getTransferStatus())){
                        tvState.setTextColor(getContext().getResources().getColor(R.color.text_gray));
                        tvState.setText("未到诊");
                        tvState.setVisibility(View.VISIBLE);
                    }
                    break;
                case "4":
                    if(TextUtils.equals("1", item.getTransferStatus())){
                        tvState.setTextColor(getContext().getResources().getColor(R.color.text_gray));
                        tvState.setText("停诊退费");
                        tvState.setVisibility(View.VISIBLE);

                    }
                    break;
                case "-1":
                    if(TextUtils.equals("3", item.getTransferStatus())){
                        tvState.setTextColor(getContext().getResources().getColor(R.color.color_text_red));
                        tvState.setText("已取消");
                        tvState.setVisibility(View.VISIBLE);
                    }
                    break;
                // Unlisted pay statuses always show cancelled in gray, unlike the red used for
                // cancellations above.
                default:
                    tvState.setTextColor(getContext().getResources().getColor(R.color.text_gray));
                    tvState.setText("已取消");
                    tvState.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }


}
