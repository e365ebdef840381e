// Stand-in for the Tencent Cloud real-time speech recognition SDK (com.tencent.aai), which no registry
// serves. There is no recognition service behind it: a recognition reports failure through the
// result listener and no speech is recognized.
package com.tencent.aai.listener;

import com.tencent.aai.model.AudioRecognizeRequest;

public interface AudioRecognizeStateListener {

    void onStartRecord(AudioRecognizeRequest request);

    void onStopRecord(AudioRecognizeRequest request);

    void onVoiceDb(float db);

    void onNextAudioData(short[] audioDatas, int readBufferLength);

    void onVoiceVolume(AudioRecognizeRequest request, int volume);

    void onSilentDetectTimeOut();
}
