/*
 * Reloads the plan detail data through the view model whenever a non-null activity result arrives;
 * null results are ignored.
 */
package com.briralia.handshop.douyin_followed.ui.plan

import android.content.Context
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.others.activityutil.ActivityResultInfo

private class PlanDetailEscrowObserver(val vm: PlanDetailVM, val context: Context) : BaseObserver<ActivityResultInfo>() {
    override fun fire(value: ActivityResultInfo?) {
        if (value == null) return
        vm.getData(context)
    }
}
