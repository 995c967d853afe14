/*
 * Permission code strings. The permission activities compare these with the returned codes using
 * exact, case-sensitive equality.
 */
package cn.priratia.app.azdoctor.android.common.ui;

public class CommonPermission {

    public static final String reception = "reception";
    public static final String grade = "grade";
    public static final String reply = "reply";
    public static final String transfer = "transfer";
    public static final String content_manager = "content_manager";
    public static final String patient_manager = "patient_manager";
    public static final String patient_details = "patient_details";
}
