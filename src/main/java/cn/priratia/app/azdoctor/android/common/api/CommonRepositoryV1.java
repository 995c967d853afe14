/*
 * Repository that turns the content-by-code endpoint into a LiveData stream of Resource values.
 */
package cn.priratia.app.azdoctor.android.common.api;

import androidx.lifecycle.LiveData;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

public class CommonRepositoryV1 {
    private final CommonApi service = ZSNetworkApi.getServiceUpload(CommonApi.class);

    public LiveData<Resource<String>> getContentInfo(String code) {
        // Each call builds a fresh NetworkOnlyResource. createCall is its only override and
        // returns the Retrofit LiveData for the given code.
        return new NetworkOnlyResource<String,BaseResponse<String>>(){

            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service.getContentByCode(code);
            }
        }.asLiveData();
    }
}
