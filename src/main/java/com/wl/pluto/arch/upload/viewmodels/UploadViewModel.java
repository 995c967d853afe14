/*
 * Screens observe each signature request as its own LiveData of Resource, and the bean it yields
 * is what AliOSSUtil.upload takes.
 */
package com.wl.pluto.arch.upload.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;
import com.wl.pluto.arch.upload.UploadApi;
import com.wl.pluto.arch.upload.bean.OSSSignatureBean;

/**
 * Gets upload signatures; base of the view models of screens that upload files.
 */
public class UploadViewModel extends AndroidViewModel {

    /**
     * One UploadApi per view model, built from ZSNetworkApi's upload service and shared by every
     * request it makes.
     */
    private final UploadApi mUploadApi = ZSNetworkApi.getServiceUpload(UploadApi.class);

    public UploadViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resource<OSSSignatureBean>> getOSSSignatureWithoutSSLD(int type, String fileName) {
        // A duration of 0 is the value for files without a length, such as images.
        return getOSSSignatureWithoutSSLD(type, 0, fileName);
    }

    /** A new request each call (not kept in a SingleSourceLiveData). */
    public LiveData<Resource<OSSSignatureBean>> getOSSSignatureWithoutSSLD(int type, long duration, String fileName) {
        return new NetworkOnlyResource<OSSSignatureBean, BaseResponse<OSSSignatureBean>>() {
            @Override
            protected LiveData<BaseResponse<OSSSignatureBean>> createCall() {
                // type, duration and fileName go out as the query parameters of GET oss/signature.
                return mUploadApi.getOSSSignature(type, duration, fileName);
            }
        }.asLiveData();
    }
}
