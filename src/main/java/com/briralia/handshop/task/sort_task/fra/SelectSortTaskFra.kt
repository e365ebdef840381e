/*
 * Shows a paged list of task-center entries to pick from and returns the chosen entry to whoever
 * launched the screen. loadData pulls each page through the view model into the list base class,
 * and the adapter binds the title, reward and cycle labels and wires the copy button. Tapping that
 * button asks for confirmation, fetches the full task detail from the server, sets it as a
 * RESULT_OK result and finishes the hosting activity. The companion start launches the screen and
 * turns that result into an Observable that emits the fetched entry or completes empty.
 */
package com.briralia.handshop.task.sort_task.fra

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.handshop.R
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.adapter.BaseAdapter
import com.briralia.handshop.databinding.ItemSelectSortTaskBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.ext.putExtraParcelable
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.task.sort_task.vm.SelectSortTaskTaskListVM
import com.briralia.handshop.task.target_rward.model.rewardUnit
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startWithSampleActResult
import com.briralia.handshop.utils.viewModel
import io.reactivex.Observable

class SelectSortTaskFra : ListViewFragment<TaskCenterContentModel, IPresenter<Any>>() {

    /**
     * Created lazily, so the view model is only resolved the first time loadData asks for a page.
     */
    private val vm: SelectSortTaskTaskListVM by lazy { SelectSortTaskTaskListVM::class.java.viewModel(this) }

    override fun initView() {
        super.initView()
        // convert registers only btn_copy as a clickable child, so this listener runs for taps on
        // that button.
        adapter.setOnItemChildClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as? TaskCenterContentModel
            item?.let {
                // rxShow emits the user's answer as a Boolean, and lifecycleNor ties the
                // subscription to the fragment lifecycle so a pending dialog callback does not
                // outlive the view.
                SimpleDialog.buildConfirmDialog(
                    `LiveLiterals$SelectSortTaskFraKt`.`String$arg-0$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`(),
                    `LiveLiterals$SelectSortTaskFraKt`.`String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`(),
                    `LiveLiterals$SelectSortTaskFraKt`.`String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`(),
                    requireContext()
                ).rxShow(requireActivity())
                    .lifecycleNor(lifecycle)
                    .subscribe {
                        // Only a confirmed answer goes on to the request; cancelling leaves the
                        // screen open with nothing sent.
                        if (it) {
                            // The detail is requested by task id rather than handing back the list
                            // row, so the caller receives the model as the server returns it now.
                            HttpApiService.api.getTaskDetail(item.task.id)
                                .lifecycleRequest(lifecycle)
                                .baseSub(
                                    object : BaseObserver<Data<TaskCenterContentModel>>(
                                        requireContext(),
                                        `LiveLiterals$SelectSortTaskFraKt`.`Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`(),
                                        `LiveLiterals$SelectSortTaskFraKt`.`Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`()
                                    ) {
                                        // Runs only when the detail request succeeds; on failure
                                        // no result is set and the screen stays open.
                                        override fun fire(value: Data<TaskCenterContentModel>) {
                                            super.fire(value)
                                            // The result must be set before the activity finishes,
                                            // or the launcher would receive no data.
                                            setResult(
                                                Activity.RESULT_OK,
                                                Intent().apply {
                                                    putExtraParcelable(
                                                        `LiveLiterals$SelectSortTaskFraKt`.`String$arg-0$call-putExtraParcelable$fun-$anonymous$$arg-0$call-apply$arg-1$call-setResult$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$branch$if$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initView$class-SelectSortTaskFra`(),
                                                        value.data
                                                    )
                                                }
                                            )
                                            // Finishing the host activity is what delivers the
                                            // result to the Observable built in start.
                                            requireActivity().finish()
                                        }

                                    }
                                )
                        }
                    }
            }


        }
    }

    /**
     * If loadDataOB returns null, the safe calls skip the subscription, so neither refreshing nor
     * refreshingFail is called for that page.
     */
    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        vm.loadDataOB(pageIndex)?.lifecycleNor(lifecycle)?.baseSub(
            object : BaseObserver<ArrayList<TaskCenterContentModel>>() {
                override fun fire(value: ArrayList<TaskCenterContentModel>) {
                    super.fire(value)
                    // Hands the loaded page to the list base class, which shows the rows for
                    // pageIndex.
                    refreshing(value)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Lets the base class leave its loading state when the page request fails.
                    refreshingFail()
                }
            })
    }

    override fun getAdapter(): BaseQuickAdapter<TaskCenterContentModel, *> =
        object :
            BaseAdapter<TaskCenterContentModel>(R.layout.item_select_sort_task) {
            override fun convert(helper: MViewHoder, item: TaskCenterContentModel) {

                // Registering the button here is what routes its taps to the item-child listener
                // set up in initView.
                helper.addOnClickListener(R.id.btn_copy)

                // If the row has no binding, the row is left unbound rather than failing.
                helper.getBinding<ItemSelectSortTaskBinding>()?.let {
                    it.tvTitle.setText(item.task.title)
                    // The reward label comes from rewardUnit, which also takes whether the task is
                    // marked as top.
                    it.btnRewardType.setText(item.task.rewardUnit(item.task.isTopBool()))
                    // The reward button is hidden when the task's reward type equals the NONE
                    // type.
                    it.btnRewardType.visibility =
                        getVisible(item.task.rewardType != CreateTaskIFace.RewardType.NONE.type)
                    // Picks the day, week or month label from the cycle value; any other value
                    // falls through to the last label.
                    it.btnCycleType.setText(
                        if (item.task.cycle == CreateTaskIFace.TaskCycle.CYCLE_DAY.value)
                            `LiveLiterals$SelectSortTaskFraKt`.`String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra`()
                        else if (item.task.cycle == CreateTaskIFace.TaskCycle.CYCLE_WEEK.value)
                            `LiveLiterals$SelectSortTaskFraKt`.`String$branch-1$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra`()
                        else if (item.task.cycle == CreateTaskIFace.TaskCycle.CYCLE_MONTH.value)
                            `LiveLiterals$SelectSortTaskFraKt`.`String$branch-2$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra`()
                        else
                            `LiveLiterals$SelectSortTaskFraKt`.`String$else$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-SelectSortTaskFra`()
                    )
                }
            }
        }

    companion object {
        /**
         * The returned Observable emits at most one entry, namely the model that the copy flow put
         * into the result intent.
         */
        fun start(act: FragmentActivity): Observable<TaskCenterContentModel> {
            return SelectSortTaskFra::class.java.startWithSampleActResult(
                act,
                `LiveLiterals$SelectSortTaskFraKt`.`String$arg-1$call-startWithSampleActResult$$this$call-flatMap$fun-start$class-Companion$class-SelectSortTaskFra`()
            )
                .flatMap {
                    // A result without the "data" extra maps to an empty Observable, so
                    // subscribers see completion without an item.
                    if (it.data.hasExtra("data")) {
                        // A present extra that cannot be read as TaskCenterContentModel throws
                        // AppException inside flatMap, which reaches subscribers as an error;
                        // otherwise getOb turns the model into the emitted value.
                        it.data?.getParcelableExtra<TaskCenterContentModel>(
                            `LiveLiterals$SelectSortTaskFraKt`.`String$arg-0$call-getParcelableExtra$else$when$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-start$class-Companion$class-SelectSortTaskFra`()
                        )?.getOb()
                            ?: throw AppException(
                                `LiveLiterals$SelectSortTaskFraKt`.`String$arg-0$call-$init$$branch$when$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-start$class-Companion$class-SelectSortTaskFra`()
                            )
                    } else
                        Observable.empty()
                }
        }
    }
}
