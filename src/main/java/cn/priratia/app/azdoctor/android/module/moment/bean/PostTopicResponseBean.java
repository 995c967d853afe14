/*
 * Exposes the id and topic fields inherited from HotTopicBean through getters, for the topic
 * attached to a post. It adds no state of its own.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

import cn.priratia.app.azdoctor.android.module.home.bean.HotTopicBean;

/**
 * 帖子所带的话题; the same id/topic pair as a hot topic.
 */
public class PostTopicResponseBean extends HotTopicBean {

    public String getId() {
        return id;
    }

    public String getTopic() {
        return topic;
    }
}
