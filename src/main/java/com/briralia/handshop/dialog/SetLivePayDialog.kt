/*
 * Shows a centred dialog for setting a paid live stream: its price, its free-watch duration and
 * its first- and second-level commission, prefilled from an optional LivePayInfo. rxShow first
 * asks the server whether second-level commission is enabled, stores the answer and only then
 * shows the dialog, so initView can hide or show the second commission row from fresh data.
 * initView also starts getMode, which loads the commission mode that sets the commission cap
 * checked on confirm. Both buttons pass a LivePayInfo to onObserverDataChange and then close
 * through a delayed dismiss, with cancel passing an empty one.
 */
package com.briralia.handshop.dialog

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout

import androidx.fragment.app.FragmentActivity

import butterknife.OnClick

import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.PromoteCashBackAct
import com.briralia.handshop.ext.selectionEnd
import com.briralia.handshop.ext.toIntDefValue
import com.briralia.handshop.helper.PriceHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.OwnInfo
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.toInt
import com.briralia.handshop.modle.toLongCentPrice
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.MoneyInputFilter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

/**
 * livePayInfo is only read by initView to prefill the inputs; when it is null every field starts
 * empty.
 */
class SetLivePayDialog(val livePayInfo: LivePayInfo? = null) :
    BaseDialogFragment<SetLivePayDialog.LivePayInfo>() {

    /**
     * Starts from the cached user flag and is overwritten in rxShow before show is called, so
     * initView and the confirm check see the server's value.
     */
    var twoDistrSwitchEnable: Boolean = AccountHelper.getUser().twoDistrSwitch.isTrue()
    /**
     * 佣金设置模式
     * @see PromoteCashBackAct.MODE_RECHARGE
     * @see PromoteCashBackAct.MODE_DEFAULT
     */
    private var distributionMode: Int = PromoteCashBackAct.MODE_DEFAULT

    /**
     * Sets cancelable from a literal after the base class has inflated the layout.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        cancelable = `LiveLiterals$SetLivePayDialogKt`.`Boolean$set_cancelable$fun_onFinishInflate$class_SetLivePayDialog`()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_set_live_pay
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    /**
     * Runs once the view exists: it limits the price input with a money filter, sets the second
     * commission row's visibility, fills in defaults, focuses the price field and starts the mode
     * lookup.
     */
    override fun initView() {
        (requireView().findViewById(R.id.etLivePayAmount) as EditText).filters =
            arrayOf(MoneyInputFilter())
        // When second-level commission is off, this row's visibility comes from getVisible on
        // false, and onClick then skips the empty check for that field.
        requireView().findViewById<LinearLayout>(R.id.layoutSecondCommissionScale)
            .visibility = twoDistrSwitchEnable.getVisible()
        livePayInfo?.apply {
            (requireView().findViewById(R.id.etLivePayAmount) as EditText).apply {
                // The price is written as formatted text only when it differs from a literal
                // value, so an unset default leaves the field empty.
                if (payAmount != `LiveLiterals$SetLivePayDialogKt`.`Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SetLivePayDialog`()) setText(
                    payAmount.formatPrice()
                )
            }
            (requireView().findViewById(R.id.etLiveFreeWatch) as EditText).apply {
                if (freeWatchDuration != `LiveLiterals$SetLivePayDialogKt`.`Long$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SetLivePayDialog`()) setText(
                    freeWatchDuration.toString()
                )
            }

            //如果获得默认值，默认加商品佣金
            (requireView().findViewById(R.id.etLevelCommission) as EditText).apply {
                // Commission strings are parsed to Int and turned back into display text by
                // PriceHelper; null or empty strings leave the field blank.
                if (!levelCommission.isNullOrEmpty()) setText(
                    PriceHelper.convertCommissionToString(levelCommission.toInt())
                )
            }
            //如果获得默认值，默认加商品二级佣金
            (requireView().findViewById(R.id.etSecondaryCommission) as EditText).apply {
                if (!secondCommissionScale.isNullOrEmpty()) setText(
                    PriceHelper.convertCommissionToString(secondCommissionScale.toInt())
                )
            }
        }
        (requireView().findViewById(R.id.etLivePayAmount) as EditText).post {
            // Posted to the view's queue so focus and the keyboard are requested after layout, and
            // the cursor is then moved to the end of any prefilled price.
            requireView().findViewById<EditText>(R.id.etLivePayAmount).requestFocus()
            KeyBoardUtils.openKeybord(view, context)
            (requireView().findViewById(R.id.etLivePayAmount) as EditText).selectionEnd()
        }
        // Called last so the request starts only after the view is set up; until it returns,
        // distributionMode keeps MODE_DEFAULT.
        getMode()
    }

    /**
     * Requests personal info bound to this dialog's lifecycle and on the main thread; whatever the
     * result, the mode is read from AccountHelper.getOwnInfo().
     */
    private fun getMode() {
        AccountHelper.getPersonalInfo().lifeOnMain(this@SetLivePayDialog)
            .subscribe(object : BaseObserver<OwnInfo>() {
                // Falls back to the current mode when no own info is cached, so a null result
                // keeps the last known mode.
                override fun fire(value: OwnInfo) {
                    super.fire(value)
                    distributionMode =
                        AccountHelper.getOwnInfo()?.commissionSubAccountMode ?: distributionMode
                }

                // Runs the same read on failure, so a cached mode from an earlier load is still
                // used.
                override fun onError(code: Int, msg: String) {
                    super.onError(code, msg)
                    distributionMode =
                        AccountHelper.getOwnInfo()?.commissionSubAccountMode ?: distributionMode
                }
            })
    }

    /**
     * Call this instead of show: it makes a new subject, fetches the second-level flag and shows
     * the dialog only when that request succeeds.
     */
    override fun rxShow(curAct: FragmentActivity): PublishSubject<LivePayInfo> {
        publishSubject = PublishSubject.create()
        // Sends the organisation id and whether the user comes from staff, as an Int, and is bound
        // to the calling activity's lifecycle, not the dialog's.
        HttpApiService.api.getEnableTwoDistrFlag(AccountHelper.getUser().orgId, AccountHelper.isFromStaff().toInt())
            .lifecycleRequest(curAct.lifecycle)
            .subscribe(object : RequestObserver<Int>(curAct, `LiveLiterals$SetLivePayDialogKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_rxShow$class_SetLivePayDialog`()) {
                override fun onSucceed(data: Int) {
                    // Writes the flag back to the cached user so later dialogs start with it as
                    // well.
                    AccountHelper.getUser().twoDistrSwitch = data
                    twoDistrSwitchEnable = data.isTrue()
                    show(curAct.supportFragmentManager)
                }
            })
        // Returned before the request finishes; the caller subscribes now and receives whatever is
        // later passed to onObserverDataChange.
        return publishSubject
    }

    /**
     * Hides the soft keyboard first, then waits a timer delay in milliseconds before the real
     * dismiss on the main thread; the lifecycleNor binding ties the wait to this dialog's
     * lifecycle.
     */
    override fun dismiss() {
        KeyBoardUtils.closeKeybord(view, context)
        Observable.timer(`LiveLiterals$SetLivePayDialogKt`.`Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_dismiss$class_SetLivePayDialog`(), TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .lifecycleNor(lifecycle)
            .subscribe {
                super.dismiss()
            }
    }

    @OnClick(R.id.btnCancel, R.id.btnSure)
    fun onClick(v: View) {
        when (v.id) {
            com.briralia.bangmai.R.id.btnCancel -> {
                // Cancel passes a default LivePayInfo, whose isValid result depends on the literal
                // defaults matched in isValid.
                onObserverDataChange(LivePayInfo())
                dismiss()
            }
            com.briralia.bangmai.R.id.btnSure -> {
                // Checks run in order and stop at the first failure with its own toast: empty
                // price, empty free-watch duration, price equal to a literal value, duration equal
                // to a literal value, empty first commission, then an empty second commission only
                // when it is enabled.
                if (TextUtils.isEmpty((requireView().findViewById(R.id.etLivePayAmount) as EditText).text)) {
                    ViewUtils.showToast(`LiveLiterals$SetLivePayDialogKt`.`String$arg_0$call_showToast$branch$when$branch_1$when$fun_onClick$class_SetLivePayDialog`())
                } else if (TextUtils.isEmpty((requireView().findViewById(R.id.etLiveFreeWatch) as EditText).text)) {
                    ViewUtils.showToast(`LiveLiterals$SetLivePayDialogKt`.`String$arg_0$call_showToast$branch_1$when$branch_1$when$fun_onClick$class_SetLivePayDialog`())
                } else if ((requireView().findViewById(R.id.etLivePayAmount) as EditText).text.toString()
                        .toLongCentPrice() == `LiveLiterals$SetLivePayDialogKt`.`Long$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_onClick$class_SetLivePayDialog`()
                ) {
                    // The price is compared after toLongCentPrice, so the check uses the parsed
                    // value rather than the raw text.
                    ViewUtils.showToast(`LiveLiterals$SetLivePayDialogKt`.`String$arg_0$call_showToast$branch_2$when$branch_1$when$fun_onClick$class_SetLivePayDialog`())
                } else if ((requireView().findViewById(R.id.etLiveFreeWatch) as EditText).text.toString()
                        .toLong() == `LiveLiterals$SetLivePayDialogKt`.`Long$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_onClick$class_SetLivePayDialog`()
                ) {
                    ViewUtils.showToast(`LiveLiterals$SetLivePayDialogKt`.`String$arg_0$call_showToast$branch_3$when$branch_1$when$fun_onClick$class_SetLivePayDialog`())
                } else if (TextUtils.isEmpty((requireView().findViewById(R.id.etLevelCommission) as EditText).text)) {
                    ViewUtils.showToast(`LiveLiterals$SetLivePayDialogKt`.`String$arg_0$call_showToast$branch_4$when$branch_1$when$fun_onClick$class_SetLivePayDialog`())
                } else if (twoDistrSwitchEnable && TextUtils.isEmpty((requireView().findViewById(R.id.etSecondaryCommission) as EditText).text)) {
                    // A hidden second commission row is not required; its text may be empty and is
                    // handled by toFloatOrNull below.
                    ViewUtils.showToast(`LiveLiterals$SetLivePayDialogKt`.`String$arg_0$call_showToast$branch_5$when$branch_1$when$fun_onClick$class_SetLivePayDialog`())
                } else if ((requireView().findViewById(R.id.etLevelCommission) as EditText).text.toString()
                        .toFloat() + ((requireView().findViewById(R.id.etSecondaryCommission) as EditText).text.toString().toFloatOrNull()
                        ?: `LiveLiterals$SetLivePayDialogKt`.`Int$arg_0$call_toIntDefValue$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$cond_6$when$branch_1$when$fun_onClick$class_SetLivePayDialog`().toFloat()) >= `LiveLiterals$SetLivePayDialogKt`.`Int$arg_1$call_greaterOrEqual$cond$cond_6$when$branch_1$when$fun_onClick$class_SetLivePayDialog`() && distributionMode == PromoteCashBackAct.MODE_RECHARGE
                ) {
                    // In recharge mode the sum of both commissions must stay below a literal
                    // limit, so reaching that limit is rejected here.
                    ViewUtils.showToast(`LiveLiterals$SetLivePayDialogKt`.`String$arg_0$call_showToast$branch_6$when$branch_1$when$fun_onClick$class_SetLivePayDialog`())
                } else if ((requireView().findViewById(R.id.etLevelCommission) as EditText).text.toString()
                        .toFloat() + ((requireView().findViewById(R.id.etSecondaryCommission) as EditText).text.toString().toFloatOrNull()
                        ?: `LiveLiterals$SetLivePayDialogKt`.`Int$arg_0$call_toIntDefValue$arg_0$call_plus$arg_0$call_greater$cond$cond_7$when$branch_1$when$fun_onClick$class_SetLivePayDialog`().toFloat()) > `LiveLiterals$SetLivePayDialogKt`.`Int$arg_1$call_greater$cond$cond_7$when$branch_1$when$fun_onClick$class_SetLivePayDialog`() && distributionMode == PromoteCashBackAct.MODE_DEFAULT) {
                    // In default mode the sum may equal the limit and is rejected only when it
                    // exceeds it, so the two modes differ at the boundary.
                    ViewUtils.showToast(`LiveLiterals$SetLivePayDialogKt`.`String$arg_0$call_showToast$branch_7$when$branch_1$when$fun_onClick$class_SetLivePayDialog`())
                } else {
                    // Values are read again here, so the confirmed result matches the text at the
                    // moment of the click.
                    val payAmount =
                        (requireView().findViewById(R.id.etLivePayAmount) as EditText).text.toString().toLongCentPrice()
                    val freeWatchDuration =
                        (requireView().findViewById(R.id.etLiveFreeWatch) as EditText).text.toString().toLong()
                    // Commissions are converted by PriceHelper and stored as strings, the same
                    // form initView parses back with toInt.
                    val levelCommissionValue =
                        PriceHelper.convertCommission((requireView().findViewById(R.id.etLevelCommission) as EditText).text.toString().toFloat())
                    // An empty or unparseable second commission reaches convertCommission as null,
                    // and its result is stored with toString.
                    val secondCommissionValue =
                        PriceHelper.convertCommission((requireView().findViewById(R.id.etSecondaryCommission) as EditText).text.toString().toFloatOrNull())
                    onObserverDataChange(
                        LivePayInfo(
                            payAmount,
                            freeWatchDuration,
                            levelCommissionValue.toString(),
                            secondCommissionValue.toString()
                        )
                    )
                    // Dismiss comes after the result is handed off, so the data is passed on
                    // before the delayed close starts.
                    dismiss()
                }
            }
        }
    }

    /**
     * Holds the price in cents and the free-watch duration, plus both commissions as strings that
     * may be null.
     */
    data class LivePayInfo(
        val payAmount: Long = `LiveLiterals$SetLivePayDialogKt`.`Long$param_payAmount$class_LivePayInfo$class_SetLivePayDialog`(),
        val freeWatchDuration: Long = `LiveLiterals$SetLivePayDialogKt`.`Long$param_freeWatchDuration$class_LivePayInfo$class_SetLivePayDialog`(),
        val levelCommission: String? = null,//一级商品佣金
        val secondCommissionScale: String? = null//二级商品佣金
    ) {
        /**
         * True only when both the price and the duration differ from their literal values; the
         * commission fields are not checked.
         */
        fun isValid() = payAmount != `LiveLiterals$SetLivePayDialogKt`.`Long$arg_1$call_EQEQ$$this$call_not$cond$fun_isValid$class_LivePayInfo$class_SetLivePayDialog`() && freeWatchDuration != `LiveLiterals$SetLivePayDialogKt`.`Long$arg_1$call_EQEQ$$this$call_not$branch$fun_isValid$class_LivePayInfo$class_SetLivePayDialog`()
    }
}
