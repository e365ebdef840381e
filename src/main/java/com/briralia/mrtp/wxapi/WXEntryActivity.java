/*
 * Gives this app package its WeChat login and share callback activity.
 */
package com.briralia.mrtp.wxapi;

import com.briralia.wxbasic.BasicWXEntryActivity;

public class WXEntryActivity extends BasicWXEntryActivity {
}
