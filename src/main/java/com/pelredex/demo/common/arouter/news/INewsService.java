/*
 * ARouter provider contract found at NEWS_SERVICE that supplies the headline news Fragment;
 * NEWS_ROUTER holds a path prefix.
 */
package com.pelredex.demo.common.arouter.news;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface INewsService extends IProvider {
    String NEWS_SERVICE = "/news/news_service";
    String NEWS_ROUTER = "/news/";

    Fragment getHeadlineNewsFragment();
}
