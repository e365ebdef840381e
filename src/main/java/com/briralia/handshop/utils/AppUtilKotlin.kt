/*
 * App start-up helpers, plus launchers for the Douyin app and a running-service check. init chains
 * two steps: it first loads the base app config, retried through RetryWithDelay, and only after
 * that emits does it initialise the third-party SDKs, so SDK setup does not run when config
 * loading fails. The Douyin helpers check whether package com.ss.android.ugc.aweme is installed
 * before starting an activity, and show a toast otherwise. isServiceRunning asks ActivityManager
 * for running services and matches them by class name.
 */
package com.briralia.handshop.utils

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.fragment.app.FragmentActivity

import com.kwai.auth.KwaiAuthAPI
import com.lqr.emoji.LQRUIKit
import com.qiniu.pili.droid.shortvideo.PLShortVideoEnv
import com.umeng.analytics.MobclickAgent
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AliyunLog
import com.briralia.handshop.CrashHandler
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.MApplication
import com.briralia.handshop.activity.BasicAct
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.helper.AppConfigHelper
import com.briralia.handshop.rx.RetryWithDelay
import com.briralia.handshop.share.ShareDouyin
import com.briralia.handshop.tencent.TencentKit

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import kotlin.jvm.JvmStatic

import org.litepal.LitePal

object AppUtilKotlin {

    /**
     * 初始化
     * 1、加载静态配置；2、初始化sdk
     */
    fun init(activity: FragmentActivity): Observable<Boolean> =
        true.getOb()
            .flatMap {
                // Runs once the seed value emits; that value is ignored, and only the emission
                // moves the chain on.
                loadConfig(activity)
            }.flatMap {
                // Reached only when loadConfig emits, since an error from it ends the chain.
                initSdk(activity)
            }


    /**
     * The second observeOn moves delivery to the main thread, so the following flatMap and initSdk
     * run there.
     */
    private fun loadConfig(activity: FragmentActivity): Observable<Boolean> =
        AppConfigHelper.loadAppBaseConfig().observeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .retryWhen(RetryWithDelay(3, 5000))
            .onErrorReturn {
                // Throwing inside onErrorReturn turns the final failure into an AppException error
                // for the subscriber instead of a fallback value; for BasicAct hosts it also
                // schedules a toast and finish one second later, which is skipped when
                // mMainHandler is null.
                if (activity is BasicAct<*>) {
                    activity.mMainHandler?.postDelayed({
                        ViewUtils.showToast("加载初始配置失败！")
                        activity.finish()
                    }, 1000)

                }
                throw AppException("加载初始配置失败")
            }

    private fun initSdk(activity: FragmentActivity): Observable<Boolean> {
        // Crash logs are uploaded before the SDKs below are set up; most SDKs receive the
        // application instance, while ShareDouyin is bound to the activity's lifecycle.
        CrashHandler.upLoadErrorLog()
        MobclickAgent.setDebugMode(false)
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL)
        MobclickAgent.setCatchUncaughtExceptions(false)
        MobclickAgent.setScenarioType(activity, MobclickAgent.EScenarioType.E_UM_NORMAL)
        LitePal.initialize(MApplication.getInstance())
        AccountHelper.init(MApplication.getInstance())
        LQRUIKit.init(MApplication.getInstance())
        ShareDouyin.init(activity.lifecycle, activity)
        KwaiAuthAPI.init(MApplication.getInstance())
        TencentKit.init(MApplication.getInstance())
        AliyunLog.init()
        PLShortVideoEnv.init(MApplication.getInstance());
        // All setup above is synchronous, so this emits a single true once every call has returned
        // without throwing.
        return Observable.just(true)
    }


    /**
     * @brief 打开指定视频
     * @param videoId 视频Id
     */
    fun openDouyinVideo(activity: FragmentActivity, videoId: Long) {
        if (AppUtil.isInstalledAPK(activity, "com.ss.android.ugc.aweme")) {
            val intent = Intent()
            val address = "snssdk1128://aweme/detail/${videoId}"
            val content_url = Uri.parse(address)
            intent.data = content_url
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            activity.startActivity(intent)
        } else {
            ViewUtils.showToast("请先安装抖音")
        }
    }

    /**
     * @brief 打开抖音
     */
    @JvmStatic
    fun openDouYin(activity: FragmentActivity) {
        if (AppUtil.isInstalledAPK(activity, "com.ss.android.ugc.aweme")) {
            val intent = Intent()
            val address = "snssdk1128://"
            val content_url = Uri.parse(address)
            intent.data = content_url
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            activity.startActivity(intent)
        } else {
            ViewUtils.showToast("请先安装抖音")
        }
    }

    /**
     * @brief 打开指定视频
     * @param link 视频链接
     */
    fun openDouyinVideo(activity: FragmentActivity, link: String) {
        // Delegates with a Douyin-specific hint for when the app is missing.
        openAppByLink(activity, link, "请先安装抖音")
    }

    /**
     * @brief 通过链接打开app的详情
     * @param link 连接地址
     * @param noInstallHint 未安装app的提示信息
     */
    fun openAppByLink(activity: FragmentActivity, link: String, noInstallHint: String = "") {
        // The install check uses the Douyin package for every link.
        if (AppUtil.isInstalledAPK(activity, "com.ss.android.ugc.aweme")) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            activity.startActivity(intent)
        } else {
            // An empty hint falls back to the generic not-installed message.
            ViewUtils.showToast(if (noInstallHint.isNotEmpty()) {
                noInstallHint
            } else {
                "应用未安装"
            })


        }
    }

    /**
     * @brief 判断服务是否在运行
     * @param serviceClass 服务的类
     */
    fun isServiceRunning(context: Context, serviceClass: Class<*>): Boolean {
        val manager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        var isRunning = false
        // Only the first 10 running services reported are checked, so a service beyond them counts
        // as not running; the loop continues after a match, but the result is the same.
        for (service in manager.getRunningServices(10)) {
            if (service.service.className == serviceClass.name) {
                isRunning = true
            }
        }
        return isRunning
    }
}
