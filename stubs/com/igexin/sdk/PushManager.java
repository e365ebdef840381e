// Stand-in for the Getui push SDK (com.igexin.sdk), which no registry serves. There is no Getui push
// channel behind it: no client id is assigned and no message arrives.
package com.igexin.sdk;

import android.content.Context;

/**
 * Entry point of the push SDK. initialize keeps the application context; since there is no push
 * channel to connect, push is never on and no client id is delivered to the intent service.
 */
public class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    private Context mContext;

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        if (context != null) {
            mContext = context.getApplicationContext();
        }
    }

    /** Whether the push channel is connected and turned on: never, here. */
    public boolean isPushTurnedOn(Context context) {
        return false;
    }
}
