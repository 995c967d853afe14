/*
 * Loads images from URLs into ImageViews through the ImageLoader library. Each public method picks
 * a default mipmap for its kind of image. It passes that one mipmap as both the placeholder shown
 * while loading and the image shown on error.
 */
package cn.priratia.app.azdoctor.android.utils;

import android.content.Context;
import android.widget.ImageView;

import cn.priratia.app.azdoctor.android.R;

import imageloader.libin.com.images.loader.ImageLoader;

public class ImageLoaderTools {

    public static void loadBannerImage(Context context, String url, ImageView iv) {
        loadImage(context, url, iv, R.mipmap.ic_banner_default, R.mipmap.ic_banner_default);
    }

    public static void loadCodeImage(Context context, String url, ImageView iv) {
        loadImage(context, url, iv, R.mipmap.ic_code_default, R.mipmap.ic_code_default);
    }

    public static void loadCardImage(Context context, String url, ImageView iv) {
        loadImage(context, url, iv, R.mipmap.ic_card_default_bg, R.mipmap.ic_card_default_bg);
    }

    public static void loadHeadImage(Context context, String url, ImageView iv) {
        loadImage(context, url, iv, R.mipmap.ic_head_default_lite, R.mipmap.ic_head_default_lite);
    }

    public static void loadSmallSquareImage(Context context, String url, ImageView iv) {
        loadImage(context, url, iv, R.mipmap.ic_small_square_default, R.mipmap.ic_small_square_default);
    }

    /**
     * Placeholder and error drawables are set on the builder before into, which starts the load
     * into iv.
     */
    private static void loadImage(Context context, String url, ImageView iv, int placeId, int errorId) {
        ImageLoader.with(context).placeHolder(placeId).error(errorId).url(url).into(iv);
    }
}
