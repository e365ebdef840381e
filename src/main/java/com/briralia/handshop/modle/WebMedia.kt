package com.briralia.handshop.modle

//图片视频信息
class WebMedia @JvmOverloads constructor(
    //地址
    var path: String,
    //封面图
    var cover: String? = null
) : JsonObject
