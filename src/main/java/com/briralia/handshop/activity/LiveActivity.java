/*
 * Activity with no behaviour of its own beyond giving BasicAct the activity_live layout.
 */
package com.briralia.handshop.activity;

import com.briralia.handshop.R;

public class LiveActivity extends BasicAct {

    @Override
    protected int layoutId() {
        return R.layout.activity_live;
    }

}
