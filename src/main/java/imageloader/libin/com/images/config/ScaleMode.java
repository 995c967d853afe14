/*
 * Integer codes for how a loaded image is scaled.
 */
package imageloader.libin.com.images.config;

public interface ScaleMode {
    /**
     * 居中裁剪缩放 到范围
     */
    int CENTER_CROP = 1;

    /**
     * 所有图片都缩放，
     */
    int FIT_CENTER = 2;

    int CENTER_INSIDE = 3;

}
