/*
 * Loads one list of FollowBean2 entries through FollowRepository.getFollowEachOtherList and
 * exposes it on followListLiveData for the screen to observe.
 */
package cn.priratia.app.azdoctor.android.module.moment.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import cn.priratia.app.azdoctor.android.module.moment.bean.FollowBean2;
import cn.priratia.app.azdoctor.android.module.moment.repository.FollowRepository;

import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import java.util.List;

public class DoctorIndexListVM extends AndroidViewModel {
    private final FollowRepository repository = new FollowRepository();

    public DoctorIndexListVM(Application application) {
        super(application);
    }

    public final SingleSourceLiveData<Resource<List<FollowBean2>>> followListLiveData = new SingleSourceLiveData<>();

    public void getFollowEachOtherList() {
        // Takes no arguments and no paging, so each call requests the list again into the same
        // field.
        followListLiveData.setSource(repository.getFollowEachOtherList());
    }
}
