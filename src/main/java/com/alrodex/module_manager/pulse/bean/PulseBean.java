/*
 * Adds the record id and the upload time to the inherited pulse detail fields; the time is kept as
 * text and never parsed.
 */
package com.alrodex.module_manager.pulse.bean;

/**
 * One pulse record of the list: the detail's value and risk, plus id and upload time
 * ("yyyy-MM-dd HH:mm:ss").
 */
public class PulseBean extends PulseDetailBean {
    private String id;
    private String createdTime;

    public String getId() {
        return id;
    }

    public String getCreatedTime() {
        return createdTime;
    }
}
