package com.briralia.handshop.fragment.task

import androidx.fragment.app.Fragment
import com.briralia.handshop.modle.req.ReqTaskList
import com.briralia.handshop.task.content_task.fra.ContentTaskListFragment
import com.briralia.handshop.task.content_task.fra.StaffContentTaskListFra
import com.briralia.handshop.utils.newInstance

class StaffContentTaskManagerFragment : StaffTaskStatusManagerFragment() {

    /**
     * Null when the current list fragment is not a StaffContentTaskListFra or yields no view
     * model; otherwise its request set up with the config literal.
     */
    override fun getReqData(): ReqTaskList? {
        return (this.getListFragment() as? StaffContentTaskListFra)?.obtainVM()?.configReq(`LiveLiterals$StaffTaskStatusManagerFragmentKt`.`Int$arg_0$call_configReq$fun_$anonymous$$arg_0$call_let$else$when$fun_getReqData$class_StaffContentTaskManagerFragment`())
    }

    /**
     * The status goes into the bundle the list reads.
     */
    override fun obtainFragment(status: Int): Fragment {
        return StaffContentTaskListFra::class.java.newInstance(
            ContentTaskListFragment.obtainBundle(status)
        )
    }
}
