/*
 * Holds the text labels, price names and on/off switches for the shop's display, each with a
 * default so an instance can be built with no arguments.
 */
package com.briralia.handshop.modle

import java.io.Serializable

/**
 * Button labels default to empty strings, while the three price labels default to fixed Chinese
 * text.
 */
data class GlobleDisplayInfo(
    var forwardButtonText: String = "",
    var listUpButtonName: String = "",
    var listBuyButtonName: String = "",
    var listAskButtonName: String = "",
    var squareUpButtonName: String = "",
    var squareBuyButtonName: String = "",
    var squareAskButtonName: String = "",
    var squareLayoutButtonEnableType: Int = 1,
    var listLayoutButtonEnableType: Int = 1,
    var originalPriceName: String = "原价",
    var retailPriceName: String = "零售价",
    var purchasePriceName: String = "进货价",
    var type: Int = 0,
    var showProductDistributionData: Int? = 1,
    var enableCopyFriendCircle: Int? = 1,
    var friendCircleCopyButtonText: String? = null,
    var detailTransferButtonName: String? = null,
    var transferButtonFunction: Int? = 2,
    var staffPaySwitch: Int = 1
) : JsonObject, Serializable {

    /**
     * Button type codes; the default of transferButtonFunction, 2, equals BTN_TYPE_SALE.
     */
    companion object {
        const val BTN_TYPE_SYNC = 1
        const val BTN_TYPE_SALE = 2
    }
}
