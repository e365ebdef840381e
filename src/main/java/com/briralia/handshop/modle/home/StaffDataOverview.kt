/*
 * Describes one entry of the staff data overview: its type code, name, logo, subtitle, a
 * corner-mark count and two status flags. The explicit JsonProperty names keep the is-prefixed
 * flags under their full keys, since Jackson would otherwise name them living and activityOngoing
 * from the Kotlin getters.
 */
package com.briralia.handshop.modle.home

import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject

class StaffDataOverview : JsonObject {

    var type: Short = 0
    var name: String = ""
    var logo: String = ""
    var subTitle: String = ""
    var cornerMarkerCount: Int = 0
    //是否正在播放中
    @JsonProperty("isLiving") var isLiving: Boolean = false

    //是否有活动审核中
    @JsonProperty("isActivityOngoing") var isActivityOngoing: Boolean = false
    /**
     * Codes for the type field, which is a Short, so comparisons should use these constants rather
     * than Int literals.
     */
    companion object {
        //类型(1素材库、2案例库、3分销产品、4活动、5任务中心、6直播、7秒杀、8助力、9优惠券、10视频浏览)
        const val data_type_material: Short = 1//素材库
        const val data_type_case_library: Short = 2//案例库
        const val data_type_commission_goods: Short = 3//分销产品
        const val data_type_activity: Short = 4//活动
        const val data_type_task_center: Short = 5//任务中心
        const val data_type_live: Short = 6//直播
        const val data_type_spike: Short = 7//秒杀
        const val data_type_zhuli_goods: Short = 8//助力
        const val data_type_coupon: Short = 9//优惠券
        const val data_type_video_breed: Short = 10//视频繁育
    }
}
