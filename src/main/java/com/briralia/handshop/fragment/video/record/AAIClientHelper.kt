/*
 * Wraps an AAIClient for streaming speech recognition, driven by one toggle. init builds the
 * client, a result listener, a state listener, the request and the configuration, all of them
 * lateinit, so it must run before start or stop. start either stops a running session, or clears
 * earlier segment text, cancels any leftover task and starts recognition on a new thread. The
 * state listener keeps isRecording in step with the SDK's record callbacks. Slice texts go out
 * through onSegmentCallback, and segment texts collect in resMap by sequence number.
 */
package com.briralia.handshop.fragment.video.record

import android.content.Context
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.tencent.aai.AAIClient
import com.tencent.aai.audio.data.AudioRecordDataSource
import com.tencent.aai.auth.LocalCredentialProvider
import com.tencent.aai.exception.ClientException
import com.tencent.aai.exception.ServerException
import com.tencent.aai.listener.AudioRecognizeResultListener
import com.tencent.aai.listener.AudioRecognizeStateListener
import com.tencent.aai.model.AudioRecognizeConfiguration
import com.tencent.aai.model.AudioRecognizeRequest
import com.tencent.aai.model.AudioRecognizeResult
import java.io.DataOutputStream
import java.util.concurrent.ExecutorService

class AAIClientHelper {

    constructor()

    /**
     * Runs init right away, so this instance is ready for start.
     */
    constructor(
        context: FragmentActivity
    ) : this() {
        init(context)

    }

    /**
     * Calling this again replaces the client, both listeners, the request and the configuration
     * with new ones.
     */
    fun init(context: Context) {
        aaiClient = AAIClient(context, 0, 0, "YOUR_SECRET_ID", LocalCredentialProvider("YOUR_SECRET_KEY"))
        //实现语音流识别监听器，并监听识别状态及识别流回调（分片回调在此实现）
        audioRecognizeResultlistener = object : AudioRecognizeResultListener {
            override fun onSliceSuccess(
                request: AudioRecognizeRequest?,
                result: AudioRecognizeResult?,
                seq: Int
            ) {
                Log.e(TAG, "分片on slice success..")
                Log.e("AAA", "分片slice text=${result?.text}")
                Log.e("AAA", "分片slice msg=${result?.message}")

                // The partial text of each slice goes to the callback stored by start; a null
                // result or null text is passed on as an empty string.
                onSegmentCallback?.invoke(result?.text ?: "")
            }

            override fun onSegmentSuccess(request: AudioRecognizeRequest, result: AudioRecognizeResult, seq: Int) {
                Log.e(TAG, "语音流on segment success")
                // The key is the sequence number as text, so a repeated seq overwrites its earlier
                // entry and keeps its first position; seq 0 and then 1 give two entries in that
                // order.
                resMap.put(seq.toString(), result.text)
                Log.e("BBB", "语音流segment msg=${buildMessage(resMap)}")
            }

            override fun onSuccess(request: AudioRecognizeRequest?, result: String?) {
                Log.e(TAG, "识别结束, result = " + result)
            }

            // Failures are only logged: no callback is told, and isRecording changes only in the
            // state callbacks.
            override fun onFailure(
                request: AudioRecognizeRequest?,
                clientException: ClientException?,
                serverException: ServerException?,
                response: String?
            ) {
                if (response != null) {
                    Log.e(TAG, "onFailure response.. :$response")
                }
                if (clientException != null) {
                    Log.e(TAG, "onFailure..:$clientException")
                }
                if (serverException != null) {
                    Log.e(TAG, "onFailure..:$serverException")
                }
            }
        }

        audioRecognizeStateListener = object : AudioRecognizeStateListener {
            var dataOutputStream: DataOutputStream? = null
            var fileName: String? = null
            var filePath: String? = null
            var mExecutorService: ExecutorService? = null

            var minVoiceDb = Float.MAX_VALUE
            var maxVoiceDb = Float.MIN_VALUE

            // Setting isRecording here makes the next start call act as a stop.
            override fun onStartRecord(request: AudioRecognizeRequest) {
                //开始录音回调
                isRecording = true
                minVoiceDb = Float.MAX_VALUE
                maxVoiceDb = Float.MIN_VALUE
                Log.e(TAG, "onStartRecord..")
            }

            // Clearing isRecording here lets the next start call begin a new session instead of
            // stopping.
            override fun onStopRecord(request: AudioRecognizeRequest) {
                //SDK内部录音结束
                Log.e(TAG, "onStopRecord..")
                isRecording = false
            }

            override fun onVoiceDb(db: Float) {
                //db回调
            }

            override fun onNextAudioData(audioDatas: ShortArray, readBufferLength: Int) {
                //录音数据回调
            }

            override fun onVoiceVolume(request: AudioRecognizeRequest, volume: Int) {
                //录音音量回调
            }

            override fun onSilentDetectTimeOut() {
                //识别静音超时
            }
        }

        //语音识别请求参数
        audioRecognizeRequest = AudioRecognizeRequest.Builder()
            .pcmAudioDataSource(AudioRecordDataSource(false))
            .setEngineModelType("16k_zh") // 引擎模型类型
            .setFilterDirty(0)  //是否过滤脏话
            .setFilterModal(0)   //是否过滤语气词
            .setFilterPunc(0)    //是否过滤标点
            .setConvert_num_mode(1)   //数字转换模式
            .setNeedvad(1) // 无效数据段检测
            .setWordInfo(1) // 是否显示词级别时间戳
            .build()

        // Silence-timeout detection is off while auto-stop on timeout is on; the flow silence
        // timeout is 5000 and volume callbacks come at least 80 apart.
        audioRecognizeConfiguration = AudioRecognizeConfiguration.Builder()
            .setSilentDetectTimeOut(false) // 静音检测超时
            .setSilentDetectTimeOutAutoStop(true) //当录音超时后，SDK自动停止录音
            .audioFlowSilenceTimeOut(5000) // 监听时间超时
            .minVolumeCallbackTime(80) // 音量回调最小间隔
            .isCompress(true)
            .build()
    }

    /**
     * Stops on a background thread, so the caller's thread does not wait on the SDK; isRecording
     * is cleared later by onStopRecord, not here.
     */
    fun stop() {
        Thread {
            if (aaiClient != null) {
                Log.e("www", "------停止录音了------")
                aaiClient.stopAudioRecognize()
            }
        }.start()
    }


    /**
     * Works as a toggle: while recording it stops, otherwise it starts a new session. In both
     * cases the given callback replaces any earlier one.
     */
    fun start(onSegmentCallback:((String)->Unit)) {
        this.onSegmentCallback = onSegmentCallback
        if (isRecording) {
            Log.e(TAG, "stop button is clicked..")
            stop()
        } else {
            // Drops the segment texts of the last session, so buildMessage shows only the new
            // session.
            resMap.clear()
            //防止任务没有取消成功，新的任务无法启动。
            if (aaiClient != null) {
                val taskExist = aaiClient.cancelAudioRecognize()
                Log.e(TAG, "taskExist=$taskExist")
            }
            // Recognition starts on its own thread, and isRecording turns true only when
            // onStartRecord fires.
            Thread {
                aaiClient.startAudioRecognize(audioRecognizeRequest, audioRecognizeResultlistener, audioRecognizeStateListener,
                    audioRecognizeConfiguration)
            }.start()
        }
    }

    val TAG = "AAIC"
    var isRecording = false

    /**
     * Maps each segment's sequence number, as a string, to its text, in the order that segments
     * first arrived.
     */
    var resMap = LinkedHashMap<String, String?>()
    /**
     * Joins every value in map order, each followed by CRLF. For {"0":"ab","1":null} the result is
     * "ab\r\nnull\r\n", because a null value becomes the text null.
     */
    private fun buildMessage(msg: Map<String, String?>): String {
        val buffer = StringBuffer()
        val it: Iterator<*> = msg.entries.iterator()
        while (it.hasNext()) {
            val entry: Map.Entry<*, *> = it.next() as Map.Entry<*, *>
            buffer.append(entry.value.toString() + "\r\n")
        }
        val s = buffer.toString()
        return s
    }

    //创建AAIClient实例
    lateinit var aaiClient: AAIClient
    //实现语音流识别监听器，并监听识别状态及识别流回调（分片回调在此实现）
    lateinit var audioRecognizeResultlistener: AudioRecognizeResultListener

    //创建语音流识别Request实例，用于设置识别的参数
    lateinit var audioRecognizeRequest: AudioRecognizeRequest

    lateinit var audioRecognizeConfiguration: AudioRecognizeConfiguration

    /**
     * start sets this before any session begins, and the slice callback reads it.
     */
    lateinit var onSegmentCallback:((String)->Unit)

    lateinit var audioRecognizeStateListener: AudioRecognizeStateListener
}
