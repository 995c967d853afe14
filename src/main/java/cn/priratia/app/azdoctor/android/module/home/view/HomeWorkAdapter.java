/*
 * Drives a two-row home screen list: row 0 shows an ad banner and three shortcut buttons that open
 * other screens, and row 1 shows a monthly clinic-schedule calendar for one of the doctor's
 * hospitals. The constructor starts the hospital, banner and team-info requests and observes the
 * view model's LiveData, so results arrive asynchronously and are written into views that the
 * holders store in adapter fields. The data flow is: hospital list arrives, then the first
 * hospital becomes current, then the schedule for requestedMonth is fetched, then updateDate pads
 * and shows it. Tapping a day opens a bottom sheet whose choice rewrites the day's two plan
 * entries and stores them. The stored result updates the cell at mCurrentPosition.
 */
package cn.priratia.app.azdoctor.android.module.home.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.adapter.HomeBannerAdapter;
import cn.priratia.app.azdoctor.android.adapter.ScheduleAdapter;
import cn.priratia.app.azdoctor.android.common.bean.OpenBanner;
import cn.priratia.app.azdoctor.android.module.home.viewmodel.HomeVM;
import cn.priratia.app.azdoctor.android.module.patient.ui.PatientActivity;
import cn.priratia.app.azdoctor.android.module.plan.ui.ContractListActivity;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenHospital;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenSchedule;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenSchedulePlan;
import cn.priratia.app.azdoctor.android.module.schedule.bean.StoreScheduleReq;
import cn.priratia.app.azdoctor.android.module.schedule.viewmodel.ScheduleViewModel;
import cn.priratia.app.azdoctor.android.module.team.bean.DfInfo;
import cn.priratia.app.azdoctor.android.module.team.bean.DoctorPermissionResp;
import cn.priratia.app.azdoctor.android.module.team.ui.TeamListActivityV2;
import cn.priratia.app.azdoctor.android.module.team.viewmodel.DoctorPermissionSettingVM;
import cn.priratia.app.azdoctor.android.widget.GridItemDecoration;

import com.pelredex.demo.common.arouter.utils.ADJumpUtil;
import com.pelredex.demo.common.widgets.DrawableTextView;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.view.WheelView;
import com.google.gson.reflect.TypeToken;
import com.wl.pluto.arch.base.activity.AbstractBaseActivity;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.wl.pluto.arch.model.DialogModel;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;
import com.sollalor.network.config.HttpHeader;
import com.sollalor.network.model.JsonFactory;
import com.sollalor.network.utils.SLog;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rxtool.RxTimeTool;
import rxtool.view.RxToast;

public class HomeWorkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The two view types are chosen purely by position: 0 is the header, anything else is the
     * schedule row.
     */
    private static int VIEW_TYPE_HEADER = 0x00001;
    private static int VIEW_TYPE_LIST = 0x00002;

    public Context mpContext;
    public DfInfo TeamInfo;
    public FrameLayout workdatenull;
    public LinearLayoutCompat workdatelists;
    private List<String> mpData;
    private AbstractBaseActivity baseActivity;
    private BaseActivity baseActivityBs;
    public DrawableTextView dtvSelectHospital;
    public AppCompatTextView tvMonth;
    public AppCompatTextView tvLastMonth;
    public AppCompatTextView tvNextMonth;
    public RecyclerView rvDate;
    public ScheduleAdapter scheduleAdapter;
    public DrawableTextView dtvCurrentDate;
    private Calendar selectData;
    private ScheduleViewModel mViewModel;
    private DoctorPermissionSettingVM doctorPermissionSettingVM;
    /**
     * Month that is actually on screen, as "yyyy-MM". It is updated only in updateDate, so it
     * always matches the loaded schedule.
     */
    private String currentData;
    /**
     * Month asked for by the navigation controls. It differs from currentData while a request is
     * in flight.
     */
    private String requestedMonth;
    private List<OpenSchedule> openSchedules;
    OptionsPickerView selectHospital;
    private OpenHospital currentHospital;
    public Banner<OpenBanner,HomeBannerAdapter> banner1;
    /**
     * Calendar cell index of the day whose plans were last sent by updateScheduleTime. The store
     * observer writes the response back into this cell.
     */
    private int mCurrentPosition;
    public HomeWorkAdapter(Context context, List<String> Data, AbstractBaseActivity mActivity, BaseActivity mActivityBs, HomeVM mhomeVM) {
        mpContext = context;
        mpData = Data;
        baseActivity = mActivity;
        baseActivityBs = mActivityBs;
        // TeamInfo stays null until this succeeds. Until then the team button passes a null
        // "mCurrentTeam" extra.
        mhomeVM.dfInfoData.observe(baseActivity, new Observer<Resource<DfInfo>>() {
            @Override
            public void onChanged(Resource<DfInfo> doctorResourcedata) {

                if (doctorResourcedata.status == Status.SUCCESS) {
                    TeamInfo = doctorResourcedata.data;
                }
            }
        });
        // The schedule adapter lives for the whole adapter lifetime and is reattached to each new
        // list holder's RecyclerView, so data loaded before the holder exists is not lost.
        scheduleAdapter = new ScheduleAdapter(null);
        selectData = Calendar.getInstance();
        mViewModel = new ScheduleViewModel(mActivity.getApplication());
        doctorPermissionSettingVM = new DoctorPermissionSettingVM(mActivity.getApplication());
        // Both month fields start at the current month, so the first schedule request targets it.
        currentData = RxTimeTool.getCurTimeString(new SimpleDateFormat("yyyy-MM"));
        requestedMonth = currentData;
        // A day opens the time sheet only when it is clickable, has at least two plan entries, and
        // not both have "other" equal to 1. Day 0 marks a padding cell added by updateDate.
        scheduleAdapter.setOnItemClickListener((adapter, view, position) -> {
            OpenSchedule scheduleDate = (OpenSchedule) adapter.getData().get(position);
            if (scheduleDate.isCanClick()) {
                if (scheduleDate.getWorkSchedulePlans() != null && !scheduleDate.getWorkSchedulePlans().isEmpty()) {
                    List<OpenSchedulePlan> workSchedulePlans = scheduleDate.getWorkSchedulePlans();
                    // A negative "other" on the first plan blocks scheduling for the whole day,
                    // whatever the second plan holds.
                    if (workSchedulePlans.get(0).getOther() < 0) {
                        RxToast.info("该医院暂时无法排班");
                        return;
                    }
                    // With exactly one plan entry nothing happens. showScheduleTimeDialog and
                    // getScheduleTime read index 1, so this check is their precondition.
                    if (workSchedulePlans.size() > 1) {
                        if (workSchedulePlans.get(0).getOther() == 1 && workSchedulePlans.get(1).getOther() == 1) {
                            RxToast.info("当前日期其它医院已有排期");
                        } else {
                            showScheduleTimeDialog(scheduleDate, workSchedulePlans,position);
                        }
                    }
                }
            } else {
                if (scheduleDate.getDay() > 0) {
                    RxToast.info("当前日期不可设置");
                } else {
                    RxToast.info("点击到空白占位处");
                }
            }
        });

        // The loading dialog is hidden once the hospital list or the schedule arrives, or the
        // hospital request fails. Until then it stays visible.
        mActivity.showLoadingDialog();
        // Only the hospital request is made here; the schedule request waits for its result,
        // because getScheduleInfo needs currentHospital.
        getHospitals();
        // The banner content is fetched by a fixed code and parsed as a JSON list of OpenBanner in
        // the ContentLiveData observer.
        mViewModel.getContentByCode("AZYY_Doctor_Home1stAdBanner");
        // Each successful load replaces openSchedules and rebuilds the calendar for
        // requestedMonth. updateDate is what makes that month the displayed one.
        mViewModel.ScheduleListLiveData.observe(mActivity, new Observer<Resource<List<OpenSchedule>>>() {
            @Override
            public void onChanged(Resource<List<OpenSchedule>> listResource) {
                if (listResource.status == Status.SUCCESS) {
                    // The previous list is emptied before the reference is replaced.
                    if (openSchedules != null) {
                        openSchedules.clear();
                    }
                    openSchedules = listResource.data;
                    updateDate(requestedMonth);
                }
            }
        });
        // Both success and error hide the loading dialog. A successful but empty list only shows a
        // toast, which leaves selectHospital null and currentHospital unset.
        mViewModel.HospitalLiveData.observe(mActivity, new Observer<Resource<List<OpenHospital>>>() {
            @Override
            public void onChanged(Resource<List<OpenHospital>> listResource) {
                if (listResource.status == Status.SUCCESS) {
                    mActivity.hindLoadingDialog();
                    List<OpenHospital> hospitalList = listResource.data;
                    if (hospitalList == null || hospitalList.size() == 0) {
                        RxToast.info("请先添加坐诊医院");
                    } else {
                        // The list holder may not exist yet; in that case its constructor sets the
                        // hospital name from currentHospital instead.
                        if (dtvSelectHospital != null) {
                            dtvSelectHospital.setText(hospitalList.get(0).getHospitalName());
                        }
                        initHospitalPicker(hospitalList);
                        // The first hospital is the default selection. The picker callback
                        // replaces it later.
                        currentHospital = hospitalList.get(0);
                        getScheduleInfo();
                    }
                } else if (listResource.status == Status.ERROR) {
                    mActivity.hindLoadingDialog();
                }
            }
        });
        mViewModel.StoreScheduleLiveData.observe(mActivity, new Observer<Resource<OpenSchedule>>() {
            @Override
            public void onChanged(Resource<OpenSchedule> openScheduleResource) {
                if(openScheduleResource.status == Status.SUCCESS){
                    // The response's plans replace only the plans of the tapped cell, and only
                    // that item is redrawn rather than the whole month.
                    scheduleAdapter.getData().get(mCurrentPosition).setWorkSchedulePlans(openScheduleResource.data.getWorkSchedulePlans());
                    scheduleAdapter.notifyItemChanged(mCurrentPosition);
                }
            }
        });
        mViewModel.ContentLiveData.observe(mActivity, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                if(stringResource.status == Status.SUCCESS){
                    // TypeToken keeps the generic List<OpenBanner> type so Gson builds OpenBanner
                    // objects rather than maps.
                    Type listType = new TypeToken<List<OpenBanner>>(){}.getType();
                    List<OpenBanner> openBanners = JsonFactory.getInstance().getGson().fromJson(stringResource.data,listType);
                    // banner1 is set by the header holder's constructor, so this observer relies
                    // on that holder having been created before the content arrives.
                    if(openBanners==null || openBanners.isEmpty()){
                        banner1.setVisibility(View.GONE);
                        return ;
                    }
                    // The banner is tied to the activity lifecycle, and each click opens the
                    // tapped item's url only when it is non-empty.
                    banner1.setAdapter(new HomeBannerAdapter(openBanners)).addBannerLifecycleObserver(mActivity)
                            .setUserInputEnabled(true)
                            .setIndicator(new RectangleIndicator(mpContext))
                            .setOnBannerListener(new OnBannerListener() {
                                @Override
                                public void OnBannerClick(Object data, int position) {
                                    if(!TextUtils.isEmpty(openBanners.get(position).url)){
                                        ADJumpUtil.handleImageClick(mpContext,openBanners.get(position).url);
                                    }
                                }
                            })
                            .start();
                }
            }
        });
    }
    /**
     * Builds the sheet options from the two plans' "other" values. Each value adds labels under
     * fixed keys, and reading keys 1 to 4 in order gives a stable order without duplicates.
     * Example: first=2 and second=2 put keys 1,3 and then 2,3, giving "上午","下午","全天". First=0 and
     * second=2 give keys 4,2,3, listed as "下午","全天","不出诊".
     */
    private List<String> getScheduleTime(List<OpenSchedulePlan> workSchedulePlans){
        Map<Integer,String> scheduleTime = new HashMap<>();
        // Any value outside 0 to 2 adds nothing for this plan.
        switch (workSchedulePlans.get(0).getOther()){
            case 0:
                scheduleTime.put(4,"不出诊");
                break;
            case 1:
                scheduleTime.put(2,"下午");
                break;
            case 2:
                scheduleTime.put(1,"上午");
                scheduleTime.put(3,"全天");
                break;
        }
        // The second plan uses the same keys with "上午" and "下午" swapped relative to the first.
        switch (workSchedulePlans.get(1).getOther()){
            case 0:
                scheduleTime.put(4,"不出诊");
                break;
            case 1:
                scheduleTime.put(1,"上午");
                break;
            case 2:
                scheduleTime.put(2,"下午");
                scheduleTime.put(3,"全天");
                break;
        }
        // A HashMap has no order, so the fixed 1 to 4 loop decides the list order. Keys set by
        // both plans appear once.
        List<String> result = new ArrayList<>();
        for(int i=1;i<=4;i++){
            String item = scheduleTime.get(i);
            if(item!=null){
                result.add(item);
            }
        }

        return result;
    }
    /**
     * The title is the day number. The callback receives the chosen label as s and rewrites the
     * two plans' "other" values in place before storing them.
     */
    private void showScheduleTimeDialog(OpenSchedule scheduleDate, List<OpenSchedulePlan> workSchedulePlans,int position) {
        DialogModel dialogModel = new DialogModel();
        dialogModel.setTitle(scheduleDate.getDay()+"日");
        dialogModel.setList(getScheduleTime(workSchedulePlans));
        baseActivity.showBottomSheet(dialogModel, (view, i, s) -> {
            if (workSchedulePlans.size() > 1) {
                // The switch compares the label text, so these cases must match the strings
                // produced by getScheduleTime exactly.
                switch (s) {
                    case "不出诊":
                        // For "不出诊", each plan that was 0 becomes 2. A value of 1 is left as it
                        // is.
                        if (workSchedulePlans.get(0).getOther() == 0) {
                            workSchedulePlans.get(0).setOther(2);
                        }
                        if (workSchedulePlans.get(1).getOther() == 0) {
                            workSchedulePlans.get(1).setOther(2);
                        }
                        break;
                    // A first plan of 1 rejects "上午" and returns before any store request.
                    // Otherwise the first plan becomes 0, and a second plan of 0 becomes 2.
                    case "上午":
                        if (workSchedulePlans.get(0).getOther() == 1) {
                            RxToast.showToast( "其他医院已排班");
                            return;
                        } else {
                            workSchedulePlans.get(0).setOther(0);
                        }
                        if (workSchedulePlans.get(1).getOther() == 0) {
                            workSchedulePlans.get(1).setOther(2);
                        }
                        break;
                    // This mirrors "上午": the first plan is released from 0 to 2, and the second
                    // plan is taken unless it is 1.
                    case "下午":
                        if (workSchedulePlans.get(0).getOther() == 0) {
                            workSchedulePlans.get(0).setOther(2);
                        }
                        if (workSchedulePlans.get(1).getOther() == 1) {
                            RxToast.showToast("其他医院已排班");
                            return;
                        } else {
                            workSchedulePlans.get(1).setOther(0);
                        }
                        break;
                    // For "全天", every plan at 2 becomes 0. A plan at 1 keeps its value.
                    case "全天":
                        if (workSchedulePlans.get(0).getOther() == 2) {
                            workSchedulePlans.get(0).setOther(0);
                        }
                        if (workSchedulePlans.get(1).getOther() == 2) {
                            workSchedulePlans.get(1).setOther(0);
                        }
                        break;
                    // Any other label releases both plans to 2, except a value of 1, which is
                    // kept.
                    default:
                        if (workSchedulePlans.get(0).getOther() == 1) {
                            workSchedulePlans.get(0).setOther(1);
                        } else {
                            workSchedulePlans.get(0).setOther(2);
                        }

                        if (workSchedulePlans.get(1).getOther() == 1) {
                            workSchedulePlans.get(1).setOther(1);
                        } else {
                            workSchedulePlans.get(1).setOther(2);
                        }
                        break;
                }
            } else {
                RxToast.info("当前日期不可设置");
            }
            // The store request runs after the switch in every path that does not return early,
            // including the single-plan branch.
            updateScheduleTime(scheduleDate, workSchedulePlans,position);
        });
    }

    /**
     * Sends the edited plans for the current hospital and the displayed month. It remembers the
     * cell position first so the StoreScheduleLiveData observer updates the right item.
     */
    private void updateScheduleTime(OpenSchedule scheduleDate, List<OpenSchedulePlan> workSchedulePlans,int position) {
        StoreScheduleReq req = new StoreScheduleReq();
        req.setDoctorId(baseActivityBs.getUser_2().getId());
        req.setHospitalId(currentHospital.getHospitalId());
        // The day is appended unpadded, e.g. currentData "yyyy-MM" and day 7 give "yyyy-MM-7".
        req.setScheduleDate(currentData+"-"+scheduleDate.getDay());
        req.setWorkSchedulePlans(workSchedulePlans);
        SLog.e(req.toString());
        mCurrentPosition = position;
        mViewModel.storeSchedule(req);
    }

    private void getHospitals() {
        mViewModel.getHospitalListById(baseActivityBs.getUser_2().getId());
    }

    private void getScheduleInfo() {
        if (currentHospital == null) {
            return;
        }
        // Fetches the month in requestedMonth, parsed and reformatted as "yyyy-MM". If no hospital
        // is selected the call does nothing, so no loading state is cleared.
        mViewModel.getScheduleInfo(baseActivityBs.getUser_2().getId(), currentHospital.getHospitalId(), getTime(RxTimeTool.string2Date(requestedMonth, new SimpleDateFormat("yyyy-MM"))));
    }

    /**
     * Turns the raw day list into a grid that starts on Sunday. It also commits selectDate as the
     * displayed month and updates labels, the previous-month button and selectData for the date
     * picker.
     */
    private void updateDate(String selectDate) {
        baseActivity.hindLoadingDialog();
        if (tvLastMonth != null) {
            // Going back is disabled only while the current calendar month is shown.
            if (selectDate.equals(RxTimeTool.getCurTimeString(new SimpleDateFormat("yyyy-MM")))) {
                tvLastMonth.setEnabled(false);
            } else {
                tvLastMonth.setEnabled(true);
            }
        }
        currentData = selectDate;
        selectData.setTime(RxTimeTool.string2Date(selectDate, new SimpleDateFormat("yyyy-MM")));
        if (tvMonth != null) {
            // The year and month labels come from splitting "yyyy-MM" on "-".
            dtvCurrentDate.setText(selectDate.split("-")[0] +"年");
            tvMonth.setText(selectDate.split("-")[1]+"月");
        }
        //1的时候为星期天 2表示的是星期一
        int firstDayWeek = RxTimeTool.getDayOfWeek(selectDate + "-01");
        //该月的天数，即最后一天
        int lastDay = RxTimeTool.getMonthOfDay(Integer.parseInt(selectDate.split("-")[0]), Integer.parseInt(selectDate.split("-")[1]));

        for (int i = 0; i < openSchedules.size(); i++) {
            OpenSchedule openSchedule = openSchedules.get(i);
            // Clickability is computed from the real days only, before padding is inserted.
            openSchedule.setCanClick(RxTimeTool.checkDateIsAfterToday(selectDate + "-0" + openSchedules.get(i).getDay()));
        }
        //在listView最开始填充无用项用来占位
        if (firstDayWeek != 1) {
            // Inserts firstDayWeek - 1 empty cells at the front. Example: a month starting on
            // Wednesday (4) gets 3 placeholders, so day 1 lands in the fourth column.
            for (int i = 1; i < firstDayWeek; i++) {
                OpenSchedule scheduleDate = new OpenSchedule();
                scheduleDate.setDay(0);
                scheduleDate.setCanClick(false);
                openSchedules.add(0, scheduleDate);
            }
        }
        // Trailing cells fill the last week up to Saturday (7). Example: a month ending on
        // Thursday (5) gets 2 placeholders, so the list length is a multiple of seven.
        if (RxTimeTool.getDayOfWeek(selectDate + "-" + lastDay) != 7) {
            int monthEndWeek = RxTimeTool.getDayOfWeek(selectDate + "-" + lastDay);
            //在ListView最后面填充无用项占位
            for (int i = 1; i <= 7 - monthEndWeek; i++) {
                OpenSchedule scheduleDate = new OpenSchedule();
                scheduleDate.setDay(0);
                scheduleDate.setCanClick(false);
                openSchedules.add(scheduleDate);
            }
        }
        // The schedule adapter's data is cleared and refilled from the padded list, which redraws
        // the whole month.
        scheduleAdapter.getData().clear();
        scheduleAdapter.addData(openSchedules);
    }

    /**
     * Hospital names are added in list order, so the picker index options1 maps straight back to
     * hospitalList.
     */
    void initHospitalPicker(List<OpenHospital> hospitalList) {
        List<String> hospitals = new ArrayList<>();
        for (OpenHospital hospital : hospitalList) {
            hospitals.add(hospital.getHospitalName());
        }
        // Picking a hospital makes it current and reloads requestedMonth for it. The label is set
        // directly, so this path expects the list holder to exist.
        selectHospital = new OptionsPickerBuilder(mpContext, (options1, option2, options3, v) -> {
            OpenHospital hospital = hospitalList.get(options1);
            String dateStr = hospital.getHospitalName();
            dtvSelectHospital.setText(dateStr);
            currentHospital = hospital;
            getScheduleInfo();
        })
                .setSubmitText("确认")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("选择医院")//标题
                .setContentTextSize(14)//设置滚轮文字大小
                .setTitleSize(17)//标题文字大小
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setTextColorCenter(baseActivity.getResources().getColor(R.color.text_title))
                .setTextColorOut(baseActivity.getResources().getColor(R.color.text_gray))
                .setDividerColor(baseActivity.getResources().getColor(R.color.bg_search_button_bound))//选中线条颜色
                .setTitleColor(baseActivity.getResources().getColor(R.color.text_title))
                .setSubmitColor(baseActivity.getResources().getColor(R.color.text_button_ensure))
                .setItemVisibleCount(5)//设置可见项数
                .setDividerType(WheelView.DividerType.WRAP)
                .isAlphaGradient(true)//透明度渐变
                .setLineSpacingMultiplier(3f)
                .setCancelColor(baseActivity.getResources().getColor(R.color.text_button_cancel))
                .setCyclic(false, false, false)
                .build();
        selectHospital.setPicker(hospitals);
    }

    /**
     * 选择日期控件
     */
    private void selectActionDate() {
        // The picker range starts at the first day of the current month and ends in December ten
        // years later, which prevents picking past months.
        String currentDatetime = RxTimeTool.getCurTimeString(new SimpleDateFormat("yyyy-MM"));
        String[] tt1 = currentDatetime.split("-");
        int startYear = Integer.parseInt(tt1[0]);
        int startMonth = Integer.parseInt(tt1[1]);
        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        startCal.set(startYear, startMonth - 1, 1);
        endCal.set(startYear + 10, 11, 1);
        TimePickerBuilder pvTime = new TimePickerBuilder(mpContext, (date, v) -> {//选中事件回调
            // The chosen date is reduced to "yyyy-MM" and only requested. The display changes when
            // the data arrives.
            requestedMonth = getTime(date);
            getScheduleInfo();
        })
                .setType(new boolean[]{true, true, false, false, false, false})//只显示年月
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确认")//确认按钮文字
                .setContentTextSize(14)//滚轮文字大小
                .setTitleSize(17)//标题文字大小
                .setTitleText("选择日期")//标题文字
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setRangDate(startCal, endCal)//起始终止年月日设定
                .isCyclic(false)//是否循环滚动
                .setTextColorCenter(baseActivity.getResources().getColor(R.color.text_title))
                .setTextColorOut(baseActivity.getResources().getColor(R.color.text_gray))
                .setDividerColor(baseActivity.getResources().getColor(R.color.bg_search_button_bound))//选中线条颜色
                .setTitleColor(baseActivity.getResources().getColor(R.color.text_title))
                .setSubmitColor(baseActivity.getResources().getColor(R.color.text_button_ensure))
                .setItemVisibleCount(5)//设置可见项数
                .setDividerType(WheelView.DividerType.WRAP)
                .isAlphaGradient(true)//透明度渐变
                .setLineSpacingMultiplier(3f)
                .setCancelColor(baseActivity.getResources().getColor(R.color.text_button_cancel))
                .setDate(selectData);//当前选中的月份
        // A new picker is built on every call, preselected on selectData, the month currently
        // shown.
        TimePickerView pt = pvTime.build();
        pt.show();
    }

    /**
     * Formats any date to year and month only. requests and labels use this "yyyy-MM" form.
     */
    public String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        return format.format(date);
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return VIEW_TYPE_HEADER;
        } else {
            return VIEW_TYPE_LIST;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The header inflates the banner layout; every other view type gets the schedule layout.
        if (viewType == VIEW_TYPE_HEADER) {
            View mview = LayoutInflater.from(mpContext).inflate(R.layout.works_headerindex_layout, parent, false);
            return new HomeWorkAdapter.ViewHeaderHolder(mview);
        } else {
            View mview = LayoutInflater.from(mpContext).inflate(R.layout.fragment_sitting_schedule_new, parent, false);
            return new HomeWorkAdapter.ViewListHolder(mview);
        }
    }

    /**
     * Set to true once "grade" is found in a response. No code here sets it back to false.
     */
    boolean hasPermission = false;

    /**
     * Requests the doctor's permissions for the configured team, then shows the schedule list or
     * the empty view when the answer comes. The return value is true in every case.
     */
    boolean isDoctorPermission() {
        doctorPermissionSettingVM.getPermissionMore(baseActivityBs.getUser_2().getId(), HttpHeader.HEADER_TEAM_ID_VALUE);
        // The observer is attached only when none is active, so rebuilding the list holder does
        // not stack duplicate observers.
        if (!doctorPermissionSettingVM.getPermissionMoreLiveData.hasActiveObservers()) {
            doctorPermissionSettingVM.getPermissionMoreLiveData.observe(baseActivity, doctorPermissonSettingResp -> {
                if (doctorPermissonSettingResp.status == Status.SUCCESS) {
                    if (doctorPermissonSettingResp.data != null) {
                        DoctorPermissionResp doctorPermission = doctorPermissonSettingResp.data;
                        String[] permission = doctorPermission.getPermission();
                        // The scan stops at the first "grade". A null or missing array is not
                        // checked here.
                        for (int i = 0; i < permission.length; i++) {
                            if (permission[i].equals("grade")) {
                                hasPermission = true;
                                break;
                            }
                        }

                        if (hasPermission) {
                            //加载数据
                            workdatelists.setVisibility(View.VISIBLE);
                            workdatenull.setVisibility(View.GONE);
                        } else {
                            //无权查看
                            workdatelists.setVisibility(View.GONE);
                            workdatenull.setVisibility(View.VISIBLE);

                        }
                    }
                } else if (doctorPermissonSettingResp.status == Status.ERROR) {

                }
            });

        }
        // The result is not awaited; visibility is changed later by the observer.
        return true;
    }

    /**
     * Nothing is bound per position. Both rows are fully set up in their holder constructors, and
     * their views are stored in adapter fields.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    /**
     * Header row holder. It publishes banner1 to the adapter and wires three buttons that each
     * start an activity from baseActivity.
     */
    public class ViewHeaderHolder extends RecyclerView.ViewHolder {

        public ViewHeaderHolder(View itemView) {
            super(itemView);
            // Needed by the ContentLiveData observer, which configures the banner when content
            // arrives.
            banner1 = itemView.findViewById(R.id.home_banner1);
            AppCompatTextView tvStartInquiry = itemView.findViewById(R.id.tv_star_inquiry);
            AppCompatTextView tvPatientInquiry = itemView.findViewById(R.id.tv_patient_inquiry);
            AppCompatTextView llReverseInfo = itemView.findViewById(R.id.rl_reverse_info);
            tvStartInquiry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mpContext, PatientActivity.class);
                    baseActivity.startActivity(intent);
                }
            });
            tvPatientInquiry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    // The team screen gets the user's team id and the last loaded TeamInfo inside
                    // a Bundle under "intent_param".
                    bundle.putString("teamId",baseActivityBs.getUser_2().teamId);
                    bundle.putSerializable("mCurrentTeam",TeamInfo);
                    Intent intent = new Intent(mpContext, TeamListActivityV2.class);
                    intent.putExtra("intent_param", bundle);
                    baseActivity.startActivity(intent);
                }


            });
            llReverseInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mpContext, ContractListActivity.class);
                    baseActivity.startActivity(intent);
                }
            });
        }


    }

    public class ViewListHolder extends RecyclerView.ViewHolder {

        /**
         * Schedule row holder. It overwrites the adapter's view fields, so the observers and
         * updateDate always write into the newest holder's views.
         */
        public ViewListHolder(View itemView) {
            super(itemView);
            workdatelists = itemView.findViewById(R.id.workdatelist);
            workdatenull = itemView.findViewById(R.id.work_datelist_null);
            dtvCurrentDate = itemView.findViewById(R.id.dtv_current_date1);
            rvDate = itemView.findViewById(R.id.rv_date1);
            dtvSelectHospital = itemView.findViewById(R.id.dtv_select_hospital);

            tvMonth = itemView.findViewById(R.id.tv_month);
            tvLastMonth = itemView.findViewById(R.id.tv_last_month);
            tvNextMonth = itemView.findViewById(R.id.tv_next_month);
            // The hospital result may already be in, so the holder restores the name itself rather
            // than waiting for the next update.
            if (currentHospital != null) {
                dtvSelectHospital.setText(currentHospital.getHospitalName());
            }
            // When a schedule is already loaded, the labels and previous-month button are restored
            // from currentData, as updateDate would set them.
            if (openSchedules != null) {
                tvLastMonth.setEnabled(!currentData.equals(RxTimeTool.getCurTimeString(new SimpleDateFormat("yyyy-MM"))));
                dtvCurrentDate.setText(currentData.split("-")[0] +"年");
                tvMonth.setText(currentData.split("-")[1]+"月");
            }

            // Seven columns give one week per row, which is what updateDate's padding assumes.
            rvDate.setLayoutManager(new GridLayoutManager(mpContext, 7));
            rvDate.addItemDecoration(new GridItemDecoration(mpContext, 7, 4));
            rvDate.setAdapter(scheduleAdapter);

            //判断权限显示
            isDoctorPermission();

            // selectHospital is null until a non-empty hospital list arrives, so the tap shows a
            // hint instead of the picker.
            dtvSelectHospital.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (selectHospital != null) {
                        selectHospital.show();
                    } else {
                        RxToast.info(mpContext, "您尚未添加坐诊医院");
                    }
                }
            });
            tvLastMonth.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Changing the month only changes requestedMonth and refetches. currentData, the
                    // labels and the enabled state of the buttons are updated in updateDate once the
                    // new data arrives.
                    requestedMonth = RxTimeTool.getLastMonthByDate(currentData);

                    getScheduleInfo();
                }
            });
            tvMonth.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectActionDate();
                }
            });
            dtvCurrentDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectActionDate();
                }
            });
            tvNextMonth.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The next month is derived from currentData, the month on screen, not from a
                    // pending requestedMonth.
                    requestedMonth = RxTimeTool.getNextMonthByDate(currentData);
                    getScheduleInfo();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // The count is fixed at two rows, the header and the schedule, whatever mpData holds.
        return 2;
    }
}
