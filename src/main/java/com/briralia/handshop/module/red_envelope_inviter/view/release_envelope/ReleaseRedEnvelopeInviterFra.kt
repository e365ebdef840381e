/*
 * Shows a Compose screen in a fragment for filling in red envelope inviter data and opens it for a
 * result. The caller passes an info object under "data" or an id that is first resolved through
 * the API. initView reads the arguments, loads them into the view model and sets the Compose
 * content, and onResume restyles the status bar.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ActComposeBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.fragment.NoPresenterFragment
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.blast_store.model.Category
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeInviterInfo
import com.briralia.handshop.module.red_envelope_inviter.vm.ReleaseRedEnvelopeInviterVM
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.utils.viewModel
import io.reactivex.Observable

class ReleaseRedEnvelopeInviterFra : NoPresenterFragment() {
    companion object {
        const val TYPE_TEMPLATE = 1

        fun startForResult(
            act: FragmentActivity,
            redEnvelopeInviterInfo: RedEnvelopeInviterInfo? = null,
            block: ((Bundle) -> Unit)? = null,
            title: String? = null
        ): Observable<ActivityResultInfo> = startCommonResult(
            ReleaseRedEnvelopeInviterFra::class.java,
            act,
            bundleOf("data" to redEnvelopeInviterInfo).also {
                // The block can add further arguments, such as "TYPE" or "alreadySelectList",
                // which initView reads and the default bundle lacks.
                block?.invoke(it)
            },
            title
        )

        fun startForResult(
            act: FragmentActivity,
            redId: String
        ): Observable<ActivityResultInfo> =
            HttpApiService.api.getRedEnvelopeInviterDetail(redId).composeData()
                .flatMap {
                    // The response's data becomes the "data" argument, so the screen opens only
                    // after the detail request emits.
                    startForResult(act, it.data)
                }

    }

    override fun layoutId() = R.layout.act_compose

    override fun initView(
    ) {
        val redEnvelopeInviterInfo = arguments?.getParcelable<RedEnvelopeInviterInfo?>("data")

        // 获取传入的类型参数
        val type = arguments?.getInt("TYPE")

        val vm = viewModel(ReleaseRedEnvelopeInviterVM::class.java, this)

        // Runs before replaceUiState, so the view model receives the object after this call.
        redEnvelopeInviterInfo?.parseJsonToObject()
        redEnvelopeInviterInfo?.let {
            // Clears maxState on the last follower setting entry only; an empty list skips this.
            it.followerNumSettingList.lastOrNull()?.maxState?.value = null
            vm.replaceUiState(it)
            vm.editGetGoodsName()
        }

        // A missing "TYPE" gives 0 from getInt and missing arguments give null, so both leave the
        // section collapsed.
        vm.orderRequireMoreSettingExpanded.value = type == TYPE_TEMPLATE

        // Null when "alreadySelectList" was not supplied.
        vm.selectCategoryList = arguments?.getParcelableArrayList<Category>("alreadySelectList")
        content.getBinder<ActComposeBinding>()?.composeContent?.setContent {
            // The title falls back to the given text, and the screen's callback closes this
            // fragment.
            ReleaseRedEnvelopeInviterScreen(getFragmentTitle("创建滴滴达人任务"), vm) {
                close()
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume, not once in initView.
        StatusBarUtil.setTranslucentForImageViewInFragment(requireActivity(), 0, null)
        StatusBarUtil.setLightMode(requireActivity())
    }


}
