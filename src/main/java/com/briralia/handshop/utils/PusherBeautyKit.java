/*
 * Passes the beauty panel's style and level settings on to the TXBeautyManager of a TXLivePusher.
 * Each setter looks up the manager through beautyManager and does nothing when the pusher or its
 * manager is null.
 */
package com.briralia.handshop.utils;

import com.tencent.liteav.beauty.TXBeautyManager;
import com.tencent.liteav.demo.beauty.IBeautyKit;
import com.tencent.rtmp.TXLivePusher;

/**
 * 美颜面板到推流器美颜的转接：面板的风格和级别（0-9）交给推流器的 TXBeautyManager
 */
public class PusherBeautyKit implements IBeautyKit {

    private final TXLivePusher pusher;

    public PusherBeautyKit(TXLivePusher pusher) {
        this.pusher = pusher;
    }

    /**
     * Returns null when no pusher was given or the pusher returns no manager, and it is looked up
     * again on every call instead of being cached.
     */
    private TXBeautyManager beautyManager() {
        return pusher == null ? null : pusher.getBeautyManager();
    }

    @Override
    public void setBeautyStyle(int beautyStyle) {
        TXBeautyManager manager = beautyManager();
        if (manager != null) manager.setBeautyStyle(beautyStyle);
    }

    @Override
    public void setBeautyLevel(int beautyLevel) {
        TXBeautyManager manager = beautyManager();
        if (manager != null) manager.setBeautyLevel(beautyLevel);
    }

    @Override
    public void setWhitenessLevel(int whitenessLevel) {
        TXBeautyManager manager = beautyManager();
        if (manager != null) manager.setWhitenessLevel(whitenessLevel);
    }

    @Override
    public void setRuddyLevel(int ruddyLevel) {
        TXBeautyManager manager = beautyManager();
        if (manager != null) manager.setRuddyLevel(ruddyLevel);
    }
}
