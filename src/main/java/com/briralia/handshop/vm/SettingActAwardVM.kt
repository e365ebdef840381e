/*
 * Holds an activity's list of award steps. Reading data while the list is empty first adds one
 * step with ratio 50, so readers always get at least one step.
 */
package com.briralia.handshop.vm

import android.app.Application
import com.briralia.handshop.MApplication
import com.briralia.handshop.modle.ActAwardStep
import com.briralia.handshop.vm.base.BaseViewModel

/**
 * 设置活动奖励vm
 */
class SettingActAwardVM(application: Application): BaseViewModel(application) {

    constructor():this(MApplication.getInstance())

    var data = ArrayList<ActAwardStep>() // 默认添加一个阶梯
        get() {
            if (field.isEmpty()) {
                field.add(ActAwardStep(ratio = 50))
            }
            return field
        }
}
