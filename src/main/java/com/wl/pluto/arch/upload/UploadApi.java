package com.wl.pluto.arch.upload;

import androidx.lifecycle.LiveData;

import com.sollalor.network.beans.BaseResponse;
import com.wl.pluto.arch.upload.bean.OSSSignatureBean;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The upload signature: where and under which policy one file may be uploaded.
 */
public interface UploadApi {

    /**
     * @param type     the kind of file (e.g. 100001 moment image, 200001 video, 300001 voice)
     * @param duration the length of a video or voice in seconds, else 0
     * @param fileName the local file's name
     */
    @GET("oss/signature")
    LiveData<BaseResponse<OSSSignatureBean>> getOSSSignature(@Query("type") int type,
                                                            @Query("duration") long duration,
                                                            @Query("fileName") String fileName);
}
