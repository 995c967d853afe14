// Stands in for hss01248 ImageLoader's ImageUtil: the address an image is loaded from.
package imageloader.libin.com.images.utils;

public final class ImageUtil {

    private ImageUtil() {
    }

    /** The trimmed address; "" for none. The loader and the preview both load this. */
    public static String handlerUrl(String url) {
        return url == null ? "" : url.trim();
    }
}
