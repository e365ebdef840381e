/*
 * Gives this app package its WeChat payment callback activity, with no own behavior.
 */
package com.briralia.qimai.wxapi;

import com.briralia.wxbasic.BasicWXPayEntryActivity;

public class WXPayEntryActivity extends BasicWXPayEntryActivity {
}
