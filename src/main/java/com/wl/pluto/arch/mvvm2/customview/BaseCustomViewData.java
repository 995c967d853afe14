package com.wl.pluto.arch.mvvm2.customview;

/**
 * Base of the data beans that custom views are filled from.
 */
public class BaseCustomViewData {
}
