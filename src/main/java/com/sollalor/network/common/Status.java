package com.sollalor.network.common;

/**
 * State of a request as seen by the screens: still running, done with data, or failed.
 */
public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
