/*
 * Loads a topic content post list and sends likes; each goes through PostListRepository and onto
 * its own SingleSourceLiveData field.
 */
package cn.priratia.app.azdoctor.android.module.moment.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import cn.priratia.app.azdoctor.android.module.moment.bean.AddOrCancelAgreeRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.RecommendMultiBean;
import cn.priratia.app.azdoctor.android.module.moment.repository.PostListRepository;

import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import java.util.List;

public class PostListViewModel extends AndroidViewModel {
    /**
     * Shares its name and item type with MomentViewModel's field but is filled from
     * PostListRepository, so the two are separate streams.
     */
    public final SingleSourceLiveData<Resource<List<RecommendMultiBean>>> MomentRecommendPostListData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<Void>> AddAgreeLiveData = new SingleSourceLiveData<>();
    private final PostListRepository repository = new PostListRepository();

    public PostListViewModel(Application application) {
        super(application);
    }

    /**
     *话题内容列表数据
     * @param apiType           接口类型
     * @param id
     * @param postType          动态类型
     * @param starStatus        星级
     * @param order             排序方式
     * @param pageNum           页码
     * @param topic             话题
     */
    public void getMineMomentDetailData(String apiType, String id, String postType, String starStatus, String order, int pageNum, String topic) {
        // Compared with MomentViewModel's method of the same name, this one adds id and topic. Six
        // of the seven parameters are Strings forwarded in this exact order, so a swap still
        // compiles.
        MomentRecommendPostListData.setSource(repository.getMomentRecommendPostListData(apiType, id,postType, starStatus, order, pageNum,topic));
    }

    public void addAgree(AddOrCancelAgreeRequestBean addOrCancelAgreeRequestBean) {
        // Likes get a Void-typed result, so observers see only the outcome and no data.
        AddAgreeLiveData.setSource(repository.addAgree(addOrCancelAgreeRequestBean));
    }

}
