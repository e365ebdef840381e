/*
 * View model holding remark text as live data, capped at 200 characters whenever it is read.
 */
package com.briralia.handshop.vm

import android.app.Application
import com.briralia.handshop.MApplication
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.vm.base.BaseLiveData
import com.briralia.handshop.vm.base.BaseViewModel

class ModifyRemarksVM(application: Application) : BaseViewModel(application) {

    /**
     * 备注内容，读取时超出长度上限的部分会被截掉
     */
    val remarksContent: BaseLiveData<String> = getLiveData(String::class.java)
        get() {
            // A 250-character value becomes its first 200 characters and is written back; null
            // counts as length 0 and is left alone.
            if ((field.value?.length ?: 0) >= CONTENT_LENGTH_MAX) {
                field.value = field.value?.subSequence(0, CONTENT_LENGTH_MAX).toString()
            }
            return field
        }

    val CONTENT_LENGTH_MAX = 200

    constructor() : this(MApplication.getInstance())
}
