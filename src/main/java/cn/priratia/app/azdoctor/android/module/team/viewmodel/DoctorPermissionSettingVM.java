/*
 * Loads and saves a doctor's permissions in a team. Each public method forwards its arguments to
 * DoctorPermissionSettingRepository and attaches the returned LiveData to one public field, which
 * the screen observes for the Resource result. Two read forms, a PermissionResp and a
 * DoctorPermissionResp, arrive on separate fields. A save reports back on its own field.
 */
package cn.priratia.app.azdoctor.android.module.team.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import cn.priratia.app.azdoctor.android.module.team.bean.DoctorPermissionResp;
import cn.priratia.app.azdoctor.android.module.team.bean.PermissionResp;
import cn.priratia.app.azdoctor.android.module.team.repository.DoctorPermissionSettingRepository;

import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

public class DoctorPermissionSettingVM extends AndroidViewModel {
    private final DoctorPermissionSettingRepository repository = new DoctorPermissionSettingRepository();
    public final SingleSourceLiveData<Resource<PermissionResp>> getPermissionLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<DoctorPermissionResp>> getPermissionMoreLiveData = new SingleSourceLiveData<>();
    /**
     * Uses the same PermissionResp type as getPermissionLiveData but is a separate field, so a
     * save's result does not reach observers of the plain read.
     */
    public final SingleSourceLiveData<Resource<PermissionResp>> savePermissionLiveData = new SingleSourceLiveData<>();

    public DoctorPermissionSettingVM(@NonNull Application application) {
        super(application);
    }

    public void getPermission(String id,String teamId) {
        getPermissionLiveData.setSource(repository.getPermission(id,teamId));
    }

    public void getPermissionMore(String id,String teamId) {
        getPermissionMoreLiveData.setSource(repository.getPermissionMore(id,teamId));
    }

    /**
     * The parameter order differs from the read methods: taskNames sits between id and teamId.
     */
    public void savePermission(String id, String[] taskNames, String teamId) {
        savePermissionLiveData.setSource(repository.savePermission(id, taskNames, teamId));
    }
}
