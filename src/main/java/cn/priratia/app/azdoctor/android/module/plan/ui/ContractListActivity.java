/*
 * Hosts the treatment-plan list screen: it sets up the title bar and the status tabs inherited
 * from CommonPermissionActivity, adds a ContractListFragment to fl_container, and turns tab clicks
 * and keyword searches into reload calls on that fragment. mType and mKeyword hold the current
 * filter between calls, so a new tab keeps the last keyword and a new search keeps the current
 * tab. The fragment is created only in initView, so searches and tab clicks must not arrive before
 * initView has run. The "新建计划" action first asks for permission and only opens NewPlanActivity
 * when hasPermission reports it was granted.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import cn.priratia.app.azdoctor.android.common.ui.CommonPermissionActivity;

import com.veldato.data.disk.mmkv.KV;
import com.wl.pluto.arch.R;

import rxtool.view.RxToast;

/***
 * 诊疗计划 列表
 *
 */
public class ContractListActivity extends CommonPermissionActivity {

    /**
     * Created in addFragment during initView. Every later reload goes through this reference, so a
     * search or tab click before initView would hit null.
     */
    private ContractListFragment mContractListFragment;
    private String mKeyword;
    /**
     * Status code sent to the server. It starts at 1 to match the "全部" tab, which initView
     * highlights. Tab index maps to status as 1→1, 2→3 and 3→2, and tab 4 keeps the previous
     * value.
     */
    private int mType = 1;;

    @Override
    protected void doSearchByKeyword(String keyword) {
        // The keyword is kept so that later tab switches in onSelectClick send the same search
        // again.
        mKeyword = keyword;
        mContractListFragment.getContractListData(mType, mKeyword);
    }

    @Override
    public void initView() {
        super.initView();
        mTopBar.setOnBackListener(view -> finish());
        mTopBar.setTitle("诊疗计划");

        mAll.setText("全部");
        mAction2.setText("执行中");
        mAction3.setText("待执行");

        // This initial styling has to agree with the starting mType of 1. If either one changes,
        // the highlighted tab and the loaded data no longer match.
        mAll.setTextColor(getResources().getColor(R.color.blue03));
        mAll.setBackgroundDrawable(getResources().getDrawable(R.drawable.contract_list_index_nm));

        // isSixManage is read from the KV store and defaults to 0 when it is absent. Only the
        // value 1 blanks the right-hand text and attaches no listener, which leaves no way to
        // start a new plan.
        if(KV.getInstance().getInt("isSixManage",0)==1){
            mTopBar.setRightText("");
        }else{
            mTopBar.setRightText("新建计划");
            mTopBar.setRightTextColor(getResources().getColor(cn.priratia.app.azdoctor.android.R.color.blue03));
            // The tap only requests permission. The outcome comes back through hasPermission,
            // which decides whether to navigate.
            mTopBar.setOnRightTextListener(view -> getPermission());

        }
        // The fragment is added before the loading dialog appears. Hiding the dialog is left to
        // the base classes once data arrives.
        addFragment();
        showLoadingDialog();
    }
    @Override
    public void initData() {
        super.initData();
    }

    @Override
    protected void hasPermission(boolean hasPermission) {
        // Called with the result of getPermission. If granted, the new-plan screen opens. If not,
        // only a toast is shown and the user stays on this list.
        if (hasPermission) {
            Intent intent = new Intent(this, NewPlanActivity.class);
            startActivity(intent);
        }else {
            RxToast.info("暂无操作权限");
        }
    }

    //添加fragment
    private void addFragment() {
        //创建fragment
        mContractListFragment = new ContractListFragment();
        // The bundle is empty and carries no parameters. It only gives the fragment a non-null
        // arguments object.
        Bundle bundle = new Bundle();
        mContractListFragment.setArguments(bundle);

        //创建fragmentTranction
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        //Fragment容器布局，及要添加的fragment
        transaction.add(cn.priratia.app.azdoctor.android.R.id.fl_container, mContractListFragment);
        // commitAllowingStateLoss still commits after the activity has saved its state instead of
        // throwing. The cost is that the add may not survive a state restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onSelectClick(int index) {
        super.onSelectClick(index);
        // Each branch sets the filter, colours the chosen tab blue03 and bold, and greys out the
        // others. An index outside 1–4 changes nothing and still reloads below.
        switch (index) {
            case 1:
                mType = 1;
                mAll.setTextColor(getResources().getColor(R.color.blue03));
                mAll.setBackgroundDrawable(getResources().getDrawable(R.drawable.contract_list_index_nm));
                mAction2.setTextColor(getResources().getColor(R.color.color_ae));
                mAction2.setBackgroundDrawable(getResources().getDrawable(R.drawable.contract_list_index_nm));
                mAction3.setTextColor(getResources().getColor(R.color.color_ae));
                mAction3.setBackgroundDrawable(getResources().getDrawable(R.drawable.contract_list_index_nm));
                mAction4.setTextColor(getResources().getColor(R.color.color_ae));
                mAction4.setBackgroundDrawable(getResources().getDrawable(R.drawable.contract_list_index_nm));

                mAll.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                mAction2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mAction3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mAction4.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                break;
            case 2:
                // The "执行中" tab sends status 3, not 2. The server codes do not follow the order of
                // the tabs.
                mType = 3;
                mAll.setTextColor(getResources().getColor(R.color.color_ae));
                mAll.setBackgroundDrawable(getResources().getDrawable(R.drawable.contract_list_index_nm));
                mAction2.setTextColor(getResources().getColor(R.color.blue03));
                mAction2.setBackgroundDrawable(getResources().getDrawable(R.drawable.contract_list_index_nm));
                mAction3.setTextColor(getResources().getColor(R.color.color_ae));
                mAction3.setBackgroundDrawable(getResources().getDrawable(R.drawable.contract_list_index_nm));
                mAction4.setTextColor(getResources().getColor(R.color.color_ae));
                mAction4.setBackgroundDrawable(getResources().getDrawable(R.drawable.contract_list_index_nm));

                mAll.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mAction2.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                mAction3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mAction4.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                break;
            case 3:
                // The "待执行" tab sends status 2.
                mType = 2;
                mAll.setTextColor(getResources().getColor(R.color.color_ae));
                mAll.setBackgroundDrawable(getResources().getDrawable(R.drawable.contract_list_index_nm));
                mAction2.setTextColor(getResources().getColor(R.color.color_ae));
                mAction2.setBackgroundDrawable(getResources().getDrawable(R.drawable.contract_list_index_nm));
                mAction3.setTextColor(getResources().getColor(R.color.blue03));
                mAction3.setBackgroundDrawable(getResources().getDrawable(R.drawable.contract_list_index_nm));
                mAction4.setTextColor(getResources().getColor(R.color.color_ae));
                mAction4.setBackgroundDrawable(getResources().getDrawable(R.drawable.contract_list_index_nm));

                mAll.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mAction2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mAction3.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                mAction4.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                break;
            // Tab 4 uses different background drawables and does not touch mType. The reload below
            // therefore repeats whichever status filter was last selected.
            case 4:
                mAll.setTextColor(getResources().getColor(R.color.color_ae));
                mAll.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_rectangle_light_gray));
                mAction2.setTextColor(getResources().getColor(R.color.color_ae));
                mAction2.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_rectangle_light_gray));
                mAction3.setTextColor(getResources().getColor(R.color.color_ae));
                mAction3.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_rectangle_light_gray));
                mAction4.setTextColor(getResources().getColor(R.color.blue03));
                mAction4.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_rectangle_light_blue));

                mAll.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mAction2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mAction3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mAction4.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                break;

        }
        // Every click reloads, including a click on the tab that is already selected. The current
        // keyword is passed along, so a search survives tab changes.
        mContractListFragment.getContractListData(mType,mKeyword);

    }
}
