package com.sollalor.network.config;

/**
 * Values of the request headers shared by all services.
 */
public class HttpHeader {
    /** Team id sent when no team is chosen yet. */
    public static final String TEAM_ID_DEFAULT = "0";
    /** Team id sent in the "teamId" header; set when the doctor's current team is known. */
    public static String HEADER_TEAM_ID_VALUE;
}
