/*
 * Screen for finding doctors by area, hospital and date, or for choosing a referral doctor when
 * the launching bundle sets isReferral. It embeds one DoctorListFragment, and each confirmed
 * picker calls that fragment's requestData with the new filter so the list reloads. The address
 * tree from getAddress is flattened into three index-aligned lists that feed a three-level area
 * picker. Confirming an area also asks ScheduleViewModel for that area's hospitals, and the
 * LiveData result builds the hospital picker. The search icon opens DoctorSearchActivity with the
 * same referral parameters, and any OpenReferral event closes the page.
 */
package cn.priratia.app.azdoctor.android.fragment.home.doctor;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.referral.bean.OpenReferral;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenHospital;
import cn.priratia.app.azdoctor.android.module.schedule.viewmodel.ScheduleViewModel;

import com.pelredex.demo.common.widgets.DrawableTextView;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.view.WheelView;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.pelrono.db.model.Address;
import com.sollalor.network.common.Status;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rxtool.RxTimeTool;
import rxtool.view.RxToast;

/**
 * 医生查询
 */
public class DoctorFindActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.dtv_area)
    DrawableTextView dtvArea;
    @BindView(R.id.dtv_hospital)
    DrawableTextView dtvHospital;
    @BindView(R.id.dtv_date)
    DrawableTextView dtvDate;
    @BindView(R.id.rv_referral)
    RecyclerView rvReferral;
    @BindView(R.id.ll_referral)
    LinearLayoutCompat llReferral;

    /**
     * Read from the launching bundle in initView and passed on unchanged to the list fragment and
     * to the search screen, together with inquirerId and sessionId.
     */
    private boolean isReferral;
    private String inquirerId;
    private String sessionId;
    /**
     * The single list fragment placed in fl_container by addFragment; every picker callback
     * reloads it through requestData.
     */
    private DoctorListFragment doctorListFragment;
    private OptionsPickerView selectArea;
    /**
     * Provinces, with citys and areas index-aligned to them: citys.get(i) holds the cities of
     * provinces.get(i), and areas.get(i).get(j) holds the districts of citys.get(i).get(j), led by
     * a blank entry. initJsonData fills all three before the area picker reads them.
     */
    private List<Address> provinces = new ArrayList<>();
    private final ArrayList<ArrayList<Address>> citys = new ArrayList<>();
    private final ArrayList<ArrayList<ArrayList<Address>>> areas = new ArrayList<>();

    /**
     * Rebuilt each time a non-empty hospital list arrives, so it stays null until then; the click
     * handler shows it only when openHospitals is non-empty.
     */
    private OptionsPickerView selectHospital;
    private Calendar selectData;
    private TimePickerView selectDate;
    private List<OpenHospital> openHospitals;
    /**
     * targetArea is non-empty once an area has been confirmed, which the hospital click checks;
     * currentHospitalId is reused by the date picker so that a date search stays within the last
     * chosen hospital.
     */
    private String targetArea, targetHospital, targetDate, currentHospitalId;
    private ScheduleViewModel mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_doctor_find;
    }

    @Override
    public boolean isNeedEventBus() {
        return true;
    }

    /**
     * Runs on the main thread for any non-null OpenReferral posted on the EventBus and closes this
     * page; the event's contents are not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClosePageEvent(OpenReferral openReferral) {
        if (openReferral != null) {
            finish();
        }
    }


    @Override
    public void initView() {
        // Created before initTimerPicker so that the date picker can open on it as its default
        // date.
        selectData = Calendar.getInstance();
        // All three values are optional: missing keys leave isReferral false and the ids null, and
        // addFragment then leaves the ids out of the fragment arguments.
        Bundle bundle = getIntent().getBundleExtra("intent_param");
        if (bundle != null) {
            isReferral = bundle.getBoolean("isReferral", false);
            if (bundle.getString("inquirerId") != null) {
                inquirerId = bundle.getString("inquirerId");
            }
            if (bundle.getString("sessionId") != null) {
                sessionId = bundle.getString("sessionId");
            }
        }
        Log.i("----7>", "sessionId = " + sessionId + "     inquirerId =  " + inquirerId);
        if (isReferral) {
            tvTitle.setText("转诊医生选择");
            llReferral.setVisibility(View.GONE);
        } else {
            tvTitle.setText("坐诊医生查询");
            llReferral.setVisibility(View.GONE);
        }
        // addFragment must run before any picker can be confirmed, because their callbacks call
        // requestData on doctorListFragment. initJsonData builds the area picker only when address
        // data exists.
        addFragment();
        initJsonData();
        initTimerPicker();
    }

    /**
     * Hands the referral flag and any non-empty ids to a new DoctorListFragment and puts it in
     * fl_container; replace keeps a single list there.
     */
    private void addFragment() {
        doctorListFragment = new DoctorListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isReferral", isReferral);
        if (!TextUtils.isEmpty(inquirerId)) {
            bundle.putString("inquirerId", inquirerId);
        }
        if (!TextUtils.isEmpty(sessionId)) {
            bundle.putString("sessionId", sessionId);
        }
        Log.i("----8>", "sessionId = " + sessionId + "     inquirerId =  " + inquirerId);
        doctorListFragment.setArguments(bundle);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fl_container, doctorListFragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void initData() {
        // The hospitals of the picked area fill the hospital picker.
        mViewModel.HospitalListLiveData.observe(this, listResource -> {
            // Failures and loading states are ignored, so the previous picker stays in place. The
            // copy lets openHospitals be cleared later without touching the resource's own list.
            if (listResource.status == Status.SUCCESS && listResource.data != null) {
                openHospitals = new ArrayList<>(listResource.data);
                initHospitalPicker(openHospitals);
            }
        });
    }

    @Override
    public void initViewModel() {
        // Must run before initData and before any area is confirmed, since both use mViewModel.
        mViewModel = new ScheduleViewModel(getApplication());
    }

    @Override
    protected void onRetryBtnClick() {
    }

    @OnClick({R.id.iv_back, R.id.iv_search, R.id.rl_select_area, R.id.rl_select_hospital, R.id.rl_select_date})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            // Forwards the same referral flag and non-empty ids, so the search screen's list
            // behaves like this one.
            case R.id.iv_search:
                Bundle bundle = new Bundle();
                bundle.putBoolean("isReferral", isReferral);
                if (!TextUtils.isEmpty(inquirerId)) {
                    bundle.putString("inquirerId", inquirerId);
                }
                if (!TextUtils.isEmpty(sessionId)) {
                    bundle.putString("sessionId", sessionId);
                }
                openGroup(DoctorSearchActivity.class, bundle);
                break;
            case R.id.rl_select_area:
                // selectArea exists only if initJsonData found address data.
                selectArea.show();
                break;
            // With no area chosen the user is sent to the area picker first; with an area,
            // a hospital list that has not arrived yet counts as empty.
            case R.id.rl_select_hospital:
                if (TextUtils.isEmpty(targetArea)) {
                    selectArea.show();
                } else {
                    if (openHospitals != null && !openHospitals.isEmpty()) {
                        selectHospital.show();
                    } else {
                        RxToast.info("当前地区暂无相关医院");
                    }
                }
                break;
            case R.id.rl_select_date:
                selectDate.show();
                break;
        }
    }

    private void initAreaPicker() {
        // The three indices pick a province, a city in it and a district in that city, reading the
        // aligned lists built by initJsonData.
        selectArea = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            Address areaInfo = provinces.get(options1);
            // The label joins the province, city and district picker texts with no separator.
            String area = areaInfo.getPickerViewText() + citys.get(options1).get(option2).getPickerViewText() + areas.get(options1).get(option2).get(options3).getPickerViewText();
            dtvArea.setText(area);
            Address selectedArea = areas.get(options1).get(option2).get(options3);
            targetArea = area;
            // Emptying the old list makes a hospital tap show the no-hospital toast until the new
            // area's list arrives.
            if (openHospitals != null) {
                openHospitals.clear();
            }
            // The blank first district stands for the whole city.
            Address city = citys.get(options1).get(option2);
            // Filters by city and district only, clearing any hospital, date or keyword chosen
            // before.
            doctorListFragment.requestData(city.getId(), selectedArea.getId(), "", "", "");
            // The hospital lookup goes by name, and a null district id falls back to the city
            // name. The second argument is passed as 1.
            mViewModel.getHospitalList(selectedArea.getId() == null ? city.getPickerViewText() : selectedArea.getPickerViewText(), 1);

        }).setSubmitText("确认")
                .setCancelText("取消")
                .setTitleText("选择地区")
                .setContentTextSize(16)//设置滚轮文字大小
                .setTitleSize(17)//标题文字大小
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setTextColorCenter(getResources().getColor(R.color.text_title))
                .setTextColorOut(getResources().getColor(R.color.text_gray))
                .setDividerColor(getResources().getColor(R.color.bg_search_button_bound))
                .setTitleColor(getResources().getColor(R.color.text_title))
                .setSubmitColor(getResources().getColor(R.color.text_button_ensure))
                .setItemVisibleCount(5)//滚轮显示的item个数
                .setDividerType(WheelView.DividerType.WRAP)//分隔线类型
                .isAlphaGradient(true)
                .setLineSpacingMultiplier(3)
                .setCancelColor(getResources().getColor(R.color.text_button_cancel))
                .setCyclic(true, true, true)
                .setSelectOptions(0, 0, 0)
                .isRestoreItem(true)
                .build();
        // Must be called after the lists are filled; the picker is built with wheel positions 0,
        // 0, 0 selected.
        selectArea.setPicker(provinces, citys, areas);//三级选择器
    }


    /**
     * Builds a single-level picker from the hospital names in the order the list arrived. An empty
     * list returns at once and keeps any earlier picker.
     */
    private void initHospitalPicker(List<OpenHospital> openHospitals) {
        if (openHospitals.isEmpty()) {
            return;
        }
        List<String> hospitalNames = new ArrayList<>();
        for (OpenHospital openHospital : openHospitals) {
            hospitalNames.add(openHospital.getHospitalName());
        }

        selectHospital = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            // options1 indexes both hospitalNames and openHospitals, which line up because the
            // names were taken in list order.
            String operator = hospitalNames.get(options1);
            dtvHospital.setText(operator);
            targetHospital = operator;
            String hospitalId = openHospitals.get(options1).getHospitalId();
            currentHospitalId = hospitalId;
            if (doctorListFragment != null) {
                // Filters by hospital alone, dropping area, date and keyword.
                doctorListFragment.requestData("", "", hospitalId, "", "");
            }
        }).setSubmitText("确认")
                .setCancelText("取消")
                .setTitleText("选择医院")
                .setContentTextSize(16)//设置滚轮文字大小
                .setTitleSize(17)//标题文字大小
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setTextColorCenter(getResources().getColor(R.color.text_title))
                .setTextColorOut(getResources().getColor(R.color.text_gray))
                .setDividerColor(getResources().getColor(R.color.bg_search_button_bound))
                .setTitleColor(getResources().getColor(R.color.text_title))
                .setSubmitColor(getResources().getColor(R.color.text_button_ensure))
                .setItemVisibleCount(5)//滚轮显示的item个数
                .setDividerType(WheelView.DividerType.WRAP)//分隔线类型
                .isAlphaGradient(true)
                .setLineSpacingMultiplier(3)
                .setCancelColor(getResources().getColor(R.color.text_button_cancel))
                .setCyclic(true, true, true)
                .build();
        selectHospital.setPicker(hospitalNames);//单级选择器
    }


    /**
     * Builds the year-month-day picker, limited to the range from the first day of the current
     * month to the first of December eight years later.
     */
    private void initTimerPicker() {
        //控制时间范围
        String curDate = RxTimeTool.getCurTimeString(new SimpleDateFormat("yyyy-MM"));
        String[] cur = curDate.split("-");
        int year = Integer.parseInt(cur[0]);
        int month = Integer.parseInt(cur[1]);
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months are zero-based, so a parsed month of 5 becomes index 4, and 11 on the
        // next line means December.
        startDate.set(year, month - 1, 1);
        endDate.set(year + 8, 11, 1);
        //时间选择器
        selectDate = new TimePickerBuilder(this, (date, v) -> {
                    String inquiryTime = RxTimeTool.date2String(date, new SimpleDateFormat("yyyy年MM月dd日"));
                    dtvDate.setText(inquiryTime);
                    selectData.setTime(date);
                    targetDate = inquiryTime;
                    if (doctorListFragment != null) {
                        // Sends the date as yyyy-MM-dd together with the last chosen hospital,
                        // clearing area and keyword; if no hospital was picked, currentHospitalId
                        // is null.
                        doctorListFragment.requestData("", "", currentHospitalId, RxTimeTool.date2String(date, new SimpleDateFormat("yyyy-MM-dd")), "");
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确认")//确认按钮文字
                .setContentTextSize(16)//滚轮文字大小
                .setTitleSize(17)//标题文字大小
                .setTitleText("选择年月日")
                .setTitleBgColor(0xFFFFFFFF)//标题背景颜色
                .setBgColor(0xFFFFFFFF)//滚轮背景颜色
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .isCyclic(true)
                .setTextColorCenter(getResources().getColor(R.color.text_title))
                .setTextColorOut(getResources().getColor(R.color.text_gray))
                .setDividerColor(getResources().getColor(R.color.bg_search_button_bound))
                .setTitleColor(getResources().getColor(R.color.text_title))
                .setSubmitColor(getResources().getColor(R.color.text_button_ensure))
                .setItemVisibleCount(5)//滚轮显示的item个数
                .setDividerType(WheelView.DividerType.WRAP)//分隔线类型
                .isAlphaGradient(true)
                .setLineSpacingMultiplier(3)
                .setCancelColor(getResources().getColor(R.color.text_button_cancel))
                .setDate(selectData)//默认选中日期
                .build();
    }

    /**
     * Flattens getAddress() into provinces, citys and areas, then builds the area picker. For
     * example, a province with two cities, the first having districts d1 and d2 and the second
     * none, gives the citys entry [c1, c2] and the areas entry [[blank, d1, d2], [blank]].
     */
    private void initJsonData() {
        if (getAddress() != null) {
            provinces = getAddress().children;//获取省级数据集合
            //获取市级数据集合
            for (Address address : provinces
            ) {
                ArrayList<Address> province_AreaList = new ArrayList<>();//该省的城市列表（第二级）
                ArrayList<ArrayList<Address>> province_AreaList_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）
                if (address.children != null && address.children.size() != 0) {
                    for (Address city : address.children
                    ) {
                        province_AreaList.add(city);
                        // A city with no children gets a district list holding only the blank
                        // entry, so districts stay aligned with citys for that province.
                        if (city.children == null || city.children.size() == 0) {
                            ArrayList<Address> blankCity_AreaList = new ArrayList<>();
                            blankCity_AreaList.add(new Address());
                            province_AreaList_AreaList.add(blankCity_AreaList);
                            continue;
                        }
                        ArrayList<Address> city_AreaList = new ArrayList<>();//该城市的所有地区列表
                        city_AreaList.add(new Address());
                        //获取地级数据集合
                        for (Address area : city.children
                        ) {
                            city_AreaList.add(area);
                        }
                        province_AreaList_AreaList.add(city_AreaList);//添加该城市的地区数据
                    }
                }
                citys.add(province_AreaList);//添加城市数据
                // A province with no cities still gets one empty district list, so areas keeps one
                // entry per province, just like citys.
                if (province_AreaList_AreaList.size() == 0) {
                    province_AreaList_AreaList.add(new ArrayList<>());
                }
                areas.add(province_AreaList_AreaList);//添加地区数据
            }
            initAreaPicker();
        }
    }

}
