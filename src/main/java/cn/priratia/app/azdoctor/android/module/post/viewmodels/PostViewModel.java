/*
 * Loads a doctor's post list as a Resource-wrapped list, and also inherits the like action from
 * ZanViewModel and the follow actions from AttentionViewModel. Each request passes its filters and
 * page index to the repository and sets the result as the source of MinePostListInfoData.
 */
package cn.priratia.app.azdoctor.android.module.post.viewmodels;

import android.app.Application;

import cn.priratia.app.azdoctor.android.module.circle.bean.CircleListItemBean;
import cn.priratia.app.azdoctor.android.module.post.repository.PostRepository;

import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import java.util.List;

/**
 * 帖子
 */
public class PostViewModel extends ZanViewModel {
    public final SingleSourceLiveData<Resource<List<CircleListItemBean>>> MinePostListInfoData = new SingleSourceLiveData<>();
    private final PostRepository repository;

    public PostViewModel(Application application) {
        super(application);
        repository = new PostRepository();
    }



    /**
     * 获取我的帖子
     */
    public void getMinePostListData(String doctorId,
                                    String orderByCondition,
                                    String postType,
                                    String starStatus,
                                    int pageIndex){
        // No paging or filter state is kept here, so the caller must track pageIndex and pass
        // every filter string again on each call.
        MinePostListInfoData.setSource(repository.getMinePostListData(doctorId,orderByCondition,postType,starStatus,pageIndex));
    }


}
