/*
 * Android screen for setting up one check item. It reads a CheckItemBean from the launching intent
 * and shows its name, remark and date range. The user can pick a start date, and confirming posts
 * the edited bean as an AddCheckEvent on the default EventBus, then closes the screen. For items
 * that are not templates, initView shows a loading dialog and asks PlanVM for hint text by a
 * content code; the observer registered in initData shows that text and hides the dialog. initView
 * needs planVM and checkItemBean to be set first, and the bean is changed in place rather than
 * copied.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.R2;
import cn.priratia.app.azdoctor.android.module.plan.bean.CheckItemBean;
import cn.priratia.app.azdoctor.android.module.plan.utils.AddCheckEvent;
import cn.priratia.app.azdoctor.android.module.plan.utils.SelectTime;
import cn.priratia.app.azdoctor.android.module.plan.viewmodels.PlanVM;
import cn.priratia.app.azdoctor.android.module.prescription.ui.util.EditTextInputUtils;

import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

import rxtool.Utils;

public class AddCheckActivity extends BaseActivity {

	/**
	 * Intent extra key under which the caller passes the Parcelable CheckItemBean to edit.
	 */
	public static final String INTENT_CHECK_ITEM = "check_item";

	@BindView(R2.id.tb_top_bar)
	CommonTitleBar mTopBar;
	@BindView(R2.id.tv_check_name)
	TextView tvCheckName;
	@BindView(R2.id.tv_select_time)
	TextView tvSelectTime;
	@BindView(R2.id.rl_time)
	RelativeLayout rlTime;
	@BindView(R2.id.tv_check_time)
	TextView tvCheckTime;
	@BindView(R2.id.et_check_remark)
	EditText etCheckRemark;
	@BindView(R2.id.tv_check_remark_hint)
	TextView tvCheckRemarkHint;
	@BindView(R2.id.tv_hint)
	TextView tvHint;

	/**
	 * Earliest date the picker allows: totalStartTime for an item that was already set, otherwise
	 * the later of today and totalStartTime.
	 */
	private Calendar startDate;
	private SelectTime selectTime;

	/**
	 * Item being edited, filled from the intent and posted back in handleData. If the extra is
	 * absent it stays null, and initView then leaves every view unfilled.
	 */
	private CheckItemBean checkItemBean;

	private PlanVM planVM;

	@Override
	protected void initViewModel() {
		super.initViewModel();
		planVM = new PlanVM(getApplication());
	}

	@Override
	protected void initParams() {
		super.initParams();
		checkItemBean = getIntent().getParcelableExtra(INTENT_CHECK_ITEM);
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_add_check;
	}

	@Override
	public void initView() {
		mTopBar.setOnBackListener(view -> finish());
		mTopBar.setTitle("检查项设置");
		EditTextInputUtils.initEditTextNum(etCheckRemark, 200, tvCheckRemarkHint);

		if (checkItemBean != null) {
			tvCheckName.setText(checkItemBean.itemName);
			etCheckRemark.setText(checkItemBean.remark);
			// Template items hide the time row and fetch no hint text, so no loading dialog is
			// shown for them.
			if(checkItemBean.isTemplate){
				rlTime.setVisibility(View.GONE);
			}else {
				showLoadingDialog();
				planVM.getContentByCode("AZYY_Patient_MedicalExamRemindIntro");
				// An item set earlier keeps its chosen start, unless isInvalidTime resets the
				// start to totalStartTime. The end is always totalEndTime, and the picker range
				// covers the whole total period.
				if (checkItemBean.isChange) {
					if (checkItemBean.isInvalidTime) {
						tvSelectTime.setText(checkItemBean.totalStartTime);
						tvCheckTime.setText(checkItemBean.totalStartTime + "至" + checkItemBean
								.totalEndTime);
						checkItemBean.checkStartTime = checkItemBean.totalStartTime;
					}else{
						tvSelectTime.setText(checkItemBean.checkStartTime);
						tvCheckTime.setText(
								checkItemBean.checkStartTime + "至" + checkItemBean.totalEndTime);
					}
					checkItemBean.checkEndTime = checkItemBean.totalEndTime;

					selectTime = new SelectTime(this);
					startDate = SelectTime.getCalendar(checkItemBean.totalStartTime);
					Calendar endDate = SelectTime.getCalendar(checkItemBean.totalEndTime);
					selectTime.setTime(startDate, endDate);
				} else {
					// A new item starts on the later of today and totalStartTime, with both
					// compared at midnight. If today is past the plan start, today becomes both
					// the shown start and the picker's lower bound, so earlier days cannot be
					// chosen.
					String now = SelectTime.getTime(new Date(), "yyyy-MM-dd");
					String start = checkItemBean.totalStartTime + " 00:00:00";
					//当前时间大于开始时间
					long st = SelectTime.parseServerTime(start, "").getTime();
					long e1 = SelectTime.parseServerTime(now + " 00:00:00", "").getTime();
					if (e1 > st) {
						tvSelectTime.setText(now);
						startDate = SelectTime.getCalendar(now);
						tvCheckTime.setText(now + "至" + checkItemBean.totalEndTime);
						checkItemBean.checkStartTime = now;
					} else {
						tvSelectTime.setText(checkItemBean.totalStartTime);
						startDate = SelectTime.getCalendar(checkItemBean.totalStartTime);
						tvCheckTime.setText(
								checkItemBean.totalStartTime + "至" + checkItemBean.totalEndTime);
						checkItemBean.checkStartTime = checkItemBean.totalStartTime;
					}
					checkItemBean.checkEndTime = checkItemBean.totalEndTime;


					selectTime = new SelectTime(this);
					Calendar endDate = SelectTime.getCalendar(checkItemBean.totalEndTime);
					selectTime.setTime(startDate, endDate);
				}
			}

		}
	}

	@Override
	public void initData() {
		super.initData();
		planVM.ContentLiveData.observe(this, new Observer<Resource<String>>() {
			@Override
			public void onChanged(Resource<String> stringResource) {
				// LOADING updates are skipped so the dialog stays up. Any other status hides it,
				// but only SUCCESS replaces the hint text.
				if (stringResource.status == Status.LOADING) {
					return;
				}
				hindLoadingDialog();
				if (stringResource.status == Status.SUCCESS) {
					String text = stringResource.data;
					tvHint.setText(text);
				}
			}
		});
	}


	@OnClick({R2.id.ll_check_time, R2.id.tv_sure})
	public void onViewClicked(View view) {

		if (view == null) {
			return;
		}
		// Guards against a rapid second tap that would open a second picker or post the event
		// twice.
		if (Utils.isFastDoubleClick()) {
			return;
		}
		int id = view.getId();
		if (id == R.id.ll_check_time) { //检查时间
			hideInputKeyboard();
			String time = tvSelectTime.getText().toString().trim();
			// The picker opens on the start date currently shown, which is parsed back from the
			// label.
			selectTime.showDialog(SelectTime.getCalendar(time));
			selectTime.setOnTimeSelectListener(date -> {
				String dateStr = SelectTime.getTime(date, "yyyy-MM-dd");
				tvSelectTime.setText(dateStr);
				// Picking a date writes it into the bean at once, so confirming posts it without
				// any other step. The end date is reset to totalEndTime.
				checkItemBean.checkStartTime = dateStr;
				checkItemBean.checkEndTime = checkItemBean.totalEndTime;
				tvCheckTime.setText(dateStr + "至" + checkItemBean.checkEndTime);
			});

		} else if (id == R.id.tv_sure) { //确认
			handleData();
		}
	}

	/**
	 * Copies the shown name and the trimmed remark into the bean, clears checkTime, posts the bean
	 * and closes the screen. The date range travels in checkStartTime and checkEndTime, which
	 * initView or the picker have already set.
	 */
	private void handleData() {
		String name = tvCheckName.getText().toString().trim();
		checkItemBean.itemName = name;

		String startTime = tvSelectTime.getText().toString().trim();
		String checkTime = tvCheckTime.getText().toString().trim();
		checkItemBean.checkTime = "";
		String checkRemark = etCheckRemark.getText().toString().trim();
		checkItemBean.remark = checkRemark;

		AddCheckEvent addCheckEvent = new AddCheckEvent();
		addCheckEvent.setCheckItemBean(checkItemBean);
		// Subscribers to AddCheckEvent receive this bean object itself.
		EventBus.getDefault().post(addCheckEvent);

		finish();
	}
}
