/*
 * On Android 8.0 and later, each start command creates a quiet, low-importance notification
 * channel named after the app and promotes the service to the foreground with a notification on
 * that channel. Below that version the start command changes nothing and the service runs as an
 * ordinary started service.
 */
package com.briralia.handshop.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.briralia.handshop.AppChannelConfig;
import com.briralia.handshop.R;

@Deprecated
public class MsgService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static void start(Context context) {
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Older versions skip this entirely and get no notification channel or foreground
        // notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            /** 设置service为前台服务 **/
            createNotificationChannel();
        }

            return super.onStartCommand(intent, flags, startId);
    }

    private void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            NotificationManager notificationManager = (NotificationManager) getSystemService(
                    Context.NOTIFICATION_SERVICE);

            // The channel id is the app name, so repeated start commands address the same channel
            // instead of creating new ones.
            String id = AppChannelConfig.appName();
            String name = AppChannelConfig.appName() + "消息推送";
            String description = AppChannelConfig.appName() + "接收聊天消息";
            int importance = NotificationManager.IMPORTANCE_LOW;

            NotificationChannel mChannel = new NotificationChannel(id, name, importance);
            mChannel.setDescription(description);

            mChannel.enableLights(false);
            mChannel.enableVibration(false);
            // A null sound, with lights and vibration off, keeps the persistent foreground
            // notification silent.
            mChannel.setSound(null,null);
            notificationManager.createNotificationChannel(mChannel);

            //将服务设置为前台服务
            Notification notification = new NotificationCompat.Builder(this, id)
                    .setContentTitle(name)
                    .setContentText(description)
                    .setSmallIcon(R.mipmap.app_logo)
                    .setChannelId(id)
                    .build();

            // Notification id 1 is fixed, so each start command replaces the same foreground
            // notification rather than adding another.
            startForeground(1, notification);
        }
    }
}
