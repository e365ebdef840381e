package com.briralia.handshop.blast_store.view.video_preview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for VideoPreview.kt.
// It keeps the cached live-literal states and the accessors that read the
// string literals used by the video preview screen.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/video_preview/VideoPreview.kt")
internal object `LiveLiterals$VideoPreviewKt` {
    /**
     * These fields are the fallback values. Once a State exists, the accessors return its value
     * and never read the field again.
     */
    private var transparentColorValue: String = "#00000000"
    private var semiTransparentColor: String = "#cc000000"
    private var backLabel: String = "返回"
    private var promoteLabel: String = "全网推广"
    private var publishLabel: String = "前往抖音发布"
    private var deleteConfirmText: String = "确定删除该记录"
    private var logTag: String = "VideoPreView.Item"
    private var needFinishKey: String = "needFinish"

    /**
     * Stays null until the accessor below first runs with live literals enabled.
     */
    private var transparentColorState: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 11655)
    fun `String$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): String {
        // When live literals are off, the plain field is returned and no State is created, so the
        // cached state stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return transparentColorValue
        }
        // The State is built on the first enabled read and then cached, so every later call
        // returns the same instance instead of calling liveLiteral again.
        var tmp = transparentColorState
        if (tmp == null) {
            // liveLiteral identifies the literal by this key, so the string must match the
            // @LiveLiteralInfo key above character for character. The field only supplies the
            // starting value.
            tmp = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", transparentColorValue)
            transparentColorState = tmp
        }
        // Reading value inside a composition subscribes the reader, so a changed literal makes
        // that reader recompose.
        return tmp.value
    }

    private var semiTransparentColorState: State<String>? = null

    /**
     * This accessor repeats the check-cache-create pattern above. Only the key, the offset, the
     * fallback field and the cache field differ.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 12136)
    fun `String$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return semiTransparentColor
        }
        var tmp = semiTransparentColorState
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", semiTransparentColor)
            semiTransparentColorState = tmp
        }
        return tmp.value
    }

    private var backLabelState: State<String>? = null

    /**
     * Every accessor owns exactly one cache field and one key, and no two keys in this object are
     * equal, so no two literals ever share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BackContent\$class-VideoPreview", offset = 9057)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return backLabel
        }
        var tmp = backLabelState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BackContent\$class-VideoPreview", backLabel)
            backLabelState = tmp
        }
        return tmp.value
    }

    private var promoteLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 17788)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return promoteLabel
        }
        var tmp = promoteLabelState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", promoteLabel)
            promoteLabelState = tmp
        }
        return tmp.value
    }

    private var publishLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 18630)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return publishLabel
        }
        var tmp = publishLabelState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", publishLabel)
            publishLabelState = tmp
        }
        return tmp.value
    }

    private var deleteConfirmTextState: State<String>? = null

    /**
     * Unlike the other keys, this one comes from a chain of calls inside removeVideoDialog rather
     * than from a composable. The lookup and caching still work the same way.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-removeVideoDialog\$class-VideoPreview", offset = 9396)
    fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_removeVideoDialog$class_VideoPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return deleteConfirmText
        }
        var tmp = deleteConfirmTextState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-removeVideoDialog\$class-VideoPreview", deleteConfirmText)
            deleteConfirmTextState = tmp
        }
        return tmp.value
    }

    private var logTagState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-VideoPreview", offset = 5464)
    fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_VideoPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return logTag
        }
        var tmp = logTagState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-VideoPreview", logTag)
            logTagState = tmp
        }
        return tmp.value
    }

    private var needFinishKeyState: State<String>? = null

    /**
     * The key records an else branch of a when inside a lambda passed to publish2TiktokH5. This
     * accessor is the only one here whose key runs through Main, VerticalPager and Item together.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$when\$fun-\$anonymous\$\$arg-5\$call-publish2TiktokH5\$fun-\$anonymous\$\$arg-4\$call-Item\$fun-\$anonymous\$\$arg-10\$call-VerticalPager\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-VideoPreview", offset = 7888)
    fun `String$arg_0$call_set$else$when$fun_$anonymous$$arg_5$call_publish2TiktokH5$fun_$anonymous$$arg_4$call_Item$fun_$anonymous$$arg_10$call_VerticalPager$fun_$anonymous$$arg_3$call_Box$fun_Main$class_VideoPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return needFinishKey
        }
        var tmp = needFinishKeyState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-set\$else\$when\$fun-\$anonymous\$\$arg-5\$call-publish2TiktokH5\$fun-\$anonymous\$\$arg-4\$call-Item\$fun-\$anonymous\$\$arg-10\$call-VerticalPager\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-VideoPreview", needFinishKey)
            needFinishKeyState = tmp
        }
        return tmp.value
    }
}
