/*
 * Holds one tab's id, display name and content id; only the name can change after construction.
 */
package com.wl.pluto.arch.base.bean;

public class BaseTabBean {
    public String tabName;
    public final int tabContent;
    public final int tabId;

    public BaseTabBean(int id, String name, int contentId) {
        super();
        this.tabId = id;
        this.tabName = name;
        this.tabContent = contentId;
    }
}
