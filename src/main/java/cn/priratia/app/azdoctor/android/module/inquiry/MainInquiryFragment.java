/*
 * Main inquiry screen with three pages in a ControlScrollViewPager: inquiry list, return visits
 * and patients. Each page has a tab checkbox and a flag checkbox. updateMenuState checks the pair
 * for the shown page and unchecks the other two pairs. Swiping calls it from onPageSelected, and
 * tapping a tab row calls it directly and then moves the pager, so both paths keep the boxes in
 * step.
 */
package cn.priratia.app.azdoctor.android.module.inquiry;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.adapter.InquiryPagerAdapter;
import cn.priratia.app.azdoctor.android.module.inquiry.ui.MyInquiryListFragment2;
import cn.priratia.app.azdoctor.android.module.patient.ui.PatientFragment;
import cn.priratia.app.azdoctor.android.module.returnvisit.returnavisit.MyReturnAVisitFragment;
import cn.priratia.app.azdoctor.android.widget.ControlScrollViewPager;

import com.wl.pluto.arch.base.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class MainInquiryFragment extends BaseFragment {
    @BindView(R.id.cb_inquiry)
    AppCompatCheckBox cbInquiry;
    @BindView(R.id.cb_returnAVisit)
    AppCompatCheckBox cbReturnAVisit;
    @BindView(R.id.cb_patient)
    AppCompatCheckBox cbPatient;
    @BindView(R.id.tab_inquiry)
    AppCompatCheckBox tabInquiry;
    @BindView(R.id.tab_patient)
    AppCompatCheckBox tabPatient;
    @BindView(R.id.tab_returnAVisit)
    AppCompatCheckBox tabReturnAVisit;
    @BindView(R.id.viewPager)
    ControlScrollViewPager mViewPager;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_inquiry;
    }

    @Override
    public void initView() {
        initMagicIndicator();
    }

    /**
     * Runs once from initView and builds both the pages and the page listener.
     */
    private void initMagicIndicator() {
        List<Fragment> fragments = new ArrayList<>();
        // One page per tab: inquiry, return visit and patient.
        for (int i = 0; i < 3; i++) {
            if (i == 0) {
                fragments.add(new MyInquiryListFragment2());
            } else if (i == 1) {
                fragments.add(new MyReturnAVisitFragment());
            } else if (i == 2) {
                fragments.add(new PatientFragment());
            }
        }
        // With a limit of 3 and only three pages, every page stays created while the user switches
        // between them.
        mViewPager.setOffscreenPageLimit(3);
        // The pages are built with this fragment's child manager.
        InquiryPagerAdapter pagerAdapter = new InquiryPagerAdapter(getChildFragmentManager(), fragments);
        mViewPager.setAdapter(pagerAdapter);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Positions 0 and 1 select their own tabs, and every other position, in practice
                // 2, selects the patient tab.
                if (position == 0) {
                    updateMenuState(tabInquiry, cbInquiry, tabReturnAVisit, cbReturnAVisit, tabPatient, cbPatient);
                } else if (position == 1) {
                    updateMenuState(tabReturnAVisit, cbReturnAVisit, tabInquiry, cbInquiry, tabPatient, cbPatient);
                } else {
                    updateMenuState(tabPatient, cbPatient, tabReturnAVisit, cbReturnAVisit, tabInquiry, cbInquiry);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @OnClick({R.id.rl_inquiry, R.id.rl_return_a_visit, R.id.rl_patient})
    public void onViewClicked(View view) {
        if (view == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.rl_inquiry) {
            updateMenuState(tabInquiry, cbInquiry, tabReturnAVisit, cbReturnAVisit, tabPatient, cbPatient);
            // If the pager is already on this page, setCurrentItem fires no onPageSelected, so the
            // direct call above keeps the tabs right. Otherwise the repeat call from
            // onPageSelected changes nothing.
            mViewPager.setCurrentItem(0);
        } else if (id == R.id.rl_return_a_visit) {
            updateMenuState(tabReturnAVisit, cbReturnAVisit, tabInquiry, cbInquiry, tabPatient, cbPatient);
            mViewPager.setCurrentItem(1);
        } else if (id == R.id.rl_patient) {
            updateMenuState(tabPatient, cbPatient, tabReturnAVisit, cbReturnAVisit, tabInquiry, cbInquiry);
            mViewPager.setCurrentItem(2);
        }
    }

    /**
     * Takes the selected tab and flag first, then the two other pairs in either order. Calling it
     * again with the same arguments leaves every box as the first call left it.
     */
    public void updateMenuState(
            AppCompatCheckBox selectedTab, AppCompatCheckBox selectedFlag,
            AppCompatCheckBox unSelectedTab1, AppCompatCheckBox unSelectedFlag1,
            AppCompatCheckBox unSelectedTab2, AppCompatCheckBox unSelectedFlag2) {
        // Each box is touched only when its state differs from the wanted one, so a box already in
        // that state gets no setChecked call.
        if (!selectedTab.isChecked()) {
            selectedTab.setChecked(true);
        }
        if (!selectedFlag.isChecked()) {
            selectedFlag.setChecked(true);
        }

        if (unSelectedTab1.isChecked()) {
            unSelectedTab1.setChecked(false);
        }
        if (unSelectedFlag1.isChecked()) {
            unSelectedFlag1.setChecked(false);
        }

        if (unSelectedTab2.isChecked()) {
            unSelectedTab2.setChecked(false);
        }
        if (unSelectedFlag2.isChecked()) {
            unSelectedFlag2.setChecked(false);
        }
    }
}
