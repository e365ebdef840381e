package com.briralia.handshop.others.activityutil;

import android.app.Activity;
import android.content.Intent;

/**
 * Stands in for the missing ActivityResultInfo: the result code and data an activity returned.
 */
public class ActivityResultInfo {

    private final int resultCode;
    private final Intent data;

    public ActivityResultInfo(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }

    public boolean isOk() {
        return resultCode == Activity.RESULT_OK;
    }
}
