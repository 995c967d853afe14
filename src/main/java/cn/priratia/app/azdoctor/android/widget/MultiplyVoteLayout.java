/*
 * Shows a multiple-choice vote: one row per option (check box, label, percentage with count,
 * progress bar), plus a status button and a countdown line. setVoteResponseBean stores the data
 * and renders it. render works out the time window and whether the user has voted, then rebuilds
 * every option row and decides what is visible or clickable. Check box clicks change the shared
 * ids list and edit the item beans in place; the status button hands ids to OnVoteListener, and
 * setHasVoted renders again once local selection ends. startCountDown runs a one-second Rx timer
 * that updates the countdown line and restarts itself on completion; it is stopped on detach and
 * once a vote is recorded.
 */
package cn.priratia.app.azdoctor.android.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.moment.bean.VoteItemBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.VoteResponseBean;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class MultiplyVoteLayout extends LinearLayout {
    /**
     * Container for the inflated option rows; render clears it and fills it again.
     */
    private LinearLayout linearLayout;
    //收集投票的选中项的id
    private final List<String> ids = new ArrayList<>();
    /**
     * Source for all rendering. render reads it and the click handlers change its item beans in
     * place, so it must be set before render runs.
     */
    private VoteResponseBean voteResponseBean;
    private TextView tvStatus;
    /**
     * Only ensureHasVote writes this field, and only to true.
     */
    private boolean hasVote;//标志是否投过票
    /**
     * Set by any check box click and cleared by setHasVoted. While it is true, percentages and
     * counts show as zero and ensureHasVote ignores the items' vote flags.
     */
    private boolean justLocalSelect;//标注是否刚刚本地选择。
    private int availableWidth = 0;
    //投票时间状态，-1表示未开始，0表示进行中，1表示已结束，-2表示无投票截止时间
    private int voteTimeStatus = -2;
    private TextView tvEndTime;
    private OnVoteListener onVoteListener;
    /**
     * Post id of the most recently clicked option; it is passed to onVote.
     */
    private String articleId;
    /**
     * Current countdown subscription. stopCountDown disposes it before a new timer starts and when
     * the view is detached.
     */
    private Disposable disposable;

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_mutiply_vote, this);
        linearLayout = findViewById(R.id.ll_options);
        tvStatus = findViewById(R.id.tv_status);
        tvEndTime = findViewById(R.id.tv_end_time);
    }

    /**
     * Compares now with the begin and end times, all cut down to whole seconds; the window
     * includes the start second and excludes the end second. Times are parsed as yyyy-MM-dd
     * HH:mm:ss in the device's default zone, and a parse failure leaves the previous status
     * unchanged. Example: with begin 10:00:00 and end 11:00:00, a current time of 11:00:00 gives
     * status 1.
     */
    private void ensureTime() {
        //核对投票状态
        if (voteResponseBean.getBeginTime() != null && voteResponseBean.getEndTime() != null) {
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                long start = simpleDateFormat.parse(voteResponseBean.getBeginTime()).getTime();
                long end = simpleDateFormat.parse(voteResponseBean.getEndTime()).getTime();
                long current = System.currentTimeMillis() / 1000 * 1000;
                if (start / 1000 <= current / 1000 && current / 1000 < end / 1000) {
                    voteTimeStatus = 0;//在进行中

                } else if (current / 1000 < start / 1000) {
                    voteTimeStatus = -1;//未开始
                } else {
                    voteTimeStatus = 1;//已结束
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            voteTimeStatus = -2;//无投票截止时间
        }
        Log.i("tag", "ensureTime:voteTimeStatus=" + voteTimeStatus);
    }

    /**
     * Sets hasVote when any item has isVote 1, but only while no local selection is pending. This
     * way, boxes the user has just ticked (which set isVote 1 locally) do not count as a submitted
     * vote.
     */
    private void ensureHasVote() {
        for (VoteItemBean itemBean : voteResponseBean.getItems()) {
            if (itemBean.getIsVote() == 1 && !justLocalSelect) {
                hasVote = true;
                break;
            }

        }
    }

    /**
     * Recomputes the status and then picks three flags from it. isSelectable enables the check
     * boxes, isVoted fills the progress bars, and showProgressBar decides whether the check boxes
     * are visible.
     */
    private void render() {
        ensureTime();
        ensureHasVote();
        boolean isSelectable = false;
        boolean isVoted = false;
        boolean showProgressBar = false;
        // Statuses -2 and 0 behave the same except for the countdown line. A user who has voted
        // gets a disabled, activated button and filled bars; anyone else gets an enabled button
        // and boxes they can tick.
        switch (voteTimeStatus) {
            case -2://无投票时间
                if (hasVote) {
                    tvStatus.setEnabled(false);
                    tvStatus.setActivated(true);
                    tvStatus.setText("已投票");
                    isVoted = true;
                } else {
                    tvStatus.setEnabled(true);
                    tvStatus.setText("投票");
                    showProgressBar = true;
                    isSelectable = true;

                }
                tvEndTime.setVisibility(GONE);

                break;
            case -1://投票未开始

                // Before the start, the boxes are shown but stay disabled because isSelectable
                // remains false.
                tvStatus.setEnabled(false);
                tvStatus.setActivated(true);
                tvStatus.setText("未开始");
                tvEndTime.setVisibility(VISIBLE);
                // convertTime shows the absolute distance from now, so this text is a static
                // snapshot until the timer in startCountDown takes over.
                tvEndTime.setText(String.format("活动开始倒计时：%s", convertTime(voteResponseBean.getBeginTime())));
                showProgressBar = true;
                break;
            case 0://投票进行中
                if (hasVote) {
                    tvStatus.setEnabled(false);
                    tvStatus.setActivated(true);
                    tvStatus.setText("已投票");
                    isVoted = true;
                } else {
                    tvStatus.setEnabled(true);
                    tvStatus.setText("投票");
                    showProgressBar = true;
                    isSelectable = true;

                }
                tvEndTime.setVisibility(VISIBLE);
                tvEndTime.setText(String.format("活动结束倒计时：%s", convertTime(voteResponseBean.getEndTime())));

                break;
            case 1://投票已结束
                // After the end, the boxes are hidden and the bars show results whether or not the
                // user voted; the countdown line's visibility is not changed here.
                tvStatus.setEnabled(false);
                tvStatus.setActivated(false);
                tvStatus.setText("已结束");
                isVoted = true;
                break;

        }
        // Rows are rebuilt from scratch on every render, so check states come only from the item
        // beans, not from earlier views.
        linearLayout.removeAllViews();
        VoteItemBean itemBean;
        int index = 0;
        View view;
        for (int i = 0, size = voteResponseBean.getItems().size(); i < size; i++) {

            itemBean = voteResponseBean.getItems().get(i);
            view = LayoutInflater.from(getContext()).inflate(R.layout.layout_vote_with_progress, linearLayout, false);
            view.setId(View.generateViewId());

            CheckBox ckVote = view.findViewById(R.id.check_box);
            TextView tvPercentAndCount = view.findViewById(R.id.tv_percent_and_count);
            ProgressBar progressBar = view.findViewById(R.id.progress_bar);
            // The tag holds the item's index in getItems(), which always equals i; the click
            // handler uses it to find its bean.
            ckVote.setTag(index++);
            ckVote.setOnClickListener(v -> {
                // By the time this runs the box has already flipped, so count includes the new
                // tick. Example: with maxSelect 2 and two boxes ticked, a third tick makes count
                // 3, so it is undone and a toast is shown.
                justLocalSelect = true;
                int count = 0;
                for (int j = 0; j < linearLayout.getChildCount(); j++) {
                    CheckBox checkBox = linearLayout.getChildAt(j).findViewById(R.id.check_box);
                    if (checkBox.isChecked()) {
                        count++;
                    }
                }

                if (count > voteResponseBean.getMaxSelect()) {//超出最大选择项则不让选中。
                    ((CheckBox) v).setChecked(false);
                    Toast.makeText(getContext(), "最多只能选择" + voteResponseBean.getMaxSelect() + "项", Toast.LENGTH_SHORT).show();
                    return;
                }

                boolean isChecked = ((CheckBox) v).isChecked();
                // The bean is edited in place: isVote becomes 1 or -1 and voteNum goes up or down
                // by one. ids collects item ids in click order.
                int position = Integer.parseInt(v.getTag().toString());
                VoteItemBean voteItemBean = voteResponseBean.getItems().get(position);
                articleId = voteItemBean.getPostId();
                if (isChecked) {
                    ids.add(voteItemBean.getItemId());
                } else {
                    ids.remove(voteItemBean.getItemId());
                }
                voteItemBean.setIsVote(isChecked ? 1 : -1);
                voteItemBean.setVoteNum(isChecked ? voteItemBean.getVoteNum() + 1 : voteItemBean.getVoteNum() - 1);

            });
            TextView tvVoteText = view.findViewById(R.id.tv_vote_text);
            tvVoteText.setText(itemBean.getItemName());
            tvVoteText.setEnabled(tvStatus.isEnabled());
            // Tapping the label acts like tapping the box, including the max-select check.
            tvVoteText.setOnClickListener(v -> {
                ckVote.performClick();
            });


            // The total is recomputed for every row across all items; when it is zero, every
            // percentage stays 0.
            int allCount = 0;
            for (VoteItemBean voteItemBean : voteResponseBean.getItems()) {
                allCount += voteItemBean.getVoteNum();
            }
            float percent = 0;
            if (allCount != 0) {
                // Example: votes of 1, 2 and 3 give a total of 6, and the first row shows 16.67%
                // with 1 vote. After a local selection, every row shows 0% and 0 votes until
                // setHasVoted clears the flag.
                percent = justLocalSelect ? 0 : itemBean.getVoteNum() * 100f / allCount;
            }
            tvPercentAndCount.setText(String.format(Locale.getDefault(), "%.2f%%，%d票", percent, justLocalSelect ? 0 : itemBean.getVoteNum()));

            // The cast cuts 16.67 down to 16; the bars stay empty unless isVoted is set.
            progressBar.setProgress(isVoted ? (int) percent : 0);
            ckVote.setChecked(itemBean.getIsVote() == 1);
            ckVote.setEnabled(isSelectable);
            ckVote.setVisibility(showProgressBar ? VISIBLE : GONE);


            linearLayout.addView(view);
        }

        // Runs when the user has voted or the status shows the ended label. The shown percentages
        // are parsed back with the default-locale NumberFormat to match the %.2f output, and the
        // last row gets 100 minus their sum. For example, 16.67 + 33.33 leaves 50.00 for the last
        // row, or 0% if that row has no votes.
        if (hasVote || tvStatus.getText().toString().equals("已结束")) {
            //最后一项取剩余百分比，保证总和为100%
            float temp = 0;
            TextView tvPercent;
            for (int i = 0; i < linearLayout.getChildCount(); i++) {
                tvPercent = linearLayout.getChildAt(i).findViewById(R.id.tv_percent_and_count);
                tvPercent.setVisibility(VISIBLE);
                if (i != linearLayout.getChildCount() - 1) {
                    String content = tvPercent.getText().toString();
                    int percentPosition = content.indexOf("%");
                    if (percentPosition != -1) {
                        try {
                            temp += NumberFormat.getInstance(Locale.getDefault()).parse(content.substring(0, percentPosition)).floatValue();
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    int voteNum = 0;
                    if (!justLocalSelect) {
                        voteNum = voteResponseBean.getItems().get(i).getVoteNum();
                    }
                    tvPercent.setText(String.format(Locale.getDefault(), "%.2f%%，%d票", voteNum > 0 ? (100 - temp) : 0, voteNum));

                }
            }
        } else {
            TextView tvPercent;
            // When the user has not voted and the vote has not ended, the percentage texts are
            // hidden.
            for (int i = 0; i < linearLayout.getChildCount(); i++) {
                tvPercent = linearLayout.getChildAt(i).findViewById(R.id.tv_percent_and_count);
                tvPercent.setVisibility(GONE);
            }
        }

        // The listener is read at click time, so one set after render still gets the call; with no
        // ids selected, a toast is shown instead.
        tvStatus.setOnClickListener(v -> {
            if (onVoteListener != null) {
                if (ids != null && ids.size() > 0) {
                    onVoteListener.onVote(articleId, ids);
                } else {
                    Toast.makeText(getContext(), "请选择投票项", Toast.LENGTH_SHORT).show();
                }
            }
        });

        //已经投票取消倒计时
        if (hasVote) {
            stopCountDown();
            tvEndTime.setVisibility(GONE);
        }


    }

    /**
     * ensureHasVote and ensureTime run here, again inside render, and render runs again at the
     * start of startCountDown, which then schedules the timer.
     */
    public void setVoteResponseBean(VoteResponseBean voteResponseBean) {
        this.voteResponseBean = voteResponseBean;
        ensureHasVote();
        ensureTime();
        render();
        startCountDown();
    }


    public void setHasVoted() {
        //如果视图已掩藏，则不进行更新数据的工作
        if (getVisibility() == GONE) {
            return;
        }
        // Clearing justLocalSelect lets ensureHasVote count the locally ticked items (isVote 1),
        // so render shows the voted state with the real counts.
        justLocalSelect = false;
        render();

    }

    /**
     * Returns the absolute distance between now and targetTime as millis2FitTimeSpan text, so a
     * past time also shows as a positive span. An unparsable time gives "0".
     */
    private String convertTime(String targetTime) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            long targetMillis = simpleDateFormat.parse(targetTime).getTime();
            long timeSpan = targetMillis - System.currentTimeMillis();
            if (timeSpan < 0) {
                timeSpan = System.currentTimeMillis() - targetMillis;
            }
            return millis2FitTimeSpan(timeSpan, 4);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return "0";
    }

    /**
     * Splits millis into days, hours, minutes, seconds and milliseconds, keeps the first precision
     * units (capped at 5) and skips any that are zero. Example: 90061000 ms with precision 4 gives
     * 1天1小时1分钟1秒, while 500 ms with precision 4 matches no unit and falls back to 0秒. A precision
     * of zero or less returns null, and a negative value gets a leading minus.
     */
    static String millis2FitTimeSpan(long millis, int precision) {
        if (precision <= 0) return null;
        precision = Math.min(precision, 5);
        String[] units = {"天", "小时", "分钟", "秒", "毫秒"};
        if (millis == 0) return "0" + units[precision - 1];
        StringBuilder sb = new StringBuilder();
        if (millis < 0) {
            sb.append("-");
            millis = -millis;
        }
        // Milliseconds per unit, in the same order as units; the largest, one day, fits in an int.
        int[] unitLen = {86400000, 3600000, 60000, 1000, 1};
        for (int i = 0; i < precision; i++) {
            if (millis >= unitLen[i]) {
                long mode = millis / unitLen[i];
                millis -= mode * unitLen[i];
                sb.append(mode).append(units[i]);
            }
        }
        String result = TextUtils.isEmpty(sb.toString()) ? "0" + units[precision - 1] : sb.toString();
        return result;
    }

    public interface OnVoteListener {
        void onVote(String articleId, List<String> ids);
    }

    public void setOnVoteListener(OnVoteListener onVoteListener) {
        this.onVoteListener = onVoteListener;
    }

    public MultiplyVoteLayout(Context context) {
        this(context, null);
    }

    public MultiplyVoteLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiplyVoteLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MultiplyVoteLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void startCountDown() {
        // Renders first, then starts a timer only while the user has not voted and the countdown
        // line is visible, which means statuses -1 and 0. The status is worked out again here by
        // the same rule as ensureTime.
        render();
        if (hasVote || tvEndTime.getVisibility() == GONE) {
            return;
        }

        if (voteResponseBean == null || TextUtils.isEmpty(voteResponseBean.getBeginTime()) || TextUtils.isEmpty(voteResponseBean.getEndTime())) {
            return;
        }
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            long start = simpleDateFormat.parse(voteResponseBean.getBeginTime()).getTime();
            long end = simpleDateFormat.parse(voteResponseBean.getEndTime()).getTime();
            long current = System.currentTimeMillis() / 1000 * 1000;
            long timeSpan = 0;
            if (start / 1000 <= current / 1000 && current / 1000 < end / 1000) {
                voteTimeStatus = 0;//在进行中
                timeSpan = end - current;

            } else if (current / 1000 < start / 1000) {
                voteTimeStatus = -1;//未开始
                timeSpan = start - current;
            } else {
                voteTimeStatus = 1;//已结束
                timeSpan = 0;
            }

            if (timeSpan > 0) {
                //开启倒计时
                stopCountDown();
                // Any earlier timer was disposed just above, so two timers never write the text at
                // once. The timer emits seconds+1 ticks, 0 through seconds, the first one straight
                // away. For example, 5 seconds left gives ticks 0 to 5, and the text counts 5秒
                // down to 0秒.
                long seconds = timeSpan / 1000;
                // Ticks are timed on the io scheduler and delivered on the main thread, so the
                // TextView is only touched there.
                disposable = Flowable.intervalRange(0, seconds + 1, 0, 1, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(aLong -> {

                            switch (voteTimeStatus) {
                                case 0:
                                    tvEndTime.setText(String.format("活动结束倒计时：%s", millis2FitTimeSpan((seconds - aLong) * 1000, 4)));
                                    break;
                                case -1:
                                    tvEndTime.setText(String.format("活动开始倒计时：%s", millis2FitTimeSpan((seconds - aLong) * 1000, 4)));
                                    break;
                                default:
                                    tvEndTime.setText("活动已结束");
                                    tvEndTime.setVisibility(GONE);
                                    break;
                            }
                        })
                        .doOnComplete(() -> {
                            // On completion it calls itself again. If the vote has just opened,
                            // this starts the closing countdown; if it has just ended, the
                            // timeSpan 0 branch hides the line and renders.
                            startCountDown();
                        })
                        .subscribe();
            } else {
                // With no time left, the countdown line is hidden and render runs again so the
                // status shows the ended state.
                tvEndTime.setText("活动已结束");
                tvEndTime.setVisibility(GONE);
                render();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onAttachedToWindow() {
        // Restarts the countdown when data is already set, since detaching disposed the previous
        // timer.
        super.onAttachedToWindow();
        if (voteResponseBean != null) {
            startCountDown();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Disposes the timer so it no longer updates the views once they are detached.
        stopCountDown();
        super.onDetachedFromWindow();
    }

    /**
     * Can be called any number of times; it only disposes a subscription that is still live.
     */
    private void stopCountDown() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
