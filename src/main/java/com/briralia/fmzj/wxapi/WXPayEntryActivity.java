/*
 * Declares the app package's WeChat payment callback activity, with all its behaviour inherited
 * from BasicWXPayEntryActivity.
 */
package com.briralia.fmzj.wxapi;

import com.briralia.wxbasic.BasicWXPayEntryActivity;

public class WXPayEntryActivity extends BasicWXPayEntryActivity {

}
