// Stand-in for the Kwai (Kuaishou) OpenSDK (com.kwai.auth, com.kwai.opensdk), which no registry serves.
// Requests build; sending them reports that the Kwai app is not installed.
package com.kwai.opensdk.sdk.model.base;

public class OpenSdkConfig {

    private final boolean showDefaultLoading;

    private OpenSdkConfig(Builder builder) {
        showDefaultLoading = builder.showDefaultLoading;
    }

    public static class Builder {

        private boolean showDefaultLoading;

        public Builder setShowDefaultLoading(boolean show) {
            showDefaultLoading = show;
            return this;
        }

        public OpenSdkConfig build() {
            return new OpenSdkConfig(this);
        }
    }
}
