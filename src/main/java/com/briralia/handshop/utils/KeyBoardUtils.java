package com.briralia.handshop.utils;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Stands in for the missing KeyBoardUtils: opens and closes the soft keyboard through the
 * InputMethodManager.
 */
public class KeyBoardUtils {

    /** Delay before a delayed open, so the window has taken focus first. */
    private static final long OPEN_DELAY_MS = 200;

    private static InputMethodManager imm(Context context) {
        return context == null ? null : (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** Focuses the view and shows the keyboard for it. */
    public static void openKeybord(View view, Context context) {
        InputMethodManager imm = imm(context);
        if (view == null || imm == null) return;
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void openKeybord(Activity activity, EditText editText) {
        openKeybord(editText, activity);
    }

    /** As openKeybord, a moment later (after the screen or dialog has laid out). */
    public static void openKeybordDelay(Activity activity, EditText editText) {
        if (editText == null) return;
        editText.postDelayed(() -> openKeybord(editText, activity), OPEN_DELAY_MS);
    }

    /** Hides the keyboard shown for the view's window. */
    public static void closeKeybord(View view, Context context) {
        if (view == null) return;
        closeKeybord(context, view.getWindowToken());
    }

    public static void closeKeybord(Context context, IBinder windowToken) {
        InputMethodManager imm = imm(context);
        if (imm == null || windowToken == null) return;
        imm.hideSoftInputFromWindow(windowToken, 0);
    }

    /** Hides the keyboard of the activity's focused view (or of its window). */
    public static void closeKeybord(Activity activity) {
        if (activity == null) return;
        View focus = activity.getCurrentFocus();
        if (focus == null) focus = activity.getWindow().getDecorView();
        closeKeybord(activity, focus.getWindowToken());
    }
}
