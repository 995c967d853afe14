/*
 * Shows a doctor's monthly sitting schedule for one hospital as a seven-column calendar grid, and
 * lets the doctor choose which part of a day to sit there. On start it asks the view model for the
 * doctor's hospitals. The first successful reply makes the first hospital current and requests
 * that month's schedule, and each schedule reply rebuilds the grid through updateDate. Month
 * buttons, the month picker and the hospital picker change currentData or currentHospital and
 * request again. Tapping a day opens a bottom sheet whose choice rewrites that day's two plans and
 * sends them, and the store reply then refreshes the tapped cell by its remembered position.
 */
package cn.priratia.app.azdoctor.android.module.schedule;

import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.adapter.ScheduleAdapter;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenHospital;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenSchedule;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenSchedulePlan;
import cn.priratia.app.azdoctor.android.module.schedule.bean.StoreScheduleReq;
import cn.priratia.app.azdoctor.android.module.schedule.viewmodel.ScheduleViewModel;
import cn.priratia.app.azdoctor.android.widget.GridItemDecoration;

import com.pelredex.demo.common.widgets.DrawableTextView;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.view.WheelView;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.wl.pluto.arch.model.DialogModel;
import com.sollalor.network.common.Status;
import com.sollalor.network.utils.SLog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rxtool.RxLogTool;
import rxtool.RxTimeTool;
import rxtool.view.RxToast;

/**
 * 排班
 */

public class SittingScheduleActivity extends BaseActivity {

    @BindView(R.id.dtv_select_hospital)
    DrawableTextView dtvSelectHospital;
    @BindView(R.id.dtv_current_date)
    DrawableTextView dtvCurrentDate;
    @BindView(R.id.tv_month)
    AppCompatTextView tvMonth;
    @BindView(R.id.tv_last_month)
    AppCompatTextView tvLastMonth;
    @BindView(R.id.rv_date)
    RecyclerView rvDate;
    //获取列表的数据
    private List<OpenSchedule> openSchedules;
    private ScheduleAdapter scheduleAdapter;
    /**
     * Month last requested, as "yyyy-MM". It becomes the month shown once the server answers.
     */
    private String currentData;
    /**
     * Month whose grid is shown, as "yyyy-MM". It is the prefix used to build each schedule date
     * sent to the server.
     */
    private String mShownMonth;
    /**
     * Hospital whose schedule is shown and stored; stays null until a non-empty hospital list
     * arrives, and getScheduleInfo does nothing while it is null.
     */
    private OpenHospital currentHospital;
    /**
     * Stays null when the hospital list is empty, which is how a tap on the hospital header knows
     * to show the no-hospital toast instead of the picker.
     */
    private OptionsPickerView selectHospital;
    /**
     * Mirrors mShownMonth as a Calendar so the date picker opens on the month being shown.
     */
    private Calendar selectData;
    private ScheduleViewModel mViewModel;
    /**
     * Adapter position of the last day sent to the server, counting leading placeholders; the
     * store observer uses it to find the cell to refresh.
     */
    private int mCurrentPosition;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mViewModel = new ScheduleViewModel(getApplication());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sitting_schedule;
    }

    @Override
    public void initView() {
        resetStatusBarColor(false);
        // Created here because updateDate calls setTime on it for every schedule reply.
        selectData =Calendar.getInstance();
        scheduleAdapter = new ScheduleAdapter(null);
        // Seven columns make each row one week; the placeholders added in updateDate line day 1 up
        // under its weekday.
        rvDate.setLayoutManager(new GridLayoutManager(this, 7));
        rvDate.addItemDecoration(new GridItemDecoration(this, 7, 4));
        rvDate.setAdapter(scheduleAdapter);
        // Starts on the current month, which is also the earliest month reachable, since the
        // previous-month button is disabled there and the month picker starts there.
        currentData = RxTimeTool.getCurTimeString(new SimpleDateFormat("yyyy-MM"));
        scheduleAdapter.setOnItemClickListener((adapter, view, position) -> {
            OpenSchedule openSchedule = (OpenSchedule) adapter.getData().get(position);
            // Placeholders and days refused by checkDateIsAfterToday are not clickable; the day
            // value tells them apart, because placeholders carry day 0.
            if (openSchedule.isCanClick()) {
                if (openSchedule.getWorkSchedulePlans() != null && !openSchedule.getWorkSchedulePlans().isEmpty()) {
                    List<OpenSchedulePlan> workSchedulePlans = openSchedule.getWorkSchedulePlans();
                    // Only the first plan is checked here, and a negative value on it blocks the
                    // whole day.
                    if (workSchedulePlans.get(0).getOther() < 0) {
                        RxToast.info("该医院暂时无法排班");
                        return;
                    }
                    // The dialog reads both plans, so it only opens when there are at least two; a
                    // day with one plan does nothing on tap.
                    if (workSchedulePlans.size() > 1) {
                        // With both plans at 1 there is nothing left to choose, so the sheet is
                        // not shown.
                        if (workSchedulePlans.get(0).getOther() == 1 && workSchedulePlans.get(1).getOther() == 1) {
                            RxToast.info("当前日期其它医院已有排期");
                            return;
                        }
                        showScheduleTimeDialog(openSchedule,workSchedulePlans,position);
                    }
                }
            } else {
                if (openSchedule.getDay() > 0) {
                    RxToast.info("当前日期不可设置");
                } else {
                    RxToast.info("点击到空白占位处");
                }
            }
        });
        showLoadingDialog();
        getHospitals();
    }

    /**
     * Builds the bottom-sheet choices from the two plans' values. Keys 1 to 4 fix the order 上午,
     * 下午, 全天, 不出诊, and a key set by both switches appears once. For example, values 2 and 2 give
     * [上午, 下午, 全天], values 1 and 2 give [下午, 全天], and values 0 and 0 give [不出诊]. Values outside 0
     * to 2 add nothing, so the list can be empty.
     */
    private List<String> getScheduleTime(List<OpenSchedulePlan> workSchedulePlans) {
        Map<Integer, String> timeDetail = new HashMap<>();
        switch (workSchedulePlans.get(0).getOther()) {
            case 0:
                timeDetail.put(4, "不出诊");
                break;
            case 1:
                timeDetail.put(2, "下午");
                break;
            case 2:
                timeDetail.put(1, "上午");
                timeDetail.put(3, "全天");
                break;
        }
        switch (workSchedulePlans.get(1).getOther()) {
            case 0:
                timeDetail.put(4, "不出诊");
                break;
            case 1:
                timeDetail.put(1, "上午");
                break;
            case 2:
                timeDetail.put(2, "下午");
                timeDetail.put(3, "全天");
                break;
        }
        List<String> list = new ArrayList<>();
        for (int i = 1; i <= 4; i++) {
            if (timeDetail.get(i) != null) {
                list.add(timeDetail.get(i));
            }
        }
        return list;
    }

    /**
     * Titles the sheet with the day number, e.g. "15日". The chosen label rewrites the plans in
     * place, so the adapter item's own plans change before the server answers. Across all branches
     * a value of 1 is never changed. A return inside the callback leaves the lambda without
     * sending a request.
     */
    private void showScheduleTimeDialog(OpenSchedule scheduleDate, List<OpenSchedulePlan> workSchedulePlans,int positon) {
        DialogModel dialogModel = new DialogModel();
        dialogModel.setTitle(scheduleDate.getDay() + "日");
        List<String> list = getScheduleTime(workSchedulePlans);
        dialogModel.setList(list);
        showBottomSheet(dialogModel, (view, aCase, operate) -> {
            RxLogTool.i("---->", operate);
            if (workSchedulePlans.size() > 1) {
                switch (operate) {
                    // 全天 turns each 2 into 0 and leaves 0 and 1 alone.
                    case "全天":
                        if (workSchedulePlans.get(0).getOther() == 2) {
                            workSchedulePlans.get(0).setOther(0);
                        }
                        if (workSchedulePlans.get(1).getOther() == 2) {
                            workSchedulePlans.get(1).setOther(0);
                        }
                        break;
                    // 上午 is refused when the first plan is 1. Otherwise the first plan becomes 0,
                    // and a second plan at 0 becomes 2.
                    case "上午":
                        if (workSchedulePlans.get(0).getOther() == 1) {
                            RxToast.showToast("其他医院已排班");
                            return;
                        }
                        workSchedulePlans.get(0).setOther(0);
                        if (workSchedulePlans.get(1).getOther() == 0) {
                            workSchedulePlans.get(1).setOther(2);
                        }
                        break;
                    // 下午 works like 上午 on the other plan. A first plan at 0 is set to 2 before the
                    // second plan is checked.
                    case "下午":
                        if (workSchedulePlans.get(0).getOther() == 0) {
                            workSchedulePlans.get(0).setOther(2);
                        }
                        if (workSchedulePlans.get(1).getOther() == 1) {
                            RxToast.showToast("其他医院已排班");
                            return;
                        }
                        workSchedulePlans.get(1).setOther(0);
                        break;
                    // 不出诊 turns each 0 into 2.
                    case "不出诊":
                        if (workSchedulePlans.get(0).getOther() == 0) {
                            workSchedulePlans.get(0).setOther(2);
                        }
                        if (workSchedulePlans.get(1).getOther() == 0) {
                            workSchedulePlans.get(1).setOther(2);
                        }
                        break;
                    // Any other label turns every value except 1 into 2.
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
            // Reached by every choice that did not return, including the branch for fewer than two
            // plans.
            updateScheduleTime(scheduleDate,workSchedulePlans,positon);
        });
    }

    /**
     * The schedule date joins mShownMonth, "-" and the bare day number, e.g. "yyyy-MM" and day 7
     * give "yyyy-MM-7". mShownMonth is used rather than currentData because currentData may
     * already name a month that was requested but not yet drawn.
     */
    private void updateScheduleTime(OpenSchedule scheduleDate,List<OpenSchedulePlan> workSchedulePlans ,int position) {
        StoreScheduleReq storeScheduleReq = new StoreScheduleReq();
        storeScheduleReq.setDoctorId(getUser_2().getId());
        storeScheduleReq.setHospitalId(currentHospital.getHospitalId());
        storeScheduleReq.setScheduleDate(mShownMonth+"-"+scheduleDate.getDay());
        storeScheduleReq.setWorkSchedulePlans(workSchedulePlans);
        SLog.e(storeScheduleReq.toString());
        // Stored before the request so the store observer refreshes this cell.
        mCurrentPosition = position;
        mViewModel.storeSchedule(storeScheduleReq);
    }

    private void getHospitals() {
        // The reply arrives on HospitalLiveData, which initData observes.
        mViewModel.getHospitalListById(getUser_2().getId());

    }

    @Override
    public void initData() {
        // The observers act only on SUCCESS, except that a hospital ERROR still closes the loading
        // dialog; other statuses are ignored.
        super.initData();
        mViewModel.ScheduleListLiveData.observe(this, result -> {
            if (result.status == Status.SUCCESS) {
                if (openSchedules != null) {
                    openSchedules.clear();
                }
                openSchedules = result.data;
                // currentData is passed because it names the month this list was requested for.
                updateDate(currentData);
            }
        });
        mViewModel.HospitalLiveData.observe(this, result -> {
            if (result.status == Status.SUCCESS) {
                hindLoadingDialog();
                List<OpenHospital> openHospitals = result.data;
                // An empty or null list leaves currentHospital and the picker unset, so no
                // schedule request follows.
                if(openHospitals == null ||openHospitals.size() == 0){
                    RxToast.info("请先添加坐诊医院");
                    return;
                }
                dtvSelectHospital.setText(openHospitals.get(0).getHospitalName());
                initHospitalPicker(openHospitals);
                currentHospital = openHospitals.get(0);
                getScheduleInfo();
            } else if (result.status == Status.ERROR) {
                hindLoadingDialog();
            }
        });

        mViewModel.StoreScheduleLiveData.observe(this,openScheduleResource -> {
            if (openScheduleResource.status == Status.SUCCESS) {
                // mCurrentPosition indexes the adapter's list including placeholders, so it points
                // at the cell that was tapped.
                OpenSchedule data = scheduleAdapter.getData().get(mCurrentPosition);
                data.setWorkSchedulePlans(openScheduleResource.data.getWorkSchedulePlans());
                scheduleAdapter.notifyItemChanged(mCurrentPosition);
            }
        });
    }

    private void getScheduleInfo() {
        if (currentHospital == null) {
            return;
        }
        // Round-trips currentData through a Date so it is sent as "yyyy-MM"; the reply comes back
        // on ScheduleListLiveData and is drawn by updateDate.
        mViewModel.getScheduleInfo(getUser_2().getId(), currentHospital.getHospitalId(), getTime(RxTimeTool.string2Date(currentData, new SimpleDateFormat("yyyy-MM"))));
    }

    //更新日期
    private void updateDate(String selectDate) {
        // Ends the loading dialog shown at start; this runs on every schedule reply.
        hindLoadingDialog();
        // The previous-month button is disabled only while the current month is shown.
        if (selectDate.equals(RxTimeTool.getCurTimeString(new SimpleDateFormat("yyyy-MM")))) {
            tvLastMonth.setEnabled(false);
        } else {
            tvLastMonth.setEnabled(true);
        }
        // Both fields are set here, so currentData and mShownMonth agree after each reply.
        currentData = selectDate;
        mShownMonth = selectDate;
        selectData.setTime(RxTimeTool.string2Date(selectDate, new SimpleDateFormat("yyyy-MM")));
        dtvCurrentDate.setText(selectDate.split("-")[0] + "年");
        tvMonth.setText(selectDate.split("-")[1] + "月");
        int firstDay = RxTimeTool.getDayOfWeek(selectDate + "-01");
        int lastDay = RxTimeTool.getMonthOfDay(Integer.parseInt(selectDate.split("-")[0]), Integer.parseInt(selectDate.split("-")[1]));
        // canClick is set on the server's days before any placeholder is added, so placeholders
        // keep false.
        for (int i = 0; i < openSchedules.size(); i++) {
            //判断当前日期之前不可操作
            openSchedules.get(i).setCanClick(RxTimeTool.checkDateIsAfterToday(selectDate + "-0" + openSchedules.get(i).getDay()));
        }
        //起始日期是周日不需要对界面进行处理，否则需要将1号前的位置用不可点击的占位
        if (firstDay != 1) {
            // If firstDay is 4, the loop runs for i = 1, 2 and 3 and inserts three day-0 cells at
            // the front, so day 1 lands in the fourth column.
            for (int i = 1; i < firstDay; i++) {
                OpenSchedule openSchedule = new OpenSchedule();
                openSchedule.setDay(0);
                openSchedule.setCanClick(false);
                openSchedules.add(0, openSchedule);
            }
        }
        //结束日期是周六不需要对界面进行处理，否则需要将最后一天后的位置用不可点击的占位
        if (RxTimeTool.getDayOfWeek(selectDate + "-" + lastDay) != 7) {
            int lastDayOfWeek = RxTimeTool.getDayOfWeek(selectDate + "-" + lastDay);
            // If the last day's weekday is 5, 7 - 5 = 2 placeholders fill the row up to the
            // seventh column.
            for (int j = 1; j <= (7 - lastDayOfWeek); j++) {
                OpenSchedule openSchedule = new OpenSchedule();
                openSchedule.setDay(0);
                openSchedule.setCanClick(false);
                openSchedules.add(openSchedule);
            }
        }
        // The adapter's list is emptied and refilled with the padded list, so the cell positions
        // match the padded order.
        scheduleAdapter.getData().clear();
        scheduleAdapter.addData(openSchedules);
    }

    @OnClick({R.id.iv_back, R.id.dtv_select_hospital, R.id.tv_next_month, R.id.ll_select_date, R.id.tv_last_month})
    public void onViewClicked(View view) {
        // The month buttons only move currentData and request again; the header and grid change
        // only when the reply reaches updateDate.
        switch (view.getId()) {
            case R.id.dtv_select_hospital:
                if (selectHospital != null) {
                    selectHospital.show();
                } else {
                    RxToast.info(this, "您尚未添加坐诊医院");
                }

                break;
            case R.id.tv_last_month:
                currentData = RxTimeTool.getLastMonthByDate(currentData);
                getScheduleInfo();
                break;
            case R.id.tv_next_month:
                currentData = RxTimeTool.getNextMonthByDate(currentData);
                getScheduleInfo();
                break;
            case R.id.ll_select_date:
                selectActionDate();
                break;
            case R.id.iv_back:
                onBackPressed();
                break;
        }
    }

    private void initHospitalPicker(List<OpenHospital> hospitalModels) {
        // The option strings keep the list's order, so the picked index options1 maps straight
        // back to hospitalModels. A pick makes that hospital current and requests its schedule for
        // currentData.
        List<String> options = new ArrayList<>();
        for (OpenHospital hospitalModel : hospitalModels) {
            options.add(hospitalModel.getHospitalName());
        }

        selectHospital = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            OpenHospital hospitalModel = hospitalModels.get(options1);
            String hospitalname = hospitalModel.getHospitalName();
            dtvSelectHospital.setText(hospitalname);
            currentHospital = hospitalModel;
            getScheduleInfo();

        })
                .setSubmitText("确认")
                .setCancelText("取消")
                .setTitleText("选择医院")
                .setContentTextSize(14)//滚轮文字大小
                .setTitleSize(17)
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setTextColorCenter(getResources().getColor(R.color.text_title))//设置选中项文字颜色
                .setTextColorOut(getResources().getColor(R.color.text_gray))
                .setDividerColor(getResources().getColor(R.color.bg_search_button_bound))
                .setTitleColor(getResources().getColor(R.color.text_title))
                .setSubmitColor(getResources().getColor(R.color.text_button_ensure))//确定按钮文字颜色
                .setItemVisibleCount(5)//Item显示个数
                .setDividerType(WheelView.DividerType.WRAP)
                .isAlphaGradient(true)//透明度渐变
                .setLineSpacingMultiplier(3.0f)
                .setCancelColor(getResources().getColor(R.color.text_button_cancel))
                .setCyclic(false, false, false)
                .build();
        selectHospital.setPicker(options);//一级选择器
    }

    //选择日期
    private void selectActionDate() {
        // A year-and-month picker. Its range runs from the first of the current month to December
        // (index 11, since Calendar months count from 0) ten years later, and it opens on
        // selectData, the month shown. A pick passes through getTime into currentData before the
        // request.
        String[] currentDate = RxTimeTool.getCurTimeString(new SimpleDateFormat("yyyy-MM")).split("-");
        int currentYear = Integer.parseInt(currentDate[0]);
        int currentMonth = Integer.parseInt(currentDate[1]);
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        startDate.set(currentYear, currentMonth - 1, 1);
        endDate.set(currentYear + 10, 11, 1);
        TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {
            currentData = getTime(date);
            getScheduleInfo();
        }).setType(new boolean[]{true, true, false, false, false, false})
                .setCancelText("取消")
                .setSubmitText("确认")
                .setContentTextSize(14)
                .setTitleSize(17)
                .setTitleText("选择日期")
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setRangDate(startDate, endDate)
                .isCyclic(false)
                .setTextColorCenter(getResources().getColor(R.color.text_title))//设置选中项文字颜色
                .setTextColorOut(getResources().getColor(R.color.text_gray))
                .setDividerColor(getResources().getColor(R.color.bg_search_button_bound))
                .setTitleColor(getResources().getColor(R.color.text_title))
                .setSubmitColor(getResources().getColor(R.color.text_button_ensure))//确定按钮文字颜色
                .setItemVisibleCount(5)//Item显示个数
                .setDividerType(WheelView.DividerType.WRAP)
                .isAlphaGradient(true)//透明度渐变
                .setLineSpacingMultiplier(3.0f)
                .setCancelColor(getResources().getColor(R.color.text_button_cancel))
                .setDate(selectData)
                .build();
        pvTime.show();
    }

    public String getTime(Date date) {//可根据需要自行截取数据显示
        // Uses the same "yyyy-MM" pattern that currentData is parsed with elsewhere, so month
        // strings and Dates convert back and forth consistently.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        return format.format(date);
    }

}
