package com.briralia.handshop.dialog

/**
 * 自定义链接类型
 */

enum class UrlType(var tabName: String, var type: Int) {
    TYPE_PRODUCT(productTabName(), productTypeCode()),
    TYPE_ACTIVITY(activityTabName(), activityTypeCode()),
    TYPE_CUSTOM_PAGE(customPageTabName(), customPageTypeCode()),
    TYPE_LIVE(liveTabName(), liveTypeCode())
}
