/*
 * Tabbed screen listing one doctor's posts. It reads the doctor id from the intent and builds four
 * tabs. Each tab gets a PostListFragment created from the tab's tabContent and that doctor id. It
 * also sets up the search and draft buttons and picks the title from the is-mine flag.
 */
package cn.priratia.app.azdoctor.android.module.post.ui;

import android.content.Intent;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.drafts.ui.MineDraftActivity;
import cn.priratia.app.azdoctor.android.module.moment.ui.search.MomentCircleSearchActivity;

import com.wl.pluto.arch.base.activity.BaseTabActivity;
import com.wl.pluto.arch.base.bean.BaseTabBean;

import java.util.ArrayList;
import java.util.List;

// 我的帖子
public class MinePostActivity extends BaseTabActivity<BaseTabBean, PostListFragment> {

    public static final String INTENT_DOCTOR_ID = "intent_doctor_id";
    public static final String INTENT_IS_MINE = "intent_is_mine";
    private String mDoctorId = "";

    @Override
    public void initParams() {
        super.initParams();
        // If the extra is missing, getStringExtra returns null. That null then replaces the
        // empty-string default and is passed to every tab fragment.
        mDoctorId = getIntent().getStringExtra(INTENT_DOCTOR_ID);
    }

    @Override
    public void initView() {
        super.initView();
        mSearchImage.setImageResource(R.mipmap.ic_post_search);
        mSearchImage.setOnClickListener(v -> {
            Intent intent = new Intent(MinePostActivity.this, MomentCircleSearchActivity.class);
            intent.putExtra("intent_search_type", 1); //标识：帖子搜索
            // The search is scoped to the id from getUser_2(), not to mDoctorId, even when the
            // screen shows another doctor's posts.
            intent.putExtra("intent_search_doctor_id", getUser_2().getId());
            startActivity(intent);
        });
        mDraftImage.setImageResource(R.mipmap.ic_mine_draft);
        mDraftImage.setOnClickListener(v -> {
            Intent intent = new Intent(MinePostActivity.this, MineDraftActivity.class);
            startActivity(intent);
        });

        // When the extra is absent the default is true, so the screen shows the "my posts" title.
        boolean isMine = getIntent().getBooleanExtra(INTENT_IS_MINE, true);
        if (isMine) {
            mTopBar.setTitle("我的帖子");
        } else {
            mTopBar.setTitle("他的帖子");
        }
    }

    @Override
    public List<BaseTabBean> initTabList() {
        List<BaseTabBean> list = new ArrayList<>();
        // The "全部" tab's fragment receives 0, which PostListFragment turns into an empty postType,
        // so that tab is unfiltered.
        list.add(new BaseTabBean(1, "全部", 0));
        list.add(new BaseTabBean(2, "帖子", 111));
        list.add(new BaseTabBean(3, "病例", 115));
        list.add(new BaseTabBean(4, "投票", 116));
        return list;
    }

    @Override
    protected PostListFragment getFragment(BaseTabBean momentTabBean) {
        // Each tab's tabContent becomes the fragment's type. That type is both the post-type
        // filter and the ViewModel key, so tab values must stay distinct.
        return PostListFragment.newInstance(momentTabBean.tabContent, mDoctorId);
    }

    @Override
    protected boolean isNeedShowRightFuncLayout() {
        return true;
    }

    @Override
    protected boolean isNeedSetStyle() {
        return true;
    }
}
