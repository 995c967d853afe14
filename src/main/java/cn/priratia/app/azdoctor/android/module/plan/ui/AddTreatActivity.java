/*
 * Edits one plan item, either a reminder or a medication entry, which arrives as a TreatItemBean
 * in the launching Intent, and returns the edited bean as an activity result. initData reads the
 * bean and fills the form from it. It then asks planVM for two option lists, and the LiveData
 * responses supply the default daily count and repeat choices. The start date, the cycle length
 * and the end date stay consistent through a text watcher on the cycle field and through the
 * start-date picker, and both cap the range at the bean's overall end date. Medicines are added or
 * replaced through AddMedicineActivity results, and the sure button validates the form before
 * writing every field back to the bean.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.plan.bean.MedicineBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.TreatItemBean;
import cn.priratia.app.azdoctor.android.module.plan.utils.SelectTime;
import cn.priratia.app.azdoctor.android.module.plan.utils.TreatTime;
import cn.priratia.app.azdoctor.android.module.plan.viewmodels.PlanVM;
import cn.priratia.app.azdoctor.android.module.prescription.bean.TypeBean;
import cn.priratia.app.azdoctor.android.module.prescription.ui.util.EditTextInputUtils;
import cn.priratia.app.azdoctor.android.module.prescription.ui.util.SelectHerbType;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.reflect.TypeToken;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.wl.pluto.arch.mvvm2.utils.GsonUtils;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import rxtool.Utils;
import rxtool.view.RxToast;

public class AddTreatActivity extends BaseActivity {

    /**
     * The header layouts and hint texts below switch between the reminder form, which has a name
     * field, and the medication form, which has a medicine list.
     */
    @BindView(R.id.mTopBar)
    CommonTitleBar mTopBar;
    @BindView(R.id.et_treat_name)
    EditText etTreatName;
    @BindView(R.id.tv_treat_name_hint)
    TextView tvTreatNameHint;
    @BindView(R.id.et_period)
    EditText etPeriod;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.tv_end_time_1)
    TextView tvEndTime1;
    @BindView(R.id.tv_end_time_2)
    TextView tvEndTime2;
    @BindView(R.id.et_remark)
    EditText etRemark;
    @BindView(R.id.tv_remark_hint)
    TextView tvRemarkHint;
    @BindView(R.id.tv_frequency_num)
    TextView tvFrequencyNum;
    @BindView(R.id.rv_time)
    RecyclerView rvTime;
    @BindView(R.id.tv_repeat)
    TextView tvRepeat;
    @BindView(R.id.tv_frequency_num_hint)
    TextView tvFrequencyNumHint;
    @BindView(R.id.rv_add_pharmacy)
    RecyclerView rvAddPharmacy;
    @BindView(R.id.rl_start_time)
    RelativeLayout rlStartTime;
    @BindView(R.id.ll_time)
    LinearLayout llTime;
    @BindView(R.id.rl_header_2)
    RelativeLayout rlHeader_2;
    @BindView(R.id.rl_header_1)
    RelativeLayout rlHeader_1;

    /**
     * INTENT_DATA carries the bean in, INTENT_TREAT_RESULT carries it back, and INTENT_TREAT_TITLE
     * sets the title bar text when present.
     */
    public static final String INTENT_TREAT_RESULT = "treat";
    public static final String INTENT_DATA = "data";
    public static final String INTENT_TREAT_TITLE = "title";
    /**
     * Request codes for AddMedicineActivity. onActivityResult uses them to tell a new medicine
     * from a replacement for the row at selectMedicinePosition.
     */
    private final int ADD_MEDICINE_CODE = 160;
    private final int CHANGE_MEDICINE_CODE = 161;

    private PlanVM planVM;
    /**
     * beanList holds the daily count options and repeatBeanList holds the repeat options, both
     * parsed from planVM responses. They stay null until a successful response arrives.
     */
    private List<TypeBean> beanList;
    private List<TypeBean> repeatBeanList;
    /**
     * The current count and repeat selections. The save step refuses to finish while either one is
     * null.
     */
    private TypeBean selectNumBean;
    private TypeBean selectRepeatBean;
    private TimeAdapter timeAdapter;
    private MedicineAdapter medicineAdapter;
    private SelectTime selectTime;

    private List<MedicineBean> medicineList;
    /**
     * Only medicines that already carry a non-empty id are recorded, so a row added in this
     * session and then deleted leaves no entry.
     */
    private List<String> delMedicineList;//要删除的药品id
    /**
     * isAdd stays true for a blank bean. Once initData loads an existing item it becomes false, so
     * later option responses do not overwrite the loaded selections with the first option.
     */
    private boolean isAdd = true;
    /**
     * These flags are set when a picker row is tapped before its options have loaded, so the
     * response handler opens the picker once the data arrives.
     */
    private boolean isTypeClicked = false;
    private boolean isRepeatClicked = false;
    /**
     * timeList is the adapter's own data list, captured on a time tap. showTimeWheelView replaces
     * the entry at selectPosition in it.
     */
    private List<String> timeList;
    private int selectPosition = 0;
    private TreatItemBean itemBean;
    private String title;
    /**
     * period is the upper bound for the cycle field. It is the day count between the bean's total
     * start and end dates, or planCycle for a template.
     */
    private int period;
    private int selectMedicinePosition = 0;//修改的药品索引

    @Override
    protected void initViewModel() {
        super.initViewModel();
        planVM = new PlanVM(getApplication());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_treat;
    }

    @Override
    public void initView() {
        // Both lists exist before any listener can fire. initData may later replace medicineList
        // with the bean's own list.
        medicineList = new ArrayList<>();
        delMedicineList = new ArrayList<>();

        // The name and remark fields get input limits of 20 and 200 through EditTextInputUtils,
        // each paired with its hint TextView.
        EditTextInputUtils.initEditTextNum(etTreatName, 20, tvTreatNameHint);
        EditTextInputUtils.initEditTextNum(etRemark, 200, tvRemarkHint);

        initRvTime();
        initRvAddPharmacy();
    }

    private void initRvTime() {
        timeAdapter = new TimeAdapter(null);
        // Times are laid out four per row. The list starts empty and is filled from the bean or
        // from the selected count option.
        rvTime.setLayoutManager(new GridLayoutManager(this, 4));
        rvTime.setAdapter(timeAdapter);
        timeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The position and the data list are kept in fields because the picker callback
                // runs later and edits that list in place.
                selectPosition = position;
                timeList = timeAdapter.getData();
                String item = timeAdapter.getItem(position);
                showTimeWheelView(item);
            }
        });
    }

    private void initRvAddPharmacy() {
        medicineAdapter = new MedicineAdapter(null);
        rvAddPharmacy.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rvAddPharmacy.setAdapter(medicineAdapter);
        // Only the edit and delete views in each row report child clicks.
        medicineAdapter.addChildClickViewIds(R.id.tv_edit, R.id.tv_del);
        medicineAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                MedicineBean item = medicineAdapter.getItem(position);
                // The position is kept for CHANGE_MEDICINE_CODE, where the returned medicine
                // replaces the row at that index.
                selectMedicinePosition = position;
                if (id == R.id.tv_edit) {
                    Intent intent = new Intent(AddTreatActivity.this, AddMedicineActivity.class);
                    intent.putExtra("change_medicine", item);
                    startActivityForResult(intent, CHANGE_MEDICINE_CODE);
                } else if (id == R.id.tv_del) {
                    // A deleted row leaves medicineList and the adapter is redrawn. A medicine
                    // with an id is also recorded so that the deletion travels out with the result
                    // bean.
                    if (!TextUtils.isEmpty(item.id)) {
                        delMedicineList.add(item.id);
                    }
                    medicineList.remove(position);
                    medicineAdapter.setList(medicineList);
                }
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        mTopBar.setOnBackListener(view -> finish());
        // Both observers ignore LOADING, call hindLoadingDialog on any finished status, and parse
        // data only on SUCCESS. On any other status the option lists stay as they were.
        planVM.ContentLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                if (stringResource.status == Status.LOADING) {
                    return;
                }

                hindLoadingDialog();
                if (stringResource.status == Status.SUCCESS) {
                    String data = stringResource.data;
                    handleData(data);
                }
            }
        });

        planVM.ContentLiveData2.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                if (stringResource.status == Status.LOADING) {
                    return;
                }

                hindLoadingDialog();
                if (stringResource.status == Status.SUCCESS) {
                    String data = stringResource.data;
                    handleTypeData(data);
                }
            }
        });

        // When no bean extra is passed, itemBean is null and the whole setup below is skipped,
        // including the option requests.
        itemBean = getIntent().getParcelableExtra(INTENT_DATA);
        if (getIntent().hasExtra(INTENT_TREAT_TITLE)) {
            title = getIntent().getStringExtra(INTENT_TREAT_TITLE);
            mTopBar.setTitle(title);
        }

        if (itemBean != null) {
            // isAddTreat chooses the reminder header and hints over the medication header and
            // hints.
            if (itemBean.isAddTreat) {
                rlHeader_1.setVisibility(View.VISIBLE);
                rlHeader_2.setVisibility(View.GONE);
                tvFrequencyNumHint.setText("每天提醒次数");
                etRemark.setHint("请输入提醒注意事项");
            } else {
                rlHeader_1.setVisibility(View.GONE);
                rlHeader_2.setVisibility(View.VISIBLE);
                tvFrequencyNumHint.setText("每天服用次数");
                etRemark.setHint("请输入用药注意事项");
            }

            // For a non-template item the overall start date moves forward to today when it lies
            // in the past, so the period and the picker range cover only the remaining days. For
            // example, a total start three days before today becomes today's date.
            if (!itemBean.isTemplate) {
                //当前时间
                String time = SelectTime.getTime(new Date(), "yyyy-MM-dd");
                // Appending midnight to both dates makes the comparison work on whole days only.
                long startTime = SelectTime.parseServerTime(itemBean.totalStartTime + " 00:00:00", "").getTime();
                long nowTime = SelectTime.parseServerTime(time + " 00:00:00", "").getTime();
                if (nowTime > startTime) {
                    itemBean.totalStartTime = time;
                }
                tvStartTime.setText(itemBean.planStartTime);
                tvEndTime1.setText(itemBean.planStartTime);
                tvEndTime2.setText(itemBean.planEndTime);
                // period is computed after that adjustment, so it counts from the possibly moved
                // start to totalEndTime. The date picker is bounded by the same two dates.
                period = SelectTime.getDaysDifference(itemBean.totalStartTime, itemBean.totalEndTime);
                Calendar start = SelectTime.getCalendar(itemBean.totalStartTime);
                Calendar end = SelectTime.getCalendar(itemBean.totalEndTime);
                selectTime = new SelectTime(AddTreatActivity.this);
                selectTime.setTime(start, end);
            } else {
                // Templates have no calendar dates, so both date rows are hidden and the cycle
                // limit comes from planCycle.
                rlStartTime.setVisibility(View.GONE);
                llTime.setVisibility(View.GONE);
                period = itemBean.planCycle;
            }

            // An empty name together with a null medicine list marks a new item. The cycle then
            // defaults to the full period and the dates to the whole span. Otherwise the saved
            // values are loaded.
            if (TextUtils.isEmpty(itemBean.itemName) && itemBean.medicineList == null) {
                etPeriod.setText(String.valueOf(period));
                tvStartTime.setText(itemBean.totalStartTime);
                tvEndTime1.setText(itemBean.totalStartTime);
                tvEndTime2.setText(itemBean.totalEndTime);
            } else {
                if (itemBean.isAddTreat) {
                    etTreatName.setText(itemBean.itemName);
                } else {
                    medicineList = itemBean.medicineList;
                    medicineAdapter.setList(medicineList);
                }
                etRemark.setText(itemBean.remark);
                selectRepeatBean = new TypeBean();
                // frequencyCycle and frequencyNum must hold integer text here, because they are
                // parsed with Integer.parseInt.
                selectRepeatBean.setValue(Integer.parseInt(itemBean.frequencyCycle));
                selectRepeatBean.setName(itemBean.frequencyCycleName);
                tvFrequencyNum.setText(itemBean.frequencyNum + "次");
                tvRepeat.setText(itemBean.frequencyCycleName);

                // selectNumBean is rebuilt from the saved count and remind times rather than taken
                // from the options list, so a saved value shows even when it is missing from the
                // options.
                selectNumBean = new TypeBean();
                selectNumBean.setValue(Integer.parseInt(itemBean.frequencyNum));
                selectNumBean.setTimes(itemBean.remindTime);
                timeAdapter.setList(itemBean.remindTime);

                isAdd = false;

                // isInvalidTime resets the cycle and the dates to the full span. Otherwise only
                // the saved treatCycle is shown, and the date views keep whatever was set above.
                if (itemBean.isInvalidTime) {
                    etPeriod.setText(String.valueOf(period));
                    tvStartTime.setText(itemBean.totalStartTime);
                    tvEndTime1.setText(itemBean.totalStartTime);
                    tvEndTime2.setText(itemBean.totalEndTime);
                } else {
                    etPeriod.setText("" + itemBean.treatCycle);
                }
            }

            // The cycle watcher is only attached when the field gains focus, so the setText calls
            // above do not run it.
            initEtPeriod();

            // Both option lists are requested together, and each finished response calls
            // hindLoadingDialog.
            showLoadingDialog();
            planVM.getContentByCode("AZYY_Public_TPMedicationDailyTime");
            planVM.getContentByCode2("AZYY_Public_TPMedicationFerq");
        }
    }

    /**
     * Parses the daily count options. For a new item the first option becomes the default count
     * and fills the time grid with its times. A null or empty list clears the count text and shows
     * a hint instead.
     */
    private void handleData(String data) {
        List<TypeBean> list = GsonUtils.fromLocalJson(data, new TypeToken<List<TypeBean>>() {
        }.getType());
        beanList = list;
        if (beanList != null && beanList.size() > 0) {
            if (isAdd) {
                selectNumBean = beanList.get(0);
                timeAdapter.setList(selectNumBean.getTimes());
                tvFrequencyNum.setText(selectNumBean.getName());
            }

            // The picker opens here only when the request was triggered by a tap on the count row.
            if (isTypeClicked) {
                showTypeWheelView(beanList);
            }

        } else {
            tvFrequencyNum.setHint("请选择每天提醒次数");
            tvFrequencyNum.setText("");
        }
    }

    /**
     * The repeat options follow the same flow, and the first option becomes the default only for a
     * new item.
     */
    private void handleTypeData(String data) {
        List<TypeBean> list = GsonUtils.fromLocalJson(data, new TypeToken<List<TypeBean>>() {
        }.getType());
        repeatBeanList = list;
        if (repeatBeanList != null && repeatBeanList.size() > 0) {
            if (isAdd) {
                selectRepeatBean = repeatBeanList.get(0);
                tvRepeat.setText(selectRepeatBean.getName());
            }

            if (isRepeatClicked) {
                showRepeatWheelView(repeatBeanList);
            }
        } else {
            tvRepeat.setHint("请选择重复天数");
            tvRepeat.setText("");
        }
    }

    /**
     * Caps the cycle and derives the end date from it. For example, with a period of 30, typing 45
     * rewrites the field to 30. A value above the days left from the shown start to totalEndTime
     * shows totalEndTime as the end and cuts the field to that count. Empty or zero input, and any
     * template, leave the end date unchanged.
     */
    private void initEtPeriod() {
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String trim = s.toString().trim();
                int num = 0;
                if (!TextUtils.isEmpty(trim)) {
                    num = Integer.parseInt(trim);
                    if (num > period) {
                        num = period;
                        // This setText runs the watcher again with the capped value, and both that
                        // nested call and this one go on with the capped number.
                        etPeriod.setText("" + num);
                    }
                }

                if (num == 0) {
                    return;
                }

                if (itemBean.isTemplate) {
                    return;
                }

                String start = tvStartTime.getText().toString().trim();
                Calendar curCar = SelectTime.getCalendar(start);
                // End date is start plus num minus 1 days, counting the start day. Example: a
                // start on day 60 with num 5 lands on day 64. Days are added to the start date,
                // so the year follows the start and rolls over as needed.
                curCar.add(Calendar.DAY_OF_YEAR, num - 1);
                // The cap counts from the shown start, not from totalStartTime, so a later start
                // date lowers it.
                int differenceDay = SelectTime.getDaysDifference(start, itemBean.totalEndTime);
                if (num > differenceDay) {
                    tvEndTime2.setText(itemBean.totalEndTime);
                    etPeriod.setText("" + differenceDay);
                    return;
                }

                String time = SelectTime.getTime(curCar.getTime(), "yyyy-MM-dd");
                tvEndTime2.setText(time);
            }
        };

        // The watcher is attached while the field has focus and detached when focus leaves. Only
        // typing therefore recomputes the end date, and the date picker's setText on the unfocused
        // field does not.
        etPeriod.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    etPeriod.addTextChangedListener(textWatcher);
                } else {
                    etPeriod.removeTextChangedListener(textWatcher);
                }
            }
        });
    }

    /**
     * A single handler serves the five clickable views, and Utils.isFastDoubleClick drops rapid
     * repeat taps.
     */
    @OnClick({R.id.rl_frequency, R.id.rl_start_time, R.id.rl_treat_repeat, R.id.tv_add_pharmacy, R.id.tv_sure})
    public void onViewClicked(View view) {
        if (view == null) {
            return;
        }

        if (Utils.isFastDoubleClick()) {
            return;
        }

        int id = view.getId();
        if (id == R.id.rl_frequency) {
            // Without loaded options, a tap sends a new request and leaves opening the picker to
            // the response handler through isTypeClicked.
            if (beanList == null || beanList.size() == 0) {
                isTypeClicked = true;
                showLoadingDialog();
                planVM.getContentByCode("AZYY_Public_TPMedicationDailyTime");
                return;
            }
            showTypeWheelView(beanList);
        } else if (id == R.id.rl_treat_repeat) {
            if (repeatBeanList == null || repeatBeanList.size() == 0) {
                isRepeatClicked = true;
                showLoadingDialog();
                planVM.getContentByCode2("AZYY_Public_TPMedicationFerq");
                return;
            }
            showRepeatWheelView(repeatBeanList);
        } else if (id == R.id.rl_start_time) {
            hideInputKeyboard();
            // selectTime exists only for non-template items, so for a template this tap does
            // nothing, and the row is hidden anyway.
            if (selectTime != null) {
                String start = tvStartTime.getText().toString().trim();
                selectTime.showDialog(SelectTime.getCalendar(start));
                selectTime.setOnTimeSelectListener(new SelectTime.OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date) {
                        // A new start date updates both start labels and recomputes the end from
                        // the current cycle. For example, a start on day 100 with cycle 10 ends on
                        // day 109. If that end passes totalEndTime, the end is clamped and the
                        // cycle is set to the days left.
                        String time = SelectTime.getTime(date, "yyyy-MM-dd");
                        tvStartTime.setText(time);
                        tvEndTime1.setText(time);
                        String trim = etPeriod.getText().toString().trim();
                        if (TextUtils.isEmpty(trim)) {
                            return;
                        }
                        int num = Integer.parseInt(trim);
                        Calendar curCar = SelectTime.getCalendar(time);
                        // Same end-date rule as the cycle watcher: the end is the start day plus
                        // num minus 1, counted from the start date.
                        curCar.add(Calendar.DAY_OF_YEAR, num - 1);

                        long totalTime = SelectTime.getCalendar(itemBean.totalEndTime).getTimeInMillis();
                        if (curCar.getTimeInMillis() > totalTime) {
                            tvEndTime2.setText(itemBean.totalEndTime);
                            int differenceDay = SelectTime.getDaysDifference(time, itemBean.totalEndTime);
                            etPeriod.setText(String.valueOf(differenceDay));
                        } else {
                            String endTime = SelectTime.getTime(curCar.getTime(), "yyyy-MM-dd");
                            tvEndTime2.setText(endTime);
                        }
                    }
                });
            }
        } else if (id == R.id.tv_add_pharmacy) {
            // A new medicine comes back under ADD_MEDICINE_CODE and is appended to the list.
            Intent intent = new Intent(this, AddMedicineActivity.class);
            startActivityForResult(intent, ADD_MEDICINE_CODE);
        } else if (id == R.id.tv_sure) {
            // This calls the no-argument handleData, which validates the form and returns the
            // result, not the option parser of the same name.
            handleData();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results that carry a medicine extra change the list, and any other result
        // leaves it as it was.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case ADD_MEDICINE_CODE:
                    if (data.hasExtra("medicine")) {
                        MedicineBean medicines = data.getParcelableExtra("medicine");
                        medicineList.add(medicines);
                        medicineAdapter.setList(medicineList);
                    }
                    break;

                case CHANGE_MEDICINE_CODE:
                    if (data.hasExtra("medicine")) {
                        MedicineBean medicines = data.getParcelableExtra("medicine");
                        // Removing the row and then inserting at the same index keeps the edited
                        // medicine in its original position.
                        medicineList.remove(selectMedicinePosition);
                        medicineList.add(selectMedicinePosition, medicines);
                        medicineAdapter.setList(medicineList);
                    }
                    break;
            }
        }
    }

    /**
     * Validates in order the name or the medicines, then the cycle, the count and the repeat, and
     * stops at the first failure with a toast. After that it copies the form into itemBean and
     * returns it with RESULT_OK.
     */
    private void handleData() {
        String name = etTreatName.getText().toString().trim();
        if (itemBean.isAddTreat) {
            if (TextUtils.isEmpty(name)) {
                RxToast.info("请输入提醒名称");
                return;
            }
        } else {
            if (medicineList == null || medicineList.size() == 0) {
                RxToast.info("请至少添加一种药品");
                return;
            }
        }

        String periodStr = etPeriod.getText().toString().trim();
        // A cycle of zero is treated the same as an empty one.
        if (TextUtils.isEmpty(periodStr) || Integer.parseInt(periodStr) == 0) {
            RxToast.info("请输入提醒周期");
            return;
        }

        if (selectNumBean == null) {
            RxToast.info("请选择提醒次数");
            return;
        }

        if (selectRepeatBean == null) {
            RxToast.info("请选择重复天数");
            return;
        }

        String frequencyNum = tvFrequencyNum.getText().toString().trim();
        String startTime = tvStartTime.getText().toString().trim();
        String endTime = tvEndTime2.getText().toString().trim();
        String remark = etRemark.getText().toString().trim();
        String repeatStr = tvRepeat.getText().toString().trim();

        if (itemBean.isAddTreat) {
            itemBean.itemName = name;
        } else {
            itemBean.medicineList = medicineList;
            itemBean.delMedicineList = delMedicineList;
            // For a medication item the name is built from the medicines, each entry giving name,
            // dose and unit and ending with a separator. The builder then drops the final
            // character, which is the trailing separator. The list was checked non-empty above, so
            // the string always has that character to drop.
            String medicineStr = "";
            for (MedicineBean medicineBean : medicineList) {
                medicineStr += (medicineBean.medicineName+"  "+medicineBean.medicineDose+medicineBean.medicineUnit+"/次、");
            }
            StringBuilder builder = new StringBuilder(medicineStr);
            builder.replace(medicineStr.length() - 1, medicineStr.length(), "");
            medicineStr = builder.toString();
            itemBean.itemName = medicineStr;
        }
        // The count and repeat values come from the selected beans, while the repeat name is taken
        // from the displayed label.
        itemBean.frequencyNum = "" + selectNumBean.getValue();
        itemBean.frequencyCycleName = repeatStr;
        itemBean.frequencyCycle = "" + selectRepeatBean.getValue();
        itemBean.planStartTime = startTime;
        itemBean.planEndTime = endTime;
        itemBean.remark = remark;
        itemBean.treatCycle = Integer.parseInt(periodStr);
        // remindTime takes the adapter's current list, including any times changed through the
        // time picker.
        itemBean.remindTime = timeAdapter.getData();

        Intent intent = new Intent();
        intent.putExtra(INTENT_TREAT_RESULT, itemBean);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Opens a bottom wheel preselected by the shown count text. Confirming replaces the count and
     * reloads the time grid with that option's times, which replaces any times edited before.
     */
    protected void showTypeWheelView(List<TypeBean> options1Items) {
        String text = tvFrequencyNum.getText().toString().trim();
        SelectHerbType selectHerbNum = new SelectHerbType(this, text, options1Items);
        selectHerbNum.setTitle("每天服用次数");
        selectHerbNum.setOnSureClickListener((options1, bean) -> {
            selectNumBean = bean;
            timeAdapter.setList(bean.getTimes());
            tvFrequencyNum.setText(bean.getName());
        });

        selectHerbNum.showBottomTypeWheelView();
    }

    /**
     * The repeat options use the same picker, and confirming changes only the selection and its
     * label.
     */
    protected void showRepeatWheelView(List<TypeBean> options1Items) {
        String text = tvRepeat.getText().toString().trim();
        SelectHerbType selectRepeat = new SelectHerbType(this, text, options1Items);
        selectRepeat.setTitle("重复");
        selectRepeat.setOnSureClickListener((options1, bean) -> {
            selectRepeatBean = bean;
            tvRepeat.setText(bean.getName());
        });

        selectRepeat.showBottomTypeWheelView();
    }

    /**
     * item must be in hours:minutes form with a colon, and its two parts preselect the wheels.
     * Confirming writes the picked pair into timeList at selectPosition, the list captured when
     * the row was tapped.
     */
    private void showTimeWheelView(String item) {
        String[] split = item.split(":");
        String hours = split[0];
        String minute = split[1];

        TreatTime treatTime = new TreatTime(this);
        treatTime.setSelectedExplain_1(hours);
        treatTime.setSelectedExplain_2(minute);
        treatTime.setOnSureClickListener((bean1, bean2) -> {
            String pickTime = bean1.getName() + ":" + bean2.getName();
            timeList.remove(selectPosition);
            timeList.add(selectPosition, pickTime);
            timeAdapter.setList(timeList);
        });
        treatTime.showWheelView();
    }

}
