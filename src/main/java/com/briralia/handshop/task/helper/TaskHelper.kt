/*
 * Shows a floating card for the current sorting-check task at the bottom of a root view, and holds
 * other task helpers. showView runs loadCurTask, which requests a page of tasks and wraps one of
 * them in ShowData, and then passes the result to currentTaskView, which inflates or reuses the
 * card, binds it and fills in staff quota rows. When there is no task, the existing card's
 * visibility is set from a fixed flag instead. The card's close button writes a day stamp that
 * showView's filter reads, so the card is not built again that day. launchAndTaskFinish,
 * taskParseFinish, isNeedFinish and configNeedFinish pass a finish flag back through activity
 * results, and the remaining methods build a reward dialog and store the last boss id for each
 * user.
 */
package com.briralia.handshop.task.helper

import android.app.Activity
import android.content.Intent
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.result.ActivityResult
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.TaskCenterActivity
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.databinding.ItemStaffTaskCurrentSortBinding
import com.briralia.handshop.databinding.LayoutTaskCurrentBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.color
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.ext.observerMain
import com.briralia.handshop.ext.startCommonResult
import com.briralia.handshop.helper.CheckFunctionAuthorityHelper
import com.briralia.handshop.helper.HomeFloatTipsHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.home.Jump
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.modle.req.ReqTaskList
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.colorValueSpan
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.visible
import com.briralia.handshop.vm.ContentTaskListVM
import io.reactivex.Observable

class TaskHelper {
    /**
     * Result passed along showView's chain. loadCurTask sets show to true only when it found a
     * task, and data is that task. currentTaskView fills in view only once the card is bound, so
     * view stays null when no card was built.
     */
    data class ShowData(
        var view: View? = null,
        var show: Boolean = `LiveLiterals$TaskHelperKt`.`Boolean$param_show$class_ShowData$class_TaskHelper`(),
        var data: TaskCenterContentModel? = null
    )

    companion object {
        /**
         * Builds the stream that decides whether the card appears. A seed value goes through
         * observerIO and loadCurTask makes the request. The branch on show then chooses between
         * building the card on observerMain and adjusting a card that already exists.
         */
        fun showView(act: FragmentActivity, rootView: ViewGroup): Observable<ShowData> {
            return `LiveLiterals$TaskHelperKt`.`Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$fun_showView$class_Companion$class_TaskHelper`().ob.observerIO()
                .flatMap {
                    // The seed value is ignored, and only the response mapped by loadCurTask moves
                    // on.
                    loadCurTask()
                }.flatMap { showData ->
                    if (showData.show) {
                        // the float view stays hidden for the rest of the day once it was closed
                        `LiveLiterals$TaskHelperKt`.`Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_filter$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_showView$class_Companion$class_TaskHelper`().ob.observerMain()
                            .filter {
                                // Reads the day stamp written by the close button in
                                // currentTaskView. When that stamp is today, the filter drops the
                                // item, so the subscriber gets no ShowData at all, not even one
                                // with show set to false.
                                !with(HomeFloatTipsHelper) { PreferUtil.getTag(getTaskShowTime()).isToday() }
                            }.flatMap {
                                currentTaskView(act, rootView, showData)
                            }
                    } else {
                        // When there is no task, the ShowData with show false and null data is
                        // still emitted. Before that, the fixed visibility flag is applied to a
                        // card left over from an earlier call; if no card was ever added,
                        // findViewById returns null and only the emit happens.
                        showData.ob.observerMain().doOnNext {
                            rootView.findViewById<View?>(R.id.taskFloatView)?.apply {
                                visible(`LiveLiterals$TaskHelperKt`.`Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_doOnNext$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_showView$class_Companion$class_TaskHelper`())
                            }
                        }
                    }
                }
        }


        /**
         * Asks brandTaskList for one page with status 2 and the SORT_CHECK style, using the fixed
         * page index and page size. It then turns the parsed list into a ShowData.
         */
        private fun loadCurTask(): Observable<ShowData> {
            return HttpApiService.api.brandTaskList(
                ReqTaskList().apply {
                    pageIndex = `LiveLiterals$TaskHelperKt`.`Int$arg_0$call_$set_pageIndex$$fun_$anonymous$$arg_0$call_apply$arg_0$call_brandTaskList$$$this$call_composeData$$this$call_map$$this$call_map$fun_loadCurTask$class_Companion$class_TaskHelper`()
                    status = 2
                    pageSize = `LiveLiterals$TaskHelperKt`.`Int$arg_0$call_$set_pageSize$$fun_$anonymous$$arg_0$call_apply$arg_0$call_brandTaskList$$$this$call_composeData$$this$call_map$$this$call_map$fun_loadCurTask$class_Companion$class_TaskHelper`()
                    style = CreateTaskIFace.Style.SORT_CHECK.value
                    // finishFlag is set only for staff accounts; for other accounts the request
                    // goes out without it.
                    if (AccountHelper.isFromStaff()) {
                        finishFlag = `LiveLiterals$TaskHelperKt`.`Boolean$$$this$call_$get_intValue$$arg_0$call_$set_finishFlag$$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_brandTaskList$$$this$call_composeData$$this$call_map$$this$call_map$fun_loadCurTask$class_Companion$class_TaskHelper`().intValue
                    }
                }
            ).composeData().map(ContentTaskListVM.parseOb()).map {
                // An empty list gives ShowData(show = false, data = null), which sends showView
                // down its other branch. Otherwise the element at a fixed index is cast to
                // TaskCenterContentModel and show becomes true.
                val model = if (it.isEmpty()) {
                    null
                } else {
                    it[`LiveLiterals$TaskHelperKt`.`Int$arg_0$call_get$else$if$val_data$fun_$anonymous$$arg_0$call_map$fun_loadCurTask$class_Companion$class_TaskHelper`()] as TaskCenterContentModel
                }
                ShowData(show = model != null, data = model)
            }
        }

        /**
         * Starts intent for a result through startCommonResult and ties the subscription to
         * lifecycle with lifecycleNor. Each returned code and data pair is rebuilt as an
         * ActivityResult so that taskParseFinish can decide whether act should pass the finish
         * flag on and close.
         */
        fun launchAndTaskFinish(act: FragmentActivity, lifecycle: Lifecycle, intent: Intent) {
            intent.startCommonResult(act).lifecycleNor(lifecycle).subscribe {
                taskParseFinish(act, ActivityResult(it.resultCode, it.data))
            }
        }

        fun taskParseFinish(act: FragmentActivity, result: ActivityResult) {
            // configNeedFinish runs only when the result data carries the finish extra.
            val needFinish = isNeedFinish(result)
            // needFinish is a Boolean?, so comparing it with true treats false and null the same
            // way: nothing happens.
            if (needFinish == true) {
                configNeedFinish(act)
            }
        }

        // null when the result carries no data
        fun isNeedFinish(result: ActivityResult): Boolean? {
            // Checks only that the extra key is present. The extra's boolean value is never read,
            // so an extra set to false still counts as a finish request.
            return result.data?.let {
                it.hasExtra(`LiveLiterals$TaskHelperKt`.`String$arg_0$call_hasExtra$else$when$fun_isNeedFinish$class_Companion$class_TaskHelper`())
            }

        }

        // passes the finish flag on to the calling screen and closes this one unless it is the main screen
        fun configNeedFinish(act: FragmentActivity, toFinish: Boolean = `LiveLiterals$TaskHelperKt`.`Boolean$param_toFinish$fun_configNeedFinish$class_Companion$class_TaskHelper`()) {
            // Sets RESULT_OK with the finish extra even when toFinish is false, so a caller that
            // started act through launchAndTaskFinish runs taskParseFinish once act closes. If
            // this key is the one isNeedFinish checks, that caller repeats the step, and the
            // finish passes back screen by screen until YCMainActivity, which sets the result but
            // stays open.
            act.setResult(
                Activity.RESULT_OK,
                Intent().putExtra(
                    `LiveLiterals$TaskHelperKt`.`String$arg_0$call_putExtra$arg_1$call_setResult$fun_configNeedFinish$class_Companion$class_TaskHelper`(),
                    `LiveLiterals$TaskHelperKt`.`Boolean$arg_1$call_putExtra$arg_1$call_setResult$fun_configNeedFinish$class_Companion$class_TaskHelper`()
                )
            )
            if (toFinish && act !is YCMainActivity) {
                act.finish()
            }
        }


        /**
         * Builds a confirm dialog whose message is plain text with one coloured, clickable
         * segment. integralDes is one of two fixed strings chosen through judge by
         * isFirstHeadquarters, and it appears four times: twice in the first segment and once in
         * each of the next two.
         */
        fun rewardDialog(act: FragmentActivity): SimpleDialog {
            val integralDes =
                AccountHelper.getUser().isFirstHeadquarters.judge(
                    `LiveLiterals$TaskHelperKt`.`String$arg_0$call_judge$val_integralDes$fun_rewardDialog$class_Companion$class_TaskHelper`(),
                    `LiveLiterals$TaskHelperKt`.`String$arg_1$call_judge$val_integralDes$fun_rewardDialog$class_Companion$class_TaskHelper`()
                )
            return SimpleDialog.buildConfirmDialog(
                `LiveLiterals$TaskHelperKt`.`String$arg_0$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`(),
                TextSpanHelper.newInstance().append(
                    `LiveLiterals$TaskHelperKt`.`String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`() + integralDes + `LiveLiterals$TaskHelperKt`.`String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`() + integralDes + `LiveLiterals$TaskHelperKt`.`String$4$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`()
                ).append(`LiveLiterals$TaskHelperKt`.`String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`()).append(
                    `LiveLiterals$TaskHelperKt`.`String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`() + integralDes + `LiveLiterals$TaskHelperKt`.`String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`()
                ).append(
                    `LiveLiterals$TaskHelperKt`.`String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`() + integralDes + `LiveLiterals$TaskHelperKt`.`String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`(),
                    `LiveLiterals$TaskHelperKt`.`String$$$this$call_color$$$this$call_$get_colorValueSpan$$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`().color().colorValueSpan,
                    object : ClickableSpan() {
                        // Tapping the coloured segment starts native jump 313 through
                        // CheckFunctionAuthorityHelper, with act as the context and a fixed string
                        // as the third argument.
                        override fun onClick(widget: View) {
                            CheckFunctionAuthorityHelper.startJump(
                                Jump.createNativeJump(
                                    "313"
                                ),
                                act,
                                `LiveLiterals$TaskHelperKt`.`String$arg_2$call_startJump$fun_onClick$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`()
                            )
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            ds.isUnderlineText =
                                `LiveLiterals$TaskHelperKt`.`Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`()
                            super.updateDrawState(ds)
                        }
                    }).append(`LiveLiterals$TaskHelperKt`.`String$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`()).append(`LiveLiterals$TaskHelperKt`.`String$arg_0$call_append$$this$call_build$arg_1$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`()).build(),
                `LiveLiterals$TaskHelperKt`.`String$arg_2$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`(),
                `LiveLiterals$TaskHelperKt`.`String$arg_3$call_buildConfirmDialog$$$this$call_apply$fun_rewardDialog$class_Companion$class_TaskHelper`(),
                act
            ).apply {
                // Without LinkMovementMethod on the message view, taps never reach a
                // ClickableSpan, so the jump in onClick would not run.
                messageTV.movementMethod = LinkMovementMethod.getInstance()
            }
        }

        /**
         * Stores id as a string under a per-user key made of this class's name and a fixed suffix.
         * currentTaskView calls this with the task's bossOrgId just before it opens the task
         * center.
         */
        fun saveLastBossId(id: Long) {
            PreferUtil.setUserTag(
                TaskHelper::class.java.name + `LiveLiterals$TaskHelperKt`.`String$arg_0$call_plus$arg_0$call_setUserTag$fun_saveLastBossId$class_Companion$class_TaskHelper`(),
                id.toString()
            )

        }

        /**
         * Reads the per-user string stored under the class name plus a fixed suffix, and returns
         * the fixed default when nothing was saved.
         */
        fun getLastBossId(): String {
            return PreferUtil.getUserStringTag(
                TaskHelper::class.java.name + `LiveLiterals$TaskHelperKt`.`String$arg_0$call_plus$arg_0$call_getUserStringTag$fun_getLastBossId$class_Companion$class_TaskHelper`(),
                `LiveLiterals$TaskHelperKt`.`String$arg_1$call_getUserStringTag$fun_getLastBossId$class_Companion$class_TaskHelper`()
            )
        }

        /**
         * Builds or refreshes the task card inside rootView from showData.data and returns
         * showData itself. When data is null, nothing is touched and showData comes back with view
         * still null.
         */
        private fun currentTaskView(
            act: FragmentActivity,
            rootView: ViewGroup,
            showData: ShowData
        ): Observable<ShowData> {
            // isStaff is read once here and decides below whether the quota rows are built.
            val isStaff = AccountHelper.isFromStaff()
            val inflater = LayoutInflater.from(act)
            showData.data?.let { data ->
                // reuse the float view if it was already added to the root
                val contentView = rootView.findViewById<View?>(R.id.taskFloatView) ?: inflater.inflate(
                    R.layout.layout_task_current,
                    null,
                    `LiveLiterals$TaskHelperKt`.`Boolean$arg_2$call_inflate$$$this$call_apply$branch$when$val_contentView$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`()
                ).apply {
                    // Because the view was inflated with a null root, it gets no layout params
                    // from the XML, so they are set here. -1 and -2 are MATCH_PARENT width and
                    // WRAP_CONTENT height, and BOTTOM gravity places the card at the bottom when
                    // rootView is a FrameLayout. The id lets the next call find this view and
                    // reuse it.
                    rootView.addView(this)
                    id = R.id.taskFloatView
                    val lp = FrameLayout.LayoutParams(-1, -2)
                    lp.gravity = Gravity.BOTTOM
                    layoutParams = lp
                }
                // If the view has no LayoutTaskCurrentBinding, getBinder gives null, the card
                // stays unbound and showData.view stays null.
                contentView.getBinder<LayoutTaskCurrentBinding>()?.let { binding ->
                    showData.view = binding.root

                    binding.isStaff = AccountHelper.isFromStaff()
                    binding.data = data

                    // Listeners are set again on every call, so on a reused card they hold the
                    // latest data. A tap saves bossOrgId through saveLastBossId and then opens the
                    // task center with a fixed label and the staff flag.
                    binding.root.onClick {
                        TaskHelper.saveLastBossId(data.bossOrgId)
                        TaskCenterActivity.backTaskCenter(
                            act,
                            "进行中",
                            AccountHelper.isFromStaff(),
                            `LiveLiterals$TaskHelperKt`.`Boolean$arg_3$call_backTaskCenter$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`()
                        )
                    }
                    // Closing writes today's day value under the getTaskShowTime key, and
                    // showView's filter compares that value with isToday. The card's visibility is
                    // set directly here because no new ShowData is emitted.
                    binding.imgClose.onClick {
                        PreferUtil.setUserTag(
                            HomeFloatTipsHelper.getTaskShowTime(),
                            with(HomeFloatTipsHelper) { System.currentTimeMillis().getDayTime() }
                        )
                        binding.root.visibility = `LiveLiterals$TaskHelperKt`.`Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`().visible
                    }
                    // Only staff accounts get quota rows; for other accounts layoutSort is left as
                    // it was.
                    if (isStaff) {
                        data.collectDataStaffQuota()
                        // The card may be reused, so the earlier rows are removed first; without
                        // this step each refresh would add another set of rows.
                        binding.layoutSort.removeAllChild()
                        // max is the smaller of the list size and a fixed cap. A list shorter than
                        // the cap is shown up to its end, and a longer one is cut off at the cap.
                        val max =
                            data.staffQuotaList.size.coerceAtMost(`LiveLiterals$TaskHelperKt`.`Int$arg_0$call_coerceAtMost$val_max$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`())
                        // Rows are built only when max is greater than a fixed threshold;
                        // otherwise layoutSort stays empty after the clear above.
                        if (max > `LiveLiterals$TaskHelperKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`()) {
                            data.staffQuotaList.subList(`LiveLiterals$TaskHelperKt`.`Int$arg_0$call_subList$$$this$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`(), max)
                                .forEach {
                                    // Each row is inflated with binding.root as its parent, so its
                                    // layout params are of the type that parent generates. The row
                                    // is then added to layoutSort through addChild.
                                    inflater.inflate(
                                        R.layout.item_staff_task_current_sort,
                                        binding.root as ViewGroup,
                                        `LiveLiterals$TaskHelperKt`.`Boolean$arg_2$call_inflate$$$this$call_getBinder$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`()
                                    ).getBinder<ItemStaffTaskCurrentSortBinding>()
                                        ?.let { staffBinding ->
                                            staffBinding.data = it

                                            binding.layoutSort.addChild(staffBinding.root)
                                            (staffBinding.root.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                                                // Reached only when the row's params are
                                                // ConstraintLayout.LayoutParams; with any other type
                                                // the percent width is not set.
                                                matchConstraintPercentWidth = `LiveLiterals$TaskHelperKt`.`Float$set_matchConstraintPercentWidth$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_currentTaskView$class_Companion$class_TaskHelper`()
                                            }
                                        }
                                }
                        }

                    }
                }
            }
            // Emits the same ShowData, with view set if a card was bound, and showView passes it
            // on to the subscriber.
            return showData.ob
        }
    }
}
