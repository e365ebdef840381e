/*
 * Exposes the fields of a live red-packet grab model as LiveData built with getPropertyLiveData
 * from the inherited properties, while data-binding Observable calls go to the passed
 * BaseObservable. The start time also feeds a derived countdown, and redName is read and written
 * through its own LiveData delegate.
 */
package com.briralia.handshop.modle.live

import androidx.databinding.BaseObservable
import androidx.databinding.Observable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.briralia.handshop.Config
import com.briralia.handshop.ext.getLiveDataDelegate
import com.briralia.handshop.ext.link
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.utils.getPropertyLiveData
import com.briralia.handshop.vm.liveData.LiveDataProperty

class LiveGrabModelLiveData(ob: BaseObservable = BaseObservable()) : LiveGrabModel(),
    Observable by ob {

    //请求接口的model
    @JsonIgnore
    var requestModel: LiveGrabModel? = null

    //红包开始时间
    @JsonIgnore
    val startTimeLiveData = ::startTime.getPropertyLiveData()
    val remainingTimeLiveData = 0L.getLiveData()

    init {
        // Positive start times become start minus Config.serverTime(), so start 1000 with server
        // time 400 gives 600; zero or negative values pass unchanged and null gives 0. This block
        // must stay below both LiveData fields, because initializers run in textual order.
        startTimeLiveData.link(null, remainingTimeLiveData) {
            //倒计时
            it?.let { time -> if (time > 0) time - Config.serverTime() else time } ?: 0
        }
    }

    //领取份数的liveData
    @JsonIgnore
    val receiveCountLiveData = ::receiveCount.getPropertyLiveData()

    //未领取份数的liveData
    @JsonIgnore
    val unReceiveCountLiveData = ::unReceiveCount.getPropertyLiveData()

    //红包模式的liveData 0:定额红包 1:随机红包
    @JsonIgnore
    val modeLiveData = ::mode.getPropertyLiveData()

    /**
     * Only mode 1 counts as random, so null or any other value returns false.
     */
    @JsonIgnore
    fun isRandomMode(): Boolean = modeLiveData.value == 1

    //单份金额（定额红包有）
    @JsonIgnore
    val singleAmountLiveData = ::singleAmount.getPropertyLiveData()

    //红包总金额
    @JsonIgnore
    val totalAmountLiveData = ::totalAmount.getPropertyLiveData()

    //红包总份数
    @JsonIgnore
    val totalCountLiveData = ::totalCount.getPropertyLiveData()

    val redNameLiveData: LiveDataProperty<String> = "".getLiveDataDelegate()

    /**
     * Reads and writes of redName go through redNameLiveData, which starts as an empty string.
     */
    override var redName: String by redNameLiveData
}
