/*
 * Renders a consultation's message history from OpenIMMessage items, showing the sender name and
 * send time and then one of three bodies. contentType 1 shows content as text, 2 loads content as
 * an image URL, and any other value shows the voice bar, whose tap plays content as audio through
 * the shared MediaPlayHelper.
 */
package cn.priratia.app.azdoctor.android.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.common.ui.MediaPlayHelper;
import cn.priratia.app.azdoctor.android.module.bill.bean.OpenIMMessage;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

public class InquiryHistoryAdapter extends BaseQuickAdapter<OpenIMMessage, BaseViewHolder> {
    public InquiryHistoryAdapter(List<OpenIMMessage> data) {
        super(R.layout.item_inquiry_history, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final OpenIMMessage item) {
        helper.setText(R.id.tv_name_date, item.getSendName() + " " + item.getSendTime());

        ImageView sdvPhoto = helper.getView(R.id.sdv_photo);
        AppCompatTextView tvContent = helper.getView(R.id.tv_content);
        LinearLayout llVoice = helper.getView(R.id.ll_voice_layout);
        TextView tvVoice = helper.getView(R.id.tv_voice);

        // The duration label is filled and the voice tap bound for every row, whatever its type,
        // though only rows that are neither text nor image show the bar.
        tvVoice.setText(item.getDuration() + " \"");
        llVoice.setOnClickListener(v -> {
            MediaPlayHelper.getInstance().playAudio(item.getContent());
        });
        // Each branch sets the visibility of all three views, so a recycled row never keeps the
        // body of its previous message.
        switch (item.getContentType()) {
            case 1:
                tvContent.setVisibility(View.VISIBLE);
                sdvPhoto.setVisibility(View.GONE);
                llVoice.setVisibility(View.GONE);
                tvContent.setText(item.getContent());
                break;
            case 2:
                tvContent.setVisibility(View.GONE);
                sdvPhoto.setVisibility(View.VISIBLE);
                llVoice.setVisibility(View.GONE);
                ImageLoader.with(getContext()).url(item.getContent()).into(sdvPhoto);
                break;
            default:
                tvContent.setVisibility(View.GONE);
                sdvPhoto.setVisibility(View.GONE);
                llVoice.setVisibility(View.VISIBLE);
                break;
        }


    }
}
