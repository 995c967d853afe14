/*
 * Drives the note home screen: hot circles, top doctors, the recommended post feed, followed
 * circles and users, three kinds of search and an unread count. It adds these to the members
 * inherited from AttentionViewModel and receives the Application through that superclass. Each
 * method forwards its arguments to MomentRepository and sets the result as the source of one
 * field, and within this class each field is filled by one method only. The three search fields
 * share the CircleSearchBean type and the two followed-list fields share MomentFollowListItemBean,
 * so observers must tell them apart by field, not by data type.
 */
package cn.priratia.app.azdoctor.android.module.moment.viewmodels;

import android.app.Application;

import cn.priratia.app.azdoctor.android.module.follow.bean.FollowBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.CircleSearchBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.HotCircleBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.InteractUnreadData;
import cn.priratia.app.azdoctor.android.module.moment.bean.MomentFollowListItemBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.RecommendMultiBean;
import cn.priratia.app.azdoctor.android.module.moment.repository.MomentRepository;
import cn.priratia.app.azdoctor.android.module.post.viewmodels.AttentionViewModel;

import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import java.util.List;

/**
 * 笔记首界面viewModel
 */
public class MomentViewModel extends AttentionViewModel {

    public final SingleSourceLiveData<Resource<List<HotCircleBean>>> RecommendHotCircleListData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<FollowBean>>> RecommendTopDoctorListData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<RecommendMultiBean>>> MomentRecommendPostListData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<MomentFollowListItemBean>>> MineFollowCircleListData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<MomentFollowListItemBean>>> MineFollowUserListData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<CircleSearchBean>>> MomentSearchPostListData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<CircleSearchBean>>> MomentSearchUserListData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<CircleSearchBean>>> MomentSearchCircleListData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<InteractUnreadData>> InteractUnreadData = new SingleSourceLiveData<>();

    /**
     * One repository serves every request in this class; it is created when the ViewModel is built
     * and is never replaced.
     */
    private final MomentRepository repository = new MomentRepository();

    public MomentViewModel(Application application) {
        super(application);
    }


    public void getHotCircleListData() {
        RecommendHotCircleListData.setSource(repository.getHotCircleListData());
    }

    /**
     * isMore and pageNum go to the repository together; how isMore changes the request is left to
     * the repository.
     */
    public void getTopDoctorListData(boolean isMore, int pageNum) {
        RecommendTopDoctorListData.setSource(repository.getTopDoctorListData(isMore, pageNum));
    }

    /**
     * @param apiType    接口类型
     * @param postType   动态类型
     * @param starStatus 星级
     * @param order      排序方式
     * @param pageNum    页码
     */
    public void getMineMomentDetailData(String apiType, String postType, String starStatus, String order, int pageNum) {
        // The result lands in MomentRecommendPostListData despite the method's name. Four String
        // filters come before the int page number, so the argument order must be kept.
        MomentRecommendPostListData.setSource(repository.getMomentRecommendPostListData(apiType, postType, starStatus, order, pageNum));
    }
    /**
     * 获取我关注的圈子列表
      * @param doctorId         医生Id
     */
    public void getMineFollowCircleListData(String doctorId) {
        MineFollowCircleListData.setSource(repository.getMineFollowCircleListData(doctorId));
    }
    /**
     * 获取关注的人列表数据
      * @param doctorId         医生Id
     */
    public void getMineFollowUserListData(String doctorId) {
        MineFollowUserListData.setSource(repository.getMineFollowUserListData(doctorId));
    }
    /**
     * 搜索笔记列表
     * @param doctorId         医生Id
     * @param keyword          搜索关键字
     * @param searchType       搜索类型
     * @param pageNum          页码
     */
    public void getSearchPostListData(String doctorId, String keyword, int searchType, int pageNum) {
        // Only post search takes a searchType. User search below takes no type, and circle search
        // takes a categoryId instead.
        MomentSearchPostListData.setSource(repository.getSearchPostListData(doctorId, keyword, searchType, pageNum));
    }
    /**
     * 搜索人列表
     * @param doctorId         医生Id
     * @param keyword          搜索关键字
     * @param pageNum          页码
     */
    public void getSearchUserListData(String doctorId, String keyword, int pageNum) {
        MomentSearchUserListData.setSource(repository.getSearchUserListData(doctorId, keyword, pageNum));
    }
    /**
     * 搜索圈子列表
     * @param categoryId       分类Id
     * @param doctorId         医生Id
     * @param keyword          搜索关键字
     * @param pageNum          页码
     */
    public void getSearchCircleListData(String categoryId, String doctorId, String keyword, int pageNum) {
        MomentSearchCircleListData.setSource(repository.getSearchCircleListData(categoryId, doctorId, keyword, pageNum));
    }
    /**
     *获取未读消息数
     */
    public void getUnreadMessageCountListData(String doctorId) {
        // Inside this class, the simple name InteractUnreadData in an expression means the field,
        // because Java prefers a variable over a type of the same name. Refer to the bean class by
        // its qualified name in expressions here.
        InteractUnreadData.setSource(repository.getUnreadMessageCountListData(doctorId));
    }
}
