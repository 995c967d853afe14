/*
 * Retrofit endpoint that fetches one page of a doctor's posts as CircleListItemBean items. All
 * filters are query parameters: sort condition, post type, star status, page number and page size.
 */
package cn.priratia.app.azdoctor.android.module.post.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.circle.bean.CircleListItemBean;

import com.sollalor.network.beans.BaseResponse;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PostApi {

    /*我的帖子-列表*/
    @GET("post/list")
    LiveData<BaseResponse<List<CircleListItemBean>>> getMinePostListData(@Query("doctorId") String doctorId,
                                                                         @Query("orderByCondition") String orderByCondition,
                                                                         @Query("postType") String postType,
                                                                         @Query("starStatus") String starStatus,
                                                                         @Query("pageNum") int pageNum,
                                                                         @Query("pageSize") int pageSize);
}
