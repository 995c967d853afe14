/*
 * Draft list item; it adds nothing and reuses every CircleListItemBean field unchanged.
 */
package cn.priratia.app.azdoctor.android.module.drafts.bean;

import cn.priratia.app.azdoctor.android.module.circle.bean.CircleListItemBean;

public class DraftBean extends CircleListItemBean {
}
