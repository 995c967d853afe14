/*
 * Turns InquiryApi calls into LiveData of Resource for view models. Every public method builds an
 * anonymous NetworkOnlyResource whose only override, createCall, invokes one service method with
 * the captured arguments. asLiveData then exposes the wrapped result. The service proxy is created
 * once in the constructor and shared by all calls, so no call order is required beyond
 * constructing the repository.
 */
package cn.priratia.app.azdoctor.android.module.inquiry.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.inquiry.bean.ConversionMessageRequest;
import cn.priratia.app.azdoctor.android.module.inquiry.bean.SessionBean;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;
import com.sollalor.network.utils.RetrofitUtil;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class InquiryRepository {

    /**
     * Retrofit proxy shared by every request this repository issues; it is final and set only in
     * the constructor.
     */
    private final InquiryApi service;

    @Inject
    public InquiryRepository() {
        // Obtains the proxy through the network module's V2 factory, so base URL and client
        // settings come from that factory rather than from this class.
        service = ZSNetworkApi.getServiceV2(InquiryApi.class);
    }


    public LiveData<Resource<List<SessionBean>>> getSessionListData(String inquirerName, String keyword, int newInquirerStatus, String sessionStatus, String sessionType, int pageNum, int pageSize) {
        // The arguments are captured by the anonymous class and read only when createCall runs, so
        // they are forwarded unchanged to the API's query parameters.
        return new NetworkOnlyResource<List<SessionBean>, BaseResponse<List<SessionBean>>>() {

            @NonNull
            @Override
            protected LiveData<BaseResponse<List<SessionBean>>> createCall() {
                return service.getSessionListData(inquirerName, keyword, newInquirerStatus, sessionStatus, sessionType, pageNum, pageSize);
            }

        }.asLiveData();
    }


    public LiveData<Resource<List<SessionBean>>> getSessionListData2(HashMap<String, Object> request) {
        return new NetworkOnlyResource<List<SessionBean>, BaseResponse<List<SessionBean>>>() {

            @NonNull
            @Override
            protected LiveData<BaseResponse<List<SessionBean>>> createCall() {
                // The same map object is handed to RetrofitUtil.createJsonRequest before it is
                // sent; whatever that call returns is not used, and the map is then passed on as
                // query parameters.
                RetrofitUtil.createJsonRequest(request);
                return service.getSessionListData2(request);
            }

        }.asLiveData();
    }

    /**
     * Maps onto the API's doClearMessage, posting the request as the body; the Resource carries
     * the String payload of the response.
     */
    public LiveData<Resource<String>> doCleanMessage(ConversionMessageRequest conversionMessageRequest) {
        return new NetworkOnlyResource<String, BaseResponse<String>>() {

            @NonNull
            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service.doClearMessage(conversionMessageRequest);
            }

        }.asLiveData();
    }


    /**
     * Same pattern as doCleanMessage, but posts to the read-message endpoint.
     */
    public LiveData<Resource<String>> doReadMessage(ConversionMessageRequest conversionMessageRequest) {
        return new NetworkOnlyResource<String, BaseResponse<String>>() {

            @NonNull
            @Override
            protected LiveData<BaseResponse<String>> createCall() {
                return service.doReadMessage(conversionMessageRequest);
            }

        }.asLiveData();
    }

    /**
     * Forwards the caller's map unchanged as query parameters to the starred-session list
     * endpoint.
     */
    public LiveData<Resource<List<SessionBean>>> getInquiryStartListData(HashMap<String, Object> request) {
        return new NetworkOnlyResource<List<SessionBean>, BaseResponse<List<SessionBean>>>() {

            @NonNull
            @Override
            protected LiveData<BaseResponse<List<SessionBean>>> createCall() {

                return service.getInquiryStartListData(request);
            }

        }.asLiveData();
    }

}
