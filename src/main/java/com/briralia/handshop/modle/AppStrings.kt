/*
 * Holds three text strings, each empty until assigned.
 */
package com.briralia.handshop.modle

/**
 *Description: 配置文件
 *
 */
class AppStrings {
    var strProductMomentShare = ""
    var strProductMomentSync = ""
    var strProductMomentHaveSync = ""
}
