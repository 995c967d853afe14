/*
 * Backs the report screen. getReportsType loads the available report types as a single String
 * through a fixed content key, and report sends a filled request. Each result is delivered on its
 * own LiveData rather than returned. The two calls are independent of each other.
 */
package cn.priratia.app.azdoctor.android.module.moment.viewmodels;

import android.app.Application;

import cn.priratia.app.azdoctor.android.common.api.CommonRepositoryV1;
import cn.priratia.app.azdoctor.android.module.moment.bean.ReportRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.repository.ReportRepository;

import com.wl.pluto.arch.upload.viewmodels.UploadViewModel;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

public class ReportViewModel extends UploadViewModel {
    private final CommonRepositoryV1 commonRepositoryV1 = new CommonRepositoryV1();
    private final ReportRepository repository = new ReportRepository();

    public final SingleSourceLiveData<Resource<String>> reportsTypeLD = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<Void>> reportLD = new SingleSourceLiveData<>();

    public ReportViewModel(Application application){
        super(application);
    }

    public void getReportsType(){
        reportsTypeLD.setSource(commonRepositoryV1.getContentInfo("Doctor_MomentAccusationTypes"));
    }

    /**
     * reportLD carries Void, so observers learn only whether the report succeeded, not any
     * payload.
     */
    public void report(ReportRequestBean reportRequestBean){
        reportLD.setSource(repository.report(reportRequestBean));
    }

}
