/*
 * Dialog that edits the live room's virtual audience count. It reads the current count from the
 * LiveHelper in the LiveVM it shares with its parent fragment and keeps the input text in a
 * LiveData that the layout is bound to. On confirm it checks the value, writes it back into that
 * same liveShopInfo and reports true, while cancel reports false. One second after setup it opens
 * the keyboard on the input, and dismiss closes it.
 */
package com.briralia.handshop.dialog

import android.text.Selection
import android.view.Gravity
import android.view.ViewGroup
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.R
import com.briralia.handshop.databinding.DialogLiveVirtualAudienceBinding
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.toLong
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.vm.LiveVM
import com.briralia.handshop.vm.base.BaseLiveData
import java.util.concurrent.TimeUnit

class LiveVirtualAudienceDialog : BaseDialogFragment<Boolean>() {
    private var binding: DialogLiveVirtualAudienceBinding? =null
    /**
     * Scoped to the parent fragment when there is one, so the dialog reads and changes the host's
     * LiveHelper rather than a fresh one.
     */
    private val liveVM: LiveVM by lazy { viewModel(LiveVM::class.java, parentFragment ?: this) }
    private val tempAudienceLD: BaseLiveData<String> = "".getLiveData()
    override fun initView() {
            setSize(280.dp.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            binding = contentView.getBinder<DialogLiveVirtualAudienceBinding>(this)
            binding?.apply {
                val virtualAudience = (liveVM.liveHelper.value as LiveHelper?)?.liveShopInfo?.virtualAudience
                // an unset or zero count leaves the input empty
                this@LiveVirtualAudienceDialog.tempAudienceLD.value =
                    (virtualAudience == null || virtualAudience == 0L).judge("", virtualAudience.toString())
                // The confirm handler reads this same LiveData, so it only sees the text the
                // layout puts into it.
                this.tempAudienceLD = this@LiveVirtualAudienceDialog.tempAudienceLD
                tvCancel.onClick {
                    onObserverDataChange(false)
                }
                tvSure.onClick {
                    // A null value becomes -1, which the checks below treat as not filled in.
                    val virtualAudience = this@LiveVirtualAudienceDialog.tempAudienceLD.value?.toLong(-1L) ?: -1L
                    // Checked in order: -1 and 0 each get their own hint, 1000000 is over the cap,
                    // and 500 passes with an empty hint.
                    val errorHint = when {
                        virtualAudience == -1L->"请填写虚拟观众数"
                        virtualAudience == 0L->"虚拟观众数不能为0"
                        virtualAudience>999999->"虚拟观众数不能超过999999"
                        else->""
                    }
                    if(errorHint.isEmpty()){
                        (liveVM.liveHelper.value as LiveHelper?)?.liveShopInfo?.virtualAudience = virtualAudience
                        onObserverDataChange(true)
                    }else{
                        errorHint.showToast()
                    }
                }
                // Bound to the dialog's lifecycle; after the delay it focuses the input and puts
                // the cursor after any prefilled count.
                true.ob.delay(1000, TimeUnit.MILLISECONDS).lifecycleNor(this@LiveVirtualAudienceDialog.lifecycle).subscribe {
                    KeyBoardUtils.openKeybord(etInput,context)
                    etInput.requestFocus()
                    Selection.setSelection(etInput.text, etInput.text.length)
                }
            }
    }

    override fun dismiss() {
        // The keyboard is closed before the dialog goes away.
        KeyBoardUtils.closeKeybord(binding?.etInput,context)
        super.dismiss()
    }
    override fun getLayoutId() = R.layout.dialog_live_virtual_audience
    override fun getGravity() = Gravity.CENTER


    override fun isShowAnimation() = false



}
