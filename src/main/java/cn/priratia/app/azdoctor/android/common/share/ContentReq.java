/*
 * Request carrying one code string on top of BaseReq's fields.
 */
package cn.priratia.app.azdoctor.android.common.share;

import com.sollalor.network.beans.BaseReq;

public class ContentReq extends BaseReq {
    public String code;
}
