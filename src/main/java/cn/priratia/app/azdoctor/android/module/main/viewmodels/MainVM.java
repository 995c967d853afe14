/*
 * Main-screen view model that exposes one SingleSourceLiveData per request: user info, area list,
 * IM login token, home and moment pop-up ads, and unread-message data. Each request method asks a
 * repository for a new LiveData and hands it to the matching field through setSource, so observers
 * keep watching the same public field across repeated requests.
 */
package cn.priratia.app.azdoctor.android.module.main.viewmodels;

import android.app.Application;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.main.bean.ADBean;
import cn.priratia.app.azdoctor.android.module.main.bean.UnReadMessage;
import cn.priratia.app.azdoctor.android.module.main.repository.MainRepository;

import com.pelredex.demo.common.viewmodel.common.viewmodels.ContentViewModel;
import com.pelrono.db.model.Address;
import com.pelrono.db.model.User;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;
import com.zs.azyy.lib_im.api.IMRepository;
import com.zs.azyy.lib_im.bean.LoginResult;

import java.util.List;

public class MainVM extends ContentViewModel {
    public final SingleSourceLiveData<Resource<User>> userInfoData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<Address>>> addressInfoData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<LoginResult>> IMToken = new SingleSourceLiveData<>(); //IM 的token
    public final SingleSourceLiveData<Resource<List<ADBean>>> ADHomeLiveData = new SingleSourceLiveData<>(); //首页广告
    public final SingleSourceLiveData<Resource<List<ADBean>>> ADMomentLiveData = new SingleSourceLiveData<>(); //朋友圈广告
    public final SingleSourceLiveData<Resource<UnReadMessage>> SixManagerUnReadLiveData = new SingleSourceLiveData<>();

    private final MainRepository repository;
    private final IMRepository imRepository;

    public MainVM(Application application) {
        super(application);
        // The repositories are created once per view model; the IM token request goes to
        // IMRepository and every other request goes to MainRepository.
        repository = new MainRepository();
        imRepository = new IMRepository();
    }

    public void requestUserInfo() {
        userInfoData.setSource(repository.getUserInfo());
    }

    public void requestAreaInfo() {
        addressInfoData.setSource(repository.getAreaListInfo());
    }

    public void getImToken() {
        LiveData<Resource<LoginResult>> result = imRepository.getIMToken();
        IMToken.setSource(result);
    }

    /**
     * 获取主页弹框
     */
    public void getHomePopADList(String code, String userId) {
        // Home and moment pop-ups use the same repository call with the caller's code and user id;
        // only the field they publish to differs, so each screen observes its own result.
        ADHomeLiveData.setSource(repository.getPopADListInfo(code, userId));
    }

    /**
     * 获取朋友圈弹框
     */
    public void getMomentPopADList(String code, String userId) {
        ADMomentLiveData.setSource(repository.getPopADListInfo(code, userId));
    }

    public void getSixUnReadMessage() {
        SixManagerUnReadLiveData.setSource(repository.getSixUnReadMessage());
    }
}
