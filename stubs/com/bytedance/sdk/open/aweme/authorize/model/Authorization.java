// Stand-in for the Douyin OpenSDK (com.bytedance.sdk.open), which no registry serves. Requests build;
// nothing is sent, since the Douyin app that would answer them is not present.
package com.bytedance.sdk.open.aweme.authorize.model;

import com.bytedance.sdk.open.aweme.common.model.BaseReq;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;

public class Authorization {

    /** Type of authorization requests and responses. */
    public static final int TYPE_AUTHORIZATION = 2;

    public static class Request extends BaseReq {

        public String scope;

        @Override
        public int getType() {
            return TYPE_AUTHORIZATION;
        }
    }

    public static class Response extends BaseResp {

        public String authCode;
        public String grantedPermissions;

        @Override
        public int getType() {
            return TYPE_AUTHORIZATION;
        }
    }
}
