/*
 * Community item that always reports VIEW_TYPE_1, even when imageFile is null.
 */
package cn.priratia.app.azdoctor.android.module.message.bean;

public class CommunityTypeBean1 extends CommunityMultiBean {
    @Override
    public int getItemType() {
        return VIEW_TYPE_1;
    }
}
