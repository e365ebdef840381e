package com.briralia.youshi.modle

import com.briralia.handshop.ext.getImgRatio
import com.briralia.handshop.modle.Res.AllMomentInfo

class YSAllMomentInfo:AllMomentInfo() {

    // Lazily derived from the dynamic info the first time it is read while empty
    var imgRatio = ""
        get() {
            // An empty result is not cached, so each read recomputes until getImgRatio returns
            // text.
            if (field.isEmpty()){
               field =  dynamicInfo.getImgRatio()
            }
            return field
        }
        private set
}
