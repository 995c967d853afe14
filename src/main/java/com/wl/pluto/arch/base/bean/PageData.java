/*
 * Paging state that starts at page index 1 and assumes more data until told otherwise.
 */
package com.wl.pluto.arch.base.bean;

public class PageData {
    public int pageIndex = 1;

    public boolean hasMordData = true;

}
