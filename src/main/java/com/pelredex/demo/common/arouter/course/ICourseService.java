/*
 * ARouter provider contract, found at COURSE_SERVICE, that supplies the course module's Fragment.
 */
package com.pelredex.demo.common.arouter.course;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ICourseService extends IProvider {
    String COURSE_SERVICE = "/course/course_router";

    Fragment getCourseFragment();

}
