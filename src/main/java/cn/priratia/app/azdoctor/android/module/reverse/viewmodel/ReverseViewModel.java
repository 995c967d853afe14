/*
 * Holds one SingleSourceLiveData per request type and fills each from a ReverseRepository that
 * this class creates itself. Each public method starts a repository call and sets its result as
 * the source of the matching LiveData. Observers attach to a field once, and every new request
 * swaps in a new source. The current and history lists use separate LiveData, so their results
 * stay apart.
 */
package cn.priratia.app.azdoctor.android.module.reverse.viewmodel;

import android.app.Application;

import cn.priratia.app.azdoctor.android.module.order.bean.ConfirmVisitReq;
import cn.priratia.app.azdoctor.android.module.post.viewmodels.AttentionViewModel;
import cn.priratia.app.azdoctor.android.module.reverse.bean.OpenReverse;
import cn.priratia.app.azdoctor.android.module.reverse.repository.ReverseRepository;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenDoctorWithSchedule;

import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import java.util.HashMap;
import java.util.List;

public class ReverseViewModel extends AttentionViewModel {
    /**
     * Receives the results of getReservationOrderList.
     */
    public final SingleSourceLiveData<Resource<List<OpenReverse>>> ReverseListLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<OpenReverse>>> HistoryReverseListLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<OpenReverse>> ReverseLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<String>> ConfirmVisitLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<OpenDoctorWithSchedule>>> DoctorScheduleListLiveData = new SingleSourceLiveData<>();
    private final ReverseRepository repository;

    public ReverseViewModel(Application application) {
        super(application);
        // The repository is created per view model instance, so instances do not share it.
        repository = new ReverseRepository();
    }

    /**
     * 请求当前转诊列表
     */
    public void getReservationOrderList(String tranStatus, String keyword, int pageNum) {
        // tranStatus, keyword and pageNum are passed on unchanged; the caller supplies pageNum and
        // handles paging.
        ReverseListLiveData.setSource(repository.getReservationOrderList(tranStatus, keyword, pageNum));
    }

    /**
     * 请求历史转诊列表
     */
    public void getHistoryReservationOrderList(String tranStatus, String keyword, int pageNum) {
        HistoryReverseListLiveData.setSource(repository.getHistoryReservationOrderList(tranStatus, keyword, pageNum));
    }

    /**
     * A single order, looked up by orderNo, arrives on ReverseLiveData.
     */
    public void getReservationOrderDetail(String orderNo) {
        ReverseLiveData.setSource(repository.getReservationOrderDetail(orderNo));
    }

    public void confirmVisit(ConfirmVisitReq params) {
        ConfirmVisitLiveData.setSource(repository.confirmVisit(params));
    }

    /**
     * The params map is passed on as is, so its keys must be the ones the repository request
     * expects.
     */
    public void getDoctorListWithSchedule(HashMap<String, Object> params) {
        DoctorScheduleListLiveData.setSource(repository.getDoctorListWithSchedule(params));
    }
}
