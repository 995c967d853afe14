/*
 * Hands a given list of fragments to a ViewPager, one page per entry, in list order.
 */
package cn.priratia.app.azdoctor.android.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of the inquiry screen: one fragment each.
 */
public class InquiryPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;

    public InquiryPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        // With this behavior only the page on screen reaches the resumed state; the neighbouring
        // pages stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives no pages; getItem needs a non-null list and a position below getCount.
        return fragments == null ? 0 : fragments.size();
    }
}
