/*
 * Passes calls straight to TopicApiKT and returns its LiveData unchanged.
 */
package cn.priratia.app.azdoctor.android.module.moment.repository

import cn.priratia.app.azdoctor.android.module.moment.bean.AddTopicRequestBean

import com.veldato.data.network.APIService

class TopicRepositoryKT {

    /**
     * Built when the repository is constructed, so AnData.init must already have run.
     */
    private val service = APIService.create(TopicApiKT::class.java)

    fun addTopic(addTopicRequestBean: AddTopicRequestBean) = service.addTopic(addTopicRequestBean)

    fun getTopicList(type: String) = service.getTopicList(type)

}
