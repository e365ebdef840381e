/*
 * Shows the video player layout with the base activity's default behaviour and nothing more.
 */
package com.briralia.handshop.activity;

import com.briralia.handshop.R;

public class VideoSwitchAct extends BasicAct {
    @Override
    protected int layoutId() {
        return R.layout.activity_video_player;
    }
}
