/*
 * Lets the user choose up to five topics and hands them back to the caller. initView turns topics
 * passed in the "topics" extra into removable chips in flAdded. It also asks the view model for a
 * hot-topic list to fill flHot with tappable chips, and keeps a character counter under the text
 * field. Typed text is sent through the view model's addTopic request, and each topic in a
 * successful reply becomes a chip, while hot chips are added directly. The add and remove methods
 * keep the topics list in step with the tags on flAdded's children, and the done button returns a
 * list rebuilt from those tags.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.moment.bean.AddTopicRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.TopicInListResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.TopicResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.viewmodels.EditTopicViewModel;

import com.google.android.flexbox.FlexboxLayout;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Status;

import java.util.ArrayList;

public class EditTopicActivity extends BaseActivity {
    @BindView(R.id.et_topic)
    EditText etTopic;
    @BindView(R.id.tv_edittext_count)
    TextView tvEditTextCount;
    @BindView(R.id.fl_added)
    FlexboxLayout flAdded;
    @BindView(R.id.fl_hot)
    FlexboxLayout flHot;
    @BindView(R.id.tv_added_topic)
    TextView tvAddedTopicTip;

    /**
     * Chosen topics: it starts as the caller's list, stays null when no extra was passed until an
     * add creates it, and is rebuilt from the chips on done.
     */
    private ArrayList<TopicInListResponseBean> topics;

    private EditTopicViewModel vm;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_topic;
    }

    @Override
    protected void initViewModel() {
        vm = new EditTopicViewModel(getApplication());
    }

    @Override
    public void initView() {
        topics = getIntent().getParcelableArrayListExtra("topics");

        etTopic.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the plain character count of the whole field; for example, typing "abc"
                // puts "3" into the topic_count string.
                tvEditTextCount.setText(getString(R.string.topic_count, String.valueOf(s.toString().length())));
            }
        });

        vm.getTopicList.observe(this, topicsResource -> {
            if (topicsResource.status == Status.SUCCESS){
                // Each hot topic becomes a chip whose root view carries the bean as its tag.
                for (TopicInListResponseBean data : topicsResource.data) {
                    ViewGroup topicView = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.fl_item_topic, flHot, false);
                    topicView.setTag(data);
                    FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
                    lp.leftMargin = QMUIDisplayHelper.dp2px(this, 11);
                    lp.rightMargin = QMUIDisplayHelper.dp2px(this, 11);
                    lp.bottomMargin = QMUIDisplayHelper.dp2px(this, 16);
                    topicView.setLayoutParams(lp);
                    TextView tvTopic = topicView.findViewById(R.id.tv_topic);
                    tvTopic.setText(data.getTopic());
                    // The tag sits on the chip root, which is the text view's parent, so the
                    // listener reads it there; passing false sends the tap through the limit and
                    // duplicate checks.
                    tvTopic.setOnClickListener(v -> addTopic((TopicInListResponseBean) ((ViewGroup) v.getParent()).getTag(), false));
                    flHot.addView(topicView);
                }
            }
        });
        // The results of this request arrive in the observer registered above.
        vm.getTopicList("1");
        if (topics != null) {
            for (TopicInListResponseBean topic : topics) {
                // Passing true skips adding to topics, because these beans are already in it, but
                // the five-chip limit still applies: with seven passed in, only five chips appear
                // and two toasts show.
                addTopic(topic, true);
            }
        }
        tvAddedTopicTip.setVisibility(topics != null && topics.size() > 0 ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.iv_back, R.id.tv_add, R.id.tv_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // 返回上一页
                finish();
                break;
            case R.id.tv_add:
                // 添加话题
                addTopic(etTopic.getText().toString());
                etTopic.setText("");
                break;
            case R.id.tv_right:
                // 完成
                if (topics == null) {
                    topics = new ArrayList<>();
                }
                // Rebuilding from the chips makes the result match what is on screen, in chip
                // order, whatever topics held; in the seven-topic case only the five shown chips
                // are returned.
                topics.clear();
                for (int i = 0; i < flAdded.getChildCount(); i++) {
                    TopicInListResponseBean data = (TopicInListResponseBean) flAdded.getChildAt(i).getTag();
                    topics.add(data);
                }
                Intent intent = new Intent();
                intent.putParcelableArrayListExtra("topics", topics);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    /**
     * 添加一个话题
     *
     * @param topicCharacter 话题的内容
     */
    private void addTopic(String topicCharacter) {
        if (TextUtils.isEmpty(topicCharacter)) {
            return;
        }
        // One observer serves every tap: it is registered on the first, before any result is
        // held, so a later tap does not replay the previous success.
        if (!vm.addTopic.hasObservers()) {
            vm.addTopic.observe(this, topicResource -> {
                if (topicResource.status == Status.SUCCESS) {
                    // A reply may hold several topics, and each is converted to the list bean and
                    // passed through the usual checks, so a topic already chosen shows the
                    // duplicate toast.
                    for (TopicResponseBean resData : topicResource.data) {
                        TopicInListResponseBean data = new TopicInListResponseBean(resData.getId(), resData.getTopic());
                        addTopic(data, false);
                    }
                }
            });
        }
        // The request takes a list, so the single text is wrapped in a one-element list.
        vm.addTopic(new AddTopicRequestBean(new ArrayList<String>() {{add(topicCharacter);}}));
    }

    /**
     * 添加一个话题
     *
     * @param data 话题的信息
     */
    private void addTopic(TopicInListResponseBean data, boolean fromIntent) {
        // The limit counts chips on screen, not entries in topics.
        if (flAdded.getChildCount() >= 5) {
            Toast.makeText(this, "最多添加5个话题", Toast.LENGTH_SHORT).show();
            return;
        }
        if (topics == null) {
            topics = new ArrayList<>();
        }
        // Duplicates are found with contains, so they depend on the bean's equals.
        if (!fromIntent && topics.contains(data)) {
            Toast.makeText(this, "该话题已添加", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!fromIntent) {
            topics.add(data);
        }
        ViewGroup topicView = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.fl_item_topic_with_added, flAdded, false);
        topicView.setTag(data);
        // The delete icon's parent is the chip root carrying the tag, which removeAddedTopic
        // reads.
        topicView.findViewById(R.id.iv_delete).setOnClickListener(v -> removeAddedTopic((View) v.getParent()));
        FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
        lp.leftMargin = QMUIDisplayHelper.dp2px(this, 6);
        lp.rightMargin = QMUIDisplayHelper.dp2px(this, 6);
        lp.bottomMargin = QMUIDisplayHelper.dp2px(this, 6);
        topicView.setLayoutParams(lp);
        TextView tvTopic = topicView.findViewById(R.id.tv_topic);
        tvTopic.setText(data.getTopic());
        flAdded.addView(topicView);
        // A chip was just added, so this always makes the tip visible.
        tvAddedTopicTip.setVisibility(flAdded.getChildCount() <= 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * 移除某个已添加的话题
     * @param view flexbox的子元素
     */
    private void removeAddedTopic(View view) {
        TopicInListResponseBean topic = (TopicInListResponseBean) view.getTag();
        // Removes the matching bean by equals and then the chip; the tip hides once the last chip
        // is gone.
        topics.remove(topic);
        flAdded.removeView(view);
        tvAddedTopicTip.setVisibility(flAdded.getChildCount() <= 0 ? View.GONE : View.VISIBLE);
    }
}
