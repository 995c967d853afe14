/*
 * Plugs into Retrofit as a call-adapter factory. get() accepts only a return type of LiveData
 * wrapping BaseResponse. Its adapter wraps each Call in a LiveData that enqueues the call once and
 * posts whatever outcome arrives.
 */
package com.sollalor.network.adapter;

import androidx.lifecycle.LiveData;

import com.sollalor.network.beans.BaseResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets the services of ZSNetworkApi return {@code LiveData<BaseResponse<T>>}. The call starts when
 * the LiveData gets its first observer. An HTTP error or a failed connection becomes a
 * BaseResponse with the HTTP code (or {@link BaseResponse#CODE_NETWORK_ERROR}) and a message.
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    public static LiveDataCallAdapterFactory create() {
        return new LiveDataCallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit this factory does not handle the type, so Retrofit moves
        // on to the next registered factory.
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        // A raw LiveData gives no body type to parse into.
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("LiveData return type must be parameterized");
        }
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
        // Only LiveData of BaseResponse is adapted; for example, LiveData<String> falls through
        // with null.
        if (getRawType(bodyType) != BaseResponse.class) {
            return null;
        }
        return new LiveDataCallAdapter<>(bodyType);
    }

    private static final class LiveDataCallAdapter<R> implements CallAdapter<BaseResponse<R>, LiveData<BaseResponse<R>>> {
        private final Type bodyType;

        LiveDataCallAdapter(Type bodyType) {
            this.bodyType = bodyType;
        }

        @Override
        public Type responseType() {
            // Hands the whole BaseResponse type to the converter, so Gson parses the
            // code/message/data envelope.
            return bodyType;
        }

        @Override
        public LiveData<BaseResponse<R>> adapt(Call<BaseResponse<R>> call) {
            return new LiveData<BaseResponse<R>>() {
                private final AtomicBoolean started = new AtomicBoolean(false);

                @Override
                protected void onActive() {
                    // A Retrofit Call can be enqueued only once. The flag stops a later onActive,
                    // after observers leave and return, from enqueuing again; new observers get
                    // the last posted value instead.
                    if (!started.compareAndSet(false, true)) {
                        return;
                    }
                    call.enqueue(new Callback<BaseResponse<R>>() {
                        @Override
                        public void onResponse(Call<BaseResponse<R>> c, Response<BaseResponse<R>> response) {
                            BaseResponse<R> body = response.body();
                            if (response.isSuccessful() && body != null) {
                                postValue(body);
                            } else {
                                // For example, HTTP 404 posts code 404 and the status message with
                                // null data. A 2xx response with a null body also lands here; with
                                // code 200, isSuccess() is true while the data is null.
                                postValue(new BaseResponse<>(response.code(), response.message(), null));
                            }
                        }

                        @Override
                        public void onFailure(Call<BaseResponse<R>> c, Throwable t) {
                            // t.getMessage() can be null, so the posted message may be null.
                            postValue(new BaseResponse<>(BaseResponse.CODE_NETWORK_ERROR, t.getMessage(), null));
                        }
                    });
                }
            };
        }
    }
}
