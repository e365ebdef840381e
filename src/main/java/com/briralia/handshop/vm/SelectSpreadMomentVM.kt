/*
 * Holds selection state for picking moments: a bossOrgId, the chosen ids as Longs, and a select
 * mode that starts at NOR.
 */
package com.briralia.handshop.vm

import android.app.Application
import com.briralia.fdtx.base.BaseVM
import com.briralia.handshop.MApplication
import com.briralia.handshop.activity.ChooseProductActivity

class SelectSpreadMomentVM(app: Application = MApplication.getInstance()) : BaseVM(app) {

    var bossOrgId: Long = 0
    val selectList = ArrayList<Long>()
    var mode = ChooseProductActivity.SelectMode.NOR

}
