/*
 * Exposes paged loading of a doctor's post list as LiveData of Resource. Each call wraps PostApi
 * in a NetworkOnlyResource, so results always come from the network and are never cached.
 */
package cn.priratia.app.azdoctor.android.module.post.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.circle.bean.CircleListItemBean;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

import java.util.List;

public class PostRepository {

    private final PostApi service;

    public PostRepository() {
        service = ZSNetworkApi.getServiceV2(PostApi.class);
    }

    /*我的帖子-列表*/
    public LiveData<Resource<List<CircleListItemBean>>> getMinePostListData(String doctorId,
                                                                            String orderByCondition,
                                                                            String postType,
                                                                            String starStatus,
                                                                            int pageNum) {
        return new NetworkOnlyResource<List<CircleListItemBean>, BaseResponse<List<CircleListItemBean>>>() {
            @Override
            protected LiveData<BaseResponse<List<CircleListItemBean>>> createCall() {
                // Page size is fixed at 35 here, so callers choose only the page number. For
                // example, pageNum 2 asks the server for items 36 to 70.
                return service.getMinePostListData(doctorId, orderByCondition, postType, starStatus, pageNum, 35);
            }
        }.asLiveData();
    }
}
