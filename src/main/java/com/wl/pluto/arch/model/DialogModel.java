/*
 * A plain bean without checks: every field is null until set, and the getters return the stored
 * array and list themselves, so changes made through them show in the model.
 */
package com.wl.pluto.arch.model;

import java.util.List;

/**
 * Content of a bottom list sheet: an optional title and its rows, given either as an array
 * (items) or as a list (list). The array wins when both are set.
 */
public class DialogModel {
    private String title;
    private String[] items;
    private List<String> list;

    public DialogModel() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String[] getItems() {
        return items;
    }

    public void setItems(String[] items) {
        this.items = items;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}
