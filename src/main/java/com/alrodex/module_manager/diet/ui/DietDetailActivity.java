/*
 * Shows one diet record's detail as six rows: a nutrient grid followed by five meal lists.
 * loadData shows the loading dialog and requests the detail through DietVM using the id from the
 * intent. The observer from initData closes the dialog and, on success, setData buckets the meal
 * items by itemType and hands the rows to the base list.
 */
package com.alrodex.module_manager.diet.ui;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;
import com.alrodex.module_manager.diet.bean.DietDetailBean;
import com.alrodex.module_manager.diet.bean.DietDetailManagerBean;
import com.alrodex.module_manager.diet.bean.DietListBean;
import com.alrodex.module_manager.diet.bean.DietTypeBean;
import com.alrodex.module_manager.diet.viewmodel.DietVM;
import com.alrodex.module_manager.manager.ui.AbsManagerActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 饮食详情
 */
public class DietDetailActivity extends AbsManagerActivity<DietDetailManagerBean, BaseViewHolder> {

    /**
     * Extra key shared with DietAdapter, which puts the record id under it.
     */
    public static final String INTENT_ID = "intent_id";
    private DietVM dietViewModel;
    /**
     * Read in initParams and sent by getDietDetail; it is null if the intent lacks the extra.
     */
    private String mId;

    private List<DietDetailManagerBean> managerBeanList;
    /**
     * list_1 through list_5 hold the meal items of itemType 1 to 5 and are recreated on every
     * setData call.
     */
    private List<DietTypeBean> list_1;
    private List<DietTypeBean> list_2;
    private List<DietTypeBean> list_3;
    private List<DietTypeBean> list_4;
    private List<DietTypeBean> list_5;

    @Override
    protected void initParams() {
        super.initParams();
        mId = getIntent().getStringExtra(INTENT_ID);
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        dietViewModel = new DietVM(getApplication());
    }

    @Override
    protected BaseQuickAdapter<DietDetailManagerBean, BaseViewHolder> getRecycleViewAdapter() {
        // Starts with no data; setData fills it through handleListData.
        return new DetailAdapter(null);
    }

    @Override
    public void initData() {
        super.initData();
        dietViewModel.detailLiveData.observe(this, new Observer<Resource<DietDetailBean>>() {
            @Override
            public void onChanged(Resource<DietDetailBean> medicationBeanResource) {
                // SUCCESS and ERROR close the dialog. Other statuses leave it showing.
                if (medicationBeanResource.status == Status.SUCCESS) {
                    dismissDialog();
                    DietDetailBean data = medicationBeanResource.data;
                    setData(data);
                } else if (medicationBeanResource.status == Status.ERROR) {
                    dismissDialog();
                }
            }
        });
    }

    private void setData(DietDetailBean data) {
        // A success with no body leaves the list as it was.
        if (data == null) {
            return;
        }
        // Fresh lists on each call keep a second response from adding to the first one's buckets.
        managerBeanList = new ArrayList<>();
        list_1 = new ArrayList<>();
        list_2 = new ArrayList<>();
        list_3 = new ArrayList<>();
        list_4 = new ArrayList<>();
        list_5 = new ArrayList<>();

        List<DietListBean> dietItemList = data.getDietItemList();
        List<DietTypeBean> dietList = data.getDietList();

        // The nutrient grid is always the first row, even when dietItemList is null.
        managerBeanList.add(new DietDetailManagerBean(1,dietItemList,null,""));
        // Each item goes to one meal list by its itemType.
        if (dietList != null && dietList.size() > 0) {
            for (int i = 0; i < dietList.size(); i++) {
                dealDietType(dietList.get(i));
            }
        }
        // All five meal rows are added even when their lists are empty, in type order 1 to 5 with
        // titles 早餐, 午餐, 晚餐, 加餐 and 调味品.
        managerBeanList.add(new DietDetailManagerBean(2,null,list_1,"早餐"));
        managerBeanList.add(new DietDetailManagerBean(2,null,list_2,"午餐"));
        managerBeanList.add(new DietDetailManagerBean(2,null,list_3,"晚餐"));
        managerBeanList.add(new DietDetailManagerBean(2,null,list_4,"加餐"));
        managerBeanList.add(new DietDetailManagerBean(2,null,list_5,"调味品"));

        handleListData(managerBeanList);
    }

    private void dealDietType(DietTypeBean typeBean) {
        if (typeBean == null) {
            return;
        }
        int itemType = typeBean.getItemType();
        // Any itemType outside 1 to 5 falls through the switch and is dropped.
        switch (itemType) {
            case 1:
                list_1.add(typeBean);
                break;
            case 2:
                list_2.add(typeBean);
                break;
            case 3:
                list_3.add(typeBean);
                break;
            case 4:
                list_4.add(typeBean);
                break;
            case 5:
                list_5.add(typeBean);
                break;

        }
    }

    @Override
    protected void loadData() {
        getDietDetail();
    }

    private void getDietDetail() {
        // The dialog opened here is closed by the initData observer on SUCCESS or ERROR.
        showLoadingDialog();
        dietViewModel.getDietDetail(mId);
    }

    @Override
    protected String getTitleText() {
        return "饮食详情";
    }

    @Override
    protected boolean isShowSelectTimeLayout() {
        return false;
    }
}
