package com.briralia.handshop.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Stands in for the missing AppShortCutUtil: the unread count on the launcher icon. Launchers that
 * show counts listen for the BADGE_COUNT_UPDATE broadcast (0 clears the badge); other launchers
 * show the badge of the app's notifications instead, so nothing else is needed for them.
 */
public class AppShortCutUtil {

    public static void setCount(int count, Context context) {
        if (context == null) return;
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ComponentName component = launch == null ? null : launch.getComponent();
        if (component == null) return;
        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        intent.putExtra("badge_count", Math.max(count, 0));
        intent.putExtra("badge_count_package_name", component.getPackageName());
        intent.putExtra("badge_count_class_name", component.getClassName());
        context.sendBroadcast(intent);
    }
}
