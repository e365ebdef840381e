/*
 * Wraps a one-key phone login SDK as a process-wide singleton that turns its listener callbacks
 * into RxJava streams. The SDK reports every token result through this object's
 * onTokenSuccess/onTokenFailed, so only one request may be in flight at a time. The current
 * request's subject and subscription handle live in shared fields. Later subscriptions wait in a
 * queue that each callback drains one entry at a time.
 */
package com.briralia.handshop.helper

import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.listener.UMPreLoginResultListener
import com.umeng.umverify.listener.UMTokenResultListener
import com.umeng.umverify.model.UMTokenRet
import com.briralia.handshop.Config
import com.briralia.handshop.MApplication
import com.briralia.handshop.modle.Res.LoginConfigInfo
import com.briralia.handshop.onekeylogin.CustomUiConfig
import com.briralia.handshop.vm.LoginVM
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.ReplaySubject
import java.util.ArrayDeque
import java.util.Queue

class OneKeyLoginHelper private constructor() : UMTokenResultListener {

    companion object {
        /**
         * Synchronized lazy creation gives a single instance, so all callers share one SDK
         * listener, one queue and one current subject.
         */
        val instance: OneKeyLoginHelper by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            OneKeyLoginHelper()
        }
    }

    /**
     * Built with the application instance and this object as the token listener; every token
     * callback from this helper arrives here.
     */
    private val umVerifyHelper = UMVerifyHelper.getInstance(MApplication.getInstance(), this)
    /**
     * The subject that the next token callback will feed. It is null when nothing is waiting, in
     * which case callback results are dropped.
     */
    private var publishSubject: PublishSubject<OneKeyLoginResult>? = null
    /**
     * The subscription handle of the request in progress, used only to decide whether a new
     * request must wait.
     */
    private var disposable: Disposable? = null

    /**
     * isSuccess is var because checkEnvAvailable overwrites it with the prefetch result.
     */
    class OneKeyLoginResult(var isSuccess: Boolean, val umTokenRet: UMTokenRet) {
        //是否可以调起授权页
        fun isEnvAvailable(): Boolean {
            // Requires both a success callback and code 600024; a success with any other code
            // still counts as unavailable.
            return isSuccess && umTokenRet.code == "600024"
        }

        //错误信息
        fun getFailedMsg() = when (umTokenRet.code) {
            "300001" -> "网关请求失败"
            "600017" -> "AppID Secret解析失败"
            "600021" -> "用户已切换上网卡"
            "600000" -> "获取token成功"
            "600001" -> "唤起授权页成功"
            "600002" -> "唤起授权页失败"
            "600004" -> "获取运营商配置信息失败"
            "600005" -> "手机终端不安全"
            "600006" -> "read phone state 权限未授权"
            "600007" -> "SIM卡无法检测"
            "600008" -> "蜂窝网络未开启"
            "600009" -> "无法判运营商"
            "600010" -> "未知异常"
            "600011" -> "获取token失败"
            "600012" -> "预取号失败"
            "600013" -> "系统维护，功能不可用"
            "600014" -> "该功能已达最大调用次数"
            "600015" -> "请求超时"
            "600023" -> "加载自定义控件异常"
            "600024" -> "终端支持认证"
            "600025" -> "终端检测参数错误"
            "600026" -> "授权页已加载时不允许调用加速或预取号接口"
            "600030" -> "失败"
            "600031" -> "网络错误"
            "600032" -> "客户端设备时间错误"
            "600033" -> "功能未开通"
            "600034" -> "不合法的SDK密钥"
            "600035" -> "状态繁忙"
            "600036" -> "业务停机"
            "700000" -> "用户取消操作"
            "700001" -> "用户切换其他登录方式"
            "700002" -> "点击登录按钮事件"
            "700003" -> "点击check box事件"
            "700004" -> "点击协议富文本文字事件"
            "700005" -> "活体认证页面准备启动"
            else -> umTokenRet.msg
        }
    }

    /**
     * 任务
     */
    class VerifyTask(
        val publishSubject: PublishSubject<OneKeyLoginResult>,
        val disposable: Disposable,
        val taskFun: ((PublishSubject<OneKeyLoginResult>, Disposable) -> Unit)
    )

    /**
     * Holds requests made while another is running; they start in insertion order, one per
     * callback.
     */
    private val taskQueue: Queue<VerifyTask> = ArrayDeque()

    var loginConfig: LoginConfigInfo? = null

    var loginVM: LoginVM? = null

    private fun isTaskRunning(): Boolean {
        // A request counts as running until its subscriber disposes. Disposing early therefore
        // lets the next subscription start at once, even if the SDK has not answered yet.
        return if (disposable == null || disposable!!.isDisposed) {
            false
        } else {
            true
        }
    }

    init {
        // Runs after the property initializers above, so umVerifyHelper already exists when the
        // secret is set.
        umVerifyHelper.setAuthSDKInfo(Config.oneKeyLoginAppSecret)
    }

    private fun createSubject(): PublishSubject<OneKeyLoginResult> {
        return PublishSubject.create<OneKeyLoginResult>()
    }

    //获取token成功回调
    override fun onTokenSuccess(s: String) {
        // Emits one result and completes, so each subject serves exactly one request.
        publishSubject?.run {
            val umTokenRet = UMTokenRet.fromJson(s)
            onNext(OneKeyLoginResult(true, umTokenRet))
            onComplete()
        }
        // Clears the current slot before polling the queue; otherwise the next task would still
        // see itself as blocked.
        releaseObservable()
        runNextVerifyTask() //执行下一个任务
    }

    //获取token失败回调
    override fun onTokenFailed(s: String) {
        publishSubject?.run {
            val umTokenRet = UMTokenRet.fromJson(s)
            onNext(OneKeyLoginResult(false, umTokenRet))
            onComplete()
        }
        releaseObservable()
        runNextVerifyTask() //执行下一个任务
    }

    //释放资源
    private fun releaseObservable() {
        disposable?.run {
            if (!isDisposed) {
                dispose()
                disposable = null
            }
        }
        publishSubject = null
    }

    //执行下一个任务
    private fun runNextVerifyTask() {
        if (taskQueue.isNotEmpty()) {
            val poll = taskQueue.poll()
            // The task function binds its own subject and disposable as current before starting
            // the SDK call, so the coming callback reaches the right subscriber. For example, if B
            // subscribes while A runs, B is queued; A's callback completes A, then B starts here.
            poll?.taskFun?.invoke(poll.publishSubject, poll.disposable)
        }
    }

    /**
     * 调用前先检测该方法，true才能调用获取token接口或者授权页相关接口
     */
    fun checkEnvAvailable(): Observable<OneKeyLoginResult> {
        val subject = createSubject()
        // The request starts on subscription, not on this call, so an unsubscribed Observable
        // never touches the SDK.
        val taskFun = { publishSubject: PublishSubject<OneKeyLoginResult>, disposable: Disposable ->
            this@OneKeyLoginHelper.publishSubject = publishSubject
            this@OneKeyLoginHelper.disposable = disposable
            umVerifyHelper.checkEnvAvailable(2)
        }
        // Errors become a failed result with an empty token object instead of reaching the
        // subscriber.
        return subject.onErrorReturn { OneKeyLoginResult(false, UMTokenRet()) }
                .doOnSubscribe { disposable ->
                    if (isTaskRunning()) {
                        taskQueue.add(VerifyTask(subject, disposable, taskFun))
                    } else {
                        taskFun.invoke(subject, disposable)
                    }
                }
                .flatMap { result ->
                    rxAccelerateLoginPage().map {
                        // Replaces the check's success flag with the prefetch outcome.
                        // isEnvAvailable is then true only if the code is 600024 and the prefetch
                        // also succeeded.
                        result.isSuccess = it
                        result
                    }
                }

    }

    /**
     * 预取手机号缓存，预取成功可以提升您将来调用授权页成功率
     * 500毫秒超时
     */
    fun accelerateLoginPage() {
        // Fire-and-forget variant: the outcome is only logged.
        umVerifyHelper.accelerateLoginPage(500, object : UMPreLoginResultListener {
            override fun onTokenSuccess(p0: String?) {
                Log.e("OneKeyLoginHelper", "onTokenSuccess：$p0")
            }

            override fun onTokenFailed(p0: String?, p1: String?) {
                Log.e("OneKeyLoginHelper", "onTokenFailed：$p0,$p1")
            }
        })
    }

    /**
     * 预取手机号缓存，预取成功可以提升您将来调用授权页成功率
     * 5s超时
     */
    fun rxAccelerateLoginPage(): Observable<Boolean> {
        // A ReplaySubject keeps the single true/false value, so a subscriber that arrives after
        // the callback still receives it.
        val subject = ReplaySubject.create<Boolean>()
        umVerifyHelper.accelerateLoginPage(5000, object : UMPreLoginResultListener {
            override fun onTokenSuccess(p0: String?) {
                Log.e("OneKeyLoginHelper", "onTokenSuccess：$p0")
                subject.onNext(true)
                subject.onComplete()
            }

            override fun onTokenFailed(p0: String?, p1: String?) {
                Log.e("OneKeyLoginHelper", "onTokenFailed：$p0,$p1")
                subject.onNext(false)
                subject.onComplete()
            }
        })
        return subject
    }

    fun getCurrentCarrierName(): String {
        return umVerifyHelper.currentCarrierName
    }

    /**
     * Returns an empty string for any carrier name outside the three listed.
     */
    fun getCarrierProtocolName() = when (getCurrentCarrierName()) {
        "CUCC" -> {
            "中国联通一键登录服务条款"
        }
        "CTCC" -> {
            "中国电信一键登录服务条款"
        }
        "CMCC" -> {
            "中国移动一键登录服务条款"
        }
        else -> ""
    }


    fun getCarrierProtocolUrl() = when (getCurrentCarrierName()) {
        "CUCC" -> {
            "http://agreements.example/app/agreement/cucc_oauth_protocol.html"
        }
        "CTCC" -> {
            "http://agreements.example/app/agreement/ctcc_oauth_protocol.html"
        }
        "CMCC" -> {
            "http://agreements.example/app/agreement/cmcc_poauth_rotocol.html"
        }
        else -> {
            ""
        }
    }

    //获取登录token，可以进行登录
    fun getToken(activity: FragmentActivity): Observable<OneKeyLoginResult> {
        val subject = createSubject()
        // The activity is captured and held until the task actually runs, which may be after
        // earlier queued requests finish.
        val taskFun = { publishSubject: PublishSubject<OneKeyLoginResult>, disposable: Disposable ->
            this@OneKeyLoginHelper.publishSubject = publishSubject
            this@OneKeyLoginHelper.disposable = disposable

            //配置自定义的ui
            CustomUiConfig(umVerifyHelper).configAuthPage()
            umVerifyHelper.getLoginToken(activity, 5000)
        }
        // Uses the same queue-or-run rule as checkEnvAvailable, but without the error mapping or
        // prefetch step.
        return subject.doOnSubscribe { disposable ->
            if (isTaskRunning()) {
                taskQueue.add(VerifyTask(subject, disposable, taskFun))
            } else {
                taskFun.invoke(subject, disposable)
            }
        }
    }

    //订阅登录结果
    fun subscribeLoginResult(): Observable<OneKeyLoginResult> {
        // Sets the current subject without a disposable, so isTaskRunning stays false. The next
        // token callback is emitted here and completes it.
        return createSubject().apply {
            publishSubject = this
        }
    }

    //主动关闭授权页
    fun quitLoginPage() {
        umVerifyHelper.quitLoginPage()
    }

    fun hideLoading() {
        umVerifyHelper.hideLoginLoading()
    }

    fun release() {
        // Clears the queue without notifying anyone, so queued subscribers get no result.
        publishSubject = null
        disposable = null
        taskQueue.clear()
        loginVM = null
    }
}
