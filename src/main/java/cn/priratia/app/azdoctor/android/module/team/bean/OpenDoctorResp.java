/*
 * Holds two separate OpenDoctor lists, list and listSixManage, with plain getters and setters;
 * unlike the response beans beside it, it does not extend BaseResp.
 */
package cn.priratia.app.azdoctor.android.module.team.bean;

import java.util.List;

public class OpenDoctorResp {

    // 团队成员
    private List<OpenDoctor> list;
    private List<OpenDoctor> listSixManage;

    public List<OpenDoctor> getList() {
        return list;
    }

    public void setList(List<OpenDoctor> list) {
        this.list = list;
    }

    public List<OpenDoctor> getListSixManage() {
        return listSixManage;
    }

    public void setListSixManage(List<OpenDoctor> listSixManage) {
        this.listSixManage = listSixManage;
    }
}
