/*
 * Plain holder for the two strings of the SMS code request; nothing is checked, so null values
 * pass through unchanged.
 */
package cn.priratia.app.azdoctor.android.common.bean;

/**
 * Body of the SMS code request: the phone to send to and the kind of code.
 */
public class SendSmsReq {

    private String phone;//手机号
    private String type;//验证码类型

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
