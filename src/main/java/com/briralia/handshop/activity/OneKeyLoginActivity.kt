/*
 * Runs one login flow on a transparent screen and closes the screen when that flow ends. A TYPE
 * extra equal to TYPE_WECHAT_LOGIN starts a WeChat login, whose auth result comes back through
 * EventBus events that feed a PublishSubject. Otherwise an EXTRA_DATA token starts a one-key
 * login, and with neither extra the screen closes at once. Both paths chain a server login with a
 * user-type check and are bound to the lifecycle. onResume cancels a pending WeChat auth when the
 * user returns without a response.
 */
package com.briralia.handshop.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.Log
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.helper.LoginHelperKt
import com.briralia.handshop.helper.OneKeyLoginHelper
import com.briralia.handshop.modle.WXEntryError
import com.briralia.handshop.modle.WeChatInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OneKeyLoginActivity : BasicAct<IPresenter<*>>() {
    /**
     * Set when the WeChat chain is subscribed; onResume uses it to tell whether that chain is
     * still running.
     */
    private var weChatDisposable: Disposable? = null
    /**
     * The first resume happens before the user can switch to WeChat, so onResume skips its cancel
     * check that time.
     */
    private var isFirstResume: Boolean = true
    /**
     * Reset by each weChatAuth call and set once an auth result has entered the chain.
     */
    private var isWeChatAuthResp: Boolean = false
    /**
     * weChatAuth creates it; the EventBus handlers and the not-installed timer push results or
     * errors into it.
     */
    private var weChatPublishSubject: PublishSubject<WeChatInfo>? = null
    override fun getStatusBarColor(): Int = Color.TRANSPARENT

    override fun initView() {
        super.initView()
        // Registering before the auth request is sent means the result events reach this screen;
        // onDestroy unregisters it.
        EventBus.getDefault().register(this)

        StatusBarUtil.setTransparent(this)

        intent?.apply {
            if (getIntExtra("TYPE", 0) == TYPE_WECHAT_LOGIN) { //微信登录
                weChatAuth()
                    .doOnSubscribe { disposable -> weChatDisposable = disposable }
                    .flatMap {
                        // Marks that WeChat answered, so a later onResume does not cancel a login
                        // that is already going on.
                        isWeChatAuthResp = true
                        LoginHelperKt.weChatLogin(it, this@OneKeyLoginActivity)
                    }
                    .flatMap {
                        LoginHelperKt.checkLoginUserType()
                    }.lifecycleNor(lifecycle)
                    .subscribe(object : LoginHelperKt.LoginObserver(this@OneKeyLoginActivity) {
                        override fun fire(value: LoginHelperKt.LoginUserInfo) {
                            super.fire(value)
                        }

                        override fun syncLoginFinish() {
                            super.syncLoginFinish()
                            finish()
                        }

                        override fun onError(e: Throwable) {
                            // An AppException with result -999 counts as a user cancel: the dialog
                            // is dismissed and no error is shown. Other AppException values skip
                            // super.onError as well.
                            if (e is AppException) {
                                //用户取消操作
                                if (e.result == -999) {
                                    Log.i("OneKeyLoginActivity", "用户取消操作")
                                    dismissDialog()
                                }
                            } else {
                                super.onError(e)
                            }

                            // Every error closes the screen, whether or not it was a cancel.
                            finish()
                        }
                    })
            } else if (hasExtra("EXTRA_DATA")) { //一键登录
                // If the extra's value is null, an empty token is passed.
                LoginHelperKt
                    .oneKeyLogin(getStringExtra("EXTRA_DATA") ?: "")
                    .flatMap {
                        LoginHelperKt.checkLoginUserType()
                    }.lifecycleNor(lifecycle)
                    .subscribe(object : LoginHelperKt.LoginObserver(this@OneKeyLoginActivity, "正在登录", 1, true) {
                        override fun onComplete() {
                            super.onComplete()
                            // Only completion closes the one-key login page; an error goes to
                            // onError instead.
                            OneKeyLoginHelper.instance.quitLoginPage()
                        }

                        override fun fire(value: LoginHelperKt.LoginUserInfo) {
                            // Caches the current user and token before the base observer handles
                            // the result.
                            AccountHelper.saveUserAndTokenToCache(AccountHelper.getUser())
                            super.fire(value)
                        }

                        override fun syncLoginFinish() {
                            super.syncLoginFinish()
                            finish()
                        }

                        override fun onError(code: Int, msg: String?) {
                            super.onError(code, msg)
                            finish()
                        }
                    })
            } else {
                finish()
            }
        } ?: run {
            // Reached when the activity has no intent.
            finish()
        }
    }

    override fun layoutId() = R.layout.fragment_one_key_login

    override fun onResume() {
        super.onResume()
        if (!isFirstResume) {
            // Coming back from WeChat with the chain still live and no auth response means the
            // user left without logging in. The subject errors with -888 before it is disposed, so
            // that error is sent down the chain first.
            if (weChatDisposable?.isDisposed == false && !isWeChatAuthResp) {
                weChatPublishSubject?.onError(AppException(-888, "取消登录"))
                weChatDisposable?.dispose()
            }
        }
        isFirstResume = false
    }

    /**
     * 微信登录
     */
    private fun weChatAuth(): PublishSubject<WeChatInfo> {
        // Each call makes a fresh subject, so results sent for an earlier attempt cannot reach
        // this chain.
        weChatPublishSubject = PublishSubject.create<WeChatInfo>()
        isWeChatAuthResp = false
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "authorization_login"
        val iwxapi = WXAPIFactory.createWXAPI(this, AppChannelConfig.getWehcatAppId(), false)
        //未安装微信
        if (!iwxapi.isWXAppInstalled) {
            // PublishSubject drops events sent before anyone subscribes. The 500 ms delay gives
            // the caller time to subscribe, so it receives the install error.
            Observable.timer(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .lifecycleNor(lifecycle)
                .subscribe {
                    weChatPublishSubject?.onError(AppException("请先安装微信"))
                }
        }
        iwxapi.registerApp(AppChannelConfig.getWehcatAppId())
        iwxapi.sendReq(req)

        return weChatPublishSubject!!
    }

    /**
     * 微信登录成功
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun weChatLoginSucess(weChatInfo: Array<String?>) {
        // Expects at least four entries in the order icon URL, nickname, openid, unionid. A null
        // in any of them throws at the !! below.
        val iconurl: String? = weChatInfo[0]
        val nickname: String? = weChatInfo[1]
        val openid: String? = weChatInfo[2]
        val unionid: String? = weChatInfo[3]
        weChatPublishSubject?.onNext(WeChatInfo(iconurl!!, nickname!!, openid!!, unionid!!))
    }

    /**
     * 微信登录失败
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun weChatLoginFailed(wxEntryError: WXEntryError) {
        // This error goes to the onError in initView, which finishes the screen.
        weChatPublishSubject?.onError(AppException(wxEntryError.errMsg))
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        /**
         * initView compares the TYPE extra with this value; a missing extra reads as 0 and falls
         * through to the one-key path.
         */
        const val TYPE_WECHAT_LOGIN = 1                  //微信登录

        /**
         * 一键登录
         */
        fun startRx(context: Context, umToken: String) {
            val intent = Intent(context, OneKeyLoginActivity::class.java)
            intent.putExtra("EXTRA_DATA", umToken)
            // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
            if (context !is Activity) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            ViewUtils.startActivity(intent, context)
        }

        /**
         * 微信登录
         */
        fun startWeChatLogin(context: Context) {
            val intent = Intent(context, OneKeyLoginActivity::class.java)
            intent.putExtra("TYPE", TYPE_WECHAT_LOGIN)
            ViewUtils.startActivity(intent, context)
        }
    }
}
