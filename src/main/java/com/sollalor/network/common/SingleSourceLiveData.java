package com.sollalor.network.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * A LiveData that follows one source at a time: setSource drops the previous source and
 * forwards the values of the new one while this LiveData has active observers.
 */
public class SingleSourceLiveData<T> extends MutableLiveData<T> {
    private LiveData<T> source;
    private final Observer<T> forward = this::setValue;

    public void setSource(LiveData<T> newSource) {
        if (source == newSource) {
            return;
        }
        if (source != null) {
            source.removeObserver(forward);
        }
        source = newSource;
        if (source != null && hasActiveObservers()) {
            source.observeForever(forward);
        }
    }

    @Override
    protected void onActive() {
        super.onActive();
        if (source != null) {
            source.observeForever(forward);
        }
    }

    @Override
    protected void onInactive() {
        super.onInactive();
        if (source != null) {
            source.removeObserver(forward);
        }
    }
}
