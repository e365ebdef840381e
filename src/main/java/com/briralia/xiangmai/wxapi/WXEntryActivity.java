/*
 * Entry activity for this app package; BasicWXEntryActivity supplies all behavior.
 */
package com.briralia.xiangmai.wxapi;

import com.briralia.wxbasic.BasicWXEntryActivity;

public class WXEntryActivity extends BasicWXEntryActivity {
}
