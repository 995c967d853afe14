/*
 * Holds one public id string on top of whatever BaseResp supplies.
 */
package cn.priratia.app.azdoctor.android.module.patient.bean;

import com.sollalor.network.beans.BaseResp;

public class ApplyResponse extends BaseResp {
    public String id;
}
