/*
 * Report form data: a free-text reply plus the selectable reasons, each a code paired with display
 * text.
 */
package cn.priratia.app.azdoctor.android.module.chat.bean;

import java.util.List;

public class ReportBean {

    public String reply;
    public List<Reason> reasons;

    public static class Reason {
        public String code;
        public String text;
    }
}
