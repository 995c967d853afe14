/*
 * Static factory that returns a new PagedListFragment typed as BaseListFragment2; TwoTabActivity
 * in another package uses it.
 */
package com.wl.pluto.arch.base.fragment;

/** Lets the tab tests in other packages make the package's list fragment. */
public final class PagedListFragmentAccess {
    private PagedListFragmentAccess() {
    }

    public static BaseListFragment2 create() {
        return new PagedListFragment();
    }
}
