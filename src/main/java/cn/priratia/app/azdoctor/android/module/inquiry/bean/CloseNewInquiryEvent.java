/*
 * Empty type with no fields or methods, so only its class tells one instance from another.
 */
package cn.priratia.app.azdoctor.android.module.inquiry.bean;

public class CloseNewInquiryEvent {


}
