/*
 * Retrofit interface for shared server lookups: content text by code, the latest conversation
 * message list, and share data by code.
 */
package cn.priratia.app.azdoctor.android.common.api;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.home.bean.OpenLastMessage;
import cn.priratia.app.azdoctor.android.wxapi.bean.ShareResponse;

import com.sollalor.network.beans.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CommonApi {
    /**
     * 获取内容
     * @param code
     * @return
     */
    @GET("sys/content/getContentByCode")
    LiveData<BaseResponse<String>> getContentByCode(@Query("code") String code);

    /**
     * 获取最新的会话消息列表
     * @return
     */
    @GET("msg/getLastMsgList")
    Observable<BaseResponse<List<OpenLastMessage>>> getLastMessageList();

    /**
     * 获取分享的数据。
     * @return
     */
    @GET("sys/dict/getContentByCode")
    Observable<BaseResponse<ShareResponse>> getShareData(@Query("code") String code);
}
