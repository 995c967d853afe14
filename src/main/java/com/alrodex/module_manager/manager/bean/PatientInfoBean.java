/*
 * Pairs a title with content text, both set once in the constructor.
 */
package com.alrodex.module_manager.manager.bean;

public class PatientInfoBean {

    public String title;
    public String content;

    public PatientInfoBean(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
