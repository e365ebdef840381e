/*
 * Share targets, each with a display name and a drawable icon. No entry sets pack, so every entry
 * keeps the empty default, and fromType starts as LINK.
 */
package com.briralia.handshop.sharecomponents

import com.briralia.handshop.R

/**
 * Because fromType is a var on an enum constant, assigning it changes the value everywhere that
 * constant is used.
 */
enum class ShareWay(
    val wayName: String,
    val draId:Int,
    val pack:String="",
    var fromType: ShareType=ShareType.LINK
) {
    WECHAT(
        "微信",
        R.drawable.share_wechat
    ),
    WECHAT_MOMENTS(
        "朋友圈",
        R.drawable.share_moment,
       ),
    MINI_PROGRAM(
        "小程序外链",
        R.drawable.share_out_link,
       ),
    TIK_TOK_CN(
        "抖音",
        R.drawable.share_tiktok,
      ),
    QUICK_HAND(
        "快手",
        R.drawable.share_kuaishou
    ),
    MICRO_BLOG(
    "微博",
    R.drawable.share_weibo,
    ),
    SAVE_ALBUM(
    "保存相册",
    R.drawable.share_save_album,
    ),
    MORE(
    "更多",
    R.drawable.share_more,

    ),
    XHS("小红书",
    R.drawable.share_xhs),

    XIGUA("西瓜视频",
    R.drawable.share_xigua)

}
