package cn.priratia.app.azdoctor.android.common.bean;

/**
 * Body of the SMS code check: the phone, the kind of code it was sent as and the code typed.
 */
public class VerifySmsCodeReq {
    public String phone;
    public String type;
    public String smsCode;
}
