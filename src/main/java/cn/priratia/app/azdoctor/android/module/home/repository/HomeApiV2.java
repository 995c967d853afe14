/*
 * Holds the two home endpoints that HomeTask reaches through ZSNetworkApi.getServiceV2. One is the
 * hot topic list, filtered by a type query value. The other is a team switch that posts a
 * caller-built RequestBody as the request body.
 */
package cn.priratia.app.azdoctor.android.module.home.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.home.bean.HotTopicBean;
import cn.priratia.app.azdoctor.android.module.home.bean.TeamBean;

import com.sollalor.network.beans.BaseResponse;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface HomeApiV2 {

    /**
     * 首页热点
     *
     * @return resp
     */
    @GET("index/hot/topic/list")
    LiveData<BaseResponse<List<HotTopicBean>>> getHomeHotTopic(@Query("type") String type);


    /**
     * 工作室切换
     *
     * @param body JSON请求体
     * @return resp
     */
    @POST("doctorsTeam/switch")
    LiveData<BaseResponse<TeamBean>> doSwitchTeam(@Body RequestBody body);


}
