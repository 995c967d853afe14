/*
 * Backs the screen for publishing a moment. Each public method passes its argument to one
 * repository call and hands the returned stream to the matching public LiveData. The screen
 * observes that LiveData for the Resource status and payload; the methods return nothing. The
 * repositories are created once per ViewModel instance and kept for its whole life. Three calls
 * cover the posting agreement: fetching its text, checking its read status and marking it read.
 * The class imposes no order among them, and each reports on its own LiveData.
 */
package cn.priratia.app.azdoctor.android.module.moment.viewmodels;

import android.app.Application;

import cn.priratia.app.azdoctor.android.common.api.CommonRepositoryV1;
import cn.priratia.app.azdoctor.android.module.moment.bean.DraftDetailResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.DraftRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.PublishRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.repository.DraftRepository;
import cn.priratia.app.azdoctor.android.module.moment.repository.PublishRepository;

import com.pelredex.demo.common.viewmodel.common.bean.MarkLicenceStatusReqBean;
import com.pelredex.demo.common.viewmodel.common.bean.ReadStatusRespBean;
import com.pelredex.demo.common.viewmodel.common.repository.CommonRepository;
import com.wl.pluto.arch.upload.bean.OSSSignatureBean;
import com.wl.pluto.arch.upload.viewmodels.UploadViewModel;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

public class PublishViewModel extends UploadViewModel {
    private final CommonRepository commonRepository = new CommonRepository();

    private final PublishRepository repository = new PublishRepository();
    private final DraftRepository draftRepository = new DraftRepository();
    private final CommonRepositoryV1 commonRepositoryV1 = new CommonRepositoryV1();

    public final SingleSourceLiveData<Resource<OSSSignatureBean>> ossSSLD = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<String>> publishLD = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<String>> saveDraftLD = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<Object>> updateDraftLD = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<DraftDetailResponseBean>> getDraftDetailLD = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<String>> licenceLD = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<ReadStatusRespBean>> readStatusLD = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<Object>> markLicenceStatusReadLD = new SingleSourceLiveData<>();

    public PublishViewModel(Application application){
        super(application);
    }

    /**
     * The request goes to PublishRepository unchanged, and the outcome reaches only observers of
     * publishLD.
     */
    public void publish(PublishRequestBean req){
        publishLD.setSource(repository.publish(req));
    }

    /**
     * saveDraftLD carries a String result while updateDraftLD carries an untyped Object, so the
     * two observers must read their payloads differently.
     */
    public void saveDraft(DraftRequestBean req){
        saveDraftLD.setSource(draftRepository.saveDraft(req));
    }

    public void updateDraft(DraftRequestBean req){
        updateDraftLD.setSource(draftRepository.updateDraft(req));
    }

    /**
     * The id is passed through unchanged, and the detail arrives as a DraftDetailResponseBean on
     * getDraftDetailLD.
     */
    public void getDraftDetail(String id){
        getDraftDetailLD.setSource(draftRepository.getDraftDetail(id));
    }

    /**
     * The agreement text comes through CommonRepositoryV1, not CommonRepository, looked up by a
     * fixed content key, and arrives as a plain String on licenceLD.
     */
    public void getGetLicence(){
        licenceLD.setSource(commonRepositoryV1.getContentInfo("Doctor_PostMomentArgeement"));
    }

    /**
     * Read status is queried through the other common repository with a fixed argument "1" passed
     * as is.
     */
    public void getLicenceReadStatus() {
        readStatusLD.setSource(commonRepository.getLicenceReadStatus("1"));
    }

    /**
     * This always sends status 1 and reports only through markLicenceStatusReadLD. It does not
     * refresh readStatusLD, so getLicenceReadStatus must be called again to see the new state.
     */
    public void markLicenceStatusRead(){
        //0：未读，1：已读
        markLicenceStatusReadLD.setSource(commonRepository.markLicenceStatusRead(new MarkLicenceStatusReqBean(1)));
    }
}
