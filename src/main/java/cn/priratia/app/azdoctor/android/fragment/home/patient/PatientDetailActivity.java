package cn.priratia.app.azdoctor.android.fragment.home.patient;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.adapter.RefuseAdapter;
import cn.priratia.app.azdoctor.android.fragment.home.patient.bean.CanAdd;
import cn.priratia.app.azdoctor.android.fragment.home.patient.viewmodels.CaseVM;
import cn.priratia.app.azdoctor.android.module.chat.ui.ChatActivity2;
import cn.priratia.app.azdoctor.android.module.inquiry.InquiryRecordingActivity;
import cn.priratia.app.azdoctor.android.module.inquiry.bean.ConversionMessageRequest;
import cn.priratia.app.azdoctor.android.module.inquiry.bean.SessionBean;
import cn.priratia.app.azdoctor.android.module.inquiry.viewmodels.InquiryViewModel;
import cn.priratia.app.azdoctor.android.module.memo.ui.MemoManagerActivity;
import cn.priratia.app.azdoctor.android.module.patient.bean.OpenPatient;
import cn.priratia.app.azdoctor.android.module.patient.bean.ReceiveInquiryRequest;
import cn.priratia.app.azdoctor.android.module.patient.bean.ReceiveInquiryResponse;
import cn.priratia.app.azdoctor.android.module.patient.bean.ReceiveOrRefusePatientReq;
import cn.priratia.app.azdoctor.android.module.patient.bean.ReceiveOrRefusePatientResp;
import cn.priratia.app.azdoctor.android.module.patient.bean.RefreshPatient;
import cn.priratia.app.azdoctor.android.module.patient.bean.RefuseReasonBean;
import cn.priratia.app.azdoctor.android.module.patient.bean.ReturnVisitorReq;
import cn.priratia.app.azdoctor.android.module.patient.bean.ReturnVisitorResponse;
import cn.priratia.app.azdoctor.android.module.patient.viewmodel.PatientVM;
import cn.priratia.app.azdoctor.android.module.referral.bean.OpenRefuseTemplate;
import cn.priratia.app.azdoctor.android.module.referral.bean.RefuseInquiryReq;
import cn.priratia.app.azdoctor.android.module.referral.bean.RefuseInquiryResp;
import cn.priratia.app.azdoctor.android.module.tag.bean.OpenTag;
import cn.priratia.app.azdoctor.android.module.tag.ui.AddTagActivity;
import cn.priratia.app.azdoctor.android.module.team.bean.DoctorPermissionResp;
import cn.priratia.app.azdoctor.android.module.team.viewmodel.DoctorPermissionSettingVM;
import cn.priratia.app.azdoctor.android.utils.ImageLoaderTools;
import cn.priratia.app.azdoctor.android.widget.MyFlexboxLayoutManager;
import cn.priratia.app.azdoctor.android.widget.SpaceItemDecoration;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.suke.widget.SwitchButton;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;
import com.sollalor.network.config.HttpHeader;
import com.sollalor.network.model.JsonFactory;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rxtool.RxKeyboardTool;
import rxtool.RxRegTool;
import rxtool.RxTimeTool;
import rxtool.Utils;
import rxtool.view.RxToast;

/**
 * Shows one patient's detail and, depending on the inquiry status, lets the doctor accept, refuse,
 * star, tag, add remarks or cases, or start a return visit. The three hasPermission flags start
 * false and are only set once the permission response arrives, so actions gated on them show "no
 * permission" until then.
 */
public class PatientDetailActivity extends BaseActivity {
	@BindView(R.id.sdv_header) QMUIRadiusImageView sdvHeader;
	@BindView(R.id.iv_state_flag) ImageView ivStateFlag;
	@BindView(R.id.tv_state_desc) AppCompatTextView tvStateDesc;
	@BindView(R.id.tv_reason) AppCompatTextView tvReason;
	@BindView(R.id.tv_plan) TextView tvPlan;
	@BindView(R.id.iv_tag_star) ImageView ivTagStar;
	@BindView(R.id.tv_nickname) AppCompatTextView tvNickname;
	@BindView(R.id.tv_sex_age) AppCompatTextView tvSexAge;
	@BindView(R.id.tv_phone) AppCompatTextView tvPhone;
	@BindView(R.id.tv_identity_number) AppCompatTextView tvIdentityNumber;
	@BindView(R.id.tv_address) AppCompatTextView tvAddress;
	@BindView(R.id.tv_remark2) AppCompatTextView tvRemark2;
	@BindView(R.id.rl_remark2) RelativeLayout rlRemark2;
	@BindView(R.id.rl_star) RelativeLayout rlStar;
	@BindView(R.id.tv_desc) AppCompatTextView tvDesc;
	@BindView(R.id.rv_desc) RecyclerView rvDesc;
	@BindView(R.id.tv_add_tag_show) TextView tvTagShow;
	@BindView(R.id.rl_add_tag) RelativeLayout rlAddTag;
	@BindView(R.id.rl_case_file) RelativeLayout rlCaseFile;
	@BindView(R.id.rl_inquiry_recording) RelativeLayout rlInquiryRecording;
	@BindView(R.id.ll_desc) LinearLayoutCompat llDesc;
	@BindView(R.id.tv_refuse) AppCompatTextView tvRefuse;
	@BindView(R.id.tv_receive) AppCompatTextView tvReceive;
	@BindView(R.id.ll_action) LinearLayoutCompat llAction;
	@BindView(R.id.rl_bottom_layout) RelativeLayout rlBottomLayout;
	@BindView(R.id.rl_title_bar) RelativeLayout rlTitleBar;
	@BindView(R.id.tv_visiting) AppCompatTextView tvVisiting;
	@BindView(R.id.ll_visiting) LinearLayout llVisiting;
	@BindView(R.id.ll_op) LinearLayout llOp;
	@BindView(R.id.tv_add_case) TextView tvAddCase;
	@BindView(R.id.sb_star) SwitchButton sbStar;
	@BindView(R.id.rl_state) LinearLayout rlState;
	private PatientVM mViewModel;
	private DoctorPermissionSettingVM doctorPermissionSettingVM;
	private CaseVM caseVM;
	private SessionBean mSessionBean;
	private OpenPatient openPatient;
	private InquiryViewModel mInquiryViewModel;
	
	/**
	 * 标签
	 */
	private static final int REQUEST_CODE_FOR_TAG = 1001;
	private static final int REQUEST_CODE_FOR_REMARK = 1002;
	
	@Override
	protected boolean isFullScreen() {return true;}
	
	@Override
	protected void onRetryBtnClick() {
	
	}
	
	private String mDoctorPatientId;
	public static final String INTENT_SESSION_BEAN = "intent_session_bean";
	public static final String INTENT_PATIENT_ID = "intent_patient_id";
	public static final String INTENT_INQUIRY_STATUE = "intent_inquiry_statue";
	public static final String INTENT_INQUIRY_ID = "intent_inquiry_id";
	
	private String inquiryId;
	private int mInquiryStatue;
	boolean isNew;
	private String receiveStatus;
	private String conId;
	private String inquirerId;
	private boolean isNotEdit = false;
	
	/**
	 * Passes the inquiry id as "patientId" together with the current tags; the tag screen's result
	 * is handled under REQUEST_CODE_FOR_TAG in onActivityResult.
	 */
	private void gotoTagListActivity() {
		Bundle bundle = new Bundle();
		bundle.putString("patientId", openPatient.getInquiryId());
		bundle.putSerializable("tags", (Serializable) openPatient.getInquirerTags());
		Intent intent = new Intent(PatientDetailActivity.this, AddTagActivity.class);
		intent.putExtra("intent_param", bundle);
		startActivityForResult(intent, REQUEST_CODE_FOR_TAG);
	}
	
	/**
	 * Fills every view from the loaded patient. It is called again each time patientDetailData
	 * emits, for example after a refuse, so every branch sets the same visibility flags again
	 * instead of relying on an earlier state.
	 */
	private void setPatientData(OpenPatient openPatient) {
		if (openPatient.getIsShow() == 1) {
			tvAddCase.setVisibility(View.VISIBLE);
		} else {
			tvAddCase.setVisibility(View.GONE);
		}
		
		inquirerId = openPatient.getInquirerId();
		// Status 0 shows the accept/refuse bar; 1 to 4 show a fixed state banner; 5 and 6 only
		// reveal the case file, inquiry record and return-visit rows and leave the other views as
		// the layout set them. Status 7 is a doctor-patient request whose bar shows only while
		// receiveStatus is "0". Every other value, including negatives, is drawn as refused by the
		// doctor.
		switch (openPatient.getInquiryStatus()) {
			case 0:
				llDesc.setVisibility(View.VISIBLE);
				llAction.setVisibility(View.VISIBLE);
				rlState.setVisibility(View.GONE);
				tvPlan.setVisibility(View.GONE);
				break;
			case 1:
				llDesc.setVisibility(View.VISIBLE);
				llAction.setVisibility(View.GONE);
				rlState.setVisibility(View.VISIBLE);
				tvStateDesc.setTextColor(getResources().getColor(R.color.text_green));
				tvStateDesc.setText("该问诊请求已被您确认接诊");
				tvPlan.setVisibility(View.VISIBLE);
				break;
			case 2:
				llDesc.setVisibility(View.VISIBLE);
				llAction.setVisibility(View.GONE);
				rlState.setVisibility(View.VISIBLE);
				tvStateDesc.setTextColor(getResources().getColor(R.color.color_FFA51F));
				tvStateDesc.setText("该问诊请求已被患者取消");
				tvReason.setText("理由：无");
				ivStateFlag.setImageResource(R.mipmap.ic_patient_detail_cancel);
				tvPlan.setVisibility(View.GONE);
				
				break;
			case 3:
				llDesc.setVisibility(View.VISIBLE);
				llAction.setVisibility(View.GONE);
				rlState.setVisibility(View.VISIBLE);
				tvStateDesc.setTextColor(getResources().getColor(R.color.text_orange));
				tvStateDesc.setText("该问诊请求已完成");
				tvPlan.setVisibility(View.GONE);
				break;
			case 4:
				llDesc.setVisibility(View.VISIBLE);
				llAction.setVisibility(View.GONE);
				rlState.setVisibility(View.VISIBLE);
				tvStateDesc.setTextColor(getResources().getColor(R.color.color_2));
				tvStateDesc.setText("该问诊请求已过期");
				tvReason.setText("理由：无");
				ivStateFlag.setImageResource(R.mipmap.ic_patient_detail_due);
				tvPlan.setVisibility(View.GONE);
				break;
			case 5:
				rlCaseFile.setVisibility(View.VISIBLE);
				rlInquiryRecording.setVisibility(View.VISIBLE);
				llVisiting.setVisibility(View.VISIBLE);
				break;
			case 6:
				rlCaseFile.setVisibility(View.VISIBLE);
				rlInquiryRecording.setVisibility(View.VISIBLE);
				llVisiting.setVisibility(View.VISIBLE);
				break;
			case 7:
				llDesc.setVisibility(View.GONE);
				// receiveStatus comes from the launching intent, not from the loaded patient, so
				// it reflects the state when the screen was opened.
				if (TextUtils.equals("0", receiveStatus)) {
					llAction.setVisibility(View.VISIBLE);
				} else {
					llAction.setVisibility(View.GONE);
				}
				rlState.setVisibility(View.GONE);
				tvPlan.setVisibility(View.GONE);
				tvRefuse.setText("拒绝");
				tvReceive.setText("接受");
				break;
			default:
				llDesc.setVisibility(View.VISIBLE);
				llAction.setVisibility(View.GONE);
				rlState.setVisibility(View.VISIBLE);
				tvStateDesc.setTextColor(getResources().getColor(R.color.color_FF472E));
				tvStateDesc.setText("该问诊请求已被您拒绝");
				ivStateFlag.setImageResource(R.mipmap.ic_patient_detail_refuse);
				tvPlan.setVisibility(View.GONE);
				// refuseReason holds a JSON array whose items each carry a title. The titles are
				// joined with spaces and any free-text otherReason is appended, for example
				// ["A","B"] plus "C" gives "理由：A B C". A malformed string makes Gson throw here.
				if (!TextUtils.isEmpty(openPatient.refuseReason)) {
					Gson gson = new Gson();
					List<RefuseReasonBean> refuseReasonBeans = gson.fromJson(openPatient.refuseReason, new TypeToken<List<RefuseReasonBean>>() {}.getType());
					StringBuilder refuseDetailSB = new StringBuilder();
					for (RefuseReasonBean refuseReasonBean : refuseReasonBeans) {
						refuseDetailSB.append(refuseReasonBean.title);
						refuseDetailSB.append(" ");
					}
					if (!TextUtils.isEmpty(openPatient.otherReason)) {
						refuseDetailSB.append(openPatient.otherReason);
					}
					
					tvReason.setText("理由：" + refuseDetailSB.toString());
				}
				break;
		}
		
		// 处理收藏
		if (openPatient.getStar() == 1) {
			ivTagStar.setVisibility(View.VISIBLE);
		} else {
			ivTagStar.setVisibility(View.GONE);
		}
		
		tvNickname.setText(openPatient.getInquirerName());
		ImageLoaderTools.loadHeadImage(this, openPatient.getHeadUrl(), this.sdvHeader);
		
		
		if (TextUtils.isEmpty(openPatient.getBirthDate())) {
			// A sex value of 0 shows as male and every other value as female.
			tvSexAge.setText((openPatient.getSex() == 0 ? "男" : "女") + ", 未知");
		} else {
			int age = RxTimeTool.getAgeFromBirthTime(RxTimeTool.string2Date(openPatient.getBirthDate()));
			String birthDay = RxTimeTool.date2String(RxTimeTool.string2Date(openPatient.getBirthDate()),
					new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()));
			tvSexAge.setText(((openPatient.getSex() == 0 ? "男" : "女") + ",  " + age + "岁," + "  " + birthDay));
		}
		
		tvPhone.setText(RxRegTool.hidePhoneNumber(openPatient.getTelephone()));
		tvIdentityNumber.setText(
				TextUtils.isEmpty(openPatient.getIdCard()) ? "暂无" :
						RxRegTool.hideIDCardNumber(openPatient.getIdCard()));
		// The province, city and district are concatenated without separators and the street
		// address is appended only when it is present.
		String address = openPatient.getProvince() + openPatient.getCity() + openPatient.getDistrict();
		if (!TextUtils.isEmpty(openPatient.getAddress())) {
			address += openPatient.getAddress();
		}
		tvAddress.setText(address);
		
		// 设置备注信息
		if (TextUtils.isEmpty(openPatient.getRemark())) {
			tvRemark2.setText("添加备注");
		} else {
			tvRemark2.setText(openPatient.getRemark());
		}
		
		// 设置问诊描述
		if (!TextUtils.isEmpty(openPatient.getDescription())) {
			tvDesc.setText(openPatient.getDescription());
			
		} else {
			tvDesc.setText("无");
		}
		// A new layout manager and adapter are set on every refresh, so images from an earlier
		// load are replaced, not added to.
		rvDesc.setLayoutManager(new GridLayoutManager(this, 3));
		rvDesc.setAdapter(new PatientInquiryImageAdapter(openPatient.fileResultList));
		
		// 设置标签信息
		if (openPatient.getInquirerTags() != null && !openPatient.getInquirerTags().isEmpty()) {
			String tagShow = "";
			for (OpenTag openTag : openPatient.getInquirerTags()) {
				openTag.setSelected(true);
				tagShow = tagShow + openTag.getTagName() + "、";
			}
			StringBuilder s = new StringBuilder(tagShow);
			s.replace(tagShow.length() - 1, tagShow.length(), "");
			tvTagShow.setText(s.toString());
		} else {
			tvTagShow.setText("添加标签");
		}
		
		if (openPatient.getStar() == 1) {
			sbStar.setChecked(true);
		} else {
			sbStar.setChecked(false);
		}
		// The listener consumes every touch so the switch never flips by itself. It is toggled
		// only in the starPatientData observer after the server confirms, and the request sends
		// the opposite of the current star value, -1 for unstar and 1 for star.
		sbStar.setOnTouchListener((view, motionEvent) -> {
			if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
				showLoadingDialog();
				mViewModel.starPatient(openPatient.getInquirerId(),
						openPatient.getStar() == 1 ? -1 : 1);
			}
			return true;
		});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQUEST_CODE_FOR_TAG && data != null) {
			// An empty or missing tag list clears the stored tags and restores the placeholder
			// text. The display here uses getTitle, while setPatientData uses getTagName.
			ArrayList<OpenTag> patientTag = data.getParcelableArrayListExtra("patientTag");
			if (patientTag != null && patientTag.size() > 0) {
				openPatient.setInquirerTags(patientTag);
				String tagShow = "";
				for (OpenTag tagBean : patientTag) {
					tagShow = tagShow + tagBean.getTitle() + "、";
				}
				StringBuilder s = new StringBuilder(tagShow);
				s.replace(tagShow.length() - 1, tagShow.length(), "");
				tvTagShow.setText(s.toString());
			} else {
				ArrayList<OpenTag> patientTags = new ArrayList<>();
				openPatient.setInquirerTags(patientTags);
				tvTagShow.setText("添加标签");
			}
			
			// 更新tag
		} else if (requestCode == REQUEST_CODE_FOR_REMARK && data != null) {
			// Only a non-empty remark is saved and broadcast. An empty result only resets the
			// label, and openPatient keeps its old remark.
			String patientRemark = data.getStringExtra("patientRemark");
			if (!TextUtils.isEmpty(patientRemark)) {
				openPatient.setRemark(patientRemark);
				tvRemark2.setText(patientRemark);
				EventBus.getDefault().post(new RefreshPatient());
			} else {
				tvRemark2.setText("添加备注");
			}
		}
	}
	
	@OnClick({ R.id.iv_back,
			R.id.tv_remark2, R.id.rl_add_tag, R.id.rl_add_memo, R.id.rl_case_file,
			R.id.tv_plan, R.id.tv_visiting, R.id.rl_inquiry_recording, R.id.tv_refuse,
			R.id.tv_receive, R.id.tv_add_case })
	public void onViewClicked(View view) {
		if (view == null) {
			return;
		}
		if (Utils.isFastDoubleClick()) {// 防止双击
			return;
		}
		Bundle bundle = new Bundle();
		int viewId = view.getId();
		if (viewId == R.id.iv_back) {
			this.onBackPressed();
		} else if (viewId == R.id.tv_remark2) {
			if (!hasPermission) {
				RxToast.info("暂无操作权限");
				return;
			}
			if (!isNotEdit) {
				bundle.putString("patientId", openPatient.getDoctorPatientId());
				bundle.putString("remark", openPatient.getRemark());
				Intent intent = new Intent(PatientDetailActivity.this, SetRemarkActivity.class);
				
				intent.putExtra("intent_param", bundle);
				startActivityForResult(intent, REQUEST_CODE_FOR_REMARK);
			}
		} else if (viewId == R.id.rl_add_tag) {
			if (!hasPermission) {
				RxToast.info("暂无操作权限");
				return;
			}
			gotoTagListActivity();
		} else if (viewId == R.id.rl_add_memo) {
			if (!hasPermission) {
				RxToast.info("暂无操作权限");
				return;
			}
			bundle.putString("patientId", openPatient.getInquiryId());
			openGroup(MemoManagerActivity.class, bundle);
		} else if (viewId == R.id.rl_case_file) {
			if (!hasPermission) {
				RxToast.info("暂无操作权限");
				return;
			}
			bundle.putString("inquirerId", openPatient.getInquiryId());
			bundle.putInt("isShow", openPatient.getIsShow());
			openGroup(PatientMedicalRecordListActivity.class, bundle);
		} else if (viewId == R.id.rl_inquiry_recording) {
			if (!hasPermission) {
				RxToast.info("暂无操作权限");
				return;
			}
			
			bundle.putString("inquirerId", openPatient.getInquiryId());
			openGroup(InquiryRecordingActivity.class, bundle);
		} else if (viewId == R.id.tv_plan) {
			if (openPatient != null) {
				ARouter.getInstance().build("/course/CourseManagerActivity").
						withString("intent_inquiry_id", openPatient.getInquirerId())
						.withString("intent_inquiry_name", openPatient.getInquirerName())
						.withString("intent_inquiry_remark", openPatient.getRemark())
						.withString("intent_inquiry_header", openPatient.getHeadUrl())
						.withString("intent_inquiry_birth", openPatient.getBirthDate())
						.withInt("intent_inquiry_sex", openPatient.getSex()).navigation();
				
			}
		} else if (viewId == R.id.tv_visiting) {
			if (!hasPermissionReplay) {
				RxToast.info("暂无操作权限");
				return;
			}
			
			mViewModel.startReturnVisitor(new ReturnVisitorReq(openPatient.getInquirerId()));
		} else if (viewId == R.id.tv_refuse) {
			// Status 7 goes through the doctor-patient endpoint with -1 for refuse and 1 for
			// accept. Other statuses need a session id in conId and the reception permission, and
			// refusing first loads the list of reason templates.
			if (openPatient.getInquiryStatus() == 7) {
				ReceiveOrRefusePatientReq req = new ReceiveOrRefusePatientReq();
				req.setDoctorPatientId(mDoctorPatientId);
				req.setInquiryStatus(-1);
				mViewModel.receiveOrRefusePatient(req);
			} else {
				if (TextUtils.isEmpty(conId)) {
					return;
				}
				
				if (!hasPermissionReception) {
					RxToast.info("暂无操作权限");
					return;
				}
				requestReportList();
				
			}
		} else if (viewId == R.id.tv_receive) {
			if (openPatient.getInquiryStatus() == 7) {
				ReceiveOrRefusePatientReq req = new ReceiveOrRefusePatientReq();
				req.setDoctorPatientId(mDoctorPatientId);
				req.setInquiryStatus(1);
				mViewModel.receiveOrRefusePatient(req);
			} else {
				if (TextUtils.isEmpty(conId)) {
					return;
				}
				
				if (!hasPermissionReception) {
					RxToast.info("暂无操作权限");
					return;
				}
				
				mViewModel.doReceiveInquiry(new ReceiveInquiryRequest(mSessionBean.id));
			}
		} else if (viewId == R.id.tv_add_case) {
			if (!hasPermission) {
				RxToast.info("暂无操作权限");
				return;
			}
			showLoadingDialog();
			String id = openPatient.getInquiryId();
			caseVM.add(id);
		}
	}
	
	private void requestReportList() {
		mViewModel.getContentByCode("Public_RejConsultationReasons");
	}
	
	/**
	 * Opens the bottom sheet for refusal reasons. Tapping a template toggles it. Confirming
	 * requires at least one checked template or non-blank text; the checked templates are sent as
	 * JSON and the text as otherReason for session conId.
	 */
	private void showBottomDialog(List<OpenRefuseTemplate> refuseTemplates) {
		BottomSheetDialog dialog = new BottomSheetDialog(this);
		dialog.setContentView(R.layout.dialog_refuse);
		dialog.setCancelable(true);
		dialog.show();
		
		RecyclerView recyclerView = dialog.findViewById(R.id.recycler);
		MyFlexboxLayoutManager flexboxLayoutManager = new MyFlexboxLayoutManager(this);
		// 横向排列，自动换行
		flexboxLayoutManager.setFlexDirection(0);
		flexboxLayoutManager.setFlexWrap(1);
		recyclerView.setLayoutManager(flexboxLayoutManager);
		SpaceItemDecoration decoration = new SpaceItemDecoration(this, 0, 10, 0, 10);
		recyclerView.addItemDecoration(decoration);
		RefuseAdapter adapter = new RefuseAdapter(refuseTemplates);
		recyclerView.setAdapter(adapter);
		adapter.setOnItemClickListener((adapter1, view, position) -> {
			List<OpenRefuseTemplate> refuseTemplatesInner = adapter.getData();
			OpenRefuseTemplate openRefuseTemplate = refuseTemplatesInner.get(position);
			if (openRefuseTemplate.isChecked()) {
				openRefuseTemplate.setChecked(false);
			} else {
				openRefuseTemplate.setChecked(true);
			}
			adapter1.notifyItemChanged(position);
		});
		
		AppCompatEditText etContent = dialog.findViewById(R.id.et_content);
		AppCompatTextView tvCancel = dialog.findViewById(R.id.tv_cancel);
		tvCancel.setOnClickListener(v -> {
			dialog.dismiss();
		});
		
		AppCompatTextView tvEnsure = dialog.findViewById(R.id.tv_ensure);
		tvEnsure.setOnClickListener(v -> {
			// The sheet is dismissed before validation, so an empty submission closes it and shows
			// the toast without sending anything.
			dialog.dismiss();
			List<OpenRefuseTemplate> checkedList = new ArrayList<>();
			for (OpenRefuseTemplate openRefuseTemplate : adapter.getData()) {
				if (openRefuseTemplate.isChecked()) {
					checkedList.add(openRefuseTemplate);
				}
			}
			
			if (checkedList.isEmpty() && TextUtils.isEmpty(etContent.getText().toString().trim())) {
				RxToast.info("拒诊理由不能为空");
				return;
			}
			RefuseInquiryReq req = new RefuseInquiryReq();
			if (!checkedList.isEmpty()) {
				req.setRefuseReason(JsonFactory.getInstance().getGson().toJson(checkedList));
			}
			if (!TextUtils.isEmpty(etContent.getText().toString().trim())) {
				req.setOtherReason(etContent.getText().toString().trim());
			}
			req.setSessionId(conId);
			mViewModel.doRefuseInquiry(req);
		});
		
	}
	
	boolean hasPermission = false;
	boolean hasPermissionReplay = false;
	boolean hasPermissionReception = false;
	
	@Override
	public void initViewModel() {
		mViewModel = new PatientVM(getApplication());
		doctorPermissionSettingVM = new DoctorPermissionSettingVM(this.getApplication());
		caseVM = new CaseVM(getApplication());
		mInquiryViewModel = new InquiryViewModel(getApplication());
	}
	
	@Override
	public int getLayoutId() {
		return R.layout.fragment_patient_detail;
	}
	
	@Override
	public void initView() {
		resetStatusBarColor(false);
		// All launch arguments come inside the "intent_param" bundle. Without it nothing is loaded
		// and openPatient stays null. When a conId is present, the session-based detail call is
		// used instead of the call by inquiry id.
		Bundle args = getIntent().getBundleExtra("intent_param");
		if (args != null) {
			mSessionBean = args.getParcelable(INTENT_SESSION_BEAN);
			mDoctorPatientId = args.getString(INTENT_PATIENT_ID);
			mInquiryStatue = args.getInt(INTENT_INQUIRY_STATUE);
			isNew = args.getBoolean("isNew", false);
			receiveStatus = args.getString("receiveStatus");
			conId = args.getString("conId");
			// The "isNeedEdit" value is stored in isNotEdit; when it is true, tapping the remark
			// does nothing.
			isNotEdit = args.getBoolean("isNeedEdit");
			inquiryId = args.getString(INTENT_INQUIRY_ID);
			if (TextUtils.isEmpty(conId)) {
				mViewModel.getPatientDetailData(inquiryId);
			} else {
				mViewModel.getNewPatientDetailData(conId);
			}
			if (isNew) {
				llOp.setVisibility(View.GONE);
			}
		}
		
		
		// The observer is registered only once, so calling this again does not stack duplicate
		// observers on the permission data.
		if (!doctorPermissionSettingVM.getPermissionMoreLiveData.hasActiveObservers()) {
			doctorPermissionSettingVM.getPermissionMoreLiveData.observe(this, doctorPermissionRespResource -> {
				if (doctorPermissionRespResource.status == Status.SUCCESS) {
					hindLoadingDialog();
					if (doctorPermissionRespResource.data != null) {
						DoctorPermissionResp doctorPermissionResp = doctorPermissionRespResource.data;
						// Permission names are compared case-insensitively. The flags are only
						// ever set to true and never cleared by a later response.
						for (String str : doctorPermissionResp.getPermission()) {
							if (str.toLowerCase().equals("patient_details")) {
								hasPermission = true;
							} else if (str.toLowerCase().equals("reply")) {
								hasPermissionReplay = true;
								
							} else if (str.toLowerCase().equals("reception")) {
								hasPermissionReception = true;
							}
						}
					}
				} else if (doctorPermissionRespResource.status == Status.ERROR) {
					hindLoadingDialog();
					if (doctorPermissionRespResource.message != null) {
						RxToast.info(doctorPermissionRespResource.message);
					} else {
						RxToast.info("网络不给力！");
					}
				}
			});
		}
		
		showLoadingDialog();
		doctorPermissionSettingVM.getPermissionMore(getUser_2().getId(), HttpHeader.HEADER_TEAM_ID_VALUE);
	}
	
	@Override
	public void initData() {
		super.initData();
		mViewModel.ContentLiveData.observe(this, new Observer<Resource<String>>() {
			@Override
			public void onChanged(Resource<String> refuseTemplateRespResource) {
				if (refuseTemplateRespResource.status == Status.SUCCESS) {
					try {
						List<OpenRefuseTemplate> reportBeans = new ArrayList<>();
						JSONArray jsonArray = new JSONArray(refuseTemplateRespResource.data);
						for (int i = 0; i < jsonArray.length(); i++) {
							JSONObject jsonObject = (JSONObject) jsonArray.get(i);
							OpenRefuseTemplate openRefuseTemplate = new OpenRefuseTemplate();
							openRefuseTemplate.setTitle(jsonObject.optString("text"));
							reportBeans.add(openRefuseTemplate);
						}
						showBottomDialog(reportBeans);
					} catch (JSONException e) {
						e.printStackTrace();
					}
					
				}
			}
		});
		mViewModel.patientDetailData.observe(this, new Observer<Resource<OpenPatient>>() {
			@Override
			public void onChanged(Resource<OpenPatient> openPatientResource) {
				if (openPatientResource.status == Status.SUCCESS) {
					if (openPatientResource.data != null) {
						PatientDetailActivity.this.openPatient = openPatientResource.data;
						// A positive status passed in the intent overrides the status the server
						// returned, so 0 and negative values from the intent are ignored.
						if (mInquiryStatue > 0) {
							openPatient.setInquiryStatus(mInquiryStatue);
						}
						setPatientData(openPatient);
					}
				} else if (openPatientResource.status == Status.ERROR) {
					RxToast.info("暂无操作权限");
				}
			}
		});
		mViewModel.starPatientData.observe(this, new Observer<Resource<Object>>() {
			@Override
			public void onChanged(Resource<Object> objectResource) {
				if (objectResource.status == Status.SUCCESS) {
					dismissDialog();
					// Flips the local star between 1 and -1 only after the server succeeds, and
					// keeps the icon and switch in line with that value.
					openPatient.setStar(openPatient.getStar() == 1 ? -1 : 1);
					if (openPatient.getStar() == 1) {
						ivTagStar.setVisibility(View.VISIBLE);
					} else {
						ivTagStar.setVisibility(View.GONE);
					}
					sbStar.toggle();
					EventBus.getDefault().post(new RefreshPatient());
				} else if (objectResource.status == Status.ERROR) {
					if (objectResource.message != null) {
						RxToast.info(objectResource.message);
					} else {
						RxToast.info("网络不给力！");
					}
				}
			}
		});
		
		// 回访
		mViewModel.ReturnVisitorLiveData.observe(this, new Observer<Resource<ReturnVisitorResponse>>() {
			@Override
			public void onChanged(Resource<ReturnVisitorResponse> returnVisitorResponseResource) {
				if (returnVisitorResponseResource.status == Status.SUCCESS) {
					// Builds a chat session of type 2 for the return visit. The display name gets
					// the remark in parentheses when one exists, for example "Name(remark)".
					SessionBean sessionBean = new SessionBean(returnVisitorResponseResource.data.sessionId, openPatient.getInquirerId());
					StringBuilder inquirerName = new StringBuilder();
					inquirerName.append(openPatient.getInquirerName());
					if (!TextUtils.isEmpty(openPatient.getRemark())) {
						inquirerName.append("(").append(openPatient.getRemark()).append(")");
					}
					sessionBean.sessionType = 2;
					sessionBean.inquirerName = inquirerName.toString();
					sessionBean.sessionStatus = "1";
					Intent intent = new Intent(PatientDetailActivity.this, ChatActivity2.class);
					intent.putExtra("intent_can_over_chat", true);
					intent.putExtra("intent_session_bean", sessionBean);
					startActivity(intent);
					
				}
			}
		});
		
		// 接诊
		mViewModel.ReceiveInquiryLiveData.observe(this, new Observer<Resource<ReceiveInquiryResponse>>() {
			@Override
			public void onChanged(Resource<ReceiveInquiryResponse> receiveInquiryResponseResource) {
				if (receiveInquiryResponseResource.status == Status.SUCCESS) {
					Intent intent = new Intent(PatientDetailActivity.this, ChatActivity2.class);
					intent.putExtra("intent_session_bean", mSessionBean);
					startActivity(intent);
					// The read-mark request is sent after finish(); it uses mSessionBean, which
					// must have come with the intent.
					finish();
					RxToast.info("接诊成功");
					mInquiryViewModel.doReadMessage(new ConversionMessageRequest(mSessionBean.id));
					
				} else {
					// Any result other than success reloads the detail so the screen shows the
					// current server state.
					mViewModel.getNewPatientDetailData(conId);
				}
			}
		});
		
		// 拒绝
		mViewModel.RefuseInquiryLiveData.observe(this, new Observer<Resource<String>>() {
			@Override
			public void onChanged(Resource<String> refuseInquiryRespResource) {
				if (refuseInquiryRespResource.status == Status.SUCCESS) {
					RxKeyboardTool.hideSoftInput(PatientDetailActivity.this);
					EventBus.getDefault().post(new RefuseInquiryResp());
				}
				// The detail is reloaded after both success and failure of a refuse, so the
				// refused-state banner appears when it succeeds.
				mViewModel.getNewPatientDetailData(conId);
			}
		});
		
		caseVM.canAddData.observe(this, new Observer<Resource<CanAdd>>() {
			@Override
			public void onChanged(Resource<CanAdd> resource) {
				if (resource.status == Status.SUCCESS) {
					dismissDialog();
					CanAdd data = resource.data;
					if (data != null) {
						// A new case may only be added when isPermission is 1; otherwise the
						// server's hint text is shown.
						if (data.getIsPermission() == 1) {
							//新建病例
							Intent intent = new Intent(PatientDetailActivity.this, AddCaseActivity.class);
							intent.putExtra("inquirerId", inquirerId);
							startActivity(intent);
						} else {
							RxToast.info(data.getHintText());
						}
					}
				}
			}
		});
		
		mViewModel.receiveOrRefusePatientData.observe(this, new Observer<Resource<OpenPatient>>() {
			@Override
			public void onChanged(Resource<OpenPatient> nullResource) {
				if (nullResource.status == Status.SUCCESS) {
					Log.e("abc", "ReceiveOrRefusePatientResp");
					ReceiveOrRefusePatientResp receiveOrRefusePatientResp = new ReceiveOrRefusePatientResp();
					EventBus.getDefault().post(receiveOrRefusePatientResp);
					RxToast.info("操作成功");
					finish();
				}
			}
		});
		
	}
}
