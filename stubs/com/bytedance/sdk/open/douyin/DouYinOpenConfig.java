// Stand-in for the Douyin OpenSDK (com.bytedance.sdk.open), which no registry serves. Requests build;
// nothing is sent, since the Douyin app that would answer them is not present.
package com.bytedance.sdk.open.douyin;

public class DouYinOpenConfig {

    public final String clientKey;

    public DouYinOpenConfig(String clientKey) {
        this.clientKey = clientKey;
    }
}
