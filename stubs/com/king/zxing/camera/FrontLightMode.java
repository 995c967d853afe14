// Stand-in for ZXingLite 1.x's com.king.zxing.camera.FrontLightMode: when the torch is on during a scan.
package com.king.zxing.camera;

public enum FrontLightMode {
    ON, AUTO, OFF
}
