/*
 * Holds one risk result's text and colour string, readable only through getters. It is
 * Serializable, so it can be put into an Intent or Bundle.
 */
package com.alrodex.module_manager.bloodpressure.bean;

import java.io.Serializable;

/**
 * Risk check of one measured value: the level text and the colour it is shown in (a string
 * Color.parseColor accepts, e.g. "#FF472E").
 */
public class RiskCheckBean implements Serializable {
    private String text;
    private String color;

    public String getText() {
        return text;
    }

    public String getColor() {
        return color;
    }
}
