package com.briralia.handshop.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Stands in for the missing ToastUtil: short toasts (through ViewUtils.showToast, which shows them
 * on the main thread with the application context).
 */
public class ToastUtil {

    public static void showToast(CharSequence msg) {
        ViewUtils.showToast(msg);
    }

    public static void showToast(Context context, CharSequence msg) {
        if (context == null) {
            ViewUtils.showToast(msg);
        } else {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }

    /** A hint to the user. */
    public static void info(CharSequence msg) {
        ViewUtils.showToast(msg);
    }

    public static void shortShow(CharSequence msg) {
        ViewUtils.showToast(msg);
    }

    /** The message of a request that succeeded. */
    public static void showNetSuccessToast(CharSequence msg) {
        ViewUtils.showToast(msg);
    }
}
