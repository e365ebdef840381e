/*
 * Login screen whose WeChat path runs in three steps. weChatAuth creates a fresh subject and sends
 * an authorization request through the WeChat SDK. The result comes back over EventBus:
 * weChatLoginSucess pushes a WeChatInfo into the subject, and weChatLoginFailed pushes an
 * AppException. The subscriber set up in onClick then hands the info to the presenter's
 * weChatLogin. Presenter callbacks on the view interface either open the main activity or show a
 * web page. EventBus registration starts in initView and ends in onDestroy.
 */
package com.briralia.youshi.fragment

import android.app.Activity
import android.content.Intent
import android.os.Process
import android.view.View
import butterknife.OnClick
import butterknife.OnLongClick
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.umeng.analytics.MobclickAgent
import com.umeng.uverify.OneKeyLoginHelperOld
import com.briralia.bangmai.R
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.Config
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.activity.WebViewNoCacheFragment
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.dialog.AppConfigSettingDialog
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.WXEntryError
import com.briralia.handshop.modle.WeChatInfo
import com.briralia.handshop.mvp.contract.YCLoginContract
import com.briralia.handshop.mvp.presenter.YCLoginPresenter
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.subjects.PublishSubject
import androidx.lifecycle.Lifecycle
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 有视的登录页面
 */
class YouShiLoginFragment : BaseFragment<YCLoginPresenter>(), YCLoginContract.View {

    private var oneKeyLoginHelper: OneKeyLoginHelperOld? = null

    // IView declares getLifecycle() as a function; the inherited lifecycle property does not
    // implement it for the Kotlin compiler, so it is forwarded here. Both compile to the one JVM
    // method getLifecycle(), which is what the suppressed accidental-override check reports.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun getLifecycle(): Lifecycle = super.lifecycle

    override fun layoutId(): Int {
        return R.layout.fragment_youshi_login
    }

    override fun getPresenter(): YCLoginPresenter {
        return YCLoginPresenter()
    }


    /**
     * Releases the one-key helper if it was created and stops EventBus delivery to this fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        oneKeyLoginHelper?.release()
        EventBus.getDefault().unregister(this)
    }

    override fun initView() {

        // Must be registered before any auth request is sent, or the result events would have no
        // receiver.
        EventBus.getDefault().register(this)

        StatusBarUtil.setTranslucentForImageViewInFragment(activity, 0, null)
    }

    /**
     * 非正式包长按打开 App 配置设置
     */
    @OnLongClick(R.id.tvOpenDebug)
    fun onLongClick(v: View): Boolean {

        // The dialog opens only on non-release packages. Returning false leaves the long click
        // unconsumed.
        if (!Config.isReleasePackage()) {
            (AppConfigSettingDialog()).show()
        }
        return false
    }

    @OnClick(R.id.btnAlreadyHaveAccount, R.id.btnOneKeyLogin)
    fun onClick(v: View) {
        when (v.id) {

            //已有账号，一键登录
            R.id.btnAlreadyHaveAccount -> oneKeyLogin()

            //微信授权登录
            R.id.btnOneKeyLogin -> weChatAuth().lifecycleNor(lifecycle).subscribe(object : BaseObserver<WeChatInfo>() {
                override fun fire(value: WeChatInfo?) {
                    value?.let {
                        mPresenter.weChatLogin(it)
                    }
                }
            })

        }
    }

    private fun oneKeyLogin() {
    }

    /**
     * 微信授权
     */
    override fun weChatAuth(): PublishSubject<WeChatInfo> {

        // Each call replaces the subject, so only the subscriber from the latest click receives
        // results. It has to be assigned before sendReq, because the EventBus handlers write into
        // this field.
        publishSubject = PublishSubject.create()

        val req = SendAuth.Req()
        // Requests the user-info scope with a fixed state string.
        req.scope = "snsapi_userinfo"
        req.state = "authorization_login"
        // The app is registered with the same channel app id before the request is sent.
        val api = WXAPIFactory.createWXAPI(activity, AppChannelConfig.getWehcatAppId(), true)
        api.registerApp(AppChannelConfig.getWehcatAppId())
        api.sendReq(req)

        return publishSubject!!
    }

    override fun interceptBackPressed(): Boolean {
        //关闭 App
        MobclickAgent.onKillProcess(activity)
        // Kills this app's own process after the analytics library is told it is ending.
        Process.killProcess(Process.myPid())
        return false
    }

    override fun bindShopId(unionId: String?, weChatNickName: String?) {

    }

    override fun activateCourse() {
    }

    override fun userNotApplyPass(applyStatus: Int, pageUrl: String?) {
        // A null page URL is passed as an empty string.
        WebViewNoCacheFragment.startWithActivity(requireActivity(), pageUrl ?: "")
    }

    override fun toMainActivity() {
        val intent = Intent()
        // Starts the main activity in a new task, then returns RESULT_OK to the host and closes
        // this screen.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        YCMainActivity.start(activity, intent)
        setResult(Activity.RESULT_OK)
        finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun weChatLoginSucess(weChatInfo: Array<String>) {
        // Runs on the main thread. It reads array indices 0 to 3 in order into the WeChatInfo
        // constructor, so the array needs at least four elements.
        publishSubject!!.onNext(
            WeChatInfo(
                weChatInfo[0],
                weChatInfo[1],
                weChatInfo[2],
                weChatInfo[3]
            )
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun weChatLoginFailed(wxEntryError: WXEntryError) {
        // Does nothing if no auth request has created a subject yet.
        publishSubject?.onError(AppException(wxEntryError.errMsg))
    }

    /**
     * Null until the first weChatAuth call.
     */
    private var publishSubject: PublishSubject<WeChatInfo>? = null


}
