/*
 * Supplies paged red-packet receipt records for one red packet, starting from a time that defaults
 * to the start of the current month according to server time. rxPageFlow invokes the lambda with a
 * page index and size. Each call reads redPacketId and startTime at that moment, so both should be
 * set before a load starts.
 */
package com.briralia.handshop.blast_store.vm

import android.app.Application

import com.briralia.handshop.Config
import com.briralia.handshop.MApplication
import com.briralia.handshop.blast_store.model.RedBagRecordData
import com.briralia.handshop.compose_component.refresh.rxPageFlow
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.vm.base.BaseViewModel

/**
 * @description 红包记录
 */
class RedBagRecRecordListVM @JvmOverloads constructor(
    application: Application = MApplication.getInstance() ?: MApplication()
) : BaseViewModel(application) {

    /**
     * Default value used until a caller assigns the real id.
     */
    var redPacketId: Long = 123L

    /**
     * Kept as Compose state so the UI observes changes made through startTime.
     */
    private val startTimeState = TimeUtil.getMonthStartTime(Config.serverTime()).mutableStateOf()

    /**
     * 开始时间
     */
    var startTime: Long
        get() {
            return startTimeState.value
        }
        set(value) {
            startTimeState.value = value
        }

    /**
     * Unwraps the response down to the inner page list at data.data.
     */
    val flowData = rxPageFlow<RedBagRecordData> { pageIndex, pageSize ->
        return@rxPageFlow HttpApiService.api
            .custCodeReceiveList(
                redPacketId, startTime,
                pageIndex,
                pageSize
            ).composeData().map { list ->
                list.data.data
            }
    }
}
