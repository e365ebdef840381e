/*
 * Hosts one child fragment per task status in its own container and caches a staff reward-remain
 * summary for the parent task center. initView shows the fragment for currentStatus, then listens
 * to the shared view model's request stream; a matching request clears the cached summary and
 * reloads it. Subclasses supply the request template and the fragment for each status, and
 * switchStatus swaps the child and records the status.
 */
package com.briralia.handshop.fragment.task

import androidx.fragment.app.Fragment
import com.briralia.bangmai.R
import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.req.ReqTaskList
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.task.StaffTaskCenterFra
import com.briralia.handshop.task.task_target.model.StaffTaskRewardRemain
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.vm.TaskCenterVM

abstract class StaffTaskStatusManagerFragment : BaseFragment<IPresenter<Any>>() {
    /**
     * 获取请求数据
     */
    abstract fun getReqData(): ReqTaskList?

    /**
     * 获取状态对应的fragment
     */
    abstract fun obtainFragment(status: Int):  Fragment
    /**
     * Null until a reward load succeeds, and reset to null before each reload from the observer,
     * so a reader sees no summary while a request is pending.
     */
    var staffTaskRewardRemain: StaffTaskRewardRemain?=null
    private val taskCenterVM by actViewModels<TaskCenterVM>()
    override fun layoutId(): Int = com.briralia.handshop.R.layout.layout_empty

    /**
     * Status shown at start; switchStatus overwrites it on every switch.
     */
    var currentStatus= 2
    override fun initView() {
        // The container is filled before the observer is registered, so the child is shown even if
        // no request is ever emitted.
        switchStatus(currentStatus)
        // reload the reward summary when the first page of the same style is requested
        taskCenterVM.taskReqChange.stickyObserve(this){
            // Requests for another style, or with no bossOrgId, leave the cache untouched; if
            // getReqData returns null, the style is compared against null.
            if (it.pageIndex== `LiveLiterals$StaffTaskStatusManagerFragmentKt`.`Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_1$call_stickyObserve$fun_initView$class_StaffTaskStatusManagerFragment`()&&it.style==getReqData()?.style
                &&it.bossOrgId!=null){
                staffTaskRewardRemain=null
                this.loadTaskRewardData()
            }
        }
    }

    /**
     * Returns the child at a fixed index only when the child count passes a fixed threshold,
     * otherwise null.
     */
    fun getListFragment(): Fragment? {
        return if (childFragmentManager.fragments.size> `LiveLiterals$StaffTaskStatusManagerFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_getListFragment$class_StaffTaskStatusManagerFragment`()) childFragmentManager.fragments[
                `LiveLiterals$StaffTaskStatusManagerFragmentKt`.`Int$arg_0$call_get$branch$if$fun_getListFragment$class_StaffTaskStatusManagerFragment`()
        ] else null
    }

    fun loadTaskRewardData(){
        // Nothing is requested when getReqData returns null; the clone keeps the status change
        // below off the subclass's request object.
        getReqData()?.clone()?.apply {
            // The reward query always uses status 2, whatever status is on screen.
            this.status= 2
            taskCenterVM.staffTaskRemainReward(this).lifecycleNor(lifecycle).subscribe(object : BaseObserver<StaffTaskRewardRemain>(){
                override fun fire(value: StaffTaskRewardRemain) {
                    // Only a parent of type StaffTaskCenterFra is told to refresh its tips; any
                    // other parent just gets the cached value.
                    staffTaskRewardRemain=value
                    (parentFragment as? StaffTaskCenterFra)?.updateTabToptips()
                }

            })
        }
    }

    fun switchStatus(status: Int) {
        currentStatus = status
        // commitAllowingStateLoss lets a switch run after state is saved, though that switch can
        // be lost on restore.
        childFragmentManager.beginTransaction()
            .replace(R.id.layoutContent, obtainFragment(status))
            .commitAllowingStateLoss()
    }
}
