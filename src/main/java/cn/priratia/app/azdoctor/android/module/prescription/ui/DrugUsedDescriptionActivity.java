/*
 * Edits how one prescribed drug is to be taken. The RpBean passed in the intent fills the form,
 * and three content lists loaded by code feed the route wheel, the frequency wheel and the advice
 * chip list; submit writes the form back into the same bean. Days are held between 1 and 30 and
 * the count between 1 and 99, both in the int fields dayNum and countNum, which the plus and minus
 * buttons and the text watchers share. On submit the bean is posted as a sticky EventBus event,
 * RESULT_OK is set and the activity finishes.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.R2;
import cn.priratia.app.azdoctor.android.module.prescription.bean.AttentionBean;
import cn.priratia.app.azdoctor.android.module.prescription.bean.RpBean;
import cn.priratia.app.azdoctor.android.module.prescription.bean.TimeBean;
import cn.priratia.app.azdoctor.android.module.prescription.bean.TypeBean;
import cn.priratia.app.azdoctor.android.module.prescription.ui.util.EditTextInputUtils;
import cn.priratia.app.azdoctor.android.widget.MyFlexboxLayoutManager;
import cn.priratia.app.azdoctor.android.widget.SpaceItemDecoration;

import com.pelredex.demo.common.viewmodel.common.viewmodels.ContentViewModel;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.gson.reflect.TypeToken;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseWheelSelectActivity;
import com.wl.pluto.arch.base.bean.WheelSelectBean;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;
import com.sollalor.network.model.JsonFactory;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 功能描述 药品用法页面
 */
public class DrugUsedDescriptionActivity extends BaseWheelSelectActivity {

    /**
     * Intent key for the RpBean to edit; setDrugData dereferences it, so the extra is required.
     */
    public static final String INTENT_DRUG_BEAN = "intent_drug_bean";
    /**
     * When true, the stored medicineFrequency is shown and the flag is copied into the bean on
     * submit.
     */
    public static final String INTENT_IS_EDIT = "intent_is_edit";

    @BindView(R2.id.tv_drug_name)
    TextView mDrugName;

    @BindView(R2.id.tv_drug_style)
    TextView mDrugStyle;

    @BindView(R2.id.rv_attention_list)
    RecyclerView mAttentionList;

    @BindView(R2.id.edt_node)
    EditText mNodeEdit;
    @BindView(R2.id.tv_node_num)
    TextView mNoteNum;

    @BindView(R2.id.ly_used_path)
    RelativeLayout mUsedPath;

    @BindView(R2.id.ly_used_count)
    RelativeLayout mUsedCount;

    @BindView(R2.id.tv_user_path_text)
    TextView mUserPathText;

    @BindView(R2.id.tv_user_count_text)
    TextView mUserCountText;

    @BindView(R2.id.edt_single_dose)
    EditText mSingleDose;

    @BindView(R2.id.day_sub)
    ImageView mDaySub;
    @BindView(R2.id.edt_day_num)
    EditText mDayNum;
    @BindView(R2.id.day_plus)
    ImageView mDayPlus;

    @BindView(R2.id.count_plus)
    ImageView mCountPlus;
    @BindView(R2.id.edt_count_num)
    EditText mCountNum;
    @BindView(R2.id.count_sub)
    ImageView mCountSub;

    @BindView(R2.id.bottom_bar)
    CommonTitleBar mTopBar;

    @BindView(R2.id.btn_submit)
    QMUIRoundButton mSubmitButton;

    private AttentionListAdapter mAttentionAdapter;

    private ContentViewModel mContentVM;
    /**
     * Route options parsed from ContentLiveData; the field is null until that request succeeds,
     * and until then the route wheel gets an empty list.
     */
    private List<TypeBean> mTypeBeanList;
    /**
     * Frequency options parsed from ContentLiveData2, with the same null-until-loaded rule.
     */
    private List<TimeBean> mTypeBeanList2;

    /**
     * The fields start at 3 days and 1 unit; setDrugData and the text watchers may replace them.
     */
    private int dayNum = 3;
    private int countNum = 1;

    private RpBean mRpBean;
    private boolean isEdit;

    @Override
    protected void initParams() {
        super.initParams();

        isEdit = getIntent().getBooleanExtra(INTENT_IS_EDIT, false);

        mRpBean = getIntent().getParcelableExtra(INTENT_DRUG_BEAN);
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mContentVM = new ContentViewModel(getApplication());
    }

    @Override
    public void initData() {
        super.initData();

        mContentVM.ContentLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> contentRpResource) {
                if (contentRpResource.status == Status.SUCCESS) {
                    // The content string is parsed as a JSON array of TypeBean with the shared
                    // Gson instance; failed or loading results keep the old list.
                    mTypeBeanList = JsonFactory.getInstance().getGson().fromJson(contentRpResource.data,
                            new TypeToken<List<TypeBean>>() {
                            }.getType());
                }
            }
        });

        mContentVM.ContentLiveData2.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> contentRpResource) {
                if (contentRpResource.status == Status.SUCCESS) {
                    mTypeBeanList2 = JsonFactory.getInstance().getGson().fromJson(contentRpResource.data,
                            new TypeToken<List<TimeBean>>() {
                            }.getType());
                }
            }
        });

        mContentVM.ContentLiveData3.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> contentRpResource) {
                if (contentRpResource.status == Status.SUCCESS) {
                  List<AttentionBean> mAttentionBeanList = JsonFactory.getInstance().getGson().fromJson
                            (contentRpResource.data, new TypeToken<List<AttentionBean>>() {
                            }.getType());
                    // This replaces the adapter's data, so initAttentionList must already have
                    // created mAttentionAdapter by the time this result arrives.
                    mAttentionAdapter.setNewInstance(mAttentionBeanList);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drug_used_description;
    }

    @Override
    public void initView() {

        // Ties the note field to its counter view, passing a limit of 200 to the helper.
        EditTextInputUtils.initEditTextNum(mNodeEdit, 200, mNoteNum);

        //使用途径
        mContentVM.getContentByCode("Public_WMDrugDeliveryRoutes");
        // Each code goes to its own request method, so each result lands on a separate LiveData
        // observed in initData.
        mContentVM.getContentByCode2("Public_WMDrugDeliveryFreq");
        mContentVM.getContentByCode3("Public_WMDrugDoctorAdvices");

        mTopBar.setOnBackListener(v -> {
            finish();
        });


        mUsedPath.setOnClickListener(v -> {
            // The ids 1001 and 1002 come back in onWheelSelectItem and decide which text view
            // receives the picked name.
            showWheelSelectView(getData1(), 1001);
        });

        mUsedCount.setOnClickListener(v -> {
            showWheelSelectView(getData2(), 1002);
        });

        mDaySub.setOnClickListener(v -> {
            // Minus stops at 1; setText then fires the watcher, which re-reads the same value and
            // updates the icons.
            if (dayNum > 1) {
                dayNum = dayNum - 1;
                mDayNum.setText(String.valueOf(dayNum));
            }
        });

        mDayPlus.setOnClickListener(v -> {

            // Plus stops at 30, and the increment happens inside the setText argument, before the
            // watcher runs.
            if (dayNum < 30) {
                mDayNum.setText(String.valueOf(dayNum = dayNum + 1));
            }
        });

        mDayNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text is skipped, leaving dayNum at its last value; non-empty text is
                // parsed and clamped to the range 1 to 30.
                if (!TextUtils.isEmpty(s.toString())) {
                    dayNum = Integer.parseInt(String.valueOf(s));
                    // Values of 1 or less are stored as 1 without rewriting the text, so a typed 0
                    // stays on screen while dayNum is 1.
                    if (dayNum <= 1) {
                        dayNum = 1;
                        mDaySub.setImageResource(R.mipmap.ic_sub_p);
                        mDayPlus.setImageResource(R.mipmap.ic_plus_n);
                    } else if (dayNum >= 30) {
                        // Only values above 30 rewrite the text. For example, 45 becomes 30, the
                        // watcher runs again with 30, takes this branch without another setText,
                        // and stops.
                        if (dayNum > 30) {
                            dayNum = 30;
                            mDayNum.setText(String.valueOf(dayNum));
                        }
                        mDaySub.setImageResource(R.mipmap.ic_sub_n);
                        mDayPlus.setImageResource(R.mipmap.ic_plus_p);
                    } else {
                        mDaySub.setImageResource(R.mipmap.ic_sub_n);
                        mDayPlus.setImageResource(R.mipmap.ic_plus_n);
                    }
                }

            }
        });

        mCountSub.setOnClickListener(v -> {
            if (countNum > 1) {
                countNum = countNum - 1;
                mCountNum.setText(String.valueOf(countNum));
            }
        });

        mCountPlus.setOnClickListener(v -> {
            // Plus stops at 99 for the count.
            if (countNum < 99) {
                mCountNum.setText(String.valueOf(countNum = countNum + 1));
            }
        });

        mCountNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString())) {
                    countNum = Integer.parseInt(String.valueOf(s));
                    // The count uses bounds of 1 and 99 like the days, but a value above 99 is not
                    // written back: typing 150 leaves 150 on screen while countNum is 99.
                    if (countNum <= 1) {
                        countNum = 1;
                        mCountSub.setImageResource(R.mipmap.ic_sub_p);
                        mCountPlus.setImageResource(R.mipmap.ic_plus_n);
                    } else if (countNum >= 99) {
                        countNum = 99;
                        mCountSub.setImageResource(R.mipmap.ic_sub_n);
                        mCountPlus.setImageResource(R.mipmap.ic_plus_p);
                    } else {
                        mCountSub.setImageResource(R.mipmap.ic_sub_n);
                        mCountPlus.setImageResource(R.mipmap.ic_plus_n);
                    }
                }
            }
        });

        // The adapter is created here, after the content requests were started; the advice
        // observer depends on it.
        initAttentionList();

        // Filling the fields here fires the day and count watchers, so dayNum and countNum pick up
        // the bean's values and are clamped.
        setDrugData();

        mSubmitButton.setOnClickListener(v -> {
            updateDrug();
        });
    }

    private void setDrugData() {
        // Shows medicineName when it is present, otherwise name.
        mDrugName.setText(TextUtils.isEmpty(mRpBean.medicineName) ? mRpBean.name : mRpBean.medicineName);
        mDrugStyle.setText(mRpBean.specifications);
        //使用途径
        mUserPathText.setText(mRpBean.deliveryWay);
        //单次剂量
        mSingleDose.setText(mRpBean.singleDose);

        // In edit mode the saved frequency is shown even if empty; otherwise the default is shown
        // only when non-empty, and the layout's text is left in place.
        if (isEdit) {
            //处方用频率（编辑状态）
            mUserCountText.setText(mRpBean.medicineFrequency);
        } else if (!TextUtils.isEmpty(mRpBean.defaultMedicationFrequency)) {
            //默认频率
            mUserCountText.setText(mRpBean.defaultMedicationFrequency);
        }

        // medicineDays wins over days; if both are empty, the field keeps its text and dayNum
        // stays at 3.
        if (TextUtils.isEmpty(mRpBean.medicineDays)) {
            if (!TextUtils.isEmpty(mRpBean.days)) {
                mDayNum.setText(mRpBean.days);
            }
        } else {
            mDayNum.setText(mRpBean.medicineDays);
        }

        // medicineNum wins over num only when it is positive; if neither is positive, countNum
        // stays at 1.
        if (mRpBean.medicineNum > 0) {
            mCountNum.setText(mRpBean.medicineNum + "");
        } else if (mRpBean.num > 0) {
            mCountNum.setText(mRpBean.num + "");
        }

        mNodeEdit.setText(mRpBean.notes);
    }

    /**
     * Copies the form back into the passed bean in place and then hands it on; route and frequency
     * are read from the text views, so they hold whatever the wheels or setDrugData last wrote.
     */
    public void updateDrug() {

        mRpBean.deliveryWay = mUserPathText.getText().toString();
        mRpBean.singleDose = mSingleDose.getText().toString();
        mRpBean.medicineFrequency = mUserCountText.getText().toString();
        // Days come from the clamped dayNum rather than the raw text, unless the field is empty,
        // in which case an empty string is stored.
        mRpBean.medicineDays = TextUtils.isEmpty(mDayNum.getText()) ? "" : String.valueOf(dayNum);
        // 数量输入框为空时沿用当前计数
        mRpBean.medicineNum = countNum;
        mRpBean.notes = mNodeEdit.getText().toString();
        mRpBean.isEdit = isEdit;

        // Sticky posting keeps the bean available to subscribers that register after this activity
        // finishes.
        EventBus.getDefault().postSticky(mRpBean);

        // The result intent carries no data; the bean travels only through the event.
        setResult(RESULT_OK, new Intent());

        finish();
    }

    private List<WheelSelectBean> getData1() {
        List<WheelSelectBean> lv = new ArrayList<>();
        // Returns an empty list when the route options have not loaded or came back empty.
        if (mTypeBeanList == null || mTypeBeanList.size() == 0) {
            return lv;
        }
        for (TypeBean ts : mTypeBeanList) {
            lv.add(new WheelSelectBean(ts.getName()));
        }
        return lv;
    }

    private List<WheelSelectBean> getData2() {
        List<WheelSelectBean> lv = new ArrayList<>();
        if (mTypeBeanList2 == null || mTypeBeanList2.size() == 0) {
            return lv;
        }
        for (TimeBean ts : mTypeBeanList2) {
            // Frequency options are shown by their text value, while routes are shown by their
            // name.
            lv.add(new WheelSelectBean(ts.getText()));
        }
        return lv;
    }

    private void initAttentionList() {
        // Chips are laid out in wrapping rows with scrolling turned off, and the adapter starts
        // with no data until the advice list loads.
        MyFlexboxLayoutManager manager = new MyFlexboxLayoutManager(this);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setScrollEnabled(false);
        mAttentionList.setLayoutManager(manager);
        mAttentionList.addItemDecoration(new SpaceItemDecoration(this, 0, 0, 10, 0));
        mAttentionAdapter = new AttentionListAdapter(this, null);
        mAttentionList.setAdapter(mAttentionAdapter);
    }

    @Override
    public void onWheelSelectItem(WheelSelectBean selectBean, int msg_id) {
        // Ids other than 1001 and 1002 are ignored.
        switch (msg_id) {
            case 1001:
                mUserPathText.setText(selectBean.name);
                break;
            case 1002:
                mUserCountText.setText(selectBean.name);
                break;
        }
    }


    public void addAttentionData(String text) {
        // Appends the text directly after the current note, with no separator.
        mNodeEdit.setText(mNodeEdit.getText().toString() + text);
    }

}
