/*
 * Tab screen with a search box and a cancel label that closes it. A search key press with
 * non-empty text hides the keyboard and hands the text to doSearchByKeyword. Switching pages asks
 * mCurrentFragment to reload with the box's current text.
 */
package com.wl.pluto.arch.base.activity;

import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import com.wl.pluto.arch.R;
import com.wl.pluto.arch.base.bean.BaseTabBean;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;

import rxtool.RxKeyboardTool;

/**
 * @Description: 带搜索引擎的Tab Activity
 */

public abstract class BaseSearchTabActivity<T extends BaseTabBean, F extends BaseListFragment2> extends BaseTabActivity<T, F> {

    protected AppCompatEditText mSearchEditText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_search_tab_layout;
    }

    @Override
    public void initView() {
        // Inherited tab setup runs first; the page listener below uses the inherited mViewPager
        // and mCurrentFragment.
        super.initView();
        ((AppCompatTextView) findViewById(R.id.cancel)).setOnClickListener(view -> finish());
        mSearchEditText = findViewById(R.id.et_search_content);
        mSearchEditText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mSearchEditText.setInputType(InputType.TYPE_CLASS_TEXT);
        mSearchEditText.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Empty text runs no search and leaves the keyboard up, yet the action is still
                // consumed by returning true.
                if (mSearchEditText.getText() != null && !TextUtils.isEmpty(mSearchEditText.getText().toString())) {
                    RxKeyboardTool.hideSoftInput(this);
                    doSearchByKeyword(mSearchEditText.getText().toString());
                }
                return true;
            }
            return false;
        });

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Only a non-empty box triggers a reload, which passes the text to
                // mCurrentFragment.doRequestData.
                if (!TextUtils.isEmpty(mSearchEditText.getText().toString())) {
                    mCurrentFragment.doRequestData(mSearchEditText.getText().toString());
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * 搜索
     */
    protected abstract void doSearchByKeyword(String key);
}
