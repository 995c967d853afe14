/*
 * Wraps the save, update and detail draft calls of DraftApi in NetworkOnlyResource, so each
 * returns LiveData of Resource. Each method captures its argument in an anonymous subclass whose
 * createCall sends the request, then returns asLiveData(). The only shared state is the service
 * proxy.
 */
package cn.priratia.app.azdoctor.android.module.moment.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.moment.bean.DraftDetailResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.DraftRequestBean;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

public class DraftRepository {

    private final DraftApi service = ZSNetworkApi.getServiceV2(DraftApi.class);

    public DraftRepository() {
        // do nothing
    }

    /**
     * 保存草稿
     *
     * @param req 参数
     * @return 草稿id
     */
    public LiveData<Resource<String>> saveDraft(final DraftRequestBean req) {
        // The Resource data is the String taken from the BaseResponse<String> of the save
        // endpoint.
        return new NetworkOnlyResource<String, BaseResponse<String>>() {
            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service.saveDraft(req);
            }
        }.asLiveData();
    }

    /**
     * 更新草稿
     *
     * @param req 参数
     * @return 更新结果
     */
    public LiveData<Resource<Object>> updateDraft(final DraftRequestBean req) {
        // The result is typed only as Object, so no particular bean should be expected from an
        // update.
        return new NetworkOnlyResource<Object, BaseResponse<Object>>() {
            @Override
            protected LiveData<BaseResponse<Object>> createCall() {
                return service.updateDraft(req);
            }
        }.asLiveData();
    }

    /**
     * 获取草稿详情
     *
     * @param id 草稿id
     * @return 草稿详情
     */
    public LiveData<Resource<DraftDetailResponseBean>> getDraftDetail(final String id) {
        return new NetworkOnlyResource<DraftDetailResponseBean, BaseResponse<DraftDetailResponseBean>>() {
            @Override
            protected LiveData<BaseResponse<DraftDetailResponseBean>> createCall() {
                // The id is URL-encoded into the {id} path segment, and the response's
                // DraftDetailResponseBean becomes the data.
                return service.getDraftDetail(id);
            }
        }.asLiveData();
    }

}
