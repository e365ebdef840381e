/*
 * Paged response holding one page of OnlineProductInfo items with page index, page size, page
 * count and total result count.
 */
package com.briralia.handshop.modle.Res

import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.dynamic.OnlineProductInfo

class GetTeamSpreadGoodsResp(
    val pageCount: Int = 0,
    val pageIndex: Int = 0,
    val pageSize: Int = 0,
    val resultCount: Int = 0,
    val data: List<OnlineProductInfo>? = null): JsonObject
