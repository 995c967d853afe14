/*
 * Binds MineCommentBean rows into two layouts chosen by each item's `getItemType`. Each bind fills
 * the comment text, then the post's author, title and content. Type 1 rows also load the post
 * image. Then it attaches two click handlers: one opens the comment detail screen and one opens
 * the post's article screen.
 */
package cn.priratia.app.azdoctor.android.module.comment.ui;

import android.content.Intent;
import android.text.TextUtils;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.comment.bean.MineCommentBean;
import cn.priratia.app.azdoctor.android.module.moment.ui.ArticleDetailActivity;
import cn.priratia.app.azdoctor.android.module.moment.ui.CommentDetailActivity;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

import rxtool.view.RxToast;

public class CommentListAdapter extends BaseMultiItemQuickAdapter<MineCommentBean, BaseViewHolder> {

    public CommentListAdapter(List<MineCommentBean> data) {
        super(data);
        // Links each view type from MineCommentBean to its layout; both must stay in step with the
        // values `getItemType` returns.
        addItemType(MineCommentBean.VIEW_TYPE_1, R.layout.item_mine_comment_layout);
        addItemType(MineCommentBean.VIEW_TYPE_2, R.layout.item_mine_comment_layout2);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineCommentBean item) {
        helper.setText(R.id.tv_comment_content, item.content);
        helper.setText(R.id.tv_comment_time, item.timeDesc);
        // Without a post, the post views are reset so a recycled holder shows nothing from its
        // last item.
        if (item.postDetail != null) {
            QMUIRadiusImageView headerImageView = (QMUIRadiusImageView) helper.getView(R.id.iv_header_image);
            ImageLoader.with(getContext())
                    .url(item.postDetail.doctorHead)
                    .error(R.mipmap.ic_default_header)
                    .into(headerImageView);

            helper.setText(R.id.tv_post_name, item.postDetail.doctorName)
                    .setVisible(R.id.tv_post_time, false)
                    .setText(R.id.tv_post_title, item.postDetail.title)
                    .setText(R.id.tv_post_content, item.postDetail.content);

            // Type 1 is chosen only when `postDetail.fileResult.filePath` is non-empty, so reading
            // `fileResult` here cannot hit a null.
            if (helper.getItemViewType() == MineCommentBean.VIEW_TYPE_1) {
                QMUIRadiusImageView postImageView = (QMUIRadiusImageView) helper.getView(R.id.iv_post_image);
                if (postImageView != null) {
                    ImageLoader.with(getContext())
                            .url(item.postDetail.fileResult.filePath)
                            .error(R.mipmap.ic_default_img)
                            .into(postImageView);
                }
            }
        } else {
            helper.setText(R.id.tv_post_name, "")
                    .setText(R.id.tv_post_title, "")
                    .setText(R.id.tv_post_content, "")
                    .setImageResource(R.id.iv_header_image, R.mipmap.ic_default_header);
        }

        // Listeners are set again on every bind so a recycled holder's lambda refers to the item
        // now shown, not the last one.
        helper.getView(R.id.rl_comment_layout).setOnClickListener(view -> {
            // Uses the bean's `id`, not `commentId`; an empty or null id shows a toast instead of
            // opening the screen.
            if (TextUtils.isEmpty(item.id)) {
                RxToast.info("commentId 为空");
            } else {
                Intent intent = new Intent(getContext(), CommentDetailActivity.class);
                intent.putExtra("commentId", item.id);
                getContext().startActivity(intent);
            }
        });

        helper.getView(R.id.ll_post_layout).setOnClickListener(view -> {
            // The null check on `postDetail` comes first because the same view stays clickable
            // when the post is absent.
            if (item.postDetail == null || TextUtils.isEmpty(item.postDetail.id)) {
                RxToast.info("commentId 为空");
            } else {
                Intent intent = new Intent(getContext(), ArticleDetailActivity.class);
                // The post id goes out under the "id" key for ArticleDetailActivity.
                intent.putExtra("id", item.postDetail.id);
                getContext().startActivity(intent);
            }
        });
    }
}
