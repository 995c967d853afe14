package cn.priratia.app.azdoctor.android.module.memo.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.memo.bean.AddMemoReq;
import cn.priratia.app.azdoctor.android.module.memo.bean.DeleteMemoReq;
import cn.priratia.app.azdoctor.android.module.memo.bean.OpenMemo;

import com.sollalor.network.beans.BaseResponse;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * 备忘录服务
 */

public interface MemoApi {
    /**
     * 添加备忘录
     *
     * @param body 备忘录内容
     */
    @POST("doctor/remark/save")
    LiveData<BaseResponse<OpenMemo>> addMemo(@Body AddMemoReq body);

    /**
     * 获取备忘录列表
     *
     * @param map 查询参数
     */
    @GET("doctor/remark/query")
    LiveData<BaseResponse<List<OpenMemo>>> getMemoList(@QueryMap HashMap<String, Object> map);

    /**
     * 根据备忘录ID删除备忘录
     *
     * @param body id
     */
    @POST("doctor/remark/del")
    LiveData<BaseResponse<OpenMemo>> doDeleteMemo(@Body DeleteMemoReq body);
}
