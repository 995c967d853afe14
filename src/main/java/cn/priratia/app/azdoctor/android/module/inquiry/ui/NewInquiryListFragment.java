/*
 * The same list as its parent, limited to status "0".
 */
package cn.priratia.app.azdoctor.android.module.inquiry.ui;

/**
 * 新问诊列表: the inquiries still waiting to be received (status "0"), with the same rows, search
 * ("isSearch" argument, updateData) and permission as the doctor's inquiry list.
 */
public class NewInquiryListFragment extends MyInquiryListFragment2 {

    @Override
    protected void initParameters() {
        super.initParameters();
        // Set after super so that it replaces the default "0,1,3".
        status = "0";
    }
}
