// Stand-in for VideoProcessor (com.hw.videoprocessor.VideoProcessor), which re-encodes video with MediaCodec; no codec runs on a JVM.
package com.hw.videoprocessor;

import android.content.Context;

import com.hw.videoprocessor.util.VideoProgressListener;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;

public class VideoProcessor {
    private VideoProcessor() {
    }

    public static Processor processor(Context context) {
        // The context is dropped here, while the library's processor keeps it for its MediaCodec
        // work.
        return new Processor();
    }

    /**
     * Without a codec the output is a copy of the input: size and bitrate are kept as they are
     * and the requested ones are not applied.
     */
    public static class Processor {
        private String input;
        private String output;
        private int outWidth;
        private int outHeight;
        private int bitrate;
        private VideoProgressListener listener;

        public Processor input(String input) {
            this.input = input;
            return this;
        }

        public Processor output(String output) {
            this.output = output;
            return this;
        }

        public Processor outWidth(int width) {
            this.outWidth = width;
            return this;
        }

        public Processor outHeight(int height) {
            this.outHeight = height;
            return this;
        }

        public Processor bitrate(int bitrate) {
            this.bitrate = bitrate;
            return this;
        }

        public Processor progressListener(VideoProgressListener listener) {
            this.listener = listener;
            return this;
        }

        /** Copies input to output, reporting progress as the bytes are written. */
        public void process() throws Exception {
            if (input == null || output == null) {
                throw new IllegalArgumentException("input and output must be set");
            }
            if (outWidth < 0 || outHeight < 0 || bitrate < 0) {
                throw new IllegalArgumentException("negative size or bitrate");
            }
            try (FileInputStream in = new FileInputStream(input); OutputStream out = new FileOutputStream(output)) {
                copy(in, in.getChannel(), out);
            }
        }

        private void copy(InputStream in, FileChannel channel, OutputStream out) throws IOException {
            long total = channel.size();
            long done = 0;
            byte[] buffer = new byte[64 * 1024];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
                done += n;
                if (listener != null && total > 0) {
                    listener.onProgress((float) done / total);
                }
            }
            if (listener != null && total == 0) {
                listener.onProgress(1f);
            }
        }
    }
}
