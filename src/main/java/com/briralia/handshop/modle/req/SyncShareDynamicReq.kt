/*
 * Carries the ids, business and trade type, device, payment method, client IP and app id sent when
 * a shared moment is synced.
 */
package com.briralia.handshop.modle.req

import com.briralia.handshop.modle.JsonObject

/**
 * All parameters default to null, and the id fields cannot be changed after construction.
 */
class SyncShareDynamicReq (val momentId: Long? = null,
                           val orgId: Long? = null,
                           val materialTypeId: Long? = null,
                           val firstCategoryId:Long? = null,
                           val secondCategoryId: Long? = null,
                           var businessType: Int? = null,
                           var ip:String?=null,
                           var tradeType: String? = null,
                           var deviceType: Int? = null,
                           var payMethod:Int?=null,
                           var appId: String? = null): JsonObject
