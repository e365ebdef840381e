/*
 * Holds the observable state of a live-streaming center screen (statistics, organization info,
 * live count, a living flag and the index of the view to show) and builds a one-line audience
 * summary.
 */
package com.briralia.handshop.vm

import android.app.Application
import com.briralia.handshop.MApplication
import com.briralia.handshop.ext.getLiveDataDelegate
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.LiveStatisticsData
import com.briralia.handshop.modle.OrgInfo
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.utils.tenThousand
import com.briralia.handshop.vm.base.BaseViewModel

class LiveCenterVM(application: Application) : BaseViewModel(application) {

    /**
     * The no-argument constructor takes the application instance from MApplication and casts it to
     * Application.
     */
    constructor() : this(MApplication.getInstance() as Application)

    /**
     * 直播的统计数据
     */
    val statisticsData = getLiveData(LiveStatisticsData::class.java)

    val userData = getLiveData(OrgInfo::class.java)

    var totalLiving = getLiveData(Int::class.java)

    /**
     * Starts as false, so observers read a definite value before the first update.
     */
    var living = getLiveData(Boolean::class.java).apply { value = false }

    /**
     * 当前需要显示的View
     */
    val showIndexLD = getLiveDataDelegate(0)

    /**
     * Joins des, the people count in a bold span and the new-audience count, both formatted by
     * tenThousand, then calls toString on the built text, giving e.g. "今日观看 <people>，新增观众
     * <audience>".
     */
    fun obtainPeopleDes(des: String, peopleNum: Long, audienceNum: Long): String {
        return TextSpanHelper.newInstance()
            .append("$des ")
            .append(peopleNum.tenThousand, TextSpanHelper.createBlodTextSpan())
            .append("，新增观众 ")
            .append(audienceNum.tenThousand)
            .build().toString()
    }
}
