/*
 * Exposes the inherited id and topic of a newly created topic through getters. It adds no state of
 * its own.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

import cn.priratia.app.azdoctor.android.module.home.bean.HotTopicBean;

/**
 * 新增话题的响应：话题id和内容; the same id/topic pair as a hot topic.
 */
public class TopicResponseBean extends HotTopicBean {

    public String getId() {
        return id;
    }

    public String getTopic() {
        return topic;
    }
}
