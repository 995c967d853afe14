/*
 * Result type for ChatApi.doCleanAllHistory; it has no fields, so only the wrapper reports the
 * outcome.
 */
package cn.priratia.app.azdoctor.android.module.chat.bean;

public class AddMessageResp {
}
