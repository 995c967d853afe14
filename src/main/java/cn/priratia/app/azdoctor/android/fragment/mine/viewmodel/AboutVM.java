/*
 * Exposes app-update and tag operations to the UI as observable results. Each public method asks
 * the shared repository for a request result and sets it as the source of one matching public
 * field. A screen therefore observes that field and then calls the method. Calling the same method
 * again sets a new source on the same field. Arguments are passed through unchanged, with no
 * checks made here.
 */
package cn.priratia.app.azdoctor.android.fragment.mine.viewmodel;

import android.app.Application;

import cn.priratia.app.azdoctor.android.fragment.mine.bean.AppUpdateBean;
import cn.priratia.app.azdoctor.android.fragment.mine.repository.AboutRepository;
import cn.priratia.app.azdoctor.android.module.tag.bean.AddTagReq;
import cn.priratia.app.azdoctor.android.module.tag.bean.AddTagToPatientReq;
import cn.priratia.app.azdoctor.android.module.tag.bean.DeletePatientTagReq;
import cn.priratia.app.azdoctor.android.module.tag.bean.NewTagRequest;
import cn.priratia.app.azdoctor.android.module.tag.bean.OpenTag;
import cn.priratia.app.azdoctor.android.module.tag.bean.PatientTagBean;
import cn.priratia.app.azdoctor.android.module.tag.bean.PatientTagDetailBean;

import com.pelredex.demo.common.viewmodel.common.viewmodels.ContentViewModel;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import java.util.List;
import java.util.Map;

public class AboutVM extends ContentViewModel {

    /**
     * Each field pairs with exactly one method below. Fields that share a type, such as the three
     * List<OpenTag> fields, stay separate so results of different queries never reach the same
     * observer.
     */
    public final SingleSourceLiveData<Resource<AppUpdateBean>> updateLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<OpenTag>>> tagLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<String>> deletePatientTagLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<OpenTag>> addTagToDoctorData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<OpenTag>> addTagData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<OpenTag>>> findTeamTagsLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<String>> addTagToPatientData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<OpenTag>>> findAzTeamTagsLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<PatientTagBean>>> patientTagsLiveData = new SingleSourceLiveData<>();
    /**
     * Detail loads and saves both yield PatientTagDetailBean but use separate fields, so an
     * observer of one does not react to the other.
     */
    public final SingleSourceLiveData<Resource<PatientTagDetailBean>> tagsDetailLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<PatientTagDetailBean>> saveTagsLiveData = new SingleSourceLiveData<>();

    /**
     * One repository per view model, shared by every method here.
     */
    private AboutRepository repository = new AboutRepository();

    public AboutVM(Application application) {
        super(application);
    }


    /**
     * appId and platformCode go straight to the repository, and the result arrives on
     * updateLiveData.
     */
    public void getSysAppVersion(int appId, String platformCode) {
        updateLiveData.setSource(repository.getSysAppVersion(appId, platformCode));
    }

    public void getTagList() {
        tagLiveData.setSource(repository.getTagList());
    }

    public void deletePatientTag(DeletePatientTagReq req) {
        deletePatientTagLiveData.setSource(repository.deletePatientTag(req));
    }

    public void addTagToDoctor(AddTagReq req) {
        addTagToDoctorData.setSource(repository.addTagToDoctor(req));
    }

    public void addTag(AddTagReq req) {
        addTagData.setSource(repository.addTag(req));
    }

    public void findTeamTags() {
        findTeamTagsLiveData.setSource(repository.findTeamTags());
    }

    public void addTagToPatient(AddTagToPatientReq req) {
        addTagToPatientData.setSource(repository.addTagToPatient(req));
    }

    public void findAzTeamTags() {
        findAzTeamTagsLiveData.setSource(repository.findAzTeamTags());
    }

    /**
     * The map is forwarded as-is, so the caller decides which keys are sent.
     */
    public void getPatientTags(Map<String, Object> map) {
        patientTagsLiveData.setSource(repository.getPatientTags(map));
    }

    public void getPatientTagsDetail(String tagsId) {
        tagsDetailLiveData.setSource(repository.getPatientTagsDetail(tagsId));
    }

    public void saveTags(NewTagRequest req) {
        saveTagsLiveData.setSource(repository.saveTags(req));
    }
}
