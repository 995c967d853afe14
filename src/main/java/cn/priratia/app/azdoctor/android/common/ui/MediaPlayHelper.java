/*
 * Process-wide audio player built on one shared MediaPlayer held by a single instance. The URL
 * methods reuse that player by stopping and resetting it, while the resource methods release it
 * and create a new one, so starting any new sound ends the current one. The list method plays URLs
 * one after another through completion listeners. onDestroy releases the player so the next call
 * starts fresh.
 */
package cn.priratia.app.azdoctor.android.common.ui;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.Log;

import com.wl.pluto.arch.base.BaseApplication;

import java.util.List;

/**
 * 播放音频帮助类
 */
public class MediaPlayHelper {

    private static final MediaPlayHelper instance = new MediaPlayHelper();
    /**
     * Null until the first play, and again after onDestroy.
     */
    protected MediaPlayer mMediaPlayer;

    private MediaPlayHelper(){

    }

    public static MediaPlayHelper getInstance(){
        return instance;
    }

    /**
     * Position in the current list, shared with the completion callback that advances it.
     */
    protected int index = 0;

    /**
     * 播放音频
     * @param audioList
     * @param index
     */
    public void playAudio(List<String> audioList, int index){
        // Example: three URLs from index 0 play items 0, 1 and 2. After item 2 completes, index
        // goes back to 0 and onAudioCompleted runs. An empty list or an out-of-range index makes
        // get throw before anything plays.
        this.index = index;
        playAudio(audioList.get(index),mediaPlayer -> {
            if (this.index < audioList.size() - 1){
                playAudio(audioList,++this.index);
            }else {
                this.index = 0;
                onAudioCompleted();
            }
        });
    }

    /**
     * 播放音频
     * @param audioUrl
     */
    public void playAudio(String audioUrl) {

        // Reuse the existing player. stop and reset return it to a state where a new data source
        // can be set.
        if (mMediaPlayer == null) {
            mMediaPlayer = new MediaPlayer();
        } else {
            mMediaPlayer.stop();
            mMediaPlayer.reset();
        }
        try {
            Log.i("---->","音频路径 =  " + audioUrl);
            // An empty URL prepares nothing, so no sound and no completion follow, but the
            // listeners below are still installed.
            if (TextUtils.isEmpty(audioUrl)){
                Log.i("---->","音频文件为空");
            }else{
                mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mMediaPlayer.setDataSource(audioUrl);
                mMediaPlayer.prepareAsync();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // prepareAsync returns at once. Playback starts in the prepared callback, and completion
        // calls onAudioCompleted.
        mMediaPlayer.setOnPreparedListener(mp -> mp.start());
        mMediaPlayer.setOnCompletionListener(mp -> onAudioCompleted());
    }

    public void playAudio(String audioUrl,MediaPlayer.OnCompletionListener onCompletionListener) {

        if (mMediaPlayer == null) {
            mMediaPlayer = new MediaPlayer();
        } else {
            mMediaPlayer.stop();
            mMediaPlayer.reset();
        }
        try {
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mMediaPlayer.setDataSource(audioUrl);
            mMediaPlayer.prepareAsync();
            mMediaPlayer.setOnPreparedListener(mp -> mp.start());
            // The caller's listener replaces any earlier one. If setDataSource throws, neither
            // listener is set and the error is only printed.
            mMediaPlayer.setOnCompletionListener(onCompletionListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void playAudio(int res) {
        playAudio(res, null);
    }

    /**
     * 播放音频
     * @param res
     */
    public void playAudio(int res, MediaPlayer.OnCompletionListener onCompletionListener) {

        // The resource path always discards the old player instead of resetting it.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        try {
            // create prepares the player itself and returns null on failure, so start can be
            // called directly and a null is skipped.
            mMediaPlayer = MediaPlayer.create(BaseApplication.getContext(), res);
            if (mMediaPlayer != null) {
                mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mMediaPlayer.setOnCompletionListener(onCompletionListener);
                mMediaPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 销毁播放器，destroy时必须调用
     */
    public void onDestroy() {
        // After this, the next play call builds a new player.
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    /**
     * Does nothing here. It is called when a single URL finishes playing and when a list reaches
     * its end.
     */
    public void onAudioCompleted(){

    };
}
