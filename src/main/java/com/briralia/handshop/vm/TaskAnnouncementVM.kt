/*
 * Holds one task-center announcement in a LiveData and turns its level into a styled importance
 * label.
 */
package com.briralia.handshop.vm

import android.app.Application
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.TaskCenterAnnouncementModel
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.vm.base.BaseLiveData
import com.briralia.handshop.vm.base.BaseViewModel

class TaskAnnouncementVM(application: Application) : BaseViewModel(application) {

    val data: BaseLiveData<TaskCenterAnnouncementModel> = getLiveData<TaskCenterAnnouncementModel>()

    /**
     * Lets the model be created without arguments by using the application singleton.
     */
    constructor() : this(MApplication.getInstance())

    fun levelDes(data: TaskCenterAnnouncementModel): CharSequence {

        val spanHelper = TextSpanHelper.newInstance()
        spanHelper.append("重要程度：")
        // Levels 1 to 3 add a colored word, with fixed hex colors for 1 and 2 and the primary
        // color resource for 3. Any other level leaves only the prefix.
        when (data.level) {
            1 -> spanHelper.append("一般", TextSpanHelper.createForegroundColorSpan("#555555"))
            2 -> spanHelper.append("中", TextSpanHelper.createForegroundColorSpan("#ff8a44"))
            3 -> spanHelper.append("高", TextSpanHelper.createForegroundColorSpanForId(R.color.colorPrimary))
        }
        return spanHelper.build()

    }

}
