/*
 * Open, mutable poster-generation request whose properties all have defaults, so it can be created
 * empty and filled in later.
 */
package com.briralia.handshop.modle.poster

open class PosterReq(
    var imageUrls: List<String> = emptyList(),
    var orgId: Long = 0L,//	当前登陆者ID
    var posterType: Int? = 0,//	海报类型
    var shareOrgId: Long = 0L,//	分享者ID
    var sunQrParam: SunQrParam = SunQrParam(),//	二维码里的参数对象
    var title: String? = ""//	标题
)
