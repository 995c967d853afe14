/*
 * Session view model in which each call points one SingleSourceLiveData at a new request from
 * InquiryRepository. Both list calls feed SessionBeanLiveData, so an observer cannot tell which
 * endpoint answered. Marking a session read and clearing its messages each have their own live
 * data. The model holds no other state apart from the repository it creates.
 */
package cn.priratia.app.azdoctor.android.module.inquiry.viewmodels;

import android.app.Application;

import cn.priratia.app.azdoctor.android.module.inquiry.bean.ConversionMessageRequest;
import cn.priratia.app.azdoctor.android.module.inquiry.bean.SessionBean;
import cn.priratia.app.azdoctor.android.module.inquiry.repository.InquiryRepository;

import com.pelredex.demo.common.viewmodel.common.viewmodels.ContentViewModel;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import java.util.HashMap;
import java.util.List;

/**
 * Sessions (inquiries, return visits) of the doctor: the session list, marking a session read and
 * clearing a session's messages.
 */
public class InquiryViewModel extends ContentViewModel {

    /**
     * Shared by the plain and starred list calls.
     */
    public final SingleSourceLiveData<Resource<List<SessionBean>>> SessionBeanLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<String>> ReadMessageLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<String>> ClearMessageLiveData = new SingleSourceLiveData<>();

    private final InquiryRepository repository;

    public InquiryViewModel(Application application) {
        super(application);
        // Each view model creates its own repository.
        repository = new InquiryRepository();
    }

    public void getSessionListData2(HashMap<String, Object> request) {
        SessionBeanLiveData.setSource(repository.getSessionListData2(request));
    }

    /**
     * The starred patients' sessions (same answer as the session list).
     */
    public void getInquiryStartListData(HashMap<String, Object> request) {
        SessionBeanLiveData.setSource(repository.getInquiryStartListData(request));
    }

    public void doReadMessage(ConversionMessageRequest request) {
        // The result arrives only in ReadMessageLiveData, so a caller that needs it must observe
        // that.
        ReadMessageLiveData.setSource(repository.doReadMessage(request));
    }

    public void doClearMessage(ConversionMessageRequest request) {
        // Backed by the repository's doCleanMessage.
        ClearMessageLiveData.setSource(repository.doCleanMessage(request));
    }
}
