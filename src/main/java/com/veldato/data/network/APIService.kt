/*
 * Builds Retrofit implementations of API interfaces from the settings in AnData. Each create call
 * makes a new OkHttpClient with timeouts, logging, Chucker and any configured interceptors, then a
 * Retrofit with LiveData call adapting and two converters. The base URL comes from the shared
 * hostSelectionInterceptor's host, falling back to the configured apiUrl. The companion reads
 * AnData.networkConfig when it first loads, so AnData.init must come first.
 */
package com.veldato.data.network

import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.veldato.data.AnData
import com.veldato.data.network.converter.MyGsonConverterFactory
import com.veldato.data.network.factory.LiveDataCallAdapterFactory
import com.veldato.data.network.interceptor.HostSelectionInterceptor

import java.lang.reflect.Type
import java.net.Proxy
import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Converter
import retrofit2.Retrofit

class APIService {
    companion object {

        /**
         * Created once with apiUrl; create uses only its getHost result to pick the base URL.
         */
        val hostSelectionInterceptor = HostSelectionInterceptor(AnData.networkConfig.apiUrl)

        fun <T> create(cls: Class<T>): T {
            val httpLoggingInterceptor = HttpLoggingInterceptor()
            httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC

            // Registered before the Gson factory, so Retrofit asks it first.
            // nextResponseBodyConverter skips this factory and returns the Gson converter. A body
            // with contentLength 0 yields null, while -1 (unknown length) or any positive length
            // is parsed.
            val nullOnEmptyConverterFactory = object : Converter.Factory() {
                override fun responseBodyConverter(
                    type: Type,
                    annotations: Array<Annotation>,
                    retrofit: Retrofit
                ): Converter<ResponseBody, *>? {
                    val nextResponseBodyConverter =
                        retrofit.nextResponseBodyConverter<Any>(this, type, annotations)
                    return Converter { value ->
                        if (value.contentLength() != 0L) nextResponseBodyConverter.convert(value) else null
                    }
                }
            }

            // Timeouts are in milliseconds from NetworkConfig. The logging interceptor runs at
            // network level with BASIC detail, meaning request and response lines only.
            val builder = OkHttpClient.Builder()
                .retryOnConnectionFailure(true)
                .proxy(Proxy.NO_PROXY)
                .connectTimeout(
                    AnData.networkConfig.connectionTimeoutMills,
                    TimeUnit.MILLISECONDS
                ) //从建立连接到连接建立的超时 (单位:毫秒)
                .readTimeout(
                    AnData.networkConfig.readTimeoutMills,
                    TimeUnit.MILLISECONDS
                ) //读取数据的超时 (单位:毫秒)
                .writeTimeout(
                    AnData.networkConfig.writeTimeoutMills,
                    TimeUnit.MILLISECONDS
                )//写入数据的超时 (单位:毫秒)
                .addNetworkInterceptor(httpLoggingInterceptor)
                .addInterceptor(ChuckerInterceptor.Builder(AnData.context).build())


            // When interceptors is null, nothing is added; otherwise they run after Chucker, in
            // list order.
            AnData.networkConfig.interceptors?.forEach {
                builder.addInterceptor(it)
            }

            val client = builder.build()
            val retrofitBuilder = Retrofit.Builder()
                .client(client)
                .addCallAdapterFactory(LiveDataCallAdapterFactory())
                .addConverterFactory(nullOnEmptyConverterFactory)
                .addConverterFactory(MyGsonConverterFactory.create())

            // A non-null host wins over apiUrl. Interface paths such as v2/topic/addTopic resolve
            // against whichever base URL is used.
            val host: String? = hostSelectionInterceptor.getHost()
            return retrofitBuilder
                .baseUrl(host ?: AnData.networkConfig.apiUrl)
                .build()
                .create(cls)
        }
    }
}
