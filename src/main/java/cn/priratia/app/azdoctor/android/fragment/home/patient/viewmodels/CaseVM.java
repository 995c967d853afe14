/*
 * View model that forwards case requests to CaseRepository and publishes the results through two
 * final SingleSourceLiveData fields that the UI observes.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient.viewmodels;

import android.app.Application;

import cn.priratia.app.azdoctor.android.fragment.home.patient.bean.CanAdd;
import cn.priratia.app.azdoctor.android.fragment.home.patient.repository.CaseRepository;

import com.pelredex.demo.common.viewmodel.common.viewmodels.ContentViewModel;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import okhttp3.RequestBody;

public class CaseVM extends ContentViewModel {

    public final SingleSourceLiveData<Resource<Void>> saveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<CanAdd>> canAddData = new SingleSourceLiveData<>();


    private CaseRepository caseRepository = new CaseRepository();

    public CaseVM(Application application) {
        super(application);
    }

    public void saveCaseRecord(RequestBody body) {
        // Each call hands a new repository LiveData to setSource. Observers are attached to
        // saveData itself, so they do not need to subscribe again for each save.
        saveData.setSource(caseRepository.saveCaseRecord(body));
    }

    public void  add(String inquirerId){
        // Works like saveCaseRecord, but feeds canAddData with the permission check for this
        // inquirerId.
        canAddData.setSource(caseRepository.add(inquirerId));
    }

}
