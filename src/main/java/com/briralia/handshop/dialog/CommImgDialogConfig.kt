/*
 * Mutable settings for an image dialog: title, resource or network image, button text, title size.
 */
package com.briralia.handshop.dialog

data class CommImgDialogConfig(
    var title: String = "",
    var imgResId: Int? = null,
    var imgNetUrl: String? = null,
    var confirmBtnTxt: String = "",
    var titleTextSize:Float = 16f,
)
