/*
 * Search screen for inquiry records. It hosts an InquiryRecordingListFragment2 whose arguments
 * mark it as a search list. When the user submits non-empty text from the keyboard, it hides the
 * keyboard and passes the text to the fragment's updateData. The inquirer id comes from the
 * INTENT_INQUIRY_ID extra and goes into the fragment's arguments.
 */
package cn.priratia.app.azdoctor.android.module.inquiry;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.inquiry.ui.InquiryRecordingListFragment2;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;

import rxtool.RxKeyboardTool;

public class InquiryRecordingSearchActivity extends BaseActivity {

    @BindView(R.id.search_content)
    ClearEditText searchContent;

    /**
     * Extra key the caller uses for the inquirer id; if the extra is absent, mInquiryId is null.
     */
    public static final String INTENT_INQUIRY_ID = "intent_inquiry_id";
    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;

    private InquiryRecordingListFragment2 newInquiryListFragment;
    private String mInquiryId;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_inquiry_search;
    }

    @Override
    public void initView() {
        mTopBar.setOnBackListener(v -> finish());
        mTopBar.setTitle("搜索");

        mInquiryId = getIntent().getStringExtra(INTENT_INQUIRY_ID);

        searchContent.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchContent.setInputType(EditorInfo.TYPE_CLASS_TEXT);
        searchContent.setHint("请输入问诊记录关键词检索");
        // Reacts to the search action or to any Enter key event. Returning true for empty text
        // consumes the action without starting a search.
        searchContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (null != event && KeyEvent.KEYCODE_ENTER == event.getKeyCode())) {
                if (null == searchContent.getText() || TextUtils.isEmpty(searchContent.getText().toString())) {
                    return true;
                }
                RxKeyboardTool.hideSoftInput(InquiryRecordingSearchActivity.this);
                newInquiryListFragment.updateData(searchContent.getText().toString());
                return true;
            }
            return false;
        });
        // The fragment is added before any user action can reach the listener above, so
        // newInquiryListFragment is set when a search runs.
        addFragment();
    }

    private void addFragment() {
        newInquiryListFragment = new InquiryRecordingListFragment2();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putString("inquirerId", mInquiryId);
        // The same InquiryRecordingListFragment2 class serves the plain list, so this flag is what
        // sets the search instance apart.
        bundle.putBoolean("isSearch", true);
        newInquiryListFragment.setArguments(bundle);

        // replace is used instead of add, so any fragment already in the container is removed
        // first.
        ft.replace(R.id.container, newInquiryListFragment);
        ft.commitAllowingStateLoss();
    }

    @OnClick(R.id.cancel)
    public void onViewClicked() {
        onBackPressed();
    }
}
