package cn.priratia.app.azdoctor.android.module.moment.bean;

/**
 * 发现--动态页面数据
 */
public class MomentDetailBean {
}
