/*
 * Carries one inquirerId string, supplied through its only constructor.
 */
package cn.priratia.app.azdoctor.android.module.patient.bean;

public class ReturnVisitorReq {
    public String inquirerId;

    public ReturnVisitorReq(String inquirerId) {
        this.inquirerId = inquirerId;
    }
}
