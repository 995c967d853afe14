/*
 * Holds one course entry: a name, an int resource id, and the flags isShowBottom and isShowRight,
 * all set once through the constructor.
 */
package com.alrodex.module_manager.manager.bean;

public class CourseItemBean {

    public String name;
    public int imageRes;
    public boolean isShowBottom;
    public boolean isShowRight;

    public CourseItemBean(String name, int imageRes, boolean isShowBottom, boolean isShowRight) {
        this.name = name;
        this.imageRes = imageRes;
        this.isShowBottom = isShowBottom;
        this.isShowRight = isShowRight;
    }
}
