package cn.priratia.app.azdoctor.android.module.cancellation.bean;

import com.sollalor.network.beans.BaseResp;

/**
 * 注销账户响应类
 */
public class CancellationResp extends BaseResp {
}
