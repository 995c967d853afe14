package cn.priratia.app.azdoctor.android.module.referral.bean;

/**
 * Event: an inquiry was refused; inquiry lists reload.
 */
public class RefuseInquiryResp {
}
