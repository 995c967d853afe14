/*
 * Pager adapter for a full-screen picture viewer. It builds one ImageView per url when the pager
 * asks for that page and removes the view when the pager drops it. Each picture loads into its
 * view, with the default picture shown while loading and on failure. A tap on any picture finishes
 * the hosting activity.
 */
package cn.priratia.app.azdoctor.android.module.chat.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import cn.priratia.app.azdoctor.android.R;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.ArrayList;

/**
 * Pages of full-screen pictures (by url); a tap on a picture closes the screen.
 */
public class BigPicAdapter2 extends PagerAdapter {

    private final ArrayList<String> imgUrls;
    private final Activity activity;

    public BigPicAdapter2(ArrayList<String> imgUrls, Activity activity) {
        this.imgUrls = imgUrls;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // A null list shows no pages instead of failing.
        return imgUrls == null ? 0 : imgUrls.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(activity);
        // FIT_CENTER keeps the whole picture visible at its own aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        ImageLoader.with(activity)
                .url(imgUrls.get(position))
                .placeHolder(R.mipmap.ic_default_img)
                .error(R.mipmap.ic_default_img)
                .into(imageView);
        imageView.setOnClickListener(v -> activity.finish());
        container.addView(imageView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the object the pager hands back, which is the ImageView added in
        // instantiateItem.
        container.removeView((View) object);
    }
}
