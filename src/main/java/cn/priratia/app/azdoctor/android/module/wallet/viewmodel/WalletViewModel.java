/*
 * Holds the observable results for wallet-related requests: sending and checking an SMS code,
 * setting a pay password, loading hospitals for a doctor, updating the user, and listing doctors
 * with schedules. Each method forwards its request object to WalletRepository and sets the
 * returned source on its own SingleSourceLiveData field. No state is shared between the calls, but
 * an SMS check result only makes sense after sendSms has delivered a code. Observers attach to the
 * public fields, and results arrive there rather than as return values.
 */
package cn.priratia.app.azdoctor.android.module.wallet.viewmodel;

import android.app.Application;

import cn.priratia.app.azdoctor.android.common.bean.SendSmsReq;
import cn.priratia.app.azdoctor.android.module.post.viewmodels.AttentionViewModel;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenDoctorWithSchedule;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenHospital;
import cn.priratia.app.azdoctor.android.module.wallet.bean.SetPayPasswordReq;
import cn.priratia.app.azdoctor.android.module.wallet.repository.WalletRepository;

import com.pelrono.db.model.User;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;
import com.zenvetia.module_main.login.bean.VerifyPhoneReq;

import java.util.HashMap;
import java.util.List;

public class WalletViewModel extends AttentionViewModel {
    /**
     * sendSms, validateSmsCode and setPayPassword each publish a Resource<String> on separate
     * fields, so an observer can tell which step a result belongs to.
     */
    public final SingleSourceLiveData<Resource<String>> SmsLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<String>> VerifySmsLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<String>> SetPWDLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<OpenHospital>>> HospitalLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<User>> UpdateUserLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<OpenDoctorWithSchedule>>> DoctorScheduleListLiveData = new SingleSourceLiveData<>();

    /**
     * Created once per view model; every request method below goes through this instance.
     */
    private final WalletRepository repository = new WalletRepository();

    public WalletViewModel(Application application) {
        super(application);
    }

    public void sendSms(SendSmsReq body) {
        SmsLiveData.setSource(repository.sendSms(body));
    }

    /**
     * The check result goes to VerifySmsLiveData, separate from SmsLiveData, so the outcome of a
     * send is never mistaken for the outcome of a check.
     */
    public void validateSmsCode(VerifyPhoneReq body) {
        VerifySmsLiveData.setSource(repository.validateSmsCode(body));
    }

    public void setPayPassword(SetPayPasswordReq body) {
        SetPWDLiveData.setSource(repository.setPayPassword(body));
    }

    public void getHospitalListById(String doctorId) {
        HospitalLiveData.setSource(repository.getHospitalListById(doctorId));
    }

    /**
     * The whole User object is sent as the request body, and the User the repository returns is
     * published on UpdateUserLiveData.
     */
    public void updateInfo(User body) {
        UpdateUserLiveData.setSource(repository.updateInfo(body));
    }

    /**
     * The map is forwarded as-is, so its keys must match what the repository expects.
     */
    public void getDoctorListWithSchedule(HashMap<String, Object> body) {
        DoctorScheduleListLiveData.setSource(repository.getDoctorListWithSchedule(body));
    }
}
