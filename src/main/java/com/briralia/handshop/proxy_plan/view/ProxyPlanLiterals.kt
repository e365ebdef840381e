package com.briralia.handshop.proxy_plan.view

/*
 * Stands in for the literal values that ProxyPlan.kt reads by plain name in POIContent and
 * SwitchBtn (the readable form of its live literals); the values are the ones those sites show.
 */

// POIContent: the POI switch row under the plan times
internal const val rowPaddingHorizontal: Int = 16
internal const val rowPaddingVertical: Int = 16
internal const val poiTitleText: String = "POI门店定位"
internal const val poiTitleFontSize: Int = 15
internal const val poiSubText: String = "开启后，代发的作品将带上门店定位"
internal const val poiSubPaddingTop: Int = 4
internal const val poiSubFontSize: Int = 12

// SwitchBtn: the switch used by the POI row and the account rows
internal const val switchIsEnable: Boolean = true
internal const val switchWidth: Int = 40
internal const val switchHeight: Int = 24
internal const val switchSquareSize: Int = 20
// The shown state always follows isChecked, so a switch changes only when its holder does.
internal const val switchFlag: Boolean = true

// ProxyAccountContent: the log line written after an account switch is toggled
internal fun logTagSwitchBtn(): String = "ProxyPlan"
internal fun logPrefixSwitchBtn(): String = "account id:"
internal fun logSuffixSwitchBtn(): String = " switch:"

// TimeItem: start inset of the time text in release mode, clear of the close image
internal fun intTimeItemIfRunDp(): Int = 12

// ProxyAccountTitle: bottom padding of the title row when the account list is short
internal fun titlePaddingBottom(): Int = 15
