/*
 * Parcelable options for the task-center screen: staff, title, back and status flags, the pending
 * task type, the mode and the live shop info. kotlinx.parcelize generates the parcel code from
 * these constructor properties.
 */
package com.briralia.handshop.task

import android.os.Parcelable
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.task.content_task.fra.ContentTaskListFragment
import kotlinx.parcelize.Parcelize

@Parcelize
class BundleParams(
    /** 是否属于导购员**/
    var isStaff: Boolean = false,
    /** 是否展示标题**/
    var haveTitle: Boolean = false,
    var showBack: Boolean = false,
    var showStatus: Boolean = false,
    /** 待处理任务type**/
    @ContentTaskListFragment.Companion.Type
    var processingType: Int? = 0,
    var mode: TaskCenterFragment.Mode = TaskCenterFragment.Mode.NOR,
    var liveInfo: LiveShopInfo? = null
) : Parcelable
