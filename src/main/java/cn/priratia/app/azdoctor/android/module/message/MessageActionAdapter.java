package cn.priratia.app.azdoctor.android.module.message;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.fragment.home.patient.MedicalRecordDetailActivity;
import cn.priratia.app.azdoctor.android.module.chat.ui.InquiryChatDetailActivity;
import cn.priratia.app.azdoctor.android.module.inquiry.bean.SessionBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zs.azyy.lib_im.bean.MsgExt;

import java.util.List;

public class MessageActionAdapter extends BaseQuickAdapter<MsgExt, BaseViewHolder> {
    private final int actionType;
    private String mInquiryId;
    private boolean isClickFlag;

    public MessageActionAdapter(List<MsgExt> data, int actionType, String inquiryId, boolean isClickFlag) {
        super(R.layout.item_message_action, data);
        this.actionType = actionType;
        this.mInquiryId = inquiryId;
        this.isClickFlag = isClickFlag;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final MsgExt item) {
        StringBuilder str = new StringBuilder();
        if (!TextUtils.isEmpty(item.toDate)) {
            str.append(item.toDate);
            str.append(" ");
        }
        str.append(item.keyword);
        helper.setText(R.id.tv_content, str.toString());

        helper.getView(R.id.tv_content).setOnClickListener(v -> {
            if (isClickFlag) {
                if (actionType == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("medicalId", item.actionId);
                    Intent intent = new Intent(getContext(), MedicalRecordDetailActivity.class);
                    intent.putExtra("intent_param", bundle);

                    getContext().startActivity(intent);
                } else if (actionType == 2) {
                    Intent intent = new Intent(getContext(), InquiryChatDetailActivity.class);
                    SessionBean bean = new SessionBean(item.actionId, mInquiryId);
                    bean.inquirerName = item.keyword;
                    intent.putExtra("intent_session_bean", bean);
                    intent.putExtra("intent_title", item.keyword);

                    getContext().startActivity(intent);
                }
            }
        });
    }
}
