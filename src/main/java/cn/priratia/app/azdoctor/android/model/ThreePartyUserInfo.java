package cn.priratia.app.azdoctor.android.model;

/**
 * The user a third-party login hands back.
 */
public class ThreePartyUserInfo {
}
