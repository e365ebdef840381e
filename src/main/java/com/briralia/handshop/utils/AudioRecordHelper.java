/*
 * Records microphone audio as AAC in an MPEG-4 file under the app cache's "record" folder through
 * one shared instance. startRecordAndFile first stops playback and deletes the previous file, then
 * prepares and starts a MediaRecorder. stopRecord and continueRecord pause and resume recording
 * into the same file, and stopRecordAndFile ends the recording and releases the recorder. The
 * recorder, isRecord, isPause and recordFilePath are shared state, and every method that changes
 * them is synchronized on the instance.
 */
package com.briralia.handshop.utils;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.IOException;

/**
 * 录音：MediaRecorder 录制 AAC（.m4a）到应用缓存目录；同一时刻只有一段录音
 */
public class AudioRecordHelper {

    private static final String TAG = "AudioRecordHelper";

    /**
     * volatile lets the double-checked creation in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile AudioRecordHelper instance;

    private MediaRecorder recorder;
    private MediaPlayer player;
    private volatile boolean isRecord = false;
    /** 录音已暂停（stopRecord），录音器仍在 */
    private volatile boolean isPause = false;
    /** 最近一次录音文件路径，未录音或已删除时为 null */
    private String recordFilePath;

    private AudioRecordHelper() {
    }

    public static AudioRecordHelper getInstance() {
        if (instance == null) {
            synchronized (AudioRecordHelper.class) {
                if (instance == null) {
                    instance = new AudioRecordHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 开始录音（先删掉上一段），失败时保持未录音状态
     */
    public synchronized void startRecordAndFile(Context context) {
        // A second start while recording is ignored, so the current recording and its file are
        // kept.
        if (isRecord) return;
        deleteOldFile();
        File dir = new File(context.getCacheDir(), "record");
        if (!dir.exists() && !dir.mkdirs()) {
            Log.e(TAG, "cannot create " + dir);
            return;
        }
        File file = new File(dir, "record_" + System.currentTimeMillis() + ".m4a");
        // From API S the recorder takes the context; older releases only offer the no-argument
        // constructor.
        MediaRecorder mr = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? new MediaRecorder(context) : new MediaRecorder();
        try {
            mr.setAudioSource(MediaRecorder.AudioSource.MIC);
            mr.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mr.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mr.setAudioSamplingRate(44100);
            mr.setAudioEncodingBitRate(96000);
            mr.setOutputFile(file.getAbsolutePath());
            mr.prepare();
            mr.start();
            // State is set only after start() succeeds, so on any failure recorder stays null and
            // isRecord stays false.
            recorder = mr;
            recordFilePath = file.getAbsolutePath();
            isRecord = true;
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "start record failed", e);
            // The failed recorder is released and its partial file removed; the earlier file was
            // already deleted by deleteOldFile.
            mr.release();
            file.delete();
        }
    }

    public boolean isRecord() {
        return isRecord;
    }

    /**
     * 暂停录音，录音文件保持打开，continueRecord 接着录到同一文件
     */
    public synchronized void stopRecord() {
        // Needs a live recorder and does nothing when already paused.
        if (recorder == null || isPause) return;
        try {
            recorder.pause();
            isPause = true;
        } catch (IllegalStateException e) {
            Log.e(TAG, "pause record failed", e);
        }
    }

    /**
     * 继续已暂停的录音
     */
    public synchronized void continueRecord() {
        if (recorder == null || !isPause) return;
        try {
            recorder.resume();
            isPause = false;
        } catch (IllegalStateException e) {
            Log.e(TAG, "resume record failed", e);
        }
    }

    /**
     * 停止录音并保存文件
     */
    public synchronized void stopRecordAndFile() {
        if (recorder == null) return;
        // Flags are cleared before stop(), so the helper reads as idle even when stop throws.
        isRecord = false;
        isPause = false;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // 录音时间过短时没有有效数据
            Log.e(TAG, "stop record failed", e);
            if (recordFilePath != null) new File(recordFilePath).delete();
            recordFilePath = null;
        } finally {
            // Releasing on both paths means the next start always builds a fresh recorder.
            recorder.release();
            recorder = null;
        }
    }

    /**
     * 停止播放
     */
    public synchronized void stopPlay() {
        if (player != null) {
            try {
                player.stop();
            } catch (IllegalStateException ignored) {
                // not started
            }
            player.release();
            player = null;
        }
    }

    /**
     * 删除上一段录音（录音中会先停止）
     */
    public synchronized void deleteOldFile() {
        stopPlay();
        // An ongoing recording is stopped first so its file is closed before it is deleted.
        if (isRecord) stopRecordAndFile();
        if (recordFilePath != null) {
            new File(recordFilePath).delete();
            recordFilePath = null;
        }
    }

    public String getRecordFilePath() {
        return recordFilePath;
    }
}
