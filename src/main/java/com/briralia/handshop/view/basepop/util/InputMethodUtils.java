/*
 * Static helpers that raise the soft keyboard through the system InputMethodManager. They can
 * target a given view, toggle the keyboard from any Context, or wait a delay posted on the view
 * before showing it.
 */
package com.briralia.handshop.view.basepop.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputMethodUtils {

    public static void showInputMethod(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void showInputMethod(Context context) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the keyboard's current state, so calling this while the keyboard
        // is already up hides it.
        inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public static void showInputMethod(final View view, long delayMillis) {
        // A null view is ignored; otherwise the show request runs on the view's thread after
        // delayMillis.
        if (view == null) return;
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                showInputMethod(view);
            }
        }, delayMillis);
    }

}
