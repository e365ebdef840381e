package com.briralia.handshop.release_moment.model

/**
 * 导入文章请求参数
 */
data class ImportArticleData @JvmOverloads constructor(
        var title: String = "",
        var coverImage: String = "",
        var content: String = ""
)
