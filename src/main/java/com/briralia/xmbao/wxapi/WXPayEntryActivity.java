/*
 * Pay entry activity for this package, adding nothing to BasicWXPayEntryActivity.
 */
package com.briralia.xmbao.wxapi;

import com.briralia.wxbasic.BasicWXPayEntryActivity;

public class WXPayEntryActivity extends BasicWXPayEntryActivity {
}
