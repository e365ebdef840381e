/*
 * Drives a paged task list whose view model T comes from the subclass and is linked to the shared
 * TaskCenterVM. initView sets T's status from the fragment arguments, copies the mode and live id
 * into T, and forwards T's count into the task center. Each loadData asks T for an observable
 * page, passes the result or failure back to the list, and publishes T's request config to the
 * task center. getEmptyView picks a placeholder from isFromStaff and status, then sizes it to the
 * list's height.
 */
package com.briralia.handshop.task.sort_task.fra

import android.view.Gravity
import android.view.View
import com.briralia.handshop.R
import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ViewUtils.getDefaultView
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.vm.ContentTaskListVM
import com.briralia.handshop.vm.TaskCenterVM

abstract class BaseSortTaskListFra<T : ContentTaskListVM> : ListViewFragment<TaskCenterContentModel, IPresenter<Any>>() {

    protected val taskVM by actViewModels<TaskCenterVM>()

    /**
     * Built by obtainVM on first access; the same instance is reused afterwards.
     */
    protected val vm: T by lazy {
        obtainVM()
    }

    /**
     * Answers false to ListViewFragment's reload-on-resume question.
     */
    override fun loadDataOnResume(): Boolean = LiveLiteralsBaseSortTaskListFraKt.`Boolean$fun-loadDataOnResume$class-BaseSortTaskListFra`()

    abstract fun obtainVM(): T

    override fun initView() {
        super.initView()
        arguments?.let {
            // Bundle.getInt yields 0 when the status key is absent, so any non-null bundle
            // overwrites status, with 0 if the key is missing.
            vm.status.value = it.getInt(LiveLiteralsBaseSortTaskListFraKt.`String$arg-0$call-getInt$else$when$val-tmp1_safe_receiver$fun-initView$class-BaseSortTaskListFra`())
        }

        vm.count.observe(this, {
            taskVM.taskCountLD.value = it
        })
        // The mode is copied before funOfMode is called, so vm already holds taskVM's mode at that
        // point.
        vm.mode = taskVM.mode

        vm.funOfMode {
            vm.busId = taskVM.liveInfo.id
        }
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // When loadDataOB returns null, no request is made, and neither refreshing nor
        // refreshingFail runs.
        vm.loadDataOB(pageIndex)?.lifecycleNor(lifecycle)?.baseSub(object : BaseObserver<ArrayList<TaskCenterContentModel>>() {
            override fun fire(value: ArrayList<TaskCenterContentModel>?) {
                super.fire(value)
                refreshing(value)
            }

            override fun onError(code: Int, msg: String?) {
                super.onError(code, msg)
                refreshingFail()
            }
        })

        // Runs straight after the subscribe call without waiting for the page, so the task center
        // receives the request config for every page index.
        taskVM.taskReqChange.value = vm.configReq(pageIndex)

    }

    override fun getEmptyView(): View {

        // Only an isFromStaff value of true takes this branch; false or null falls through to the
        // status check.
        if(vm.isFromStaff.value == LiveLiteralsBaseSortTaskListFraKt.`Boolean$arg-1$call-EQEQ$cond$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`()){
            return getDefaultView(
                recycleView,
                R.drawable.empty_order,
                LiveLiteralsBaseSortTaskListFraKt.`String$arg-2$call-getDefaultView$branch$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`(),
                Gravity.CENTER,
                LiveLiteralsBaseSortTaskListFraKt.`Int$arg-4$call-getDefaultView$branch$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`()
            )
        }
        // Status 3 uses ListViewFragment's own empty view; any other value, null included, shows
        // the two-line message.
        val view = when(vm.status.value){
             3->{
                 super.getEmptyView()
             }
             else -> {
                 getDefaultView(
                     recycleView,
                     R.drawable.empty_order,
                     LiveLiteralsBaseSortTaskListFraKt.`String$arg-2$call-getDefaultView$else$if$else$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`(),
                     Gravity.CENTER,
                     LiveLiteralsBaseSortTaskListFraKt.`Int$arg-4$call-getDefaultView$else$if$else$if$val-view$fun-getEmptyView$class-BaseSortTaskListFra`()
                 )
             }
        }

        // Both arguments are 0, which MeasureSpec reads as UNSPECIFIED mode with size 0.
        recycleView.measure(LiveLiteralsBaseSortTaskListFraKt.`Int$arg-0$call-measure$fun-getEmptyView$class-BaseSortTaskListFra`(), LiveLiteralsBaseSortTaskListFraKt.`Int$arg-1$call-measure$fun-getEmptyView$class-BaseSortTaskListFra`())

        // Gives the placeholder the list's current laid-out height; this is skipped when the view
        // has no layoutParams.
        view?.layoutParams?.height = recycleView.height
        return view
    }

}
