package com.briralia.handshop.modle

/**
 * Every filter defaults to null; lockWay and followTypes each take several of the codes listed on
 * them.
 */
data class AssetsListReq(
    // 员工id
    var staffOrgId: Long? = null,

    // 组id
    var bossOrgId: Long? = null,

    // 9:主管锁定，10:移动微信锁定 0:全部 1:锁定客户 2:非锁定客户
    // state 为 0,1,2,10 得主管锁定 查主管锁定的key-9
    var lockWay: List<Int>? = null,

    // 跟进状态 0: 空跟进 -1: 无跟进 1: 新客 2: 意向  3: 交易 4: 放弃
    var followTypes: List<Int>? = null,

    // 是否排除无手机号: 0:全部，1:是 手机号不为空的客户
    var hasPhone: Int? = null,

    // 分页页码
    var pageIndex: Int? = null,

    // 分页每页数量
    var pageSize: Int? = null,

    // 客户名称或者手机号
    var searchWhere: String? = null
) : JsonObject {
}
