/*
 * Holds one distributor record entry, with every field defaulting to zero or an empty string so
 * that any of them may be left unset.
 */
package com.briralia.handshop.modle.Res

import com.briralia.handshop.modle.JsonObject

data class DistributorRecordData(
    var date: Long = 0,
    var headImg: String = "",
    var nickName: String = "",
    var optType: Int = 0,
    var shareWhere: Int = 0,
    var userId: String = "",
    var userType: String = "",
    var shareType: Int = 0,
    var buzType: String = "",
    var subBuzType: String = "",
    var content: String = "",
    var buzImgUrls: String = ""
) : JsonObject
