/*
 * Retrofit interface for the app version check and for tag lookups, creation and deletion. Each
 * method returns LiveData of BaseResponse, so the Retrofit instance that builds it needs a
 * LiveData call adapter. Paths that begin with "/" resolve from the host root. The paths without a
 * leading slash are appended to the base URL's own path.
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

import com.sollalor.network.beans.BaseResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface AboutApi {

  /**
   * Both arguments are sent as query parameters, appId and platformCode.
   */
  @GET("/v2/com.cqzs.azyy.app/version/getSysAppVersion")
  LiveData<BaseResponse<AppUpdateBean>> getSysAppVersion(
      @Query("appId") int appId, @Query("platformCode") String platformCode);

  /** 获取标签 */
  @GET("/v2/doctors/tags/findTags")
  LiveData<BaseResponse<List<OpenTag>>> getTagList();

  /** 删除标签 */
  @POST("/v2/doctors/tags/delete")
  LiveData<BaseResponse<String>> deletePatientTag(@Body DeletePatientTagReq request);

  /**
   * Uses the same request body as addTag, but posts to the doctor's own tag endpoint ("my/save").
   */
  @POST("/v2/doctors/tags/my/save")
  LiveData<BaseResponse<OpenTag>> addTagToDoctor(@Body AddTagReq request);

  /**
   * Posts the same AddTagReq to the general tag save endpoint.
   */
  @POST("/v2/doctors/tags/save")
  LiveData<BaseResponse<OpenTag>> addTag(@Body AddTagReq request);

  /** 我的标签--获取医生的标签 */
  @GET("/v2/doctors/tags/findTeamTags")
  LiveData<BaseResponse<List<OpenTag>>> findTeamTags();

  /** 我的标签--给患者添加标签 */
  @POST("/v2/doctorInquirer/tags/save")
  LiveData<BaseResponse<String>> addTagToPatient(@Body AddTagToPatientReq request);

  /** 获取案主团队的标签 */
  @GET("doctors/tags/findAzTeamTags")
  LiveData<BaseResponse<List<OpenTag>>> findAzTeamTags();

  /** 通过标签查找患者 */
  @GET("doctorInquirer/tags/list")
  LiveData<BaseResponse<List<PatientTagBean>>> getPatientTags(
      @QueryMap Map<String, Object> params);

  /** 查看案例标签详情 */
  @GET("doctorInquirer/tags/view/{tagsId}")
  LiveData<BaseResponse<PatientTagDetailBean>> getPatientTagsDetail(
      @Path("tagsId") String tagsId);

  /** 切换标签/发布新标签 */
  @POST("doctors/tags/az/save")
  LiveData<BaseResponse<PatientTagDetailBean>> saveTags(@Body NewTagRequest request);
}
