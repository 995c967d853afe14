/*
 * Supplies circle data to the UI. Each public method asks its CircleRepository for a request and
 * hands the result to `setSource` on one SingleSourceLiveData field. Observers read Resource
 * values from that field. Because it extends AttentionViewModel, screens holding this view model
 * also get that class's members.
 */
package cn.priratia.app.azdoctor.android.module.circle.viewmodels;

import android.app.Application;

import cn.priratia.app.azdoctor.android.module.circle.bean.CircleCategoryBean;
import cn.priratia.app.azdoctor.android.module.circle.bean.CircleDetailBean;
import cn.priratia.app.azdoctor.android.module.circle.bean.CreateCircleResp;
import cn.priratia.app.azdoctor.android.module.circle.repository.CircleRepository;
import cn.priratia.app.azdoctor.android.module.post.viewmodels.AttentionViewModel;

import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import java.util.HashMap;
import java.util.List;

/**
 * des 我的圈子
 */
public class CircleViewModel extends AttentionViewModel {
    /**
     * Created once in the constructor and shared by all four request methods.
     */
    private final CircleRepository repository;

    /**
     * Receives the circle category list from `getCircleCategoryListData`.
     */
    public final SingleSourceLiveData<Resource<List<CircleCategoryBean>>> MineCircleCategoryData = new SingleSourceLiveData<>();
    // 创建的圈子
    public final SingleSourceLiveData<Resource<CreateCircleResp>> MineCreateCircleData = new SingleSourceLiveData<>();
    // 圈子详情
    public final SingleSourceLiveData<Resource<CircleDetailBean>> MineCircleDetailInfoData = new SingleSourceLiveData<>();
    /**
     * Fed by the same repository request as MineCircleDetailInfoData, but only through
     * `getMineCircleDetailDataById`, so observers of either field see only their own caller's
     * results.
     */
    public final SingleSourceLiveData<Resource<CircleDetailBean>> MineCircleDetailInfoData0 = new SingleSourceLiveData<>();

    public CircleViewModel(Application application) {
        super(application);
        this.repository = new CircleRepository();
    }

    public void getCircleCategoryListData() {
        MineCircleCategoryData.setSource(repository.getCircleCategoryListData());
    }

    public void doCreateCircle(HashMap<String, Object> request) {
        MineCreateCircleData.setSource(repository.doCreateCircle(request));
    }

    public void getMineCircleDetailData(String id) {
        MineCircleDetailInfoData.setSource(repository.getMineCircleDetailData(id));
    }

    /**
     * Identical request to `getMineCircleDetailData`; only the receiving field differs.
     */
    public void getMineCircleDetailDataById(String id) {
        MineCircleDetailInfoData0.setSource(repository.getMineCircleDetailData(id));
    }


}
