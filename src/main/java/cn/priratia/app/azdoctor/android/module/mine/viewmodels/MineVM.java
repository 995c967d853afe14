/*
 * Loads and saves a doctor's identity, certification and title records, and the doctor's header
 * image, through MineRepository, and publishes each result on its own public observable field.
 * Each method forwards its doctor id, key or parameter map to one repository call and gives the
 * returned object to setSource on the matching field; nothing is returned to the caller. Most
 * records have a load field and a separate save field of the same bean type. The education list is
 * the exception: it goes through the inherited getContentByCode instead of the repository.
 */
package cn.priratia.app.azdoctor.android.module.mine.viewmodels;

import android.app.Application;

import cn.priratia.app.azdoctor.android.module.mine.bean.DoctorHeaderInfoBean;
import cn.priratia.app.azdoctor.android.module.mine.bean.FirstSubmitBean;
import cn.priratia.app.azdoctor.android.module.mine.bean.MineInfoBean;
import cn.priratia.app.azdoctor.android.module.mine.bean.OpenHonoraryTitle;
import cn.priratia.app.azdoctor.android.module.mine.bean.OpenIdCard;
import cn.priratia.app.azdoctor.android.module.mine.bean.OpenJobTitle;
import cn.priratia.app.azdoctor.android.module.mine.bean.OpenLevel;
import cn.priratia.app.azdoctor.android.module.mine.bean.OpenPracticingCertification;
import cn.priratia.app.azdoctor.android.module.mine.bean.OpenQualificationCertification;
import cn.priratia.app.azdoctor.android.module.mine.bean.UploadImageResp;
import cn.priratia.app.azdoctor.android.module.mine.bean.UserAuthStatusBean;
import cn.priratia.app.azdoctor.android.module.mine.bean.UserAuthStatusBean2;
import cn.priratia.app.azdoctor.android.module.mine.bean.UserHeadBean;
import cn.priratia.app.azdoctor.android.module.mine.repository.MineRepository;

import com.pelredex.demo.common.viewmodel.common.viewmodels.ContentViewModel;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import java.util.HashMap;
import java.util.List;

public class MineVM extends ContentViewModel {

    /**
     * Kept apart from the MineInfoData in MineV2ViewModel: it is a different object, filled from
     * MineRepository, so an observer of one never sees the other's results.
     */
    public final SingleSourceLiveData<Resource<MineInfoBean>> MineInfoData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<FirstSubmitBean>> FirstSubmitData = new SingleSourceLiveData<>();
    /**
     * Has the same bean type as AuthData below but is filled by a different call: this field by a
     * lookup for a given doctorId, AuthData by the argument-less submit.
     */
    public final SingleSourceLiveData<Resource<UserAuthStatusBean>> UserAuthStatusData = new SingleSourceLiveData<>();
    /**
     * Filled from the second status call, which returns its own bean type, UserAuthStatusBean2.
     */
    public final SingleSourceLiveData<Resource<UserAuthStatusBean2>> UserAuthStatusData2 = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<UserHeadBean>> UserHeaderData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<String>> SaveUserHeader = new SingleSourceLiveData<>();
    /**
     * IDCardData receives loaded ID-card data and SaveIDCardResult receives save results, so a
     * screen observing one does not react to the other.
     */
    public final SingleSourceLiveData<Resource<OpenIdCard>> IDCardData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<OpenIdCard>> SaveIDCardResult = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<OpenHonoraryTitle>>> HonoraryTitleListData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<OpenHonoraryTitle>> HonoraryTitleData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<OpenHonoraryTitle>> SaveHonoraryTitleData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<OpenJobTitle>> JobTitleData = new SingleSourceLiveData<>();
    /**
     * Declared as Resource<Void>, so saving a job title gives only the request outcome and no
     * payload.
     */
    public final SingleSourceLiveData<Resource<Void>> SaveJobTitleData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<OpenLevel>> LevelCertificationData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<OpenLevel>> SaveLevelCertification = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<OpenPracticingCertification>> PracticingCertificationData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<OpenPracticingCertification>> SavePracticingCertification = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<OpenQualificationCertification>> QualificationCertificationData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<OpenQualificationCertification>> SaveQualificationCertification = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<OpenLevel>>> LevelListData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<OpenJobTitle>>> ProfessionalListData = new SingleSourceLiveData<>();

    public final SingleSourceLiveData<Resource<UserAuthStatusBean>> AuthData = new SingleSourceLiveData<>();

    public final  SingleSourceLiveData<Resource<DoctorHeaderInfoBean>> DoctorHeaderInfoData = new SingleSourceLiveData<>();
    public final  SingleSourceLiveData<Resource<UploadImageResp>> UploadDoctorHeaderResp = new SingleSourceLiveData<>();

    /**
     * Each MineVM instance builds its own MineRepository in the constructor, and every request
     * from that instance shares it.
     */
    private final MineRepository repository;

    public MineVM(Application application) {
        super(application);
        repository = new MineRepository();
    }

    public void getMineInfoData(String doctorId) {
        MineInfoData.setSource(repository.getMineInfoData(doctorId));
    }

    public void doFirstSubmit(String doctorId) {
        FirstSubmitData.setSource(repository.doFirstSubmit(doctorId));
    }

    public void getUserAuthStatus(String doctorId) {
        UserAuthStatusData.setSource(repository.getUserAuthStatus(doctorId));
    }

    public void getUserAuthStatus2(String doctorId) {
        UserAuthStatusData2.setSource(repository.getUserAuthStatus2(doctorId));
    }

    /**
     * Both the doctorId and the key go to the repository unchanged, in that order.
     */
    public void getUserHeader(String doctorId, String key) {
        UserHeaderData.setSource(repository.getUserHeader(doctorId, key));
    }

    /**
     * The map is passed through untouched, so its keys and values must be what the repository's
     * saveUserHeader expects. Unlike the method name, this field receives a String result.
     */
    public void saveUserHeaderUrl(HashMap<String, Object> map) {
        SaveUserHeader.setSource(repository.saveUserHeader(map));
    }

    public void getIdCardInfo(String doctorId) {
        IDCardData.setSource(repository.getIDCardInfo(doctorId));
    }

    public void saveIdCardInfo(HashMap<String, Object> map) {
        SaveIDCardResult.setSource(repository.saveIDCardInfo(map));
    }

    /**
     * Needs no doctor id, and the whole list of system honorary titles arrives on
     * HonoraryTitleListData.
     */
    public void getSystemHonoraryList() {
        HonoraryTitleListData.setSource(repository.getSystemHonoraryTitle());
    }

    public void getDoctorHonoraryTitle(String doctorId) {
        HonoraryTitleData.setSource(repository.getDoctorHonoraryTitle(doctorId));
    }

    public void saveDoctorHonoraryTitle(HashMap<String, Object> map) {
        SaveHonoraryTitleData.setSource(repository.saveDoctorHonoraryTitle(map));
    }

    /**
     * Calls the repository's getJobTitleInfo. Its result goes to JobTitleData, kept apart from the
     * Void-typed save results.
     */
    public void getJobTitleData(String doctorId){
        JobTitleData.setSource(repository.getJobTitleInfo(doctorId));
    }
    public void saveJobTitleData(HashMap<String, Object> map) {
        SaveJobTitleData.setSource(repository.saveDoctorJobTitle(map));
    }

    public void getLevelCertification(String doctorId){
        LevelCertificationData.setSource(repository.getLevelCertification(doctorId));
    }

    public void saveLevelCertification(HashMap<String, Object> map){
        SaveLevelCertification.setSource(repository.saveLevelCertification(map));
    }

    public void getPracticingCertification(String doctorId){
        PracticingCertificationData.setSource(repository.getPracticingCertification(doctorId));
    }

    public void savePracticingCertification(HashMap<String, Object> map){
        SavePracticingCertification.setSource(repository.savePracticingCertification(map));
    }

    public void getQualificationCertification(String doctorId){
        QualificationCertificationData.setSource(repository.getQualificationCertification(doctorId));
    }
    public void saveQualificationCertification(HashMap<String, Object> map){
        SaveQualificationCertification.setSource(repository.saveQualificationCertification(map));
    }

    /**
     * Unlike the other methods, this one uses neither the repository nor any field of this class.
     * It asks the inherited getContentByCode for the fixed code "Doctor_DoctorEduBackgrounds", so
     * the result is published wherever ContentViewModel publishes content.
     */
    public void getEductionList() {
        getContentByCode("Doctor_DoctorEduBackgrounds");
    }

    /**
     * LevelListData and ProfessionalListData hold the full lists of levels and job titles. They
     * are kept apart from the single records in LevelCertificationData and JobTitleData.
     */
    public void getLevelListData(){
        LevelListData.setSource(repository.getLevelListData());
    }

    public void getProfessionalList() {
        ProfessionalListData.setSource(repository.getProfessionalList());
    }

    /**
     * Takes no arguments, so the caller cannot add data to this submit. Its result goes to
     * AuthData, not to UserAuthStatusData.
     */
    public void doSubmitAuthData() {
        AuthData.setSource(repository.doSubmitAuthData());
    }

    /**
     * Loading the header image goes to DoctorHeaderInfoData. Uploading below goes to
     * UploadDoctorHeaderResp, separate from the SaveUserHeader field used by saveUserHeaderUrl.
     */
    public void getDoctorHeaderImage(String doctorId){
        DoctorHeaderInfoData.setSource(repository.getDoctorHeaderImage(doctorId));
    }
    /**
     * The params map is forwarded untouched, and the upload response arrives as an UploadImageResp
     * on UploadDoctorHeaderResp.
     */
    public void uploadDoctorImage(HashMap<String, Object> params) {
        UploadDoctorHeaderResp.setSource(repository.uploadDoctorImage(params));
    }
}
