package cn.priratia.app.azdoctor.android.module.moment.bean;

/**
 * 发现--关注列表Bean
 */

public class MomentFollowBean {
}
