/*
 * Binds the same search-result bean as either a user result or a circle result, chosen once per
 * adapter by isUser. Both modes share one layout and fill the follower count, image, name and a
 * second text line. User mode fills them from doctor fields and opens UserDetailActivity with the
 * doctor id. Circle mode fills them from moments fields and opens CircleDetailActivity with the
 * moments id.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui.search;

import android.content.Intent;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.circle.ui.CircleDetailActivity;
import cn.priratia.app.azdoctor.android.module.moment.bean.CircleSearchBean;
import cn.priratia.app.azdoctor.android.module.user.ui.UserDetailActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

public class CircleSearchListAdapter2 extends BaseQuickAdapter<CircleSearchBean, BaseViewHolder> {

    /**
     * Fixed at construction, so every row of one adapter uses the same mode.
     */
    private final boolean isUser;

    public CircleSearchListAdapter2(List<CircleSearchBean> data, boolean isUser) {
        super(R.layout.layout_moment_search_list_item2, data);
        this.isUser = isUser;
    }

    @Override
    protected void convert(BaseViewHolder helper, CircleSearchBean item) {
        QMUIRadiusImageView artistHeaderImageImageView = helper.getView(R.id.iv_image);
        // The follower count is written in both modes; a count of 12 shows as 12 followed by the
        // follow suffix.
        helper.setText(R.id.tv_time, item.attentionNum + "人关注");
        if (isUser) {
            //是否展示官方标识
            if (item.isPlatformAuth == 1) {
                helper.setVisible(R.id.iv_official_logo, true);
            } else {
                helper.setGone(R.id.iv_official_logo, true);
            }

            ImageLoader
                    .with(getContext())
                    .url(item.doctorHead)
                    .error(R.mipmap.ic_moment_logo)
                    .into(artistHeaderImageImageView);

            helper.setText(R.id.tv_name, item.doctorName);
            helper.setText(R.id.tv_comment, item.title);

            //点击个人主页
            helper.getView(R.id.ll_content_layout).setOnClickListener(v -> {
                getContext().startActivity(new Intent(getContext(), UserDetailActivity.class)
                        .putExtra("intent_doctor_id", item.doctorId));
            });

        } else {
            //圈子
            ImageLoader
                    .with(getContext())
                    .url(item.momentsHead)
                    .error(R.mipmap.ic_moment_logo)
                    .into(artistHeaderImageImageView);

            helper.setText(R.id.tv_name, item.momentsName);
            helper.setText(R.id.tv_comment, item.momentsCategoryName);

            //点击圈子
            helper.getView(R.id.ll_content_layout).setOnClickListener(v -> {
                getContext().startActivity(new Intent(getContext(), CircleDetailActivity.class)
                        .putExtra("intent_moment_id", item.momentsId));
            });
        }

    }
}
