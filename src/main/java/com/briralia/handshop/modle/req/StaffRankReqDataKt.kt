@file:JvmName("StaffRankReqDataKt")

package com.briralia.handshop.modle.req

/**
 * Values for StaffRankReqData.sortField. The numbers skip 9 and 10, so keep each value as given.
 */
const val SORT_BY_SHARE = 1    // 分享
const val SORT_BY_VISITOR = 2   // 访客
const val SORT_BY_ORDER = 3  //  下单
const val SORT_BY_CARD_SALE = 4    // 卡券销量
const val SORT_BY_SIGN_UP = 5  // 报名数量
const val SORT_BY_REMARKS = 6   // 备注数量
const val SORT_BY_BROWSE = 7  // 浏览次数
const val SORT_BY_CUSTOMER = 8  // 添加客户数量
const val SORT_BY_COMMISSION = 11 //佣金金额

/**
 * Values for sortType.
 */
const val SORT_TYPE_ASC = 1 // 升序
const val SORT_TYPE_DESC = 2  // 降序
