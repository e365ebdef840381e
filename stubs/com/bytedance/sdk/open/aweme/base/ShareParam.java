// Stand-in for the Douyin OpenSDK (com.bytedance.sdk.open), which no registry serves. Requests build;
// nothing is sent, since the Douyin app that would answer them is not present.
package com.bytedance.sdk.open.aweme.base;

public class ShareParam {

    private String poiId;
    private StickersObject stickersObject;

    public String getPoiId() {
        return poiId;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public StickersObject getStickersObject() {
        return stickersObject;
    }

    public void setStickersObject(StickersObject stickersObject) {
        this.stickersObject = stickersObject;
    }
}
