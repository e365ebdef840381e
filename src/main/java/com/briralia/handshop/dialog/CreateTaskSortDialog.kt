/*
 * A chooser screen, hosted as a fragment inside a generic activity, lets the user pick which kind
 * of task to create and then launches the matching screen. The companion functions pack a
 * BundleParams under the "params" key, and initView reads it back. The mode decides which of two
 * sets of click handlers funOfMode wires onto the same layout. The second set hands any result
 * back to whoever started this screen, then closes it.
 */
package com.briralia.handshop.dialog

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.R
import com.briralia.handshop.activity.CreatePromotionTaskActivity
import com.briralia.handshop.activity.CreateSpreadTaskActivity
import com.briralia.handshop.activity.ReleaseNoticeActivity
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.databinding.DialogCreateTaskSortBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.task.BundleParams
import com.briralia.handshop.task.TaskCenterFragment
import com.briralia.handshop.task.helper.TaskHelper
import com.briralia.handshop.task.sort_task.fra.CreateSortTaskFra
import com.briralia.handshop.utils.commonIntent
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.utils.startWithSampleActResult
import com.briralia.handshop.utils.visible
import com.briralia.handshop.vm.TaskCenterVM.Companion.funOfMode
import io.reactivex.Observable

class CreateTaskSortDialog : BaseFragment<IPresenter<Any>>() {


    companion object {

        /**
         * Fire-and-forget launch; use startResult instead when the caller needs the chosen
         * screen's result.
         */
        fun start(
            act: FragmentActivity,
            title: String = "选择发布",
            mode: TaskCenterFragment.Mode = TaskCenterFragment.Mode.NOR,
            liveInfo: LiveShopInfo? = null,
        ) {
            var bundle = Bundle().apply {
                putParcelable("params", BundleParams(mode = mode, liveInfo = liveInfo))
            }
            CreateTaskSortDialog::class.java.startWithSampleAct(act, title, bundle)
        }

        /**
         * Returns an Observable of the host activity's result, which is filled by the forwarded
         * results in the second funOfMode branch.
         */
        fun startResult(
            act: FragmentActivity,
            title: String = "选择发布",
            mode: TaskCenterFragment.Mode = TaskCenterFragment.Mode.NOR,
            liveInfo: LiveShopInfo? = null,
        ): Observable<ActivityResultInfo> {
            val bundle = Bundle().apply {
                putParcelable("params", BundleParams(mode = mode, liveInfo = liveInfo))
            }
            return CreateTaskSortDialog::class.java.startWithSampleActResult(act, title, bundle)
        }
    }

    override fun initView() {
        val params: BundleParams? = arguments?.getParcelable("params")

        // Without arguments the screen behaves as Mode.NOR.
        val mode = params?.mode ?: TaskCenterFragment.Mode.NOR

        content.getBinder<DialogCreateTaskSortBinding>(this)?.run {
            // The in-page title is shown only when this screen is embedded in YCMainActivity,
            // where the generic host's own title bar is presumably absent.
            topTitle.visible(activity is YCMainActivity) {
                layoutTitle.tvTitle.text = "选择发布"
            }
            // funOfMode runs its first lambda or its second depending on mode. The call with {
            // true } and { false } below therefore turns the same decision into a boolean for
            // CreateSortTaskFra.bundle.
            funOfMode(mode, {
                layoutIndexCheck.onClick {
                    // In this branch each option goes through TaskHelper.launchAndTaskFinish with
                    // this fragment's lifecycle, instead of starting the activity and finishing
                    // directly.
                    TaskHelper.launchAndTaskFinish(
                        requireActivity(),
                        lifecycle,
                        CreateSortTaskFra::class.java.commonIntent(
                            requireContext(),
                            CreateSortTaskFra.bundle(funOfMode(mode, { true }, { false }))
                        )
                    )

                }
                layoutReleaseNotice.onClick {
                    TaskHelper.launchAndTaskFinish(
                        requireActivity(),
                        lifecycle,
                        ReleaseNoticeActivity::class.java.intent(requireContext())
                    )

                }
                layoutContentPromote.onClick {
                    TaskHelper.launchAndTaskFinish(
                        requireActivity(),
                        lifecycle,
                        CreateSpreadTaskActivity::class.java.intent(requireContext())
                    )
                }
            }, {
                // The release-notice option is hidden in this branch, so only the other two
                // choices are offered.
                layoutReleaseNotice.visibility = false.visible
                layoutIndexCheck.onClick {
                    requireActivity().startActivity(
                        CreateSortTaskFra::class.java.commonIntent(
                            requireContext(),
                            CreateSortTaskFra.bundle(funOfMode(mode, { true }, { false }))
                        ).apply {
                            // FLAG_ACTIVITY_FORWARD_RESULT passes the started screen's result to
                            // this activity's caller. That is why finish() can follow at once
                            // without losing the result that startResult waits for.
                            addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                        })
                    finish()
                }
                layoutContentPromote.onClick {
                    // With no liveInfo in the params, tapping this option does nothing and the
                    // chooser stays open.
                    params?.liveInfo?.let {
                        CreatePromotionTaskActivity.startLiveForwardResult(
                            requireActivity(),
                            it,
                            true,
                            false
                        )
                        // Called only after the promotion screen has been launched, so a click
                        // that launches nothing never closes the chooser.
                        finish()
                    }
                }
            })


        }


    }

    override fun layoutId(): Int {
        return R.layout.dialog_create_task_sort
    }
}
