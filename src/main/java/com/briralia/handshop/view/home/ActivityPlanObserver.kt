/*
 * Feeds an activity plan list from AppLiveData into ActivityPlanView, filling the view when
 * DataUtil reports the list has entries and hiding it when the list is empty or an error arrives.
 */
package com.briralia.handshop.view.home

import android.view.View

import com.briralia.handshop.modle.activityplan.ActivityPlanDto
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.vm.base.AppLiveData

/**
 * 活动计划观察者
 */
class ActivityPlanObserver(private val view: ActivityPlanView) :
    AppLiveData.AppObserver<List<ActivityPlanDto>>() {

    override fun onError(code: Int, msg: String) {
        view.visibility = View.GONE
    }

    override fun fire(datas: List<ActivityPlanDto>) {
        if (!DataUtil.listIsNull(datas))
            view.initView(datas!!)
        else view.visibility = View.GONE
    }
}
