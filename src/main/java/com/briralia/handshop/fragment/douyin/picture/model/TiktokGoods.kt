/*
 * Holds a goods cover image and title, both defaulting to empty.
 */
package com.briralia.handshop.fragment.douyin.picture.model

data class TiktokGoods(val coverImg: String = "",
                       val title: String = "")
