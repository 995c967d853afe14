/*
 * Lets the user pick members of a team from a list fragment, with a search box that filters it,
 * and returns the chosen doctors to the caller. initView reads teamId, the team name and any
 * preselected doctors from the "intent_param" bundle, then requests the team creator through the
 * view model. When that request succeeds with a non-empty list, the first doctor's id becomes
 * creatorId and the list fragment is added with the preselected doctors. Search and the confirm
 * button act only once that fragment exists.
 */
package cn.priratia.app.azdoctor.android.module.team.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.fragment.home.team.TeamDoctorListWithSelectFragment;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenDoctor;
import cn.priratia.app.azdoctor.android.module.team.viewmodel.TeamListVM;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CustomClickListener;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rxtool.RxKeyboardTool;

public class TeamDoctorListSelectActivity extends BaseActivity {

    @BindView(R.id.iv_back_image)
    AppCompatImageView mBackImage;
    @BindView(R.id.tv_title_text)
    TextView mTitleText;
    @BindView(R.id.tv_right_text)
    TextView mRightText;
    @BindView(R.id.tv_sub_title_text)
    TextView mSubTitle;

    @BindView(R.id.search_content)
    ClearEditText searchContent;

    private TeamListVM teamListVM;
    /**
     * Null until the creator request succeeds; the search and confirm handlers check for this.
     */
    TeamDoctorListWithSelectFragment teamDoctorListWithSelectFragment;
    private String teamId;


    /**
     * Doctors already chosen by the caller; null if the bundle is missing or has none.
     */
    private ArrayList<OpenDoctor> doctors;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        teamListVM = new TeamListVM(getApplication());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_team_doctor_list_select;
    }

    @Override
    public void initView() {
        initTopBar();
        initSearch();
        initDoctors();
        requestDoctors();
    }

    private void initTopBar() {
        mBackImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleText.setText("团队成员");

        mRightText.setOnClickListener(new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                onRightClickListener(v);
            }
        });
    }

    private void initSearch() {
        searchContent.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchContent.setInputType(InputType.TYPE_CLASS_TEXT);
        searchContent.setHint("输入成员姓名搜索");
        // Returning true consumes the search action; returning false lets other editor actions go
        // on as usual.
        searchContent.setOnEditorActionListener((v, actionId, event) -> {
            // The search key (IME_ACTION_SEARCH, as set above) or an Enter key starts the search.
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                // 隐藏软键盘
                RxKeyboardTool.hideSoftInput(this);
                // 发起搜索
                if (teamDoctorListWithSelectFragment != null) {
                    teamDoctorListWithSelectFragment.updateData(searchContent.getText().toString());
                }
                return true;
            }
            return false;
        });
    }

    private void initDoctors() {
        // If the bundle is absent, teamId stays null and the creator request is still sent with
        // it.
        Bundle intentParam = getIntent().getBundleExtra("intent_param");
        if (intentParam != null) {
            teamId = intentParam.getString("teamId");
            String teamName = intentParam.getString("teamName");
            doctors = intentParam.getParcelableArrayList("doctors");
            mSubTitle.setText(teamName);
        }
    }


    /**
     * Puts the fragment's current selection under "doctors" with RESULT_OK; before the fragment is
     * added, a tap does nothing and the screen stays open.
     */
    public void onRightClickListener(View view) {
        if (teamDoctorListWithSelectFragment != null) {
            Intent intent = new Intent();
            intent.putParcelableArrayListExtra("doctors", teamDoctorListWithSelectFragment.getSelectedDoctors());
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }


    /**
     * Every call site passes canDelete as false, and isSearch is always true here.
     */
    private void addFragment(String teamId, String creatorId, boolean canDelete) {
        teamDoctorListWithSelectFragment = new TeamDoctorListWithSelectFragment();
        Bundle bundle = new Bundle();
        bundle.putString("teamId", teamId);
        bundle.putString("creatorId", creatorId);
        bundle.putBoolean("canDelete", canDelete);
        bundle.putBoolean("isSearch", true);
        // An empty or null preselection is left out of the arguments rather than passed as an
        // empty list.
        if (doctors != null && doctors.size() > 0) {
            bundle.putParcelableArrayList("doctors", doctors);
        }
        teamDoctorListWithSelectFragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.fl_container, teamDoctorListWithSelectFragment);
        // commitAllowingStateLoss lets the add go through even if the reply arrives after the
        // activity state was saved, at the cost that the add may be lost on restore.
        fragmentTransaction.commitAllowingStateLoss();
    }

    private void requestDoctors() {
        getTeamCreator(teamId);
    }

    /**
     * Asks for the first page (pageNum 0) of at most 2 members of the team, newest first by
     * created_time, with an empty keyword.
     */
    private void getTeamCreator(String teamId) {
        Map<String, Object> map = new HashMap<>();
        map.put("keyword", "");
        map.put("orderBy", "created_time desc");
        map.put("pageNum", 0);
        map.put("pageSize", 2);
        map.put("teamId", teamId);
        showLoadingDialog();
        teamListVM.getTeamCreator(map);
    }

    @Override
    public void initData() {
        super.initData();
        teamListVM.teamCreatorLiveData.observe(this, new Observer<Resource<List<OpenDoctor>>>() {
            @Override
            public void onChanged(Resource<List<OpenDoctor>> listResource) {
                // LOADING is skipped so the dialog stays up until a final status arrives.
                if (listResource.status == Status.LOADING) {
                    return;
                }
                hindLoadingDialog();
                // On ERROR only the dialog is closed and no fragment is added, so the screen shows
                // no list.
                if (listResource.status == Status.SUCCESS) {
                    List<OpenDoctor> data = listResource.data;
                    if (data != null && !data.isEmpty()) {
                        // The first returned entry's doctor id is passed to the fragment as
                        // creatorId.
                        OpenDoctor doctor = data.get(0);
                        addFragment(teamId, doctor.getDoctorId(), false);
                    }
                }

            }
        });
    }
}
