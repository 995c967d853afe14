/*
 * Request body for saving a doctor's hospitals; hospitalIds holds full OpenHospital entries, and
 * ReferralApi.saveHospital sends the whole object as a POST body.
 */
package cn.priratia.app.azdoctor.android.fragment.home.doctor.bean;

import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenHospital;

import com.sollalor.network.beans.BaseReq;

import java.util.List;

public class SaveHospitalReq extends BaseReq {
    private List<OpenHospital> hospitalIds;

    public List<OpenHospital> getHospitalIds() {
        return hospitalIds;
    }

    public void setHospitalIds(List<OpenHospital> hospitalIds) {
        this.hospitalIds = hospitalIds;
    }
}
