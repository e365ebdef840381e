/*
 * Keeps one STOMP session for a live room over an OkHttp WebSocket. connect opens the socket,
 * sends CONNECT on open, and on CONNECTED subscribes to the room topic and emits true through
 * connectedSubject. setLiveId, send2Notify and the subscribe step all go through sendFrame, which
 * returns false while there is no socket, so they only reach the server after connect has run.
 * toDisConnect, which an ON_DESTROY event also calls, sends DISCONNECT, closes the socket and
 * completes the current subject.
 */
package com.briralia.handshop.tencent

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleRegistry
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.PreferUtil
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import java.util.concurrent.TimeUnit

/**
 * 直播间 STOMP 连接（基于 OkHttp WebSocket 的 STOMP 1.2 帧）：连接、订阅直播间通知、发送提醒、断开。
 * 生命周期销毁时自动断开。
 */
class StompProxy(
    private var liveId: Long,
    private val uid: String,
    private val userName: String?,
    registry: LifecycleRegistry
) {

    /**
     * Null until connect runs, and null again after failure, close or toDisConnect.
     */
    private var webSocket: WebSocket? = null

    /** 是否已收到 CONNECTED 帧 */
    private var connectedSubject = BehaviorSubject.create<Boolean>()

    /**
     * OkHttp pings every PING_SECONDS; the CONNECT heart-beat header offers the same period in
     * milliseconds, 10 s giving "10000,10000".
     */
    private val client by lazy {
        OkHttpClient.Builder()
            .pingInterval(PING_SECONDS, TimeUnit.SECONDS)
            .build()
    }

    init {
        registry.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) toDisConnect()
        })
    }

    fun setLiveId(liveId: Long) {
        // An unchanged id does nothing, so repeated calls do not resubscribe.
        if (this.liveId != liveId) {
            this.liveId = liveId
            // 已连接时改订新的直播间
            if (connectedSubject.value == true) {
                // Both subscriptions share SUBSCRIPTION_ID, so the old one is dropped before the
                // new topic is subscribed.
                sendFrame("UNSUBSCRIBE", mapOf("id" to SUBSCRIPTION_ID))
                subscribeLiveTopic()
            }
        }
    }

    /**
     * 建立连接，收到 CONNECTED 后发出 true；连接失败时发出错误
     */
    fun connect(): Observable<Boolean> {
        // A live, connected session is reused instead of opening a second socket.
        if (connectedSubject.value == true && webSocket != null) return Observable.just(true)
        val url = HttpApiService.wsUrl
        if (url.isNullOrEmpty()) return Observable.error(IllegalStateException("socket address unavailable"))
        // A fresh subject for each attempt, because a completed or failed one cannot emit again;
        // the listener holds this local copy, so callbacks from an older socket only reach the old
        // subject.
        connectedSubject = BehaviorSubject.create()
        val subject = connectedSubject
        webSocket = client.newWebSocket(Request.Builder().url(url).build(), object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                val headers = linkedMapOf(
                    "accept-version" to "1.1,1.2",
                    "heart-beat" to "${PING_SECONDS * 1000},${PING_SECONDS * 1000}",
                    "login" to uid
                )
                // The authorization header is added only when a non-empty token is stored.
                PreferUtil.getInstance().token?.takeIf { it.isNotEmpty() }?.let { headers["authorization"] = it }
                webSocket.send(frame("CONNECT", headers, ""))
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                // The first line of a frame is its command; a bare heart-beat newline trims to ""
                // and falls through the when.
                val command = text.substringBefore('\n').trim()
                when (command) {
                    "CONNECTED" -> {
                        subscribeLiveTopic()
                        subject.onNext(true)
                    }
                    "ERROR" -> subject.onError(IllegalStateException(text.substringAfter("\n\n").trimEnd('\u0000')))
                }
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                // The guard keeps a second terminal event from being signalled on a subject that
                // has already ended.
                if (!subject.hasComplete() && !subject.hasThrowable()) subject.onError(t)
                if (this@StompProxy.webSocket === webSocket) this@StompProxy.webSocket = null
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                if (!subject.hasComplete() && !subject.hasThrowable()) subject.onComplete()
                if (this@StompProxy.webSocket === webSocket) this@StompProxy.webSocket = null
            }
        })
        // take(1) makes the caller see the first true and then completion, or the error if one
        // comes first.
        return subject.take(1)
    }

    /**
     * 给指定用户（多个用逗号分隔）发送直播提醒
     */
    fun send2Notify(destUids: String): Completable = Completable.fromAction {
        val body = JacksonUtil.getJsonData(
            linkedMapOf(
                "liveId" to liveId,
                "fromUid" to uid,
                "fromName" to (userName ?: ""),
                "destUids" to destUids
            )
        )
        // A false return means no socket or a rejected send; throwing turns that into an error of
        // the Completable.
        if (!sendFrame("SEND", mapOf("destination" to NOTIFY_DESTINATION, "content-type" to "application/json"), body)) {
            throw IllegalStateException("socket not connected")
        }
    }

    fun toDisConnect() {
        webSocket?.let {
            it.send(frame("DISCONNECT", emptyMap(), ""))
            it.close(NORMAL_CLOSURE, null)
        }
        webSocket = null
        // Completes the current subject; the next connect creates a new one.
        connectedSubject.onComplete()
    }

    private fun subscribeLiveTopic() {
        sendFrame("SUBSCRIBE", mapOf("id" to SUBSCRIPTION_ID, "destination" to "$LIVE_TOPIC$liveId"))
    }

    private fun sendFrame(command: String, headers: Map<String, String>, body: String = ""): Boolean =
        webSocket?.send(frame(command, headers, body)) ?: false

    /**
     * For liveId 42 the subscribe frame is
     * "SUBSCRIBE\nid:sub-live\ndestination:/topic/live/42\n\n" followed by the NUL that ends every
     * STOMP frame.
     */
    private fun frame(command: String, headers: Map<String, String>, body: String): String {
        val sb = StringBuilder(command).append('\n')
        headers.forEach { (k, v) -> sb.append(k).append(':').append(v).append('\n') }
        return sb.append('\n').append(body).append('\u0000').toString()
    }

    companion object {
        private const val PING_SECONDS = 10L
        private const val NORMAL_CLOSURE = 1000
        private const val SUBSCRIPTION_ID = "sub-live"
        private const val LIVE_TOPIC = "/topic/live/"
        private const val NOTIFY_DESTINATION = "/app/live/notify"
    }
}
