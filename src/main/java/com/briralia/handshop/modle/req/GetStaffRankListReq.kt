package com.briralia.handshop.modle.req

/**
 * With no arguments this asks for page 1 of 20 distributors, ranked by sales, in descending order.
 */
class GetStaffRankListReq(
    val startTime: Long? = null,
    val endTime: Long? = null,
    val rankingType: Int = 0, //排行类型 : 0: 销售额 1: 分销利润 2: 推广用户 3: 推广商家,
    val pageIndex: Int = 1,
    val pageSize: Int = 20,
    val rangkingOrgType: Int = 2,   // 1:员工 2: 分销商
    val merchantOrgId: Long = 0,   //# 商家org id
    val sortType: Int = 2, //排序方式默认倒序
)
