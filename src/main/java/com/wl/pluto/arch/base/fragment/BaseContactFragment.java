/*
 * Base list fragment for contact-style lists with an alphabetic index bar and floating section
 * headers. When data arrives through either handleListData overload, setIndexBarData sorts it in
 * place by the pinyin of each item's target text and, by default, lets the subclass insert starred
 * rows. It then gives the list to the adapter and feeds the adapter's data to the index bar and
 * the suspension decoration. The layout manager and decoration are created in the overridden
 * factory methods and kept in fields that initView and setIndexBarData reuse.
 */
package com.wl.pluto.arch.base.fragment;

import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.R;
import com.wl.pluto.component.view.IndexBar.IndexBar;
import com.wl.pluto.component.view.IndexBar.bean.BaseIndexPinyinBean;
import com.wl.pluto.component.view.IndexBar.suspension.SuspensionDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.sourceforge.pinyin4j.PinyinHelper;

@SuppressWarnings("ALL")
public abstract class BaseContactFragment<T extends BaseIndexPinyinBean, VH extends BaseViewHolder> extends BaseListFragment2<T, VH> {

    protected IndexBar indexBar;
    private AppCompatTextView tvIndexBarHint;
    private LinearLayoutManager mLayoutManager;
    private SuspensionDecoration mDecoration;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_base_contact;
    }

    @Override
    public void initView() {
        super.initView();
        indexBar = (IndexBar) findView(R.id.index_bar);
        tvIndexBarHint = (AppCompatTextView) findView(R.id.tv_index_bar_hint);
        // mLayoutManager is null at this point unless getLayoutManager already ran during
        // super.initView.
        indexBar.setmPressedShowTextView(tvIndexBarHint)//设置HintTextView
                .setNeedRealIndex(true)//设置需要真实的索引
                .setmLayoutManager(mLayoutManager);//设置RecyclerView的LayoutManager
    }

    @Override
    public RecyclerView.ItemDecoration getRecyclerItemDecoration() {
        // Kept in a field so setIndexBarData can give it the same rows the adapter shows; it must
        // exist before any data arrives, or the setmDatas call fails.
        mDecoration = new SuspensionDecoration(requireActivity(), null);
        return mDecoration;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        mLayoutManager = new LinearLayoutManager(getContext());
        return mLayoutManager;
    }

    /**
     * Keeps the first entry for each beanId and removes later ones. The inner loop runs backward,
     * so a removal never shifts an index it has yet to visit. Example: ids [a,b,a,c,b] become
     * [a,b,c,b] after i=0 and [a,b,c] after i=1.
     */
    public void removeDuplicate(List<BaseIndexPinyinBean> list) {
        for (int i = 0; i < list.size() - 1; i++) {
            //遍历出结果t1
            for (int j = list.size() - 1; j > i; j--) {
                //遍历拿到的结果 list
                if (list.get(j).beanId.equals(list.get(i).beanId)) {
                    list.remove(j);
                }
            }
        }
    }

    /**
     * Sorts the list in place, comparing getTargetA names one character at a time. If either name
     * is null or empty, the pair compares as equal.
     */
    private void sortPatientList(List<T> userList) {
        Collections.sort(userList, new Comparator<T>() {
            @Override
            public int compare(T o1, T o2) {
                String u1Name = o1.getTargetA();
                String u2Name = o2.getTargetA();
                if (!TextUtils.isEmpty(u1Name) && !TextUtils.isEmpty(u2Name)) {
                    int i = 0;
                    for (; i < u1Name.length() && i < u2Name.length(); i++) {
                        boolean flag = false;
                        int c1 = u1Name.charAt(i);
                        int c2 = u2Name.charAt(i);
                        if (Character.isSupplementaryCodePoint(c1) || Character.isSupplementaryCodePoint(c2)) {
                            flag = true;
                            return c1 - c2;
                        } else {
                            if (c1 == c2) {
                                continue;
                            } else {
                                if (flag) {
                                    return c1 - c2;
                                } else {
                                    // Each character is mapped to its first pinyin reading from
                                    // pinyin4j. Characters with no reading, such as letters,
                                    // digits and symbols, leave it null, which selects one of the
                                    // branches below.
                                    String firstCharU1 = null;
                                    String firstCharU2 = null;
                                    if (null != PinyinHelper.toHanyuPinyinStringArray((char) c1))
                                        firstCharU1 =
                                                PinyinHelper.toHanyuPinyinStringArray((char) c1)[0];
                                    if (null != PinyinHelper.toHanyuPinyinStringArray((char) c2))
                                        firstCharU2 =
                                                PinyinHelper.toHanyuPinyinStringArray((char) c2)[0];
                                    // Both are Chinese characters. Equal readings move on to the
                                    // next character, so two names whose first characters share a
                                    // reading are ordered by their second characters.
                                    if (firstCharU1 != null && firstCharU2 != null) {
                                        //都是汉字
                                        if (firstCharU1.equals(firstCharU2)) {
                                            continue;
                                        } else {
                                            return firstCharU1.compareTo(firstCharU2);
                                        }
                                    } else if (firstCharU1 == null && firstCharU2 != null) {
                                        //u1Name是符号或者首字母（类似于'#等字符'），并把它当作firstCharU2的汉字（拼音字母）本身的首字母比较
                                        char c = firstCharU2.charAt(0);
                                        if (isABC(c1)) {
                                            return c1 != c ? c1 - c : -1;
                                        }
                                        return 1;
                                    } else if (firstCharU1 != null && firstCharU2 == null) {
                                        // 并把它当作firstCharU1的汉字（拼音字母）本身的首字母比较
                                        char c = firstCharU1.charAt(0);
                                        if (isABC(c2)) {
                                            return c != c2 ? c - c2 : 1;
                                        }
                                        return -1;
                                    } else {
                                        //都是'#等字符'，
                                        //若c1和c2都在拉丁字符表内，直接比较字符
                                        if (isABC(c2)) {
                                            if (isABC(c1)) {
                                                return c1 - c2;
                                            } else {
                                                return 1;
                                            }
                                        } else {
                                            //c2不在拉丁字符表内时，排c1在前面
                                            return isABC(c1) ? -1 : c1 - c2;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // All shared characters matched, so the shorter name sorts first.
                    return u1Name.length() - u2Name.length();
                } else {
                    return 0;
                }
            }
        });
    }

    /**
     * True only for ASCII A–Z (65–90) and a–z (97–122). Uppercase letters therefore sort before
     * every lowercase code and before pinyin initials.
     */
    private boolean isABC(int c) {
        if ((c >= 65 && c <= 90) || ((c >= 97) && c <= 122)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Both overloads let the parent handle the data first, then rebuild the index from the same
     * list.
     */
    @Override
    public void handleListData(List<T> data) {
        super.handleListData(data);
        setIndexBarData(data);
    }

    @Override
    public void handleListData(List<T> data, String textVal) {
        super.handleListData(data, textVal);
        setIndexBarData(data);
    }

    /**
     * The caller's list is reordered in place.
     */
    protected void setIndexBarData(List<T> data) {
        sortPatientList(data);
        // Starred rows are added after sorting, so the sort does not reposition them.
        if (isNeedStarFlag()) {
            addStarContract(data);
        }
        // The adapter keeps a copy of the page: it shows the sorted list with its starred rows.
        mRecycleViewAdapter.setList(data);
        // The index bar gets a separate list built from the adapter's data, and resetData first
        // clears what it held before.
        ArrayList<BaseIndexPinyinBean> sourceDatas = new ArrayList<>();
        List<T> mainList = mRecycleViewAdapter.getData();
        sourceDatas.addAll(mainList);
        indexBar.resetData();
        indexBar.setAuthorSourceDatas(sourceDatas).invalidate();
        // The decoration reads the adapter's data, so its section headers match the rows on
        // screen, starred ones included.
        mDecoration.setmDatas(mRecycleViewAdapter.getData());
        indexBar.requestLayout();
    }

    protected abstract void addStarContract(List<T> data);

    /**
     * Subclasses return false to skip addStarContract.
     */
    public boolean isNeedStarFlag() {
        return true;
    }
}
