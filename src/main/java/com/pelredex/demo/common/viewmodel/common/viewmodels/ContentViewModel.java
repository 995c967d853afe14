/*
 * Lets a screen fetch content by code into up to four independent observable slots. Each
 * getContentByCode variant asks ContentRepository for a new request and sets it as the source of
 * its own SingleSourceLiveData. Results for different codes therefore land in different fields,
 * and observers of one field see only the requests made for that field.
 */
package com.pelredex.demo.common.viewmodel.common.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.pelredex.demo.common.viewmodel.common.repository.ContentRepository;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

public class ContentViewModel extends AndroidViewModel {

    /**
     * Observers attach to these fields once; each call to the matching getContentByCode method
     * points its field at a new request.
     */
    public final SingleSourceLiveData<Resource<String>> ContentLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<String>> ContentLiveData2 = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<String>> ContentLiveData3 = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<String>> ContentLiveData4 = new SingleSourceLiveData<>();

    private final ContentRepository contentRepository;

    public ContentViewModel(Application application) {
        super(application);
        contentRepository = new ContentRepository();

    }

    public void getContentByCode(String code) {
        this.ContentLiveData.setSource(contentRepository.getContentByCode(code));
    }

    public void getContentByCode2(String code) {
        this.ContentLiveData2.setSource(contentRepository.getContentByCode(code));
    }

    public void getContentByCode3(String code) {
        this.ContentLiveData3.setSource(contentRepository.getContentByCode(code));
    }

    public void getContentByCode4(String code) {
        this.ContentLiveData4.setSource(contentRepository.getContentByCode(code));
    }
}
