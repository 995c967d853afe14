/*
 * Hosts the patient picker used when editing a tag. SelectPatientFragment lists the patients, and
 * this activity shows the current picks in a horizontal strip above a complete button. The
 * fragment calls setRvSelectedData after each change. Tapping a chip in the strip calls the
 * fragment's setCancelSelected, which updates the fragment's list and calls setRvSelectedData
 * again. Patients already on the tag arrive in the "had_selected" extra and are forwarded to the
 * fragment. Complete returns the strip's list to the caller with RESULT_OK.
 */
package cn.priratia.app.azdoctor.android.module.tag.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.patient.bean.OpenPatient;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wl.pluto.arch.base.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import rxtool.view.RxToast;

/**
 * 编辑标签选择患者
 */

public class SelectPatientActivity extends BaseActivity {

    /**
     * Result key the caller reads once this activity finishes with RESULT_OK.
     */
    public static final String INTENT_SELECTED_DATA = "selected_data";

    @BindView(R.id.rv_selected)
    RecyclerView rvSelected;

    @BindView(R.id.tv_complete)
    TextView tvComplete;

    //接收之前已经选中的患者集合
    private List<OpenPatient> hadSelectedList;

    /**
     * Kept so that chip taps in the strip can clear a pick inside the fragment. It is set in
     * addFragment, either to a restored fragment or to a new one.
     */
    private SelectPatientFragment patientFragment;

    private SelectPatientAdapter2 patientAdapter2;

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_patient;
    }

    @Override
    protected void initParams() {
        super.initParams();

        //接收之前已经选中的患者集合
        hadSelectedList = getIntent().getParcelableArrayListExtra("had_selected");
    }

    @Override
    public void initView() {

        initRvSelected();

        addFragment();

        // Stays disabled until setRvSelectedData receives a non-empty list.
        tvComplete.setClickable(false);
    }

    private void initRvSelected() {
        patientAdapter2 = new SelectPatientAdapter2(null);
        // Horizontal strip listing the patients picked so far.
        rvSelected.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rvSelected.setAdapter(patientAdapter2);

        patientAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                OpenPatient patient = patientAdapter2.getItem(position);
                // The fragment drops this patient and calls setRvSelectedData back, which redraws
                // the strip and the button.
                patientFragment.setCancelSelected(patient);
            }
        });
    }

    public void setRvSelectedData(List<OpenPatient> selectList) {
        // A null or empty list hides the strip and returns the button to its plain, disabled look.
        if (selectList == null || selectList.size() == 0) {
            rvSelected.setVisibility(View.GONE);

            tvComplete.setText("完成");
            tvComplete.setBackgroundResource(R.drawable.corner_5dp_solid_a0d9ff);
            tvComplete.setClickable(false);

        } else {
            rvSelected.setVisibility(View.VISIBLE);

            // The label carries the count. For example, three picks show 完成(3).
            tvComplete.setText("完成(" + selectList.size() + ")");
            tvComplete.setBackgroundResource(R.drawable.corner_5dp_solid_0496f8);
            tvComplete.setClickable(true);

            patientAdapter2.setList(selectList);

            //将 rvSelected 移动到最后一个位置
            smoothMoveToPosition(rvSelected, (patientAdapter2.getData().size() - 1));
        }

    }

    /**
     * Chooses how to scroll by comparing the target with the positions of the first and last
     * attached children. A target before or after them uses smoothScrollToPosition. A target among
     * them scrolls by that child's top offset. For example, with items 2–5 attached and target 4,
     * movePosition is 2 and the third child's top is used.
     */
    private void smoothMoveToPosition(RecyclerView mRecyclerView, final int position) {

        // 找到第一个可见项和最后一个可见项的位置
        int firstItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0));
        int lastItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(mRecyclerView.getChildCount() - 1));

        if (position < firstItem) {
            // 第一种可能:跳转位置在第一个可见位置之前
            mRecyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            // 第二种可能:跳转位置在第一个可见位置之后
            int movePosition = position - firstItem;
            // Keeps getChildAt within the range of attached children.
            if (movePosition >= 0 && movePosition < mRecyclerView.getChildCount()) {
                int top = mRecyclerView.getChildAt(movePosition).getTop();
                mRecyclerView.smoothScrollBy(0, top);
            }
        } else {
            // 第三种可能:跳转位置在最后可见项之后
            mRecyclerView.smoothScrollToPosition(position);
        }
    }

    /**
     * Both back and complete reach this method through SelectPatientActivity_ViewBinding's click
     * listeners.
     */
    @OnClick({R.id.iv_back, R.id.tv_complete})
    public void onViewClicked(View view) {

        int viewId = view.getId();
        if (viewId == R.id.iv_back) {
            finish();
        } else if (viewId == R.id.tv_complete) {

            List<OpenPatient> patientList = patientAdapter2.getData();
            // With an empty strip, a toast is shown and the screen stays open.
            if (patientList == null || patientList.size() == 0) {
                RxToast.info("请选择患者");
                return;
            }

            //返回选择的患者集合给标签页面
            Bundle bundle = new Bundle();
            // The cast is needed because putParcelableArrayList takes an ArrayList.
            bundle.putParcelableArrayList(INTENT_SELECTED_DATA, (ArrayList<? extends Parcelable>) patientList);

            Intent intent = new Intent();
            intent.putExtras(bundle);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    private void addFragment() {
        // After recreation, the fragment manager has already restored the fragment into the
        // container, so that instance is reused and no second fragment is added.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof SelectPatientFragment) {
            patientFragment = (SelectPatientFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            return;
        }
        patientFragment = SelectPatientFragment.newInstance(hadSelectedList);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(R.id.fragment_container, patientFragment);
        // commitAllowingStateLoss lets the add go ahead even if the activity's state has already
        // been saved.
        ft.commitAllowingStateLoss();
    }
}
