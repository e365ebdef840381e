/*
 * Holds five Long counts, each defaulting to zero, as a JsonObject.
 */
package com.briralia.handshop.modle

data class AssetsDataResp(
    var distributePropertyCount: Long = 0L,
    var myPropertyCount: Long = 0L,
    var returnVisitNumber: Long = 0L,
    var notReturnVisitNumber: Long = 0L,
    var hasPhoneNumber: Long = 0L
) : JsonObject
