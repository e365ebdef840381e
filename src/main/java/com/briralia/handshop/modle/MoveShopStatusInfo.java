/*
 * Pairs a shop move status code with optional MoveTaskInfo details; the one-argument constructor
 * leaves the task info null, and both fields stay mutable through setters.
 */
package com.briralia.handshop.modle;

import com.briralia.handshop.modle.Res.MoveTaskInfo;

public class MoveShopStatusInfo {
    public static final int STATUS_NONE = 0;
    public static final int STATUS_ING = 1;
    public static final int STATUS_SUCCESS = 2;
    public static final int STATUS_FAILED = 3;
    /**
     * Accepts any int; nothing checks it against the four STATUS_ constants.
     */
    private int moveStatus;
    private MoveTaskInfo moveTaskInfo;

    public MoveShopStatusInfo(int moveStatus) {
        this.moveStatus = moveStatus;
    }

    public MoveShopStatusInfo(int moveStatus, MoveTaskInfo moveTaskInfo) {
        this.moveStatus = moveStatus;
        this.moveTaskInfo = moveTaskInfo;
    }

    public int getMoveStatus() {
        return moveStatus;
    }

    public void setMoveStatus(int moveStatus) {
        this.moveStatus = moveStatus;
    }

    public MoveTaskInfo getMoveTaskInfo() {
        return moveTaskInfo;
    }

    public void setMoveTaskInfo(MoveTaskInfo moveTaskInfo) {
        this.moveTaskInfo = moveTaskInfo;
    }
}
