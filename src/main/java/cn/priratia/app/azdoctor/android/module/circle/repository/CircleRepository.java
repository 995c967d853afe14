/*
 * Exposes the circle endpoints to view models as LiveData of Resource. Each public method builds
 * an anonymous NetworkOnlyResource whose createCall forwards its arguments to the CircleApi
 * service, then returns asLiveData. As a result every call goes to the network, and each
 * invocation gives a new, separate request stream. The repository holds no state besides the
 * service, so its methods can be called in any order.
 */
package cn.priratia.app.azdoctor.android.module.circle.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.circle.bean.CircleCategoryBean;
import cn.priratia.app.azdoctor.android.module.circle.bean.CircleDetailBean;
import cn.priratia.app.azdoctor.android.module.circle.bean.CreateCircleResp;
import cn.priratia.app.azdoctor.android.module.moment.bean.CircleBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.MyFollowedCircleListReq;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;
import com.sollalor.network.utils.RetrofitUtil;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class CircleRepository {

    /**
     * Single API instance shared by all methods; it is built once in the constructor and read by
     * every createCall.
     */
    private final CircleApi service;

    public CircleRepository() {
        // Obtained through ZSNetworkApi.getServiceV2, so all requests share whatever setup that
        // factory applies.
        service = ZSNetworkApi.getServiceV2(CircleApi.class);
    }

    /**
     * 查询圈子分类列表
     */
    public LiveData<Resource<List<CircleCategoryBean>>> getCircleCategoryListData() {
        return new NetworkOnlyResource<List<CircleCategoryBean>, BaseResponse<List<CircleCategoryBean>>>() {

            @Override
            protected LiveData<BaseResponse<List<CircleCategoryBean>>> createCall() {
                // Hits the user-scoped category list, not the full list used by
                // getCircleAllCategoryListData nor the v2 list used by
                // getCircleMyCategoryListData.
                return service.getCircleCategoryListData();
            }

        }.asLiveData();

    }

    /**
     * 查询所有圈子分类
     */
    public LiveData<Resource<List<CircleCategoryBean>>> getCircleAllCategoryListData() {
        return new NetworkOnlyResource<List<CircleCategoryBean>, BaseResponse<List<CircleCategoryBean>>>() {

            @Override
            protected LiveData<BaseResponse<List<CircleCategoryBean>>> createCall() {
                return service.getCircleAllCategoryListData();
            }

        }.asLiveData();

    }

    /**
     * 查询我的圈子分类
     */
    public LiveData<Resource<List<CircleCategoryBean>>> getCircleMyCategoryListData() {
        return new NetworkOnlyResource<List<CircleCategoryBean>, BaseResponse<List<CircleCategoryBean>>>() {

            @Override
            protected LiveData<BaseResponse<List<CircleCategoryBean>>> createCall() {
                return service.getCircleMyCategoryListData();
            }

        }.asLiveData();

    }

    /**
     * 申请创建圈子
     * @param info 请求参数
     */
    public LiveData<Resource<CreateCircleResp>> doCreateCircle(HashMap<String, Object> info) {

        return new NetworkOnlyResource<CreateCircleResp, BaseResponse<CreateCircleResp>>() {

            @Override
            protected LiveData<BaseResponse<CreateCircleResp>> createCall() {
                // The map is turned into JSON only when createCall runs, so whatever the map holds
                // at that moment is what gets sent.
                RequestBody jsonBody = RetrofitUtil.createJsonRequest(info);
                return service.doCreateCircle(jsonBody);
            }

        }.asLiveData();

    }

    /**
     * 查询已创建的圈子详情
     * @param circleId 圈子id
     */
    public LiveData<Resource<CircleDetailBean>> getMineCircleDetailData(String circleId) {
        return new NetworkOnlyResource<CircleDetailBean, BaseResponse<CircleDetailBean>>() {

            @Override
            protected LiveData<BaseResponse<CircleDetailBean>> createCall() {
                // circleId goes through unchanged as the id query parameter.
                return service.getMineCircleDetailData(circleId);
            }

        }.asLiveData();

    }

    /**
     * 通过筛选条件查询圈子列表
     *
     * @param categoryId 圈子分类id
     * @param doctorId 医生id
     * @param keyword 关键字搜索
     * @param orderBy 排序方式
     */
    public LiveData<Resource<List<CircleBean>>> getCircleListByArgs(String categoryId,
                                                                    String doctorId,
                                                                    String keyword,
                                                                    String orderBy,
                                                                    int pageNum,
                                                                    int pageSize) {
        // Paging is driven by the caller: each page needs a fresh call with a new pageNum, which
        // yields a new LiveData.
        return new NetworkOnlyResource<List<CircleBean>, BaseResponse<List<CircleBean>>>() {

            @Override
            protected LiveData<BaseResponse<List<CircleBean>>> createCall() {
                // Arguments follow the order of the CircleApi parameters, and four of them are
                // Strings, so swapping two would send the wrong filter with no error.
                return service.getCircleListByArgs(categoryId,
                        doctorId,
                        keyword,
                        orderBy,
                        pageNum,
                        pageSize);
            }

        }.asLiveData();

    }

    /**
     * 获得“我关注的圈子”接口
     * @param req 我关注的圈子请求参数对象
     */
    public LiveData<Resource<List<CircleBean>>> getMyFollowedCircleList(MyFollowedCircleListReq req) {

        return new NetworkOnlyResource<List<CircleBean>, BaseResponse<List<CircleBean>>>() {

            @Override
            protected LiveData<BaseResponse<List<CircleBean>>> createCall() {
                // req is dereferenced inside createCall, so it must be non-null by the time the
                // call is created; only its order and paging fields are sent.
                return service.getMyFollowedCircleList(req.getOrderBy(),
                        req.getPageNum(),
                        req.getPageSize());
            }

        }.asLiveData();

    }

}
