/*
 * Serializable model extending BaseIndexPinyinBean, overriding getTargetA to return null.
 */
package com.sollalor.network.model;

import com.wl.pluto.component.view.IndexBar.bean.BaseIndexPinyinBean;

import java.io.Serializable;

public class ClientModel extends BaseIndexPinyinBean implements Serializable {
    @Override
    public String getTargetA() {
        return null;
    }
}
