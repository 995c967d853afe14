/*
 * Shows the course management menu as a three-column grid of seven entries. On load it copies the
 * patient inquiry from the starting Intent into the static InquiryInfo holder, where later screens
 * such as the medication tabs read the inquiry id, and then fills the grid. The Intent keys below
 * are the contract for callers that start this screen.
 */
package com.alrodex.module_manager.manager.ui;

import android.graphics.Color;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alrodex.lib_base.ARouterModulePath;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alrodex.module_manager.R;
import com.alrodex.module_manager.manager.bean.CourseItemBean;
import com.alrodex.module_manager.manager.bean.InquiryBean;

import java.util.ArrayList;
import java.util.List;

@Route(path = ARouterModulePath.PATH_ZS_COURSE_MANAGER)
public class CourseManagerActivity extends AbsManagerActivity3<CourseItemBean, BaseViewHolder> {

    public static final String INTENT_INQUIRY_ID = "intent_inquiry_id";
    public static final String INTENT_INQUIRY_NAME = "intent_inquiry_name";
    public static final String INTENT_INQUIRY_REMARK = "intent_inquiry_remark";
    public static final String INTENT_INQUIRY_HEADER = "intent_inquiry_header";
    public static final String INTENT_INQUIRY_BIRTH = "intent_inquiry_birth";
    public static final String INTENT_INQUIRY_SEX = "intent_inquiry_sex";

    @Override
    protected void loadData() {
        String inquiryId = getIntent().getStringExtra(INTENT_INQUIRY_ID);
        String inquiryName = getIntent().getStringExtra(INTENT_INQUIRY_NAME);
        String inquiryRemark = getIntent().getStringExtra(INTENT_INQUIRY_REMARK);
        String inquiryHeader = getIntent().getStringExtra(INTENT_INQUIRY_HEADER);
        String inquiryBirth = getIntent().getStringExtra(INTENT_INQUIRY_BIRTH);
        // Sex defaults to 0 when the extra is absent; the string extras come back null when
        // missing and are stored as null.
        int inquirySex = getIntent().getIntExtra(INTENT_INQUIRY_SEX,0);
        InquiryBean inquiryBean = new InquiryBean(inquiryId,inquiryName,inquiryRemark,inquiryHeader,inquiryBirth,inquirySex);
        // Must run before any entry is tapped, since screens opened from the grid, such as
        // MedicationFragment, read the inquiry from this static field; it is replaced on every
        // load, so the most recently opened patient wins.
        InquiryInfo.inquiryBean = inquiryBean;
        handleListData(getData());
        mRecyclerView.setBackgroundColor(Color.WHITE);
    }

    private List<CourseItemBean> getData(){
        // Order matters: CourseItemListAdapter maps a tapped cell's position to a screen, so index
        // 0 must stay the lab data entry and index 6 the pulse entry. With three columns the seven
        // entries lay out as rows of 3, 3 and 1.
        List<CourseItemBean> list = new ArrayList<>();
        list.add(new CourseItemBean("化验数据",R.mipmap.ic_hy,true, true));
        list.add(new CourseItemBean("症状管理",R.mipmap.ic_zz, true,true));
        list.add(new CourseItemBean("用药管理",R.mipmap.ic_yy, true, false));
        list.add(new CourseItemBean("饮食管理",R.mipmap.ic_ys, true, true));
        list.add(new CourseItemBean("血压管理",R.mipmap.ic_xy,true, true));
        list.add(new CourseItemBean("体重管理",R.mipmap.ic_tz,false, false));
        list.add(new CourseItemBean("脉搏管理",R.mipmap.ic_mb,false, true));
        return list;
    }

    @Override
    protected String getTitleText() {
        return "诊疗计划";
    }

    @Override
    protected BaseQuickAdapter<CourseItemBean, BaseViewHolder> getRecycleViewAdapter() {
        // Created empty; the rows come from handleListData in loadData.
        return new CourseItemListAdapter(null);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new GridLayoutManager(this,3);
    }
}
