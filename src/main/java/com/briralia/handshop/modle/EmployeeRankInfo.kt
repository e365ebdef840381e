/*
 * Holds one organization's entry on a ranking board, with its count in number and its position in
 * rangking; rankingType names the board.
 */
package com.briralia.handshop.modle

class EmployeeRankInfo(
        val orgId: Long = 0,
        val orgName: String = "",
        val orgLogo: String = "",
        val number: Long = 0,
        val rangking: Int = 0,
        val rankingType: Int = RANK_TYPE_SPREAD
) : JsonObject {

    /**
     * The board codes run from 1 to 8, and rankingType defaults to 1.
     */
    companion object {
        val RANK_TYPE_SPREAD = 1 //(传播榜)

        val RANK_TYPE_VISITOR = 2//( 拜访榜)
        val RANK_TYPE_ORDER = 3//( 成单榜)
        val RANK_TYPE_SERVICE = 4//( 服务榜)
        val RANK_TYPE_SING = 5//( 签到榜)
        val RANK_TYPE_RETAINED_CAPITAL = 6//( 留存资本榜)
        val RANK_TYPE_BROWSE = 7//( 浏览榜)
        val RANK_TYPE_NEW_SERVER = 8 //(新服榜
    }
}
