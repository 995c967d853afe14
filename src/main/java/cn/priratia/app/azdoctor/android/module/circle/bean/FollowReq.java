/*
 * A request type that declares no fields, so it carries no data.
 */
package cn.priratia.app.azdoctor.android.module.circle.bean;

public class FollowReq {

}
