/*
 * Gives this app package its WeChat payment callback activity, with no own behavior.
 */
package com.briralia.mrtp.wxapi;

import com.briralia.wxbasic.BasicWXPayEntryActivity;

public class WXPayEntryActivity extends BasicWXPayEntryActivity {
}
