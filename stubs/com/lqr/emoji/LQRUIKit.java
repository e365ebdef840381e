/*
 * Stand-in for the LQR emoji kit (com.lqr.emoji) LQRUIKit: keeps the application context for the emoji table.
 */
package com.lqr.emoji;

import android.content.Context;

public final class LQRUIKit {

    private static Context sContext;

    private LQRUIKit() {
    }

    public static void init(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    static Context getContext() {
        return sContext;
    }
}
