/*
 * Shows a page whose header describes a live shop (image, name, open time) and which hosts a
 * task-center child fragment below it. The live info travels as a Parcelable in the arguments
 * bundle, which bundle() builds for both startActResult and newInstance. initView reads it back
 * into liveInfo, fills the title bar and header views, and then places the child fragment in
 * layout_content. The child is created lazily from liveInfo, so it must not be touched before
 * initView has read the arguments.
 */
package com.briralia.handshop.dialog

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FragTaskExcitationListBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.replace
import com.briralia.handshop.ext.throttleClick
import com.briralia.handshop.fragment.NoPresenterFragment
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.task.TaskCenterFragment
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.glideLoadOss
import com.briralia.handshop.utils.startCommonResult
import io.reactivex.Observable

class TaskExcitationListFrag : NoPresenterFragment() {

    companion object {
        /**
         * Starts this fragment through startCommonResult with the same arguments newInstance uses,
         * and returns that call's Observable for the caller to subscribe to.
         */
        fun startActResult(
            context: FragmentActivity,
            liveInfo: LiveShopInfo,
        ): Observable<ActivityResultInfo> {
            return TaskExcitationListFrag::class.java.startCommonResult(context, bundle(liveInfo))
        }

        fun newInstance(liveInfo: LiveShopInfo): TaskExcitationListFrag {
            val frag = TaskExcitationListFrag()
            frag.arguments = bundle(liveInfo)
            return frag
        }

        /**
         * Puts the live info under one key, so any reader must call getParcelable with that same
         * key string to get it back.
         */
        private fun bundle(liveInfo: LiveShopInfo): Bundle {
            return bundleOf(`LiveLiterals$TaskExcitationListFragKt`.`String$$$this$call_to$0$vararg$arg_0$call_bundleOf$fun_bundle$class_Companion$class_TaskExcitationListFrag`() to (liveInfo as Parcelable))
        }
    }

    /**
     * Lazy because liveInfo is null until initView runs; the first access is the replace call at
     * the end of initView, so any earlier access would build the child with null.
     */
    private val taskCenterFragment: TaskCenterFragment by lazy {
        TaskCenterFragment.taskExcitationInstance(liveInfo)
    }
    /**
     * Stays null if there are no arguments or the key is absent; the header then shows no name.
     */
    private var liveInfo: LiveShopInfo? = null

    override fun layoutId() = R.layout.frag_task_excitation_list

    override fun initView() {
        // With no arguments this block is skipped and liveInfo keeps its previous value.
        arguments?.run {
            liveInfo = getParcelable(`LiveLiterals$TaskExcitationListFragKt`.`String$arg_0$call_getParcelable$arg_0$call_$set_liveInfo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_TaskExcitationListFrag`())
        }
        // If no binding is returned, all view setup below is skipped, but the child fragment is
        // still placed.
        val binder = content.getBinder<FragTaskExcitationListBinding>(this)
        binder?.let {
            it.includeTitleLayout?.apply {
                txtTitle.text = `LiveLiterals$TaskExcitationListFragKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_TaskExcitationListFrag`()
                btnBack.throttleClick { finish() }
            }
        }
        binder?.run {
            // Changes the existing layout params in place, converting dp values to whole pixels
            // with toInt, which truncates.
            ivProductIcon.layoutParams.apply {
                width = `LiveLiterals$TaskExcitationListFragKt`.`Int$$$this$call_$get_dp$$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`().dp.toInt()
                height = `LiveLiterals$TaskExcitationListFragKt`.`Int$$$this$call_$get_dp$$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`().dp.toInt()
            }
            ivProductIcon.glideLoadOss(liveInfo?.img, `LiveLiterals$TaskExcitationListFragKt`.`Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`())
            // A null liveInfo or name skips the let, so the text is set to null.
            tvProductName.text =
                liveInfo?.name?.let {
                    TextSpanHelper.createSpanText(it, `LiveLiterals$TaskExcitationListFragKt`.`Float$arg_0$call_span$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`(), ColorUtil.getColor(R.color.black))
                }
            // The open time is appended to a prefix string; if liveInfo or its time is null, the
            // template inserts the word null after the prefix.
            tvProductDesc.text =
                TextSpanHelper.createSpanText(
                    "${`LiveLiterals$TaskExcitationListFragKt`.`String$0$str$$$this$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`()}${
                        liveInfo?.getOpenLiveTime()?.formatDateTime("yyyy-MM-dd HH:mm")
                    }",
                    `LiveLiterals$TaskExcitationListFragKt`.`Float$arg_0$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`(),
                    ColorUtil.getColor(R.color.grey_888888),
                )
        }
        // Runs last so liveInfo is already set when the lazy child fragment is first created here.
        childFragmentManager.replace(R.id.layout_content, taskCenterFragment)
    }
}
