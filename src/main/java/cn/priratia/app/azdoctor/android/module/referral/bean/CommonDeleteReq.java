/*
 * Request bean with public fields; type starts as "2" and the other three start null.
 */
package cn.priratia.app.azdoctor.android.module.referral.bean;

import com.sollalor.network.beans.BaseReq;

public class CommonDeleteReq extends BaseReq {
    public String msgId;
    public String sessionId;
    public String targetType;
    public String type = "2";
}
