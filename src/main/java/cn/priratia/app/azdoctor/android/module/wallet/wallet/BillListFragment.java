/*
 * Shows a paged list of cash or integral bills, grouped under month header rows, with a month
 * filter and a type filter. The "isCash" argument picks which: onLoadData builds a request map
 * (incomeType, pageNum, pageSize 35, datetime, bizType) and sends it to OrderViewModel, whose
 * matching LiveData observer passes successful pages to addData. addData puts a header item (type
 * 1) before each bill (type 2) that starts a new year-month and hands the merged list to
 * handleListData. The time picker callback and doSelectedType change the shared fields
 * isFilterByTime, dateTime and bizType, then call onRefreshView.
 */
package cn.priratia.app.azdoctor.android.module.wallet.wallet;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.adapter.BillListAdapter;
import cn.priratia.app.azdoctor.android.module.bill.bean.OpenBill;
import cn.priratia.app.azdoctor.android.module.wallet.viewmodel.OrderViewModel;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.contrarywind.view.WheelView;
import com.oushangfeng.pinnedsectionitemdecoration.PinnedHeaderItemDecoration;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import rxtool.RxTimeTool;

public class BillListFragment extends BaseListFragment2<OpenBill, BaseViewHolder> {
    /**
     * Created in initViewModel; initData subscribes to its LiveData, so it must exist before
     * initData runs.
     */
    private OrderViewModel mViewModel;

    private BillListAdapter billListAdapter;
    /**
     * Read from the "isCash" argument in initParameters; the default false selects integral bills
     * (incomeType 1).
     */
    private boolean isCash;
    /**
     * Sent as is in every request; it starts empty and only doSelectedType replaces it.
     */
    private String bizType = "";
    private TimePickerView pvTime;
    /**
     * Year-month in "yyyy-MM" form, set by the picker or filled with the current month when
     * filtering starts with none chosen.
     */
    private String dateTime;
    /**
     * Becomes true only on a picker selection; doSelectedType sets it back to false, so picking a
     * type drops the month filter.
     */
    private boolean isFilterByTime = false;

    @Override
    public void initViewModel() {
        super.initViewModel();
        mViewModel = new OrderViewModel(getActivity().getApplication());
    }

    @Override
    public void initData() {
        super.initData();
        // Both observers feed addData and act only on SUCCESS, so other statuses leave the list
        // unchanged.
        mViewModel.BillListLiveData.observe(this, new Observer<Resource<List<OpenBill>>>() {
            @Override
            public void onChanged(Resource<List<OpenBill>> listResource) {

                if (listResource.status == Status.SUCCESS) {
                    addData(listResource.data);
                }
            }
        });
        mViewModel.IntegralBillListLiveData.observe(this, new Observer<Resource<List<OpenBill>>>() {
            @Override
            public void onChanged(Resource<List<OpenBill>> listResource) {

                if (listResource.status == Status.SUCCESS) {
                    addData(listResource.data);
                }
            }
        });
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        if (getArguments() != null) {
            isCash = getArguments().getBoolean("isCash", false);
        }
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public RecyclerView.ItemDecoration getRecyclerItemDecoration() {
        // 日期分组头吸顶
        return new PinnedHeaderItemDecoration.Builder(1)
                .enableDivider(false)
                .disableHeaderClick(false)
                .setHeaderClickListener(null).create();
    }

    @Override
    protected BaseQuickAdapter<OpenBill, BaseViewHolder> getRecycleViewAdapter() {
        // The reference is kept so addData can read the last loaded item when appending later
        // pages.
        billListAdapter = new BillListAdapter(null, BillListFragment.this, isCash);
        return billListAdapter;
    }


    @Override
    public void onLoadData(int pageNum) {
        getMemoList(pageNum);
    }

    /**
     * The two branches differ only in incomeType (2 cash, 1 integral) and the view-model method
     * called.
     */
    private void getMemoList(int pageNum) {
        if (isCash) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("incomeType", 2);
            map.put("pageNum", pageNum);
            map.put("pageSize", 35);
            if(isFilterByTime){
                if(TextUtils.isEmpty(dateTime)){
                    // Storing the fallback month in the field keeps later pages on the same month.
                    dateTime = RxTimeTool.getCurTimeString(new SimpleDateFormat("yyyy-MM"));
                }
                map.put("datetime", dateTime);
            }else{
                // An empty datetime is sent whenever the month filter is off.
                map.put("datetime","");
            }

            map.put("bizType", bizType);
            mViewModel.getCashBillList(map);

        } else {


            HashMap<String, Object> map = new HashMap<>();
            map.put("incomeType", 1);
            map.put("pageNum", pageNum);
            map.put("pageSize", 35);

            if(isFilterByTime){
                if(TextUtils.isEmpty(dateTime)){
                    dateTime = RxTimeTool.getCurTimeString(new SimpleDateFormat("yyyy-MM"));
                }
                map.put("datetime", dateTime);
            }else{
                map.put("datetime","");
            }
            map.put("bizType", bizType);
            mViewModel.getIntegralBillList(map);


        }

    }

    private void addData(List<OpenBill> openBills) {
        // The picker is rebuilt on every result, with its range ending at the current month.
        initTimePicker(getTime(new Date()));
        List<OpenBill> fillBillsList = new ArrayList<>();
        if (openBills == null || openBills.isEmpty()) {

            // An empty first page yields a single header carrying dateTime; an empty later page
            // adds nothing.
            if (mCurrentPage <= 1) {
                OpenBill openBill = new OpenBill();
                openBill.setCreatedTime(dateTime);
                // 1: 日期分组头
                openBill.setItemType(1);
                fillBillsList.add(openBill);

                ((BillListActivity) getContext()).setEmptyText("暂无数据");
            }
        } else {
            String subTime = "";
            // Later pages start from the last loaded item's time, so a month already headed on
            // screen gets no second header.
            if (mCurrentPage != 1) {
                subTime = billListAdapter.getData().get(billListAdapter.getData().size() - 1).getCreatedTime();
            }

            for (OpenBill bill : openBills) {
                // Months are compared on the first seven characters, so createdTime must be at
                // least that long. Bills with prefixes A, A, B give header, bill, bill, header,
                // bill.
                if (TextUtils.isEmpty(subTime) || !bill.getCreatedTime().substring(0, 7).equals(subTime.substring(0, 7))) {
                    OpenBill openBill = new OpenBill();
                    openBill.setCreatedTime(bill.getCreatedTime());
                    openBill.setItemType(1);
                    fillBillsList.add(openBill);
                    subTime = bill.getCreatedTime();
                }
                // 2: 账单条目
                bill.setItemType(2);
                fillBillsList.add(bill);
            }
            ((BillListActivity) getContext()).hideEmptyText();
        }
        handleListData(fillBillsList);
    }

    /**
     * Does nothing until the first addData call has built the picker.
     */
    public void showTimeSelector() {
        if (pvTime != null) {
            pvTime.show();
        }
    }

    public void doSelectedType(String type) {
        isFilterByTime = false;
        bizType = type;
        onRefreshView();
    }

    /**
     * For "yyyy-MM" input, the range runs from January 1 seven years before to the first day of
     * the current month. With month 5 the end month index is 4, because Calendar months start at
     * 0. The wheel opens on that end month.
     */
    private void initTimePicker(String currentTime) {
        String[] timeArray = currentTime.split("-");
        int currentYear = Integer.parseInt(timeArray[0]);
        int currentMonth = Integer.parseInt(timeArray[1]);
        Calendar startCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();
        startCalendar.set(currentYear - 7, 0, 1);
        endCalendar.set(currentYear, currentMonth - 1, 1);
        //时间选择器
        pvTime = new TimePickerBuilder(getContext(), (date, v) -> {//选中事件回调
            // A confirmed choice turns the month filter on and reloads with the chosen month.
            isFilterByTime = true;
            dateTime = getTime(date);
            onRefreshView();
        }).setType(new boolean[]{true, true, false, false, false, false})
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确认")//确认按钮文字
                .setContentTextSize(16)
                .setTitleSize(17)//标题文字大小
                .setTitleText("选择日期")//标题文字
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setRangDate(startCalendar, endCalendar)
                .isCyclic(false)
                .setTextColorCenter(getResources().getColor(R.color.text_title))
                .setTextColorOut(getResources().getColor(R.color.text_gray))
                .setDividerColor(getResources().getColor(R.color.bg_search_button_bound))
                .setTitleColor(getResources().getColor(R.color.text_title))
                .setSubmitColor(getResources().getColor(R.color.text_button_ensure))
                .setItemVisibleCount(5)
                .setDividerType(WheelView.DividerType.WRAP)
                .isAlphaGradient(true)
                .setLineSpacingMultiplier(3)
                .setCancelColor(getResources().getColor(R.color.text_button_cancel))
                .setDate(endCalendar)
                .build();
    }

    public String getTime(Date date) {
        // A new formatter is made on each call, giving "yyyy-MM" text.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        return format.format(date);
    }

}
