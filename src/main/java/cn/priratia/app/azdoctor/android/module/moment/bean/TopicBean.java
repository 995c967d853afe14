/*
 * Wraps a list of topic entries so it can be passed around as one object. The list reference is
 * stored as given and may be null.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

import java.util.List;

/**
 * 话题列表实体
 */
public class TopicBean {

    private List<TopicInListResponseBean> topics;

    public TopicBean(List<TopicInListResponseBean> topics) {
        this.topics = topics;
    }

    public List<TopicInListResponseBean> getTopics() {
        return topics;
    }

    public void setTopics(List<TopicInListResponseBean> topics) {
        this.topics = topics;
    }
}
