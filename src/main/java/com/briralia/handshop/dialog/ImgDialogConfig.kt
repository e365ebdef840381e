package com.briralia.handshop.dialog

/**
 * 只有一张图的弹窗
 */
data class ImgDialogConfig(
    var title: String = "",
    var imgResId: Int ?= null,
    var confirmBtnTxt: String = ""
)
