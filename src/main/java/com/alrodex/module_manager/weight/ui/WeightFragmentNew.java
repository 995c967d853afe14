/*
 * Shows a month's weight records for the current inquirer as a list topped by a line chart.
 * onLoadData builds a query map and hands it to WeightVM. The observer set up in initData receives
 * the result, swaps the ListView adapter and toggles the empty view; when there is data it also
 * re-attaches the chart header and plots the data. mChooseTime and mCurrentInquiryId are shared
 * state read by every request, and onRefreshData changes the month. initViewModel must have run
 * before initData, because initData observes weightViewModel.
 */
package com.alrodex.module_manager.weight.ui;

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
import com.alrodex.module_manager.weight.bean.WeightBean;
import com.alrodex.module_manager.weight.viewmodel.WeightVM;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class WeightFragmentNew extends BaseListFragmentnNew<WeightBean, BaseViewHolder> {

    private ListView baseListView;
    private int pageIndex;
    private WeightVM weightViewModel;
    private headChartsView mplineChartView;

    private List<String> titles;
    private List<String> xAxisValues;
    private List<List<Float>> yAxisValues;
    private String mChooseTime = "";
    private String mCurrentInquiryId = "";

    public static WeightFragmentNew newInstance() {
        WeightFragmentNew fragmentNew = new WeightFragmentNew();
        return fragmentNew;
    }

    @Override
    protected BaseQuickAdapter<WeightBean, BaseViewHolder> getRecycleViewAdapter() {
        // The base class gets an adapter with no initial data; the rows actually shown come from
        // the WeightAdapterNew that initData sets on baseListView.
        return new WeightAdapter(null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.base_fragment_newlistlayout, null);
        baseListView = view.findViewById(R.id.baseListview);

        // The chart header is inflated once and reused; initData detaches it and attaches it again
        // as results arrive.
        View mheaderChartView = LayoutInflater.from(getActivity()).inflate(R.layout.item_headerviewcharts, null);
        mplineChartView = mheaderChartView.findViewById(R.id.getHeaderView);
        mplineChartView.textView.setVisibility(View.VISIBLE);
        // Unit label for the chart's weight values.
        mplineChartView.textView.setText("kg");

        //初始化当前日期
        Calendar calendar = Calendar.getInstance();
        // Calendar months are zero-based, so 1 is added; the month is not zero-padded, so March
        // gives the year followed by -3.
        mChooseTime = calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1);
        return view;
    }


    @Override
    public int getLayoutId() {
        return 0;
    }


    /**
     * Stores the new month filter so that any request built afterwards in getWeightList carries
     * it.
     */
    public void onRefreshData(String chooseTime) {
        this.mChooseTime = chooseTime;

        onRefreshView();
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        // With no current inquiry bean the id stays empty and is sent as an empty string.
        if (InquiryInfo.inquiryBean != null) {
            mCurrentInquiryId = InquiryInfo.inquiryBean.inquiryId;
        }
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        weightViewModel = new WeightVM(requireActivity().getApplication());
    }

    @Override
    public void initData() {
        super.initData();

        weightViewModel.listWeightLiveData.observe(this, new Observer<Resource<List<WeightBean>>>() {
            @Override
            public void onChanged(Resource<List<WeightBean>> listResource) {
                onHideLoading();
                if (listResource.status == Status.SUCCESS) {
                    Log.d("10000000", "全部数据" + listResource.data);
                    WeightAdapterNew wan = new WeightAdapterNew(getActivity(), listResource.data);
                    // Removing the header first keeps repeated results from stacking several chart
                    // headers; it is added back only when there is data.
                    baseListView.removeHeaderView(mplineChartView);

                    if (listResource.data.size() <= 0) {
                        //空数据
                        baseListView.setAdapter(null);
                        mEmptyView.setVisibility(View.VISIBLE);
                        mRefreshLayout.setEnableLoadMore(false);
                    } else {
                        mEmptyView.setVisibility(View.INVISIBLE);
                        mRefreshLayout.setEnableLoadMore(true);
                        // Load-more stays enabled but is marked as having no more data, so only
                        // this first page is shown.
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                        baseListView.addHeaderView(mplineChartView);
                        baseListView.setAdapter(wan);
                        initLineChart(listResource);
                    }


                }
            }
        });
    }

    @Override
    public void onLoadData(int pageIndex) {
        this.pageIndex = pageIndex;
        getWeightList();
    }


    /**
     * The page holds at most 35 records, newest first by created time; the keyword is always
     * blank.
     */
    private void getWeightList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("chooseTime", mChooseTime);
        map.put("inquirerId", mCurrentInquiryId);
        map.put("keyword", "");
        map.put("orderBy", "created_time desc");
        map.put("pageNum", pageIndex);
        map.put("pageSize", 35);
        weightViewModel.getWeightList(map);
    }


    private void initLineChart(Resource<List<WeightBean>> listResourceLine) {

        List<WeightBean> current_All_List = new ArrayList<>();
        for (int i = 0; i < listResourceLine.data.size(); i++) {
            current_All_List.add(listResourceLine.data.get(i));
        }
        // The request asks for newest-first order, so reversing the copy puts the oldest point at
        // the left of the chart.
        Collections.reverse(current_All_List);

        xAxisValues = new ArrayList<>();
        List<Float> weights = new ArrayList<>();
        for (int i = 0; i < current_All_List.size(); i++) {
            WeightBean weightBean = current_All_List.get(i);
            // Drops the first five characters of the time; for a yyyy-MM-dd value this leaves
            // MM-dd as the axis label.
            xAxisValues.add(weightBean.getMeasureTime().substring(5));
            weights.add(Float.valueOf(weightBean.getWeight()));
        }

        yAxisValues = new ArrayList<>();
        // A single inner list means a single line, and titles gets one blank entry to pair with
        // it.
        yAxisValues.add(weights);


        titles = new ArrayList<>();
        titles.add("");

        MPChartHelper.setLinesChart(mplineChartView.shareLineChart, xAxisValues, yAxisValues, titles, false, null);

        // Scrolls the chart back to the first, oldest point after the data is set.
        mplineChartView.shareLineChart.moveViewToX(0);

    }
}
