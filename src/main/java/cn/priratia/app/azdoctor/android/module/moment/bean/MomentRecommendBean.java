/*
 * Marks a recommendation entry as item type 1 by overriding getItemType from RecommendMultiBean.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

public class MomentRecommendBean extends RecommendMultiBean {
    @Override
    public int getItemType() {
        return 1;
    }
}
