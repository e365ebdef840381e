package com.briralia.handshop.moment_center.model

import com.briralia.handshop.modle.JsonObject

/**
 * @property followedOrgId Long // 被关注机构ID
 * @property autoSyncSwitch Int? // 自动同步飞碟+开关（1 开启，0 关闭）
 * @property enableProductAutoSync Int? // 自动同步素材开关（1 开启，0 关闭）
 * @property syncMomentNum Int? // 手动同步帖子数量
 */
class FollowSyncRequest @JvmOverloads constructor(
    var followedOrgId: Long = 0,
    var autoSyncSwitch: Int? = null,
    var syncMomentNum: Int? = null,
    var enableProductAutoSync: Int? = null
) : JsonObject
