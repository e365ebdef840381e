/*
 * Shows how far a budget exceeds the account balance, lets the user enter a top-up amount on a
 * custom numeric keypad, and then runs a recharge. initView reads the budget from the arguments
 * and the balance from AccountHelper, prefills the amount field, and wires the keypad's confirm
 * key to validation and then recharge. onTextChanged keeps the confirm key and the error text in
 * step with the typed amount. A MotionLayout moves the keypad between its start and end states;
 * the end state is the open keypad, and both back press and closeKeyBoard return it to start. A
 * successful recharge sets RESULT_OK and closes the screen, which the Observable from start
 * receives.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import butterknife.OnClick
import butterknife.OnTextChanged
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.helper.PayHelperKt
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.formatPriceWithSymbol
import com.briralia.handshop.modle.toLongCentPrice
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.MoneyInputFilter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startWithSampleActResult
import com.briralia.handshop.view.CustomNumKeyBoardView
import com.briralia.handshop.view.RechargeFeeView
import io.reactivex.Observable

class ActivityDifferenceRechargeFragment : BaseFragment<IPresenter<*>>() {


    override fun initView() {

        // The fallback applies only when the fragment has no arguments bundle at all. A bundle
        // that lacks the key makes getLong return 0.
        val budget = arguments?.getLong(EXTRA_BUDGET)
            ?: `LiveLiterals$ActivityDifferenceRechargeFragmentKt`.`Long$branch$when$val_budget$fun_initView$class_ActivityDifferenceRechargeFragment`()

        val balance = AccountHelper.getOwnInfo().balance

        // This is the shortfall, for example a budget of 5000 and a balance of 1200 give 3800. It
        // is zero or negative when the balance already covers the budget, and it is still shown
        // and used as the prefill in that case.
        val minRecharge = budget - balance

        requireView().findViewById<TextView>(R.id.tvBudget).text =
            budget.formatPriceWithSymbol()
        requireView().findViewById<TextView>(R.id.tvBalance).text =
            balance.formatPriceWithSymbol()
        requireView().findViewById<TextView>(R.id.tvMinRecharge).text =
            minRecharge.formatPriceWithSymbol()

        // The fee view watches the amount field for as long as the fragment lifecycle lasts. On
        // each change it calls back here to rebuild the MotionLayout scene, so the animated layout
        // picks up the fee view's new content.
        requireView().findViewById<RechargeFeeView>(R.id.rechargeView)
            .setWatchEditText(requireView().findViewById(R.id.etRechargeAmount), lifecycle) {
                requireView().findViewById<MotionLayout>(R.id.motionLayout).rebuildScene()
            }

        // When the shortfall is above a fixed bound, the over-limit tip is shown and the field
        // gets a fixed text instead of the shortfall. Otherwise the field is prefilled with the
        // formatted shortfall.
        if (minRecharge > `LiveLiterals$ActivityDifferenceRechargeFragmentKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_initView$class_ActivityDifferenceRechargeFragment`().toLong()) {
            requireView().findViewById<TextView>(R.id.tvAmountOverTips).visibility =
                View.VISIBLE
            requireView().findViewById<EditText>(R.id.etRechargeAmount)
                .setText(`LiveLiterals$ActivityDifferenceRechargeFragmentKt`.`String$arg_0$call_setText$branch$if$fun_initView$class_ActivityDifferenceRechargeFragment`())
        } else {
            requireView().findViewById<EditText>(R.id.etRechargeAmount)
                .setText(minRecharge.formatPrice())
        }

        // For any channel other than the one named here, the agreement box is set to a fixed
        // checked state and then hidden together with its link. The confirm handler's agreement
        // check therefore depends on that fixed state in those channels.
        if (!Config.appChannel.equals("bizan")) {
            requireView().findViewById<CheckBox>(R.id.cbAgreement)
                .setChecked(`LiveLiterals$ActivityDifferenceRechargeFragmentKt`.`Boolean$arg_0$call_setChecked$branch$if_1$fun_initView$class_ActivityDifferenceRechargeFragment`())
            requireView().findViewById<CheckBox>(R.id.cbAgreement)
                .visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tvAgreement)
                .visibility = View.GONE
        }

        // Puts the cursor after the prefilled text, so that keypad input continues from the end.
        requireView().findViewById<EditText>(R.id.etRechargeAmount).setSelection(
            requireView().findViewById<EditText>(
                R.id.etRechargeAmount
            ).text.length
        )
        // The system soft keyboard is suppressed because all input comes from
        // CustomNumKeyBoardView.
        ViewUtils.disableShowSoftInput(requireView().findViewById(R.id.etRechargeAmount))

        // Assigning the array replaces any filters the field had, leaving only MoneyInputFilter
        // and its two fixed parameters.
        requireView().findViewById<EditText>(R.id.etRechargeAmount).filters =
            arrayOf(
                MoneyInputFilter(
                    `LiveLiterals$ActivityDifferenceRechargeFragmentKt`
                        .`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_ActivityDifferenceRechargeFragment`(),
                    `LiveLiterals$ActivityDifferenceRechargeFragmentKt`
                        .`Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_ActivityDifferenceRechargeFragment`()
                )
            )
        // Posting to the keypad view defers the transition until it has been attached and laid
        // out, so the keypad opens after the first layout pass.
        requireView().findViewById<CustomNumKeyBoardView>(R.id.keyBoard).post {
            requireView().findViewById<MotionLayout>(R.id.motionLayout).transitionToEnd()
        }
        requireView().findViewById<CustomNumKeyBoardView>(R.id.keyBoard)
            .onKeyListener = (object : CustomNumKeyBoardView.OnKeyListener {
                // Code 1 is the confirm key and code 2 only closes the keypad; other codes are
                // ignored.
                override fun onKeyEvent(keyEventCode: Int) {
                    when (keyEventCode) {
                        1 -> {
                            // The checks run in order: agreement, then zero amount, then upper
                            // bound. Each failure returns early, so recharge starts only when all
                            // three pass.
                            if (!requireView().findViewById<CheckBox>(R.id.cbAgreement).isChecked) {
                                ViewUtils.showToast(
                                    `LiveLiterals$ActivityDifferenceRechargeFragmentKt`
                                        .`String$arg_0$call_showToast$branch$if$branch$when$fun_onKeyEvent$class_$no_name_provided$$arg_0$call_$set_onKeyListener$$fun_initView$class_ActivityDifferenceRechargeFragment`()
                                )
                                return
                            }
                            if (DataUtil.isZero(
                                    requireView().findViewById<EditText>(R.id.etRechargeAmount).text.toString()
                                )
                            ) {
                                ViewUtils.showLongToast(
                                    `LiveLiterals$ActivityDifferenceRechargeFragmentKt`.`String$arg_0$call_showLongToast$else$if$branch$when$fun_onKeyEvent$class_$no_name_provided$$arg_0$call_$set_onKeyListener$$fun_initView$class_ActivityDifferenceRechargeFragment`()
                                )
                                return
                            }
                            // The field text is converted to a Long amount in the same unit as the
                            // budget and balance, which are shown through formatPriceWithSymbol.
                            val rechargeAmount =
                                requireView().findViewById<EditText>(R.id.etRechargeAmount).text.toString()
                                    .toLongCentPrice()
                            // Above the fixed bound, only a confirmation dialog is shown. Both of
                            // its result handlers are empty, so no recharge follows from this
                            // path.
                            if (rechargeAmount > `LiveLiterals$ActivityDifferenceRechargeFragmentKt`
                                    .`Int$$this$call_toLong$arg_1$call_greater$cond$if$branch_1$if$branch$when$fun_onKeyEvent$class_$no_name_provided$$arg_0$call_$set_onKeyListener$$fun_initView$class_ActivityDifferenceRechargeFragment`().toLong()
                            ) {
                                SimpleDialog.buildConfirmDialog(
                                    null,
                                    `LiveLiterals$ActivityDifferenceRechargeFragmentKt`
                                        .`String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$branch_1$if$branch$when$fun_onKeyEvent$class_$no_name_provided$$arg_0$call_$set_onKeyListener$$fun_initView$class_ActivityDifferenceRechargeFragment`(),
                                    `LiveLiterals$ActivityDifferenceRechargeFragmentKt`
                                        .`String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$branch_1$if$branch$when$fun_onKeyEvent$class_$no_name_provided$$arg_0$call_$set_onKeyListener$$fun_initView$class_ActivityDifferenceRechargeFragment`(),
                                    null,
                                    activity
                                ).rxShow(activity).subscribe({
                                }, {
                                })
                            } else {
                                // The keypad is collapsed before the payment flow starts. The fee
                                // is read from RechargeFeeView at this moment, as it stands for
                                // the current text.
                                closeKeyBoard()
                                recharge(
                                    rechargeAmount,
                                    requireView().findViewById<RechargeFeeView>(R.id.rechargeView).fee
                                )
                            }

                        }
                        2 -> closeKeyBoard()

                    }
                }
            })
    }

    /**
     * Butter Knife calls this for edits to the amount field; s is null-checked before use.
     */
    @OnTextChanged(R.id.etRechargeAmount)
    fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
        s?.let {
            val rechargeAmount = it.toString().toLongCentPrice()
            // An amount equal to a fixed Long value disables the confirm key, and any other amount
            // enables it.
            if (rechargeAmount == `LiveLiterals$ActivityDifferenceRechargeFragmentKt`.`Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_ActivityDifferenceRechargeFragment`()) {

                requireView().findViewById<CustomNumKeyBoardView>(R.id.keyBoard).disableBtnOk()
            } else {
                requireView().findViewById<CustomNumKeyBoardView>(R.id.keyBoard).enableBtnOk()

            }
            // Above the fixed bound, the error text is shown with a fixed message. Otherwise the
            // error is hidden and its text reset, but only if it was visible, so repeated valid
            // edits change nothing.
            if (rechargeAmount > `LiveLiterals$ActivityDifferenceRechargeFragmentKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_ActivityDifferenceRechargeFragment`().toLong()) {
                requireView().findViewById<TextView>(R.id.tvRechargeAmountErr)
                    .visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.tvRechargeAmountErr).text =
                    `LiveLiterals$ActivityDifferenceRechargeFragmentKt`.`String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_ActivityDifferenceRechargeFragment`()
            } else if (requireView().findViewById<TextView>(R.id.tvRechargeAmountErr).visibility == View.VISIBLE) {
                requireView().findViewById<TextView>(R.id.tvRechargeAmountErr).visibility =
                    View.GONE
                requireView().findViewById<TextView>(R.id.tvRechargeAmountErr).text =
                    `LiveLiterals$ActivityDifferenceRechargeFragmentKt`.`String$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_ActivityDifferenceRechargeFragment`()
            }
        }


    }

    /**
     * Opens the agreement page in WebActivity, passing the value and key of
     * WebUrlHelper.AGREEMENT_PROXY_PROTOCOL.
     */
    @OnClick(R.id.tvAgreement)
    fun onClick(v: View) {

        WebActivity.start(
            activity,
            WebUrlHelper.AGREEMENT_PROXY_PROTOCOL.value,
            WebUrlHelper.AGREEMENT_PROXY_PROTOCOL.key
        )
    }


    /**
     * FUNCTION: 充值
     */
    private fun recharge(amount: Long, fee: Long) {
        // The pay-password check runs first, and the recharge request is chained with flatMap. The
        // recharge runs only for items that the check emits, so a failed or empty check skips it.
        requireActivity().let { activity ->

            PayHelperKt.checkPayPasswordIsSetting(activity).flatMap {
                PayHelperKt.recharge(requireContext(), amount, fee)
            }.lifecycleNor(lifecycle).subscribe(object :
                BaseObserver<Boolean>(
                    activity,
                    `LiveLiterals$ActivityDifferenceRechargeFragmentKt`
                        .`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_recharge$class_ActivityDifferenceRechargeFragment`(),
                    `LiveLiterals$ActivityDifferenceRechargeFragmentKt`
                        .`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_recharge$class_ActivityDifferenceRechargeFragment`()
                ) {
                // super.fire runs before the result check. Only when data equals the fixed Boolean
                // does the screen show the success page with type 2 and the amount, set RESULT_OK
                // and close. Any other result, including null, leaves the screen open.
                override fun fire(data: Boolean?) {
                    super.fire(data)
                    if (data == `LiveLiterals$ActivityDifferenceRechargeFragmentKt`
                            .`Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_recharge$class_ActivityDifferenceRechargeFragment`()
                    ) {
                        RechargeSuccessFragment.startCommon(
                            requireActivity(),
                            2,
                            amount
                        )
                        this@ActivityDifferenceRechargeFragment.setResult(Activity.RESULT_OK)
                        this@ActivityDifferenceRechargeFragment.close()
                    }
                }
            })

        }
    }


    /**
     * When the keypad is open, back press only collapses it and returns a fixed result instead of
     * delegating. In every other state the base class handles the back press.
     */
    override fun interceptBackPressed(): Boolean {

        if (requireView().findViewById<MotionLayout>(R.id.motionLayout).currentState == R.id.end) {     // 如果此时键盘为展开状态
            requireView().findViewById<MotionLayout>(R.id.motionLayout).transitionToStart()
            return `LiveLiterals$ActivityDifferenceRechargeFragmentKt`
                .`Boolean$branch$if$fun_interceptBackPressed$class_ActivityDifferenceRechargeFragment`()
        }
        return super.interceptBackPressed()
    }

    /**
     * This does nothing if the keypad is already collapsed, so calling it again is harmless.
     */
    private fun closeKeyBoard() {
        if (requireView().findViewById<MotionLayout>(R.id.motionLayout).currentState == R.id.end) {     // 如果此时键盘为展开状态
            requireView().findViewById<MotionLayout>(R.id.motionLayout).transitionToStart()
        }
    }


    companion object {
        /**
         * This is the argument key that initView reads the budget from.
         */
        const val EXTRA_BUDGET = "budget"
        /**
         * Launches this fragment through startWithSampleActResult with the budget in its
         * arguments. The returned Observable carries the ActivityResultInfo, including the
         * RESULT_OK set after a successful recharge.
         */
        fun start(activity: FragmentActivity, budgetAmount: Long): Observable<ActivityResultInfo> {

            return startWithSampleActResult(
                ActivityDifferenceRechargeFragment::class.java,
                activity,
                `LiveLiterals$ActivityDifferenceRechargeFragmentKt`
                    .`String$arg_1$call_startWithSampleActResult$fun_start$class_Companion$class_ActivityDifferenceRechargeFragment`(),
                bundleOf(EXTRA_BUDGET to budgetAmount)
            )
        }


    }

    /**
     * The layout must contain every view id that this class looks up through requireView,
     * including the motionLayout with its start and end states.
     */
    override fun layoutId() = R.layout.fragment_activity_difference_recharge
}
