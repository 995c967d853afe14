/*
 * Binds search-result beans to rows of a post search list. Each row shows an official badge, a
 * title, the author avatar, the author name in gray and a time text. Tapping the content area
 * opens ArticleDetailActivity with the item's id. The list is passed in at construction.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui.search;

import android.content.Intent;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.moment.bean.CircleSearchBean;
import cn.priratia.app.azdoctor.android.module.moment.ui.ArticleDetailActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

public class CircleSearchListAdapter extends BaseQuickAdapter<CircleSearchBean, BaseViewHolder> {
    public CircleSearchListAdapter(List<CircleSearchBean> data) {
        super(R.layout.layout_moment_search_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CircleSearchBean item) {
        //是否展示官方标识
        if (item.isPlatformAuth == 1) {
            helper.setVisible(R.id.iv_official_logo, true);
        } else {
            helper.setGone(R.id.iv_official_logo, true);
        }
        helper.setText(R.id.tv_title, item.title);

        QMUIRadiusImageView artistHeaderImageImageView = helper.getView(R.id.iv_header_image);
        // The avatar loads from the author head URL, and a failed load shows the moment logo
        // instead.
        ImageLoader
                .with(getContext())
                .url(item.doctorHead)
                .error(R.mipmap.ic_moment_logo)
                .into(artistHeaderImageImageView);

        helper.setText(R.id.tv_post_name, item.doctorName);
        helper.setTextColor(R.id.tv_post_name, getContext().getResources().getColor(R.color.text_gray));
        helper.setText(R.id.tv_post_time, item.timeDesc);

        //item点击事件
        helper.getView(R.id.ll_content_layout).setOnClickListener(v ->
                getContext().startActivity(new Intent(getContext(), ArticleDetailActivity.class).putExtra("id", item.id)));
    }
}
