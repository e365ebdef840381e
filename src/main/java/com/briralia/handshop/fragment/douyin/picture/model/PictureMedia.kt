package com.briralia.handshop.fragment.douyin.picture.model

import com.briralia.handshop.modle.MediaItem

import java.io.Serializable

/**
 *
 * 上传图片的id、url
 */

class PictureMedia(var id: Int? = null,
                   var url: String = "",
                   var md5: String = "",
                   var width: Int? = null,
                   var height: Int? = null) : MediaItem(), Serializable
