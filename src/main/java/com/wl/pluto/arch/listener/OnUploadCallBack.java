/*
 * A success carries the uploaded file's url and id; a failure carries only a message.
 */
package com.wl.pluto.arch.listener;

import android.os.Bundle;

/**
 * Result of one file upload; extras are the caller's bundle handed back unchanged.
 */
public interface OnUploadCallBack {
    void onImageUploadSuccess(String url, String fileId, Bundle extras);

    void onImageUploadError(String msg);
}
