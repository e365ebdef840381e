/*
 * Runs the app's login flow: it builds the login screen's configuration, calls the one-key,
 * account/password, QR-code and WeChat login endpoints, stores the returned account and token, and
 * then picks the shop, role and next screen. Each of these four login methods stores the token and
 * user partway through its stream and then chains getUserInfo to load the full user record.
 * checkLoginUserType turns the stored new-user and QR-code flags into a LoginUserInfo, and
 * LoginObserver passes it to login for routing. State is shared through AccountHelper and
 * PreferUtil, so a login call must finish before checkLoginUserType reads those flags.
 */
package com.briralia.handshop.helper

import android.content.Context
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AccountHelperKt
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.Config
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.activity.LiveRecordActivity
import com.briralia.handshop.activity.LoginActivity
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.fragment.BindNewPhoneFragment
import com.briralia.handshop.fragment.NewUserChooseRoleFragment
import com.briralia.handshop.fragment.UserDemandCollectFragment
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpApiService.createRequest
import com.briralia.handshop.http.HttpApiService.schedulersDataTransformer
import com.briralia.handshop.http.HttpApiService.schedulersParseDataTransformer
import com.briralia.handshop.http.HttpApiService.schedulersTransformer
import com.briralia.handshop.modle.LoginShopInfo
import com.briralia.handshop.modle.OrgRoleInfo
import com.briralia.handshop.modle.Res.LoginConfigInfo
import com.briralia.handshop.modle.Res.LoginResp
import com.briralia.handshop.modle.Res.LoginTypeInfo
import com.briralia.handshop.modle.User
import com.briralia.handshop.modle.WeChatInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.req.LoginReqData
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.startCommon
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject

class LoginHelperKt {
    companion object {

        /**
         * Asks the server whether the register entrance is shown, loads the login config with that
         * flag, and starts LoginActivity with the config as the "data" extra. It emits true once
         * the activity has been launched, so subscribing is what triggers the whole flow.
         */
        fun startLoginActRx(
            context: Context,
            cmd: Int? = null
        ): Observable<Boolean> {
            return HttpApiService.api.registerEntry()
                    .compose(HttpApiService.schedulersDataTransformer())
                    .onErrorReturn {
                        // A failed registerEntry call does not stop the flow. The error is
                        // replaced by a result holding 2, which then goes through isTrue like a
                        // normal response.
                        Data<Int>().apply {
                            data = 2
                        }
                    }
                    .flatMap {
                        getLoginConfig(it.data.isTrue())
                    }
                    .flatMap {
                        intent(LoginActivity::class.java, context).apply {
                            // putExtra only accepts the config object here because LoginConfigInfo
                            // is Serializable or Parcelable.
                            putExtra("data", it)
                            putCommTitle(null)
                            ViewUtils.startActivity(this, context)
                        }
                        Observable.just(true)
                    }
        }

        fun startLoginAct(
            context: Context,
            cmd: Int? = null
        ) {
            // Subscribes right away and keeps no handle to the subscription, so callers that need
            // to chain or cancel should use startLoginActRx.
            startLoginActRx(context, cmd).subscribe(object : BaseObserver<Boolean>() {
                override fun fire(value: Boolean) {
                    super.fire(value)
                }
            })
        }

        /**
         * Builds the final LoginConfigInfo in stages: fetch, fill a default list, check one-click
         * availability, disable one-click if it is unavailable, then fix the default and the
         * selected entry. The last map unwraps Data, so subscribers receive the bare config.
         */
        fun getLoginConfig(isShowRegisterEntrance: Boolean): Observable<LoginConfigInfo> {
            // The same isShowRegisterEntrance value goes to the transformer here and to the error
            // fallback below.
            return HttpApiService.api.getLoginConfig().compose(schedulersParseDataTransformer(LoginConfigInfo(isShowRegisterEntrance = isShowRegisterEntrance)))
                    .map {
                        // An empty server list is seeded with two built-in types, password and
                        // SMS. The password entry comes first.
                        if (it.data.loginTypeList.isEmpty()) {
                            it.data.loginTypeList.addAll(arrayListOf(
                                LoginTypeInfo("passwordLogin", "账号\n密码", 0, 0, true, true),
                                LoginTypeInfo("smsLogin", "验证码\n登录", 0, 0, false, false)
                            ))
                        }
                        it
                    }
                    .onErrorReturn {
                        // Any error in the fetch or the earlier steps yields a fully local config
                        // with the same two types, so the login screen can still open offline.
                        Data(LoginConfigInfo(isShowRegisterEntrance = isShowRegisterEntrance).apply {
                            loginTypeList.addAll(arrayListOf(
                                LoginTypeInfo("passwordLogin", "账号\n密码", 0, 0, true, true),
                                LoginTypeInfo("smsLogin", "验证码\n登录", 0, 0, false, false)
                            ))
                        })
                    }
                    .flatMap {
                        // The environment check runs only when the server enables oneClickLogin.
                        // Otherwise oneKeyLoginAvailable keeps whatever value the config already
                        // holds, and the next step reads that value.
                        if (it.data.oneClickLogin.isTrue()) {
                            OneKeyLoginHelper.instance.checkEnvAvailable().map { r ->
                                it.data.oneKeyLoginAvailable = r.isEnvAvailable()
                                it
                            }
                        } else {
                            Observable.just(it)
                        }
                    }
                    .flatMap {
                        if (!it.data.oneKeyLoginAvailable) {
                            // find disables only the first oneClickLogin entry. If there is no
                            // such entry, this step does nothing.
                            it.data.loginTypeList.find { it.loginTypeKey == "oneClickLogin" }?.isEnable = false
                        }
                        Observable.just(it)
                    }
                    .map {
                        it.data.apply {
                            // 判断是否需要移除一键登录
                            if (loginDefault == "oneClickLogin" && !oneKeyLoginAvailable && loginTypeList.isNotEmpty()) {
                                // removeAt(0) assumes the one-click entry is first in the list.
                                // Example: [oneClickLogin, smsLogin] becomes [smsLogin]. No
                                // password entry exists, so a new one is inserted and the list
                                // becomes [passwordLogin, smsLogin].
                                loginTypeList.removeAt(0)
                                val loginTypeInfo = loginTypeList.find { it.loginTypeKey == "passwordLogin" }
                                if (loginTypeInfo == null) {
                                    loginTypeList.add(0, LoginTypeInfo("passwordLogin", "账号\n密码", 0, 0, true, true))
                                } else {
                                    loginTypeInfo.isDefault = true
                                    loginTypeInfo.isSelected = true
                                }
                            }

                            // 首个登录方式无登录页时，改为选中第一个有登录页的登录方式
                            if (loginTypeList.isNotEmpty() && loginTypeList[0].loginTypeKey in LoginTypeInfo.noPageLoginType) {
                                // The first entry is deselected and the first entry that has its
                                // own page is selected instead. If every entry is in
                                // noPageLoginType, nothing ends up selected.
                                loginTypeList[0].isSelected = false
                                loginTypeList.find { it.loginTypeKey !in LoginTypeInfo.noPageLoginType }?.isSelected = true
                            }
                        }
                    }
        }

        fun getUserInfo(): Observable<User> {
            // Runs after each login method has stored the token. It replaces the cached login user
            // with the server copy and clears exitUnderway before emitting the user.
            return createRequest(HttpApiService.api.orgInfo()).map {
                AccountHelper.updateLoginUser(it.data)
                MApplication.getInstance().exitUnderway = false
                it.data
            }
        }

        /**
         * 一键登录
         */
        fun oneKeyLogin(token: String): Observable<User> {
            // observeOn(Schedulers.io()) below moves the getUserInfo request onto an io thread
            // after the response has been handled on the transformer's scheduler.
            return createRequest(HttpApiService.api.oneKeyLogin(AppChannelConfig.getSource(), token)).compose(schedulersTransformer())
                    .doOnNext {
                        // If data is null, nothing is stored, but getUserInfo still runs.
                        if(it != null && it.data != null){
                            AccountHelper.getUser().account = it.data.orgAccount
                            PreferUtil.getInstance().setToken( it.data.token)
                            AccountHelper.setUser(it.data.toUser())
                            AccountHelper.setIsNewUser(it.data.isNewUser.isTrue())
                        }
                    }
                    .observeOn(Schedulers.io())
                    .flatMap{
                        return@flatMap getUserInfo()
                    }
        }

        /**
         * 帐号密码登录
         */
        fun accountPwdLogin(account: String, pwd: String, activity: FragmentActivity): Observable<User> {
            // Unlike the other login calls, no schedulersTransformer is composed here, so the
            // scheduling comes from createRequest alone.
            return createRequest(HttpApiService.api.accountLogin(account, pwd, null, AppChannelConfig.getSource()))
                    .doOnNext {
                        if(it != null && it.data != null){
                            // Clears the new-user flag and marks the login as QR type 1. The same
                            // setIsQrCodeLogin(1) call is made for bound WeChat accounts.
                            AccountHelper.setIsNewUser(null)
                            AccountHelper.setIsQrCodeLogin(1)
                            AccountHelper.getUser().account = it.data.orgAccount
                            PreferUtil.getInstance().setToken( it.data.token)
                            AccountHelper.setUser(it.data.toUser())
                            // Keeps the account name for autofill and stores the password, in
                            // addition to the token.
                            PreferUtil.getInstance().autoFillUserName = account
                            PreferUtil.getInstance().loginAccount = account
                            PreferUtil.getInstance().setLoginUserPassword(pwd)
                        }
                    }
                    .observeOn(Schedulers.io())
                    .flatMap{
                        return@flatMap getUserInfo()
                    }
                    .doOnNext{
                        // Runs only after getUserInfo succeeds. The refreshed user is given the
                        // password and then cached together with the token.
                        AccountHelper.getUser().password = pwd
                        AccountHelper.saveUserAndTokenToCache(AccountHelper.getUser())
                    }
        }

        /**
         * 二维码登录
         * @param id    用户授权标识ID
         */
        fun qrCodeLogin(id: Int): Observable<User> {
            // The device serial number from PreferUtil is sent together with the authorisation id.
            return createRequest(
                    HttpApiService.api.qrCodeLogin(id, PreferUtil.getInstance().deviceSN))
                    .compose(schedulersTransformer())
                    .doOnNext {
                        if(it != null){
                            // A response with null data skips saving, but the stream still goes on
                            // to getUserInfo.
                            it.data?.let { it1 -> saveLoginRespData(it1) }
                        }
                    }
                    .observeOn(Schedulers.io())
                    .flatMap {
                        return@flatMap getUserInfo()
                    }
        }


        /**
         * 保存登录返回的账号和token信息
         */
        fun saveLoginRespData(loginResp : LoginResp) {
            // Performs the same storage steps as oneKeyLogin and also takes the QR-code flag from
            // the response instead of fixing it.
            AccountHelper.getUser().account = loginResp.orgAccount
            PreferUtil.getInstance().setToken( loginResp.token)
            AccountHelper.setUser(loginResp.toUser())
            AccountHelper.setIsNewUser(loginResp.isNewUser.isTrue())
            AccountHelper.setIsQrCodeLogin(loginResp.isQrCodeLogin)
        }

        /**
         * 微信登录
         */
        fun weChatLogin(weChatInfo: WeChatInfo, activity: FragmentActivity): Observable<User> {
            return checkAccount(weChatInfo, activity)
                    .flatMap {
                        // checkAccount decides which endpoint is used. A LoginReqData marked
                        // isNewAccount goes to the new-account WeChat login, and any other goes to
                        // the existing-account one.
                        createRequest(if (it.isNewAccount) HttpApiService.api.ycNewWeChatLogin(it) else HttpApiService.api.ycWeChatLogin(it))
                    }
                    .flatMap {
                        // The WeChat head image URL is passed along with the login response,
                        // because the response itself comes from a different request.
                        LoginHelper.saveLoginInfo(it.data, weChatInfo.headImageUrl)
                        getUserInfo()
                    }
        }

        /**
         * 判断该账号是否注册，如果已注册，登录成功，否则需要先用手机号注册
         */
        fun checkAccount(weChatInfo: WeChatInfo, activity: FragmentActivity): Observable<LoginReqData> {
            // A null unionId is sent as an empty string rather than stopping the check.
            return haveBindAccount(weChatInfo.unionId ?: "").flatMap {
                val reqData = LoginReqData().apply {
                    nickName = weChatInfo.nickName
                    openId = weChatInfo.openId
                    unionId = weChatInfo.unionId
                    headimgurl = weChatInfo.headImageUrl
                }
                // For a bound account, the stream continues with the request data right away. For
                // an unbound one, it continues with whatever BindNewPhoneFragment.start emits, so
                // the actual login waits on that screen.
                return@flatMap if (it) {
                    AccountHelper.setIsNewUser(false)
                    AccountHelper.setIsQrCodeLogin(1)
                    Observable.just(reqData)
                } else {
                    AccountHelper.setIsNewUser(true)
                    BindNewPhoneFragment.start(activity, reqData)
                }
            }
        }

        /**
         * checking weChat account loginIn
         *
         * 判断是否绑定账号
         * @param unionId
         */
        fun haveBindAccount(unionId: String): Observable<Boolean> {
            // An account counts as bound only when the response data is present and contains the
            // key "orgId".
            return createRequest(HttpApiService.api.getByUnionId(unionId)).map { it.data != null && it.data.has("orgId") }
        }

        /**
         * 获取新用户的职位列表
         */
        fun getNewUserOrgRoleList(): Observable<List<OrgRoleInfo>> {
            // Requests page 1 with size 20, so at most the first 20 roles are returned.
            return createRequest(HttpApiService.api.getOrgRoleList(AppChannelConfig.getSource(), 1, 20))
                    .map { it.data }
        }

        /**
         * 获取登录用户可以登录的店铺机构列表
         */
        fun getLoginShopInfo(): Observable<List<LoginShopInfo>> {
            return createRequest(HttpApiService.api.getAccountInfo())
                    .map {
                        // The cached loginShopList is replaced only when DataUtil.listIsNull is
                        // false. Otherwise the earlier list stays, but the raw data is still
                        // emitted.
                        if (!DataUtil.listIsNull(it.data)) {
                            AccountHelper.getUser().loginShopList = it.data
                        }
                        it.data
                    }
        }

        /**
         * 检查登录用户是否是员工，或是否是公司创始人
         */
        fun checkLoginUserType(): Observable<LoginUserInfo> {
            // For a new user, a failed role list turns into an empty list, but a failed shop
            // request still fails the whole zip. Example: three roles and one shop give a
            // LoginUserInfo with isNewUser true and three roles.
            return if (AccountHelper.isNewUser()) {
                Observable.zip(
                        getNewUserOrgRoleList().onErrorReturn { arrayListOf() },
                        getLoginShopInfo()
                ) { t1, t2 -> LoginUserInfo(true, t1, t2, AccountHelper.isQrcodeLogin()) }
            } else {
                getLoginShopInfo().map { LoginUserInfo(false, isQrCodeLogin = AccountHelper.isQrcodeLogin(), loginShopInfoList = it) }
            }
        }

        /**
         * 处理登录逻辑
         */
        fun login(activity: FragmentActivity, loginUserInfo: LoginUserInfo): Boolean {
            PreferUtil.getInstance().setLoginVersionCode()
            if (loginUserInfo.isNewUser) {
                AccountHelper.setIsNewUser(null)
                val loginShopInfoList = loginUserInfo.loginShopInfoList
                // A new user enters with the first shop and that shop's last role, but only if the
                // shop list and its role list are both non-empty.
                if (!DataUtil.listIsNull(loginShopInfoList) && !DataUtil.listIsNull(loginShopInfoList!![0].roleInfoList)) {
                    AccountHelperKt.selectShopAndRole(loginShopInfoList!![0], loginShopInfoList[0].roleInfoList.last())
                    // Example: two roles and a non-QR login open the role-choice screen. One role,
                    // or a QR login, falls through to the demand screen or the AI-live path.
                    if ((loginUserInfo.orgRoleInfoList?.size ?: 0) > 1 && !loginUserInfo.isQrCodeLogin) {
                        startCommon(NewUserChooseRoleFragment::class.java, activity)
                    } else {
                        if (!Config.isYouShiApp()){
                            openAiLive(activity)
                            return false
                        }

                        startCommon(UserDemandCollectFragment::class.java, activity, bundleOf("fromLogin" to true))
                    }
                } else {
                    AccountHelper.exitLogin()
                    ViewUtils.showToast("登录失败，请联系客服人员。")
                }
            } else {
                val loginShopInfoList = loginUserInfo.loginShopInfoList
                if (!DataUtil.listIsNull(loginShopInfoList)) {
                    // 优先选择用户最后一次登录的机构
                    val loginShopInfo = loginShopInfoList!!.find { it.isLastUseShop.isTrue() }
                            ?: loginShopInfoList.find { it.isOrgAccount.isTrue() }
                            ?: loginShopInfoList.find { it.isStaffAccount.isTrue() && (it.isAdminAccount.isTrue() || it.isTopAccount.isTrue()) }
                            ?: loginShopInfoList.find { it.isStaffAccount.isTrue() }
                            ?: loginShopInfoList[0]
                    if (!DataUtil.listIsNull(loginShopInfo.roleInfoList)) {
                        ViewUtils.showToast(activity.getString(R.string.str_login_success))
                        // The shop's own lastUseRoleInfo is selected, not a role chosen here.
                        AccountHelperKt.selectShopAndRole(loginShopInfo, loginShopInfo.lastUseRoleInfo)
                        YCMainActivity.start(activity)
                        return true
                    } else {
                        // A shop without roles ends the login and logs the user out again.
                        AccountHelper.exitLogin()
                        ViewUtils.showToast("登录失败，请联系客服人员。")
                        return true
                    }
                } else {
                    AccountHelper.exitLogin()
                    ViewUtils.showToast("登录失败，请联系客服人员。")
                }
            }
            return true
        }

        /**
         * Requests firstUserLogin and parses its data as JSON. Missing keys give 0 through optInt
         * and optLong.
         */
        fun openAiLive(activity: FragmentActivity){
            HttpApiService.api.firstUserLogin
                    .compose(schedulersDataTransformer())
                    .flatMap {
                        if (it.data != null){
                            val json = JSONObject(it.data.toString())
                            val isFirstUserLogin = json.optInt("isNewUser")
                            val aiLiveId = json.optLong("liveId")
                            // The simulated live opens only when isNewUser is a yes, the user is
                            // not from staff, and the isEnterAiLive preference is set.
                            if (DataUtil.isYes(isFirstUserLogin) && !AccountHelper.isFromStaff() && PreferUtil.getInstance().isEnterAiLive){
                                AccountHelper.getUser().aiLiveId =  aiLiveId
                                LiveRecordActivity.startResultSimulateLive(activity,aiLiveId).flatMap { Observable.just(true) }
                            } else {
                                Observable.just(true)
                            }
                        } else {
                            Observable.just(true)
                        }
                    }
                    .onErrorReturn { true }
                    .lifecycleNor(activity.lifecycle)
                    .subscribe(object : BaseObserver<Boolean>(){
                        override fun fire(value: Boolean) {
                            super.fire(value)
                            YCMainActivity.start(activity)
                            activity.finish()
                        }
                    })
        }
    }

    /**
     * Carries checkLoginUserType's result into login. orgRoleInfoList is filled only for new
     * users.
     */
    class LoginUserInfo(val isNewUser: Boolean,
                        val orgRoleInfoList: List<OrgRoleInfo>? = null,
                        val loginShopInfoList: List<LoginShopInfo>? = null,
                        val isQrCodeLogin: Boolean = false,

    )

    /**
     * Subscriber meant for checkLoginUserType. Each constructor forwards its loading and toast
     * options to BaseObserver and keeps the activity that login needs.
     */
    open class LoginObserver : BaseObserver<LoginUserInfo> {
        var activity: FragmentActivity? = null

        constructor(activity: FragmentActivity) : super(activity, true, true) {
            this.activity = activity
        }

        constructor(activity: FragmentActivity, isShowDialog: Boolean, toastErrorMsg: Boolean) : super(activity, isShowDialog, toastErrorMsg) {
            this.activity = activity
        }

        constructor(activity: FragmentActivity, loadingHint: String, loadingHorizontalOrVertical: Int, toastErrorMsg: Boolean) : super(activity, loadingHint, loadingHorizontalOrVertical, toastErrorMsg) {
            this.activity = activity
        }

        override fun fire(value: LoginUserInfo) {
            super.fire(value)
            activity?.let {
                // If activity is null, neither login nor syncLoginFinish runs.
                if (LoginHelperKt.login(it, value)) {
                    syncLoginFinish()
                }
            }
        }

        override fun onError(code: Int, msg: String?) {
            super.onError(code, msg)
        }

        /**
         * Empty hook that subclasses override to react after login has opened the next screen.
         */
        open fun syncLoginFinish() {

        }
    }

}
