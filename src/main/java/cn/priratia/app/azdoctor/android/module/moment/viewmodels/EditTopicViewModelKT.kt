/*
 * Holds the topic screen's request results. Each method gets a LiveData from TopicRepositoryKT and
 * sets it as the source of one SingleSourceLiveData field. The UI observes that field instead of
 * each per-call LiveData.
 */
package cn.priratia.app.azdoctor.android.module.moment.viewmodels

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import cn.priratia.app.azdoctor.android.module.moment.bean.AddTopicRequestBean
import cn.priratia.app.azdoctor.android.module.moment.bean.TopicInListResponseBean
import cn.priratia.app.azdoctor.android.module.moment.bean.TopicResponseBean
import cn.priratia.app.azdoctor.android.module.moment.repository.TopicRepositoryKT

import com.veldato.data.network.bean.ApiResponse
import com.wl.pluto.arch.base.bean.BaseListResp
import com.sollalor.network.common.SingleSourceLiveData

class EditTopicViewModelKT(application: Application) : AndroidViewModel(application) {

    private val repository = TopicRepositoryKT()

    /**
     * Shares its name with the addTopic method. Kotlin keeps the property and the function apart,
     * so callers observe addTopic and call addTopic(bean).
     */
    val addTopic = SingleSourceLiveData<ApiResponse<BaseListResp<TopicResponseBean>>>()

    val topicList = SingleSourceLiveData<ApiResponse<BaseListResp<TopicInListResponseBean>>>()

    fun addTopic(addTopicRequestBean: AddTopicRequestBean) {
        addTopic.setSource(repository.addTopic(addTopicRequestBean))
    }

    fun getTopicList(type: String) {
        topicList.setSource(repository.getTopicList(type))
    }

}
