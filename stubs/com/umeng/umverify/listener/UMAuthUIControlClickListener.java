// Stand-in for the Umeng one-key login SDK (com.umeng.umverify, "UMVerify"), which no registry serves.
// One-key login is a carrier sign-in service that is not rebuilt: every check and token request
// answers that it is unavailable, so callers fall back to their other sign-in ways.
package com.umeng.umverify.listener;

import android.content.Context;

public interface UMAuthUIControlClickListener {

    void onClick(String code, Context context, String jsonString);
}
