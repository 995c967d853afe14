/*
 * Wraps the single mutual-follow call of FollowApi in a NetworkOnlyResource, giving callers
 * LiveData of Resource that holds a FollowBean2 list.
 */
package cn.priratia.app.azdoctor.android.module.moment.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.moment.bean.FollowBean2;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

import java.util.List;

public class FollowRepository {

    private final FollowApi service = ZSNetworkApi.getServiceV2(FollowApi.class);

    public FollowRepository() {
        // do nothing
    }

    /**
     * 获取互相关注列表
     *
     * @return 关注列表
     */
    public LiveData<Resource<List<FollowBean2>>> getFollowEachOtherList() {
        // The request takes no arguments, so the anonymous class captures nothing beyond the
        // service proxy.
        return new NetworkOnlyResource<List<FollowBean2>, BaseResponse<List<FollowBean2>>>() {
            @Override
            protected LiveData<BaseResponse<List<FollowBean2>>> createCall() {
                return service.getFollowEachOtherList();
            }
        }.asLiveData();
    }


}
