// Stand-in for the Tencent Cloud real-time speech recognition SDK (com.tencent.aai), which no registry
// serves. There is no recognition service behind it: a recognition reports failure through the
// result listener and no speech is recognized.
package com.tencent.aai.model;

/** Session options: silence detection, volume callback interval, compression. */
public class AudioRecognizeConfiguration {

    private final boolean silentDetectTimeOut;
    private final boolean silentDetectTimeOutAutoStop;
    private final int audioFlowSilenceTimeOut;
    private final int minVolumeCallbackTime;
    private final boolean compress;

    private AudioRecognizeConfiguration(Builder builder) {
        silentDetectTimeOut = builder.silentDetectTimeOut;
        silentDetectTimeOutAutoStop = builder.silentDetectTimeOutAutoStop;
        audioFlowSilenceTimeOut = builder.audioFlowSilenceTimeOut;
        minVolumeCallbackTime = builder.minVolumeCallbackTime;
        compress = builder.compress;
    }

    public static class Builder {

        private boolean silentDetectTimeOut = true;
        private boolean silentDetectTimeOutAutoStop;
        private int audioFlowSilenceTimeOut = 5000;
        private int minVolumeCallbackTime = 80;
        private boolean compress;

        public Builder setSilentDetectTimeOut(boolean value) {
            silentDetectTimeOut = value;
            return this;
        }

        public Builder setSilentDetectTimeOutAutoStop(boolean value) {
            silentDetectTimeOutAutoStop = value;
            return this;
        }

        public Builder audioFlowSilenceTimeOut(int ms) {
            audioFlowSilenceTimeOut = ms;
            return this;
        }

        public Builder minVolumeCallbackTime(int ms) {
            minVolumeCallbackTime = ms;
            return this;
        }

        public Builder isCompress(boolean value) {
            compress = value;
            return this;
        }

        public AudioRecognizeConfiguration build() {
            return new AudioRecognizeConfiguration(this);
        }
    }
}
