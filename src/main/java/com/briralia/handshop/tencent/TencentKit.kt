/*
 * Keeps the live SDK licence file backed up between sessions and sends live chat messages over the
 * socket helper. Each time the given lifecycle resumes, TencentKit copies the licence from the
 * root of the app's external files directory into a backup folder on an io thread. restoreLicence
 * copies that backup back when the original is missing or empty. A zero-length original is deleted
 * and the licence is registered again through init. loginIM builds one StompProxy per instance and
 * reuses it, while sendMsg sends a chat record to one user or to a group, with a five-second
 * limit.
 */
package com.briralia.handshop.tencent

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.tencent.rtmp.TXLiveBase
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AliyunLog
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.Config
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.MApplication
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.modle.live.LiveChatInfo
import com.briralia.handshop.service.WSHelper
import com.briralia.handshop.utils.CpuUtils
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic

/**
 *
 * @param lifecycle background transfer to foreground backup licence
 */
class TencentKit(private val lifecycle: Lifecycle) {
    private val TAG = "TencentKitLog"

    /**
     * The companion helpers spell out the same file and folder names as literals, so a rename has
     * to change both places.
     */
    private val FILENAME_LICENCE = "TXLiveSDK.licence"
    private val DIRNAME_BACKUP = "TXBackup"

    /**
     * Stays 0 until setLiveId is called, and loginIM hands whatever value is current to the proxy.
     */
    private var liveId = 0L

    private var stompProxy: StompProxy? = null

    init {
        this.lifecycle.addObserver(object :LifecycleEventObserver{
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                // Only ON_RESUME starts a backup, and the copy is moved to Schedulers.io so file
                // work stays off the thread that delivers lifecycle events.
                if(event == Lifecycle.Event.ON_RESUME){
                    Observable.just(true)
                        .observeOn(Schedulers.io())
                        .lifecycleNor(this@TencentKit.lifecycle)
                        .subscribe {
                            backupLicence()
                        }
                }
            }
        })
    }

    fun getLiveId(): Long {
        return liveId
    }

    /**
     * Returns this so calls can chain, as in setLiveId(42).loginIM().
     */
    fun setLiveId(liveId: Long): TencentKit {
        this.liveId = liveId
        return this
    }

    /**
     * Builds the STOMP proxy on first use, as WSHelper.initSocket does; a kept proxy moves to the current liveId.
     */
    fun loginIM(): Observable<Boolean> {
        // The cast to LifecycleRegistry throws ClassCastException when the lifecycle given to the
        // constructor is any other Lifecycle type.
        val proxy = stompProxy?.apply { setLiveId(liveId) } ?: StompProxy(
            liveId,
            "${AccountHelper.getUser().unionId}",
            AccountHelper.getUser().orgName,
            lifecycle as LifecycleRegistry
        ).also { stompProxy = it }
        return proxy.connect()
    }

    /**
     * backupLicence and restoreLicence lock the same instance, so on one TencentKit a backup and a
     * restore never copy at the same time.
     */
    @Synchronized
    @Throws(IOException::class)
    fun backupLicence(application: Application = MApplication.getInstance()) {
        AliyunLog.i(TAG, "backup start")
        var fileLicence = originLicenceFile()
        if (fileLicence.exists()) {
            if (fileLicence.length() > 0) {
                AliyunLog.i(TAG, "fileLicence is exists,length:${fileLicence.length()}")
                // Copies only when no backup exists yet, so an existing backup is never replaced
                // by a newer original.
                if (backupLicenceFile() == null) {
                    AliyunLog.i(TAG, "backupLicence is null")
                    AliyunLog.i(TAG, "fileLicence copy start")
                    fileLicence.copyTo(
                        File("${application.getExternalFilesDir(DIRNAME_BACKUP)?.absolutePath}${File.separator}$FILENAME_LICENCE"),
                        false
                    )
                    AliyunLog.i(TAG, "fileLicence copy end")
                }
                AliyunLog.i(TAG, "backup end")
            } else {
                AliyunLog.i(TAG, "fileLicence is exists,length is 0,to delete")
                fileLicence.delete()
                // After the empty file is removed, init registers the licence URL and key with the
                // SDK again.
                init(MApplication.getInstance())
            }
        }
    }

    @Synchronized
    @Throws(IOException::class)
    fun restoreLicence(application: Application = MApplication.getInstance()) {
        AliyunLog.i(TAG, "restore start")
        var fileLicence = originLicenceFile()
        // An empty original counts as missing, and copyTo with overwrite true replaces it; when no
        // backup exists, nothing is copied.
        if (!fileLicence.exists() || fileLicence.length() <= 0) {
            AliyunLog.i(TAG, "originLicence not exist")
            backupLicenceFile()?.let { backFile ->
                AliyunLog.i(TAG, "backupFile copy start")
                backFile.copyTo(fileLicence, true)
                AliyunLog.i(TAG, "backupFile copy end")
            }
        }
        AliyunLog.i(TAG, "restore start")
    }

    companion object {

        @JvmStatic
        fun init(application: Application) {
            // The licence is set for release packages, and for any package on a CPU that is not
            // x86.
            if (Config.isReleasePackage() || !CpuUtils.isX86()) {
                TXLiveBase.getInstance().setLicence(
                    application,
                    AppChannelConfig.liveLicenceUrl(),
                    AppChannelConfig.liveLicencekey()
                )
            }
            tryDeleteErrorLog(application)
        }

        private fun tryDeleteErrorLog(application: Application) {
            // Only the first external directory is cleared: every direct child is deleted and each
            // result is logged, and a failed delete does not stop the loop.
            application.getExternalFilesDirs("log/tencent/liteav").safeGet(0)?.apply {
                (if (isDirectory) this else null)?.apply {
                    listFiles()?.apply {
                        AliyunLog.i("tryDeleteErrorLog", "file count:${size}")
                        forEach {
                            val result = it.delete()
                            AliyunLog.i("tryDeleteErrorLog", "delete ${it.absolutePath} result:${result}")
                        }
                    }
                }
            }
        }

        fun originLicenceFile(application: Application = MApplication.getInstance()) =
            File("${application.getExternalFilesDir("")?.absolutePath}${File.separator}${"TXLiveSDK.licence"}")

        /**
         * Gives the backup file with exactly that name, or null when the folder or the file is
         * absent.
         */
        fun backupLicenceFile(application: Application = MApplication.getInstance()) =
            application.getExternalFilesDir("TXBackup")?.listFiles { _, name ->
                name == "TXLiveSDK.licence"
            }?.safeGet(0)


        fun sendMsg(
            imGroupId: String?,
            liveId: Long,
            content: CharSequence,
            toUserId: String?
        ) = Observable.just(true)
            .observeOn(Schedulers.io())
            .flatMap {
                // userId is filled from orgId as a string, and orgName serves as the nickname.
                val info = LiveChatInfo.newInstance()
                    .setUserId(AccountHelper.getUser().orgId.toString())
                    .setLiveId(liveId)
                    .setOrgId(AccountHelper.getUser().orgId)
                    .setSourceType(1)
                    .setContent(content.toString())
                    .setNickName(AccountHelper.getUser().orgName)
                    .setToUserId(toUserId)

                // A non-empty toUserId sends a private message with notify type 5, while null or
                // "" sends to the group with type 4.
                val send = if (!toUserId.isNullOrEmpty()) {
                    WSHelper.getInstant().send2User(imGroupId, info.setNotifyType(5))
                }else{
                    WSHelper.getInstant().sendGroup(imGroupId, info.setNotifyType(4))
                }
                // Takes the first result, or true if the send completes empty, and fails with
                // AppException after 5000 ms; it then emits the built info rather than the send
                // result.
                send
                    .first(true)
                    .timeout(5000, TimeUnit.MILLISECONDS, Single.error(AppException("发送超时,请重试")))
                    .map { info }.toObservable()

            }
    }

}
