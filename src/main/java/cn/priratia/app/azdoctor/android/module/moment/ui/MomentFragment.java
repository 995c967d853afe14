/*
 * Hosts two child pages in one container and switches between them on tab selection by hiding the
 * current page and showing or adding the target. Pages are created lazily the first time they are
 * shown and kept afterwards, so their state survives switching. On the first switch it looks up
 * pages the child fragment manager already holds under fixed tags, so pages restored after
 * recreation are reused, not duplicated. mPages and mCurrentIndex are shared state that only
 * showPage changes.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.moment.ui.follow.MomentFollowPageFragment;
import cn.priratia.app.azdoctor.android.module.moment.ui.recommend.MomentRecommendPageFragment;
import cn.priratia.app.azdoctor.android.module.moment.ui.search.MomentCircleSearchActivity;

import com.google.android.material.tabs.TabLayout;
import com.wl.pluto.arch.base.fragment.BaseFragment;

/**
 * 广场: the main screen's square tab. Two tabs, 推荐 (hot circles, top doctors and posts) and 关注
 * (posts of followed doctors and circles), each a page made once and then shown or hidden; the
 * search button opens the search over posts, users and circles.
 */
public class MomentFragment extends BaseFragment {

    /**
     * Index 0 is the recommend page and index 1 is the follow page, matching the order of the tabs
     * added in initView.
     */
    private final Fragment[] mPages = new Fragment[2];
    /**
     * -1 marks that no page has been shown yet, which tells showPage to look for restored pages
     * first.
     */
    private int mCurrentIndex = -1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_moment;
    }

    @Override
    public void initView() {
        // Opens the search screen with search type 0 in the intent_search_type extra.
        findView(R.id.iv_search).setOnClickListener(v -> {
            // Type 0 searches posts, users and circles.
            Intent intent = new Intent(getContext(), MomentCircleSearchActivity.class);
            intent.putExtra("intent_search_type", 0);
            startActivity(intent);
        });

        TabLayout tabLayout = findView(R.id.tab_layout);
        tabLayout.addTab(tabLayout.newTab().setText("推荐"));
        tabLayout.addTab(tabLayout.newTab().setText("关注"));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showPage(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Shows the recommend page directly, since adding the first tab does not route through
        // this listener here.
        showPage(0);
    }

    private void showPage(int index) {
        // Returning early on the current index ignores repeated calls and keeps the page from
        // being added or shown twice.
        if (index == mCurrentIndex) return;
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // After the first switch, only the visible page has to be hidden, because all others are
        // already hidden.
        if (mCurrentIndex >= 0) {
            transaction.hide(mPages[mCurrentIndex]);
        } else {
            // On the first call, pages kept by the child fragment manager are found by tag and
            // every one except the target is hidden, so two restored pages never show at the same
            // time.
            for (int i = 0; i < mPages.length; i++) {
                mPages[i] = getChildFragmentManager().findFragmentByTag("moment_page_" + i);
                if (i != index && mPages[i] != null) transaction.hide(mPages[i]);
            }
        }
        // For example, the first tap on the 关注 tab finds mPages[1] null, creates the follow page
        // and adds it under the tag moment_page_1; later taps only show it.
        if (mPages[index] == null) {
            mPages[index] = index == 0 ? new MomentRecommendPageFragment() : new MomentFollowPageFragment();
            // The tag has to match the one looked up on the first call, or restored pages would
            // not be found and a duplicate would be added.
            transaction.add(R.id.fl_container, mPages[index], "moment_page_" + index);
        } else {
            transaction.show(mPages[index]);
        }
        // commitAllowingStateLoss lets the switch go through even after the state has been saved,
        // at the cost that this one change may be missing after a restore.
        transaction.commitAllowingStateLoss();
        // Updated only after commit, so the next call hides the page that was actually shown.
        mCurrentIndex = index;
    }
}
