/*
 * Paged referral list that can be narrowed to one patient through the "inquirerId" argument, with
 * rows bound by ReferralListAdapter. Each load builds an incoming or an outgoing request, chosen
 * by isInto, with a page size of 35 and the status filter. The keyword and the inquirer id are
 * added only when they are non-empty. updateListByFilter changes the status and updateData changes
 * the keyword and the direction, and both call onRefreshView so the base class reloads the list.
 */
package cn.priratia.app.azdoctor.android.module.referral.ui;

import android.text.TextUtils;

import cn.priratia.app.azdoctor.android.adapter.ReferralListAdapter;
import cn.priratia.app.azdoctor.android.module.referral.bean.GetReferralInRecordListReq;
import cn.priratia.app.azdoctor.android.module.referral.bean.GetReferralOutRecordListReq;
import cn.priratia.app.azdoctor.android.module.referral.bean.OpenReferralRecording;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;

public class PatientReferralListFragment extends BaseListFragment2<OpenReferralRecording, BaseViewHolder> {

    private boolean isInto;
    /**
     * Null when the arguments lack it, in which case no inquirer id is set on requests.
     */
    private String inquirerId;
    private String transferStatus;

    private ReferralListAdapter referralListAdapter;
    private int mPageNum = 1;
    private String keyWord;

    @Override
    protected void initParameters() {
        super.initParameters();
        if (getArguments() != null) {
            isInto = getArguments().getBoolean("isInto", false);
            inquirerId = getArguments().getString("inquirerId");
        }
    }

    @Override
    protected BaseQuickAdapter<OpenReferralRecording, BaseViewHolder> getRecycleViewAdapter() {
        // isInto is passed by value when the adapter is created, so a later updateData changes
        // only this fragment's field and not the value the adapter received.
        referralListAdapter = new ReferralListAdapter(null, isInto);
        return referralListAdapter;
    }

    @Override
    public void onLoadData(int pageNum) {
        getReferralRecordList(pageNum);
    }

    private void getReferralRecordList(int num) {
        if (isInto) {
            GetReferralInRecordListReq req = new GetReferralInRecordListReq();
            req.setPageNum(num);
            req.setPageSize(35);
            // A null or empty keyword leaves the request's keyword field unset.
            if (!TextUtils.isEmpty(keyWord)) {
                req.setKeyword(keyWord);
            }
            if (!TextUtils.isEmpty(inquirerId)) {
                req.setInquirerId(inquirerId);
            }
            req.setTransferStatus(transferStatus);
        } else {
            GetReferralOutRecordListReq req = new GetReferralOutRecordListReq();
            req.setPageNum(num);
            req.setPageSize(35);
            if (!TextUtils.isEmpty(keyWord)) {
                req.setKeyword(keyWord);
            }
            if (!TextUtils.isEmpty(inquirerId)) {
                req.setInquirerId(inquirerId);
            }
            req.setTransferStatus(transferStatus);
        }
    }

    /**
     * The status is kept across later keyword changes, because updateData does not reset it.
     */
    public void updateListByFilter(String status) {
        transferStatus = status;
        onRefreshView();
    }

    /**
     * Changing direction here also switches which request class the next load builds.
     */
    public void updateData(String keyWord, boolean isInto) {
        this.isInto = isInto;
        this.keyWord = keyWord;
        onRefreshView();
    }
}
