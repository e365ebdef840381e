/*
 * Supplies the sort-task variant of the staff task status manager. Each status page is a
 * StaffSortTaskListFra built from a ContentTaskListFragment bundle, and request data comes from
 * whichever list fragment getListFragment currently returns.
 */
package com.briralia.handshop.fragment.task

import androidx.fragment.app.Fragment
import com.briralia.handshop.modle.req.ReqTaskList
import com.briralia.handshop.task.content_task.fra.ContentTaskListFragment
import com.briralia.handshop.task.sort_task.fra.StaffSortTaskListFra
import com.briralia.handshop.utils.newInstance

class StaffSortTaskManagerFragment : StaffTaskStatusManagerFragment() {

    override fun getReqData(): ReqTaskList? {
        // Null when the current list fragment is not a StaffSortTaskListFra or obtainVM yields
        // null; otherwise configReq's result for the literal argument.
        return (this.getListFragment() as? StaffSortTaskListFra)?.obtainVM()?.configReq(`LiveLiterals$StaffTaskStatusManagerFragmentKt`.`Int$arg_0$call_configReq$fun_$anonymous$$arg_0$call_let$else$when$fun_getReqData$class_StaffSortTaskManagerFragment`())
    }

    override fun obtainFragment(status: Int): Fragment {
        // Status bundles are shared with the content-task lists.
        return StaffSortTaskListFra::class.java.newInstance(
            ContentTaskListFragment.obtainBundle(status)
        )
    }
}
