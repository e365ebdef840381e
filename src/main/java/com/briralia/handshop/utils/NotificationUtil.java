/*
 * Posts Android notifications through one NotificationCompat.Builder owned by each instance. Each
 * public method fills the builder through a setCompatBuilder overload, which creates the channel,
 * wraps the intents in a PendingIntent and sets icons and text, and then posts it. Every post uses
 * the static NOTIFICATION_ID, so it replaces the notification shown before it. The builder is
 * never recreated, so a setting from one call, such as a progress bar, delete intent or picture
 * style, stays until a later call overwrites it.
 */
package com.briralia.handshop.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.SystemClock;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.briralia.handshop.R;

public class NotificationUtil {

    private NotificationManager nm;
    private NotificationCompat.Builder cBuilder;
    private Notification.Builder nBuilder;
    private Notification notification;
    private Context mContext;
    public static final String channelID = "channel_1";
    public static final String channelName = "yam_channel";
    /**
     * Static, so constructing any instance changes the id that every existing instance uses for
     * later posts.
     */
    private static int NOTIFICATION_ID;

    private static final String CHANNEL_ID_TASK = "newTaskChannel";
    private static final String CHANNEL_NAME_TASK = "新任务通知";
    /**
     * Importance given to every channel this class creates; on API 26 and above it controls
     * heads-up display, while setPriority only applies below that.
     */
    private static final int FLAG = NotificationManager.IMPORTANCE_HIGH;
    /**
     * Taken once per instance, so all PendingIntents of one instance share this request code; with
     * FLAG_UPDATE_CURRENT a later post updates the earlier matching PendingIntent instead of
     * adding a second one.
     */
    int requestCode = (int) SystemClock.uptimeMillis();

    public NotificationUtil(Context mContext, int notificationID) {
        NOTIFICATION_ID = notificationID;
        this.mContext = mContext;
        nm = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        cBuilder = new NotificationCompat.Builder(this.mContext, "channel_1");
    }

    private void setCompatBuilder(Intent[] intents, int smallIconRes, String ticker, String title, String content,
                                  Bitmap Bitmap) {
        setCompatBuilder(intents, smallIconRes, ticker, title, content, Bitmap, 0);
    }

    private void setCompatBuilder(Intent[] intents, int smallIconRes, String ticker, String title, String content,
                                  Bitmap Bitmap, int count) {
        // Channels exist only from API 26. Creating an id that already exists is allowed, so this
        // runs on every post, but it does not reset the sound or importance of an existing
        // channel.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel notificationChannel =
                    new NotificationChannel(channelID, channelName, FLAG);
            notificationChannel.setShowBadge(true);
            nm.createNotificationChannel(notificationChannel);
        }
        PendingIntent pIntent;
        // An empty array fails with an index error at intents[0] below.
        if (intents.length > 1) {
            //如果有多个跳转 需要返回上一界面 用getActivities
            pIntent =
                    PendingIntent.getActivities(mContext, requestCode,
                            intents, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            Intent intent = intents[0];
            // setFlags replaces any flags the caller put on this Intent; NEW_TASK is needed
            // because the launch comes from the notification, not from an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            pIntent = PendingIntent.getActivity(mContext, requestCode, intents[0], PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        cBuilder.setContentIntent(pIntent);
        // Without a bitmap, smallIconRes is ignored and the app logo is used as both icons;
        // view_notification, progress_notification and pic_notification always take this branch
        // because they pass null.
        if (Bitmap == null) {
            cBuilder.setSmallIcon(R.mipmap.app_logo);
            Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.app_logo);
            cBuilder.setLargeIcon(bitmap);
        } else {
            cBuilder.setSmallIcon(smallIconRes);
            cBuilder.setLargeIcon(Bitmap);
        }
        cBuilder.setTicker(ticker);//提示文本
        cBuilder.setChannelId(channelID);
        cBuilder.setContentTitle(title);
        cBuilder.setContentText(content);
        cBuilder.setWhen(System.currentTimeMillis());
        cBuilder.setNumber(count);
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        bigTextStyle.setBigContentTitle(title).bigText(content);
        cBuilder.setStyle(bigTextStyle);
        cBuilder.setAutoCancel(true);
        // Priority and the default sound, vibration and lights only matter below API 26; on newer
        // versions the channel's settings apply.
        cBuilder.setPriority(Notification.PRIORITY_MAX);
        cBuilder.setDefaults(Notification.DEFAULT_ALL);
    }

    /**
     * Named-channel variant: when sound is false, both the channel and the builder are silenced,
     * and a delete intent is attached. It sets no badge count or defaults, so values from an
     * earlier post on this instance stay on the builder.
     */
    private void setCompatBuilder(Intent[] intents, int smallIconRes, String ticker, String title, String content,
                                  Bitmap Bitmap,String channelID, String channelName,boolean sound) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel notificationChannel =
                    new NotificationChannel(channelID, channelName, FLAG);
            AudioAttributes audioAttrs = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();
            // The app cannot change a channel's sound after the channel is created, so silence
            // only takes effect when this channel id is first created.
            if (!sound) {
                notificationChannel.setSound(null, null);
            }
            nm.createNotificationChannel(notificationChannel);
        }
        PendingIntent pIntent;
        if (intents.length > 1) {
            //如果有多个跳转 需要返回上一界面 用getActivities
            pIntent =
                    PendingIntent.getActivities(mContext, requestCode,
                            intents, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            Intent intent = intents[0];
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            pIntent = PendingIntent.getActivity(mContext, requestCode, intents[0], PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        cBuilder.setContentIntent(pIntent);
        // Swiping the notification away broadcasts this action to CommonReceiver. The component is
        // set explicitly because manifest receivers do not get implicit broadcasts on API 26 and
        // above. It shares requestCode with the content intent but is a broadcast, so the two stay
        // separate.
        cBuilder.setDeleteIntent(PendingIntent.getBroadcast(mContext, requestCode, new Intent("com.briralia.handshop.cloudstore.receiver.DELETE_NOTIFICATION").setComponent(new ComponentName(mContext.getPackageName(), "com.briralia.handshop.receiver.CommonReceiver")), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        if (Bitmap == null) {
            cBuilder.setSmallIcon(R.mipmap.app_logo);
            Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.app_logo);
            cBuilder.setLargeIcon(bitmap);
        } else {
            cBuilder.setSmallIcon(smallIconRes);
            cBuilder.setLargeIcon(Bitmap);
        }
        cBuilder.setTicker(ticker);//提示文本
        cBuilder.setChannelId(channelID);
        cBuilder.setContentTitle(title);
        cBuilder.setContentText(content);
        cBuilder.setWhen(System.currentTimeMillis());
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        bigTextStyle.setBigContentTitle(title).bigText(content);
        cBuilder.setStyle(bigTextStyle);
        if(!sound){
            cBuilder.setSound(null);
        }
        cBuilder.setAutoCancel(true);
        cBuilder.setPriority(Notification.PRIORITY_MAX);
    }


    //下面是一些实现的效果，很简单 没细解释--------------------------------------------------------------------------

    //普通的通知
    public void normal_notification(Intent[] intents, int smallIconRes, String ticker, String title, String content,
                                    Bitmap Bitmap, int count) {
        setCompatBuilder(intents, smallIconRes, ticker, title, content, Bitmap, count);
        sent();
    }

    public void normal_notification(Intent[] intents, int smallIconRes, String ticker, String title, String content,
                                    Bitmap Bitmap) {
        normal_notification(intents, smallIconRes, ticker, title, content, Bitmap, 0);
    }

    public void taskNotification(Intent[] intents, int smallIconRes, String ticker, String title, String content,
                                    Bitmap Bitmap){
        setCompatBuilder(intents, smallIconRes, ticker, title, content, Bitmap, CHANNEL_ID_TASK, CHANNEL_NAME_TASK, false);
        sent();
    }

    /**
     * Posts on the given channel (created if missing) with the badge count. Without a bitmap the
     * large icon is decoded from largeIconRes.
     */
    public void channel_notification(Intent[] intents, int smallIconRes, String ticker, String title, String content,
                                     Bitmap Bitmap, int count, int largeIconRes, String channelId, String channelName) {
        // setCompatBuilder below also creates channel_1 and sets it on the builder, so
        // setChannelId must come after that call for the post to use channelId.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel notificationChannel =
                    new NotificationChannel(channelId, channelName, FLAG);
            notificationChannel.setShowBadge(true);
            nm.createNotificationChannel(notificationChannel);
        }
        // A non-null bitmap, given or decoded, makes setCompatBuilder use smallIconRes. If
        // largeIconRes cannot be decoded, decodeResource returns null and the app logo is used for
        // both icons.
        setCompatBuilder(intents, smallIconRes, ticker, title, content,
                Bitmap != null ? Bitmap : BitmapFactory.decodeResource(mContext.getResources(), largeIconRes), count);
        cBuilder.setChannelId(channelId);
        sent();
    }

    public void normal_notification(Intent intent, int smallIconRes, String ticker, String title, String content,
                                    Bitmap Bitmap) {
        setCompatBuilder(new Intent[]{intent}, smallIconRes, ticker, title, content, Bitmap);
        sent();
    }

    //自定义view的Notification
    public void view_notification(RemoteViews remoteViews, Intent intent, int smallIconRes, String ticker) {
        setCompatBuilder(new Intent[]{intent}, smallIconRes, ticker, null, null, null);
        notification = cBuilder.build();
        // contentView is set on the built Notification, so this path calls notify directly; sent()
        // would build a new Notification without it.
        notification.contentView = remoteViews;
        nm.notify(NOTIFICATION_ID, notification);
    }


    //进度条Notification
    public void progress_notification(Intent intent, int smallIconRes, String ticker, String title, String content) {
        setCompatBuilder(new Intent[]{intent}, smallIconRes, ticker, title, content, null);
        // Posts 11 updates from a background thread, 0 to 100 in steps of 10 and 500 ms apart,
        // then a completion post; the progress is timed and not tied to any real work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i <= 100; i += 10) {
                    cBuilder.setProgress(100, i, false);//当第三个参数true时 会变成一个进度圆条
                    sent();
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                // setProgress(0, 0, false) removes the bar.
                cBuilder.setContentText("下载完成~").setProgress(0, 0, false);
                sent();
            }
        }).start();
    }

    //带图片的的Notification
    public void pic_notification(Intent intent, int smallIconRes, String ticker, String title, int picId) {
        setCompatBuilder(new Intent[]{intent}, smallIconRes, ticker, title, null, null);
        // Replaces the BigTextStyle set by setCompatBuilder, because only the last setStyle
        // counts.
        NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle();
        bigPictureStyle.bigPicture(BitmapFactory.decodeResource(mContext.getResources(), picId));
        cBuilder.setStyle(bigPictureStyle);
        sent();
    }

    private void sent() {
        notification = cBuilder.build();
        nm.notify(NOTIFICATION_ID, notification);
    }

    public void clear(int notificationID) {
        // Cancels any id given, not only this instance's NOTIFICATION_ID.
        nm.cancel(notificationID);
    }

    public void clearAll() {
        nm.cancelAll();
    }

}
