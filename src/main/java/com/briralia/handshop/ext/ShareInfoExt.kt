/*
 * Fills a ShareInfo in place for a share action from a key and optional ids, then lets a caller
 * lambda set anything else.
 */
package com.briralia.handshop.ext

import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.modle.ShareInfo
import com.briralia.handshop.modle.isValid

fun ShareInfo.buildShareInfo(
    shareKey: String,
    contentType: ShareMoreHelper.ContentType? = null,
    id: Long? = null,
    shareOrgId: Long? = null,
    shareWhere: String? = null,
    extraArgsFun: ShareInfo.() -> Unit = {}//上面参数没有的，可以在这个里面操作
): ShareInfo {
    // setContentType returns the ShareInfo, so shareId is set on the same object; an id that fails
    // isValid is stored as 0.
    setContentType(contentType).shareId = shareKey
    this.id =
        if (id.isValid()) id!! else 0
    // orgId is overwritten even with null, while a null shareWhere leaves reportData.share_where
    // as it was.
    orgId = shareOrgId
    shareWhere?.let { reportData.share_where = it }
    // Runs last so the lambda can override any field set above.
    extraArgsFun()
    return this
}
