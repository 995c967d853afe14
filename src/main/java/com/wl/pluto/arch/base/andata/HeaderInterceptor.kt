/*
 * Adds a fixed set of headers to each outgoing OkHttp request, plus a token header when a stored
 * token exists, then passes the rebuilt request down the chain. The token is read from KV storage
 * on every call. The shared HttpHeader team id is set to its default whenever it is found empty,
 * so later requests reuse whatever value it then holds.
 */
package com.wl.pluto.arch.base.andata

import android.text.TextUtils
import com.veldato.data.disk.mmkv.KV
import com.sollalor.network.config.HttpHeader
import okhttp3.Interceptor
import okhttp3.Response
import rxtool.RxAppTool
import rxtool.RxTimeTool
import rxtool.RxTool
import java.io.IOException
import java.text.SimpleDateFormat

class HeaderInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val token = KV.getInstance().getString("token", null)

        if (TextUtils.isEmpty(HttpHeader.HEADER_TEAM_ID_VALUE)) {
            HttpHeader.HEADER_TEAM_ID_VALUE = HttpHeader.TEAM_ID_DEFAULT
        }
        var mRequest = request.newBuilder()
            .addHeader("Accept", "application/json")
            .addHeader("Content-Type", "application/json;charset=UTF-8")
            .addHeader("ts", RxTimeTool.getCurTimeString(SimpleDateFormat("yyyy-MM-dd HH:mm:ss")))
            .addHeader("cv", RxAppTool.getAppVersionName(RxTool.getContext()))
            .addHeader("ct", "1")
            .addHeader("pt", "4")
            .addHeader("rs", "1")
            .addHeader("teamId", HttpHeader.HEADER_TEAM_ID_VALUE)
            .build()
        // A null or empty token skips this step, so the request goes out with no token header; the
        // non-null assertion below depends on this check.
        if (!TextUtils.isEmpty(token)) {
            mRequest = mRequest
                .newBuilder()
                .headers(mRequest.headers.newBuilder().add("token", token!!).build())
                .build()
        }
        return chain.proceed(mRequest)
    }
}
