/*
 * Renders entries where someone replied to the user, using layout 1 with the post's image or
 * layout 2 with the post's text, according to each item's view type. Each row shows the replier's
 * avatar, name, official logo or verified badge, time, the msg and notice texts, and the post
 * preview. Tapping the content area always opens the comment detail for the item's commentId.
 */
package cn.priratia.app.azdoctor.android.module.message.adapter;

import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.message.bean.CommunityMultiBean;
import cn.priratia.app.azdoctor.android.module.moment.ui.CommentDetailActivity;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

/**
 * 回复过
 */
public class ReplyCommendListAdapter extends BaseMultiItemQuickAdapter<CommunityMultiBean, BaseViewHolder> {

    public ReplyCommendListAdapter(List<CommunityMultiBean> data) {
        super(data);
        addItemType(1, R.layout.item_reply_list_item);
        addItemType(2, R.layout.item_reply_list_item2);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommunityMultiBean item) {
        // Official accounts (isPlatformAuth 1) get the logo and never the verified badge. For
        // other accounts the badge shows only when auditStatus is "2".
        if (item.isPlatformAuth == 1) {
            helper.setVisible(R.id.iv_official_logo, true);
        } else {
            helper.setGone(R.id.iv_official_logo, true);
        }
        QMUIRadiusImageView whiteHead = helper.getView(R.id.iv_user_header);
        ImageLoader.with(getContext()).url(item.doctorHead).error(R.mipmap.ic_default_header).into(whiteHead);
        if (TextUtils.equals("2", item.auditStatus)) {
            if (item.isPlatformAuth == 1) {
                helper.setGone(R.id.iv_verify_status, true);
            } else {
                helper.setVisible(R.id.iv_verify_status, true);
            }
        } else {
            helper.setVisible(R.id.iv_verify_status, false);
        }
        helper.setText(R.id.tv_user_name, item.doctorName);
        // msg and notice are shown as given; no caption is built here, unlike the community list.
        helper.setText(R.id.tv_interact_msg, item.msg);
        helper.setText(R.id.tv_reply_content, item.notice);
        // An empty date falls back to attentionDate.
        if (TextUtils.isEmpty(item.date)) {
            helper.setText(R.id.tv_post_time, item.attentionDate);
        } else {
            helper.setText(R.id.tv_post_time, item.date);
        }
        if (helper.getItemViewType() == 1) {
            QMUIRadiusImageView view = helper.getView(R.id.iv_post_image);
            // Views are null-checked because each one exists in only one of the two layouts. No
            // image loads when imageFile is null or filePath is empty.
            if (view != null) {
                if (item.imageFile != null && !TextUtils.isEmpty(item.imageFile.filePath)) {
                    ImageLoader.with(getContext()).url(item.imageFile.filePath).error(R.mipmap.ic_default_img).into(view);
                }
            }
        } else {
            AppCompatTextView view = helper.getView(R.id.tv_post_content);
            if (view != null) {
                view.setText(item.content);
            }
        }
        // Unlike the community list, no id is checked before the comment detail is opened.
        helper.getView(R.id.ll_content_layout).setOnClickListener(v -> {
            //回复我的回复
            Intent intent = new Intent(getContext(), CommentDetailActivity.class);
            intent.putExtra("commentId", item.commentId);
            getContext().startActivity(intent);
        });
    }
}
