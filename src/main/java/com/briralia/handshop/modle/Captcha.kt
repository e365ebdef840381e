/*
 * Carries a captcha ticket and random string, both defaulting to empty.
 */
package com.briralia.handshop.modle

data class Captcha(
    val ticket: String = "",
    val randstr:String = "")
