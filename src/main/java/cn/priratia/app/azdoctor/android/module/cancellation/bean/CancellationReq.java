/*
 * Request body carrying a verification code for an account cancellation call.
 */
package cn.priratia.app.azdoctor.android.module.cancellation.bean;

import com.sollalor.network.beans.BaseReq;

/**
 * 注销账户请求类
 */
public class CancellationReq extends BaseReq {

    public String code; // 验证码
}
