/*
 * Same as MomentRecommendBean except that it reports item type 2, so the two kinds can be told
 * apart.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

public class MomentRecommendBean2 extends RecommendMultiBean {
    @Override
    public int getItemType() {
        return 2;
    }
}
