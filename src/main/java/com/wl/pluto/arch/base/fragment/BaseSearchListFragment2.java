/*
 * Adds a keyword search box on top of the parent list fragment. The search field gets a search key
 * on the keyboard. Pressing that key hides the keyboard and hands the field's current text, which
 * may be empty, to the subclass's doSearchByKeyword.
 */
package com.wl.pluto.arch.base.fragment;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.AppCompatEditText;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.R;

import rxtool.RxKeyboardTool;

public abstract class BaseSearchListFragment2<T, VH extends BaseViewHolder>
        extends BaseListFragment2<T, VH> {

    protected AppCompatEditText mSearchEditText;

    @Override
    public int getLayoutId() {
        return R.layout.base_fragment_search_list_layout;
    }

    @Override
    public void initView() {
        // Parent setup runs first so the list views exist before the search field is wired.
        super.initView();
        mSearchEditText = (AppCompatEditText) findView(R.id.et_search_content);
        mSearchEditText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mSearchEditText.setInputType(InputType.TYPE_CLASS_TEXT);

        mSearchEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                RxKeyboardTool.hideSoftInput(getActivity());
                doSearchByKeyword(mSearchEditText.getText().toString());
                // Returning true consumes the search action; any other action returns false and
                // keeps its default handling.
                return true;
            }
            return false;
        });
    }

    protected abstract void doSearchByKeyword(String keyword);
}
