/*
 * Keeps the activity list state for one tab. Each load request replaces the source behind
 * MineActionLiveData, so observers attached once keep receiving the newest request's results.
 */
package cn.priratia.app.azdoctor.android.module.action.viewmodels;

import android.app.Application;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.action.bean.ActionBean;
import cn.priratia.app.azdoctor.android.module.action.repository.ActionRepository;
import cn.priratia.app.azdoctor.android.module.post.viewmodels.ZanViewModel;

import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import java.util.HashMap;
import java.util.List;

public class ActionViewModel extends ZanViewModel {

    /**
     * Public and final so fragments can observe it before any load; setSource switches it to each
     * new request's LiveData.
     */
    public final SingleSourceLiveData<Resource<List<ActionBean>>> MineActionLiveData = new SingleSourceLiveData<>();

    private final ActionRepository repository;

    public ActionViewModel(Application application) {
        super(application);
        // Built directly here instead of injected, so every view model instance owns its own
        // repository.
        repository = new ActionRepository();
    }

    /**
     * Called once per page; the previous request's LiveData is replaced as the source, so only the
     * latest page's results are delivered.
     */
    public void getMineActionList(HashMap<String, Object> map) {
        LiveData<Resource<List<ActionBean>>> liveData = repository.getMineActionList(map);
        //我的活动
        MineActionLiveData.setSource(liveData);
    }
}
