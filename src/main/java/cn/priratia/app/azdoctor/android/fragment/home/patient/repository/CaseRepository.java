/*
 * Wraps each CaseApi call in a NetworkOnlyResource, so callers get LiveData of Resource instead of
 * the raw BaseResponse. Each method builds a new resource per call: createCall supplies the
 * Retrofit LiveData, and asLiveData exposes the resulting stream.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.fragment.home.patient.bean.CanAdd;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

import okhttp3.RequestBody;

public class CaseRepository {
    /**
     * One service proxy per repository instance, obtained from ZSNetworkApi.
     */
    private CaseApi caseApi = ZSNetworkApi.getService(CaseApi.class);

    public LiveData<Resource<Void>> saveCaseRecord(RequestBody body) {
        return new NetworkOnlyResource<Void, BaseResponse<Void>>() {
            @Override
            protected LiveData<BaseResponse<Void>> createCall() {
                return caseApi.saveCaseRecord(body);
            }
        }.asLiveData();
    }

    /**
     * The inquirerId is passed through unchanged as the query parameter; a new request is made on
     * every call.
     */
    public LiveData<Resource<CanAdd>> add(String inquirerId) {
        return new NetworkOnlyResource<CanAdd, BaseResponse<CanAdd>>() {
            @Override
            protected LiveData<BaseResponse<CanAdd>> createCall() {
                return caseApi.add(inquirerId);
            }
        }.asLiveData();
    }

}
