/*
 * Enum of page modes with a boolean check per mode and a mapping from integers.
 */
package com.briralia.handshop.vm

/**
 * 当前页面类型
 */
enum class PageType {
    RELEASE,//发布
    EDIT,
    SYNC;//同步

    val isRelease: Boolean
        get() = this == RELEASE
    val isEdit: Boolean
        get() = this == EDIT
    val isSync: Boolean
        get() = this == SYNC

    companion object {
        fun ofType(oldType: Int): PageType {
            // 0 gives RELEASE, 1 gives EDIT, and any other integer, such as 2 or -1, gives SYNC.
            return when (oldType) {
                0 -> RELEASE
                1 -> EDIT
                else -> SYNC
            }
        }
    }
}
