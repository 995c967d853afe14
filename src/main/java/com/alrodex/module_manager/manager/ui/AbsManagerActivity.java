/*
 * Base activity for list-style management screens on layout activity_course_manager. initView
 * wires the back button and title, installs the subclass's layout manager, adapter and optional
 * decoration on the RecyclerView, and sets up an optional year-month picker. It then calls
 * loadData and fills the name, remark and header from InquiryInfo.inquiryBean. Subclasses supply
 * the adapter, title and loadData, and pass fetched rows back through handleListData, which
 * appends them to mAdapter. Picking a month rewrites the time text and calls onRefreshData with a
 * yyyy-MM string.
 */
package com.alrodex.module_manager.manager.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.contrarywind.view.WheelView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.alrodex.module_manager.R;
import com.alrodex.module_manager.R2;

import imageloader.libin.com.images.loader.ImageLoader;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 管理页面通用功能：
 *
 * <pre>
 *   1.设置标题
 *   2.设置recycleview，列表，设置Item加载类型
 *   3.时间选择
 *   4.加载数据
 *   5.用户信息展示
 * </pre>
 */
public abstract class AbsManagerActivity<T, VH extends BaseViewHolder> extends BaseActivity {

  /**
   * Toolbar的返回按钮
   */
  @BindView(R2.id.iv_back)
  AppCompatImageView mBackImage;

  /**
   * 管理页面的标题
   */
  @BindView(R2.id.tv_title)
  AppCompatTextView mTitle;

  /**
   * 时间展示文本
   */
  @BindView(R2.id.tv_time)
  AppCompatTextView mTimeText;

  /**
   * 时间选择布局
   */
  @BindView(R2.id.ll_select_time)
  LinearLayoutCompat mSelectTime;

  /**
   * 时间选择Container
   */
  @BindView(R2.id.ll_select_time_layout)
  LinearLayoutCompat mSelectTimeLayout;

  /**
   * 页面展示的RecycleView
   */
  @BindView(R2.id.rcv_recycler_view)
  RecyclerView mRecyclerView;

  /**
   * Shows InquiryInfo.inquiryBean.name; left unchanged when no inquiry bean is set.
   */
  @BindView(R2.id.tv_name)
  AppCompatTextView mName;

  /**
   * 备注，显示在括号内
   */
  @BindView(R2.id.tv_remark)
  AppCompatTextView mRemark;

  /**
   * Header image loaded from the inquiry bean's header URL, with ic_head_default_lite shown if
   * loading fails.
   */
  @BindView(R2.id.iv_header)
  QMUIRadiusImageView mHeader;

  /**
   * Built by initTimePicker only when isShowSelectTimeLayout returns true, and stays null
   * otherwise, which the click handler checks.
   */
  private TimePickerView pvTime;
  /**
   * Assigned in initView from getRecycleViewAdapter; null until then, so handleListData drops
   * lists that arrive earlier.
   */
  protected BaseQuickAdapter<T, VH> mAdapter;

  /**
   * 设置时间展示文本
   */
  protected void setTextTime(String time) {
    // The null check covers calls made before the views are bound or after they are cleared.
    if (mTimeText != null) {
      mTimeText.setText(time);
    }
  }

  /**
   * Called once in initView; the default is a vertical, non-reversed list.
   */
  public RecyclerView.LayoutManager getLayoutManager() {
    return new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
  }

  @Override
  public final int getLayoutId() {
    return R.layout.activity_course_manager;
  }

  @Override
  public final void initView() {

    mBackImage.setOnClickListener(view -> finish());

    mTitle.setText(getTitleText());

    mRecyclerView.setLayoutManager(getLayoutManager());

    // The adapter is attached before loadData runs, so rows delivered through handleListData, even
    // synchronously, land in the adapter the list shows.
    mAdapter = getRecycleViewAdapter();
    mRecyclerView.setAdapter(mAdapter);
    // getRecyclerItemDecoration is called twice here, so an override that builds a new object on
    // each call adds the second instance, not the one tested.
    if (getRecyclerItemDecoration() != null) {
      mRecyclerView.addItemDecoration(getRecyclerItemDecoration());
    }

    if (isShowSelectTimeLayout()) {
      mSelectTimeLayout.setVisibility(View.VISIBLE);
      // The visible text uses the yyyy年MM月 pattern, while the picker gets yyyy-MM, the form
      // initTimePicker splits on '-'.
      String nowDateTime = getTime(new Date(), new SimpleDateFormat("yyyy年MM月"));
      mTimeText.setText(nowDateTime);
      initTimePicker(getTime(new Date(), new SimpleDateFormat("yyyy-MM")));
    } else {
      mSelectTimeLayout.setVisibility(View.GONE);
    }

    // pvTime is null when the time layout is hidden, so the guarded show call then does nothing.
    if (isClickSelectTimeLayout()) {
      mSelectTime.setOnClickListener(view -> {
        if (pvTime != null) {
          pvTime.show();
        }
      });
    }

    // Clearing all four compound drawables removes the indicator drawn beside the time text.
    if (!isShowTriangle()) {
      mTimeText.setCompoundDrawables(null, null, null, null);
    }

    loadData();

    // User info is read from the static InquiryInfo.inquiryBean after loadData starts; when the
    // bean is null, name, remark and header keep their layout state.
    if (InquiryInfo.inquiryBean != null) {
      mName.setText(InquiryInfo.inquiryBean.name);
      // A null or empty remark hides the remark view; otherwise it is shown wrapped in
      // parentheses.
      if (TextUtils.isEmpty(InquiryInfo.inquiryBean.remark)) {
        mRemark.setVisibility(View.GONE);
      } else {
        mRemark.setVisibility(View.VISIBLE);
        mRemark.setText(
            "(" + InquiryInfo.inquiryBean.remark + ")");
      }

      ImageLoader
          .with(this)
          .url(InquiryInfo.inquiryBean.header)
          .error(R.mipmap.ic_head_default_lite)
          .into(mHeader);
    }
  }

  /**
   * Called once per initView; the result becomes mAdapter.
   */
  protected abstract BaseQuickAdapter<T, VH> getRecycleViewAdapter();

  public RecyclerView.ItemDecoration getRecyclerItemDecoration() {
    return null;
  }

  /**
   * 页面标题
   */
  protected abstract String getTitleText();

  /**
   * 是否展示时间选择布局
   */
  protected boolean isShowSelectTimeLayout() {
    return true;
  }

  /**
   * 点击时间选择布局是否弹出时间选择器
   */
  protected boolean isClickSelectTimeLayout() {
    return true;
  }

  @Override
  protected final boolean isFullScreen() {
    return true;
  }

  /**
   * 时间文本是否显示三角形
   */
  protected boolean isShowTriangle() {
    return true;
  }

  /**
   * 加载列表数据
   */
  protected abstract void loadData();

  /**
   * 列表加载回来数据后的处理操作
   */
  public void handleListData(List<T> list) {
    // Appends rather than replaces, so each call adds to the rows already present; a null list, or
    // a call before initView has set mAdapter, is ignored.
    if (mAdapter != null && list != null) {
      mAdapter.addData(list);
    }
  }

  /**
   * Hook called with the picked month as yyyy-MM, after the time text is updated; the base version
   * does nothing.
   */
  protected void onRefreshData(String time) {
  }

  /**
   * createTime must be yyyy-MM: a string without '-' makes cycle[1] throw, and non-numeric parts
   * make parseInt throw.
   */
  private void initTimePicker(String createTime) {
    //因为系统Calendar的月份是从0-11的,所以如果是调用Calendar的set方法来设置时间,月份的范围也要是从0-11
    Calendar startDate = Calendar.getInstance();
    Calendar endDate = Calendar.getInstance();

    String cycle[] = createTime.split("-");

    // Example: for year part Y and month part 05, the end becomes day 1 of month index 4 of Y and
    // the start January 1 of Y−7. The wheel then spans a little over seven years and opens on the
    // end month.
    int cyc = Integer.parseInt(cycle[0]);

    //最大时间范围
    endDate.set(cyc, Integer.parseInt(cycle[1]) - 1, 1);
    //7年前
    startDate.set(cyc - 7, 0, 1);

    // The selection callback formats the same picked date twice: once for the label, then once for
    // onRefreshData.
    pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
      mTimeText.setText(getTime(date, new SimpleDateFormat("yyyy年MM月")));
      onRefreshData(getTime(date, new SimpleDateFormat("yyyy-MM")));
    })

      .setType(new boolean[]{true, true, false, false, false, false})// 只显示年月
      .setCancelText("取消") //取消按钮文字
      .setSubmitText("确认") //确认按钮文字
      .setContentTextSize(14) //滚轮文字大小
      .setTitleSize(17) //标题文字大小
      .setTitleText("选择日期") //标题文字
      .setTitleBgColor(Color.WHITE)//标题背景颜色
      .setBgColor(Color.WHITE)//滚轮背景颜色
      .setRangDate(startDate, endDate)//起始终止年月日设定
      .isCyclic(false)//是否循环滚动
      .setTextColorCenter(getResources().getColor(R.color.text_title))//设置选中项的颜色
      .setTextColorOut(getResources().getColor(R.color.text_gray))//设置没有被选中项的颜色
      .setDividerColor(getResources().getColor(R.color.bg_search_button_bound))//设置分割线的颜色
      .setTitleColor(getResources().getColor(R.color.text_title))//标题文字颜色
      .setSubmitColor(getResources().getColor(R.color.text_button_ensure))//确定按钮文字颜色
      .setItemVisibleCount(5) //设置可见项数
      .setDividerType(WheelView.DividerType.WRAP) //设置分割线的类型
      .isAlphaGradient(true) //透明度渐变
      .setLineSpacingMultiplier(3.0f) //设置两横线之间的间隔倍数
      .setCancelColor(getResources().getColor(R.color.text_button_cancel))//取消按钮文字颜色
      .setDate(endDate) //设置默认日期为 end
      .build();
  }

  /**
   * Formats with the given pattern in the default locale; each caller passes a fresh
   * SimpleDateFormat.
   */
  public String getTime(Date date, SimpleDateFormat simpleDateFormat) {
    String time = simpleDateFormat.format(date);
    return time;
  }

}
