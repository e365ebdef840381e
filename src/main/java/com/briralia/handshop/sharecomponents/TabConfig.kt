/*
 * Pairs one share type with the share ways shown under that tab; the list of ways defaults to
 * empty.
 */
package com.briralia.handshop.sharecomponents

class TabConfig(
    var shareType:ShareType,
    val ways:List<ShareWay> = ArrayList()
)
