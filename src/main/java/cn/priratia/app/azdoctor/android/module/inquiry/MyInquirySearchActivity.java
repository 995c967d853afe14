/*
 * Offers a search over inquiries. initView sets up the title bar and the keyboard search action,
 * then puts a MyInquiryListFragment2 into the container with the isSearch argument set to true. A
 * non-empty keyword is passed unchanged to the fragment's updateData. The cancel button and the
 * title bar's back button both finish the activity.
 */
package cn.priratia.app.azdoctor.android.module.inquiry;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.inquiry.ui.MyInquiryListFragment2;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;

import rxtool.RxKeyboardTool;

/**
 * Des：我的咨询搜索界面
 */

public class MyInquirySearchActivity extends BaseActivity {

    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;
    @BindView(R.id.search_content)
    ClearEditText searchContent;

    /**
     * Set in addFragment and used without a null check in the search listener, which can only fire
     * after initView has finished.
     */
    private MyInquiryListFragment2 myInquiryListFragment;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_inquiry_search;
    }

    /**
     * The binding wires the cancel view to this method without passing the view.
     */
    @OnClick(R.id.cancel)
    public void onViewClicked() {
        //退出
        finish();
    }

    private void initTopBar() {
        mTopBar.setTitle("搜索");
        // The title bar's back action also finishes the activity, matching cancel.
        mTopBar.setOnBackListener(view1 -> finish());
    }

    @Override
    public void initView() {
        initTopBar();
        searchContent.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchContent.setInputType(InputType.TYPE_CLASS_TEXT);
        searchContent.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            // The keyboard's search action (3, not 4: that is send) or a hardware Enter triggers
            // a search.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode())) {
                // An empty field is swallowed: the action is reported as handled, so nothing else
                // acts on it. Whitespace-only text is not empty and does go through.
                if (searchContent.getText() == null || TextUtils.isEmpty(searchContent.getText().toString())) {
                    return true;
                }
                //隐藏软键盘
                RxKeyboardTool.hideSoftInput(this);
                // Key events are not filtered by down or up here, so a hardware Enter can trigger
                // updateData on each of its events.
                myInquiryListFragment.updateData(searchContent.getText().toString());
                return true;
            }
            return false;
        });
        addFragment();
    }

    private void addFragment() {
        myInquiryListFragment = new MyInquiryListFragment2();
        Bundle bundle = new Bundle();
        // Only the isSearch flag is set; no star flag or status string is passed, unlike
        // MyInquiryActivity.
        bundle.putBoolean("isSearch", true);
        myInquiryListFragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace swaps out any fragment already in the container, so repeated calls still leave
        // one list.
        transaction.replace(R.id.container, myInquiryListFragment);
        transaction.commitAllowingStateLoss();
    }

}
