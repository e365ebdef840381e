/*
 * Empty subclass of BasicWXEntryActivity in this package, so all behavior is inherited.
 */
package com.briralia.cshren.wxapi;

import com.briralia.wxbasic.BasicWXEntryActivity;

public class WXEntryActivity extends BasicWXEntryActivity {
}
