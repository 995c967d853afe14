/*
 * Base activity for management screens on layout activity_course_manager2 whose body is a fragment
 * rather than a list. initView first fills name, remark and header from InquiryInfo.inquiryBean,
 * then wires the back button, title and optional year-month picker. Last, it places the subclass's
 * getFragment result in fl_container. Picking a month rewrites the time text and calls
 * onRefreshData with a yyyy-MM string, which subclasses can override.
 */
package com.alrodex.module_manager.manager.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.view.WheelView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.alrodex.module_manager.R;
import com.alrodex.module_manager.R2;

import imageloader.libin.com.images.loader.ImageLoader;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public abstract class AbsManagerActivity2 extends BaseActivity {

  @BindView(R2.id.iv_back)
  AppCompatImageView mBackImage;

  @BindView(R2.id.tv_title)
  AppCompatTextView mTitle;

  @BindView(R2.id.tv_time)
  AppCompatTextView mTimeText;

  @BindView(R2.id.ll_select_time)
  LinearLayoutCompat mSelectTime;

  @BindView(R2.id.ll_select_time_layout)
  LinearLayoutCompat mSelectTimeLayout;

  /**
   * Name, remark and header are filled only when InquiryInfo.inquiryBean is set.
   */
  @BindView(R2.id.tv_name)
  AppCompatTextView mName;

  @BindView(R2.id.tv_remark)
  AppCompatTextView mRemark;

  @BindView(R2.id.iv_header)
  QMUIRadiusImageView mHeader;

  /**
   * Built only when isShowSelectTimeLayout returns true; null otherwise.
   */
  private TimePickerView pvTime;

  @Override
  public final int getLayoutId() {
    return R.layout.activity_course_manager2;
  }

  @Override
  public final void initView() {

    // Unlike AbsManagerActivity, the user info is filled first, before the title, picker and
    // fragment setup.
    if (InquiryInfo.inquiryBean != null) {
      mName.setText(InquiryInfo.inquiryBean.name);
      // A null or empty remark hides the remark view; otherwise it is shown inside parentheses.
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

    mBackImage.setOnClickListener(view -> finish());

    mTitle.setText(getTitleText());

    // The label uses yyyy年MM月, while initTimePicker gets yyyy-MM, which it splits on '-'.
    if (isShowSelectTimeLayout()) {
      mSelectTimeLayout.setVisibility(View.VISIBLE);
      String nowDateTime = getTime(new Date(), new SimpleDateFormat("yyyy年MM月"));
      mTimeText.setText(nowDateTime);
      initTimePicker(getTime(new Date(), new SimpleDateFormat("yyyy-MM")));
    } else {
      mSelectTimeLayout.setVisibility(View.GONE);
    }

    // The show call is guarded because pvTime stays null when the time layout is hidden.
    if (isClickSelectTimeLayout()) {
      mSelectTime.setOnClickListener(view -> {
        if (pvTime != null) {
          pvTime.show();
        }
      });
    }

    // Clearing all four compound drawables removes the indicator beside the time text.
    if (!isShowTriangle()) {
      mTimeText.setCompoundDrawables(null, null, null, null);
    }

    // Runs last, after the title and picker are set up.
    addFragment();

  }

  /**
   * getFragment is called on every run of initView, and its fragment replaces any fragment the
   * fragment manager restored into fl_container, so only the one the subclass holds is shown.
   * commitAllowingStateLoss lets the commit proceed after state is saved, but such a commit can be
   * lost on restore.
   */
  private void addFragment() {
    Fragment fragment = getFragment();
    FragmentManager fragmentManager = getSupportFragmentManager();
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    transaction.replace(R.id.fl_container, fragment);
    transaction.commitAllowingStateLoss();
  }

  /**
   * Receives the picked month as yyyy-MM after the label is updated; does nothing unless
   * overridden.
   */
  protected void onRefreshData(String time) {
  }

  /**
   * createTime must be yyyy-MM, or the split and parseInt calls throw.
   */
  private void initTimePicker(String createTime) {
    //因为系统Calendar的月份是从0-11的,所以如果是调用Calendar的set方法来设置时间,月份的范围也要是从0-11
    Calendar startDate = Calendar.getInstance();
    Calendar endDate = Calendar.getInstance();

    String cycle[] = createTime.split("-");

    // Example: for year part Y and month part 05, the end is day 1 of month index 4 of Y and the
    // start January 1 of Y−7, which is also the picker's range and default.
    int cyc = Integer.parseInt(cycle[0]);

    //最大时间范围
    endDate.set(cyc, Integer.parseInt(cycle[1]) - 1, 1);
    //7年前
    startDate.set(cyc - 7, 0, 1);

    // Formats the picked date once for the label and once for onRefreshData.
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
   * Formats with the given pattern in the default locale.
   */
  public String getTime(Date date, SimpleDateFormat simpleDateFormat) {
    String time = simpleDateFormat.format(date);
    return time;
  }

  protected abstract String getTitleText();

  /**
   * Called on each initView; the result is what addFragment puts in fl_container.
   */
  protected abstract Fragment getFragment();

  /**
   * Default true: shows the time layout and builds the picker.
   */
  protected boolean isShowSelectTimeLayout() {
    return true;
  }

  /**
   * Default true: a click on the time layout opens the picker when one was built.
   */
  protected boolean isClickSelectTimeLayout() {
    return true;
  }

  @Override
  protected final boolean isFullScreen() {
    return true;
  }

  /**
   * Default true keeps the drawables on the time text.
   */
  protected boolean isShowTriangle() {
    return true;
  }

}
