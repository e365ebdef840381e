/*
 * ViewModel for a teleprompter-style recording screen: LiveData fields carry the script, its
 * screen-width line split, the play, scroll and settings toggles, and the elapsed recording
 * seconds for the UI to observe. asideSettingInfo loads the script for productId, collapses
 * repeated newlines and hands the result to parseText, which fills lineTextList. startTimer
 * toggles a one-second interval that counts into videoTimeLength, and stopTimer resets the same
 * state. findFuzzyMatchRange scores two strings with a normalised Levenshtein similarity.
 */
package com.briralia.handshop.fragment.video.record

import android.app.Application
import android.os.Parcelable
import android.util.Log
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import com.briralia.handshop.Config
import com.briralia.handshop.MApplication
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.ext.observerMain
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.toPx
import com.briralia.handshop.vm.base.BaseViewModel
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import kotlinx.parcelize.Parcelize
import java.util.concurrent.TimeUnit

class VideoDraftVM(app: Application = MApplication.getInstance()) : BaseViewModel(app) {

    /**
     * Preference keys. Both values are stored as Int and read back as Float by cacheTextSize and
     * cacheSpeed.
     */
    val SP_TEXT_SIZE = "SP_TEXT_SIZE"
    val SP_SPEED = "SP_SPEED"

    val asideInfoLiveData = MutableLiveData<AsideInfo?>()  //文案信息
    val text = MutableLiveData<String>()              //全文文案
    val sliceStr = MutableLiveData<String>()          //文案切片
    val redText = MutableLiveData<String>()           //红色字体部分
    val speed = MutableLiveData<Float>()                //速度
    val textSize = MutableLiveData<Float>()             //字体大小


    val isPlayLD = MutableLiveData(false)             //播放或暂停
    val isSetting = MutableLiveData(false)             //是否是设置
    val isScrollText = MutableLiveData(false)             //是否滚动文字
    val isSeeHint = MutableLiveData(true)           //查看提示
    val isBeauty = MutableLiveData(true)             //美颜是否选中
    var disposable: Disposable? = null
    val videoTimeLength = MutableLiveData(0L)       //录制视频时长
    val isEditAside = MutableLiveData(false)    //编辑文案
    val isShowGuide = MutableLiveData(true)    //展示指导弹窗
    val isAiHint = MutableLiveData(true)  //ai提示词

    val needScrollToPx = MutableLiveData(-1)  //滚动到某行
    val isShowCountDown = MutableLiveData(false)  //是否显示倒计时

    val redIndex = MutableLiveData(0)  //红色字体index

    val isShowRenXiang = MutableLiveData(true)  //是否显示人像分割
    val lineTextList = MutableLiveData<List<String>>(emptyList())  //格式化体文案


    /**
     * asideSettingInfo sends productId with its request, so it must be set before that call.
     */
    var productId: Long = 0
    var videoId: Long = 0
    var asideId: Long = 0
    var promotionId: String = ""

    /**
     * Dividing by 9/16 is the same as multiplying by 16/9, so a 1080 px wide screen gives 1920.
     */
    var surfaceHeight = (Config.screenWidth / (9 / 16.0)).toInt()



    fun clickSetting() {
        // A null value counts as off, so the first click turns settings on. Turning settings off
        // also stops the text scroll.
        isSetting.value = isSetting.value != true
        if (isSetting.value == false) {
            isScrollText.value = false
        }
    }


    fun startTimer(lifecycle: Lifecycle) {
        true.getOb()
            .observerMain().subscribe {
                // A null disposable makes this comparison false, so the first call goes to the
                // start branch. Only a timer that is still live is stopped.
                if (disposable?.isDisposed == false) {
                    isPlayLD.value = false
                    isScrollText.value = false
                    videoTimeLength.value = 0
                    disposable?.dispose()
                } else {
                    isPlayLD.value = true
                    needScrollToPx.value = 0
                    isScrollText.value = true
                    // The interval emits 0 at once and then 1, 2, … each second. It is tied to the
                    // lifecycle through lifecycleNor, and the handle is kept so the next toggle or
                    // stopTimer can dispose it.
                    disposable =
                        Observable.interval(0, 1, TimeUnit.SECONDS).lifecycleNor(lifecycle).subscribe { time ->
                            videoTimeLength.value = time
                        }
                }
            }
    }

    /**
     * Does the same work as the stop branch of startTimer, without toggling.
     */
    fun stopTimer(){
        isPlayLD.value = false
        isScrollText.value = false
        videoTimeLength.value = 0
        disposable?.dispose()
    }


    fun cacheTextSize(): Float {
        // Returns 24 when nothing has been saved.
        return PreferUtil.getInstance().getInt(SP_TEXT_SIZE, 24).toFloat()
    }

    fun cacheSpeed(): Float {
        return PreferUtil.getInstance().getInt(SP_SPEED, 24).toFloat()
    }

    fun parseText(text: String?) {
        if (text == null) return
        // Width left for text is the screen width minus 50dp. The characters per line come from
        // treating each character as one text-size em wide. For example, at density 3 this gives
        // 1080 − 150 = 930 px, and 24sp is 72 px, so 12 characters fit per line.
        val i = Config.screenWidth - (50.dp).toPx()
        val lineTextCount = (i / (textSize.value ?: cacheTextSize()).sp.toPx()).toInt()
        Log.e("dsnx", "----txtWidth----${(textSize.value ?: cacheTextSize()).sp.toPx()}")
        val list = arrayListOf<String>()
        var temp = ""
        // Any overflow from the previous segment is put in front of each newline-separated
        // segment, and at most one full line is cut per segment. With 12 per line,
        // "abcdefghijklmnop" then "xy" gives "abcdefghijkl", and then "mnopxy" becomes the next
        // line.
        text.split("\n").forEach {
            val currStr = temp + it
            temp = ""
            if (currStr.length > lineTextCount) {
                list.add(currStr.subSequence(0, lineTextCount).toString())
                temp = currStr.subSequence(lineTextCount, currStr.length).toString()
            } else {
                list.add(currStr)
            }
        }
        // Whatever overflow is left after the last segment is cut into full-width chunks.
        if (temp.isNotEmpty()) {
            list.addAll(temp.chunked(lineTextCount))
        }

        list.forEach {
            Log.e("dsnx", "---line--${it}")
        }
        lineTextList.value = list

    }


    @Parcelize
    data class AsideInfo(
        var id: Long = 0,
        var asideText: String? = "",
        var text: String = "", // 提词器展示内容
        var useOriginAside: Int = 0, //使用原文案
    ) : JsonObject, Parcelable {

        /**
         * Equality and hash both cover all four properties, so they stay consistent with each
         * other.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AsideInfo) return false

            if (id != other.id) return false
            if (asideText != other.asideText) return false
            if (text != other.text) return false
            return useOriginAside == other.useOriginAside
        }

        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + (asideText?.hashCode() ?: 0)
            result = 31 * result + text.hashCode()
            result = 31 * result + useOriginAside
            return result
        }
    }

    /**
     * 获取之前填写的文案设置
     */
    fun asideSettingInfo() {
        HttpApiService.api.goodsAsideget(productId).lifecycleRequest(this)
            .subscribe(object : RequestObserver<AsideInfo>(MApplication.getInstance().topAct, true) {
                override fun onSucceed(data: AsideInfo?) {
                    if (data != null) {
                        asideInfoLiveData.value = data
                        // A missing asideText becomes empty, and runs of newlines collapse into
                        // one, so "a\n\n\nb" becomes "a\nb" before the lines are split.
                        text.value = (data.asideText ?: "").replace("\\n+".toRegex(), "\n")
                        parseText(text.value)
                    }
                }
            })
    }

    fun findFuzzyMatchRange(inputParam: String, targetParam: String): Boolean {
        var text = ""
        var dest = ""
        // The longer string becomes text and the other becomes dest. When the lengths are equal,
        // inputParam becomes dest.
        if (inputParam.length > targetParam.length) {
            text = inputParam
            dest = targetParam
        } else {
            text = targetParam
            dest = inputParam
        }
        //text的长度应该总比dest的长
        if (text.length == dest.length) {
            if (similarityBetweenString(dest, text) >= 0.5) {
                return true
            } else return false
        } else if (text.length > dest.length && dest.length >= (text.length / 3)) {

            for (idx in 0 until (text.length - dest.length)) {
                // The range is inclusive, so each window is dest.length + 1 characters long.
                var targetStr = text.substring(idx..(idx + dest.length))
                if (similarityBetweenString(targetStr, dest) >= 0.5) {
                    return true
                }
            }
            return false
        } else return false
    }

    fun similarityBetweenString(string1: String, string2: String): Float {
        val levenshteinDistance = levenshteinDistanceBetweenString(string1, string2)
        // The edit distance is divided by the longer length. "kitten" and "sitting" are 3 edits
        // apart over a length of 7, which gives about 0.571.
        return 1 - levenshteinDistance.toFloat() / maxOf(string1.length, string2.length)
    }

    fun levenshteinDistanceBetweenString(string1: String, string2: String): Int {
        val c1 = string1.toCharArray()
        val c2 = string2.toCharArray()

        // dp[i][j] holds the edit distance between the first i characters of string1 and the first
        // j of string2. Row 0 and column 0 are pure insert or delete counts, and time and memory
        // grow with the product of the two lengths.
        val dp = Array(c1.size + 1) { IntArray(c2.size + 1) }
        for (i in 0..c1.size) dp[i][0] = i
        for (i in 0..c2.size) dp[0][i] = i

        for (i in 1..c1.size) {
            for (j in 1..c2.size) {
                val diff = if (c1[i - 1] == c2[j - 1]) 0 else 1
                dp[i][j] = minOf(
                    dp[i - 1][j] + 1,     // Delete
                    dp[i][j - 1] + 1,     // Insert
                    dp[i - 1][j - 1] + diff // Replace
                )
            }
        }
        return dp[c1.size][c2.size]
    }

}
