/*
 * Holds one unread count read from the server answer.
 */
package cn.priratia.app.azdoctor.android.module.main.bean;

/**
 * Unread messages of the health manager's work list, shown as the home tab's badge.
 */
public class UnReadMessage {
    public int count;
}
