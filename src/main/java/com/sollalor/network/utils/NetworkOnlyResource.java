/*
 * Wraps one service call in a MediatorLiveData that reports LOADING, then a single SUCCESS or
 * ERROR Resource. asLiveData starts the call on its first use, toResource turns the answer into a
 * Resource, and setValue publishes each state from whichever thread is running. Subclasses supply
 * only createCall.
 */
package com.sollalor.network.utils;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;

/**
 * A request answered by the network alone: LOADING first, then SUCCESS with the body's data, or
 * ERROR with the body's code and message. A request that gets no answer arrives here as a body
 * with code {@link BaseResponse#CODE_NETWORK_ERROR} (see the LiveData call adapter).
 *
 * @param <ResultType>  the data the screens get
 * @param <RequestType> what the service returns, a {@link BaseResponse} of ResultType
 */
public abstract class NetworkOnlyResource<ResultType, RequestType> {
    /**
     * Shared by every caller of asLiveData, so all observers see the same states.
     */
    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();
    private boolean started;

    /** The service call, e.g. {@code return service.getList(req);}. */
    protected abstract LiveData<RequestType> createCall();

    /** Starts the request once and gives its states. */
    public LiveData<Resource<ResultType>> asLiveData() {
        if (!started) {
            started = true;
            // Published before createCall runs, so LOADING always comes first.
            setValue(Resource.loading(null));
            LiveData<RequestType> call = createCall();
            result.addSource(call, response -> {
                // Removing the source on its first value means later emissions of call are
                // ignored, so the result settles only once.
                result.removeSource(call);
                setValue(toResource(response));
            });
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private Resource<ResultType> toResource(RequestType response) {
        // A null response also fails this test, so it becomes the same network-error Resource.
        if (!(response instanceof BaseResponse)) {
            return Resource.error(BaseResponse.CODE_NETWORK_ERROR, "empty response", null);
        }
        BaseResponse<ResultType> body = (BaseResponse<ResultType>) response;
        if (body.isSuccess()) {
            return Resource.success(body.getData());
        }
        SLog.e("request failed: " + body.getCode() + " " + body.getMessage());
        return Resource.error(body.getCode(), body.getMessage(), body.getData());
    }

    private void setValue(Resource<ResultType> value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            result.setValue(value);
        } else {
            result.postValue(value);
        }
    }
}
