package com.briralia.handshop.fragment

/*
 * Stands in for the names that the ProductCenterFragment pieces (ContentFragmentCallBackObserver,
 * NewInstanceBundleInit) read by readable names and that the tree lacks. The values are those of
 * the built ProductCenterFragment: a sort picker reloads from page 1 (ContentFragment.callBack)
 * and a product center opened without a title is titled "商品库" (newInstance).
 */

/**
 * The sort label is shown selected while its picker is open and unselected once it completes.
 */
internal val ContentFragmentCallBackObserver.callBackSelectedOnSubscribe: Boolean
    get() = true

internal val ContentFragmentCallBackObserver.callBackSelectedOnComplete: Boolean
    get() = false

/**
 * Page requested after a sort choice.
 */
internal val ContentFragmentCallBackObserver.callBackLoadDataIndex: Int
    get() = 1

/**
 * Title written when the caller passes none.
 */
internal val NewInstanceBundleInit.String_newInstanceDefaultTitle: String
    get() = "商品库"
