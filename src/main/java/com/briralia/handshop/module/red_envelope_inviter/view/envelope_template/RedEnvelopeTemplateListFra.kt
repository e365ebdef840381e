/*
 * A Compose fragment shows the red envelope template list. When a screen it launches returns
 * RESULT_OK, it passes that result to its host activity and finishes it. The companion entry point
 * first checks the red packet count against the limit. Below the limit, it opens this list if
 * templates exist, or the release screen if none do. onCreate must create the launcher before
 * setContentView gives it to the view model.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.envelope_template

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.viewModel

import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.module.red_envelope_inviter.view.release_envelope.ReleaseRedEnvelopeInviterFra
import com.briralia.handshop.module.red_envelope_inviter.vm.RedEnvelopeTemplateVM
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.startCommonResult

import io.reactivex.Observable

class RedEnvelopeTemplateListFra : BaseComposeFragment() {
    lateinit var startForResult: ActivityResultLauncher<Intent>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate because AndroidX requires result launchers to be registered
        // before the fragment starts.
        startForResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    requireActivity().setResult(Activity.RESULT_OK)
                    requireActivity().finish()
                }
            }
    }

    @Composable
    override fun setContentView() {
        val vm = viewModel<RedEnvelopeTemplateVM>()
        vm.startForResult = startForResult
        // The ids come from the "data" argument and are null when the arguments or the key are
        // missing.
        vm.redIds = arguments?.getStringArrayList("data")
        RedEnvelopeTemplateListScreen(vm) {
            close()
        }
    }

    companion object {
        private const val MAX_RED_ENVELOPE_COUNT = 15
        fun startForResult(activity: FragmentActivity): Observable<ActivityResultInfo> {
            return HttpApiService.api
                .redPacketNum
                .composeData()
                .flatMap {
                    // A redPacketSum of 14 goes on to request templates; 15 stops here.
                    if (it.data.get("redPacketSum").asInt() < MAX_RED_ENVELOPE_COUNT) {
                        HttpApiService.api
                            .getRedEnvelopeTemplateList(1, 20)
                            .composeData()
                    } else {
                        showToast("当前仅允许创建${MAX_RED_ENVELOPE_COUNT}个接单红包任务")
                        // The stream completes without emitting, so no screen opens and the caller
                        // gets no result.
                        Observable.empty()
                    }
                }
                .flatMap {
                    // A non-empty template page opens this list; an empty one goes straight to
                    // creating a new envelope.
                    if (it.data.size > 0) {
                        RedEnvelopeTemplateListFra::class.java.startCommonResult(activity)
                    } else {
                        ReleaseRedEnvelopeInviterFra.startForResult(activity)
                    }
                }
        }
    }
}
