/*
 * Sends an add-agree request through ZanApi and reports the result as LiveData of Resource with no
 * data.
 */
package cn.priratia.app.azdoctor.android.module.post.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.moment.bean.AddOrCancelAgreeRequestBean;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

public class ZanRepository {

    private final ZanApi service;

    public ZanRepository() {
        service = ZSNetworkApi.getServiceV2(ZanApi.class);

    }

    /**
     * Retrofit serializes the bean when createCall runs, so it must not be changed before the
     * request starts.
     */
    public LiveData<Resource<Void>> addAgree(AddOrCancelAgreeRequestBean addOrCancelAgreeRequestBean) {
        return new NetworkOnlyResource<Void, BaseResponse<Void>>() {
            @Override
            protected LiveData<BaseResponse<Void>> createCall() {
                return service.addAgree(addOrCancelAgreeRequestBean);
            }
        }.asLiveData();
    }

}
