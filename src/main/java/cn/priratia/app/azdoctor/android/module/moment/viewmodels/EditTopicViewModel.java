/*
 * Adds topics and loads topic lists through TopicRepository, and exposes each result on a
 * SingleSourceLiveData field that shares its method's name.
 */
package cn.priratia.app.azdoctor.android.module.moment.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import cn.priratia.app.azdoctor.android.module.moment.bean.AddTopicRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.TopicInListResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.TopicResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.repository.TopicRepository;

import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import java.util.List;

/**
 * 添加话题的ViewModel
 */
public class EditTopicViewModel extends AndroidViewModel {
    public EditTopicViewModel(Application application) {
        super(application);
    }

    /**
     * Declared after the constructor, but field initializers run before the constructor body, so
     * the repository is ready for both calls.
     */
    private final TopicRepository repository = new TopicRepository();

    /**
     * Adding a topic yields a list of TopicResponseBean rather than a single item, as typed by the
     * repository call.
     */
    public final SingleSourceLiveData<Resource<List<TopicResponseBean>>> addTopic = new SingleSourceLiveData<>();

    public void addTopic(AddTopicRequestBean addTopicRequestBean) {
        addTopic.setSource(repository.addTopic(addTopicRequestBean));
    }


    public final SingleSourceLiveData<Resource<List<TopicInListResponseBean>>> getTopicList = new SingleSourceLiveData<>();

    public void getTopicList(String type) {
        // The type string is forwarded as given, with no checks.
        getTopicList.setSource(repository.getTopicList(type));
    }
}
