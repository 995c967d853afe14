/*
 * Minimal AbsTakePhotoActivity that uses the common tab layout and an empty initView, so only the
 * base's upload path runs.
 */
package com.wl.pluto.arch.base.activity;

/** A screen that uploads files through the base (no pickers of its own). */
public class UploadingActivity extends AbsTakePhotoActivity {
    @Override
    public int getLayoutId() {
        return com.wl.pluto.arch.R.layout.fragment_common_tab_layout;
    }

    @Override
    public void initView() {
    }
}
