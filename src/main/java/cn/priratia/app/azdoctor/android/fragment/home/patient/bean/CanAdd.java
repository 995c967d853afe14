/*
 * Serializable holder for a hint string and an int permission flag; CaseApi.add returns it wrapped
 * in a BaseResponse.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient.bean;

import java.io.Serializable;

public class CanAdd implements Serializable {
    private String hintText;
    private int isPermission;

    public String getHintText() {
        return hintText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public int getIsPermission() {
        return isPermission;
    }

    public void setIsPermission(int isPermission) {
        this.isPermission = isPermission;
    }
}
