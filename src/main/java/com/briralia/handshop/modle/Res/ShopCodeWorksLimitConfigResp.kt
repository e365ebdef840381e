package com.briralia.handshop.modle.Res

import com.briralia.handshop.modle.JsonObject

/**
 * douyinWorksDddrAddnum	integer($int32)
 * douyinWorksInviteorgAddnum	integer($int32)
 * douyinWorksMemberAddnum	integer($int32)
 * douyinWorksQuotaAddCount	integer($int32)
 * douyinWorksQuotaPrice	integer($int64)
 */
data class ShopCodeWorksLimitConfigResp(
    val douyinWorksQuotaPrice: Long = 0,//额度基数
    val douyinWorksDddrAddnum: Int = 0,//预约定时分销员任务 是否增加1倍领取限额 (0:否|1:是)
    val douyinWorksInviteorgAddnum: Int = 0,//所有泰山人增加1倍领取限额 (0:否|1:是)
    val douyinWorksMemberAddnum: Int = 0,// 会员店长增加1倍领取限额 (0:否|1:是)
    val douyinWorksQuotaAddCount: Int = 0//额度增加数量
) : JsonObject
