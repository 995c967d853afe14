/*
 * Paged list of the current doctor's referral records, with rows bound by MyReferralListAdapter.
 * The "isInto" argument chooses between the incoming and outgoing request types. Each page load
 * fills that request with the page number, a fixed page size of 35, the current status filter and
 * the user's id. doFilterClick stores a new status and calls onRefreshView so the base class
 * reloads the list.
 */
package cn.priratia.app.azdoctor.android.module.referral.ui;

import cn.priratia.app.azdoctor.android.module.referral.bean.GetReferralInRecordListReq;
import cn.priratia.app.azdoctor.android.module.referral.bean.GetReferralOutRecordListReq;
import cn.priratia.app.azdoctor.android.module.referral.bean.OpenReferralRecording;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.utils.SLog;

public class MyReferralListFragment extends BaseListFragment2<OpenReferralRecording, BaseViewHolder> {
    private MyReferralListAdapter referralListAdapter;
    /**
     * Read once from the arguments in initParameters, and false when no arguments are given.
     */
    private boolean isInto;
    /**
     * Null until doFilterClick is called, so the first load sends a null status.
     */
    private String transferStatus;

    @Override
    protected void initParameters() {
        super.initParameters();
        if (getArguments() != null) {
            isInto = getArguments().getBoolean("isInto", false);
        }
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    protected BaseQuickAdapter<OpenReferralRecording, BaseViewHolder> getRecycleViewAdapter() {
        // Passes this fragment so the adapter can read getUser() when it binds rows.
        referralListAdapter = new MyReferralListAdapter(null, this);
        return referralListAdapter;
    }

    @Override
    public void onLoadData(int pageNum) {
        getReferralRecordList(pageNum);
    }

    /**
     * Only the outgoing branch logs the request it built.
     */
    private void getReferralRecordList(int num) {
        if (isInto) {
            GetReferralInRecordListReq req = new GetReferralInRecordListReq();

            req.setPageNum(num);
            req.setPageSize(35);
            req.setTransferStatus(transferStatus);
            req.setDoctorId(getUser().getId());

        } else {
            GetReferralOutRecordListReq req = new GetReferralOutRecordListReq();
            req.setPageNum(num);
            req.setPageSize(35);
            req.setTransferStatus(transferStatus);
            req.setDoctorId(getUser().getId());
            SLog.e(req.toString());

        }
    }

    public void doFilterClick(String status) {
        transferStatus = status;
        onRefreshView();
    }
}
