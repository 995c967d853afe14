/*
 * Empty class with no fields or methods, so it carries only its type.
 */
package cn.priratia.app.azdoctor.android.module.mine.bean;

public class EventAddressBean {
}
