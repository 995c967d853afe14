/*
 * Shows the recommended circles in a horizontal row, each with an image, a name and a follow
 * button. Tapping the row opens the circle's detail screen. Tapping the button flips its look at
 * once and sends a follow request through the shared UserViewModel.
 */
package cn.priratia.app.azdoctor.android.module.user.ui;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.circle.ui.CircleDetailActivity;
import cn.priratia.app.azdoctor.android.module.user.bean.RecommendCircleBean;
import cn.priratia.app.azdoctor.android.module.user.viewmodels.UserViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.HashMap;
import java.util.List;

public class UserRecommendListAdapter extends BaseQuickAdapter<RecommendCircleBean , BaseViewHolder> {
    /**
     * Taken from the fragment and may be null; follow taps do nothing in that case.
     */
    private final UserViewModel mViewModel;

    public UserRecommendListAdapter(List<RecommendCircleBean> data, UserViewModel ViewModel) {
        super(R.layout.layout_user_home_header_list_item,data);
        mViewModel = ViewModel;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, RecommendCircleBean item) {
        QMUIRadiusImageView headImage = helper.getView(R.id.iv_image);
        // Uses the app logo when the circle image fails to load.
        ImageLoader.with(getContext()).url(item.headUrl).error(R.mipmap.icon_logo).into(headImage);
        helper.setText(R.id.tv_name,item.momentsName);

        AppCompatTextView followButton = helper.getView(R.id.tv_follow_button);
        // Here 1 means followed and any other isAttention value means not followed.
        setFollowButtonStatue(followButton,item.isAttention == 1);
        // The listener is set again on every bind because rows are recycled; it captures this
        // row's item and button.
        followButton.setOnClickListener((view)->{
            if(mViewModel != null){
                // The label text is the state: the unfollowed label switches to followed, and
                // anything else switches to unfollowed, before the request is sent.
                if("关注".equals(followButton.getText().toString())){
                    setFollowButtonStatue(followButton,true);
                }else {
                    setFollowButtonStatue(followButton,false);
                }
                HashMap<String,Object> map = new HashMap<>();
                map.put("momentsId",item.momentsId);
                mViewModel.doFollowCircleAction(map);
            }
        });
        View mCommendLayout = helper.getView(R.id.ll_content_layout);
        mCommendLayout.setOnClickListener((view)->{
            Intent intent = new Intent(getContext(), CircleDetailActivity.class);
            intent.putExtra("intent_moment_id",item.momentsId);
            intent.putExtra("intent_moment_name",item.momentsName);
            // Starts the activity from the adapter's context.
            getContext().startActivity(intent);
        });
    }

    /**
     * Sets text, text colour and background together, so the label can be trusted to reflect the
     * look.
     */
    private void setFollowButtonStatue(AppCompatTextView followButton,boolean isFollow) {
        if(isFollow){
            followButton.setText("已关注");
            followButton.setTextColor(getContext().getResources().getColor(R.color.text_gray));
            followButton.setBackgroundResource(R.drawable.shape_gray_line_round_bg);
        }else {
            followButton.setText("关注");
            followButton.setTextColor(getContext().getResources().getColor(R.color.text_origin));
            followButton.setBackgroundResource(R.drawable.shape_origin_round_line_bg);
        }
    }
}
