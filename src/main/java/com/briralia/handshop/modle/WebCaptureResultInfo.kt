package com.briralia.handshop.modle

import java.util.ArrayList

/**
 * web返回抓取的数据
 * @param [type] 类型
 * @param [title] 标题
 * @param [price] 价格
 * @param [price_old] 原价
 * @param [banner] banner图
 * @param [detail] 详情图
 */
class WebCaptureResultInfo(
    var type: Int = 0,
    var title: String = "",
    var price: Long = 0,
    var price_old: Long = 0,
    var banner: ArrayList<String>? = null,
    var detail: ArrayList<String>? = null
) : JsonObject
