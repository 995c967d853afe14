/*
 * Turns HistoryApi calls into LiveData of Resource for the view model. Each public method builds a
 * fresh network-only resource whose createCall issues one Retrofit request, and asLiveData exposes
 * the result to the caller.
 */
package cn.priratia.app.azdoctor.android.module.history.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.history.bean.HistoryBean;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

import java.util.List;

import javax.inject.Inject;

public class HistoryRepository {

    private final HistoryApi service;

    @Inject
    public HistoryRepository() {
        // The service is fetched once, in the constructor, and shared by both request methods.
        this.service = ZSNetworkApi.getServiceV2(HistoryApi.class);
    }
    //医生端-我-历史浏览记录
    public LiveData<Resource<List<HistoryBean>>> getMineHistoryListData(final int pageNum, final int pageSize) {
        // pageNum and pageSize are final so the anonymous subclass can capture them for
        // createCall.
        return new NetworkOnlyResource<List<HistoryBean>, BaseResponse<List<HistoryBean>>>() {
            @Override
            protected LiveData<BaseResponse<List<HistoryBean>>> createCall() {
                return service.getMineHistoryListData(pageNum, pageSize);
            }
        }.asLiveData();
    }

    /**
     * Uses the same wrapping as the list call; the clear response is typed as a list, although the
     * screen checks only its status.
     */
    public LiveData<Resource<List<HistoryBean>>> doCleanAllHistory() {
        return new NetworkOnlyResource<List<HistoryBean>, BaseResponse<List<HistoryBean>>>() {
            @Override
            protected LiveData<BaseResponse<List<HistoryBean>>> createCall() {
                return service.doCleanAllHistory();
            }
        }.asLiveData();
    }
}
