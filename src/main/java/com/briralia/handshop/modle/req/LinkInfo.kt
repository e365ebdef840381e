/*
 * Mutable title and url pair, both defaulting to empty strings.
 */
package com.briralia.handshop.modle.req

data class LinkInfo(
    var title: String = "",
    var url: String = "",
)
