/*
 * Holds the title and avatar URL for a picture-and-title view.
 */
package com.pelredex.demo.common.views.picturetitleview;

import com.wl.pluto.arch.mvvm2.customview.BaseCustomViewData;

public class PictureTitleViewViewModel extends BaseCustomViewData {

    public String title;

    public String avatarUrl;

}
