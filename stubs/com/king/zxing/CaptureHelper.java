// Stand-in for ZXingLite 1.x's com.king.zxing.CaptureHelper: the scan settings of a capture screen.
package com.king.zxing;

import com.google.zxing.BarcodeFormat;
import com.king.zxing.camera.FrontLightMode;

import java.util.Collection;

/** The settings would drive the camera scan; no camera runs on a JVM, so they are only kept. */
public class CaptureHelper {
    private boolean playBeep;
    private boolean vibrate;
    private boolean supportVerticalCode;
    private Collection<BarcodeFormat> decodeFormats;
    private FrontLightMode frontLightMode = FrontLightMode.OFF;
    private float tooDarkLux;
    private float brightEnoughLux;
    private boolean continuousScan;
    private boolean supportLuminanceInvert;

    CaptureHelper() {
    }

    public CaptureHelper playBeep(boolean playBeep) {
        this.playBeep = playBeep;
        return this;
    }

    public CaptureHelper vibrate(boolean vibrate) {
        this.vibrate = vibrate;
        return this;
    }

    public CaptureHelper supportVerticalCode(boolean supportVerticalCode) {
        this.supportVerticalCode = supportVerticalCode;
        return this;
    }

    public CaptureHelper decodeFormats(Collection<BarcodeFormat> decodeFormats) {
        this.decodeFormats = decodeFormats;
        return this;
    }

    public CaptureHelper frontLightMode(FrontLightMode mode) {
        this.frontLightMode = mode;
        return this;
    }

    /** Below this light level (lux) the torch goes on in AUTO mode. */
    public CaptureHelper tooDarkLux(float lux) {
        this.tooDarkLux = lux;
        return this;
    }

    /** Above this light level (lux) the torch goes off in AUTO mode. */
    public CaptureHelper brightEnoughLux(float lux) {
        this.brightEnoughLux = lux;
        return this;
    }

    public CaptureHelper continuousScan(boolean continuousScan) {
        this.continuousScan = continuousScan;
        return this;
    }

    public CaptureHelper supportLuminanceInvert(boolean supportLuminanceInvert) {
        this.supportLuminanceInvert = supportLuminanceInvert;
        return this;
    }
}
