/*
 * Empty class with no fields or methods.
 */
package cn.priratia.app.azdoctor.android.module.prescription.bean;

public class DrugBean {
}
