/*
 * Shows the record detail of one treatment item as a single non-paged list. onLoadData asks PlanVM
 * for the item by the id from the launch intent. The SUCCESS observer converts it through
 * handleResponseData into one RecordType1 summary row followed by one RecordCalendarBean per
 * calendar month of the item's plan. That list is passed to the base list handling. Refresh and
 * load-more are both off, so the base list's initial load is the only fetch; ERROR results are
 * ignored.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.plan.bean.RecordCalendarBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.RecordMultiBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.RecordType1;
import cn.priratia.app.azdoctor.android.module.plan.bean.TreatItemBean;
import cn.priratia.app.azdoctor.android.module.plan.viewmodels.PlanVM;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.activity.BaseListActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 诊疗计划-查看治疗项目记录详情
 */
public class TreatRecordDetailActivity extends BaseListActivity<RecordMultiBean, BaseViewHolder> {

    /**
     * Extra keys: item id to load, a treat flag defaulting to true, and a title prefix that is
     * optional.
     */
    public static final String INTENT_RECORD_BEAN_ID = "intent_record_bean_id";
    public static final String INTENT_RECORD_IS_TREAT = "intent_record_is_treat";
    public static final String INTENT_RECORD_TREAT_TITLE = "intent_record_title";
    private String treatTitle;
    private String mId;
    private boolean isTreat;

    private PlanVM mViewModel;

    @Override
    protected void initParams() {
        super.initParams();
        mId = getIntent().getStringExtra(INTENT_RECORD_BEAN_ID);
        isTreat = getIntent().getBooleanExtra(INTENT_RECORD_IS_TREAT,true);
        if (getIntent().hasExtra(INTENT_RECORD_TREAT_TITLE)) {
            treatTitle = getIntent().getStringExtra(INTENT_RECORD_TREAT_TITLE);
        }
    }

    @Override
    public void initView() {
        super.initView();

        // Title is the passed prefix plus "记录详情".
        setTitle(treatTitle + "记录详情");
        mRecyclerView.setBackgroundColor(getResources().getColor(R.color.color_f8));
    }

    @Override
    public boolean canRefresh() {
        return false;
    }

    @Override
    protected void initViewModel() {
        // Obtained through ViewModelProvider, so the PlanVM instance is kept across configuration
        // changes of this activity.
        mViewModel = new ViewModelProvider(this,
                new ViewModelProvider.AndroidViewModelFactory(getApplication()))
                .get(PlanVM.class);
    }

    @Override
    public boolean canLoadMore() {
        return false;
    }

    @Override
    public void initData() {
        super.initData();
        mViewModel.treatItemLiveData.observe(this, new Observer<Resource<TreatItemBean>>() {
            @Override
            public void onChanged(Resource<TreatItemBean> treatItemBeanResource) {
                if (treatItemBeanResource.status == Status.SUCCESS) {
                    // Only SUCCESS updates the list; loading and error states leave it as it is.
                    handleListData(handleResponseData(treatItemBeanResource.data));
                }
            }
        });
    }

    @Override
    public BaseQuickAdapter<RecordMultiBean, BaseViewHolder> getRecycleViewAdapter() {
        return new TreatRecordDetailListAdapter(null);
    }

    @Override
    public void onLoadData(int pageIndex) {
        mViewModel.getTreatItemDetail(mId);
    }

    /**
     * Builds the list: one summary row copied field by field from the item, then one calendar row
     * per month from the start month to the end month inclusive.
     */
    private List<RecordMultiBean> handleResponseData(TreatItemBean detailBean) {
        List<RecordMultiBean> list = new ArrayList<>();

        //第一个
        RecordType1 recordType1 = new RecordType1();
        recordType1.frequencyNum = detailBean.frequencyNum;
        recordType1.frequencyCycle = detailBean.frequencyCycle;
        recordType1.frequencyCycleName = detailBean.frequencyCycleName;
        recordType1.id = detailBean.id;
        recordType1.itemName = detailBean.itemName;
        recordType1.noPlanDay = detailBean.noPlanDay;
        recordType1.planDay = detailBean.planDay;
        recordType1.planEndTime = detailBean.planEndTime;
        recordType1.planStartTime = detailBean.planStartTime;
        recordType1.remark = detailBean.remark;
        recordType1.treatCycle = detailBean.treatCycle;
        recordType1.status = detailBean.status;
        recordType1.stopTime = detailBean.stopTime;
        recordType1.remindTime = detailBean.remindTime;
        recordType1.remindType = detailBean.remindType;
        recordType1.planNum = detailBean.planNum;

        list.add(recordType1);

        // Dates are expected as year-month-day split by "-", year at index 0 and month at index 1.
        String[] split = detailBean.planStartTime.split("-");
        String[] endSplit = detailBean.planEndTime.split("-");
        String startMonth = detailBean.planStartTime.split("-")[1];
        String endMonth = detailBean.planEndTime.split("-")[1];
        int startYear = Integer.parseInt(split[0]);
        //跨年时按总月数计算
        int monthCount = (Integer.parseInt(endSplit[0]) - startYear) * 12
                + Integer.parseInt(endMonth) - Integer.parseInt(startMonth);
        for (int i = 0; i <= monthCount; i++) {
            // Zero-based month offset from January of the start year: with start month 11, i = 2
            // gives 12, which maps to year Y+1 and month 1.
            int monthIndex = Integer.parseInt(startMonth) - 1 + i;
            RecordCalendarBean calendarBean = new RecordCalendarBean();
            calendarBean.year = String.valueOf(startYear + monthIndex / 12);
            calendarBean.month = monthIndex % 12 + 1;
            calendarBean.planStartTime = detailBean.planStartTime;
            calendarBean.planEndTime = detailBean.planEndTime;
            calendarBean.stopTime = detailBean.stopTime;
            // Month is not zero-padded, so month 1 gives "Y-1".
            calendarBean.startDate = calendarBean.year + "-" + calendarBean.month;
            // Each calendar row holds a reference to the same planTimeList of the item.
            calendarBean.planTimeList = detailBean.planTimeList;
            list.add(calendarBean);
        }

        return list;
    }

}
