/*
 * Empty response body for a draft delete, so callers can only check the result status.
 */
package cn.priratia.app.azdoctor.android.module.drafts.bean;

public class DraftDeleteResp {
}
