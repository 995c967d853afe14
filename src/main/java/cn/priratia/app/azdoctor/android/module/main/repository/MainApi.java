/*
 * Retrofit interface for the main screen. Every call returns LiveData wrapping a BaseResponse, so
 * results reach observers instead of being returned directly. The advert call takes a code and
 * user id as query parameters.
 */
package cn.priratia.app.azdoctor.android.module.main.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.main.bean.ADBean;
import cn.priratia.app.azdoctor.android.module.main.bean.UnReadMessage;

import com.pelrono.db.model.Address;
import com.pelrono.db.model.User;
import com.sollalor.network.beans.BaseResponse;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Endpoints of the main screen.
 */
public interface MainApi {
    //当前登录医生的信息
    @GET("doctor/info")
    LiveData<BaseResponse<User>> getUserInfo();

    /**
     * Regions as Address records; the request takes no query.
     */
    @GET("region/findRegion")
    LiveData<BaseResponse<List<Address>>> getAreaInfo();

    //弹框广告
    @GET("sys/advert/popList")
    LiveData<BaseResponse<List<ADBean>>> getPopADList(@Query("code") String code, @Query("userId") String userId);

    //六加管理未读消息
    @GET("six/manage/unread")
    LiveData<BaseResponse<UnReadMessage>> getSixUnReadMessage();
}
