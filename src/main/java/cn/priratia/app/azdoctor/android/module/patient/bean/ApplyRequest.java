/*
 * Holds one public status string on top of whatever BaseReq supplies.
 */
package cn.priratia.app.azdoctor.android.module.patient.bean;

import com.sollalor.network.beans.BaseReq;

public class ApplyRequest extends BaseReq {
    public String status;
}
