package com.briralia.handshop.helper

/*
 * Stands in for the names that the GoodPriceHelper pieces (PriceVhSpecialTextWatcher,
 * ClientGroupSkuPriceSetter, BatchPriceSkuSetter, ViewClickedResultObserver) read by readable
 * names and that the tree lacks. The values are those of the same calls in GoodPriceHelper and
 * its sibling GoodReleasePriceHelper: a purchase price of 0 marks an SKU without a price, the
 * retail field hint is "请输入" only while it is empty, and the edited goods come back under
 * "goods".
 */

/**
 * Retail price hint while the field holds text, and while it is empty.
 */
internal val PriceVhSpecialTextWatcher.hintWhenFilled: String
    get() = ""

internal val PriceVhSpecialTextWatcher.hintWhenEmpty: String
    get() = "请输入"

/**
 * Purchase price of an SKU the dialog left unset; such SKUs are not stored.
 */
internal val ClientGroupSkuPriceSetter.purchasePriceLiteral: Long
    get() = 0L

internal val BatchPriceSkuSetter.batchPurchasePriceLiteral: Long
    get() = 0L

/**
 * Intent extra that carries the edited Goods back to the price view.
 */
internal val ViewClickedResultObserver.serializableExtraKey: String
    get() = "goods"
