/*
 * Lists the page kinds, pairing each pageType number with a route path and a code.
 */
package com.briralia.handshop.modle

enum class DiyPageType(
    val type: Int,
    val path: String,
    val code: Int,
) {

    INDEX(1, DiyPageInfo.PAGE_HOME, 17),

    CUSTOMIZE(2, DiyPageInfo.PAGE_HOME, 17),

    MICROPAGE(3, DiyPageInfo.PAGE_COUPON, 19),

    LANDING_PAGE(4, DiyPageInfo.PAGE_ACTIVITY, 18),

    CUSTOM_H5_PAGE(5, DiyPageInfo.PAGE_H5, -1),
}
