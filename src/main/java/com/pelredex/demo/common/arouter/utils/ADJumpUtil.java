/*
 * Turns a clicked image URL into navigation. A URL starting with zsyy: is split at '='; the part
 * before it picks an ARouter destination, and the part after it is passed on as an id extra. Any
 * other non-empty URL opens in JSWebViewActivity, and a null or empty URL does nothing.
 */
package com.pelredex.demo.common.arouter.utils;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pelredex.demo.common.webview.JSWebViewActivity;

import rxtool.RxLogTool;

public class ADJumpUtil {


    public static void handleImageClick(Context context, String clickUrl) {
        if (!TextUtils.isEmpty(clickUrl)) {
            RxLogTool.i("---->", "url  = " + clickUrl);
            if (clickUrl.startsWith("zsyy:")) {
                String[] array = clickUrl.split("=");
                // Matching is exact on the text before '=', so an unrecognised zsyy: URL falls
                // through every branch and nothing happens.
                if (array[0].equals("zsyy://doctor/community?id")) {
                    ARouter.getInstance()
                            .build("/circle/CircleDetailActivity")
                            .withString("intent_moment_id", array[1])
                            .navigation();
                } else if (array[0].equals("zsyy://doctor/moment?id")) {
                    ARouter.getInstance()
                            .build("/moment/ArticleDetailActivity")
                            .withString("id", array[1])
                            .navigation();
                } else if (array[0].equals("zsyy://doctor/doctor?id")) {
                    ARouter.getInstance()
                            .build("/user/UserDetailActivity")
                            .withString("intent_doctor_id", array[1])
                            .navigation();
                } else if (array[0].equals("zsyy://doctor/home")) {//跳转到指定tab Home,
                    // Home, square and pcenter all open MainActivity2 with the refresh flag set,
                    // differing only in page index 0, 1 and 2.
                    ARouter.getInstance()
                            .build("/main2/MainActivity2")
                            .withBoolean("intent_extra_need_refresh", true)
                            .withInt("INTENT_EXTRA_PAGE_INDEX", 0)
                            .navigation();
                } else if (array[0].equals("zsyy://doctor/square")) {
                    ARouter.getInstance()
                            .build("/main2/MainActivity2")
                            .withBoolean("intent_extra_need_refresh", true)
                            .withInt("INTENT_EXTRA_PAGE_INDEX", 1)
                            .navigation();
                } else if (array[0].equals("zsyy://doctor/pcenter")) {
                    ARouter.getInstance()
                            .build("/main2/MainActivity2")
                            .withBoolean("intent_extra_need_refresh", true)
                            .withInt("INTENT_EXTRA_PAGE_INDEX", 2)
                            .navigation();
                } else if (array[0].equals("zsyy://doctor/profile")) {// 医生资料
                    ARouter.getInstance()
                            .build("/mine/UserInformationActivity")
                            .navigation();
                }
            } else {
                // Every URL without the zsyy: prefix goes to the web view, with an empty string
                // and true as the other arguments.
                JSWebViewActivity.open(context, clickUrl, "", true);
            }

        }


    }
}
