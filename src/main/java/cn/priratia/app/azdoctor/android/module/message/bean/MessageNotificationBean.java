/*
 * A notification setting as two strings, a type and a status. MessageApi reads it from
 * doctor/setting/{type} and posts it to doctor/setting/set.
 */
package cn.priratia.app.azdoctor.android.module.message.bean;

public class MessageNotificationBean {

    public String settingType;
    public String status;
}
