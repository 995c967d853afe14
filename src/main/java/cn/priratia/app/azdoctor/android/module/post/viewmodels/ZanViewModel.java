/*
 * Adds a like action to the follow actions of AttentionViewModel, so PostViewModel gets both. The
 * like result has no body, so it is typed as Resource<Void>.
 */
package cn.priratia.app.azdoctor.android.module.post.viewmodels;

import android.app.Application;

import cn.priratia.app.azdoctor.android.module.moment.bean.AddOrCancelAgreeRequestBean;
import cn.priratia.app.azdoctor.android.module.post.repository.ZanRepository;

import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

/**
 * 点赞
 */
public class ZanViewModel extends AttentionViewModel {
    public final SingleSourceLiveData<Resource<Void>> AddAgreeLiveData = new SingleSourceLiveData<>();
    private final ZanRepository zanRepository;

    public ZanViewModel(Application application) {
        super(application);
        // Each level of the hierarchy builds its own repository, so a PostViewModel holds three
        // separate repository instances.
        zanRepository = new ZanRepository();
    }


    /**
     * 点赞
     */
    public void addAgree(AddOrCancelAgreeRequestBean agreeRequestBean) {
        AddAgreeLiveData.setSource(zanRepository.addAgree(agreeRequestBean));
    }

}
