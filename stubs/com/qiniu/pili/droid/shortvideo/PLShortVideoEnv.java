// Stand-in for the Qiniu PLDroid ShortVideo SDK (com.qiniu.pili.droid.shortvideo), which no registry
// serves. Only the members this project calls; the recorder has no camera behind it.
package com.qiniu.pili.droid.shortvideo;

import android.content.Context;

/**
 * SDK environment. init keeps the application context; there is no native library to load.
 */
public class PLShortVideoEnv {

    private static Context sContext;

    public static void init(Context context) {
        sContext = context == null ? null : context.getApplicationContext();
    }
}
