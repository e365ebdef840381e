/*
 * Runs the login screen, which offers account-and-password login and WeChat authorization, and
 * hands the actual login calls to YCLoginPresenter. initView wires one click listener for three
 * views: btnLogin must first pass the agreement checkbox, then every action waits for the
 * permission check, then branches. Password login goes through checkAccount validation into
 * doLogin and the presenter, which reports back through toMainActivity or userNotApplyPass. WeChat
 * login creates publishSubject in weChatAuth before sending the request, and the EventBus handlers
 * later push the result or error into that subject, so weChatAuth must run before those events
 * arrive.
 */
package com.briralia.handshop.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.core.content.ContextCompat

import androidx.lifecycle.Lifecycle
import butterknife.OnEditorAction
import butterknife.OnTextChanged

import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.Config
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.dialog.AppConfigSettingDialog
import com.briralia.handshop.helper.ActionStatisticsHelper
import com.briralia.handshop.helper.AppPermissionHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.WXEntryError
import com.briralia.handshop.modle.WeChatInfo
import com.briralia.handshop.mvp.contract.YCLoginContract
import com.briralia.handshop.mvp.presenter.YCLoginPresenter
import com.briralia.handshop.utils.FormValidationUtil
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import kotlinx.android.synthetic.main.activity_account_login.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PhoneNumLoginActivity : BasicAct<YCLoginPresenter>(), YCLoginContract.View {

    // IView declares getLifecycle() as a function; the inherited lifecycle property does not
    // implement it for the Kotlin compiler, so it is forwarded here. Both compile to the one JVM
    // method getLifecycle(), which is what the suppressed accidental-override check reports.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun getLifecycle(): Lifecycle = super.lifecycle

    /**
     * Null until weChatAuth runs, and replaced on every call, so an earlier subscriber gets no
     * later results; the success handler asserts it is non-null while the failure handler skips
     * when it is null.
     */
    private var publishSubject: PublishSubject<WeChatInfo>? = null

    override fun layoutId(): Int {
        return R.layout.activity_account_login
    }

    /**
     * Registers with EventBus here; onDestroy unregisters, so the WeChat handlers are live only
     * between these two calls.
     */
    override fun initView() {
        //注册event
        EventBus.getDefault().register(this)
        //自动填充 登录名
        val userName = PreferUtil.getInstance().autoFillUserName
        if (!TextUtils.isEmpty(userName)) {
            etAccount.setText(userName)
            // Moves the cursor after the prefilled name, e.g. a 11-character name puts the
            // selection at index 11.
            etAccount.setSelection(userName.length)
        }
        tvHello.text = "你好，欢迎使用${AppChannelConfig.appName()}"
        // Without LinkMovementMethod the ClickableSpans below would draw but never receive taps.
        tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        tvAgreement.text = TextSpanHelper.newInstance()
            .append(
                "登录注册代表你已同意《${AppChannelConfig.appName()}用户协议》",
                TextSpanHelper.createForegroundColorSpan("#FFFFFF"),
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        WebActivity.start(this@PhoneNumLoginActivity, AppChannelConfig.userAgreement(),
                            AppChannelConfig.appName() + "用户协议")
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        // Keeps the span's default link styling from super but drops the
                        // underline; the explicit foreground color span sets the text color.
                        ds.isUnderlineText = false
                    }
                })
            .append(
                "和《${AppChannelConfig.appName()}隐私协议》",
                TextSpanHelper.createForegroundColorSpan("#FFFFFF"),
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        WebActivity.start(this@PhoneNumLoginActivity, AppChannelConfig.privacyAgreement(),
                            AppChannelConfig.appName() + "隐私协议")
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false
                    }
                })
            .build()

        // Only non-release packages open the config dialog, but the long press is consumed (true)
        // in every build.
        tvHello.setOnLongClickListener {
            if (!Config.isReleasePackage()) {
                AppConfigSettingDialog().show()
            }
            return@setOnLongClickListener true
        }


        ViewUtils.setOnClickListener({
            // The agreement checkbox gates only btnLogin; WeChat login and forgot-password skip
            // this check.
            if (it == btnLogin) {
                KeyBoardUtils.closeKeybord(this)
                if (!checkBox.isChecked) {
                    ViewUtils.showToast("请勾选用户协议")
                    return@setOnClickListener
                }
            }
            // Every branch waits for the permission result; when it emits false nothing happens
            // and no message is shown.
            checkPermission().lifecycleNor(lifecycle)
                .subscribe { value ->
                    if (value) {
                        when (it) {
                            btnLogin -> {
                                val account = etAccount.text.toString()
                                val password = etPassword.text.toString()
                                // checkAccount emits nothing for invalid input, so fire, the
                                // statistics call and doLogin run only after both checks pass.
                                checkAccount(account, password)
                                    .`as`(HttpApiService.autoDisposable(lifecycle))
                                    .subscribe(object : BaseObserver<Boolean>() {
                                        override fun fire(value: Boolean) {
                                            // The concatenation yields the action id "100201".
                                            ActionStatisticsHelper.addButtonClickAction("1002" + "01", null, null)
                                            doLogin(account, password)
                                        }
                                    })
                            }
                            btnWeChatlogin -> {// 调用微信登录
                                weChatAuth()
                                    .lifecycleNor(lifecycle)
                                    .subscribe(object : BaseObserver<WeChatInfo?>() {
                                        override fun fire(value: WeChatInfo?) {
                                            // A null value is ignored, so no login request is
                                            // made.
                                            value?.let { (mPresenter as YCLoginPresenter).weChatLogin(it) }
                                        }
                                    })
                            }

                            tvForgetPwd -> {
                                // Opens the phone check screen with the extra "type" set to 1.
                                ViewUtils.startActivity(
                                    Intent(context, CheckPhoneNumberActivity::class.java)
                                    .putExtra("type", 1), context)
                            }
                        }
                    }
                }
        }, btnLogin, btnWeChatlogin, tvForgetPwd)
    }

    override fun bindShopId(unionId: String, weChatNickName: String) {

    }

    override fun activateCourse() {

    }

    override fun initPresenter(): YCLoginPresenter {
        return YCLoginPresenter()
    }

    /**
     * Both checks always run, so two toasts can appear together. The password must be 6 to 16
     * characters inclusive. For example, a valid phone number with the password "12345" (5
     * characters) shows the password toast and sets canLogin false. The filter then drops false,
     * and the Observable completes without emitting.
     */
    fun checkAccount(account: String, password: String): Observable<Boolean> {
        var canLogin = true
        if (!FormValidationUtil.checkPhoneNumber(account) && !FormValidationUtil.isEnterpriseAccount(account)) {
            ViewUtils.showToast("请输入正确的手机号或企业账号")
            canLogin = false
        }
        if (password.length < 6 || password.length > 16) {
            ViewUtils.showToast(getString(R.string.str_password_rule))
            canLogin = false
        }
        return Observable.just(canLogin).filter { it }
    }

    /**
     * Bound to both fields, so editing either one re-evaluates the button. It is enabled with a
     * shadow only when both fields are non-empty. Otherwise it is disabled and the shadow is
     * transparent.
     */
    @OnTextChanged(value = [R.id.etAccount, R.id.etPassword], callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    fun afterTextChanged(s: Editable?) {
        val account = etAccount.text.toString()
        val password = etPassword.text.toString()

        if (!StringUtil.isEmpty(account) && !StringUtil.isEmpty(password)) {
            //根据条件做按钮样式
            btnLogin.isEnabled = true
            slLogin.setmShadowColor(ContextCompat.getColor(context.applicationContext, R.color.login_btn_shadow_color))
        } else {
            //根据条件做按钮样式
            btnLogin.isEnabled = false
            slLogin.setmShadowColor(Color.TRANSPARENT)
        }
    }

    @OnEditorAction(R.id.etPassword)
    fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Consumes only the Done action after closing the keyboard; returning false for other
        // actions leaves them to the default handling.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            KeyBoardUtils.closeKeybord(this)
            return true
        }
        return false
    }

    fun doLogin(phoneNumber: String, password: String) {
        // The non-null assertion throws if the presenter has not been created.
        mPresenter!!.login(phoneNumber, password)
    }

    /**
     * Called by the presenter on success: it starts the main screen in a new task, reports
     * RESULT_OK to any caller waiting for a result, and closes this screen.
     */
    override fun toMainActivity() {
        val intent = Intent()
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        YCMainActivity.start(this, intent)
        setResult(RESULT_OK)
        finish()
    }

    override fun userNotApplyPass(applyStatus: Int, pageUrl: String) {
        WebViewNoCacheFragment.startWithActivity(this, pageUrl)
    }

    override fun getContext(): Context {
        return this
    }

    /**
     * A finger lift that reaches the activity, i.e. not consumed by a child view, hides the
     * keyboard; the event still goes on to super.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            KeyBoardUtils.closeKeybord(this)
        }
        return super.onTouchEvent(event)
    }

    /**
     * 校验权限
     */
    fun checkPermission(): Observable<Boolean> {
        // Requests storage, location and phone-state permissions together and emits a single
        // Boolean for the whole group.
        return AppPermissionHelper.getInstance().checkPermission(this,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_PHONE_STATE)
    }


    override fun weChatAuth(): PublishSubject<WeChatInfo> {
        // The subject is created before the request is sent, so a result event cannot arrive ahead
        // of it.
        publishSubject = PublishSubject.create()

        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo" //为固定参数
        req.state = "authorization_login"
        // A new IWXAPI is created and registered with the channel's app id on each call; the
        // outcome comes back later through the EventBus handlers below, not from sendReq.
        val api: IWXAPI = WXAPIFactory.createWXAPI(this, AppChannelConfig.getWehcatAppId(), true)
        api.registerApp(AppChannelConfig.getWehcatAppId())
        api.sendReq(req)

        return publishSubject!!
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun weChatLoginSucess(weChatInfo: Array<String>) {
        val unionId = weChatInfo[0]
        val weChatNickName = weChatInfo[1]
        val headImageUrl = weChatInfo[2]
        val openId = weChatInfo[3]
        publishSubject!!.onNext(WeChatInfo(unionId, weChatNickName, headImageUrl, openId))
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun weChatLoginFailed(wxEntryError: WXEntryError) {
        // onError terminates the subject, so it ignores any later success event until weChatAuth
        // creates a new one.
        publishSubject?.onError(AppException(wxEntryError.errMsg))
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Finishes directly without calling super.
     */
    override fun onBackPressed() {
        finish()
    }

    companion object {
        /**
         * When Config.isYouShiApp() is true, the target is CommonAct instead of this screen.
         * Otherwise the target is this screen. A passed Intent keeps its extras and flags with
         * only its class replaced, and a null context throws on the assertion.
         */
        fun start(context: Context?, intent: Intent? = null) {
            if (Config.isYouShiApp()) {
                ViewUtils.startActivity(
                    (intent ?: Intent()).apply {
                        setClass(context!!, CommonAct::class.java)
                    }, context)
            } else {
                ViewUtils.startActivity(
                    (intent ?: Intent()).apply {
                        setClass(context!!, PhoneNumLoginActivity::class.java)
                    }, context)
            }
        }

        /**
         * Targets this screen regardless of Config.isYouShiApp(), unlike start.
         */
        fun startWithAccountLogin(context: Context?, intent: Intent? = null) {
            ViewUtils.startActivity((intent ?: Intent()).apply {
                setClass(context!!, PhoneNumLoginActivity::class.java)
            }, context)
        }
    }

}
