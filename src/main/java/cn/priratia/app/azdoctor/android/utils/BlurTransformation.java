/*
 * Blurs a loaded image for Glide in two stages. transform draws the source onto a pooled bitmap
 * shrunk by sampling. blur then averages each pixel with its neighbours, along rows and then along
 * columns. Working on the shrunk bitmap keeps the per-pixel work small. equals, hashCode and
 * updateDiskCacheKey all depend on radius and sampling, so Glide caches one result per parameter
 * pair.
 */
package cn.priratia.app.azdoctor.android.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation that blurs an image: scaled down by {@code sampling}, then box-blurred with
 * {@code radius} (stack blur).
 */
public class BlurTransformation extends BitmapTransformation {

    private static final String ID = "cn.priratia.app.azdoctor.android.utils.BlurTransformation";

    private final int radius;
    private final int sampling;

    public BlurTransformation(int radius, int sampling) {
        this.radius = radius;
        this.sampling = sampling;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // sampling must be at least 1, since zero divides by zero here. A 1080x720 source with
        // sampling 4 gives 270x180, and a side shorter than sampling is clamped to 1 pixel.
        // outWidth and outHeight are not used, so the result keeps this small size.
        int width = Math.max(1, toTransform.getWidth() / sampling);
        int height = Math.max(1, toTransform.getHeight() / sampling);
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(1 / (float) sampling, 1 / (float) sampling);
        Paint paint = new Paint();
        // Bitmap filtering averages source pixels while shrinking instead of picking single ones.
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(toTransform, 0, 0, paint);
        return blur(bitmap, radius);
    }

    /** Two box-blur passes (rows, then columns) over the pixels. */
    private static Bitmap blur(Bitmap bitmap, int radius) {
        if (radius < 1) {
            return bitmap;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pix = new int[w * h];
        bitmap.getPixels(pix, 0, w, 0, 0, w, h);
        int[] out = new int[w * h];
        // The row pass writes into out and the column pass writes back into pix, so the final
        // pixels end up in pix.
        boxBlur(pix, out, w, h, radius, true);
        boxBlur(out, pix, w, h, radius, false);
        bitmap.setPixels(pix, 0, w, 0, 0, w, h);
        return bitmap;
    }

    private static void boxBlur(int[] in, int[] out, int w, int h, int r, boolean horizontal) {
        int lines = horizontal ? h : w;
        int len = horizontal ? w : h;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < len; i++) {
                int a = 0, red = 0, g = 0, b = 0, n = 0;
                // The window is cut at the line ends and n counts only the pixels inside it. With
                // r = 2 the first pixel averages 3 values and a middle one 5, so edges are not
                // darkened.
                for (int k = Math.max(0, i - r); k <= Math.min(len - 1, i + r); k++) {
                    int c = in[horizontal ? line * w + k : k * w + line];
                    // The unsigned shift keeps alpha positive; a signed shift would make opaque
                    // pixels negative.
                    a += c >>> 24;
                    red += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                    n++;
                }
                out[horizontal ? line * w + i : i * w + line] = ((a / n) << 24) | ((red / n) << 16) | ((g / n) << 8) | (b / n);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius
                && ((BlurTransformation) o).sampling == sampling;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius * 1000 + sampling * 10;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key is ID followed by the decimal radius and then the sampling, so radius 25 and
        // sampling 4 append "254".
        messageDigest.update((ID + radius + sampling).getBytes(Charset.forName("UTF-8")));
    }
}
