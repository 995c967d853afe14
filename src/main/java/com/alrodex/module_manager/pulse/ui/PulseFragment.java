/*
 * Shows pulse records for the current inquirer and a chosen year-month, with a line chart header
 * above a ListView. onCreateView inflates its own list layout and chart header and defaults
 * mChooseTime to the current year and month. PulseActivity replaces that value through
 * onRefreshData, which then calls onRefreshView. onLoadData stores the page and sends a query
 * through PulseVM. The observer in initData builds a new adapter on each SUCCESS and shows the
 * empty view when no rows come back. Otherwise it attaches the chart header and the adapter and
 * redraws the chart in time order.
 */
package com.alrodex.module_manager.pulse.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragmentnNew;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;
import com.alrodex.module_manager.R;
import com.alrodex.module_manager.manager.ui.InquiryInfo;
import com.alrodex.module_manager.pulse.bean.PulseBean;
import com.alrodex.module_manager.pulse.viewmodel.PulseVM;
import com.alrodex.module_manager.weight.ui.MPChartHelper;
import com.alrodex.module_manager.weight.ui.headChartsView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class PulseFragment extends BaseListFragmentnNew<PulseBean, BaseViewHolder> {

    private String mCurrentInquiryId = "";
    private PulseVM pulseViewModel;
    private int pageIndex;
    private String mChooseTime = "";
    private ListView baseListView;
    private headChartsView mplineChartView;

    private List<String> xAxisValues;
    private List<List<Float>> yAxisValues;
    private List<String> titles;


    public static PulseFragment newInstance() {
        PulseFragment fragment = new PulseFragment();
        return fragment;
    }

    @Override
    public int getLayoutId() {
        // The layout is inflated in onCreateView instead, so no layout id is supplied.
        return 0;
    }

    @Override
    protected BaseQuickAdapter<PulseBean, BaseViewHolder> getRecycleViewAdapter() {
        // Rows are shown through PulseAdapter on baseListView instead of a quick adapter.
        return null;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.base_fragment_newlistlayout, null);
        baseListView = (ListView) view.findViewById(R.id.baseListview);

        LayoutInflater mInflater = LayoutInflater.from(getActivity());
        View mHeaderView = mInflater.inflate(R.layout.item_headerviewcharts, null);
        // The header chart is created once here and reused for every result.
        mplineChartView = (headChartsView) mHeaderView.findViewById(R.id.getHeaderView);
        mplineChartView.textView.setVisibility(View.VISIBLE);
        mplineChartView.textView.setText("次/分钟");
        Calendar mCalendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence the +1. The month is not zero-padded; for example,
        // MONTH 2 gives "<year>-3".
        mChooseTime = mCalendar.get(Calendar.YEAR) + "-" + (mCalendar.get(Calendar.MONTH) + 1);
        return view;
    }

    public void onRefreshData(String chooseTime) {
        mChooseTime = chooseTime;
        onRefreshView();
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        // The inquiry id comes from the shared InquiryInfo. It stays "" when no inquiry is set and
        // is read only here.
        if (InquiryInfo.inquiryBean != null)
            mCurrentInquiryId = InquiryInfo.inquiryBean.inquiryId;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        pulseViewModel = new PulseVM(requireActivity().getApplication());
    }

    @Override
    public void initData() {
        super.initData();
        pulseViewModel.listPulseLiveData.observe(this, new Observer<Resource<List<PulseBean>>>() {
            @Override
            public void onChanged(Resource<List<PulseBean>> listResource) {
                // Runs for every status, before the SUCCESS check.
                onHideLoading();
                if (listResource.status == Status.SUCCESS) {
                    hindLoadingDialog();
                    Log.d("10000000", "全部数据" + listResource.data);
                    PulseAdapter adapter = new PulseAdapter(getActivity(), listResource.data);
                    // Removing the header before it may be added again keeps a single chart header
                    // across repeated results.
                    baseListView.removeHeaderView(mplineChartView);
                    // On SUCCESS, data must be non-null.
                    if (listResource.data.size() <= 0) {
                        // Clearing the adapter keeps rows from an earlier result from staying on
                        // screen.
                        baseListView.setAdapter(null);
                        mEmptyView.setVisibility(View.VISIBLE);
                        mRefreshLayout.setEnableLoadMore(false);
                    } else {
                        mEmptyView.setVisibility(View.INVISIBLE);
                        mRefreshLayout.setEnableLoadMore(true);
                        // The whole result is treated as one page, so load-more is marked finished
                        // at once.
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                        // The header is added before setAdapter, which older ListView versions
                        // require.
                        baseListView.addHeaderView(mplineChartView);
                        baseListView.setAdapter(adapter);
                        initLineChart(listResource);
                    }
                }
            }
        });
    }


    @Override
    public void onLoadData(int pageIndex) {
        this.pageIndex = pageIndex;
        getPulseList();
    }

    private void getPulseList() {
        HashMap<String, Object> queryMap = new HashMap<>();
        queryMap.put("chooseTime", mChooseTime);
        queryMap.put("inquirerId", mCurrentInquiryId);
        queryMap.put("keyword", "");
        queryMap.put("orderBy", "created_time desc");

        // The page number comes from the last onLoadData call.
        queryMap.put("pageNum", pageIndex);
        queryMap.put("pageSize", 35);
        pulseViewModel.getPulseList(queryMap);
    }

    /**
     * 初始化折线图
     */
    private void initLineChart(Resource<List<PulseBean>> listResource) {
        List<PulseBean> listCenter = new ArrayList<>();
        // Copies the list so that reversing it does not reorder the rows shown by the adapter,
        // which holds listResource.data.
        for (int i = 0; i < listResource.data.size(); i++) {
            listCenter.add(listResource.data.get(i));
        }
        //调整排列
        Collections.reverse(listCenter);
        xAxisValues = new ArrayList<>();
        List<Float> yAxisValuesCenter = new ArrayList<>();
        for (int i = 0; i < listCenter.size(); i++) {
            PulseBean model = listCenter.get(i);
            // Drops the first five characters of the creation time. For a value starting with a
            // four-digit year and a dash, this removes the year. A value shorter than five
            // characters would throw.
            xAxisValues.add(model.getCreatedTime().substring(5));
            yAxisValuesCenter.add((float) model.getRecordValue());
        }
        yAxisValues = new ArrayList<>();
        // The chart gets a single series, which takes the single empty title below.
        yAxisValues.add(yAxisValuesCenter);
        titles = new ArrayList<>();
        titles.add("");
        MPChartHelper.setLinesChart(mplineChartView.shareLineChart, xAxisValues, yAxisValues, titles, false, null);
        // Scrolls the chart to its first, oldest point.
        mplineChartView.shareLineChart.moveViewToX(0);
    }

}
