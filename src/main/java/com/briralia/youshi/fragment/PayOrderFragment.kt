/*
 * Shows the result page for an order of a package passed in through the fragment arguments. The
 * companion start packs the package and order number into the bundle that initView reads back.
 * Depending on the package's isWxPay flag, initView fills either an online-payment summary or only
 * the order number. initView also sets isNeedReLogin, which decides whether back and the OK button
 * log the user out or navigate on. The title-bar customer button opens one of two after-sale
 * pages, passing a numeric tag and, in one case, the package and order number.
 */
package com.briralia.youshi.fragment

import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import butterknife.OnClick
import com.briralia.bangmai.R
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.helper.LoginHelper
import com.briralia.handshop.modle.formatPriceTwoDecimal
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.youshi.modle.PackageConfigInfo
import kotlinx.android.synthetic.main.fragment_youshi_pay_order.*

class PayOrderFragment : BaseFragment<IPresenter<*>>() {

    // Empty until initView copies it from the arguments; getString is given this current value as
    // its fallback, so a missing key leaves it empty.
    private var orderNo: String = ""
    // Stays null when the arguments carry no package, and then initView skips every
    // state-dependent view and isNeedReLogin stays false.
    private var packageInfo: PackageConfigInfo? = null
    // Written once in initView and read by interceptBackPressed and the OK button to choose logout
    // over navigation.
    private var isNeedReLogin = false

    override fun layoutId(): Int {
        return R.layout.fragment_youshi_pay_order
    }

    override fun initView() {
        titleBar.setBackBtnClickListener { activity?.onBackPressed() }
        // The listener reads packageInfo when clicked, not when registered, so it sees the value
        // assigned further down in initView.
        titleBar.setIbOperation(R.drawable.ic_customer_black) {
            val info = packageInfo
            // A null package and a failed comparison both fall through to the else branch.
            if (info != null && isTrue(info.isWxPay) == `LiveLiterals$PayOrderFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`()) {
                startWithSampleAct(CustomerAfterSaleFragment::class.java, requireActivity(), `LiveLiterals$PayOrderFragmentKt`.`String$arg_1$call_startWithSampleAct$branch$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`(),
                    bundleOf(`LiveLiterals$PayOrderFragmentKt`.`String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`() to 4))
            } else {
                // Unlike the other branch, this one also forwards the package, possibly null,
                // under "data" together with the order number.
                startWithSampleAct(CustomerAfterBuyFragment::class.java, requireActivity(), `LiveLiterals$PayOrderFragmentKt`.`String$arg_1$call_startWithSampleAct$else$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`(),
                    bundleOf(`LiveLiterals$PayOrderFragmentKt`.`String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$else$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`() to 3,
                        "data" to packageInfo, `LiveLiterals$PayOrderFragmentKt`.`String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$else$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`() to orderNo))
            }
        }
        // With no arguments nothing below runs, and the views keep whatever the layout defines.
        arguments?.run {
            packageInfo = getParcelable(`LiveLiterals$PayOrderFragmentKt`.`String$arg_0$call_getParcelable$arg_0$call_$set_packageInfo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`())
            orderNo = getString(`LiveLiterals$PayOrderFragmentKt`.`String$arg_0$call_getString$arg_0$call_$set_orderNo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`(), orderNo)
            packageInfo?.let {
                if (isTrue(it.isWxPay)) {
                    tvOrderState.text = `LiveLiterals$PayOrderFragmentKt`.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`()
                    tvBuyPackage.text = it.mainTitle
                    // The amount is a fixed prefix followed by sellPrice formatted to two
                    // decimals.
                    tvOrderAmount.text = `LiveLiterals$PayOrderFragmentKt`.`String$0$str$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`() + formatPriceTwoDecimal(it.sellPrice)
                    tvOrderNo.text = orderNo
                    // The online-payment group is made visible only in this branch.
                    groupPayOnlineOrderInfo.visibility = View.VISIBLE
                } else {
                    // This branch only relabels the order-number line and leaves the
                    // online-payment group as the layout defines it.
                    tvOrderNoStr.text = `LiveLiterals$PayOrderFragmentKt`.`String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`()
                    tvOrderNo.text = orderNo
                }

                // All three must hold: the try-package flag matches a fixed boolean, isWxPay is
                // true, and the current account from AccountHelper is not an open VIP.
                isNeedReLogin = isTrue(it.isTryPackage) == `LiveLiterals$PayOrderFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$cond$arg_0$call_$set_isNeedReLogin$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`()
                        && isTrue(it.isWxPay) && !AccountHelper.getOwnInfo().isOpenVip
                // The cancel button is removed here, so the only remaining choice is OK, which
                // then logs out.
                if (isNeedReLogin) {
                    tvNeedReLoginTips.visibility = View.VISIBLE
                    btnOk.text = `LiveLiterals$PayOrderFragmentKt`.`String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`()
                    btnCancel.visibility = View.GONE
                }
            }
        }
    }

    companion object {

        /**
         * The bundle keys must be the same ones initView reads with getParcelable and getString,
         * or the page opens with no package and an empty order number.
         */
        fun start(activity: FragmentActivity, packageInfo: PackageConfigInfo, orderNo: String) {
            PayOrderFragment::class.java.startCommon(activity, bundleOf(
                `LiveLiterals$PayOrderFragmentKt`.`String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_PayOrderFragment`() to packageInfo, `LiveLiterals$PayOrderFragmentKt`.`String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_PayOrderFragment`() to orderNo))
        }
    }

    override fun interceptBackPressed(): Boolean {
        // Back follows the same rule as OK: log out when re-login is needed, otherwise reopen
        // YCMainActivity with DISPLAY_TAB set to DO_IT_ONLINE.
        if (isNeedReLogin) {
            LoginHelper.logout(LoginHelper.LOGOUT_NORMAL)
        } else {
            val intent = Intent(context, YCMainActivity::class.java)
            intent.putExtra("DISPLAY_TAB", "DO_IT_ONLINE")
            YCMainActivity.start(activity, intent)
        }
        return `LiveLiterals$PayOrderFragmentKt`.`Boolean$fun_interceptBackPressed$class_PayOrderFragment`()
    }

    @OnClick(R.id.btnCancel, R.id.btnOk)
    fun onClick(v: View) {
        when (v.id) {
            // Cancel hands off to the activity's back press instead of navigating itself.
            R.id.btnCancel -> activity?.onBackPressed()
            R.id.btnOk -> {
                if (isNeedReLogin) LoginHelper.logout(LoginHelper.LOGOUT_NORMAL)
                else {
                    // Opens the purchased-package list before close() is called on this page.
                    YouShiBuyPackageListFragment::class.java.startCommon(requireActivity())
                    close()
                }
            }
        }
    }
}
