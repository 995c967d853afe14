package cn.priratia.app.azdoctor.android.module.wallet.bean;

import com.sollalor.network.beans.BaseResp;

/**
 * Pay password set; also the event that closes the forget-password screen.
 */
public class SetPayPasswordResp extends BaseResp {
}
