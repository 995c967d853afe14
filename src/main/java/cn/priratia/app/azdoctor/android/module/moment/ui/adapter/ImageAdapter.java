/*
 * Shows a grid of images for upload, where an item with a null local path stands for the add-image
 * slot. Row taps go to the base adapter's item click listener with the row position. Taps on the
 * delete icon, shown only on real images, go to the listener set here. Before that call, the
 * position is stored in the view's tag.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.moment.bean.TestImageBean;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

public class ImageAdapter extends BaseQuickAdapter<TestImageBean, BaseViewHolder> {

    private View.OnClickListener onClickListener;

    public ImageAdapter(List<TestImageBean> data) {
        super(R.layout.item_image, data);
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, TestImageBean item) {
        // Row taps are passed to the listener from getOnItemClickListener with this row's adapter
        // position.
        helper.itemView.setOnClickListener(v -> {
            getOnItemClickListener().onItemClick(this, v, helper.getAbsoluteAdapterPosition());
        });

        ImageView imageView = helper.getView(R.id.image_view);
        // A null local path marks the add slot. Glide shows the add icon there, and the delete
        // icon is hidden for it.
        if (item.getLocalPath() == null) {
            Glide.with(getContext())
                    .load(R.mipmap.ic_report_add)
                    .into(imageView);
        } else {
            ImageLoader.with(getContext())
                    .url(item.getLocalPath())
                    .error(R.mipmap.ic_default_header)
                    .into(imageView);
        }


        helper.getView(R.id.iv_delete).setVisibility(item.getLocalPath() == null ? View.GONE : View.VISIBLE);
        helper.getView(R.id.iv_delete).setOnClickListener(v -> {
            // The position tag tells the listener which image's delete icon was tapped.
            v.setTag(helper.getAbsoluteAdapterPosition());

            if (onClickListener != null) onClickListener.onClick(v);

        });
    }
}
