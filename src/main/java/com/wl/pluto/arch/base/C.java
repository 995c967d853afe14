package com.wl.pluto.arch.base;

/**
 * Process-wide flags kept for the app's life.
 */
public class C {
    /** Whether the posting agreement was read in this run; null until checked. */
    public static Boolean hasReadLicence;
}
