/*
 * Hosts a login screen whose available methods come from a LoginConfigInfo passed in the intent
 * under "data". Each configured login type becomes both a page in a non-swipeable pager and a
 * button in a horizontal list, with matching indices. Clicking a button either switches pages or
 * starts an external flow (one-click login or WeChat authorization). WeChat results arrive through
 * EventBus and are pushed into a PublishSubject that feeds the login chain. An activity-scoped
 * LoginVM is shared with every page through BaseLoginFragment and carries the config,
 * protocol-agreement state and the light-mode flag that recolors the screen.
 */
package com.briralia.handshop.activity

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.Config
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.adapter.LoginTypeAdapter
import com.briralia.handshop.ext.requireActivity
import com.briralia.handshop.fragment.AccountPwdLoginFragment
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.MobileVerifyCodeLoginFragment
import com.briralia.handshop.fragment.ScanCodeLoginFragment
import com.briralia.handshop.helper.LoginHelperKt
import com.briralia.handshop.helper.OneKeyLoginHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.Res.LoginConfigInfo
import com.briralia.handshop.modle.Res.LoginTypeInfo
import com.briralia.handshop.modle.WXEntryError
import com.briralia.handshop.modle.WeChatInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.NoScrollViewPager
import com.briralia.handshop.vm.LoginVM
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @实现功能 登录页
 */
class LoginActivity : BasicAct<IPresenter<*>>(), BaseQuickAdapter.OnItemClickListener {

    /**
     * Activity-scoped view model; BaseLoginFragment asks for the same instance with the host
     * activity as owner, so state set here is visible to every page.
     */
    private val loginVMDelegate: Lazy<LoginVM> = viewModels()
    private val loginVM by loginVMDelegate
    /**
     * Set only when the config contains "smsLogin"; toRegisterAccountPage looks up its pager index
     * through this reference.
     */
    private var mobileVerifyCodeLoginFragment: BaseLoginFragment? = null //手机验证码登录的 Fragment
    /**
     * Recreated by each weChatAuth call; the EventBus handlers push results or errors into
     * whichever subject is current.
     */
    private var weChatPublishSubject: PublishSubject<WeChatInfo>? = null
    /**
     * Captured on subscribe so onResume can cancel an authorization that never got a callback.
     */
    private var weChatDisposable: Disposable? = null
    /**
     * Reset to false by weChatAuth and set to true when the first WeChatInfo reaches the chain;
     * onResume reads false as "returned without a response".
     */
    private var isWeChatAuthResp = false
    /**
     * Non-null only when "oneClickLogin" is configured; onResume updates isEnable on this same
     * object, which is also an item in the button list.
     */
    private var oneKeyLoginTypeInfo: LoginTypeInfo? = null //一键登录信息

    /**
     * Index-aligned with loginConfigInfo.loginTypeList, so a button position is also a pager
     * position.
     */
    private var fragmentList: List<BaseLoginFragment> = mutableListOf()
    private var loginConfigInfo: LoginConfigInfo = LoginConfigInfo()

    override fun initView() {
        super.initView()
        init()
        LinearLayout(this).apply {
            isSelected = true
        }
    }

    override fun initCommonEvent() {
        super.initCommonEvent()
        StatusBarUtil.setTranslucentForImageViewInFragment(this@LoginActivity, 0, null)
    }

    /**
     * The intent must be read before the view model and initFragments use loginConfigInfo.
     */
    private fun init() {
        EventBus.getDefault().register(this)

        intent?.also {
            // A missing extra falls back to a default-constructed config.
            loginConfigInfo = it.getParcelableExtra<LoginConfigInfo>("data") ?: LoginConfigInfo()
        }

        loginVM.run {
            this.loginConfigInfo = this@LoginActivity.loginConfigInfo
            isShowRegisterEntrance = this@LoginActivity.loginConfigInfo.isShowRegisterEntrance
            // Light mode paints the separator lines and label gray; otherwise they are painted
            // white. The status bar mode is switched to match.
            isLightMode.observe(this@LoginActivity,{ isLightMode ->
                (findViewById<RecyclerView>(R.id.recyclerView).adapter as? LoginTypeAdapter)?.apply {
                    this.isLightMode = isLightMode
                    notifyDataSetChanged()
                }
                if (isLightMode) {
                    findViewById<View>(R.id.line1).setBackgroundColor(ColorUtil.getColor(R.color.gray_dddddd))
                    findViewById<View>(R.id.line2).setBackgroundColor(ColorUtil.getColor(R.color.gray_dddddd))
                    findViewById<TextView>(R.id.tvOtherLoginMethod).setTextColor(ColorUtil.getColor(R.color.grey_888888))
                    StatusBarUtil.setLightMode(this@LoginActivity)
                } else {
                    val color = ColorUtil.getColor(R.color.white)
                    findViewById<View>(R.id.line1).setBackgroundColor(color)
                    findViewById<View>(R.id.line2).setBackgroundColor(color)
                    findViewById<TextView>(R.id.tvOtherLoginMethod).setTextColor(color)
                    StatusBarUtil.setDarkMode(this@LoginActivity)
                }
            })
        }

        initFragments()

        Config.isReleasePackage()

    }

    private fun initFragments() {
        val loginTypeList = this.loginConfigInfo.loginTypeList

        // Unknown keys and one-click both get an empty ReplaceFragment so indices stay aligned;
        // for example [oneClickLogin, smsLogin] gives pages [ReplaceFragment,
        // MobileVerifyCodeLoginFragment].
        fragmentList = loginTypeList.map {
            when (it.loginTypeKey) {
                "passwordLogin" -> {
                    AccountPwdLoginFragment()
                }
                "smsLogin" -> {
                    MobileVerifyCodeLoginFragment().also { mobileVerifyCodeLoginFragment = it }
                }
                "scanLogin" -> {
                    ScanCodeLoginFragment()
                }
                "oneClickLogin" -> {
                    this.oneKeyLoginTypeInfo = it
                    ReplaceFragment()
                }
                else -> ReplaceFragment()
            }
        }

        val pagerAdapter = ViewPagerAct.ContentPagerAdapter(supportFragmentManager, fragmentList, listOf())

        findViewById<NoScrollViewPager>(R.id.viewPager).apply {
            adapter = pagerAdapter
            isCanScroll = false
            // Keeps every page alive, so switching pages does not recreate them.
            offscreenPageLimit = fragmentList.size
        }

        // Runs before the RecyclerView adapter is installed, so only the pager moves here. Button
        // highlighting comes from the isSelected flags already in the list.
        setCurrentPosition(this.loginConfigInfo.loginTypeList.indexOfFirst { it.isSelected })

        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = LoginTypeAdapter(this.loginConfigInfo.loginTypeList).apply {
            setOnItemClickListener(this@LoginActivity)
        }

        //一键登录是第一个按钮时自动发起一键登录请求
        if (this.loginConfigInfo.loginTypeList.isNotEmpty() && this.loginConfigInfo.loginTypeList[0].loginTypeKey == "oneClickLogin") {
            // A null view is passed because onItemClick reads only the adapter and position.
            onItemClick(findViewById<RecyclerView>(R.id.recyclerView).adapter as? BaseQuickAdapter<*, *>, null, 0)
        }
    }

    /**
     * Password, SMS and unrecognized types just switch page. Scan and WeChat first require
     * protocol agreement, and otherwise shake the current page's protocol view. One-click never
     * switches page.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: android.view.View?, position: Int) {
        val bean = adapter?.getItem(position)
        if (bean is LoginTypeInfo) {
            when (bean.loginTypeKey) {
                "passwordLogin" -> {
                    setCurrentPosition(position)
                }
                "smsLogin" -> {
                    setCurrentPosition(position)
                }
                "scanLogin" -> {
                    if (loginVM.isAgreeProtocol()) {
                        setCurrentPosition(position)
                    } else {
                        shakeCurrentFragmentProtocol()
                    }
                }
                "oneClickLogin" -> {
                    OneKeyLoginHelper.instance.run {
                        //通过 Parcel 复制一份登录配置
                        val config = this@LoginActivity.loginConfigInfo
                        // Writes the config into a Parcel, then rewinds to position 0 so the read
                        // starts at the beginning.
                        val parcel = Parcel.obtain().also {
                            config.writeToParcel(it, 0)
                            it.setDataPosition(0)
                        }
                        // Tries a public constructor taking a Parcel first. If that fails, it
                        // instantiates the nested Creator class and calls createFromParcel, so the
                        // helper gets a separate object rather than the activity's config.
                        val configCopy = runCatching {
                            config.javaClass.getConstructor(Parcel::class.java).newInstance(parcel)
                        }.getOrNull() ?: Class.forName(config.javaClass.name + "\$Creator").newInstance().let {
                            it.javaClass.getMethod("createFromParcel", Parcel::class.java).invoke(it, parcel) as LoginConfigInfo
                        }
                        loginConfig = configCopy
                        loginVM = this@LoginActivity.loginVM
                        getToken(this@LoginActivity)
                    }.lifecycleNor(lifecycle)
                            .subscribe(object : BaseObserver<OneKeyLoginHelper.OneKeyLoginResult>(this@LoginActivity, true, true) {
                                override fun fire(value: OneKeyLoginHelper.OneKeyLoginResult) {
                                    super.fire(value)
                                    // Only failures are surfaced, as a toast with the helper's
                                    // failure message.
                                    if (!value.isSuccess) {
                                        ViewUtils.showToast(value.getFailedMsg())
                                    }
                                }
                            })
                    return
                }
                "wechatLogin" -> {
                    if (loginVM.isAgreeProtocol()) {
                        // The chain runs WeChat authorization info, then server login with it,
                        // then the user-type check.
                        weChatAuth()
                                .doOnSubscribe { weChatDisposable = it }
                                .flatMap {
                                    // Marks that a response arrived, so onResume will not cancel
                                    // this chain.
                                    isWeChatAuthResp = true
                                    LoginHelperKt.weChatLogin(it, this)
                                }
                                .flatMap {
                                    LoginHelperKt.checkLoginUserType()
                                }.lifecycleNor(lifecycle)
                                .subscribe(object : LoginHelperKt.LoginObserver(this) {
                                    override fun onError(e: Throwable) {
                                        // Result -999 is treated as a user cancel: the dialog is
                                        // dismissed and the base error handling is skipped.
                                        if (e is AppException && e.result == -999) {
                                            //用户取消操作
                                            Log.i("OneKeyLoginActivity", "用户取消操作")
                                            dismissDialog()
                                        } else {
                                            super.onError(e)
                                        }
                                    }
                                })
                    } else {
                        shakeCurrentFragmentProtocol()
                    }
                }
                else -> {
                    setCurrentPosition(position)
                }
            }
        }
    }

    //抖动当前 Fragment 的协议
    private fun shakeCurrentFragmentProtocol() {
        // Uses the pager's current item as the index into fragmentList.
        val currentFragment = fragmentList[findViewById<NoScrollViewPager>(R.id.viewPager).currentItem]
        // Only a page that has reached onAttach is asked to shake.
        if (currentFragment.isAfterOnAttach) {
            currentFragment.shakeProtocolView()
        }
    }

    /**
     * Lets other components switch login type by posting a LoginTypeInfo. The lookup uses indexOf,
     * so the posted object must equal an item in the list; unmatched posts are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeLoginType(loginTypeInfo: LoginTypeInfo) {
        (findViewById<RecyclerView>(R.id.recyclerView).adapter as? BaseQuickAdapter<*, *>)?.run {
            val index = data.indexOf(loginTypeInfo)
            if (index >= 0 && index < data.size) {
                onItemClick(this, null, index)
            }
        }
    }

    private fun setCurrentPosition(position: Int) {
        (findViewById<RecyclerView>(R.id.recyclerView).adapter as? LoginTypeAdapter)?.apply {
            // Leaves exactly one flag true; for example, position 2 in a four-item list gives
            // [false, false, true, false].
            data.forEachIndexed { index, loginTypeInfo ->
                loginTypeInfo.isSelected = index == position
            }
            notifyDataSetChanged()
        }
        // Passing false jumps to the page without a scroll animation.
        findViewById<NoScrollViewPager>(R.id.viewPager).setCurrentItem(position, false)
    }

    override fun onResume() {
        super.onResume()

        //有一键登录按钮时，每次返回页面都检查环境是否可用
        this.oneKeyLoginTypeInfo?.run {
            // Re-checks on every resume, because availability can change while the user is away.
            // The result toggles the button's isEnable and refreshes the list.
            OneKeyLoginHelper.instance.checkEnvAvailable()
                    .lifecycleNor(lifecycle)
                    .subscribe {
                        oneKeyLoginTypeInfo?.isEnable = it.isEnvAvailable()
                        findViewById<RecyclerView>(R.id.recyclerView).adapter?.notifyDataSetChanged()
                    }
        }

        // A live subscription with no response means the user came back from WeChat without a
        // result. Completing the subject and disposing ends the pending login chain.
        if (weChatDisposable != null && weChatDisposable?.isDisposed == false && !isWeChatAuthResp) {
            weChatPublishSubject?.onComplete()
            weChatDisposable?.dispose()
        }
    }

    fun toRegisterAccountPage() {
        // indexOf returns -1 when there is no SMS page (the reference is still null). The else
        // branch then opens the SMS fragment in a separate activity with the register title.
        val index = fragmentList.indexOf(mobileVerifyCodeLoginFragment)
        if (index >= 0 && index < fragmentList.size) {
            setCurrentPosition(index)
        } else {
            MobileVerifyCodeLoginAct.start(this.requireActivity, MobileVerifyCodeLoginFragment::class.java, "注册")
        }
    }

    /**
     * Creates a fresh subject and clears the response flag before sending the request, so
     * callbacks from this request reach the new subject.
     */
    private fun weChatAuth(): PublishSubject<WeChatInfo> {
        weChatPublishSubject = PublishSubject.create()
        isWeChatAuthResp = false
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "authorization_login"
        val weChatApi = WXAPIFactory.createWXAPI(this, AppChannelConfig.getWehcatAppId(), false)
        // The error is emitted 500 ms later on the main thread; the request below is still
        // registered and sent.
        if (!weChatApi.isWXAppInstalled) {
            //未安装微信时延迟 500ms 发出错误
            Observable.timer(500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .lifecycleNor(lifecycle)
                    .subscribe { _ ->
                        weChatPublishSubject?.onError(AppException("请先安装微信"))
                    }
        }
        weChatApi.registerApp(AppChannelConfig.getWehcatAppId())
        weChatApi.sendReq(req)
        // Non-null here because it was assigned at the start of this method.
        return weChatPublishSubject!!
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun weChatLoginSucess(weChatInfo: Array<String?>) {
        // Expects at least four non-null entries, passed in order to WeChatInfo; any missing entry
        // throws at the !! operator.
        weChatPublishSubject?.onNext(WeChatInfo(weChatInfo[0]!!, weChatInfo[1]!!, weChatInfo[2]!!, weChatInfo[3]!!))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun weChatLoginFailed(wxEntryError: WXEntryError) {
        // Wraps the entry error message in an AppException, which terminates the current subject.
        weChatPublishSubject?.onError(AppException(wxEntryError.errMsg))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in init.
        EventBus.getDefault().unregister(this)
    }

    override fun layoutId() = R.layout.activity_login

    /**
     * Placeholder page for one-click and unrecognized types; it has an empty layout and its shake
     * does nothing.
     */
    class ReplaceFragment : BaseLoginFragment() {
        override fun layoutId() = R.layout.layout_empty
        override fun initView() {
        }

        override fun shakeProtocolView() {
        }
    }

    abstract class BaseLoginFragment : BaseFragment<IPresenter<*>>() {
        /**
         * The owner lambda picks the host activity, falling back to the fragment itself when
         * detached, so attached pages share LoginVM with LoginActivity.
         */
        private val loginVMDelegate: Lazy<LoginVM> = viewModels({activity ?: this@BaseLoginFragment})
        var isInit = false
        val loginVM: LoginVM by loginVMDelegate
        var isAfterOnAttach = false

        abstract fun shakeProtocolView()

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            // Lets onVisible reset light mode only after the view has been created once.
            isInit = true
            // Every page forces light mode when its view is created and again when it becomes
            // visible, so the activity recolors whenever a page appears.
            loginVM.isLightMode.value = true
        }

        override fun onAttach(context: Context) {
            super.onAttach(context)
            // LoginActivity checks this before asking the page to shake its protocol view.
            isAfterOnAttach = true
        }

        override fun onVisible() {
            super.onVisible()
            if(isInit){
                loginVM.isLightMode.value = true
            }
        }
    }

}
