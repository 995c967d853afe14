/*
 * Shows blood pressure readings for the chosen year-month as a list, with a chart header that
 * draws systolic and diastolic lines. onLoadData stores the page index and sends chooseTime,
 * inquirerId and paging fields through BloodPressureVM. The observer registered in initData gets
 * the result, rebuilds the ListView adapter and, when rows exist, re-attaches the chart header and
 * redraws it. mChooseTime starts as the current year and month in onCreateView and is replaced by
 * onRefreshData before the base class refreshes. initData uses bloodViewModel, so initViewModel
 * must have run before it.
 */
package com.alrodex.module_manager.bloodpressure.ui;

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
import com.alrodex.module_manager.bloodpressure.bean.BloodPressureBean;
import com.alrodex.module_manager.bloodpressure.viewmodel.BloodPressureVM;
import com.alrodex.module_manager.manager.ui.InquiryInfo;
import com.alrodex.module_manager.weight.ui.MPChartHelper;
import com.alrodex.module_manager.weight.ui.headChartsView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * 血压
 */
public class BloodPressureFragment  extends BaseListFragmentnNew<BloodPressureBean, BaseViewHolder> {

    /**
     * Found in onCreateView; it holds both the chart header and the BloodPressureAdapter rows.
     */
    private ListView baseListView;
    private headChartsView mplineChartView;//头图
    /**
     * Page index from the last onLoadData call, sent as pageNum.
     */
    private int pageIndex;
    private BloodPressureVM bloodViewModel;
    private String mChooseTime = "";//选中时间
    /**
     * Stays empty when InquiryInfo.inquiryBean is null during initParameters, so an empty
     * inquirerId is then sent.
     */
    private String mCurrentInquiryId = "";//当前问诊id
    /**
     * Rebuilt on each initLineChart call; index i here lines up with index i in both lists of
     * yAxisValues.
     */
    private List<String> xAxisValues;//x轴数据集合
    /**
     * Always two lists: systolic first, then diastolic, in the same order as titles.
     */
    private List<List<Float>> yAxisValues;//y轴数据集合
    private List<String> titles;//每条折线设置不同的标题

    public static BloodPressureFragment newInstance() {
        return  new BloodPressureFragment();
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.base_fragment_newlistlayout, null);
        baseListView = rootView.findViewById(R.id.baseListview);
        // 将布局 item_headerviewcharts 加载为 View 对象
        View heightView = LayoutInflater.from(getActivity()).inflate(R.layout.item_headerviewcharts, null);
        // 通过 View.findViewById() 方法获取 headChartsView 对象
        mplineChartView = heightView.findViewById(R.id.getHeaderView);
        //气泡和单位隐藏
        mplineChartView.textView.setVisibility(View.INVISIBLE);
        //显示两条折线的图例
        mplineChartView.LegendViewF.setVisibility(View.VISIBLE);
        mplineChartView.LegendValueF.setVisibility(View.VISIBLE);
        mplineChartView.LegendViewS.setVisibility(View.VISIBLE);
        mplineChartView.LegendValueS.setVisibility(View.VISIBLE);
        //默认当前时间
        Calendar ca = Calendar.getInstance();
        int year = ca.get(Calendar.YEAR);
        // Calendar.MONTH counts from zero, hence the +1; the month is not zero-padded, so March
        // gives a string ending in "-3", not "-03".
        int monthOfYear = ca.get(Calendar.MONTH) + 1;
        mChooseTime = year + "-" + monthOfYear;
        return rootView;
    }

    /**
     * 日期选择之后对当前页面的处理
     * @param time 时间
     */
    public void onRefreshData(String time) {
        // The time is stored before onRefreshView so that the reload it triggers sends the new
        // chooseTime.
        mChooseTime = time;
        onRefreshView();
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        if (InquiryInfo.inquiryBean != null) {
            mCurrentInquiryId = InquiryInfo.inquiryBean.inquiryId;
        }
    }

    @Override
    protected BaseQuickAdapter<BloodPressureBean, BaseViewHolder> getRecycleViewAdapter() {
        return null;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        bloodViewModel = new BloodPressureVM(requireActivity().getApplication());
    }

    @Override
    public void initData() {
        super.initData();
        bloodViewModel.listBloodLiveData.observe(this, new Observer<Resource<List<BloodPressureBean>>>() {
            @Override
            public void onChanged(Resource<List<BloodPressureBean>> listResource) {
                // Loading is hidden for every status, while the dialog is hidden only on success.
                onHideLoading();
                if (listResource.status == Status.SUCCESS){
                    hindLoadingDialog();
                    Log.d("10000000","全部数据"+String.valueOf(listResource.data));
                    BloodPressureAdapter bloodPressureAdapter = new BloodPressureAdapter(getActivity(),listResource.data);
                    // The header is removed before either branch, so an empty result shows no
                    // chart and a non-empty one gets exactly one header, never a second.
                    baseListView.removeHeaderView(mplineChartView);//刷新前移除
                    if(listResource.data.size() <= 0){
                        baseListView.setAdapter(null);
                        mEmptyView.setVisibility(View.VISIBLE);
                        // With no rows there is nothing to page through, so load-more is switched
                        // off.
                        mRefreshLayout.setEnableLoadMore(false);
                    }else {
                        mEmptyView.setVisibility(View.INVISIBLE);
                        mRefreshLayout.setEnableLoadMore(true);
                        // Load-more is marked finished with no more data right away, so the footer
                        // shows its end state instead of asking for another page.
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                        // The header is added before setAdapter, which older ListView versions
                        // require for headers to appear.
                        baseListView.addHeaderView(mplineChartView);//刷新后添加数据
                        baseListView.setAdapter(bloodPressureAdapter);
                        // The chart is built from the same data the list shows.
                        initLineChart(listResource);
                    }
                }
            }
        });
    }

    @Override
    public void onLoadData(int mPageIndex) {
        this.pageIndex = mPageIndex;
        getBloodList();
    }

    private void getBloodList(){
        HashMap<String, Object> params = new HashMap<>();
        params.put("chooseTime",mChooseTime);
        params.put("inquirerId",mCurrentInquiryId);
        params.put("keyword","");
        // Newest rows come first; initLineChart reverses them so the chart runs from oldest to
        // newest.
        params.put("orderBy","created_time desc");
        params.put("pageNum",pageIndex);
        params.put("pageSize",35);
        bloodViewModel.getBloodList(params);
    }

    private void initLineChart(Resource<List<BloodPressureBean>> listResourceLine) {
        // A copy is reversed so the list given to the adapter keeps its newest-first order.
        List<BloodPressureBean> lineChartDtata = new ArrayList<>();

        for (int i = 0; i < listResourceLine.data.size(); i++) {
            lineChartDtata.add(listResourceLine.data.get(i));
        }
        Collections.reverse(lineChartDtata); //顺序生成折线图
        // 构造数据集合
        xAxisValues = new ArrayList<>();//x轴数据集合
        List<Float> yShousuAxisValues = new ArrayList<Float>();//y轴Float数据集合（收缩压）
        List<Float> yShuozhangAxisValues = new ArrayList<Float>();//y轴Float数据集合（舒张压）

        for (int i = 0; i < lineChartDtata.size(); i++) {
            BloodPressureBean bloodPressureBean = lineChartDtata.get(i);
            // Drops the first five characters of the measure time, so a value that starts with a
            // four-digit year and a dash keeps only what follows the year; a string shorter than
            // five characters throws here.
            String substring = bloodPressureBean.getMeasureTime().substring(5);
            xAxisValues.add(substring);
            yShousuAxisValues.add(Float.valueOf(bloodPressureBean.getSystolicPressure()));//y轴数据
            yShuozhangAxisValues.add(Float.valueOf(bloodPressureBean.getDiastolicPressure()));//y轴数据
        }
        yAxisValues = new ArrayList<>();
        yAxisValues.add(yShousuAxisValues);//y轴第一条完整数据（收缩压）
        yAxisValues.add(yShuozhangAxisValues);//y轴第二条完整数据（舒张压）
        titles = new ArrayList<>();
        // One empty title per line, two in all, to match the two lists in yAxisValues.
        titles.add("");// 每条折线设置不同的标题
        titles.add("");

        //设置两条折线的数据
        MPChartHelper.setLinesChart(mplineChartView.shareLineChart, xAxisValues, yAxisValues, titles,false,null);
        // After the reverse, x = 0 is the oldest reading, so the chart opens at its left end.
        mplineChartView.shareLineChart.moveViewToX(0);//滑动到起始位置
    }
}
