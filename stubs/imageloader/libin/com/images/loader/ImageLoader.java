// Stands in for hss01248 ImageLoader's entry point: ImageLoader.with(context) starts a load request.
package imageloader.libin.com.images.loader;

import android.content.Context;

import imageloader.libin.com.images.config.SingleConfig;

public final class ImageLoader {

    private ImageLoader() {
    }

    public static SingleConfig.ConfigBuilder with(Context context) {
        return new SingleConfig.ConfigBuilder(context);
    }
}
