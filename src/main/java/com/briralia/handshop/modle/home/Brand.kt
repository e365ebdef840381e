/*
 * Carries the home page header settings: background colour and its type, title, image URL and the
 * scan-button flag.
 */
package com.briralia.handshop.modle.home

import com.briralia.handshop.modle.JsonObject

class Brand : JsonObject {
    var backgroundColor: String? = null

    //1、白色背tab后状态栏，2黑色背后状态栏
    var backgroundColorType: Int = 1

    //标题
    var title: String = ""

    //头像
    var imgUrl: String = ""

    //1、显示扫一扫，2、隐藏
    var showScan: Int = 1
}
