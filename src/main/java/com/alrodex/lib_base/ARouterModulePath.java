/*
 * Collects the route path strings that modules share to address screens, so a caller names a page
 * by its path instead of by its class. Each value has two slash-separated segments, a leading one
 * such as main, login or message followed by a page name; some pages share a leading segment, as
 * the message center and the community interaction page do under message.
 */
package com.alrodex.lib_base;

public class ARouterModulePath {
    //主页
    public static final String PATH_MAIN_ACTIVITY = "/main/MainActivity";

    /**
     * Has its own leading segment, main2, which differs from the main page's.
     */
    public static final String PATH_MAIN_ACTIVITY2 = "/main2/MainActivity2";
    //登录
    public static final String PATH_LOGIN_ACTIVITY = "/login/LoginActivity";
    //js页面
    public static final String PATH_JS_WEBVIEW_ACTIVITY = "/web/JSWebViewActivity";
    //消息中心
    public static final String PATH_MESSAGE_CENTER_ACTIVITY = "/message/MessageCenterActivity";
    //修改密码
    public static final String PATH_MODIFY_PASSWORD_ACTIVITY = "/modify/ModifyPasswordActivity";

    //进入圈子详情
    public static final String PATH_CIRCLE_DETAIL_ACTIVITY = "/circle/CircleDetailActivity";
    //进入用户详情
    public static final String PATH_USER_DETAIL_ACTIVITY = "/user/UserDetailActivity";
    //进入健康互动详情
    public static final String PATH_COMMUNITY_INTERACTION_ACTIVITY = "/message/CommunityInteractionActivity";
    //进入文章详情
    public static final String PATH_Article_Detail_Activity = "/moment/ArticleDetailActivity";

    //查看用户的基本信息
    public static final String PATH_ZS_USER_INFO = "/mine/UserInformationActivity";
    //查看课程
    public static final String PATH_ZS_COURSE_MANAGER = "/course/CourseManagerActivity";
    //普通的web
    public static final String PATH_ZS_WEBVIEW_ACTIVITY = "/webview/ZSWebViewActivity";
    //治疗方案
    public static final String PATH_ZS_COURSE_PLAN_LIST = "/plan/PatientTreatmentListActivity";
}
