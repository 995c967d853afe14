/*
 * Exposes one observable result per personal list screen: fans, follows, comments, collections and
 * drafts, plus draft deletion. Every method asks FansRepository for a result and sets it as the
 * source of the matching field. Screens observe a field once, and each later load only swaps in a
 * new repository result. The follow-action results that the follow screens observe, such as
 * DoUserFollowActionData, are inherited from ZanViewModel rather than declared here.
 */
package cn.priratia.app.azdoctor.android.module.fans.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.priratia.app.azdoctor.android.module.circle.bean.CircleListItemBean;
import cn.priratia.app.azdoctor.android.module.comment.bean.MineCommentBean;
import cn.priratia.app.azdoctor.android.module.drafts.bean.DraftBean;
import cn.priratia.app.azdoctor.android.module.drafts.bean.DraftDeleteResp;
import cn.priratia.app.azdoctor.android.module.fans.bean.FansBean;
import cn.priratia.app.azdoctor.android.module.fans.repository.FansRepository;
import cn.priratia.app.azdoctor.android.module.follow.bean.FollowBean;
import cn.priratia.app.azdoctor.android.module.post.viewmodels.ZanViewModel;

import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import java.util.List;

public class FansViewModel extends ZanViewModel {

    public final SingleSourceLiveData<Resource<List<FansBean>>> MineFansListInfoData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<FansBean>>> UserFansListInfoData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<FollowBean>>> MineFollowListInfoData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<MineCommentBean>>> MineCommentListInfoData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<CircleListItemBean>>> MineCollectionListInfoData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<DraftBean>>> MineDraftListInfoData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<DraftDeleteResp>> DeleteDraftData = new SingleSourceLiveData<>();

    /**
     * One repository per view model, shared by all load methods.
     */
    private final FansRepository repository = new FansRepository();

    public FansViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The Mine list requests all pass a fixed 35 after the page index. The type argument is
     * forwarded as given.
     */
    public void getMineFansListData(String doctorId, int pager, int type) {
        MineFansListInfoData.setSource(repository.getMineFansListData(doctorId, pager, 35, type));
    }

    /**
     * Unlike the Mine requests, this call passes only the doctor id and page, with no fixed 35.
     */
    public void getUserFansListData(String doctorId, int pager) {
        UserFansListInfoData.setSource(repository.getUserFansListData(doctorId, pager));
    }

    /**
     * The type decides which follow list is loaded. MineFollowActivity's tabs supply 1 for the
     * user tab and 2 for the circle tab.
     */
    public void getMineFollowListData(String doctorId, int pager, int type) {
        MineFollowListInfoData.setSource(repository.getMineFollowListData(doctorId, pager, 35, type));
    }

    public void getMineCommentListData(int pager) {
        MineCommentListInfoData.setSource(repository.getMineCommentListData(pager, 35));
    }

    public void getMineCollectionListData(int pager) {
        MineCollectionListInfoData.setSource(repository.getMineCollectionListData(pager, 35));
    }

    public void getMineDraftListData(String doctorId, int pager) {
        MineDraftListInfoData.setSource(repository.getMineDraftListData(doctorId, pager, 35));
    }

    public void doDeleteDraft(String id) {
        DeleteDraftData.setSource(repository.doDeleteDraftAction(id));
    }
}
