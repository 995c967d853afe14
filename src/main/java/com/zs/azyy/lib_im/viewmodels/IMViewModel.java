/*
 * Requests the IM token for the UI: each getImToken call hands IMToken a new source from
 * IMRepository.getIMToken, and observers of IMToken receive that source's Resource values carrying
 * a LoginResult.
 */
package com.zs.azyy.lib_im.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;
import com.zs.azyy.lib_im.api.IMRepository;
import com.zs.azyy.lib_im.bean.LoginResult;

public class IMViewModel extends AndroidViewModel {

	private final IMRepository imRepository = new IMRepository();
	public final SingleSourceLiveData<Resource<LoginResult>> IMToken = new SingleSourceLiveData<>();

	public IMViewModel(@NonNull  Application application) {
		super(application);
	}

	public void getImToken(){
		IMToken.setSource(imRepository.getIMToken());
	}
}
