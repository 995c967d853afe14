/*
 * Callback for a third-party login: a user info object on success, a cancel notice, or an error
 * message.
 */
package cn.priratia.app.azdoctor.android.utils;

import cn.priratia.app.azdoctor.android.model.ThreePartyUserInfo;

public interface OnLoginListener {

    void onLogin(ThreePartyUserInfo ThreePartyUserInfo);

    void onCancel();

    void onError(String msg);
}
