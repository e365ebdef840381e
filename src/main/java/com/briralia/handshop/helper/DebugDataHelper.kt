/*
 * Records received push messages and HTTP requests in debug mode, saves them as JSON files named
 * by the current user's orgId, and shows an ongoing notification that opens the debug pages.
 * Incoming pushes queue in pushDataList. saveToCache merges them with the file contents and keeps
 * at most 50. Request records stay in memory, up to 200, and are written when a 5-second timer
 * fires; the first record added while no timer is pending starts that timer. The read and clear
 * methods return cold Observables that touch the file only when subscribed, and both write paths
 * post the saved list to their LiveData only when it has observers.
 */
package com.briralia.handshop.helper

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.Constants
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.R.id as ViewIds
import com.briralia.handshop.fragment.debug.AAATestFragment
import com.briralia.handshop.fragment.debug.MainDebugFragment
import com.briralia.handshop.fragment.debug.PushRecordListFragment
import com.briralia.handshop.fragment.debug.RequestRecordListFragment
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.commonIntent
import com.briralia.handshop.utils.composeNor
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.utils.obtainIntentWithSampleAct
import com.briralia.handshop.utils.FileUtils
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.TimeUtil
import com.fasterxml.jackson.annotation.JsonIgnore
import org.json.JSONException
import org.json.JSONObject
import com.briralia.handshop.vm.base.BaseLiveData

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.io.File
import java.util.concurrent.TimeUnit

/**
 * 调试中的数据 推送数据 请求数据等等
 */
class DebugDataHelper {
    var pushOnLineState: BaseLiveData<Boolean> = getLiveData(false)
    private val debugDataCacheDir = Constants.STORE_CACHE_PATH + "/debugData"

    /**
     * The path is rebuilt on each call from the current user's orgId, so each account reads and
     * writes its own file, and a user switch changes the file used by later calls.
     */
    private fun pushDataCacheFilePath() =
        debugDataCacheDir + "/push_" + AccountHelper.getUser().orgId + ".json"

    //推送数据
    private var pushDataList: MutableList<PushRecord>? = null //保存推送数据
    val pushRecordChangedLiveData: BaseLiveData<ArrayList<PushRecord>> =
        getLiveData(arrayListOf<PushRecord>()) //推送数据有变化时 通知改变的数据

    /**
     * Holds the Disposable of the write in progress; saveToCache skips starting a new write while
     * this is not disposed.
     */
    private var pushWriteDispose: Disposable? = null //同一时间只进行一次写入


    private fun requestRecordCacheFilePath() =
        debugDataCacheDir + "/request_" + AccountHelper.getUser().orgId + ".json"

    //请求记录
    private val requestRecordList = arrayListOf<RequestRecord>()
    val requestRecordChangedLiveData: BaseLiveData<ArrayList<RequestRecord>> =
        getLiveData(arrayListOf<RequestRecord>())

    private var requestRecordWriteDisposable: Disposable? = null

    /**
     * Shows the debug notification at startup only when debug mode is on and the
     * "isOpenNotifyDebug" app setting is true.
     */
    fun init() {
        if (Config.isDebugMode &&
            PreferUtil.getInstance()
                .getAppBooleanSetting("isOpenNotifyDebug")
        ) {
            notifyForeground()
        }
    }

    /**
     *收到推送消息
     */
    fun addPushData(pushData: String) {
        // Outside debug mode the push is dropped and nothing is queued or written.
        if (Config.isDebugMode) {
            pushDataList ?: apply {
                pushDataList = mutableListOf()
            }
            // When the queue already holds MAX_PUSH_DATA entries, the oldest (last) one is removed
            // before the new push goes to the front. This keeps the queue at 50 or fewer.
            pushDataList!!.takeIf { it.size >= MAX_PUSH_DATA }?.removeLast()
            pushDataList!!.add(
                0,
                PushRecord.create(pushData)
            )
            // Every push triggers a save attempt; if a write is running, the push waits in the
            // queue.
            saveToCache()
        }
    }


    //获取推送数据缓存
    fun readDebugPushCache(): Observable<List<PushRecord>> {
        // A missing file gives an empty list. Any exception while reading or parsing becomes an
        // empty list through onErrorReturn, so subscribers get a list, not an error.
        return Observable.create<List<PushRecord>> { emitter ->
            val cacheFile = File(pushDataCacheFilePath())
            val list = when {
                cacheFile.exists() -> JacksonUtil.readCollectionValue(
                    FileUtils.restoreCache(
                        cacheFile
                    ), List::class.java, PushRecord::class.java
                ) as List<PushRecord>?
                else -> null
            }
            emitter.onNext(list ?: arrayListOf())
            emitter.onComplete()
        }.onErrorReturn {
            arrayListOf()
        }
    }

    //清除推送数据缓存
    fun clearPushCache(): Observable<Boolean> {
        // Emits true whether or not a cache file was there; nothing happens until the Observable
        // is subscribed.
        return Observable.create<Boolean> { emitter ->
            val cacheFile = File(pushDataCacheFilePath())
            if (cacheFile.exists()) {
                cacheFile.delete()
            }
            emitter.onNext(true)
            emitter.onComplete()
        }
    }


    //保存推送记录
    private fun saveToCache() {
        // Only one push write runs at a time; records added meanwhile remain in pushDataList for a
        // later call.
        if (pushWriteDispose?.isDisposed == false) {
            Log.i(
                "DebugDataHelper",
                "push record is being written"
            )
            return
        }
        pushDataList?.let { _list ->
            val list = arrayListOf<PushRecord>()
            list.addAll(_list)
            _list.clear()
            readDebugPushCache().flatMap { cachePushDataList ->
                //与新的推送数据拼接
                val _sumSize = cachePushDataList.size + list.size
                when {
                    // Keeps the saved total at 50 with new records first. Example: 10 new records
                    // and 45 cached give 55, so endIndex is 40 and only the first 40 cached
                    // entries follow the new ones. Because the sum exceeds 50, the cached list
                    // always has more than endIndex entries.
                    _sumSize > 50 -> {
                        val endIndex =
                            50 - list.size
                        list.addAll(
                            cachePushDataList.subList(
                                0,
                                endIndex
                            )
                        )
                    }
                    else -> list.addAll(cachePushDataList)
                }
                // The merged list overwrites the file, so older entries past the cap are dropped
                // from disk here.
                val pushDataStr = JacksonUtil.getJsonData(list)
                saveToFile(pushDataStr, debugDataCacheDir, pushDataCacheFilePath())
                Observable.just(list)
            }.compose(HttpApiService.schedulersTransformer())
                .subscribe(object : BaseObserver<ArrayList<PushRecord>>() {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        // Stored so the guard at the start of saveToCache can tell whether this
                        // write is still active.
                        pushWriteDispose = d
                    }

                    override fun fire(value: ArrayList<PushRecord>) {
                        super.fire(value)
                        // postValue is used because fire may run off the main thread; the value is
                        // the full merged list, newest first.
                        if (pushRecordChangedLiveData.hasObservers()) {
                            pushRecordChangedLiveData.postValue(value)
                        }
                        //再次检测一下新增的数据
                        if (!DataUtil.listIsNull(pushDataList)) {
                            Log.i(
                                "DebugDataHelper",
                                "save newly added push records"
                            )
                            // Pushes that were queued while this write ran are saved by a new
                            // round through saveToCache.
                            saveToCache()
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        Log.i(
                            "DebugDataHelper",
                            e.message
                                ?: "save push records failed"
                        )
                        //恢复
                        pushDataList?.addAll(
                            0,
                            _list
                        )
                    }
                })

        }
    }


    /**
     * Creates the directory and then the file if they are missing, and only then hands the content
     * to FileUtils.saveCache.
     */
    private fun saveToFile(content: String, fileDir: String, filePath: String) {
        val file = File(fileDir)
        if (!file.exists()) {
            file.mkdirs()
        }

        val cacheFile = File(filePath)
        if (!cacheFile.exists()) {
            cacheFile.createNewFile()
        }
        FileUtils.saveCache(cacheFile, content)
    }

    /**
     * Outside debug mode requests are not recorded.
     */
    fun addRequestRecord(requestRecord: RequestRecord) {
        if (Config.isDebugMode) {
            // Drops the oldest entry at the cap, so the list never grows past 200.
            if (requestRecordList.size >= MAX_REQUEST_RECORD) {
                requestRecordList.removeLast()
            }
            requestRecordList.add(
                0,
                requestRecord
            )
            // While a timer is pending, new records only join the list; the pending timer's write
            // will include them, so bursts of requests produce one write.
            if (timeDelayDisposable != null && !timeDelayDisposable!!.isDisposed) {
                return
            }
            Observable.timer(
                5,
                TimeUnit.SECONDS
            )
                .composeNor()
                .subscribe(object : BaseObserver<Long>() {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        timeDelayDisposable = d
                    }

                    override fun fire(value: Long) {
                        super.fire(value)
                        // Runs once, 5 seconds after the timer started, and writes everything
                        // gathered so far.
                        saveRequestRecordToFile()
                    }

                })

        }
    }

    /**
     * Disposable of the pending 5-second timer; the check in addRequestRecord depends on it.
     */
    private var timeDelayDisposable: Disposable? = null

    private fun saveRequestRecordToFile() {
        // With an empty in-memory list, the cached records are loaded into requestRecordList
        // first, so the write that follows keeps them.
        val flatMap = if (requestRecordList.isEmpty()) {
            readRequestRecordCache().flatMap { //读取一次更新一次 列表是新的
                requestRecordList.addAll(it)
                Observable.just(requestRecordList)
            }
        } else {
            Observable.just(requestRecordList)
        }
        // If an earlier request write is still active, this call returns without writing.
        if (requestRecordWriteDisposable?.isDisposed == false) {
            return
        }
        flatMap.flatMap {
            val jsonRecordList = JacksonUtil.getJsonData(it)
            saveToFile(jsonRecordList, debugDataCacheDir, requestRecordCacheFilePath())
            Observable.just(true)
        }
            .compose(HttpApiService.schedulersTransformer())
            .subscribe(object : BaseObserver<Boolean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    requestRecordWriteDisposable = d
                }

                override fun fire(value: Boolean) {
                    super.fire(value)
                    if (requestRecordChangedLiveData.hasObservers()) {
                        // Posts the shared requestRecordList itself, not a copy.
                        requestRecordChangedLiveData.postValue(requestRecordList)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    Log.i(
                        "DebugDataHelper",
                        e.message
                            ?: "save request records failed"
                    )
                }
            })

    }


    //获取请求记录缓存
    fun readRequestRecordCache(): Observable<List<RequestRecord>> {
        // Same contract as readDebugPushCache: a missing file or any read or parse error gives an
        // empty list.
        return Observable.create<List<RequestRecord>> { emitter ->
            val cacheFile = File(requestRecordCacheFilePath())
            val list = when {
                cacheFile.exists() -> JacksonUtil.readCollectionValue(
                    FileUtils.restoreCache(
                        cacheFile
                    ), List::class.java, RequestRecord::class.java
                ) as List<RequestRecord>?
                else -> null
            }
            emitter.onNext(list ?: arrayListOf())
            emitter.onComplete()
        }.onErrorReturn {
            arrayListOf()
        }
    }

    //清除请求数据缓存
    fun clearRequestCache(): Observable<Boolean> {
        // Emits true whether or not the file existed; deletion happens only on subscription.
        return Observable.create<Boolean> { emitter ->
            val cacheFile = File(requestRecordCacheFilePath())
            if (cacheFile.exists()) {
                cacheFile.delete()
            }
            emitter.onNext(true)
            emitter.onComplete()
        }
    }

    //推送消息记录
    class PushRecord(
        val pushJsonContent: String = "",
        val userOrgId: Long = 0L,
        val userNickName: String = "",
        val userHeaderUrl: String = "",
        val roleType: Int = 0,
        val shopOrgId: Long = 0L,
        val shopName: String = "",
        val createTime: Long = 0L,
    ) : JsonObject {

        /**
         * 店铺id
         */
        @get:JsonIgnore
        val storeId: Long
            get() = shopOrgId

        /**
         * 推送标题，推送内容中的 "title"
         */
        @get:JsonIgnore
        val title: String
            get() = pushJsonField("title")

        /**
         * 跳转链接，推送内容中的 "link"
         */
        @get:JsonIgnore
        val targetUrl: String
            get() = pushJsonField("link")

        /**
         * 记录时间
         */
        fun saveTimeString(): String = TimeUtil.formatTime("yyyy-MM-dd HH:mm:ss", createTime)

        // Content that is not a JSON object gives an empty value.
        private fun pushJsonField(key: String): String = try {
            // Parses the raw push text on every call, so the fields are not cached between calls.
            JSONObject(pushJsonContent).optString(key)
        } catch (e: JSONException) {
            ""
        }

        companion object {


            /**
             * Copies the logged-in user's id, name, logo, role and login shop from AccountHelper
             * at the moment the push arrives, and stamps it with the current time.
             */
            fun create(pushJsonContent: String): PushRecord {
                val orgId = AccountHelper.getUser().orgId
                val userNickName = AccountHelper.getUserName()
                val userHeaderUrl = AccountHelper.getUser().logo
                val roleType = AccountHelper.getUser().roleType
                val shopIdentify = AccountHelper.getUser().loginShopInfo.orgId
                val shopName = AccountHelper.getUser().loginShopInfo.orgName
                val time = System.currentTimeMillis()
                return PushRecord(
                    pushJsonContent,
                    orgId,
                    userNickName,
                    userHeaderUrl,
                    roleType,
                    shopIdentify,
                    shopName,
                    time
                )
            }
        }
    }


    //http请求记录
    class RequestRecord(
        val requestUrl: String = "",
        val requestHeader: String = "",
        val requestParams: String = "",
        val response: String = ""
    ) : JsonObject {
        /**
         * Joins the URL, header, params and response on separate lines, in that order.
         */
        override fun toString(): String {
            return requestUrl + "\n" + requestHeader + "\n" + requestParams + "\n" + response
        }
    }


    companion object {
        private const val MAX_PUSH_DATA = 50 //最大的推送缓存数量
        private const val MAX_REQUEST_RECORD = 200//最大的请求请求记录

        /**
         * One shared helper, created on first access with a lock so concurrent first calls get the
         * same instance.
         */
        val INSTANCE by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            DebugDataHelper()
        }
    }


    /**
     * 保证只弹出一个通知
     */

    private val notificationId = -9999

    /**
     * 发送通知
     *
     *
     * 1.创建一个通知渠道 -- 通知的相关信息
     * 2.创建自定义的布局
     * 3.获取通知管理,开始显示
     */
    fun notifyForeground() {
        // Every entry opens through its own PendingIntent with a distinct request code, 0 to 3.
        // Because of this, the four intents are separate and do not replace one another.
        val app = MApplication.getInstance()
        val mainMenuPendingIntent = app
            .run {
                MainDebugFragment::class.java.obtainIntentWithSampleAct(this)
            }
            .toPendingIntent(0, app)

        val pushRecordPendingIntent = app.run {
            PushRecordListFragment::class.java.commonIntent(this)
        }.toPendingIntent(
            1,
            app
        )

        val requestRecordPendingIntent = app.run {
            RequestRecordListFragment::class.java.commonIntent(this)
        }.toPendingIntent(
            2,
            app
        )

        val testPagePendingIntent = app.run {
            AAATestFragment::class.java.obtainIntentWithSampleAct(this)
        }.toPendingIntent(
            3,
            app
        )

        // The small layout wires the main-menu, push and request buttons. The expanded layout
        // wires the same three and adds the test-page button.
        val contentView = RemoteViews(app.packageName, R.layout.layout_debug_notify)
        val contentViewHeight =
            RemoteViews(app.packageName, R.layout.layout_debug_notify_big)
        //布局之间传递
        contentView.setOnClickPendingIntent(ViewIds.tvMainMenu, mainMenuPendingIntent)
        contentView.setOnClickPendingIntent(ViewIds.tvPushRecord, pushRecordPendingIntent)
        contentView.setOnClickPendingIntent(ViewIds.tvRequestRecord, requestRecordPendingIntent)

        contentViewHeight.setOnClickPendingIntent(ViewIds.tvMainMenu, mainMenuPendingIntent)
        contentViewHeight.setOnClickPendingIntent(ViewIds.tvPushRecord, pushRecordPendingIntent)
        contentViewHeight.setOnClickPendingIntent(
            ViewIds.tvRequestRecord,
            requestRecordPendingIntent
        )
        contentViewHeight.setOnClickPendingIntent(ViewIds.tvTestPage, testPagePendingIntent)

        //发送通知
        notify(
            notificationId,
            "debug_notify",
            "debug",
            contentView,
            contentViewHeight,
            mainMenuPendingIntent
        )

    }

    //取消显示的通知
    fun cancelNotify() {
        val app = MApplication.getInstance()
        // Cancels by the same notificationId that notifyForeground posts with, so only that
        // notification is removed.
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.cancel(notificationId)
    }

    /**
     * @param channelId   一般常量 不会变 操作一次不用在操作
     * @param channelName 频道名根据自己情况定义
     */
    private fun notify(
        id: Int,
        channelId: String,
        channelName: String,
        contentView: RemoteViews,
        contentViewHeight: RemoteViews,
        action: PendingIntent
    ) {
        //1.创建一个通知渠道 -- 通知的相关信息
        val app = MApplication.getInstance()
        val notificationManager =
            app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from Android O. Creating a channel again with the same
        // id does not reset settings the user has changed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,  //渠道id
                channelName,  //通知描述 -- 名字随便定义 用于隐藏通知时区分
                NotificationManager.IMPORTANCE_DEFAULT //通知级别
            )
            channel.enableLights(true) //启用灯光
            channel.setShowBadge(true) //显示Launcher标志（应用被阿拉伯数字标注）
            // Vibration and sound are turned off on the channel, so the ongoing notification stays
            // silent.
            channel.enableVibration(false) //关闭震动
            channel.vibrationPattern = null
            channel.setSound(null, null)
            notificationManager.createNotificationChannel(channel) //在系统中注册通知渠道
        }
        //2.获取到通知 Builder
        val builder =
            NotificationCompat.Builder(app, channelId)
                .setCustomContentView(contentView)
                .setCustomBigContentView(contentViewHeight)
                .setContentIntent(action)
                .setOngoing(true) //设置不可删除
                .setGroup(channelName) //设置分组标题
                .setVibrate(null) //设置震动,传入null才是关闭
                .setDefaults(NotificationCompat.FLAG_ONLY_ALERT_ONCE)
                .setSmallIcon(R.mipmap.app_logo) //右上角小图标必须传入，不传入不显示
        // Posting again with the same id replaces the current notification, so there is only ever
        // one of these.
        notificationManager.notify(id, builder.build()) //通知创建
    }

    /**
     * FLAG_IMMUTABLE keeps the intent from being changed by the receiving side. Newer Android
     * versions require either the immutable or the mutable flag to be set.
     */
    private fun Intent.toPendingIntent(requestCode: Int, context: Context) =
        PendingIntent.getActivity(
            context,
            requestCode,
            this,
            PendingIntent.FLAG_IMMUTABLE
        )

}
