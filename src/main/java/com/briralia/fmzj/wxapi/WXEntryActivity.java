/*
 * Declares the app package's WeChat callback activity, with all its behaviour inherited from
 * BasicWXEntryActivity.
 */
package com.briralia.fmzj.wxapi;

import com.briralia.wxbasic.BasicWXEntryActivity;

public class WXEntryActivity extends BasicWXEntryActivity {

}
