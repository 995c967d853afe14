/*
 * Turns four MainApi calls (user info, area list, pop-up ads, unread messages) into LiveData of
 * Resource. Each call builds a new anonymous NetworkOnlyResource and returns its asLiveData. That
 * resource's createCall hands over the service's LiveData of BaseResponse. All four methods share
 * the one MainApi obtained when the repository is built. Nothing is kept between calls, so two
 * calls give two separate LiveData objects that callers observe on their own.
 */
package cn.priratia.app.azdoctor.android.module.main.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.main.bean.ADBean;
import cn.priratia.app.azdoctor.android.module.main.bean.UnReadMessage;

import com.pelrono.db.model.Address;
import com.pelrono.db.model.User;
import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

import java.util.List;

/**
 * Network-only requests of the main screen; each call sends a new request.
 */
public class MainRepository {
    /**
     * Obtained once, when the repository is constructed; every request below goes through this
     * same MainApi instance.
     */
    private final MainApi service = ZSNetworkApi.getService(MainApi.class);

    public MainRepository() {
    }

    /**
     * The two type arguments name the payload (User) and the envelope the service returns
     * (BaseResponse<User>); the three methods below repeat this pattern with their own types.
     */
    public LiveData<Resource<User>> getUserInfo() {
        return new NetworkOnlyResource<User, BaseResponse<User>>() {
            @Override
            protected LiveData<BaseResponse<User>> createCall() {
                return service.getUserInfo();
            }
        }.asLiveData();
    }

    public LiveData<Resource<List<Address>>> getAreaListInfo() {
        return new NetworkOnlyResource<List<Address>, BaseResponse<List<Address>>>() {
            @Override
            protected LiveData<BaseResponse<List<Address>>> createCall() {
                return service.getAreaInfo();
            }
        }.asLiveData();
    }

    /**
     * code and userId are captured by the anonymous class and passed to getPopADList unchanged;
     * nothing here checks them for null or empty.
     */
    public LiveData<Resource<List<ADBean>>> getPopADListInfo(String code, String userId) {
        return new NetworkOnlyResource<List<ADBean>, BaseResponse<List<ADBean>>>() {
            @Override
            protected LiveData<BaseResponse<List<ADBean>>> createCall() {
                return service.getPopADList(code, userId);
            }
        }.asLiveData();
    }

    public LiveData<Resource<UnReadMessage>> getSixUnReadMessage() {
        return new NetworkOnlyResource<UnReadMessage, BaseResponse<UnReadMessage>>() {
            @Override
            protected LiveData<BaseResponse<UnReadMessage>> createCall() {
                return service.getSixUnReadMessage();
            }
        }.asLiveData();
    }
}
