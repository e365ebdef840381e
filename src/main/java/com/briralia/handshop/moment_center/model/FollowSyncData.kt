package com.briralia.handshop.moment_center.model

import android.os.Parcelable
import com.briralia.handshop.modle.getIntValue
import kotlinx.parcelize.Parcelize

/**
 * follow机构帖子同步Data
 * autoSyncSwitch	integer	是否开启自动同步飞碟+（1-是，0-否，默认关闭）
 * enableProductAutoSync	integer	是否开启自动同步素材（1-是，0-否，默认关闭)
 * syncMomentCount	integer	最新帖子同步数量
 * syncProductCount	integer	同步素材数量
 * momentCount	integer	最大帖子同步数量
 * productCount	integer	同步素材最大数量
 * @property autoSyncSwitch [Int]
 * @property enableProductAutoSync [Int]
 * @property orgId [Long]
 * @property momentCount 最大帖子同步数量
 * @property productCount 同步素材最大数量
 * @property syncProductCount [Int] 同步素材数量
 * @property syncMomentCount [Int] 最新帖子同步数量
 */
@Parcelize
class FollowSyncData(
    var autoSyncSwitch: Int = getIntValue(false),
    var enableProductAutoSync: Int = getIntValue(false),
    var syncMomentCount: Int = 0,
    var syncProductCount: Int = 0,
    val orgId: Long = 0,
    val momentCount: Int = 0,
    val productCount: Int = 0
) : Parcelable
