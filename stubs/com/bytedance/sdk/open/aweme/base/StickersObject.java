// Stand-in for the Douyin OpenSDK (com.bytedance.sdk.open), which no registry serves. Requests build;
// nothing is sent, since the Douyin app that would answer them is not present.
package com.bytedance.sdk.open.aweme.base;

import com.bytedance.sdk.open.aweme.base.openentity.PoiSticker;

import java.util.ArrayList;
import java.util.List;

public class StickersObject {

    private final List<PoiSticker> mStickers = new ArrayList<>();

    public void addSticker(PoiSticker sticker) {
        if (sticker != null) {
            mStickers.add(sticker);
        }
    }
}
