/*
 * Adds the share-callback request to ContentViewModel, so one screen can both load content by code
 * and report a share. doShareCallBack sends the request through ShareRepository and feeds the
 * result into ShareCallBackLiveData for observers.
 */
package com.pelredex.demo.common.viewmodel.common.viewmodels;

import android.app.Application;

import com.pelredex.demo.common.viewmodel.common.bean.ShareCallBackReq;
import com.pelredex.demo.common.viewmodel.common.repository.ShareRepository;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

public class ShareViewModel extends ContentViewModel {
    public final SingleSourceLiveData<Resource<String>> ShareCallBackLiveData = new SingleSourceLiveData<>();

    private final ShareRepository repository;

    public ShareViewModel(Application application) {
        super(application);
        repository = new ShareRepository();
    }

    public void doShareCallBack(ShareCallBackReq shareRequestBean) {
        this.ShareCallBackLiveData.setSource(repository.doShareCallBack(shareRequestBean));
    }
}
