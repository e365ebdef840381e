/*
 * Shows the detail of one red envelope template in a Compose fragment. The companion start fetches
 * the template by id and opens this fragment with it under the "data" key. setContentView reads it
 * back, parses its JSON into objects and hands it to a view model. A result launcher registered in
 * onCreate is passed to that view model, and an OK result from whatever it launches finishes the
 * host activity with OK.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.envelope_template

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.viewModel

import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.module.red_envelope_inviter.model.RedEnvelopeTemplateInfo
import com.briralia.handshop.module.red_envelope_inviter.vm.RedEnvelopeTemplateDetailVM
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startCommon

class RedEnvelopeTemplateDetailFra : BaseComposeFragment() {
    /**
     * Registered in onCreate because activity result launchers must be registered before the
     * fragment starts. setContentView expects it to be set already.
     */
    lateinit var startForResult: ActivityResultLauncher<Intent>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startForResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == RESULT_OK) {
                    requireActivity().setResult(RESULT_OK)
                    requireActivity().finish()
                }
            }
    }

    @Composable
    override fun setContentView() {
        val tempInfo = arguments?.getParcelable<RedEnvelopeTemplateInfo>("data")
        // A missing argument or a template without redEnvelope shows a toast and closes the page,
        // and no content is emitted.
        if (tempInfo?.redEnvelope == null) {
            ViewUtils.showToast("红包模板不存在")
            close()
            return
        }
        val viewModel:RedEnvelopeTemplateDetailVM = viewModel()
        viewModel.startForResult = startForResult
        // Parsing happens before replaceUiState so that the view model receives the parsed fields.
        tempInfo.redEnvelope!!.parseJsonToObject()
        viewModel.replaceUiState(tempInfo.redEnvelope!!)
        RedEnvelopeTemplateDetailScreen(viewModel, tempInfo) {
            close()
        }
    }

    /**
     * The status bar is reset on every resume, so returning from a launched page restores
     * translucent light mode.
     */
    override fun onResume() {
        super.onResume()
        StatusBarUtil.setTranslucentForImageViewInFragment(requireActivity(), 0, null)
        StatusBarUtil.setLightMode(requireActivity())
    }

    companion object {
        fun start(fragmentActivity: FragmentActivity, redId: String, title: String) {
            HttpApiService.api.getRedEnvelopeTemplateList(mapOf("bossOrgId" to AccountHelper.getBossOrgId(),"redIds" to arrayOf(redId)))
                .lifecycleRequest(fragmentActivity.lifecycle).subscribe(object :
                    RequestObserver<List<RedEnvelopeTemplateInfo>>(fragmentActivity, true) {
                    override fun onSucceed(data: List<RedEnvelopeTemplateInfo>?) {
                        data?.let {
                            // Only the first template of the response is opened. A null or empty
                            // list opens nothing.
                            if (it.isNotEmpty()) {
                                RedEnvelopeTemplateDetailFra::class.java.startCommon(fragmentActivity,
                                    bundleOf("data" to it[0]), title)
                            }
                        }

                    }
                })
        }
    }
}
