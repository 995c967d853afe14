/*
 * Abstract base that lets beans act as multi-item entities for a multi-type list adapter.
 */
package com.wl.pluto.arch.base.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public abstract class BaseMultiBean implements MultiItemEntity {
}
