/*
 * A withdrawal screen that loads commission data from WithdrawalPresenter, checks the typed amount
 * against it, and takes the user through WeChat authorization, a confirm dialog, SMS verification
 * and the withdrawal request. The cached commission field holds the state shared by the hint text,
 * the button state, the bank card row and the click handlers; it is replaced on every successful
 * load. Control goes from a click to the WeChat auth request (if openId is missing), then
 * updateWxInfoSuc, then withdrawal(), then sendVerificationCodeSuccess, then onActivityResult,
 * then withdrawalSuc. EventBus is registered in initView and unregistered in onDestroy.
 */
package com.briralia.handshop.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import butterknife.OnClick
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.R
import com.briralia.handshop.dialog.WXWithdrawalConfirmDialog
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.toLongCentPrice
import com.briralia.handshop.modle.Res.GetCommissionResp
import com.briralia.handshop.mvp.contract.PhoneNumVerificationContract
import com.briralia.handshop.mvp.contract.WithdrawalContract
import com.briralia.handshop.mvp.presenter.WithdrawalPresenter
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.MoneyInputFilter
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.CustomBgButton
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WithdrawalActivity : BasicAct<WithdrawalPresenter>(), WithdrawalContract.View, PhoneNumVerificationContract.View {

    // IView declares getLifecycle() as a function; the inherited lifecycle property does not
    // implement it for the Kotlin compiler, so it is forwarded here. Both compile to the one JVM
    // method getLifecycle(), which is what the suppressed accidental-override check reports.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun getLifecycle(): Lifecycle = super.lifecycle

    /**
     * Null until the first getCommissionSuc. Every check treats null as no known limits, so
     * amounts are then tested only against the fixed minimum and maximum.
     */
    private var commission: GetCommissionResp? = null

    override fun initPresenter(): WithdrawalPresenter {
        return WithdrawalPresenter()
    }

    /**
     * Returns to state 4 before refetching so that getCommissionSuc sees curState == 4 and focuses
     * the amount field again, as on the first load.
     */
    override fun onClickRetryLoad() {
        super.onClickRetryLoad()
        setState(4)
        mPresenter.getCommissionInfo()
    }

    override fun initView() {
        super.initView()
        // The same EditText instance is passed to MoneyInputFilter, which limits what can be typed
        // before the watcher below sees the text.
        findViewById<AppCompatEditText>(R.id.etWithdrawalAmount).filters = arrayOf<InputFilter>(MoneyInputFilter(findViewById<AppCompatEditText>(R.id.etWithdrawalAmount)))
        findViewById<AppCompatEditText>(R.id.etWithdrawalAmount).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            // Re-validates on every edit, including programmatic setText calls from the
            // withdraw-all button and from withdrawalSuc.
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                if (charSequence != null) {
                    checkWithdrawalAmount(charSequence.toString())
                }
            }

            override fun afterTextChanged(editable: Editable) {}
        })
        // ACTION_DOWN hides the keyboard and ACTION_UP forwards to performClick. Returning false
        // lets the scroll view still handle the gesture.
        findViewById<NestedScrollView>(R.id.nestedScrollView).setOnTouchListener { view, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                KeyBoardUtils.closeKeybord(this@WithdrawalActivity)
            } else if (motionEvent.action == MotionEvent.ACTION_UP) {
                view.performClick()
            }
            false
        }
        EventBus.getDefault().register(this)
        setState(4)
    }

    override fun onResume() {
        super.onResume()
        // Refetches on every resume, so returning from bank card editing, verification or the
        // progress screen shows fresh balance and limits.
        mPresenter.getCommissionInfo()
    }

    /**
     * Checks run in order: pending withdrawal, empty, minimum, balance, cap. The first failing
     * check sets the hint and disables the button. The thresholds 100 and 50000 are in the unit
     * toLongCentPrice returns, matching the hints' 1 and 500. For example, a centPrice of 60000
     * with a balance of 100000 passes the balance check and then fails the 50000 cap.
     */
    fun checkWithdrawalAmount(amount: String?) {
        // While a withdrawal is pending, the button keeps the disabled "processing" state that
        // refreshBankCardInfo set, whatever is typed.
        if (commission != null && isTrue(commission?.hasWithdrawing)) {
            return
        }
        if (TextUtils.isEmpty(amount)) {
            findViewById<CustomBgButton>(R.id.btnWithdrawal).isEnabled = false
            refreshCanWithdrawalAmount()
            return
        }
        val centPrice = amount!!.toLongCentPrice()
        if (centPrice < 100) {
            findViewById<CustomBgButton>(R.id.btnWithdrawal).isEnabled = false
            findViewById<TextView>(R.id.tvHint).text = "提现金额不能小于1元"
            findViewById<TextView>(R.id.tvHint).setTextColor(resources.getColor(R.color.theme_button_color))
            return
        }
        if (commission != null && centPrice > commission!!.balance) {
            findViewById<CustomBgButton>(R.id.btnWithdrawal).isEnabled = false
            findViewById<TextView>(R.id.tvHint).text = "输入金额超过可提取额"
            findViewById<TextView>(R.id.tvHint).setTextColor(resources.getColor(R.color.theme_button_color))
        } else if (centPrice > 50000 || commission != null && centPrice > commission!!.todayLeftWithdrawAmount) {
            findViewById<CustomBgButton>(R.id.btnWithdrawal).isEnabled = false
            findViewById<TextView>(R.id.tvHint).text = "单次提现金额不能超过500元"
            findViewById<TextView>(R.id.tvHint).setTextColor(resources.getColor(R.color.theme_button_color))
        } else {
            refreshCanWithdrawalAmount()
            findViewById<CustomBgButton>(R.id.btnWithdrawal).isEnabled = true
        }
    }

    /**
     * Shows the last four characters of bankCardNo, with the bank name if there is one. It then
     * either locks the button for a pending withdrawal or re-runs checkWithdrawalAmount on the
     * current text, so the button matches the new data.
     */
    private fun refreshBankCardInfo() {
        commission?.let {
            if (!TextUtils.isEmpty(it.bankCardNo)) {
                if (TextUtils.isEmpty(it.bankName)) {
                    findViewById<ImageView>(R.id.imgBankLogo).setImageResource(R.drawable.ic_default_bank_logo)
                    findViewById<TextView>(R.id.tvBankName).text = "尾号${it.bankCardNo.substring(it.bankCardNo.length - 4)}"
                } else {
                    findViewById<TextView>(R.id.tvBankName).text = "${it.bankName}(尾号${it.bankCardNo.substring(it.bankCardNo.length - 4)})"
                    // The logo is loaded only when a bank name exists; otherwise the default
                    // drawable is set above.
                    ImageProxy.loadOssTumbnail(it.bankLogo, findViewById<ImageView>(R.id.imgBankLogo), 26)
                }
            }
            if (isTrue((it.hasWithdrawing))) {
                findViewById<CustomBgButton>(R.id.btnWithdrawal).isEnabled = false
                findViewById<CustomBgButton>(R.id.btnWithdrawal).text = "处理中"
            } else {
                findViewById<CustomBgButton>(R.id.btnWithdrawal).text = "立即提现"
                checkWithdrawalAmount(findViewById<AppCompatEditText>(R.id.etWithdrawalAmount).text?.toString())
            }
        }
    }

    /**
     * Puts the hint back to the neutral balance message in gray; checkWithdrawalAmount calls it to
     * clear an earlier error.
     */
    private fun refreshCanWithdrawalAmount() {
        commission?.let {
            findViewById<TextView>(R.id.tvHint).text = "当前可提现余额${it.balance.formatPrice()}元"
            findViewById<TextView>(R.id.tvHint).setTextColor(resources.getColor(R.color.gray_888888))
        }
    }

    @OnClick(R.id.tvAgreement, R.id.tvWithdrawalAll, R.id.btnWithdrawal, R.id.layoutBankCardInfo)
    fun onClick(v: View) {
        when (v.id) {
            R.id.tvAgreement -> WebActivity.start(this, "https://agreements.example/app/agreement/bz_cloud_account_agreement.html", true)
            R.id.tvWithdrawalAll -> {
                // setText triggers the TextWatcher, so the filled balance is validated at once.
                // The cursor is then moved to the end.
                findViewById<AppCompatEditText>(R.id.etWithdrawalAmount).setText(commission?.balance.formatPrice())
                findViewById<AppCompatEditText>(R.id.etWithdrawalAmount).setSelection(findViewById<AppCompatEditText>(R.id.etWithdrawalAmount).text?.length?:0)
            }
            R.id.btnWithdrawal -> {
                if (checkForm()) {
                    // With an openId stored, the flow goes straight to confirmation. Otherwise a
                    // WeChat auth request is sent, and the result comes back through
                    // weChatLoginSucess.
                    if (null != commission?.openId && commission!!.openId.isNotEmpty()) {
                        withdrawal()
                    } else {
                        val req = SendAuth.Req()
                        req.scope = "snsapi_userinfo"
                        req.state = "authorization_login"
                        val wxApi = (WXAPIFactory.createWXAPI(this, AppChannelConfig.getWehcatAppId(), false))
                        wxApi.registerApp(AppChannelConfig.getWehcatAppId())
                        wxApi.sendReq(req)
                    }
                }
            }
            R.id.layoutBankCardInfo -> {
                // Bank card details cannot be edited while a withdrawal is pending. The edit
                // screen is started with request code 2, which onActivityResult ignores.
                if (commission != null && isTrue(commission!!.hasWithdrawing)) {
                    ViewUtils.showToast("提现处理中，不可修改银行卡信息")
                    return
                }
                EditBankCardActivity.startForResult(this, commission?.bankCardNo, commission?.bankIdCard, commission?.bankRealName, commission?.bankMobile, 2)
            }
            else -> {}
        }
    }

    /**
     * Blocks a fourth withdrawal in one day, based on todayWithdrawNum from the last load; with no
     * data it allows the attempt.
     */
    private fun checkForm(): Boolean {
        if (commission != null) {
            if (commission!!.todayWithdrawNum >= 3) {
                ViewUtils.showToast("一天最多提现3次")
                return false
            }
        }
        return true
    }

    /**
     * Requires commission to be non-null; both callers reach it only after checking that. The
     * dialog result is tied to the lifecycle through autoDisposable, and only an explicit true
     * sends the SMS code to the logged-in user's phone.
     */
    private fun withdrawal() {
        WXWithdrawalConfirmDialog(commission!!.headimgurl, commission!!.nickName).rxShow(this)
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe(object : BaseObserver<Boolean>() {
                override fun fire(value: Boolean?) {
                    if (value == true) {
                        mPresenter.sendVerificationCode(AccountHelper.getUser().phoneNumber, this@WithdrawalActivity)
                    }
                }
            })
    }

    /**
     * Receives Array<String> events on the main thread. The array must have at least four
     * elements, which are passed in the order 0, 3, 1, 2.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun weChatLoginSucess(weChatInfo: Array<String>) {
        mPresenter.updateWxInfo(weChatInfo[0], weChatInfo[3], weChatInfo[1], weChatInfo[2])
    }

    /**
     * Records when the code was sent for this number before opening the verification screen; its
     * OK result is handled in onActivityResult.
     */
    override fun sendVerificationCodeSuccess(phoneNumber: String?) {
        PreferUtil.getInstance().putLastSendCodeTime(phoneNumber)
        CheckPhoneVerificationCodeActivity.start(this, phoneNumber, 4, null)
    }

    override fun sendVerificationCodeFailed(code: Int, msg: String?) {
    }

    override fun verificationSuccess() {}
    override fun verificationFailed(code: Int, msg: String?) {}
    /**
     * Updates the cached nickname and avatar shown by the confirm dialog, then continues the
     * withdrawal that the auth step interrupted.
     */
    override fun updateWxInfoSuc(nickName: String, imgHeadUrl: String) {
        if (commission != null) {
            commission!!.nickName = nickName
            commission!!.headimgurl = imgHeadUrl
            withdrawal()
        }
    }

    /**
     * Clearing the field disables the button through the watcher, and the reload brings in the new
     * pending status and limits.
     */
    override fun withdrawalSuc(id: Long) {
        findViewById<AppCompatEditText>(R.id.etWithdrawalAmount).setText("")
        mPresenter.getCommissionInfo()
        WithdrawalProgressActivity.start(this, id)
    }

    /**
     * Stores the data before the two refreshes, which read the field. refreshBankCardInfo runs
     * last, so a validation hint can replace the balance hint. Focus is requested only when coming
     * from state 4, before the state is changed to 0.
     */
    override fun getCommissionSuc(commission: GetCommissionResp) {
        this.commission = commission
        refreshCanWithdrawalAmount()
        refreshBankCardInfo()
        if (curState == 4) {
            findViewById<AppCompatEditText>(R.id.etWithdrawalAmount).requestFocus()
        }
        setState(0)
    }

    override fun getCommissionFailed(code: Int, errorCode: String) {
        setState(2)
    }

    override fun getContext(): Context = this

    override fun layoutId(): Int {
        return R.layout.activity_withdrawal
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any OK result except request code 2 (bank card editing) starts the withdrawal with the
        // current amount. Missing text becomes 0.
        if (resultCode == Activity.RESULT_OK && requestCode != 2) {
            val amount = findViewById<AppCompatEditText>(R.id.etWithdrawalAmount).text?.toString()?.toLongCentPrice() ?: 0
            mPresenter.withdrawal(amount, 2)
        }
    }

    /**
     * Called only for touches that no view consumed; it hides the keyboard on release and keeps
     * the default handling.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            KeyBoardUtils.closeKeybord(this@WithdrawalActivity)
        }
        return super.onTouchEvent(event)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        private const val EXTRA_CAN_WITHDRAWAL_AMOUNT = "canWithdrawalAmount"

        /**
         * Starts the activity through ViewUtils and passes the amount under
         * EXTRA_CAN_WITHDRAWAL_AMOUNT.
         */
        fun start(activity: FragmentActivity, canWithdrawalAmount: Long) {
            ViewUtils.startActivity(
                Intent(activity, WithdrawalActivity::class.java)
                    .putExtra(EXTRA_CAN_WITHDRAWAL_AMOUNT, canWithdrawalAmount),
                activity
            )
        }
    }
}
