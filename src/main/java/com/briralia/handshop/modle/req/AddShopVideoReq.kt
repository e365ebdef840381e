/*
 * Request body for adding or replacing shop images and videos; every field except materialType is
 * nullable and defaults to null.
 */
package com.briralia.handshop.modle.req

import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.blast_store.model.VideoData

/**
 * Jackson leaves null properties out of the JSON, so unset optional fields are not sent;
 * materialType is always sent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
class AddShopVideoReq(
    //image id
    //更改选中的id
    val photoId: Long? = null,
    //img或者video  未选中时ids
    val delIds: List<Long>? = null,

    val list: List<VideoData>? = null,
    val photoIdList: List<String>? = null,
    //替换自供图id
    val topOrgId: Long? = null,
    val materialType: Int = 1,//type=1:素材模板 2:发圈记录
    // 1、2、3、4
    val sourceType: Int? = null,
    val bossOrgId: Long? = null,//boss 替换需要传
    val taskId: Long? = null


)
