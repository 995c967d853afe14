/*
 * Carries no fields, so an instance's only content is its type.
 */
package cn.priratia.app.azdoctor.android.module.patient.bean;

public class RefreshPatient {

    public RefreshPatient() {
    }
}
