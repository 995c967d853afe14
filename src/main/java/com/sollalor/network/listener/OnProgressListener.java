/*
 * Receives an integer progress value; the callback may throw any exception.
 */
package com.sollalor.network.listener;

public interface OnProgressListener {
    void onResult(int progress) throws Exception;
}
