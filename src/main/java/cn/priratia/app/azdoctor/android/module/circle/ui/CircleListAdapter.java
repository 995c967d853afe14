/*
 * Binds circle post items into two row layouts chosen by item type, filling in the author, text,
 * type label, star and top badges, and counts. Every bind re-attaches click handlers that capture
 * that row's item. The author area opens the user detail page, the comment count and content area
 * open the article page, and the like count toggles the item's like state in place before it sends
 * a request through the ZanViewModel, which may be null.
 */
package cn.priratia.app.azdoctor.android.module.circle.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.circle.bean.CircleListItemBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.AddOrCancelAgreeRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.ui.ArticleDetailActivity;
import cn.priratia.app.azdoctor.android.module.post.viewmodels.ZanViewModel;
import cn.priratia.app.azdoctor.android.module.user.ui.UserDetailActivity;
import cn.priratia.app.azdoctor.android.utils.CountUtils;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

import rxtool.view.RxToast;

/**
 * <p>描述：圈子列表适配器 </p>
 */
public class CircleListAdapter extends BaseMultiItemQuickAdapter<CircleListItemBean, BaseViewHolder> {
    /**
     * May be null; likes then change only on the item and the screen.
     */
    private final ZanViewModel mViewModel;

    public CircleListAdapter(List<CircleListItemBean> data, ZanViewModel zanViewModel) {
        super(data);
        // Type 1 rows are the only ones into which convert loads a post image; type 2 rows skip
        // that step.
        addItemType(1,R.layout.item_mine_collection_layout);
        addItemType(2,R.layout.item_mine_collection_layout2);
        this.mViewModel = zanViewModel;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CircleListItemBean item) {
        // convert runs on every bind of a recycled holder, so each view and listener below is
        // reset for the current item.
        QMUIRadiusImageView headerImageView = baseViewHolder.getView(R.id.iv_header_image);
        ImageLoader.with(getContext())
            .url(item.doctorHead)
            .error(R.mipmap.ic_default_header)
            .into(headerImageView);

        View userLayout = baseViewHolder.getView(R.id.rl_user_layout);
        userLayout.setOnClickListener(view -> {
            getContext().startActivity(new Intent(getContext(), UserDetailActivity.class)
                    .putExtra("intent_doctor_id",item.doctorId));
        });

        baseViewHolder.setText(R.id.tv_post_name,item.doctorName);
        baseViewHolder.setText(R.id.tv_post_time,item.timeDesc);
        baseViewHolder.setText(R.id.tv_post_title,item.title);
        baseViewHolder.setText(R.id.tv_post_content,item.content);
        // The uploaded file result takes precedence, and imageFile is used only when fileResult or
        // its path is missing; with neither, the image view keeps whatever it showed before.
        if(baseViewHolder.getItemViewType() == 1){
            QMUIRadiusImageView postImageView = baseViewHolder.getView(R.id.iv_post_image);
            if(postImageView != null && item.fileResult != null && !TextUtils.isEmpty(item.fileResult.filePath)){
                ImageLoader.with(getContext())
                        .url(item.fileResult.filePath)
                        .error(R.mipmap.ic_default_img)
                        .into(postImageView);
            } else {
                if(postImageView != null && item.imageFile != null && !TextUtils.isEmpty(item.imageFile.filePath)){
                    ImageLoader.with(getContext())
                            .url(item.imageFile.filePath)
                            .error(R.mipmap.ic_default_img)
                            .into(postImageView);
                }
            }
        }

        AppCompatTextView tvPostType = (AppCompatTextView)baseViewHolder.getView(R.id.tv_post_type);
        // Type 111 hides the label, and 115, 116 and 112 each set their own text. Any other value
        // leaves the label visible with the text it already had.
        if(item.postType == 111){
            tvPostType.setVisibility(View.GONE);
        } else {
            tvPostType.setVisibility(View.VISIBLE);
            switch (item.postType) {
                case 115:
                    baseViewHolder.setText(R.id.tv_post_type,"病例");
                    break;
                case 116:
                    baseViewHolder.setText(R.id.tv_post_type,"投票");
                    break;
                case 112:
                    baseViewHolder.setText(R.id.tv_post_type,"资讯");
                    break;
                default:
                    break;
            }
        }

        AppCompatTextView starView = (AppCompatTextView)baseViewHolder.getView(R.id.tv_post_star);
        // Any positive status shows the badge; zero or a negative value hides it.
        if(item.starStatus>0){
            starView.setVisibility(View.VISIBLE);
        } else {
            starView.setVisibility(View.GONE);
        }

        AppCompatTextView topView = (AppCompatTextView)baseViewHolder.getView(R.id.tv_post_top);
        if(item.topStatus>0){
            topView.setVisibility(View.VISIBLE);
        } else {
            topView.setVisibility(View.GONE);
        }

        AppCompatTextView zanNumView = (AppCompatTextView)baseViewHolder.getView(R.id.tv_zan_num);
        zanNumView.setText(CountUtils.getInstance().castCount(item.agreeNum));
        if(item.isAgree == 1){
            zanNumView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_zan_y,0,0,0);
        } else {
            zanNumView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_zan_p,0,0,0);
        }
        // The item is updated first, so the count flips at once. For example, with agreeNum 9 and
        // isAgree 1, a tap gives isAgree 0 and 9 - 1 = 8, and a second tap goes back to 1 and 9.
        zanNumView.setOnClickListener(v -> {
            if(item.isAgree == 1){
                //已点赞 取消点赞
                item.isAgree=0;
                item.agreeNum=item.agreeNum-1;
                RxToast.info("已取消点赞");
                zanNumView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_zan_p,0,0,0);
            } else {
                //未点赞
                item.isAgree=1;
                item.agreeNum=item.agreeNum+1;
                RxToast.info("点赞成功");
                zanNumView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_zan_y,0,0,0);
            }

            // The notify with the item as payload marks this row changed, and the count text is
            // also set straight on the visible view.
            notifyItemRangeChanged(baseViewHolder.getAbsoluteAdapterPosition(),1,item);
            zanNumView.setText(CountUtils.getInstance().castCount(item.agreeNum));

            if(mViewModel != null){
                // The request bean takes the author id, the post id and a fixed 1, on both the add
                // path and the cancel path.
                AddOrCancelAgreeRequestBean requestBean = new AddOrCancelAgreeRequestBean(item.doctorId,item.id,1);
                mViewModel.addAgree(requestBean);
            }
        });

        baseViewHolder.setText(R.id.tv_browse_num,item.viewsNum);
        AppCompatTextView commentNumView = (AppCompatTextView)baseViewHolder.getView(R.id.tv_comment_num);
        String formatCount = "";
        // An empty or null comment count gives an empty label; otherwise the string is parsed as
        // an integer before castCount formats it.
        if(!TextUtils.isEmpty(item.commentNum)){
            formatCount = CountUtils.getInstance().castCount(Integer.parseInt(item.commentNum));
        }
        commentNumView.setText(formatCount);
        // Tapping the comment count or the content area opens the same article page, passing the
        // post id.
        commentNumView.setOnClickListener(v->{
            getContext().startActivity(new Intent(getContext(),ArticleDetailActivity.class)
                    .putExtra("id",item.id));
        });
        RelativeLayout relativeLayout = (RelativeLayout)baseViewHolder.getView(R.id.rl_content_layout);
        relativeLayout.setOnClickListener(view -> {
            getContext().startActivity(new Intent(getContext(),ArticleDetailActivity.class)
                    .putExtra("id",item.id));
        });
    }
}
