/*
 * Supplies circle list screens with circle categories, circle lists and a follow action, and
 * exposes each result on its own SingleSourceLiveData field. Reads go through CircleRepository,
 * while the follow action goes through AttentionRepository from the post module. Each method only
 * forwards its arguments and hands the returned source to its field.
 */
package cn.priratia.app.azdoctor.android.module.moment.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import cn.priratia.app.azdoctor.android.module.circle.bean.CircleCategoryBean;
import cn.priratia.app.azdoctor.android.module.circle.bean.FollowResp;
import cn.priratia.app.azdoctor.android.module.circle.repository.CircleRepository;
import cn.priratia.app.azdoctor.android.module.moment.bean.CircleBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.MyFollowedCircleListReq;
import cn.priratia.app.azdoctor.android.module.post.repository.AttentionRepository;

import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import java.util.HashMap;
import java.util.List;

/**
 * 圈子列表VM
 */
public class CircleListVM extends AndroidViewModel {

    private final CircleRepository repository = new CircleRepository();
    private final AttentionRepository attRepository = new AttentionRepository();

    public CircleListVM(Application application) {
        super(application);
    }

    //圈子所有分类数据
    public final SingleSourceLiveData<Resource<List<CircleCategoryBean>>> allCategoryData = new SingleSourceLiveData<>();
        /**
         * 圈子所有分类数据
         */
        public void getCircleCategoryListData() {
            // Takes no filter and asks the repository for every category, whereas the next method
            // asks only for the user's own categories.
            allCategoryData.setSource(repository.getCircleAllCategoryListData());
        }

    //圈子我的分类数据
    public final SingleSourceLiveData<Resource<List<CircleCategoryBean>>> mineCircleCategoryData = new SingleSourceLiveData<>();
    /**
     * 圈子我的分类数据
     */
    public void getCircleMyCategoryListData() {
        mineCircleCategoryData.setSource(repository.getCircleMyCategoryListData());
    }

    public final SingleSourceLiveData<Resource<List<CircleBean>>> getMyFollowedCircleListLD = new SingleSourceLiveData<>();

    /**
     * 获取我关注的圈子列表
     *
     * @param req
     */
    public void getMyFollowedCircleList(MyFollowedCircleListReq req) {
        // The request object is passed whole, so any paging or filter it carries is set by the
        // caller.
        getMyFollowedCircleListLD.setSource(repository.getMyFollowedCircleList(req));
    }


    public final SingleSourceLiveData<Resource<List<CircleBean>>> getCircleListByArgsLD = new SingleSourceLiveData<>();

    /**
     * 根据参数获取圈子列表
     *
     * @param categoryId 分类Id
     * @param doctorId   医生Id
     * @param keyword    搜索关键字
     * @param orderBy    排序字段
     * @param pageNum    页码
     * @param pageSize   每页条数
     */
    public void getCircleListByArgs(String categoryId, String doctorId, String keyword, String orderBy, int pageNum, int pageSize) {
        // Four of the six parameters are Strings, so swapping categoryId, doctorId, keyword or
        // orderBy still compiles. The order must match the repository's signature.
        getCircleListByArgsLD.setSource(repository.getCircleListByArgs(categoryId,
                doctorId, keyword, orderBy, pageNum, pageSize));
    }

    public final SingleSourceLiveData<Resource<FollowResp>> DoCircleFollowActionData = new SingleSourceLiveData<>();

    /**
     * The request is a plain HashMap whose keys and values the caller builds; nothing here checks
     * them before they reach AttentionRepository.
     */
    public void doFollowCircleAction(HashMap<String, Object> request) {
        DoCircleFollowActionData.setSource(attRepository.doFollowCircleAction(request));
    }
}
