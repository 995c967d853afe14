/*
 * Memo data source that turns each MemoApi call into LiveData of Resource for callers. Each method
 * builds an anonymous NetworkOnlyResource whose createCall issues the matching save, query or
 * delete request, and returns that resource's asLiveData() result, so every call creates a fresh
 * resource.
 */
package cn.priratia.app.azdoctor.android.module.memo.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.memo.bean.AddMemoReq;
import cn.priratia.app.azdoctor.android.module.memo.bean.DeleteMemoReq;
import cn.priratia.app.azdoctor.android.module.memo.bean.OpenMemo;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

import java.util.HashMap;
import java.util.List;

/**
 * 备忘录相关数据
 */

public class MemoRepository {
    /**
     * Retrofit service obtained once per repository instance from ZSNetworkApi and shared by all
     * three methods.
     */
    private MemoApi services = ZSNetworkApi.getService(MemoApi.class);

    /**
     * 添加备忘录
     */
    public LiveData<Resource<OpenMemo>> addMemo(AddMemoReq requestBody) {
        return new NetworkOnlyResource<OpenMemo, BaseResponse<OpenMemo>>() {
            @Override
            protected LiveData<BaseResponse<OpenMemo>> createCall() {
                // The request object captured from addMemo's parameter is sent as the body of the
                // save POST.
                return services.addMemo(requestBody);
            }
        }.asLiveData();
    }

    /**
     * 获取备忘录列表
     */
    public LiveData<Resource<List<OpenMemo>>> getMemoList(HashMap<String, Object> map) {
        return new NetworkOnlyResource<List<OpenMemo>, BaseResponse<List<OpenMemo>>>() {
            @Override
            protected LiveData<BaseResponse<List<OpenMemo>>> createCall() {
                // The map entries become query parameters of the GET, as declared by @QueryMap on
                // MemoApi.
                return services.getMemoList(map);
            }
        }.asLiveData();
    }


    /**
     * 删除备忘录
     *
     * @param request
     */
    public LiveData<Resource<OpenMemo>> doDeleteMemo(DeleteMemoReq request) {
        return new NetworkOnlyResource<OpenMemo, BaseResponse<OpenMemo>>() {
            @Override
            protected LiveData<BaseResponse<OpenMemo>> createCall() {
                return services.doDeleteMemo(request);
            }
        }.asLiveData();
    }
}
