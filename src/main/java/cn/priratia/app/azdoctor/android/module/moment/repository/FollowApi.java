/*
 * Declares one parameterless GET that returns the mutual-follow relations as a list of
 * FollowBean2; FollowRepository wraps it.
 */
package cn.priratia.app.azdoctor.android.module.moment.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.moment.bean.FollowBean2;

import com.sollalor.network.beans.BaseResponse;

import java.util.List;

import retrofit2.http.GET;

public interface FollowApi {

    /**
     * 互相关注关系列表
     *
     * @return 关注列表
     */
    @GET("/v2/doctor/attention/mutual/androidlist")
    LiveData<BaseResponse<List<FollowBean2>>> getFollowEachOtherList();
}
