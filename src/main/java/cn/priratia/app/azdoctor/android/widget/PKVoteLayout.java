/*
 * Renders a two-sided agree/disagree vote bar inflated from layout_pk. setVoteResponseBean loads
 * ids, counts and labels from the first two items, and adjustProgress slides a Space by the agree
 * share once a global layout pass has measured the gap between the two icons. A tap on either icon
 * is accepted only while no vote exists and the poll is running or its timing is still uncomputed;
 * it caches the side and reports that item id with the article id to the listener, and the host
 * later calls setHasVoted to add the vote locally. An RxJava one-second timer keeps the countdown
 * text current; it is started on bind and attach and disposed on detach or vote.
 */
package cn.priratia.app.azdoctor.android.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.moment.bean.VoteItemBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.VoteResponseBean;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class PKVoteLayout extends LinearLayout {

    private Space space;
    private ImageView ivAgree;
    private ImageView ivPk;
    private ImageView ivDisagree;
    private TextView tvAgree;
    private TextView tvAgreeCount;
    private TextView tvDisagree;
    private TextView tvDisagreeCount;
    private TextView tvStatus;
    private TextView tvEndTime;
    /**
     * May stay null; a tap then only caches the chosen side, with nothing reported.
     */
    private OnVoteClickListener onVoteClickListener;
    private String articleId;

    public interface OnVoteClickListener {
        void onVote(String voteId, String articleId);
    }

    public OnVoteClickListener getOnVoteClickListener() {
        return onVoteClickListener;
    }

    public void setOnVoteClickListener(OnVoteClickListener onVoteClickListener) {
        this.onVoteClickListener = onVoteClickListener;
    }

    /**
     * Stays 0 until the global layout listener measures a non-zero gap; while it is 0,
     * calculateRatio returns 0 and the Space sits at the start.
     */
    private int availableWidth = 0;
    private boolean hasVote = false;
    private VoteResponseBean voteResponseBean;
    private String agreeId;
    private String disagreeId;

    public PKVoteLayout(Context context) {
        this(context, null);
    }

    public PKVoteLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PKVoteLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PKVoteLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    public void setVoteResponseBean(VoteResponseBean voteResponseBean) {
        this.voteResponseBean = voteResponseBean;
        hasVote = false;
        voteTimeStatus = -2;
        agreeOrDisagree = 0;
        // Index 0 is always the agree side and index 1 the disagree side, so the bean must carry
        // at least two items. The state resets above run first so that a vote, status or cached
        // side from an earlier bind does not carry over.
        setAgreeId(voteResponseBean.getItems().get(0).getItemId());
        setDisagreeId(voteResponseBean.getItems().get(1).getItemId());
        setAgreeCount(voteResponseBean.getItems().get(0).getVoteNum());
        setDisagreeCount(voteResponseBean.getItems().get(1).getVoteNum());
        setAgreeText(voteResponseBean.getItems().get(0).getItemName());
        setDisagreeText(voteResponseBean.getItems().get(1).getItemName());
        if (voteResponseBean.getItems() != null) {
            // A single item flagged with isVote 1 is enough to mark the whole poll as voted.
            for (VoteItemBean voteItemBean : voteResponseBean.getItems()) {
                if (voteItemBean.getIsVote() == 1) {
                    hasVote = true;
                    break;
                }
            }
        }
        // Must run after hasVote is settled: ensureTime picks the voted text from it, and
        // startCountDown returns early when it is set.
        ensureTime();
        startCountDown();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_pk, this);
        space = findViewById(R.id.space);
        ivAgree = findViewById(R.id.iv_agree);
        ivPk = findViewById(R.id.iv_pk);
        ivDisagree = findViewById(R.id.iv_disagree);
        tvAgree = findViewById(R.id.tv_agree);
        tvAgreeCount = findViewById(R.id.tv_agree_count);
        tvDisagree = findViewById(R.id.tv_disagree);
        tvDisagreeCount = findViewById(R.id.tv_disagree_count);
        tvStatus = findViewById(R.id.tv_status);
        tvEndTime = findViewById(R.id.tv_end_time);
        tvEndTime.setOnClickListener(view -> {
            adjustProgress();
        });
        ivAgree.setOnClickListener(view -> {
            // Status -2 stays in place when begin or end time is empty or unparsable, so such a
            // poll still accepts votes; upcoming (-1) and ended (1) polls ignore taps.
            if (!hasVote && (voteTimeStatus == 0 || voteTimeStatus == -2)) {
                // Only the side is remembered here; counts change later, when setHasVoted confirms
                // the vote.
                voteCached(1);
                if (onVoteClickListener != null) {
                    onVoteClickListener.onVote(getAgreeId(), getArticleId());
                }
            }
        });
        ivDisagree.setOnClickListener(view -> {
            if (!hasVote && (voteTimeStatus == 0 || voteTimeStatus == -2)) {
                voteCached(-1);
                if (onVoteClickListener != null) {
                    onVoteClickListener.onVote(getDisagreeId(), getArticleId());
                }
            }
        });
        if (voteResponseBean != null && voteResponseBean.getItems() != null) {
            for (VoteItemBean voteItemBean : voteResponseBean.getItems()) {
                if (voteItemBean.getIsVote() == 1) {
                    hasVote = true;
                    break;
                }
            }
        }
    }

    final ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            // Free track between the two icons minus the PK badge. For example, agree icon right
            // edge 100, disagree icon left edge 600 and badge width 80 give 420.
            availableWidth = (ivDisagree.getLeft() - ivAgree.getRight()) - ivPk.getMeasuredWidth();
            if (availableWidth != 0) {
                adjustProgress();
                // Unregisters only after a non-zero measurement, so passes that run before the
                // icons are laid out keep the listener alive.
                PKVoteLayout.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        }
    };

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
        // Restarts the timer that onDetachedFromWindow disposed, recomputing the remaining span
        // from the current clock.
        startCountDown();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
        // Disposing here stops timer ticks from writing into a view that is no longer attached.
        stopCountDown();
    }

    public void setHasVoted() {
        // Hidden (GONE) bars ignore the confirmation entirely: counts, cached side and the voted
        // flag stay unchanged.
        if (getVisibility() == GONE) {
            return;
        }
        // Adds one to whichever side the last accepted tap cached. With nothing cached (0), both
        // counts stay unchanged, but the bar is still marked voted.
        if (agreeOrDisagree == 1) {
            setAgreeCount(agreeCount + 1);
        } else if (agreeOrDisagree == -1) {
            setDisagreeCount(disagreeCount + 1);
        }
        this.agreeOrDisagree = 0;
        hasVote = true;
        if (voteResponseBean != null && voteResponseBean.getItems() != null) {
            for (VoteItemBean voteItemBean : voteResponseBean.getItems()) {
                // Flags every item, so re-binding this same bean object finds an isVote of 1 and
                // shows it as voted.
                voteItemBean.setIsVote(1);
            }
        }
        adjustProgress();
        stopCountDown();
        tvEndTime.setText("已投票");
    }

    private int agreeOrDisagree = 0;

    /**
     * Values other than 1 and -1 are ignored and leave any earlier cached choice in place.
     */
    private void voteCached(int agreeOrDisagree) {
        if (agreeOrDisagree != -1 && agreeOrDisagree != 1) {
            return;
        }
        this.agreeOrDisagree = agreeOrDisagree;
    }

    private int agreeCount;

    public void setAgreeCount(int agreeCount) {
        this.agreeCount = agreeCount;
        tvAgreeCount.setText(String.valueOf(agreeCount));
        adjustProgress();
    }

    public void setAgreeText(String agreeText) {
        tvAgree.setText(agreeText);
    }

    private int disagreeCount;

    public void setDisagreeCount(int disagreeCount) {
        this.disagreeCount = disagreeCount;
        tvDisagreeCount.setText(String.valueOf(disagreeCount));
        adjustProgress();
    }

    public void setDisagreeText(String disagreeText) {
        tvDisagree.setText(disagreeText);
    }

    private float calculateRatio() {
        // For example, 3 agree and 1 disagree give 3/4 = 0.75, and 0 and 0 give the midpoint 0.5;
        // before measurement the result is 0 regardless of counts.
        if (availableWidth == 0) {
            return 0f;
        } else {
            final int sum = agreeCount + disagreeCount;
            if (sum == 0) {
                return 0.5f;
            } else {
                return agreeCount / (float) (sum);
            }
        }
    }

    /**
     * 按赞成票比例调整 space 的水平位置
     */
    private void adjustProgress() {
        float ratio = calculateRatio();
        // The cast requires the Space to sit inside a ConstraintLayout. Bias 0 pins it to the
        // start and 1 to the end, and margins of half the badge width keep the badge's centre
        // within the track.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) space.getLayoutParams();
        layoutParams.horizontalBias = ratio;
        layoutParams.leftMargin = ivPk.getMeasuredWidth() / 2;
        layoutParams.rightMargin = ivPk.getMeasuredWidth() / 2;
        space.setLayoutParams(layoutParams);
    }

    public void setStatus(boolean status, boolean visible, String text) {
        tvStatus.setVisibility(visible ? VISIBLE : GONE);
        tvStatus.setEnabled(status);
        tvStatus.setText(text);
    }

    private int voteTimeStatus = -2; // -2 表示尚未计算, -1 表示未开始, 1 表示结束, 0 表示正在进行

    private void ensureTime() {
        // The && binds tighter than the ||, so the line shows when both times are present, or
        // whenever a vote exists even without times.
        boolean visible = !TextUtils.isEmpty(voteResponseBean.getBeginTime()) && !TextUtils.isEmpty(voteResponseBean.getEndTime()) || hasVote;
        tvEndTime.setVisibility(visible ? VISIBLE : GONE);
        if (visible) {
            if (hasVote) {
                tvEndTime.setText("已投票");
            } else {
                // 展示正在进行倒计时;
                long startTime;
                long endTime;
                try {
                    // Both strings must match the pattern yyyy-MM-dd HH:mm:ss in the device's time
                    // zone. On a ParseException, voteTimeStatus and the text keep their previous
                    // values.
                    startTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(voteResponseBean.getBeginTime()).getTime();
                    endTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(voteResponseBean.getEndTime()).getTime();
                    long currentTimeMillis = System.currentTimeMillis();
                    if (startTime <= currentTimeMillis && currentTimeMillis <= endTime) {
                        voteTimeStatus = 0;
                        // The target time is passed to convertTime, which measures its distance
                        // from now at up to second precision.
                        tvEndTime.setText(String.format("活动结束倒计时：%s", convertTime(voteResponseBean.getEndTime())));
                    } else if (currentTimeMillis < startTime) {
                        voteTimeStatus = -1;
                        tvEndTime.setText(String.format("活动开始倒计时：%s", convertTime(voteResponseBean.getBeginTime())));
                    } else {
                        voteTimeStatus = 1;
                        tvEndTime.setText("活动已结束");
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public String getArticleId() {
        return articleId;
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    public String getAgreeId() {
        return agreeId;
    }

    public void setAgreeId(String agreeId) {
        this.agreeId = agreeId;
    }

    public String getDisagreeId() {
        return disagreeId;
    }

    public void setDisagreeId(String disagreeId) {
        this.disagreeId = disagreeId;
    }

    /**
     * Returns the absolute distance between the given time and now, so a past time yields elapsed
     * rather than negative time. Returns "0" when the string cannot be parsed.
     */
    private String convertTime(String time) {
        String fitTimeSpan = "0";
        long startTime = 0;
        try {
            startTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(time).getTime();
            long currentTimeMillis = System.currentTimeMillis();
            long span = startTime - currentTimeMillis;
            if (span < 0) {
                span = currentTimeMillis - startTime;
            }
            fitTimeSpan = millis2FitTimeSpan(span, 4);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return fitTimeSpan;
    }

    /**
     * Builds a span from days downward, using only the first precision units (clamped to 5). For
     * example, 90061000 ms at precision 4 gives 1天1小时1分钟1秒, and 3600500 ms gives 1小时, since zero
     * units and the milliseconds beyond precision are dropped. Precision 0 or below returns null.
     */
    static String millis2FitTimeSpan(long millis, int precision) {
        if (precision <= 0) {
            return null;
        }
        precision = Math.min(precision, 5);
        String[] units = {"天", "小时", "分钟", "秒", "毫秒"};
        if (millis == 0) {
            return "0" + units[precision - 1];
        }
        StringBuilder sb = new StringBuilder();
        if (millis < 0) {
            sb.append("-");
            millis = -millis;
        }
        int[] unitLen = {86400000, 3600000, 60000, 1000, 1};
        for (int i = 0; i < precision; i++) {
            // Units whose quotient would be 0 are skipped rather than printed as zero.
            if (millis >= unitLen[i]) {
                long mode = millis / unitLen[i];
                millis -= mode * unitLen[i];
                sb.append(mode).append(units[i]);
            }
        }
        // A positive span smaller than the smallest kept unit, such as 500 ms at precision 4,
        // leaves the builder empty and yields 0秒.
        return TextUtils.isEmpty(sb.toString()) ? "0" + units[precision - 1] : sb.toString();
    }

    private Disposable disposable;

    private void startCountDown() {
        // No timer runs once voted; the voted text from ensureTime or setHasVoted stays as shown.
        if (hasVote) {
            return;
        }
        if (voteResponseBean != null && !TextUtils.isEmpty(voteResponseBean.getBeginTime()) && !TextUtils.isEmpty(voteResponseBean.getEndTime())) {
            long startTime;
            long endTime;
            try {
                startTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(voteResponseBean.getBeginTime()).getTime();
                endTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(voteResponseBean.getEndTime()).getTime();
                long currentTimeMillis = System.currentTimeMillis();
                long span = 0;
                if (startTime <= currentTimeMillis && currentTimeMillis <= endTime) {
                    voteTimeStatus = 0;
                    span = endTime - currentTimeMillis;
                } else if (currentTimeMillis < startTime) {
                    voteTimeStatus = -1;
                    span = startTime - currentTimeMillis;
                } else {
                    voteTimeStatus = 1;
                    span = 0;
                }
                if (span > 0) {
                    // Any previous subscription is disposed before a new one is created, so two
                    // timers never write the text at once.
                    stopCountDown();
                    long finalSpan = span;
                    // Emits span/1000 + 1 ticks one second apart, starting immediately; for
                    // example, a 2500 ms span gives ticks 0, 1 and 2, showing 2秒, 1秒 and then 0秒
                    // for the remaining 500 ms.
                    disposable = Flowable.intervalRange(0, span / 1000 + 1, 0, 1, TimeUnit.SECONDS)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnNext(aLong -> {
                                if (voteTimeStatus == 0) {
                                    tvEndTime.setText(String.format("活动结束倒计时：%s", millis2FitTimeSpan(finalSpan - aLong * 1000, 4)));
                                } else if (voteTimeStatus == -1) {
                                    tvEndTime.setText(String.format("活动开始倒计时：%s", millis2FitTimeSpan(finalSpan - aLong * 1000, 4)));
                                } else {
                                    tvEndTime.setText("活动已结束");
                                }
                            }).doOnComplete(this::startCountDown)
                            .subscribe();
                } else {
                    // A non-positive span means the end time has passed.
                    tvEndTime.setText("活动已结束");
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    private void stopCountDown() {
        // Safe to call repeatedly or before any timer exists: it does nothing when disposable is
        // null or already disposed.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
