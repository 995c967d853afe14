// Stand-in for VideoProcessor's com.hw.videoprocessor.util.VideoProgressListener: progress of a video job.
package com.hw.videoprocessor.util;

public interface VideoProgressListener {
    /** progress: 0 to 1. */
    void onProgress(float progress);
}
