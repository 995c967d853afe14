/*
 * Adds doctor-profile loading to the attention features inherited from AttentionViewModel. Each
 * get method takes a user id and asks UserRepository for a LiveData of the result. It hands that
 * LiveData to the matching public SingleSourceLiveData field, which views observe, and calling
 * again passes in a new request's LiveData.
 */
package cn.priratia.app.azdoctor.android.module.user.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.priratia.app.azdoctor.android.module.post.viewmodels.AttentionViewModel;
import cn.priratia.app.azdoctor.android.module.user.bean.DoctorDetailBean;
import cn.priratia.app.azdoctor.android.module.user.bean.RecommendCircleBean;
import cn.priratia.app.azdoctor.android.module.user.repository.UserRepository;

import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import java.util.List;

public class UserViewModel extends AttentionViewModel {
    private final UserRepository repository;
    public final SingleSourceLiveData<Resource<DoctorDetailBean>> DoctorDetailData;
    public final SingleSourceLiveData<Resource<List<RecommendCircleBean>>> DoctorRelativeRecommendData;

    public UserViewModel(@NonNull Application application) {
        super(application);
        // One repository instance serves both loaders for the life of this view model.
        repository = new UserRepository();
        DoctorDetailData = new SingleSourceLiveData<>();
        DoctorRelativeRecommendData = new SingleSourceLiveData<>();
    }

    public void getDoctorDetailData(String userId) {
        DoctorDetailData.setSource(repository.getDoctorDetailData(userId));
    }

    public void getRelativeRecommendData(String userId) {
        DoctorRelativeRecommendData.setSource(repository.getRelativeRecommendCircleListData(userId));
    }
}
