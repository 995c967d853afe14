/*
 * Holds only the public message, set by the single constructor and readable by any subscriber.
 */
package cn.priratia.app.azdoctor.android.module.order.bean;

/**
 * Event: a patient's visit was confirmed by scanning his code; message is shown to the doctor.
 */
public class ConfirmVisitResp {

    public String message;

    public ConfirmVisitResp(String message) {
        this.message = message;
    }
}
