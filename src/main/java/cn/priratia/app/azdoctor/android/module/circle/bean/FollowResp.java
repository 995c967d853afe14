/*
 * A response that holds a single integer status field.
 */
package cn.priratia.app.azdoctor.android.module.circle.bean;

public class FollowResp {

    public int status;
}
