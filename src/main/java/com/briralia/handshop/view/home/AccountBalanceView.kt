/*
 * Shows an account-balance block as one DIY module on the user center page. The init block gives
 * it default margins with zero top and bottom, inflates its layout into itself and calls
 * setAccountBalance. loadData repeats that call. setAccountBalance reads flags from the module's
 * OrgAccountBalanceInfo to hide or show the balance and the bill button. When the balance is
 * shown, it fetches personal info to fill it in, and a bill-button click opens the module's jump
 * target.
 */
package com.briralia.handshop.view.home

import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.helper.CheckFunctionAuthorityHelper
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.OwnInfo
import com.briralia.handshop.modle.formatPriceTwoDecimal
import com.briralia.handshop.modle.home.DiyModule
import com.briralia.handshop.modle.home.OrgAccountBalanceInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.lifecycleNor
import kotlinx.android.synthetic.main.view_user_center_diy_account_balance.view.*

/**
 * 我的账户-账户余额
 */

class AccountBalanceView(val activity: FragmentActivity, val diyModule: DiyModule) : ConstraintLayout(activity), IDiyView {
    init {
        layoutParams = DiyViewControl.createDefMarginLayoutParams().apply {
            topMargin = 0
            bottomMargin = 0
        }
        // The layout has to be inflated before setAccountBalance, because the synthetic view
        // references look up these child views.
        LayoutInflater.from(activity).inflate(R.layout.view_user_center_diy_account_balance, this, true)
        setAccountBalance()
    }

    private fun setAccountBalance() {
        // The cast throws if the module data is not an OrgAccountBalanceInfo.
        val data = diyModule.data as OrgAccountBalanceInfo
        val hide = data.accountBalanceHide.isTrue()
        if (hide) {
            tvAccountBalanceStr.isVisible = false
            tvMoneySymbol.isVisible = false
            tvAccountBalance.isVisible = false
        } else {
            tvAccountBalanceStr.isVisible = true
            tvMoneySymbol.isVisible = true
            tvAccountBalance.isVisible = true
            // The request is tied to the activity lifecycle. Once it fires, the text is formatted
            // from AccountHelper.getOwnInfo().balance, not read from value.
            AccountHelper.getPersonalInfo().lifecycleNor(activity.lifecycle).subscribe(object : BaseObserver<OwnInfo>() {
                override fun fire(value: OwnInfo) {
                    super.fire(value)
                    tvAccountBalance.text = formatPriceTwoDecimal(AccountHelper.getOwnInfo().balance)
                }
            })
        }
        // The bill button's visibility depends only on accountDetailHide, not on whether the
        // balance is hidden.
        btnSeeAccountBill.isVisible = !data.accountDetailHide.isTrue()
        // setOnClickListener replaces any earlier listener, so repeated loadData calls do not
        // stack handlers. With no jump, a click only records the tracking event.
        btnSeeAccountBill.setOnClickListener {
            ClickEventTrackerHelper.onEvent("my_account_detail")
            data.jump?.let {
                CheckFunctionAuthorityHelper.startJump(it, activity, "")
            }
        }
    }

    // Every refresh re-reads the module data. When the balance is visible, it also starts a new
    // personal-info request.
    override fun loadData() {
        setAccountBalance()
    }

}
