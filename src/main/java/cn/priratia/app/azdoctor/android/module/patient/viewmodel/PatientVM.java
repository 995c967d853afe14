/*
 * Holds one SingleSourceLiveData for each patient-related request to PatientTask. Each method asks
 * the repository for a result stream and sets it as the source of the matching public field, and
 * screens observe that field for Resource values with a status and data. The field used for a
 * request does not change between calls, so observers attach once and then see the answer to each
 * new call. getPatientDetailData and getNewPatientDetailData both feed patientDetailData, so its
 * observers cannot tell which request produced a value.
 */
package cn.priratia.app.azdoctor.android.module.patient.viewmodel;

import android.app.Application;

import cn.priratia.app.azdoctor.android.module.mine.bean.OpenMedicalRecord;
import cn.priratia.app.azdoctor.android.module.patient.bean.ModifyPatientRemarkReq;
import cn.priratia.app.azdoctor.android.module.patient.bean.OpenPatient;
import cn.priratia.app.azdoctor.android.module.patient.bean.ReceiveInquiryRequest;
import cn.priratia.app.azdoctor.android.module.patient.bean.ReceiveInquiryResponse;
import cn.priratia.app.azdoctor.android.module.patient.bean.ReceiveOrRefusePatientReq;
import cn.priratia.app.azdoctor.android.module.patient.bean.ReturnVisitorReq;
import cn.priratia.app.azdoctor.android.module.patient.bean.ReturnVisitorResponse;
import cn.priratia.app.azdoctor.android.module.patient.repository.PatientTask;
import cn.priratia.app.azdoctor.android.module.referral.bean.RefuseInquiryReq;
import cn.priratia.app.azdoctor.android.module.tag.bean.OpenTag;

import com.pelredex.demo.common.viewmodel.common.viewmodels.ContentViewModel;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import java.util.List;
import java.util.Map;

public class PatientVM extends ContentViewModel {

    public final SingleSourceLiveData<Resource<List<OpenTag>>> teamTagData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<OpenPatient>>> patientListData = new SingleSourceLiveData<>();
    /**
     * PatientFragment2 observes this field for its list and reacts only to SUCCESS.
     */
    public final SingleSourceLiveData<Resource<List<OpenPatient>>> aoPatientListData = new SingleSourceLiveData<>();
    /**
     * Fed by two methods, getPatientDetailData and getNewPatientDetailData.
     */
    public final SingleSourceLiveData<Resource<OpenPatient>> patientDetailData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<OpenPatient>> sixManagePatientDetailData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<Object>> starPatientData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<ReturnVisitorResponse>> ReturnVisitorLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<ReceiveInquiryResponse>> ReceiveInquiryLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<String>> RefuseInquiryLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<OpenPatient>>> newPatientListData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<OpenMedicalRecord>> medicalRecordDetailData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<OpenMedicalRecord>>> medicalRecordListData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<OpenPatient>> modifyPatientRemarkLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<OpenPatient>> receiveOrRefusePatientData = new SingleSourceLiveData<>();

    public PatientVM(Application application) {
        super(application);
    }

    /**
     * A single repository is created with the view model and used for every request.
     */
    private final PatientTask repository = new PatientTask();

    public void findTeamTags(String teamId) {
        teamTagData.setSource(repository.findTeamTags(teamId));
    }

    public void getPatientListData(String doctorId, String tags, String keyword) {
        patientListData.setSource(repository.getPatientList(doctorId, tags, keyword));
    }

    /**
     * Arguments are passed through unchanged; PatientFragment2 always sends an empty tags value
     * and its current keyword.
     */
    public void getAoPatientList(String doctorId, String tags, String keyword) {
        aoPatientListData.setSource(repository.getAoPatientList(doctorId, tags, keyword));
    }

    public void getPatientDetailData(String inquiryPatientId){
        patientDetailData.setSource(repository.getPatientDetail(inquiryPatientId));
    }
    /**
     * Writes to the same field as getPatientDetailData, so whichever of the two was called last
     * supplies the values.
     */
    public void getNewPatientDetailData(String inquiryPatientId){
        patientDetailData.setSource(repository.getNewPatientDetail(inquiryPatientId));
    }

    public void getSixManagePatientDetail(String inquiryPatientId) {
        sixManagePatientDetailData.setSource(repository.getSixManagePatientDetail(inquiryPatientId));
    }

    /**
     * star is passed as given. PatientFragment2 treats a patient with star == 1 as starred.
     */
    public void starPatient(String inquiryPatientId, int star) {
        starPatientData.setSource(repository.starPatient(inquiryPatientId, star));
    }

    public void startReturnVisitor(ReturnVisitorReq req) {
        ReturnVisitorLiveData.setSource(repository.startReturnVisitor(req));
    }

    public void doReceiveInquiry(ReceiveInquiryRequest req) {
        ReceiveInquiryLiveData.setSource(repository.doReceiveInquiry(req));
    }

    public void doRefuseInquiry(RefuseInquiryReq req) {
        RefuseInquiryLiveData.setSource(repository.doRefuseInquiry(req));
    }

    public void getNewPatientList() {
        newPatientListData.setSource(repository.getNewPatientList());
    }

    public void getMedicalRecordDetail(String medicalId) {
        medicalRecordDetailData.setSource(repository.getMedicalRecordDetail(medicalId));
    }

    /**
     * The map is handed to the repository without any checks.
     */
    public void getMedicalRecordList(Map<String, Object> params) {
        medicalRecordListData.setSource(repository.getMedicalRecordList(params));
    }

    public void modifyPatientRemark(ModifyPatientRemarkReq req) {
        modifyPatientRemarkLiveData.setSource(repository.modifyPatientRemark(req));
    }
    public void receiveOrRefusePatient(ReceiveOrRefusePatientReq req){
        receiveOrRefusePatientData.setSource(repository.receiveOrRefusePatient(req));
    }

}
