/*
 * Search screen for team doctors: it holds a TeamDoctorListFragment in search mode and passes each
 * submitted query to it. The fragment is added only when the intent carries an "intent_param"
 * bundle, which supplies teamId and creatorId. Pressing the IME search action or Enter with
 * non-empty text hides the keyboard and calls updateData. The cancel button acts as back.
 */
package cn.priratia.app.azdoctor.android.fragment.home.team;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.R2;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;

import rxtool.RxKeyboardTool;

public class TeamDoctorSearchActivity extends BaseActivity {

    @BindView(R2.id.search_content)
    ClearEditText searchContent;

    @BindView(R2.id.tb_top_bar)
    CommonTitleBar mTopBar;

    /**
     * Created in addFragment; search submissions are sent to it.
     */
    private TeamDoctorListFragment teamDoctorListFragment;

    @Override
    public int getLayoutId() {
        // Uses layout fragment_my_inquiry_search, which must contain search_content, tb_top_bar,
        // container and cancel.
        return R.layout.fragment_my_inquiry_search;
    }

    private void initTopBar() {
        mTopBar.setTitle("查找医生");

        mTopBar.setOnBackListener(view -> finish());
    }

    @Override
    public void initView() {

        initTopBar();

        searchContent.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchContent.setInputType(InputType.TYPE_CLASS_TEXT);
        // The hint reads "enter a member name to search".
        searchContent.setHint("输入成员姓名搜索");
        searchContent.setOnEditorActionListener((v, actionId, event) -> {

            // IME actions can arrive with a null KeyEvent, so the Enter-key check guards against
            // null.
            if ((actionId == EditorInfo.IME_ACTION_SEARCH)
                    || (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode())) {

                // Empty input is consumed (returns true) without a search, so the list keeps its
                // last results.
                if (searchContent.getText() == null || TextUtils.isEmpty(searchContent.getText()
                        .toString())) {
                    return true;
                }

                RxKeyboardTool.hideSoftInput(this);

                // teamDoctorListFragment is set only when the intent carried "intent_param";
                // without it this call would throw.
                teamDoctorListFragment.updateData(searchContent.getText().toString());

                return true;
            }

            // Returning false leaves other editor actions to the default handling.
            return false;
        });

        Bundle bundle = getIntent().getBundleExtra("intent_param");

        if (bundle != null) {
            String teamId = bundle.getString("teamId");
            String creatorId = bundle.getString("creatorId");

            addFragment(teamId, creatorId);
        }
    }

    private void addFragment(String teamId, String creatorId) {

        Bundle bundle = new Bundle();
        // isSearch makes the fragment use the search-specific empty-list message.
        bundle.putBoolean("isSearch", true);
        bundle.putString("teamId", teamId);
        bundle.putString("creatorId", creatorId);

        teamDoctorListFragment = new TeamDoctorListFragment();
        teamDoctorListFragment.setArguments(bundle);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction mFragmentTransaction = fragmentManager.beginTransaction();
        // replace keeps a single list fragment in the container.
        mFragmentTransaction.replace(R.id.container, teamDoctorListFragment);
        // commitAllowingStateLoss lets the commit proceed even after the activity's state has been
        // saved.
        mFragmentTransaction.commitAllowingStateLoss();
    }

    @OnClick(R2.id.cancel)
    public void onViewClicked() {
        // Cancel does the same as pressing back.
        onBackPressed();
    }

}
