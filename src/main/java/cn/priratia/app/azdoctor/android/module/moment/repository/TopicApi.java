package cn.priratia.app.azdoctor.android.module.moment.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.moment.bean.AddTopicRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.TopicInListResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.TopicResponseBean;

import com.sollalor.network.beans.BaseResponse;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 描述：话题API
 */
public interface TopicApi {
    /**
     * 功能描述：获取话题列表数据
     */
    @GET("/v2/index/hot/topic/list")
    LiveData<BaseResponse<List<TopicInListResponseBean>>> getTopicList(@Query("type") String type);

    /**
     * 功能描述：添加话题
     */
    @POST("/v2/topic/addTopic")
    LiveData<BaseResponse<List<TopicResponseBean>>> addTopic(@Body AddTopicRequestBean addTopicRequestBean);
}
