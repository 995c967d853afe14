/*
 * Search screen that builds its tabs from the search type, creates a list fragment for each tab
 * and sends each typed keyword only to the fragment of the current tab. Type 0 gives all six tabs,
 * including user and circle. Any other type gives only the four post-style tabs, with a search
 * hint that depends on whether the doctor id belongs to the logged-in user.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui.search;

import android.text.TextUtils;

import com.wl.pluto.arch.base.activity.BaseSearchTabActivity;
import com.wl.pluto.arch.base.bean.BaseTabBean;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;

import java.util.ArrayList;
import java.util.List;

public class MomentCircleSearchActivity extends BaseSearchTabActivity<BaseTabBean, BaseListFragment2> {
    private String mDoctorId;//当前页面对应的医生id
    private int mSearchType;//0，圈子跟帖搜索 1，个人
    public static final String INTENT_SEARCH_TYPE = "intent_search_type";
    public static final String INTENT_SEARCH_DOCTOR_ID = "intent_search_doctor_id";

    @Override
    public void initParams() {
        super.initParams();
        mDoctorId = getIntent().getStringExtra(INTENT_SEARCH_DOCTOR_ID);
        // A missing search type extra defaults to 0, which gives the full tab set.
        mSearchType = getIntent().getIntExtra(INTENT_SEARCH_TYPE, 0);
    }

    @Override
    protected void doSearchByKeyword(String keyword) {
        mCurrentFragment.doRequestData(keyword);
    }

    @Override
    public void initView() {
        super.initView();
        if (mSearchType != 0) {
            // TextUtils.equals treats two nulls as equal and a single null as different.
            if (TextUtils.equals(mDoctorId, getUser_2().getId())) {
                mSearchEditText.setHint("搜索我的帖子");
            } else {
                mSearchEditText.setHint("搜索感兴趣内容、病例");
            }
        }
    }

    @Override
    public List<BaseTabBean> initTabList() {
        List<BaseTabBean> list = new ArrayList<>();
        list.add(new BaseTabBean(1, "帖子", 111));
        list.add(new BaseTabBean(2, "资讯", 112));
        list.add(new BaseTabBean(3, "病例", 115));
        list.add(new BaseTabBean(4, "投票", 116));
        if (mSearchType == 0) {
            list.add(new BaseTabBean(5, "用户", 5));
            list.add(new BaseTabBean(6, "圈子", 6));
        }
        return list;
    }

    @Override
    protected BaseListFragment2 getFragment(BaseTabBean tab) {
        // Tab content below 100 goes to the user/circle fragment. Higher values go to the post
        // fragment, which passes the value on as its search type.
        if (tab.tabContent < 100) {
            return CircleSearchListFragment2.newInstance(tab.tabContent, mDoctorId);
        } else {
            return CircleSearchListFragment.newInstance(tab.tabContent, mDoctorId);
        }
    }
}
