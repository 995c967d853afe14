package com.wl.pluto.component.view.IndexBar.suspension;

/**
 * An item of a list grouped under floating headers: items with the same tag share one header.
 */
public interface ISuspensionInterface {
    /** The header text of the group this item belongs to. */
    String getSuspensionTag();

    /** Whether this item takes part in the headers at all. */
    boolean isShowSuspension();
}
