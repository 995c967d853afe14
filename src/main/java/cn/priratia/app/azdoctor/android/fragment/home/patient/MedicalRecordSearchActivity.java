/*
 * Hosts a MedicalRecordListFragment under a search box, and submitting a keyword reloads the list
 * filtered by it. initView reads the inquiry id from INTENT_INQUIRY_ID. It then reuses a
 * MedicalRecordListFragment already in the container, for example after recreation, or adds a new
 * one carrying that id. The editor listener forwards non-empty text to the fragment's updateData.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient;

import android.content.Intent;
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

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;

import rxtool.RxKeyboardTool;

/**
 * 档案搜索
 */
public class MedicalRecordSearchActivity extends BaseActivity {

    /**
     * Intent extra key the caller must use for the inquiry id that scopes the search.
     */
    public static final String INTENT_INQUIRY_ID = "intent_inquiry_id";
    private String mInquiryId;
    private MedicalRecordListFragment medicalRecordListFragment;
    @BindView(R.id.search_content)
    ClearEditText searchContent;
    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;

    /**
     * Must run after mInquiryId is read, because the id is copied into the fragment's arguments
     * here.
     */
    private void addFragment() {
        medicalRecordListFragment = new MedicalRecordListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("inquirerId", mInquiryId);
        medicalRecordListFragment.setArguments(bundle);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = supportFragmentManager.beginTransaction();
        ft.add(R.id.container, medicalRecordListFragment);
        // Commits even if the activity's state has already been saved, so the add can be lost on
        // restore without throwing.
        ft.commitAllowingStateLoss();
    }

    @OnClick(R.id.cancel)
    public void onViewClicked() {
        // The cancel button behaves like the system back action.
        onBackPressed();
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_inquiry_search;
    }

    @Override
    public void initView() {
        mTopBar.setTitle("搜索");
        mTopBar.setOnBackListener(view -> finish());
        searchContent.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchContent.setInputType(InputType.TYPE_CLASS_TEXT);
        searchContent.setHint("请输入病历档案关键词检索");
        // Handles the keyboard's send and search actions and a hardware Enter key event.
        searchContent.setOnEditorActionListener((v, actionId, event) -> {
            if ((actionId == EditorInfo.IME_ACTION_SEND
                    || actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode()))) {
                // Empty text is ignored but the event is still consumed. Text is not trimmed, so a
                // query of only spaces passes this check.
                if (searchContent.getText() != null && !TextUtils.isEmpty(searchContent.getText().toString())) {
                    RxKeyboardTool.hideSoftInput(this);
                    medicalRecordListFragment.updateData(searchContent.getText().toString());
                }
                // Returning true consumes the action so the keyboard does not also apply its
                // default handling.
                return true;
            }
            return false;
        });

        Intent intent = getIntent();
        mInquiryId = intent.getStringExtra(INTENT_INQUIRY_ID);
        // After recreation the fragment manager restores the previous fragment, so it is reused
        // here instead of adding a second one on top.
        if (getSupportFragmentManager().findFragmentById(R.id.container) instanceof MedicalRecordListFragment) {
            medicalRecordListFragment = (MedicalRecordListFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        } else {
            addFragment();
        }

    }

    @Override
    protected void onRetryBtnClick() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViewModel() {

    }
}
