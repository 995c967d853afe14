/*
 * Community item that always reports VIEW_TYPE_2, even when an image path is present.
 */
package cn.priratia.app.azdoctor.android.module.message.bean;

public class CommunityTypeBean2 extends CommunityMultiBean {
    @Override
    public int getItemType() {
        return VIEW_TYPE_2;
    }
}
