/*
 * Binds each referral record to a row of item_my_referral_list, showing the patient name, a
 * sex/age line, the transferring and receiving doctor names, the date and a coloured status label.
 * The owning MyReferralListFragment is kept so each bind can compare both doctor names with the
 * fragment's current user and add 「(自己)」 on a match. A detail link on each row opens
 * ReverseFormActivity with the record's order number, or shows a toast when there is none. The
 * status switch also decides whether that link is visible.
 */
package cn.priratia.app.azdoctor.android.module.referral.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.referral.bean.OpenReferralRecording;
import cn.priratia.app.azdoctor.android.module.reverse.reverse.ReverseFormActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import rxtool.RxLogTool;
import rxtool.view.RxToast;

public class MyReferralListAdapter extends BaseQuickAdapter<OpenReferralRecording, BaseViewHolder> {
    /**
     * Queried through getUser() on every bind, so the fragment's user must be available before any
     * row is bound.
     */
    private final MyReferralListFragment mFragment;

    public MyReferralListAdapter(List<OpenReferralRecording> list,
                                 MyReferralListFragment fragment) {
        // The fragment passes null for the list when it creates this adapter.
        super(R.layout.item_my_referral_list, list);
        mFragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, final OpenReferralRecording item) {
        helper.setText(R.id.tv_inquiry_name, item.getInquirerName());
        // Any sex value other than 0 is shown as 女, and the two trailing spaces separate it from
        // the age; for example sex 0 and age 42 give 「男  42岁」.
        String sexStr = item.sex == 0 ? "男  " : "女  ";
        helper.setText(R.id.tv_sex_age, sexStr + item.age + "岁");
        AppCompatTextView mTvDetail = helper.getView(R.id.tv_detail);
        mTvDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check runs at click time on the captured item, so a null or empty order
                // number only shows a toast and starts nothing.
                if (TextUtils.isEmpty(item.getOrderNo())){
                    RxToast.info("暂无订单");
                }else {
                    // The order number is stored as "orderId" inside a Bundle that is put under
                    // "intent_param", so ReverseFormActivity has to read it from that nested
                    // bundle.
                    Bundle bundle = new Bundle();
                    bundle.putString("orderId",item.getOrderNo());
                    Intent intent = new Intent(getContext(), ReverseFormActivity.class);
                    intent.putExtra("intent_param", bundle);
                    getContext().startActivity(intent);
                }
            }
        });

        // equals is called on the user's doctorName, so that name must not be null; a null
        // transfer doctor name never matches and is shown as it is.
        if (mFragment.getUser().doctorName.equals(item.getTransferDoctorName())) {
            helper.setText(R.id.tv_doctor_name1, item.getTransferDoctorName() + "(自己)");
        } else {
            helper.setText(R.id.tv_doctor_name1, item.getTransferDoctorName());
        }
        if (mFragment.getUser().doctorName.equals(item.getReceiveDoctorName())) {
            helper.setText(R.id.tv_target_name, item.getReceiveDoctorName() + "(自己)");
        } else {
            helper.setText(R.id.tv_target_name, item.getReceiveDoctorName());
        }
        // Keeps only the first ten characters of the transfer date, so the date must be non-null
        // and at least ten characters long, or substring throws.
        helper.setText(R.id.tv_time, item.getTransferDate().substring(0, 10));
        AppCompatTextView mTvState = helper.getView(R.id.tv_state);
        RxLogTool.i("transferStatus = " + item.getTransferStatus());
        // When the status is empty, the state text is cleared and the detail link is shown.
        if (!TextUtils.isEmpty(item.getTransferStatus())) {
            // Each branch sets both the text and the link visibility, because row views are reused
            // by the RecyclerView. Codes "4" and "0" hide the detail link, and any unlisted code
            // falls back to a red 「已取消」 with the link shown.
            switch (item.getTransferStatus()) {
                case "1":
                    mTvState.setTextColor(getContext().getResources().getColor(R.color.color_common_yellow));
                    mTvState.setText("待就诊");
                    mTvDetail.setVisibility(View.VISIBLE);
                    break;
                case "2":
                    mTvState.setTextColor(getContext().getResources().getColor(R.color.text_green));
                    mTvState.setText("已就诊");
                    mTvDetail.setVisibility(View.VISIBLE);
                    break;
                case "3":
                    mTvState.setTextColor(getContext().getResources().getColor(R.color.text_gray));
                    mTvState.setText("已取消");
                    mTvDetail.setVisibility(View.VISIBLE);
                    break;
                case "4":
                    mTvState.setText("已失效");
                    mTvState.setTextColor(getContext().getResources().getColor(R.color.bg_content));
                    mTvDetail.setVisibility(View.GONE);
                    break;
                case "0":
                    mTvState.setTextColor(getContext().getResources().getColor(R.color.text_time_blue));
                    mTvState.setText("待确认");
                    mTvDetail.setVisibility(View.GONE);
                    break;
                default:
                    mTvState.setTextColor(getContext().getResources().getColor(R.color.red));
                    mTvState.setText("已取消");
                    mTvDetail.setVisibility(View.VISIBLE);
                    break;
            }
        } else {
            mTvState.setText("");
            mTvDetail.setVisibility(View.VISIBLE);
        }
    }
}
