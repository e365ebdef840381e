// Stand-in for the Douyin OpenSDK (com.bytedance.sdk.open), which no registry serves. Requests build;
// nothing is sent, since the Douyin app that would answer them is not present.
package com.bytedance.sdk.open.aweme.share;

import com.bytedance.sdk.open.aweme.base.MediaContent;
import com.bytedance.sdk.open.aweme.base.ShareParam;
import com.bytedance.sdk.open.aweme.common.model.BaseReq;

public class Share {

    /** Type of share requests. */
    public static final int TYPE_SHARE = 3;

    public static class Request extends BaseReq {

        public MediaContent mMediaContent;
        public String mState;
        public ShareParam shareParam;
        /** 0: publish page, 1: edit page. */
        public int shareToType;

        @Override
        public int getType() {
            return TYPE_SHARE;
        }
    }
}
