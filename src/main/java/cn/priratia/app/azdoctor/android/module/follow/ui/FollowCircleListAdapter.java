/*
 * Binds followed circles into rows. Tapping a row opens the circle's detail screen. Tapping the
 * follow button flips the follow state locally, redraws the row and sends a follow request through
 * the view model.
 */
package cn.priratia.app.azdoctor.android.module.follow.ui;

import android.content.Intent;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.circle.ui.CircleDetailActivity;
import cn.priratia.app.azdoctor.android.module.follow.bean.FollowBean;
import cn.priratia.app.azdoctor.android.module.post.viewmodels.AttentionViewModel;
import cn.priratia.app.azdoctor.android.utils.CountUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.HashMap;
import java.util.List;

public class FollowCircleListAdapter extends BaseQuickAdapter<FollowBean, BaseViewHolder> {

    private final AttentionViewModel mViewModel;

    public FollowCircleListAdapter(@Nullable List<FollowBean> data, AttentionViewModel viewModel) {
        super(R.layout.item_mine_follow_layout, data);
        mViewModel = viewModel;
    }

    @Override
    protected void convert(BaseViewHolder helper, FollowBean item) {
        // The listener is reattached on every bind, so it always captures the item currently bound
        // to this holder.
        LinearLayoutCompat ll_content_layout = helper.getView(R.id.ll_content_layout);
        ll_content_layout.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), CircleDetailActivity.class);
            intent.putExtra("intent_moment_id", item.momentsId);
            intent.putExtra("intent_moment_name", item.momentsName);
            getContext().startActivity(intent);
        });
        ImageLoader.with(getContext()).url(item.momentsHead).error(R.mipmap.ic_default_header).into(helper.getView(R.id.iv_image));
        helper.setText(R.id.tv_name, item.momentsName);
        // Circle rows hide the verification icon and the title block that user rows use.
        helper.setVisible(R.id.iv_verify_status, false);
        helper.setVisible(R.id.ll_title_layout, false);
        helper.setText(R.id.tv_follow_num, String.format(getContext().getResources().getString(R.string.text_follow_num), CountUtils.getInstance().castCount(item.attNum)));
        AppCompatTextView textView = helper.getView(R.id.tv_follow_button);
        // Only isAttention == 1 counts as followed. Both 0 and the -1 set on unfollow take the
        // "关注" branch.
        if (item.isAttention == 1){
            textView.setText("已关注");
            setTextViewStatus(textView, false);
        }else {
            textView.setText("关注");
            setTextViewStatus(textView, true);
        }
        textView.setOnClickListener(v -> {
            // The branch is chosen from the button's current text, not from item.isAttention.
            // Example: attNum 10 with text "关注" gives "已关注", attNum 11 and isAttention 1. The
            // rebind then reads 1 and applies the gray style.
            if ("关注".equals(textView.getText().toString())){
                textView.setText("已关注");
                item.attNum = item.attNum + 1;
                item.isAttention = 1;
            }else {
                textView.setText("关注");
                item.attNum = item.attNum - 1;
                item.isAttention = -1;
            }
            // The row is redrawn in full so the count and button style reflect the change.
            notifyItemChanged(helper.getAbsoluteAdapterPosition());
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("momentsId", item.momentsId);
            // The same request, carrying only momentsId, is sent for both follow and unfollow.
            mViewModel.doFollowCircleAction(hashMap);
        });
    }

    /**
     * isFollow true means the button offers to follow and uses the origin style. False means
     * already followed and uses the gray style.
     */
    private void setTextViewStatus(TextView textView, boolean isFollow) {
        if (isFollow) {
            textView.setBackgroundResource(R.drawable.shape_origin_round_line_bg);
            textView.setTextColor(getContext().getResources().getColor(R.color.text_origin));
        } else {
            textView.setBackgroundResource(R.drawable.shape_gray_line_round_bg);
            textView.setTextColor(getContext().getResources().getColor(R.color.text_gray));
        }
    }
}
