/*
 * Offers a choice between a free reservation and a deposit, reading the current reservation
 * settings from ReserveSettingVM. Free is passed on at once. Deposit is passed on only when the
 * settings' isOpen flag is true, and otherwise a toast is shown. Cancel dismisses without a
 * choice.
 */
package com.briralia.handshop.reserve.dialog

import android.view.Gravity
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.R
import com.briralia.handshop.databinding.DialogReserveTypeBinding
import com.briralia.handshop.dialog.BaseGeneralDialog
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.reserve.iface.ReserveIFace
import com.briralia.handshop.reserve.setting.ReserveSettingVM
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.viewModel

class ReserveTypeDialog : BaseGeneralDialog<ReserveIFace.ReserveType>() {

    /**
     * Uses the parent fragment as owner when there is one, else this dialog. It is lazy, so
     * parentFragment is read only on first use, in initView.
     */
    private val vm: ReserveSettingVM by lazy {
        viewModel(
            ReserveSettingVM::class.java, parentFragment ?: this
        )
    }

    override fun initView() {
        contentView.getBinder<DialogReserveTypeBinding>(this@ReserveTypeDialog)?.run {
            // Binds whatever the settings hold now, which may be null.
            setData(vm.data.value)
            tvCancel.onClick {
                dismiss()
            }
            tvFree.onClick {
                onObserverDataChange(ReserveIFace.ReserveType.RESERVE_TYPE_FREE)
            }
            layoutDeposit.onClick {
                // a deposit requires WeChat Pay to be enabled
                if (vm.data.value?.let {
                        // Null settings data and a non-true isOpen both fail the check, so either
                        // case leads to the toast.
                        isTrue(it.isOpen)
                    } == true) {
                    onObserverDataChange(ReserveIFace.ReserveType.RESERVE_TYPE_DEPOSIT)
                } else {
                    showToast("您未开通微信支付，无法使用该功能")
                }
            }
        }
    }

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun getLayoutId(): Int = R.layout.dialog_reserve_type
}
