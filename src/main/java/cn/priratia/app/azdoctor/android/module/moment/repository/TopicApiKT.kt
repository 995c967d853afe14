/*
 * Declares the Retrofit endpoints for topics. APIService.create implements them, and
 * LiveDataCallAdapterFactory lets each call return LiveData instead of a Call.
 */
package cn.priratia.app.azdoctor.android.module.moment.repository

import androidx.lifecycle.LiveData

import cn.priratia.app.azdoctor.android.module.moment.bean.AddTopicRequestBean
import cn.priratia.app.azdoctor.android.module.moment.bean.TopicInListResponseBean
import cn.priratia.app.azdoctor.android.module.moment.bean.TopicResponseBean

import com.veldato.data.network.bean.ApiResponse
import com.wl.pluto.arch.base.bean.BaseListResp

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Paths are relative, so they resolve against the base URL chosen in APIService.create.
 */
interface TopicApiKT {

    /**
     * 添加话题
     */
    @POST("v2/topic/addTopic")
    fun addTopic(@Body addTopicRequestBean: AddTopicRequestBean): LiveData<ApiResponse<BaseListResp<TopicResponseBean>>>

    /**
     * 获取话题列表
     */
    @GET("v2/index/hot/topic/list")
    fun getTopicList(@Query("type") type: String): LiveData<ApiResponse<BaseListResp<TopicInListResponseBean>>>

}
