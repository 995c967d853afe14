/*
 * ViewModel that turns each screen action into a repository request and publishes the outcome
 * through its own public SingleSourceLiveData field, one per operation. Views observe a field and
 * call the matching method; each call builds a new LiveData from ReferralRepository and passes it
 * to setSource on that field. The repository is created directly in the constructor, not injected.
 */
package cn.priratia.app.azdoctor.android.fragment.home.doctor.viewmodel;

import android.app.Application;

import cn.priratia.app.azdoctor.android.fragment.home.doctor.bean.SaveHospitalReq;
import cn.priratia.app.azdoctor.android.fragment.home.doctor.repository.ReferralRepository;
import cn.priratia.app.azdoctor.android.module.referral.bean.OpenReferral;
import cn.priratia.app.azdoctor.android.module.referral.bean.ReferralReq;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenDoctorWithSchedule;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenHospital;
import cn.priratia.app.azdoctor.android.wxapi.bean.ShareBean;

import com.pelredex.demo.common.viewmodel.common.viewmodels.ContentViewModel;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import java.util.List;

public class ReferralViewModel extends ContentViewModel {

    /**
     * These fields are public and final, so observers keep the same instance across repeated
     * requests.
     */
    public final SingleSourceLiveData<Resource<String>> DoctorQRCodeLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<OpenReferral>> DoReferralLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<OpenDoctorWithSchedule>> DoctorScheduleLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<ShareBean>> DoctorShareLiveData = new SingleSourceLiveData<>();
    /**
     * Receives the results of saveHospital, the list of OpenHospital returned by the server.
     */
    public final SingleSourceLiveData<Resource<List<OpenHospital>>> SaveDoctorLiveData = new SingleSourceLiveData<>();

    private final ReferralRepository repository;

    public ReferralViewModel(Application application) {
        super(application);
        // Created with new here, so this class does not use the @Inject constructor of
        // ReferralRepository.
        repository = new ReferralRepository();
    }

    /**
     * 获取医生QR code
     */
    public void getDoctorQrCode() {
        DoctorQRCodeLiveData.setSource(repository.getDoctorQrCode());
    }

    /**
     * 会诊信息提交
     */
    public void doReferral(ReferralReq req) {
        DoReferralLiveData.setSource(repository.doReferral(req));
    }

    /**
     * 获取医生排班
     * @param id doctor id
     * @param hospitalId hospital id
     * @param inquirerId inquirer id
     */
    public void getDoctorSchedule(String id, String hospitalId, String inquirerId) {
        // Arguments pass unchanged to the doctorId, hospitalId and inquirerId query parameters.
        DoctorScheduleLiveData.setSource(repository.getDoctorSchedule(id, hospitalId, inquirerId));
    }

    /**
     * 获取医生分享信息
     */
    public void getDoctorShareData(String code) {
        DoctorShareLiveData.setSource(repository.getDoctorShareData(code));
    }

    public void saveHospital(SaveHospitalReq req) {
        // Each call starts another request and points the same field at the new source.
        SaveDoctorLiveData.setSource(repository.saveHospital(req));
    }
}
