/*
 * Adapts the home endpoints into LiveData streams of Resource for the UI layer. The constructor
 * fetches one HomeApi proxy and one HomeApiV2 proxy. Every public method creates a fresh anonymous
 * NetworkOnlyResource whose createCall invokes the matching endpoint, then returns asLiveData, so
 * each call yields its own stream and this class caches nothing between calls. Arguments are
 * captured by the anonymous classes and read when createCall runs.
 */
package cn.priratia.app.azdoctor.android.module.home.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.drafts.bean.DraftDeleteResp;
import cn.priratia.app.azdoctor.android.module.home.bean.HomeBean;
import cn.priratia.app.azdoctor.android.module.home.bean.HotTopicBean;
import cn.priratia.app.azdoctor.android.module.home.bean.OpenLastMessage;
import cn.priratia.app.azdoctor.android.module.home.bean.OpenUnReadMessageCount;
import cn.priratia.app.azdoctor.android.module.home.bean.TeamBean;
import cn.priratia.app.azdoctor.android.module.home.bean.WorkRoomCodeBean;
import cn.priratia.app.azdoctor.android.module.team.bean.DfInfo;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenTeam;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;
import com.sollalor.network.utils.RetrofitUtil;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class HomeTask {


    /**
     * Proxy for the first service. Both fields are final and set once in the constructor, so every
     * method of one instance uses the same two proxies.
     */
    private final HomeApi service;
    private final HomeApiV2 serviceV2;

    public HomeTask() {
        this.service = ZSNetworkApi.getService(HomeApi.class);
        // The hot topic and team switch endpoints exist only on the V2 service, so those two
        // methods use serviceV2 and the rest use service.
        this.serviceV2 = ZSNetworkApi.getServiceV2(HomeApiV2.class);
    }

    /**
     * 获取团队列表
     */
    public LiveData<Resource<List<OpenTeam>>> getTeamList() {
        // The first type argument is the payload exposed inside Resource, and the second is the
        // raw envelope that createCall returns. Both must line up with the endpoint's BaseResponse
        // type.
        return new NetworkOnlyResource<List<OpenTeam>, BaseResponse<List<OpenTeam>>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<List<OpenTeam>>> createCall() {
                return service.getTeamList();
            }
        }.asLiveData();
    }

    /**
     * 获取工作室信息
     */
    public LiveData<Resource<DfInfo>> getDfInfo() {
        return new NetworkOnlyResource<DfInfo, BaseResponse<DfInfo>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<DfInfo>> createCall() {
                return service.getDfInfo();
            }
        }.asLiveData();
    }

    /**
     * 获取最后一条消息
     *
     * @return resp
     */
    public LiveData<Resource<List<OpenLastMessage>>> getLastMessage() {
        return new NetworkOnlyResource<List<OpenLastMessage>, BaseResponse<List<OpenLastMessage>>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<List<OpenLastMessage>>> createCall() {
                return service.getLastMessage();
            }
        }.asLiveData();
    }

    /**
     * 首页热点话题列表
     */
    public LiveData<Resource<List<HotTopicBean>>> getHomeHotTopicList(final String type) {
        return new NetworkOnlyResource<List<HotTopicBean>, BaseResponse<List<HotTopicBean>>>() {

            @NonNull
            @Override
            protected LiveData<BaseResponse<List<HotTopicBean>>> createCall() {
                // The type string is forwarded as the type query parameter without checks.
                // Retrofit omits a query parameter whose value is null.
                return serviceV2.getHomeHotTopic(type);
            }
        }.asLiveData();
    }


    /**
     * 获取所有字段的未读消息数量
     * URL: getMsgNum
     */
    public LiveData<Resource<OpenUnReadMessageCount>> getAllUnReadMessageCount() {
        return new NetworkOnlyResource<OpenUnReadMessageCount, BaseResponse<OpenUnReadMessageCount>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<OpenUnReadMessageCount>> createCall() {
                return service.getAllUnReadMessageCount();
            }
        }.asLiveData();
    }


    /**
     * 换团队
     */
    public LiveData<Resource<TeamBean>> doSwitchTeam(HashMap<String, Object> params) {
        return new NetworkOnlyResource<TeamBean, BaseResponse<TeamBean>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<TeamBean>> createCall() {
                // The map is serialized to JSON inside createCall, so it is read when the resource
                // invokes createCall, not when doSwitchTeam returns.
                RequestBody requestBody = RetrofitUtil.createJsonRequest(params);
                return serviceV2.doSwitchTeam(requestBody);
            }
        }.asLiveData();
    }


    /**
     * 获取工作室二维码
     *
     * @param teamId 医生ID
     * @return resp
     */
    public LiveData<Resource<WorkRoomCodeBean>> getWorkRoomCode(String teamId) {
        return new NetworkOnlyResource<WorkRoomCodeBean, BaseResponse<WorkRoomCodeBean>>() {
            @NonNull
            @Override
            protected LiveData<BaseResponse<WorkRoomCodeBean>> createCall() {
                // The teamId argument is sent as the doctorId query parameter of doctor/show/qr.
                return service.getWorkRoomCode(teamId);
            }

        }.asLiveData();

    }


    /**
     * 首页工作证列表
     */
    public LiveData<Resource<List<HomeBean>>> getHomeListData(String doctorId, int pageNum) {
        return new NetworkOnlyResource<List<HomeBean>, BaseResponse<List<HomeBean>>>() {

            @NonNull
            @Override
            protected LiveData<BaseResponse<List<HomeBean>>> createCall() {
                // Page size is fixed at 20 and the caller chooses only the page. For example,
                // doctorId d with pageNum 2 produces the query doctorId=d&pageNum=2&pageSize=20.
                return service.getHomeListData(doctorId, pageNum, 20);
            }
        }.asLiveData();
    }

    /**
     * 删除列表项
     */
    public LiveData<Resource<DraftDeleteResp>> doDeleteItemAction(String sessionId) {
        return new NetworkOnlyResource<DraftDeleteResp, BaseResponse<DraftDeleteResp>>() {

            @NonNull
            @Override
            protected LiveData<BaseResponse<DraftDeleteResp>> createCall() {
                // The session id becomes part of the delete URL path, and the result uses the
                // drafts module's DraftDeleteResp type.
                return service.doDeleteItemAction(sessionId);
            }
        }.asLiveData();
    }

}
