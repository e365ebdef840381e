// Stand-in for the Kwai (Kuaishou) OpenSDK (com.kwai.auth, com.kwai.opensdk), which no registry serves.
// Requests build; sending them reports that the Kwai app is not installed.
package com.kwai.opensdk.sdk.model.postshare;

import com.kwai.opensdk.sdk.model.base.BaseReq;

public class SingleVideoPublish {

    public static class Req extends BaseReq {

        public PostShareMediaInfo mediaInfo;
    }
}
