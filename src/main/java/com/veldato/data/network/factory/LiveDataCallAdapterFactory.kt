/*
 * Serves each service method that returns LiveData<ApiResponse<T>>. Its adapter builds a LiveData
 * that enqueues the Retrofit call once and posts one ApiResponse. On a 2xx answer that ApiResponse
 * holds the body; otherwise it holds the error, after the error has been handed to the configured
 * delegate.
 */
package com.veldato.data.network.factory

import androidx.lifecycle.LiveData
import com.veldato.data.AnData
import com.veldato.data.network.bean.ApiResponse
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Lets APIService services return `LiveData<ApiResponse<T>>`. The call starts with the first
 * observer; any error (no connection, HTTP error, a body the ResolveGsonDelegate rejects) goes to
 * the HandleErrorDelegate and arrives as an ApiResponse carrying it.
 */
class LiveDataCallAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null lets Retrofit ask the next adapter factory about other return types.
        if (getRawType(returnType) != LiveData::class.java) {
            return null
        }
        val observableType = getParameterUpperBound(0, returnType as ParameterizedType)
        require(getRawType(observableType) == ApiResponse::class.java) { "type must be ApiResponse" }
        require(observableType is ParameterizedType) { "ApiResponse must be parameterized" }
        // T, e.g. Topic in LiveData<ApiResponse<Topic>>, becomes responseType, the type the
        // converter parses the body into.
        return LiveDataCallAdapter<Any>(getParameterUpperBound(0, observableType))
    }

    private class LiveDataCallAdapter<R>(private val responseType: Type) :
        CallAdapter<R, LiveData<ApiResponse<R>>> {

        override fun responseType(): Type = responseType

        override fun adapt(call: Call<R>): LiveData<ApiResponse<R>> {
            return object : LiveData<ApiResponse<R>>() {
                /**
                 * onActive runs each time the observer count goes from zero to one. The flag keeps
                 * the call, which Retrofit lets run only once, from being enqueued again when
                 * observers come back.
                 */
                private val started = AtomicBoolean(false)

                override fun onActive() {
                    if (!started.compareAndSet(false, true)) {
                        return
                    }
                    call.enqueue(object : Callback<R> {
                        override fun onResponse(call: Call<R>, response: Response<R>) {
                            if (response.isSuccessful) {
                                // A 2xx answer with no body, e.g. 204, posts an ApiResponse with
                                // both fields null.
                                postValue(ApiResponse(response.body(), null))
                            } else {
                                fail(retrofit2.HttpException(response))
                            }
                        }

                        override fun onFailure(call: Call<R>, throwable: Throwable) {
                            fail(throwable)
                        }
                    })
                }

                private fun fail(throwable: Throwable) {
                    AnData.networkConfig.handleErrorDelegate?.handleError(throwable)
                    // postValue works from any thread, so the callback thread needs no switching.
                    postValue(ApiResponse(null, throwable))
                }
            }
        }
    }
}
