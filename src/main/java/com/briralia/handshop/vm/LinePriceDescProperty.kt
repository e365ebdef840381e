package com.briralia.handshop.vm

import com.briralia.handshop.modle.dynamic.OnlineProductInfo

/**
 * The line-price text of a product as a property, for callers that read it that way; the same
 * text as getLinePriceDesc().
 */
val OnlineProductInfo.linePriceDesc: String
    get() = getLinePriceDesc()
