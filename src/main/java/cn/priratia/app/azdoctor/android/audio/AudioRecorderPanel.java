/*
 * Turns touches on one button into a MediaRecorder session that writes an AMR file into the app's
 * cache directory. onTouch drives the whole flow: down calls startRecord, move switches the cancel
 * state, and up or cancel ends with stopRecord or cancelRecord. Both of those end paths go through
 * finishRecording, which drops the pending timeout posts, stops the recorder and releases it.
 * showState adds a hint TextView to the top of rootView's tree on first use and reports each state
 * to the listener, which also receives the finished file or a failure reason.
 */
package cn.priratia.app.azdoctor.android.audio;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;

/**
 * Hold-to-talk voice recording on a button of the chat input: pressing starts recording (a hint
 * shows over the screen), sliding up past the button arms a cancel, releasing stops. A recording
 * shorter than a second fails; one reaching the maximum length stops by itself.
 */
public class AudioRecorderPanel implements View.OnTouchListener {

    /**
     * Each state picks the hint text and the button label in showState, and is then forwarded to
     * the listener.
     */
    public enum RecordState {
        // 正在录音
        RECORDING,
        // 松开取消
        TO_CANCEL,
        // 即将超时
        TO_TIMEOUT,
    }

    /**
     * All three are milliseconds counted from startTime: the warning comes at 50 s, the forced
     * stop at 60 s, and anything shorter than 1 s is thrown away.
     */
    private static final int MAX_DURATION_MS = 60 * 1000;
    private static final int MIN_DURATION_MS = 1000;
    private static final int TIMEOUT_WARNING_MS = 50 * 1000;

    private final Context context;
    /**
     * Bound to the main looper, so the warning and timeout runnables touch views and the recorder
     * on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private View rootView;
    private Button button;
    private TextView hintView;
    private MediaRecorder recorder;
    private File currentAudioFile;
    private long startTime;
    /**
     * isRecording gates move and up events, so touches after a failed start or an automatic stop
     * are ignored. isToCancel holds the side of the cancel line the finger was last on.
     */
    private boolean isRecording;
    private boolean isToCancel;
    private OnRecordListener recordListener;

    public AudioRecorderPanel(Context context) {
        this.context = context;
    }

    public void setRecordListener(OnRecordListener recordListener) {
        this.recordListener = recordListener;
    }

    /** Records through the given button; the hint shows over rootView. */
    public void attach(View rootView, Button button) {
        this.rootView = rootView;
        this.button = button;
        this.button.setOnTouchListener(this);
    }

    public void deAttach() {
        if (button != null) {
            button.setOnTouchListener(null);
        }
        // The hint is hidden while button is still set, so its label is reset before the reference
        // is dropped.
        hideRecording();
        button = null;
        rootView = null;
    }

    /**
     * True from the first showState of a recording until hideRecording. A successful stop leaves
     * the hint in place, so this stays true until something hides it.
     */
    public boolean isShowingRecorder() {
        return hintView != null;
    }

    /** Removes the recording hint. */
    public void hideRecording() {
        // The hint was added to the root of rootView's tree, so it is removed through whatever
        // parent holds it now.
        if (hintView != null && hintView.getParent() instanceof ViewGroup) {
            ((ViewGroup) hintView.getParent()).removeView(hintView);
        }
        hintView = null;
        if (button != null) {
            button.setText("按住 说话");
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startRecord();
                break;
            case MotionEvent.ACTION_MOVE:
                if (isRecording) {
                    // Touch Y is relative to the button's top. The finger must be more than one
                    // button height above it to arm cancel: for a 120 px button, Y below -120.
                    boolean cancel = event.getY() < -v.getHeight();
                    // State is pushed only when the finger crosses the line, not on every move
                    // event.
                    if (cancel != isToCancel) {
                        isToCancel = cancel;
                        showState(cancel ? RecordState.TO_CANCEL : RecordState.RECORDING);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // An up after a failed start finds isRecording false and does nothing.
                if (isRecording) {
                    if (isToCancel) {
                        cancelRecord();
                    } else {
                        stopRecord();
                    }
                }
                break;
            default:
                break;
        }
        // Every event is consumed, so the button's own click handling never runs.
        return true;
    }

    private void startRecord() {
        // Each press writes a new file, named with a timestamp.
        currentAudioFile = new File(context.getCacheDir(), "audio_" + System.currentTimeMillis() + ".amr");
        try {
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(currentAudioFile.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            releaseRecorder();
            if (recordListener != null) {
                recordListener.onRecordFail("录音失败");
            }
            return;
        }
        // Set only after start() has succeeded, so the timeouts are posted only for a recorder
        // that is actually running.
        isRecording = true;
        isToCancel = false;
        startTime = SystemClock.elapsedRealtime();
        showState(RecordState.RECORDING);
        // The runnables are held in fields so finishRecording can remove exactly these two posts.
        handler.postDelayed(timeoutWarning, TIMEOUT_WARNING_MS);
        handler.postDelayed(timeout, MAX_DURATION_MS);
    }

    private final Runnable timeoutWarning = () -> showState(RecordState.TO_TIMEOUT);

    /**
     * Reaching 60 s stops as if the finger were lifted, so the recording is delivered even when
     * the finger is in the cancel area; the later up event then finds isRecording false.
     */
    private final Runnable timeout = this::stopRecord;

    private void stopRecord() {
        // Measured before stopping. A 2600 ms press gives 2600 here, reported as 2 seconds by
        // integer division.
        int duration = (int) (SystemClock.elapsedRealtime() - startTime);
        finishRecording();
        if (duration < MIN_DURATION_MS) {
            // A too-short file is deleted and the hint removed. On success the file is kept and
            // the hint stays until hideRecording.
            currentAudioFile.delete();
            hideRecording();
            if (recordListener != null) {
                recordListener.onRecordFail("录音时间太短");
            }
            return;
        }
        if (recordListener != null) {
            recordListener.onRecordSuccess(currentAudioFile, duration / 1000);
        }
    }

    private void cancelRecord() {
        finishRecording();
        // Cancelling deletes the file and reports nothing to the listener.
        currentAudioFile.delete();
        hideRecording();
    }

    private void finishRecording() {
        // The posts are removed first, so a late warning or timeout cannot run after the recording
        // has ended.
        handler.removeCallbacks(timeoutWarning);
        handler.removeCallbacks(timeout);
        isRecording = false;
        // If stop() throws, execution still reaches the release below.
        try {
            if (recorder != null) {
                recorder.stop();
            }
        } catch (RuntimeException e) {
            // stopped too early: nothing was recorded
        }
        releaseRecorder();
    }

    /**
     * Nulling the field makes a second release do nothing, and makes finishRecording skip stop()
     * when no recorder exists.
     */
    private void releaseRecorder() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }

    private void showState(RecordState state) {
        // The hint is created once per recording, and only when rootView is a ViewGroup; otherwise
        // only the button label and the listener are updated.
        if (hintView == null && rootView instanceof ViewGroup) {
            hintView = new TextView(context);
            hintView.setBackgroundColor(Color.parseColor("#99000000"));
            hintView.setTextColor(Color.WHITE);
            hintView.setGravity(Gravity.CENTER);
            hintView.setPadding(40, 40, 40, 40);
            // Added to the top of the view tree with centred FrameLayout params, so it floats over
            // the other views.
            ViewGroup root = (ViewGroup) rootView.getRootView();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            root.addView(hintView, params);
        }
        if (hintView != null) {
            switch (state) {
                case TO_CANCEL:
                    hintView.setText("松开手指，取消发送");
                    break;
                case TO_TIMEOUT:
                    hintView.setText("录音即将结束");
                    break;
                default:
                    hintView.setText("手指上滑，取消发送");
                    break;
            }
        }
        if (button != null) {
            // TO_TIMEOUT keeps the release-to-end label; only cancel changes it.
            button.setText(state == RecordState.TO_CANCEL ? "松开 取消" : "松开 结束");
        }
        if (recordListener != null) {
            recordListener.onRecordStateChanged(state);
        }
    }

    public interface OnRecordListener {
        /** @param duration seconds */
        void onRecordSuccess(File audioFile, int duration);

        void onRecordFail(String reason);

        void onRecordStateChanged(RecordState state);
    }
}
