/*
 * Binds draft posts to one of two row layouts, filling in the author avatar, name, time, title and
 * content, plus an optional cover image, a post-type label and star and top badges. The delete
 * icon opens a confirmation dialog through the hosting BaseActivity. Confirming removes the row
 * from the list at once, then asks the shared view model to delete the draft on the server.
 * Tapping a row opens PublishActivity for that draft. The adapter's context must be a
 * BaseActivity, or the cast in the delete listener fails.
 */
package cn.priratia.app.azdoctor.android.module.drafts.ui;

import android.content.Intent;
import android.text.TextUtils;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.drafts.bean.DraftBean;
import cn.priratia.app.azdoctor.android.module.fans.viewmodels.FansViewModel;
import cn.priratia.app.azdoctor.android.module.moment.ui.PublishActivity;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wl.pluto.arch.base.activity.BaseActivity;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

public class DraftAdapter extends BaseMultiItemQuickAdapter<DraftBean, BaseViewHolder> {

    /**
     * May be null, in which case a delete only removes the row locally and nothing reaches the
     * server.
     */
    private final FansViewModel mViewModel;

    public DraftAdapter(List<DraftBean> data, FansViewModel viewModel) {
        super(data);
        // 类型1的布局带图片，类型2的布局不带图片
        addItemType(1, R.layout.item_mine_draft_layout);
        addItemType(2, R.layout.item_mine_draft_layout2);
        mViewModel = viewModel;
    }

    @Override
    protected void convert(BaseViewHolder helper, DraftBean item) {

        QMUIRadiusImageView iv_header_image = helper.getView(R.id.iv_header_image);

        // Loads the author avatar from doctorHead and falls back to the default header image when
        // loading fails.
        ImageLoader.with(getContext())
                .url(item.doctorHead)
                .error(R.mipmap.ic_default_header)
                .into(iv_header_image);

        helper.setText(R.id.tv_post_name, item.doctorName);
        helper.setText(R.id.tv_post_time, item.timeDesc);
        helper.setText(R.id.tv_post_title, item.title);
        helper.setText(R.id.tv_post_content, item.content);


        // Only type-1 rows bind the cover image, and the null check on iv_post_image also covers a
        // layout without that view.
        if (helper.getItemViewType() == 1) {
            QMUIRadiusImageView iv_post_image = helper.getView(R.id.iv_post_image);

            // Rows with no image file or an empty path skip loading, and the view keeps what it
            // already shows.
            if (iv_post_image != null && item.imageFile != null && !TextUtils.isEmpty(item.imageFile.filePath)) {
                ImageLoader.with(getContext())
                        .url(item.imageFile.filePath)
                        .error(R.mipmap.ic_default_img)
                        .into(iv_post_image);
            }
        }

        // The label is hidden only for 111; codes other than 112, 115 and 116 leave it visible
        // with whatever text it already holds.
        helper.setVisible(R.id.tv_post_type, item.postType != 111);

        switch (item.postType) {
            case 111:
                // 111 不显示类型标签
                break;
            case 112:
                helper.setText(R.id.tv_post_type, "资讯");
                break;
            case 115:
                helper.setText(R.id.tv_post_type, "病例");
                break;
            case 116:
                helper.setText(R.id.tv_post_type, "投票");
                break;
            default:
                break;
        }


        // Any positive starStatus shows the badge and zero or a negative value hides it; topStatus
        // below follows the same rule.
        if (item.starStatus > 0) {
            helper.setVisible(R.id.tv_post_star, true);
        } else {
            helper.setVisible(R.id.tv_post_star, false);
        }

        if (item.topStatus > 0) {
            helper.setVisible(R.id.tv_post_top, true);
        } else {
            helper.setVisible(R.id.tv_post_top, false);
        }

        helper.getView(R.id.iv_delete).setOnClickListener(v -> {
            ((BaseActivity) getContext())
                    .showNormalDialog(
                            "提示",
                            "确定删除该帖子吗？",
                            view -> {
                                // The row leaves the list before the server call, so it stays gone
                                // whatever the delete returns; remove matches the bound item by
                                // equals.
                                getData().remove(item);
                                // Redraws every row, because the positions of the rows after the
                                // removed item shift.
                                notifyDataSetChanged();
                                if (mViewModel != null) {
                                    mViewModel.doDeleteDraft(item.id);
                                }
                            }
                    );
        });

        helper.itemView.setOnClickListener(view -> {
            // The item is looked up by the holder's current position at click time rather than
            // captured at bind time, so it matches the row after earlier removals; nothing
            // launches when no item comes back.
            DraftBean draftBean = getItem(helper.getAbsoluteAdapterPosition());
            if (draftBean != null) {
                // PublishActivity receives draftId, timeDesc and postType as extras, so it can
                // reopen this draft.
                getContext().startActivity(new Intent(getContext(), PublishActivity.class)
                        .putExtra("draftId", draftBean.id)
                        .putExtra("timeDesc", draftBean.timeDesc)
                        .putExtra("postType", draftBean.postType));
            }
        });

    }
}
