/*
 * Holds a publish request for one production. Only productionId, type and openId must be given,
 * and mcnAuth defaults to 2.
 */
package com.briralia.handshop.blast_store.model

class ReqPublishPage(
    val productionId: Long,
    val type: Int,
    val openId: String,
    val topics: List<String> = emptyList(),
    val source: Int? = null,
    val copingWriting: String? = null,
    val sourceType: Int? = null,
    val useOrgId: Long? = null,//指定企业
    val mcnAuth: Int = 2,//1:使用独立MCN机构 2:使用企业默认MCN机构
    val orgId: Long? = null,//企业Id
    val description: String? = null
    ) {
}
