/*
 * Holds the title text for a title view.
 */
package com.pelredex.demo.common.views.titleview;

import com.wl.pluto.arch.mvvm2.customview.BaseCustomViewData;

public class TitleViewData extends BaseCustomViewData {

    public String title;
}
