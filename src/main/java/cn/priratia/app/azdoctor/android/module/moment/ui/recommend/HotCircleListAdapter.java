/*
 * Binds each hot circle item to a card in the header's horizontal row. It loads the circle's head
 * image into a rounded view, falling back to a default holder image on error, and shows the circle
 * name. Tapping the whole card opens the circle detail screen.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui.recommend;

import android.content.Intent;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.circle.ui.CircleDetailActivity;
import cn.priratia.app.azdoctor.android.module.moment.bean.HotCircleBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

public class HotCircleListAdapter extends BaseQuickAdapter<HotCircleBean, BaseViewHolder> {

    public HotCircleListAdapter(List<HotCircleBean> data) {
        super(R.layout.layout_recommend_header_list1_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HotCircleBean bean) {
        QMUIRadiusImageView imageView = holder.getView(R.id.iv_header_image);
        ImageLoader.with(getContext())
                .url(bean.headUrl)
                .error(R.mipmap.ic_default_holder)
                .into(imageView);
        holder.setText(R.id.tv_name, bean.momentsName);
        // The listener is set again on every bind, so a recycled card always opens the circle it
        // now shows. Both the circle's id and its name travel as extras.
        holder.getView(R.id.ll_content_layout).setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), CircleDetailActivity.class);
            intent.putExtra("intent_moment_id", bean.momentsId);
            intent.putExtra("intent_moment_name", bean.momentsName);
            getContext().startActivity(intent);
        });
    }
}
