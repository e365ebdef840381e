/*
 * Extends Goods with two int fields, activityType and fromType, each with a plain getter and
 * setter. Both read 0 until set.
 */
package com.briralia.handshop.modle.Res;

import com.briralia.handshop.modle.Goods;

public class GoodsMsg extends Goods {
    private int activityType;
    private int fromType;

    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    public int getFromType() {
        return fromType;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    public static GoodsMsg jsonToGooods(String data) {
        return null;
    }
}
