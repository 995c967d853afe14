/*
 * Loads orders page by page through OrderViewModel, filtered by type (bizType) and, when
 * isFilterByTime is set, by a "yyyy-MM" month. getOrderList builds the request, the LiveData
 * observer set up in initData passes each successful list to addData, and addData inserts a header
 * whenever the month changes before calling handleListData. The month picker is rebuilt on every
 * result. Confirming a month sets the month filter and refreshes; doSelectedType clears that
 * filter and refreshes with the new type.
 */
package cn.priratia.app.azdoctor.android.module.order.view;

import android.text.TextUtils;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.order.bean.OpenOrder;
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

/**
 * Lists orders grouped under month headers, filtered by order type and, once a month is confirmed
 * from the header, by month.
 */
public class OrderListFragment extends BaseListFragment2<OpenOrder, BaseViewHolder> {

    private OrderListAdapter billListAdapter;
    private OrderViewModel mViewModel;
    private TimePickerView pvTime;

    /**
     * An empty string means all types, and "1" or "2" is sent as the orderType request value. It
     * holds null if the activity was started without a type.
     */
    private String bizType = ""; // 问诊/预约挂号
    private boolean isFilterByTime = false;
    /**
     * Holds a "yyyy-MM" month, set by the picker or, when the filter is on, defaulted to the
     * current month.
     */
    private String dateTime;

    @Override
    public void initViewModel() {
        super.initViewModel();
        mViewModel = new OrderViewModel(getActivity().getApplication());
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        bizType = getArguments().getString(OrderListActivity.INTENT_TYPE);
    }

    @Override
    public RecyclerView.ItemDecoration getRecyclerItemDecoration() {
        // Pins items of type 1, the header type registered in OrderListAdapter, to the top while
        // the list scrolls.
        return new PinnedHeaderItemDecoration.Builder(1)
                .enableDivider(false)//是否开启悬停ItemView的分割线绘制
                .disableHeaderClick(false)//悬停ItemView能否响应点击事件
                .setHeaderClickListener(null)//单独设置悬停ItemView的点击监听（在disableHeaderClick = false 时生效）
                .create();
    }

    /**
     * 强制显示时间选择器
     */
    public void showTimeSelector() {
        // pvTime is only created when the first result arrives, so a tap before then does nothing.
        if (pvTime != null)
            pvTime.show();
    }

    /**
     * 按类型筛选列表
     * @param type 类型，空为全部
     */
    public void doSelectedType(String type) {
        // Choosing a type drops the month filter until a month is confirmed in the picker again.
        isFilterByTime = false;
        bizType = type;
        onRefreshView();
    }

    @Override
    protected BaseQuickAdapter<OpenOrder, BaseViewHolder> getRecycleViewAdapter() {
        billListAdapter = new OrderListAdapter(null, this);
        return billListAdapter;
    }

    @Override
    public void onLoadData(int pageIndex) {
        getOrderList(pageIndex);
    }

    private void getOrderList(int pageNum) {
        HashMap<String, Object> bizParameter = new HashMap<>();
        bizParameter.put("pageNum", pageNum
        );
        // Each request asks for 35 orders; the page number comes from the base list fragment.
        bizParameter.put("pageSize", 35);
        if (isFilterByTime) {
            // If the filter is on but no month is stored yet, the current month is used and kept
            // for later pages.
            if (TextUtils.isEmpty(dateTime)) {
                dateTime = RxTimeTool.getCurTimeString(new SimpleDateFormat("yyyy-MM"));
            }
            bizParameter.put("month", dateTime);
        } else {
            bizParameter.put("month", "");
        }
        bizParameter.put("orderType", bizType);

        mViewModel.getOrderList(bizParameter);
    }

    @Override
    public void initData() {
        super.initData();
        mViewModel.OrderListLiveData.observe(this, new Observer<Resource<List<OpenOrder>>>() {
            @Override
            public void onChanged(Resource<List<OpenOrder>> listResource) {
                // Only SUCCESS results are added; other statuses are not acted on here.
                if (listResource.status == Status.SUCCESS) {
                    addData(listResource.data);
                }
            }
        });
    }

    private void addData(List<OpenOrder> opens) {
        // Rebuilt on every result, so the picker's range always ends at the current month.
        initTimePicker(getTime(new Date()));
        String lastTitle = "";
        List<OpenOrder> bills = new ArrayList<>();
        if (opens != null && !opens.isEmpty()) {
            // 遍历数据，添加分组
            if (mCurrentPage != 1) {
                // On later pages, the last item already in the adapter seeds lastTitle. A page
                // that begins in the same month as the previous page's last order therefore gets
                // no second header.
                lastTitle =  billListAdapter.getData().get(billListAdapter.getData().size() - 1).getCreatedTime();
            }
            for (OpenOrder openBill : opens) {
                // Months are compared on the first seven characters, so every createdTime must be
                // at least that long. Each header copies the createdTime of the first order in its
                // month.
                if (TextUtils.isEmpty(lastTitle) || !openBill.getCreatedTime().substring(0,7).
                        equals(lastTitle.substring(0,7)))
                {
                    OpenOrder head = new OpenOrder();
                    head.setCreatedTime(openBill.getCreatedTime());
                    head.setItemType(1);
                    bills.add(head);
                    lastTitle = openBill.getCreatedTime();
                }
                openBill.setItemType(2);
                bills.add(openBill);
            }
            ((OrderListActivity)getContext()).hideEmptyText();
        } else {
            // An empty first page still shows one header, dated by dateTime (or by the current
            // month through the adapter when dateTime is unset), plus the empty-state text. An
            // empty later page adds nothing.
            if (mCurrentPage <=1 ) {
                OpenOrder openBill = new OpenOrder();
                openBill.setCreatedTime(dateTime);
                openBill.setItemType(1);
                bills.add(openBill);
                ((OrderListActivity)getContext()).setEmptyText("暂无订单");
            }
        }
        handleListData(bills);
    }

    private void initTimePicker(String createTime) {
        int currentYear;
        int currentMonth;
        // Expects "yyyy-MM"; addData always passes the current month from getTime.
        String str[] = createTime.split("-");
        currentYear = Integer.parseInt(str[0]);
        currentMonth = Integer.parseInt(str[1]);

        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months are zero-based. For month 3 of year Y, the range runs from January 1 of
        // Y−7 to March 1 of Y, and setDate below preselects that end.
        startDate.set(currentYear - 7, 0, 1);
        endDate.set(currentYear,currentMonth - 1,1);
        // Confirming turns the month filter on, stores the month and reloads; cancelling changes
        // nothing.
        pvTime = new TimePickerBuilder(getContext(), (date, v) -> {
            isFilterByTime = true;
            dateTime = getTime(date);
            onRefreshView();
        }).setType(new boolean[]{true,true,false,false,false,false})
                .setCancelText("取消")
                .setSubmitText("确认")
                .setContentTextSize(14)
                .setTitleSize(17)
                .setTitleText("选择日期")
                .setTitleBgColor(0xFFFFFFFF)
                .setBgColor(0xFFFFFFFF)
                .setRangDate(startDate, endDate)
                .isCyclic(false)
                .setTextColorCenter(getResources().getColor(R.color.text_title))//设置选中项文字颜色
                .setTextColorOut(getResources().getColor(R.color.text_gray))
                .setDividerColor(getResources().getColor(R.color.bg_search_button_bound))//设置分割线的颜色
                .setTitleColor(getResources().getColor(R.color.text_title))
                .setSubmitColor(getResources().getColor(R.color.text_button_ensure))
                .setItemVisibleCount(5)//若设置偶数，实际值会加1（比如设置6，则最大可见条目为7）
                .setDividerType(WheelView.DividerType.WRAP)//设置分割线的类型
                .isAlphaGradient(true)//透明度
                .setLineSpacingMultiplier(3)
                .setCancelColor(getResources().getColor(R.color.text_button_cancel))//取消按钮文字颜色
                .setDate(endDate)
                .build();
    }


    /**
     * Uses the default locale and time zone. The result is both the month request value and the
     * input to initTimePicker.
     */
    public String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        return format.format(date);
    }
}
