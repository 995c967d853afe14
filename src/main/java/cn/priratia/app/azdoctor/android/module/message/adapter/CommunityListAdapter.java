/*
 * Renders community interaction entries with two row layouts: view type 1 shows the post's image
 * and type 2 shows the post's text. Each row shows the author's avatar, name, time, and an
 * official logo or verified badge. The caption comes from the mType given at construction plus
 * fields of the item. Tapping the content area opens the related post or comment, depending on
 * mType.
 */
package cn.priratia.app.azdoctor.android.module.message.adapter;

import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.message.bean.CommunityMultiBean;
import cn.priratia.app.azdoctor.android.module.moment.ui.ArticleDetailActivity;
import cn.priratia.app.azdoctor.android.module.moment.ui.CommentDetailActivity;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

import rxtool.view.RxToast;

/**
 * 点过赞和回复过的adapter
 */
public class CommunityListAdapter extends BaseMultiItemQuickAdapter<CommunityMultiBean, BaseViewHolder> {
    /**
     * Set once per adapter: per the constructor doc, 2 means liked and 3 means replied. Any other
     * value makes every row say the user was mentioned.
     */
    private final int mType;

    /**
     * type = 2 点过赞
     * type = 3 回复过
     *
     * @param type type
     * @param data data
     */
    public CommunityListAdapter(int type, List<CommunityMultiBean> data) {
        super(data);
        // Each item's view type selects layout 1 or 2, and convert later branches on the same
        // value to fill either the image or the text view.
        addItemType(1, R.layout.item_community_list_item);
        addItemType(2, R.layout.item_community_list_item2);
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommunityMultiBean item) {
        // isPlatformAuth 1 marks an official account, which gets the logo. Its verified badge is
        // removed even when auditStatus is 2.
        if (item.isPlatformAuth == 1) {
            helper.setVisible(R.id.iv_official_logo, true);
        } else {
            helper.setGone(R.id.iv_official_logo, true);
        }
        QMUIRadiusImageView whiteHead = helper.getView(R.id.iv_user_header);
        ImageLoader.with(getContext()).url(item.doctorHead).error(R.mipmap.ic_default_header).into(whiteHead);
        // The verified badge appears only for auditStatus "2" on non-official accounts. setVisible
        // false keeps the badge's space, while setGone frees it.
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
        // An empty date falls back to attentionDate.
        if (TextUtils.isEmpty(item.date)) {
            helper.setText(R.id.tv_post_time, item.attentionDate);
        } else {
            helper.setText(R.id.tv_post_time, item.date);
        }
        switch (mType) {
            case 2:
                // relType 1 is a liked post and 2 a liked comment. Any other value, including 0,
                // is treated as a liked reply.
                switch (item.relType) {
                    case 1:
                        //点赞了我的帖子
                        helper.setText(R.id.tv_interact_content, "赞了你的帖子");
                        break;
                    case 2:
                        //点赞了我的评论
                        helper.setText(R.id.tv_interact_content, "赞了你的评论");
                        break;
                    default:
                        //点赞了我的回复
                        helper.setText(R.id.tv_interact_content, "赞了你的回复");
                        break;
                }
                break;
            case 3:
                // postType 1 reads as a reply to the user's comment, and every other postType
                // reads as a reply to a reply.
                if (item.postType == 1) {
                    //回复我的评论
                    helper.setText(R.id.tv_interact_content, "回复了你的评论");
                } else {
                    //回复我的回复
                    helper.setText(R.id.tv_interact_content, "回复了你的回复");
                }
                break;
            default:
                helper.setText(R.id.tv_interact_content, "@了你");
                break;
        }
        if (helper.getItemViewType() == 1) {
            QMUIRadiusImageView view = helper.getView(R.id.iv_post_image);
            // The null checks guard views that exist in only one layout. The image is loaded only
            // when imageFile and its filePath are present.
            if (view != null) {
                if (item.imageFile != null && !TextUtils.isEmpty(item.imageFile.filePath)) {
                    ImageLoader.with(getContext()).url(item.imageFile.filePath).error(R.mipmap.ic_card_default_bg).into(view);
                }
            }
        } else {
            AppCompatTextView view = helper.getView(R.id.tv_post_content);
            if (view != null) {
                view.setText(item.content);
            }
        }
        // Both branches require a non-empty postId and show a toast instead of navigating when it
        // is missing. In reply mode the comment detail then opens by commentId; otherwise the
        // article detail opens by postId.
        helper.getView(R.id.ll_content_layout).setOnClickListener(v -> {
            if (mType == 3) {
                if (TextUtils.isEmpty(item.postId)) {
                    RxToast.info("帖子Id 为空");
                } else {
                    Intent intent = new Intent(getContext(), CommentDetailActivity.class);
                    intent.putExtra("commentId", item.commentId);
                    getContext().startActivity(intent);
                }
            } else {
                if (TextUtils.isEmpty(item.postId)) {
                    RxToast.info("帖子Id 为空");
                } else {
                    getContext().startActivity(new Intent(getContext(), ArticleDetailActivity.class).putExtra("id", item.postId));
                }
            }

        });
    }


}
