// Stand-in for the Getui push SDK (com.igexin.sdk), which no registry serves. There is no Getui push
// channel behind it: no client id is assigned and no message arrives.
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The push connection service. There is no connection to keep, so a start stops it again.
 */
public class PushService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
