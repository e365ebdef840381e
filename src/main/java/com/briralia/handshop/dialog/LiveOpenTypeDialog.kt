/*
 * Bottom dialog where the host picks how a live session opens, and each choice goes out through
 * onObserverDataChange. The timing entry opens a DatePickerHelper inside viewDate, and the confirm
 * button reads its result. For a positive time, the liveShopInfo in the activity-scoped LiveVM
 * first gets a timing liveType.
 */
package com.briralia.handshop.dialog

import android.view.Gravity
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.helper.DatePickerHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.databinding.DialogLiveOpenTypeBinding
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.touchClick
import com.briralia.handshop.vm.LiveVM

/**
 * Results: -1 for a tap on the blank area, 0 to start now, or the confirmed start time.
 */
class LiveOpenTypeDialog : BaseDialogFragment<Long>() {

    private val liveVM: LiveVM by actViewModels()

    /**
     * Set only when the timing entry is tapped, and each tap replaces it; layoutSure reads it, so
     * the timing entry must be tapped before confirming.
     */
    lateinit var datePickerHelper: DatePickerHelper

    /**
     * Null when contentView carries no binding, in which case initView wires no click handlers.
     */
    private val allBinding: DialogLiveOpenTypeBinding? by lazy {
        contentView.getBinder() as DialogLiveOpenTypeBinding?
    }

    override fun getLayoutId() = R.layout.dialog_live_open_type
    override fun getGravity() = Gravity.BOTTOM
    override fun isShowAnimation() = false

    override fun initView() {
        setSize(-1, -1)
        allBinding?.apply {
            // Lets the layout's data bindings observe LiveVM data with this dialog's lifecycle.
            lifecycleOwner = this@LiveOpenTypeDialog
            liveVM = this@LiveOpenTypeDialog.liveVM

            // 点击空白
            contentLayout.onClick {
                onObserverDataChange(-1)
            }

            flowStartTiming.touchClick {
                datePickerHelper = DatePickerHelper.toSelect(viewDate.root, Config.serverTime())
            }

            flowStartNow.onClick {
                onObserverDataChange(0)
            }

            layoutSure.onClick {
                datePickerHelper.toCheckResultOB().lifecycleNor(lifecycle).subscribe {
                    // Only a positive time changes liveType: all-record sessions become
                    // LIVE_RECORD_TIMING, others TIMING; the value is emitted either way.
                    if (it > 0) {
                        this@LiveOpenTypeDialog.liveVM.liveHelper?.value?.liveShopInfo?.apply {
                            liveType
                            this@LiveOpenTypeDialog.liveVM.liveHelper?.value?.liveShopInfo?.liveType =
                                if (this@LiveOpenTypeDialog.liveVM.liveHelper?.value?.liveShopInfo?.isAllRecordType() == true)
                                    LiveHelper.LiveType.LIVE_RECORD_TIMING.type
                                else
                                    LiveHelper.LiveType.TIMING.type
                        }
                    }
                    onObserverDataChange(it)
                }
            }
            imgClose.touchClick {
                // Closing is ignored unless contentChild is back in its start state.
                if (contentChild.currentState == contentChild.startState) {
                    this@LiveOpenTypeDialog.dismiss()
                }
            }
            // An empty handler consumes taps on the panel so they never reach contentLayout, which
            // would emit -1.
            contentChild.onClick { }
        }
    }

    override fun dismiss() {
        // The keyboard is closed after the dialog is removed.
        super.dismiss()
        KeyBoardUtils.closeKeybord(requireActivity())
    }

}
