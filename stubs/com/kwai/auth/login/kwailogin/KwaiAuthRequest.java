// Stand-in for the Kwai (Kuaishou) OpenSDK (com.kwai.auth, com.kwai.opensdk), which no registry serves.
// Requests build; sending them reports that the Kwai app is not installed.
package com.kwai.auth.login.kwailogin;

public class KwaiAuthRequest {

    private final String state;
    private final String authMode;
    private final int loginType;
    private final String[] platformArray;

    private KwaiAuthRequest(Builder builder) {
        state = builder.state;
        authMode = builder.authMode;
        loginType = builder.loginType;
        platformArray = builder.platformArray;
    }

    public static class Builder {

        private String state;
        private String authMode;
        private int loginType;
        private String[] platformArray;

        public Builder setState(String state) {
            this.state = state;
            return this;
        }

        public Builder setAuthMode(String authMode) {
            this.authMode = authMode;
            return this;
        }

        public Builder setLoginType(int loginType) {
            this.loginType = loginType;
            return this;
        }

        public Builder setPlatformArray(String[] platformArray) {
            this.platformArray = platformArray;
            return this;
        }

        public KwaiAuthRequest build() {
            return new KwaiAuthRequest(this);
        }
    }
}
