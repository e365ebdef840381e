// Stand-in for the Tencent Cloud real-time speech recognition SDK (com.tencent.aai), which no registry
// serves. There is no recognition service behind it: a recognition reports failure through the
// result listener and no speech is recognized.
package com.tencent.aai;

import android.content.Context;

import com.tencent.aai.auth.LocalCredentialProvider;
import com.tencent.aai.exception.ClientException;
import com.tencent.aai.listener.AudioRecognizeResultListener;
import com.tencent.aai.listener.AudioRecognizeStateListener;
import com.tencent.aai.model.AudioRecognizeConfiguration;
import com.tencent.aai.model.AudioRecognizeRequest;

/**
 * Streaming recognition client. With no recognition service to reach, startAudioRecognize does
 * not record: it reports onFailure (a ClientException) to the result listener on the calling
 * thread and no recognition task is left running.
 */
public class AAIClient {

    /** Code of the ClientException reported when the service cannot be reached. */
    public static final int ERROR_SERVICE_UNAVAILABLE = -100;

    private final int appId;
    private final int projectId;
    private final String secretId;
    private final LocalCredentialProvider credentialProvider;

    public AAIClient(Context context, int appId, int projectId, String secretId,
                     LocalCredentialProvider credentialProvider) {
        this.appId = appId;
        this.projectId = projectId;
        this.secretId = secretId;
        this.credentialProvider = credentialProvider;
    }

    public void startAudioRecognize(AudioRecognizeRequest request, AudioRecognizeResultListener resultListener,
                                    AudioRecognizeStateListener stateListener,
                                    AudioRecognizeConfiguration configuration) {
        if (resultListener != null) {
            resultListener.onFailure(request,
                    new ClientException(ERROR_SERVICE_UNAVAILABLE, "speech recognition service unavailable"),
                    null, null);
        }
    }

    /** Stops the running recognition; there never is one. */
    public void stopAudioRecognize() {
    }

    /** Cancels the running recognition; returns whether one existed, which is never. */
    public boolean cancelAudioRecognize() {
        return false;
    }
}
