/*
 * Backs one award step row. It holds the step, the preceding step and the row index, and formats
 * the start rank and money amounts for display.
 */
package com.briralia.handshop.vm

import android.app.Application

import com.briralia.handshop.MApplication
import com.briralia.handshop.modle.ActAwardStep
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.vm.base.BaseLiveData
import com.briralia.handshop.vm.base.BaseViewModel

import java.math.BigDecimal

class ItemActAwardStepVM( application: Application = MApplication.getInstance()): BaseViewModel( application ) {

    var forwardData = getLiveData(ActAwardStep::class.java)
    var data = getLiveData(ActAwardStep::class.java)
    var index = getLiveData(0)

    /**
     * The start rank is one past the previous end, e.g. an end of 3 gives "4". A null holder or
     * null value gives "0".
     */
    fun obtainStartRank(endData: BaseLiveData<Int>?) = (endData?.value?.plus(1))?.toString() ?: "0"

    fun obtainMoney(value: Long): BigDecimal = StringUtil.changeF2Y(value)


}
