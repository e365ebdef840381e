package com.briralia.handshop.fragment.task

import androidx.fragment.app.Fragment
import com.briralia.handshop.modle.req.ReqTaskList
import com.briralia.handshop.task.content_task.fra.ContentTaskListFragment
import com.briralia.handshop.task.content_task.fra.StaffContentTaskListFra
import com.briralia.handshop.utils.newInstance

class StaffContentTaskManagerFragment : StaffTaskStatusManagerFragment() {

    /**
     * Null when the current list fragment is not a StaffContentTaskListFra or yields no view
     * model; otherwise its request set up with contentConfigArg.
     */
    override fun getReqData(): ReqTaskList? {
        return (this.getListFragment() as? StaffContentTaskListFra)?.obtainVM()?.configReq(contentConfigArg)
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
