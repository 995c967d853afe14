/*
 * Keyword search screen for doctors. It embeds its own DoctorListFragment with the referral flag
 * and ids received from the launching bundle. A keyboard search, send or Enter with non-empty text
 * hides the keyboard and passes the text to the fragment's updateData. No other filter is ever set
 * from here, so the search runs on the keyword alone.
 */
package cn.priratia.app.azdoctor.android.fragment.home.doctor;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;

import rxtool.RxKeyboardTool;

/**
 * 坐诊医生搜索
 */


public class DoctorSearchActivity extends BaseActivity {
    @BindView(R.id.search_content)
    ClearEditText searchContent;
    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;

    private boolean isReferral;
    private String inquirerId;
    private String sessionId;
    /**
     * Created by addFragment at the end of initView; the editor listener calls it, so it must be
     * set before any search action.
     */
    private DoctorListFragment doctorListFragment;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_inquiry_search;
    }

    @Override
    public void initView() {
        mTopBar.setTitle("搜索");
        mTopBar.setOnBackListener(v -> {
            finish();
        });
        // Missing keys leave isReferral false and the ids null, and null ids are left out of the
        // fragment's arguments.
        Bundle bundle = getIntent().getBundleExtra("intent_param");
        if (bundle != null) {
            isReferral = bundle.getBoolean("isReferral", false);
            if (bundle != null) {
                isReferral = bundle.getBoolean("isReferral", false);
                if (bundle.getString("inquirerId") != null) {
                    inquirerId = bundle.getString("inquirerId");
                }
                if (bundle.getString("sessionId") != null) {
                    sessionId = bundle.getString("sessionId");
                }
            }
            Log.i("----8-1>", "sessionId = " + sessionId + "     inquirerId =  " + inquirerId);
        }
        searchContent.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchContent.setInputType(EditorInfo.TYPE_CLASS_TEXT);
        searchContent.setHint("输入关键词进行搜索");
        // Matches the IME action ids or an Enter key event, whichever the keyboard sends.
        searchContent.setOnEditorActionListener((v, actionId, event) -> {
            if ((actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_SEARCH)
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)
            ) {
                // Empty text is ignored, but the action is still consumed by returning true.
                if (searchContent.getText() != null && !TextUtils.isEmpty(searchContent.getText().toString())) {
                    RxKeyboardTool.hideSoftInput(this);
                    doctorListFragment.updateData(searchContent.getText().toString());
                }
                return true;
            }

            return false;
        });

        addFragment();
    }

    private void addFragment() {
        doctorListFragment = new DoctorListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isReferral", isReferral);
        if (!TextUtils.isEmpty(inquirerId)) {
            bundle.putString("inquirerId", inquirerId);
        }
        if (!TextUtils.isEmpty(sessionId)) {
            bundle.putString("sessionId", sessionId);
        }
        doctorListFragment.setArguments(bundle);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Uses replace, so the container holds a single list fragment.
        fragmentTransaction.replace(R.id.container, doctorListFragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViewModel() {

    }

    @Override
    protected void onRetryBtnClick() {

    }

    @OnClick(4981)
    public void onViewClicked() {
        onBackPressed();
    }

}
