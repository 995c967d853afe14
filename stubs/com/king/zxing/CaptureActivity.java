// Stand-in for ZXingLite 1.x's com.king.zxing.CaptureActivity: the scan screen that subclasses give a layout.
package com.king.zxing;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Shows the subclass's layout; without a camera no frame is scanned. */
public abstract class CaptureActivity extends AppCompatActivity {
    private CaptureHelper captureHelper;

    public abstract int getLayoutId();

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(getLayoutId());
        // Made without the preview and viewfinder views that the library passes from the layout.
        captureHelper = new CaptureHelper();
    }

    public CaptureHelper getCaptureHelper() {
        return captureHelper;
    }

    /** A scanned text; true when the subclass has handled it, false for the library's handling. */
    public boolean onResultCallback(String result) {
        return false;
    }
}
