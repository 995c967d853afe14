// Stands in for RxTool's RxImageTool: decodes a Base64 image into a Bitmap.
package rxtool;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

public final class RxImageTool {

    private RxImageTool() {
    }

    /** Accepts plain Base64 or a "data:image/...;base64," URI. */
    public static Bitmap base64ToBitmap(String base64) {
        if (base64 == null) {
            return null;
        }
        int comma = base64.indexOf(',');
        String body = base64.startsWith("data:") && comma > 0 ? base64.substring(comma + 1) : base64;
        byte[] bytes = Base64.decode(body, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
