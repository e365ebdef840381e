// Stand-in for the Tencent Cloud real-time speech recognition SDK (com.tencent.aai), which no registry
// serves. There is no recognition service behind it: a recognition reports failure through the
// result listener and no speech is recognized.
package com.tencent.aai.model;

public class AudioRecognizeResult {

    private String text;
    private String message;

    public String getText() {
        return text;
    }

    public String getMessage() {
        return message;
    }
}
