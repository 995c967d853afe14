/*
 * Lets the user build a list of selected doctors and hand it back to the caller as the activity
 * result. The incoming "doctors" list is marked checked and shared by two consumers: the index
 * list fragment, given it through its arguments, and the grid adapter, which shows the current
 * picks. Check changes reported by the fragment add or remove entries in the adapter. The
 * selected-doctor strip is grown or shrunk by a height animation when the selection becomes
 * non-empty or empty. Pressing tv_right returns the adapter's data under the same "doctors" key.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.moment.bean.FollowBean2;
import cn.priratia.app.azdoctor.android.module.moment.ui.adapter.DoctorSelectedAdapter;
import cn.priratia.app.azdoctor.android.module.moment.viewmodels.AddDoctorVM;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.wl.pluto.arch.base.activity.BaseActivity;

import java.util.ArrayList;

public class AddDoctorActivity extends BaseActivity {
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    /**
     * Doctors passed in through the "doctors" extra. This same object is handed to both the
     * fragment and the adapter, and it may be null when no extra was sent.
     */
    private ArrayList<FollowBean2> list;
    private DoctorIndexListFragment doctorIndexListFragment;
    private DoctorSelectedAdapter doctorSelectedAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_doctor;
    }

    @Override
    protected void initViewModel() {
        new AddDoctorVM(getApplication());
    }

    @Override
    public void initView() {
        // Every incoming doctor is flagged as checked before the list goes to the fragment and
        // adapter, so both start from the same selection.
        list = getIntent().getParcelableArrayListExtra("doctors");
        if (list != null) {
            for (FollowBean2 followBean2 : list) {
                followBean2.setChecked(true);
            }
        }
        // Order matters: initRecyclerView registers a listener on doctorIndexListFragment, so the
        // fragment must be created first or that call hits a null field.
        addFragment();
        initRecyclerView();
    }

    private void addFragment() {
        doctorIndexListFragment = new DoctorIndexListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("doctors", list);
        doctorIndexListFragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fragment_container, doctorIndexListFragment);
        // The fragment is added even if the activity state has already been saved, rather than
        // throwing.
        transaction.commitAllowingStateLoss();
    }

    public void showOKButton() {
        tvRight.setVisibility(View.VISIBLE);
    }


    private void initRecyclerView() {
        recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        doctorSelectedAdapter = new DoctorSelectedAdapter(list);
        recyclerView.setAdapter(doctorSelectedAdapter);
        // Unchecking finds the first adapter entry equal to the doctor by a linear scan and
        // removes it, collapsing the strip when that leaves it empty. Checking appends at the end
        // of the adapter's data.
        doctorIndexListFragment.setOnDoctorCheckedChangeListener((doctor, isChecked) -> {
            if (!isChecked) {
                int index = -1;
                for (int i = 0; i < doctorSelectedAdapter.getData().size(); i++) {
                    if (doctorSelectedAdapter.getData().get(i).equals(doctor)) {
                        index = i;
                        break;
                    }
                }
                if (index != -1) {
                    doctorSelectedAdapter.remove(index);
                    if (doctorSelectedAdapter.getData().size() == 0) {
                        animateHideAdded();
                    }
                }

            } else {
                // If nothing is selected yet, the strip is expanded first and the doctor is added
                // only in onAnimationEnd, so the first item appears after the strip reaches full
                // height.
                if (doctorSelectedAdapter.getData().size() == 0) {
                    animateShowAdded(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            doctorSelectedAdapter.addData(doctorSelectedAdapter.getData().size(), doctor);
                        }

                    });
                } else {
                    doctorSelectedAdapter.addData(doctorSelectedAdapter.getData().size(), doctor);
                }
            }
        });

    }

    /**
     * A single animator is shared by the show and hide animations, so starting one cancels a
     * running other instead of letting both write the height.
     */
    ValueAnimator animator;

    //展开已选列表
    private void animateShowAdded(AnimatorListenerAdapter animatorListenerAdapter) {
        // The target height is 80 dp in pixels, for example 160 px at density 2.0, animated from 0
        // to that value over 200 ms.
        int height = QMUIDisplayHelper.dp2px(this, 80);
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(0, height);
        animator.setDuration(200);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) recyclerView.getLayoutParams();
            // ofInt produces Integer values, which are parsed back to int and written into the
            // layout params each frame. requestLayout makes each new height take effect.
            layoutParams.height = Integer.parseInt(animation.getAnimatedValue().toString());
            recyclerView.requestLayout();
        });
        animator.addListener(animatorListenerAdapter);
        animator.start();

    }

    //收起已选列表
    private void animateHideAdded() {
        int height = QMUIDisplayHelper.dp2px(this, 80);
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(height, 0);
        animator.setDuration(200);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) recyclerView.getLayoutParams();
            layoutParams.height = Integer.parseInt(animation.getAnimatedValue().toString());
            recyclerView.requestLayout();
        });
        animator.start();
    }


    /**
     * A single handler serves both views, told apart by id. Back closes without a result, while
     * tv_right returns the current picks with RESULT_OK.
     */
    @OnClick({R.id.iv_back, R.id.tv_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_right:
                Intent intent = new Intent();
                intent.putParcelableArrayListExtra("doctors", (ArrayList<? extends Parcelable>) doctorSelectedAdapter.getData());
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }
}
