/*
 * Wraps ActionApi calls in NetworkOnlyResource so that the UI receives Resource objects with a
 * status, not raw responses.
 */
package cn.priratia.app.azdoctor.android.module.action.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.action.bean.ActionBean;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ActionRepository {

    private final ActionApi service;

    @Inject
    public ActionRepository() {
        // The service is obtained from the shared network helper's upload variant when the
        // repository is built.
        service = ZSNetworkApi.getServiceUpload(ActionApi.class);
    }

    /**
     * Each call builds a new request; the map is read lazily when createCall runs, so it should
     * not be changed after being passed in.
     */
    public LiveData<Resource<List<ActionBean>>> getMineActionList(HashMap<String, Object> map) {
        return new NetworkOnlyResource<List<ActionBean>, BaseResponse<List<ActionBean>>>() {
            @Override
            protected LiveData<BaseResponse<List<ActionBean>>> createCall() {
                return service.getMineActionList(map);
            }
        }.asLiveData();
    }
}
