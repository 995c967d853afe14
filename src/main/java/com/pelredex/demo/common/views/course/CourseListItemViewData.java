/*
 * Holds the id, title and avatar URL bound to a course list item.
 */
package com.pelredex.demo.common.views.course;

import com.wl.pluto.arch.mvvm2.customview.BaseCustomViewData;

public class CourseListItemViewData extends BaseCustomViewData {

    public String id;
    public String title;
    public String avatarUrl;

}
