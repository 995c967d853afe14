/*
 * Binds recommended posts of three layout types into one list, and every row opens the post detail
 * screen when tapped. Type 3 shows only the title. Types 1 and 2 add the author row, an optional
 * official badge, a post type label, view, like and comment counts and a star mark; only type 1
 * loads a post image. A like tap updates the bean and the row at once, then calls
 * notifyItemChanged. When a PostListViewModel was given, it is also sent the request.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui.recommend;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.moment.bean.AddOrCancelAgreeRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.RecommendMultiBean;
import cn.priratia.app.azdoctor.android.module.moment.ui.ArticleDetailActivity;
import cn.priratia.app.azdoctor.android.module.moment.viewmodels.PostListViewModel;
import cn.priratia.app.azdoctor.android.module.user.ui.UserDetailActivity;
import cn.priratia.app.azdoctor.android.utils.CountUtils;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

import rxtool.view.RxToast;

public class RecommendListAdapter extends BaseMultiItemQuickAdapter<RecommendMultiBean, BaseViewHolder> {
    /**
     * May be null; like taps still update the row but send no request without it.
     */
    private final PostListViewModel mViewModel;

    /**
     * Lets a host switch the official badge off for all rows. It defaults to on and affects only
     * rows bound after the change, since the setter does not notify the adapter.
     */
    private boolean isShowOfficialLogo = true;

    public RecommendListAdapter(List<RecommendMultiBean> data, PostListViewModel viewModel) {
        super(data);
        // These ints must match the item type each RecommendMultiBean reports, because the base
        // adapter picks the layout by that value and convert branches on 1 and 3.
        addItemType(1, R.layout.layout_moment_follow_list_item);
        addItemType(2, R.layout.layout_moment_follow_list_item2);
        addItemType(3, R.layout.layout_moment_follow_list_item3);
        mViewModel = viewModel;
    }

    public void setShowOfficialLogo(boolean showOfficialLogo) {
        isShowOfficialLogo = showOfficialLogo;
    }

    @Override
    protected void convert(BaseViewHolder holder, RecommendMultiBean bean) {

        holder.setText(R.id.tv_post_title, bean.title);
        holder.getView(R.id.rl_content_layout).setOnClickListener(v -> {
            getContext().startActivity(
                    new Intent(getContext(), ArticleDetailActivity.class)
                            .putExtra("id", bean.id)
            );
        });
        // Layout type 3 only shows the title
        if (holder.getItemViewType() == 3) {
            return;
        }
        // The badge shows only when the flag is on and isPlatformAuth is exactly 1. Every other
        // case removes it, so a recycled row does not keep the badge of a previous post.
        if (isShowOfficialLogo) {
            if (bean.isPlatformAuth == 1) {
                holder.setVisible(R.id.iv_official_logo, true);
            } else {
                holder.setGone(R.id.iv_official_logo, true);
            }
        } else {
            holder.setGone(R.id.iv_official_logo, true);
        }

        QMUIRadiusImageView imageView = holder.getView(R.id.iv_header_image);
        ImageLoader.with(getContext())
                .url(bean.doctorHead)
                .placeHolder(R.mipmap.ic_default_header)
                .error(R.mipmap.ic_default_header)
                .into(imageView);

        holder.getView(R.id.rl_user_layout).setOnClickListener(v -> {
            getContext().startActivity(
                    new Intent(getContext(), UserDetailActivity.class)
                            .putExtra("intent_doctor_id", bean.doctorId)
            );
        });
        holder.setText(R.id.tv_post_name, bean.doctorName);
        holder.setText(R.id.tv_post_time, bean.timeDesc);
        holder.setText(R.id.tv_post_content, bean.content);

        if (holder.getItemViewType() == 1) {
            // Null-checked because the view is looked up by id in whichever type-1 layout was
            // inflated. When the bean has no file, or an empty path, no load is started.
            QMUIRadiusImageView image = holder.getView(R.id.iv_post_image);
            if (image != null) {
                if (null != bean.imageFile &&
                        !TextUtils.isEmpty(bean.imageFile.filePath)) {
                    ImageLoader.with(getContext())
                            .url(bean.imageFile.filePath)
                            .error(R.mipmap.ic_default_img)
                            .into(image);
                }
            }
        }
        final AppCompatTextView typeTextView = holder.getView(R.id.tv_post_type);
        // A postType of 111 hides the label, and 112, 115 and 116 show it with their own text. Any
        // other value shows the label without setting its text.
        if (bean.postType == 111) {
            typeTextView.setVisibility(View.GONE);
        } else {
            typeTextView.setVisibility(View.VISIBLE);
            switch (bean.postType) {
                case 112:
                    holder.setText(R.id.tv_post_type, "资讯");
                    break;
                case 115:
                    holder.setText(R.id.tv_post_type, "病例");
                    break;
                case 116:
                    holder.setText(R.id.tv_post_type, "投票");
                    break;
                default:
                    break;
            }
        }

        holder.setText(R.id.tv_browse_num, bean.viewsNum);

        final AppCompatTextView zanNumTextView = holder.getView(R.id.tv_zan_num);
        // castCount formats the raw count for display; the same formatting is applied again after
        // each toggle.
        zanNumTextView.setText(CountUtils.getInstance().castCount(bean.agreeNum));
        if (bean.isAgree == 1) {
            zanNumTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_zan_y, 0, 0, 0);
        } else {
            zanNumTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_zan_p, 0, 0, 0);
        }
        // Worked example: agreeNum 9 with isAgree 0 becomes isAgree 1 and 10 with the filled icon,
        // and a second tap goes back to 0 and 9. The bean is changed in place, so the new state
        // survives the rebind that notifyItemChanged triggers for this position with the bean as
        // payload.
        zanNumTextView.setOnClickListener(v -> {
            if (bean.isAgree == 1) {
                bean.isAgree = 0;
                bean.agreeNum--;
                zanNumTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_zan_p, 0, 0, 0);
                RxToast.info("已取消点赞");
            } else {
                bean.isAgree = 1;
                bean.agreeNum++;
                zanNumTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_zan_y, 0, 0, 0);
                RxToast.info("点赞成功");
            }
            zanNumTextView.setText(CountUtils.getInstance().castCount(bean.agreeNum));
            notifyItemChanged(holder.getAbsoluteAdapterPosition(), bean);
            if (null != mViewModel) {
                // Sent after the local update, so the row changes without waiting for a response.
                mViewModel.addAgree(new AddOrCancelAgreeRequestBean(bean.doctorId, bean.id, 1));
            }
        });
        final AppCompatTextView starTextView = holder.getView(R.id.tv_post_star);
        // Any positive starStatus shows the star; zero or a negative value hides it.
        if (bean.starStatus > 0) {
            starTextView.setVisibility(View.VISIBLE);
        } else {
            starTextView.setVisibility(View.GONE);
        }
        final AppCompatTextView commentTextView = holder.getView(R.id.tv_comment_num);
        commentTextView.setText(CountUtils.getInstance().castCount(bean.commentNum));
        // Opens the same post detail screen as tapping the row, with the same id extra.
        commentTextView.setOnClickListener(v -> {
            getContext().startActivity(
                    new Intent(getContext(), ArticleDetailActivity.class)
                            .putExtra("id", bean.id)
            );
        });
    }
}
