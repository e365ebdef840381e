// Stand-in for the Tencent Cloud real-time speech recognition SDK (com.tencent.aai), which no registry
// serves. There is no recognition service behind it: a recognition reports failure through the
// result listener and no speech is recognized.
package com.tencent.aai.audio.data;

/** Microphone PCM source for a recognition; isSaveAudioRecordFiles keeps the recorded audio. */
public class AudioRecordDataSource {

    private final boolean saveAudioRecordFiles;

    public AudioRecordDataSource(boolean isSaveAudioRecordFiles) {
        saveAudioRecordFiles = isSaveAudioRecordFiles;
    }
}
