/*
 * Patient search screen with a fixed title, whose back arrow finishes the activity; the cancel
 * button calls onBackPressed. A SearchPatientListFragment sits in container. A search key with
 * non-empty text hides the keyboard and hands the text to that fragment's updateData.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;

import rxtool.RxKeyboardTool;

public class PatientSearchActivity extends BaseActivity {
    @BindView(R.id.search_content)
    ClearEditText searchContent;
    private SearchPatientListFragment searchPatientListFragment;

    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;
    private void initTopBar() {
        mTopBar.setTitle("搜索");
        mTopBar.setOnBackListener(view -> finish());

    }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_inquiry_search;
    }

    @Override
    public void initView() {
        initTopBar();
        searchContent.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchContent.setInputType(InputType.TYPE_CLASS_TEXT);
        searchContent.setOnEditorActionListener((v, actionId, event) -> {

            // A hardware Enter counts only on ACTION_DOWN, so one key press starts at most one
            // search; empty text consumes the event and does nothing.
            if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_SEARCH ||
                    (event != null && event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {

                if (searchContent.getText() == null
                        || TextUtils.isEmpty(searchContent.getText().toString())) {
                    return true;
                }

                RxKeyboardTool.hideSoftInput(this);
                searchPatientListFragment.updateData(searchContent.getText().toString());
                return true;
            }
            return false;
        });
        addFragment();
    }

    private void addFragment() {
        // The child gets an empty arguments bundle and is created before any search key can
        // arrive.
        searchPatientListFragment = new SearchPatientListFragment();
        Bundle arguments = new Bundle();
        searchPatientListFragment.setArguments(arguments);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.container, searchPatientListFragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    @OnClick(R.id.cancel)
    public void onViewClicked() {
        onBackPressed();
    }
}
