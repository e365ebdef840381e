/*
 * Builds the custom screen for the carrier one-key login flow. It inflates its layout, styles the
 * title, checkbox and button from LoginUiConfig, and lists other login types taken from
 * OneKeyLoginHelper's config. While the agreement checkbox is unchecked, the login button and the
 * WeChat and scan entries shake the agreement instead of going on. The host calls bindLoginBtn
 * with the SDK's own login view, so taps here are forwarded to it, and calls setProtocolInfo to
 * build the clickable agreement sentence.
 */
package com.briralia.handshop.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.CheckBox
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding2.view.RxView
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.R
import com.briralia.handshop.activity.OneKeyLoginActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.adapter.LoginTypeAdapter
import com.briralia.handshop.ext.setStyle
import com.briralia.handshop.helper.OneKeyLoginHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.Res.LoginTypeInfo
import com.briralia.handshop.onekeylogin.LoginUiConfig
import com.briralia.handshop.utils.ViewUtils
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.TimeUnit

class MobileOneKeyLoginView : ConstraintLayout {

    /**
     * Optional host set through setActivity; it is used before the view's own context when other
     * screens are launched.
     */
    private var activity: Activity? = null
    fun setActivity(activity: Activity) {
        this.activity = activity
    }

    /**
     * Returns the explicitly set activity, else the context when it is an Activity, else null.
     * Callers that start activities fall back to the plain context, while the web links do nothing
     * on null.
     */
    private fun requireActivity(): Activity? {
        activity?.let {
            return it
        }
        if (context is Activity) {
            return context as Activity
        }
        return null
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs,
        defStyleAttr
    ) {
        init(context)
        id = R.id.mobileOneKeyLogin
    }

    @SuppressLint("CheckResult")
    private fun init(context: Context) {
        setBackgroundColor(Color.WHITE)
        // attachToRoot is true, so the layout's children become children of this view and the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.view_mobile_one_key_login, this, true)
        val loginUiConfigInfo =
            LoginUiConfig.getLoginUiConfigInfo(context.applicationContext)

        findViewById<TextView>(R.id.tvTitle).text = loginUiConfigInfo.title
        findViewById<CheckBox>(R.id.cbAgreement)
            .setButtonDrawable(loginUiConfigInfo.checkboxResId)
        // Only presses on the checkbox itself update the login view model's agreeProtocol, because
        // checks set from code leave isPressed false; a null loginVM makes the update a no-op.
        findViewById<CheckBox>(R.id.cbAgreement).setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                OneKeyLoginHelper.instance.loginVM?.agreeProtocol?.value = isChecked
            }
        }
        findViewById<CustomBgButton>(R.id.btnLogin).setStyle {
            setNormalColor(loginUiConfigInfo.loginBtnStartColor)
        }
        findViewById<TextView>(R.id.tvAgreement).setOnClickListener {
            findViewById<CheckBox>(R.id.cbAgreement).isChecked =
                !findViewById<CheckBox>(R.id.cbAgreement).isChecked
        }

        val loginConfig = OneKeyLoginHelper.instance.loginConfig
        // onEach changes the config items in place, so only entries keyed oneClickLogin are marked
        // selected. A null config gives null here and an empty list for the adapter.
        val loginTypeList = loginConfig?.loginTypeList
            ?.onEach { it.isSelected = it.loginTypeKey == "oneClickLogin" }

        findViewById<RecyclerView>(R.id.recyclerView).apply {
            adapter = LoginTypeAdapter(loginTypeList ?: ArrayList()).apply {
                setOnItemClickListener { adapter, view, position ->
                    adapter.getItem(position).takeIf { it is LoginTypeInfo }?.let { item ->
                        (item as LoginTypeInfo).also {
                            if (it.loginTypeKey == "oneClickLogin") {
                                return@setOnItemClickListener
                            }
                            // WeChat and scan both require the agreement: tapping scanLogin while
                            // unchecked only shakes the agreement, while other keys skip this
                            // check.
                            if ((it.loginTypeKey == "wechatLogin" || it.loginTypeKey == "scanLogin")
                                && !this@MobileOneKeyLoginView.findViewById<CheckBox>(R.id.cbAgreement).isChecked
                            ) {
                                shakeProtocol()
                                return@setOnItemClickListener
                            }
                            if (it.loginTypeKey == "wechatLogin") {
                                OneKeyLoginActivity.startWeChatLogin(requireActivity() ?: context)
                                return@setOnItemClickListener
                            }
                            // Any other key, and scanLogin once agreed, is posted as the
                            // LoginTypeInfo on the default EventBus, and then the login page is
                            // closed.
                            EventBus.getDefault().post(item)
                            OneKeyLoginHelper.instance.quitLoginPage()
                        }
                    }
                }
            }
        }
    }

    @SuppressLint("CheckResult")
    fun bindLoginBtn(umSdkLoginView: View) {
        // throttleFirst passes the first tap and drops the rest for the next second: taps at 0s,
        // 0.4s and 1.2s run at 0s and 1.2s.
        RxView.clicks(findViewById<CustomBgButton>(R.id.btnLogin)).throttleFirst(
            1L,
            TimeUnit.SECONDS
        ).subscribe(object : BaseObserver<Any>() {
            override fun fire(value: Any?) {
                super.fire(value)
                if (findViewById<CheckBox>(R.id.cbAgreement).isChecked) {
                    // The view subscribes to the login result before it forwards the click, so the
                    // observer is already attached when the SDK view is clicked.
                    OneKeyLoginHelper.instance.subscribeLoginResult()
                        .subscribe(object : BaseObserver<OneKeyLoginHelper.OneKeyLoginResult>() {
                            override fun fire(value: OneKeyLoginHelper.OneKeyLoginResult) {
                                super.fire(value)
                                // Loading is hidden on both outcomes. On success the SDK token
                                // goes to OneKeyLoginActivity, using the host activity when one is
                                // known; on failure the helper's message is shown as a toast.
                                if (value.isSuccess) {
                                    OneKeyLoginHelper.instance.hideLoading()
                                    OneKeyLoginActivity.startRx(
                                        requireActivity() ?: context,
                                        value.umTokenRet.token
                                    )
                                } else {
                                    OneKeyLoginHelper.instance.hideLoading()
                                    ViewUtils.showToast(value.getFailedMsg())
                                }
                            }
                        })
                    // Triggers the SDK's login view as if the user had tapped it; this view only
                    // supplies the visible button.
                    umSdkLoginView.performClick()
                } else {
                    shakeProtocol()
                }
            }
        })
    }

    /**
     * Each view loads its own Animation from shake_protocol, so the checkbox and the text shake
     * together without sharing one instance.
     */
    private fun shakeProtocol() {
        findViewById<CheckBox>(R.id.cbAgreement).startAnimation(
            AnimationUtils.loadAnimation(
                context,
                R.anim.shake_protocol
            )
        )
        findViewById<TextView>(R.id.tvAgreement).startAnimation(
            AnimationUtils.loadAnimation(
                context,
                R.anim.shake_protocol
            )
        )
    }

    fun setMobileNum(mobileNum: CharSequence) {
        findViewById<TextView>(R.id.tvPhoneNum).text = mobileNum
    }

    @SuppressLint("SetTextI18n")
    fun setProtocolInfo(
        protocolName: CharSequence?,
        clickSpan: ClickableSpan?,
        tvProtocol: TextView?
    ) {
        // A null protocolName falls back to the helper's carrier protocol name, which is also used
        // as the web page title below.
        val carrerName =
            protocolName?.toString() ?: OneKeyLoginHelper.instance.getCarrierProtocolName()
        // LinkMovementMethod is needed for the ClickableSpans below to receive taps.
        findViewById<TextView>(R.id.tvAgreement).movementMethod = LinkMovementMethod.getInstance()
        // Joins the lead-in text, the carrier name plus a separator, the user agreement, the
        // privacy agreement and the authorization text, with each link coloured
        // login_bz_protocol_text_link_color.
        findViewById<TextView>(R.id.tvAgreement).text = TextSpanHelper.newInstance()
            .append("阅读并同意")
            .append(
                carrerName + "、",
                TextSpanHelper.createForegroundColorSpan(ContextCompat.getColor(context.applicationContext, R.color.login_bz_protocol_text_link_color)),
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // A supplied clickSpan takes over the carrier link and receives tvProtocol
                        // when one is given, else the tapped widget. Without a clickSpan, the
                        // carrier protocol URL opens in WebActivity, and nothing opens when no
                        // activity is found.
                        clickSpan?.let {
                            it.onClick(tvProtocol ?: widget)
                        } ?: run {
                            requireActivity()?.let {
                                WebActivity.start(
                                    it,
                                    OneKeyLoginHelper.instance.getCarrierProtocolUrl(),
                                    carrerName
                                )
                            }
                        }
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        //去掉下划线
                        ds.isUnderlineText = false
                    }
                })
            .append(
                "《用户协议》",
                TextSpanHelper.createForegroundColorSpan(ContextCompat.getColor(context.applicationContext, R.color.login_bz_protocol_text_link_color))
                , object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // Opens the channel's user agreement, titled with the app name; nothing
                        // happens when no activity is available.
                        requireActivity()?.let {
                            WebActivity.start(
                                it,
                                AppChannelConfig.userAgreement(),
                                AppChannelConfig.appName() + "用户协议"
                            )
                        }
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        //去掉下划线
                        ds.isUnderlineText = false
                    }
                })
            .append(
                "《隐私协议》",
                TextSpanHelper.createForegroundColorSpan(ContextCompat.getColor(context.applicationContext, R.color.login_bz_protocol_text_link_color))
                , object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        requireActivity()?.let {
                            WebActivity.start(
                                it,
                                AppChannelConfig.privacyAgreement(),
                                AppChannelConfig.appName() + "隐私协议"
                            )
                        }
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        //去掉下划线
                        ds.isUnderlineText = false
                    }
                })
            .append("并授权${AppChannelConfig.appName()}获得本机号码")
            .build()
    }
}
