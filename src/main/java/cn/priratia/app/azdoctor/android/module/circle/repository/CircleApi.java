/*
 * Declares the Retrofit endpoints for circle categories, circle creation, circle detail and circle
 * lists, which CircleRepository obtains and wraps call by call. Every method returns LiveData of a
 * BaseResponse envelope. Paths that start with a slash resolve from the host root instead of under
 * the base URL's path, so the v2 endpoints are reached apart from it.
 */
package cn.priratia.app.azdoctor.android.module.circle.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.circle.bean.CircleCategoryBean;
import cn.priratia.app.azdoctor.android.module.circle.bean.CircleDetailBean;
import cn.priratia.app.azdoctor.android.module.circle.bean.CreateCircleResp;
import cn.priratia.app.azdoctor.android.module.moment.bean.CircleBean;

import com.sollalor.network.beans.BaseResponse;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * {@link CircleRepository}
 */
public interface CircleApi {

    @GET("moments/category/list")
    LiveData<BaseResponse<List<CircleCategoryBean>>> getCircleAllCategoryListData();

    @GET("moments/category/user/list")
    LiveData<BaseResponse<List<CircleCategoryBean>>> getCircleCategoryListData();

    /**
     * Same response type as the two category calls above, but on the v2 path taken from the host
     * root.
     */
    @GET("/v2/moments/category/user/list")
    LiveData<BaseResponse<List<CircleCategoryBean>>> getCircleMyCategoryListData();

    /**
     * The body is an already-built JSON RequestBody, which CircleRepository creates from a field
     * map.
     */
    @POST("moments/add")
    LiveData<BaseResponse<CreateCircleResp>> doCreateCircle(@Body RequestBody jsonBody);

    @GET("moments/detail")
    LiveData<BaseResponse<CircleDetailBean>> getMineCircleDetailData(@Query("id") String circleId);

    /**
     * Every filter is sent as a query parameter; pageNum and pageSize are ints, so they are always
     * sent.
     */
    @GET("/v2/moments/list")
    LiveData<BaseResponse<List<CircleBean>>> getCircleListByArgs(@Query("categoryId") String categoryId,
                                                                 @Query("doctorId") String doctorId,
                                                                 @Query("keyword") String keyword,
                                                                 @Query("orderBy") String orderBy,
                                                                 @Query("pageNum") int pageNum,
                                                                 @Query("pageSize") int pageSize);

    @GET("/v2/moments/select/momentsList")
    LiveData<BaseResponse<List<CircleBean>>> getMyFollowedCircleList(@Query("orderBy") String orderBy,
                                                                     @Query("pageNum") int pageNum,
                                                                     @Query("pageSize") int pageSize);

}
