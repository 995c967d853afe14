/*
 * Holds the two LiveData holders the history screen observes, one for list pages and one for the
 * clear result. Each request method points its holder at a new repository call.
 */
package cn.priratia.app.azdoctor.android.module.history.viewmodels;

import android.app.Application;

import cn.priratia.app.azdoctor.android.module.history.bean.HistoryBean;
import cn.priratia.app.azdoctor.android.module.history.repository.HistoryRepository;
import cn.priratia.app.azdoctor.android.module.post.viewmodels.ZanViewModel;

import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import java.util.List;

public class HistoryViewModel extends ZanViewModel {

    /**
     * The activity observes this, and each page request passes a new repository LiveData to
     * setSource.
     */
    public final SingleSourceLiveData<Resource<List<HistoryBean>>> MineHistoryListInfoData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<HistoryBean>>> CleanHistoryListInfoData = new SingleSourceLiveData<>();
    /**
     * One repository per view model, created directly in the constructor.
     */
    private final HistoryRepository repository;

    public HistoryViewModel(Application application) {
        super(application);
        repository = new HistoryRepository();
    }

    /**
     * 医生端-我-历史浏览记录
     *
     * @param pageNum 需要查询的页码
     */
    public void getMineHistoryListData(final int pageNum) {
        // The page size is fixed at 35, so every request asks for 35 entries on the given page.
        MineHistoryListInfoData.setSource(repository.getMineHistoryListData(pageNum, 35));
    }
    /**
     * 清空历史记录
     *
     * @param pageNum 未使用
     */
    public void doCleanAllHistory(final int pageNum) {
        CleanHistoryListInfoData.setSource(repository.doCleanAllHistory());
    }

}
