package com.briralia.handshop.moment_center.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @property autoSyncMomentSwitch Int// 自动同步该机构飞碟+开关，1 开启，0 关闭
 * @property canOperationAutoSyncMomentSwitch Int // 是否可操作自动同步飞碟+开关，1 可操作，0不可操作
 * @property momentCount Int // 该机构最多同步飞碟数量
 * @property orgLogo String // 机构 logo
 * @property orgName String // 机构名称
 * @property syncMomentCount Int // （已）同步飞碟数量
 * @property syncMomentNum Int // 还能手动同步飞碟数量
 * @property orgId Long // 机构 ID
 */
@Parcelize
data class HeaderSyncData(
    val autoSyncMomentSwitch: Int = 1,
    val canOperationAutoSyncMomentSwitch: Int = 1,
    val momentCount: Int = 0,
    val orgLogo: String = "",
    val orgName: String = "",
    val syncMomentCount: Int = 0,
    val syncMomentNum: Int = 0,
    val orgId: Long = 0,
) : Parcelable
