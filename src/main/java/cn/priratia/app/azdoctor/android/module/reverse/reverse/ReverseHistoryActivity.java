/*
 * Shows the appointment history list with four status filters. initView relabels the base screen's
 * action buttons, marks 'all' as selected and adds one list fragment flagged as not current.
 * onSelectClick maps the tapped filter to a status code for the fragment and recolours the buttons
 * so only the chosen one is blue. Search keywords go to the same fragment. The fragment keeps the
 * filter and the keyword separately, so a search keeps the current filter and a filter keeps the
 * last keyword.
 */
package cn.priratia.app.azdoctor.android.module.reverse.reverse;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.wl.pluto.arch.R;
import com.wl.pluto.arch.base.activity.BaseSearchContactActivity;

public class ReverseHistoryActivity extends BaseSearchContactActivity {

    /**
     * Set only in addFragment, which initView calls.
     */
    private ReverseListFragment currentReverseFragment;

    @Override
    protected void doSearchByKeyword(String keyword) {
        currentReverseFragment.updateData(keyword);
    }


    @Override
    public void initView() {
        super.initView();
        mTopBar.setTitle("历史预约");
        mAction2.setText("已就诊");
        mAction3.setText("未就诊");
        mAction4.setText("已取消");
        // Made visible so the fourth filter, for cancelled orders, can be picked.
        mAction4.setVisibility(View.VISIBLE);
        // Starts with the 'all' button highlighted, which matches the empty filter the fragment
        // starts with.
        mAll.setTextColor(getResources().getColor(R.color.blue03));
        mAll.setBackgroundDrawable(getResources().getDrawable(com.wl.pluto.arch.R.drawable.contract_list_index_nm));
        addFragment();
    }

    @Override
    public void onSelectClick(int type) {
        // The base handling runs first. Each case below then sets the fragment's filter and
        // highlights only the chosen button.
        super.onSelectClick(type);
        switch (type) {
            // Type 1 means all and sends an empty status code. Types 2, 3 and 4 send "2", "5" and
            // "-1", the same codes the list adapter labels 已就诊, 未就诊 and 已取消. Any other type
            // changes nothing.
            case 1:
                currentReverseFragment.updateListByFilter("");
                mAll.setTextColor(getResources().getColor(R.color.blue03));
                mAll.setBackgroundDrawable(getResources().getDrawable(R.drawable.contract_list_index_nm));
                mAction2.setTextColor(getResources().getColor(R.color.color_ae));
                mAction2.setBackgroundDrawable(getResources().getDrawable(R.drawable.contract_list_index_nm));
                mAction3.setTextColor(getResources().getColor(R.color.color_ae));
                mAction3.setBackgroundDrawable(getResources().getDrawable(R.drawable.contract_list_index_nm));
                mAction4.setTextColor(getResources().getColor(R.color.color_ae));
                mAction4.setBackgroundDrawable(getResources().getDrawable(R.drawable.contract_list_index_nm));
                break;
            case 2:
                currentReverseFragment.updateListByFilter("2");
                mAll.setTextColor(getResources().getColor(R.color.color_ae));
                mAll.setBackgroundDrawable(getResources().getDrawable(R.drawable.contract_list_index_nm));
                mAction2.setTextColor(getResources().getColor(R.color.blue03));
                mAction2.setBackgroundDrawable(getResources().getDrawable(R.drawable.contract_list_index_nm));
                mAction3.setTextColor(getResources().getColor(R.color.color_ae));
                mAction3.setBackgroundDrawable(getResources().getDrawable(R.drawable.contract_list_index_nm));
                mAction4.setTextColor(getResources().getColor(R.color.color_ae));
                mAction4.setBackgroundDrawable(getResources().getDrawable(R.drawable.contract_list_index_nm));
                break;
            case 3:
                currentReverseFragment.updateListByFilter("5");
                mAll.setTextColor(getResources().getColor(R.color.color_ae));
                mAll.setBackgroundDrawable(getResources().getDrawable(R.drawable.contract_list_index_nm));
                mAction2.setTextColor(getResources().getColor(R.color.color_ae));
                mAction2.setBackgroundDrawable(getResources().getDrawable(R.drawable.contract_list_index_nm));
                mAction3.setTextColor(getResources().getColor(R.color.blue03));
                mAction3.setBackgroundDrawable(getResources().getDrawable(R.drawable.contract_list_index_nm));
                mAction4.setTextColor(getResources().getColor(R.color.color_ae));
                mAction4.setBackgroundDrawable(getResources().getDrawable(R.drawable.contract_list_index_nm));
                break;
            case 4:
                currentReverseFragment.updateListByFilter("-1");
                mAll.setTextColor(getResources().getColor(R.color.color_ae));
                mAll.setBackgroundDrawable(getResources().getDrawable(R.drawable.contract_list_index_nm));
                mAction2.setTextColor(getResources().getColor(R.color.color_ae));
                mAction2.setBackgroundDrawable(getResources().getDrawable(R.drawable.contract_list_index_nm));
                mAction3.setTextColor(getResources().getColor(R.color.color_ae));
                mAction3.setBackgroundDrawable(getResources().getDrawable(R.drawable.contract_list_index_nm));
                mAction4.setTextColor(getResources().getColor(R.color.blue03));
                mAction4.setBackgroundDrawable(getResources().getDrawable(R.drawable.contract_list_index_nm));
                break;
            default:
                break;
        }
    }

    private void addFragment() {
        currentReverseFragment = new ReverseListFragment();
        Bundle bundle = new Bundle();
        // isCurrent false makes the fragment load history orders and show status labels instead of
        // time text.
        bundle.putBoolean("isCurrent",false);
        currentReverseFragment.setArguments(bundle);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // The imported R is the library's, so the container id is written with the app's full R
        // name.
        ft.add(cn.priratia.app.azdoctor.android.R.id.fl_container, currentReverseFragment);
        // commitAllowingStateLoss lets the add go through even after the activity's state has been
        // saved.
        ft.commitAllowingStateLoss();
    }
}
