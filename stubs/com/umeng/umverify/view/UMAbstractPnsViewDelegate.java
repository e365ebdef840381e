// Stand-in for the Umeng one-key login SDK (com.umeng.umverify, "UMVerify"), which no registry serves.
// One-key login is a carrier sign-in service that is not rebuilt: every check and token request
// answers that it is unavailable, so callers fall back to their other sign-in ways.
package com.umeng.umverify.view;

import android.view.View;

/**
 * Gives a custom layout on the authorization page its views. The page never opens here, so
 * onViewCreated is never called and findViewById finds no view.
 */
public abstract class UMAbstractPnsViewDelegate {

    public abstract void onViewCreated(View view);

    public View findViewById(int id) {
        return null;
    }
}
