/*
 * Sends a report as the body of a POST to /v2/doctor/add/report through a NetworkOnlyResource. No
 * payload comes back, so the Resource carries Void.
 */
package cn.priratia.app.azdoctor.android.module.moment.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.moment.bean.ReportRequestBean;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

/**
 * 描述：举报数据仓库
 */
public class ReportRepository {

    /**
     * The API path begins with a slash, so Retrofit resolves it from the host root rather than
     * under any path in the base URL.
     */
    private final ReportApi service = ZSNetworkApi.getServiceV2(ReportApi.class);

    /**
     * 描述： 举报操作
     */
    public LiveData<Resource<Void>> report(ReportRequestBean reportRequestBean) {
        return new NetworkOnlyResource<Void, BaseResponse<Void>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<Void>> createCall() {
                return service.report(reportRequestBean);
            }
        }.asLiveData();
    }
}
