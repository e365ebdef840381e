/*
 * Holds one analytics log record. Callers set the event type, the ids and the parameter strings.
 * Device type, version, time, business type, org and channel are captured from global helpers when
 * the object is built.
 */
package com.briralia.handshop.modle

import androidx.annotation.IntDef
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.Config

class BuriedPoint {

    val table_type = "app_data_log"

    /**
     * 事件类型
     */
    var event_type: Int? = null
    @Retention(
        AnnotationRetention.RUNTIME
    )
    /**
     * Limits an annotated Int to 1, 2 or 3, the event constants in the companion, and keeps that
     * check visible at runtime.
     */
    @IntDef(value = [EVENT_TYPE_PAGE_RESUME, EVENT_TYPE_PAGE_PAUSE, EVENT_TYPE_BTN_CLICK])
    annotation class EventType


    var event_id: String? = null
    /**
     * 模板id
     */

    var template_id: Int? = null
    /**
     * 页面id
     */

    var page_id: String? = null
    /**
     * 组件id
     */

    var component_id: String? = null
    //btn name
    var ext_param: String? = null
    //page params
    var event_param: String? = null
    val deviceType = "android"
    /**
     * Config here is the imported com.briralia.handshop.Config, not the red-packet Config in this
     * package.
     */
    val appVersionCode: String = Config.versionName
    /**
     * The server time is fixed at construction, so the record should be created when the event
     * happens.
     */
    val date: Long = Config.serverTime()
    val business_type = AppChannelConfig.getBusinessType()
    /**
     * Read from the current user at construction; the record keeps that value even if the user
     * changes later.
     */
    val org_id = AccountHelper.getUser().orgId

    /**
     * 动态渠道号
     */
    var delivery_channel: String? = null

    init {
        // Defaults to the configured channel name; because it is a var, callers may replace it
        // afterwards.
        delivery_channel = Config.channelName
    }

    companion object {
        const val EVENT_TYPE_PAGE_RESUME = 1
        const val EVENT_TYPE_PAGE_PAUSE = 2
        const val EVENT_TYPE_BTN_CLICK = 3

    }
}
