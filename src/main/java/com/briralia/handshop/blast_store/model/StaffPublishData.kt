/*
 * Holds staff publish totals and an optional list of per-shop entries; unlike StaffBlastStoreModel
 * it is not Parcelable, and shops may be null.
 */
package com.briralia.handshop.blast_store.model

class StaffPublishData(
    var enabled: Int = 1,//如果返回为-1的时候说明这个门店码不包含员工码
    val custPubNum: Long = 0L,
    val staffPubNum: Long = 0L,
    val pubPlayNum: Long = 0L,
    val pubLikeNum: Long = 0L,
    val shops: List<ShopInfo>? = null
) {
    class ShopInfo(
        val orgId: Long = 0L,
        val orgName: String = "",
        val orgLogo: String = "",
        val hosted: Int = 0,
        val hasWorks: Int = 0,//门店上传员工照片
        val enabled: Int = 0,//是否开启员工码
    )

}
