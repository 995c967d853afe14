/*
 * Supplies doctor-schedule and hospital data to screens. Each public method asks the
 * ScheduleRepository for a result and passes it to setSource on one of the five public LiveData
 * fields. Screens observe those fields for Resource updates, because no method returns a value.
 * One repository instance serves all five requests. Extending AttentionViewModel also gives
 * callers that parent's follow actions.
 */
package cn.priratia.app.azdoctor.android.module.schedule.viewmodel;

import android.app.Application;

import cn.priratia.app.azdoctor.android.module.post.viewmodels.AttentionViewModel;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenDoctorWithSchedule;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenHospital;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenSchedule;
import cn.priratia.app.azdoctor.android.module.schedule.bean.StoreScheduleReq;
import cn.priratia.app.azdoctor.android.module.schedule.ropository.ScheduleRepository;

import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import java.util.HashMap;
import java.util.List;

/**
 * 医生排班viewModel
 *
 */
public class ScheduleViewModel extends AttentionViewModel {

    /**
     * Each field is fed by exactly one method below. HospitalLiveData holds the hospitals of a
     * single doctor, while HospitalListLiveData holds a searched, paged hospital list, so
     * observers must pick the matching one.
     */
    public final SingleSourceLiveData<Resource<List<OpenSchedule>>> ScheduleListLiveData = new SingleSourceLiveData<>();                      // 医生排班
    public final SingleSourceLiveData<Resource<List<OpenHospital>>> HospitalLiveData = new SingleSourceLiveData<>();                         // 医生所在医院
    public final SingleSourceLiveData<Resource<List<OpenHospital>>> HospitalListLiveData = new SingleSourceLiveData<>();                         // 获取医院列表数据
    public final SingleSourceLiveData<Resource<OpenSchedule>> StoreScheduleLiveData = new SingleSourceLiveData<>();                         // 保存医生排班
    public final SingleSourceLiveData<Resource<List<OpenDoctorWithSchedule>>> DoctorScheduleListLiveData = new SingleSourceLiveData<>();                         // 带排班的医生列表

    private final ScheduleRepository repository = new ScheduleRepository();

    public ScheduleViewModel(Application application) {
        super(application);
    }

    /**
     * 获取 获取医生排班
     *
     * @param doctorId
     */
    public void getScheduleInfo(String doctorId, String hospitalId, String yearMonth) {
        // doctorId, hospitalId and yearMonth are forwarded unchanged, so the caller must already
        // use the format the repository expects.
        ScheduleListLiveData.setSource(repository.getScheduleInfo(doctorId, hospitalId, yearMonth));
    }

    /**
     * 获取 获取医生所在医院
     *
     * @param doctorId
     */
    public void getHospitalListById(String doctorId) {
        // Results go to HospitalLiveData, not HospitalListLiveData, even though both carry
        // OpenHospital lists.
        HospitalLiveData.setSource(repository.getHospitalListById(doctorId));
    }

    /**
     * 获取 获取医院列表
     *
     * @param name
     */
    public void getHospitalList(String name, int page_index) {
        // page_index is forwarded as given, so the caller keeps track of which page comes next.
        HospitalListLiveData.setSource(repository.getHospitalList(name, page_index));
    }


    /**
     * 保存医生排班
     *
     * @param req
     */
    public void storeSchedule(StoreScheduleReq req) {
        // The saved schedule comes back as a single OpenSchedule through StoreScheduleLiveData,
        // separate from the schedule list.
        StoreScheduleLiveData.setSource(repository.storeSchedule(req));
    }




    public void getDoctorListWithSchedule(HashMap<String, Object> params) {
        // The params map is forwarded as is, so the caller chooses every request key.
        DoctorScheduleListLiveData.setSource(repository.getDoctorListWithSchedule(params));
    }
}
