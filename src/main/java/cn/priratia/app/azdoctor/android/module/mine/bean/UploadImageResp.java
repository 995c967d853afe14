/*
 * Empty class with no fields or methods.
 */
package cn.priratia.app.azdoctor.android.module.mine.bean;

public class UploadImageResp {

}
