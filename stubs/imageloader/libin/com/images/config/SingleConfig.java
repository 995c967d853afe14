// Stands in for hss01248 ImageLoader's SingleConfig: one load request (url or resource, placeholder,
// error image, scale mode), run through Glide when it is put into a view.
package imageloader.libin.com.images.config;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

import imageloader.libin.com.images.utils.ImageUtil;

public final class SingleConfig {

    private SingleConfig() {
    }

    public static class ConfigBuilder {

        private final Context context;
        private String url;
        private int resId;
        private int placeHolderResId;
        private int errorResId;
        private int scaleMode;

        public ConfigBuilder(Context context) {
            this.context = context;
        }

        public ConfigBuilder url(String url) {
            this.url = url;
            return this;
        }

        public ConfigBuilder res(int resId) {
            this.resId = resId;
            return this;
        }

        /** 0 for none. */
        public ConfigBuilder placeHolder(int resId) {
            this.placeHolderResId = resId;
            return this;
        }

        public ConfigBuilder error(int resId) {
            this.errorResId = resId;
            return this;
        }

        /** One of {@link ScaleMode}; other values leave the view's own scaling. */
        public ConfigBuilder scale(int scaleMode) {
            this.scaleMode = scaleMode;
            return this;
        }

        /** Loads into an ImageView, or into the background of any other view. */
        public void into(View view) {
            if (view == null) {
                return;
            }
            Context ctx = context != null ? context : view.getContext();
            if (ctx instanceof Activity && (((Activity) ctx).isFinishing() || ((Activity) ctx).isDestroyed())) {
                return;
            }
            RequestOptions options = new RequestOptions().placeholder(placeHolderResId).error(errorResId);
            if (scaleMode == ScaleMode.CENTER_CROP) {
                options = options.centerCrop();
            } else if (scaleMode == ScaleMode.FIT_CENTER) {
                options = options.fitCenter();
            } else if (scaleMode == ScaleMode.CENTER_INSIDE) {
                options = options.centerInside();
            }
            RequestBuilder<Drawable> request = url == null && resId != 0
                    ? Glide.with(ctx).load(resId)
                    : Glide.with(ctx).load(ImageUtil.handlerUrl(url));
            request = request.apply(options);
            if (view instanceof ImageView) {
                request.into((ImageView) view);
            } else {
                request.into(new CustomViewTarget<View, Drawable>(view) {
                    @Override
                    protected void onResourceCleared(@Nullable Drawable placeholder) {
                        getView().setBackground(placeholder);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        getView().setBackground(errorDrawable);
                    }

                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        getView().setBackground(resource);
                    }
                });
            }
        }
    }
}
