/*
 * Response whose data field holds a single string payload.
 */
package cn.priratia.app.azdoctor.android.common.share;

import com.sollalor.network.beans.BaseResp;

public class ContentResp extends BaseResp {
    public String data;
}
