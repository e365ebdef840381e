/*
 * Empty subclass of BasicWXPayEntryActivity in this package, so all behavior is inherited.
 */
package com.briralia.cshren.wxapi;

import com.briralia.wxbasic.BasicWXPayEntryActivity;

public class WXPayEntryActivity extends BasicWXPayEntryActivity {
}
