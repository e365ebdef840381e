/*
 * Replaces the request's marketing activity ids with a one-element list holding the "activityId"
 * Long from args. A missing key yields 0.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import com.briralia.handshop.modle.dynamic.AllMomentReqData

internal class StartActivityProductInit(val args: Bundle) :
    Function1<AllMomentReqData, Unit> {
    override fun invoke(it: AllMomentReqData) {
        val list = arrayListOf<Long>()
        list.add(args.getLong("activityId"))
        it.carryMarketingActivityIds = list
    }
}
