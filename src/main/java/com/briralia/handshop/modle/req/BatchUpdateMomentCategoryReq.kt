/*
 * Request for reassigning a batch of moments to first-level and second-level categories; every
 * field is nullable and defaults to null.
 */
package com.briralia.handshop.modle.req

import com.briralia.handshop.modle.JsonObject

class BatchUpdateMomentCategoryReq (
    val orgId: Long? = null,//	大老板ID
    val firstCategoryId: Long? = null,//	一级分类ID
    val materialTypeId: Long? = null,//	行业ID（如果是-1就表示全部行业）
    val momentIds: List<Long>? = null,//	素材模板编号集合
    val momentType: Int? = null,//	1.取当前朋友圈的 2.素材库的
    val secondCategoryId: Long? = null,//	二级分类ID
) : JsonObject
