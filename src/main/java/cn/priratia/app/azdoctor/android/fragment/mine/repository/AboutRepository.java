/*
 * Repository that turns each AboutApi call into LiveData of Resource. Every method builds a new
 * anonymous NetworkOnlyResource whose createCall returns the matching Retrofit LiveData, then
 * exposes that resource's asLiveData. The only state is the service proxy. Method arguments are
 * captured by the anonymous classes, so each call to a method sets up its own request with its own
 * values.
 */
package cn.priratia.app.azdoctor.android.fragment.mine.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.fragment.mine.bean.AppUpdateBean;
import cn.priratia.app.azdoctor.android.module.tag.bean.AddTagReq;
import cn.priratia.app.azdoctor.android.module.tag.bean.AddTagToPatientReq;
import cn.priratia.app.azdoctor.android.module.tag.bean.DeletePatientTagReq;
import cn.priratia.app.azdoctor.android.module.tag.bean.NewTagRequest;
import cn.priratia.app.azdoctor.android.module.tag.bean.OpenTag;
import cn.priratia.app.azdoctor.android.module.tag.bean.PatientTagBean;
import cn.priratia.app.azdoctor.android.module.tag.bean.PatientTagDetailBean;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

import java.util.List;
import java.util.Map;

public class AboutRepository {

  private AboutApi service;

  public AboutRepository() {
    // The service proxy is fetched from ZSNetworkApi.getServiceV2 once per repository instance and
    // shared by every method.
    service = ZSNetworkApi.getServiceV2(AboutApi.class);
  }

  public LiveData<Resource<AppUpdateBean>> getSysAppVersion(int appId, String platformCode) {
    // The first type argument is the payload handed to observers, and the second is the raw
    // response type. It must match AboutApi's return type for the call inside createCall.
    return new NetworkOnlyResource<AppUpdateBean, BaseResponse<AppUpdateBean>>() {

      @Override
      protected LiveData<BaseResponse<AppUpdateBean>> createCall() {
        // The Api call is made only when createCall is invoked, not when this anonymous class is
        // constructed.
        return service.getSysAppVersion(appId, platformCode);
      }
    }.asLiveData();
  }

  /** 获取标签 */
  public LiveData<Resource<List<OpenTag>>> getTagList() {
    return new NetworkOnlyResource<List<OpenTag>, BaseResponse<List<OpenTag>>>() {

      @Override
      protected LiveData<BaseResponse<List<OpenTag>>> createCall() {
        return service.getTagList();
      }
    }.asLiveData();
  }

  /**
   * The server returns a plain String payload for deletes, so callers get Resource of String.
   */
  public LiveData<Resource<String>> deletePatientTag(DeletePatientTagReq request) {
    return new NetworkOnlyResource<String, BaseResponse<String>>() {

      @Override
      protected LiveData<BaseResponse<String>> createCall() {
        return service.deletePatientTag(request);
      }
    }.asLiveData();
  }

  /**
   * Saves a tag under the doctor's own list. addTag below sends the same request type to the
   * general save endpoint instead.
   */
  public LiveData<Resource<OpenTag>> addTagToDoctor(AddTagReq request) {
    return new NetworkOnlyResource<OpenTag, BaseResponse<OpenTag>>() {

      @Override
      protected LiveData<BaseResponse<OpenTag>> createCall() {
        return service.addTagToDoctor(request);
      }
    }.asLiveData();
  }

  public LiveData<Resource<OpenTag>> addTag(AddTagReq request) {
    return new NetworkOnlyResource<OpenTag, BaseResponse<OpenTag>>() {

      @Override
      protected LiveData<BaseResponse<OpenTag>> createCall() {
        return service.addTag(request);
      }
    }.asLiveData();
  }

  /**
   * Same wrapping as getTagList, but it fetches the team's tags through findTeamTags.
   */
  public LiveData<Resource<List<OpenTag>>> findTeamTags() {
    return new NetworkOnlyResource<List<OpenTag>, BaseResponse<List<OpenTag>>>() {
      @Override
      protected LiveData<BaseResponse<List<OpenTag>>> createCall() {
        return service.findTeamTags();
      }
    }.asLiveData();
  }

  /**
   * Links tags to a patient, and the response payload is a String.
   */
  public LiveData<Resource<String>> addTagToPatient(AddTagToPatientReq request) {
    return new NetworkOnlyResource<String, BaseResponse<String>>() {

      @Override
      protected LiveData<BaseResponse<String>> createCall() {
        return service.addTagToPatient(request);
      }
    }.asLiveData();
  }

  /**
   * Uses a path without a leading slash, so this request resolves under the base URL's path.
   */
  public LiveData<Resource<List<OpenTag>>> findAzTeamTags() {
    return new NetworkOnlyResource<List<OpenTag>, BaseResponse<List<OpenTag>>>() {
      @Override
      protected LiveData<BaseResponse<List<OpenTag>>> createCall() {
        return service.findAzTeamTags();
      }
    }.asLiveData();
  }

  /**
   * The map is passed through unchanged as query parameters, so the caller decides the keys and
   * values.
   */
  public LiveData<Resource<List<PatientTagBean>>> getPatientTags(Map<String, Object> params) {
    return new NetworkOnlyResource<List<PatientTagBean>, BaseResponse<List<PatientTagBean>>>() {
      @Override
      protected LiveData<BaseResponse<List<PatientTagBean>>> createCall() {
        return service.getPatientTags(params);
      }
    }.asLiveData();
  }

  /**
   * tagsId is substituted into the {tagsId} segment of the request path.
   */
  public LiveData<Resource<PatientTagDetailBean>> getPatientTagsDetail(String tagsId) {
    return new NetworkOnlyResource<PatientTagDetailBean, BaseResponse<PatientTagDetailBean>>() {
      @Override
      protected LiveData<BaseResponse<PatientTagDetailBean>> createCall() {
        return service.getPatientTagsDetail(tagsId);
      }
    }.asLiveData();
  }

  /**
   * Posts the new or switched tag, and the saved tag's details come back as the payload.
   */
  public LiveData<Resource<PatientTagDetailBean>> saveTags(NewTagRequest request) {
    return new NetworkOnlyResource<PatientTagDetailBean, BaseResponse<PatientTagDetailBean>>() {

      @Override
      protected LiveData<BaseResponse<PatientTagDetailBean>> createCall() {
        return service.saveTags(request);
      }
    }.asLiveData();
  }
}
