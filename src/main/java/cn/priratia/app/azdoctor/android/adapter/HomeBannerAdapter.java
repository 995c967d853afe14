/*
 * Feeds a banner carousel in which each page is an image view built in code to fill its parent.
 * Binding loads the banner's image into that view through a shared loader helper.
 */
package cn.priratia.app.azdoctor.android.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.common.bean.OpenBanner;
import cn.priratia.app.azdoctor.android.utils.ImageLoaderTools;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class HomeBannerAdapter extends BannerAdapter<OpenBanner, HomeBannerAdapter.BannerViewHolder> {
    public HomeBannerAdapter(List<OpenBanner> mDatas) {
        super(mDatas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        QMUIRadiusImageView imageView = new QMUIRadiusImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A zero radius and zero border give square, unframed images from edge to edge.
        imageView.setCornerRadius(0);
        imageView.setBorderWidth(0);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, OpenBanner data, int position, int size) {
        // Uses the view's own context, so the adapter stores no context of its own.
        ImageLoaderTools.loadBannerImage(holder.imageView.getContext(), data.image, holder.imageView);
    }

    static class BannerViewHolder extends RecyclerView.ViewHolder {

        /**
         * A typed reference to the item view, so binding needs no cast of itemView.
         */
        final QMUIRadiusImageView imageView;

        public BannerViewHolder(QMUIRadiusImageView view) {
            super(view);
            this.imageView = view;
        }
    }

}
