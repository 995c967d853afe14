package cn.priratia.app.azdoctor.android.module.returnvisit.bean;

import com.sollalor.network.beans.BaseReq;

public class StartReturnVisitReq extends BaseReq {
    private String inquirerId;

    public String getInquirerId() {
        return inquirerId;
    }

    public void setInquirerId(String inquirerId) {
        this.inquirerId = inquirerId;
    }
}
