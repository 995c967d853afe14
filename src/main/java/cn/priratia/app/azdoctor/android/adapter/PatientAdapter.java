package cn.priratia.app.azdoctor.android.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.patient.bean.OpenPatient;
import cn.priratia.app.azdoctor.android.utils.ImageLoaderTools;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import java.util.List;

/**
 * Binds patient rows from item_patient; isNew turns on the application time and receive-status
 * badges.
 */
public class PatientAdapter extends BaseQuickAdapter<OpenPatient, BaseViewHolder> {

    private final boolean isNew;

    public PatientAdapter(List<OpenPatient> data, boolean isNew) {
        super(R.layout.item_patient, data);
        this.isNew = isNew;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final OpenPatient item) {

        helper.setText(R.id.tv_name, item.getInquiryName());
        QMUIRadiusImageView sdImage = helper.getView(R.id.sdv_header);
        ImageLoaderTools.loadHeadImage(getContext(), item.getInquiryHead(), sdImage);
        AppCompatTextView tvTime = helper.getView(R.id.tv_time);
        TextView sbView = helper.getView(R.id.sb_view);
        AppCompatTextView tvState = helper.getView(R.id.tv_state);

        AppCompatTextView tvBeInto = helper.getView(R.id.tv_be_into);
        AppCompatTextView tvBeOut = helper.getView(R.id.tv_be_out);
        RelativeLayout rlTransfer = helper.getView(R.id.rl_content_layout);
        // When isNew is false nothing below runs, so recycled rows keep whatever visibility and
        // text the layout or a previous bind left.
        if (isNew) {
            tvTime.setVisibility(View.VISIBLE);
            tvTime.setText("申请时间：" + item.getCreatedTime());
            // An empty or null receive status is treated like "0": the sb_view is shown and the
            // state text is hidden.
            if (TextUtils.isEmpty(item.getReceiveStatus())){
                sbView.setVisibility(View.VISIBLE);
                tvState.setVisibility(View.GONE);
            }else {
                switch (item.getReceiveStatus()){
                    case "0":
                        sbView.setVisibility(View.VISIBLE);
                        tvState.setVisibility(View.GONE);
                        break;
                    case "1":
                        sbView.setVisibility(View.GONE);
                        tvState.setVisibility(View.VISIBLE);
                        tvState.setText("已添加");
                        break;
                    // Any status other than "0" or "1" counts as viewed, so new codes fall into
                    // this branch.
                    default:
                        sbView.setVisibility(View.GONE);
                        tvState.setVisibility(View.VISIBLE);
                        tvState.setText("已查看");
                        break;
                }
            }
        }
    }
}
