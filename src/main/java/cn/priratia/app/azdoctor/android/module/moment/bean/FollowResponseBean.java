/*
 * Exposes, through getStatus, the status field inherited from FollowResp and returns it exactly as
 * stored.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

import cn.priratia.app.azdoctor.android.module.circle.bean.FollowResp;

/**
 * 关注医生的结果; the same body as the circle module's FollowResp.
 * status：-1未关注，1已关注，2相互关注
 */
public class FollowResponseBean extends FollowResp {

    public int getStatus() {
        return status;
    }
}
