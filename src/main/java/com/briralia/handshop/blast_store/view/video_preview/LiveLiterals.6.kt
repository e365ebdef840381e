package com.briralia.handshop.blast_store.view.video_preview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled; then it
// returns the value of a State looked up by key once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/video_preview/VideoPreview.kt")
object `LiveLiterals$VideoPreviewKt` {
    /**
     * Each int field is the value returned while live literals are off, and the initial value
     * handed to liveLiteral on the first call while they are on. Changing a field alters both
     * results.
     */
    private var intCollectLatestMaxValue: Int = 0
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. After
     * that it holds the State for that key and is reused.
     */
    private var stateCollectLatestMaxValue: State<Int>? = null
    /**
     * The Text in Row-1 uses 15, while the Text in Row and Text-1 use 13. Each accessor reads its
     * own field, so editing one size leaves the others unchanged.
     */
    private var intTextFontSizeRow1: Int = 15
    private var intTextFontSize: Int = 13
    private var intText1FontSize: Int = 13
    private var intBoxRow2FontSize: Int = 14
    private var intBox1Row2FontSize: Int = 14
    private var intTmp1FontSize: Int = 11
    private var intTmp3FontSize: Int = 16
    private var stateTextFontSize: State<Int>? = null
    private var stateTextRow1FontSize: State<Int>? = null
    private var stateText1FontSize: State<Int>? = null
    private var stateBoxRow2FontSize: State<Int>? = null
    private var stateBox1Row2FontSize: State<Int>? = null
    private var stateTmp1FontSize: State<Int>? = null
    private var stateTmp3FontSize: State<Int>? = null

    // Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-maxValue\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-VideoPreview", offset = 5027)
    fun `Int$arg_0$call_$set_maxValue$$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_VideoPreview`(): Int {
        // With live literals off, no State is created or looked up, and the cached State field is
        // never touched.
        if (!isLiveLiteralsEnabled) {
            return intCollectLatestMaxValue
        }
        // The lookup runs at most once per accessor while the cached State field is non-null.
        // Later calls read the same State, so changes made to it under this key show up here.
        var state = stateCollectLatestMaxValue
        if (state == null) {
            // The key passed here must match the key in this accessor's LiveLiteralInfo character
            // for character. A different string names a different literal, so changes sent under
            // the annotated key would not reach this State.
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-maxValue\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-VideoPreview",
                intCollectLatestMaxValue
            )
            // The State is cached before it is read, so the next call skips the lookup. The check
            // and the store are two separate steps with no lock around them.
            stateCollectLatestMaxValue = state
        }
        // On the first enabled call, the Row-1 Text accessor returns 15, its field value, until
        // the State under its key changes.
        return state.value
    }

    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 14970)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTextFontSize
        }
        var state = stateTextFontSize
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                intTextFontSize
            )
            stateTextFontSize = state
        }
        return state.value
    }

    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 16314)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            // This returns 15, not the 13 used by the other Text accessors, because it reads
            // intTextFontSizeRow1.
            return intTextFontSizeRow1
        }
        var state = stateTextRow1FontSize
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                intTextFontSizeRow1
            )
            stateTextRow1FontSize = state
        }
        return state.value
    }

    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 15583)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intText1FontSize
        }
        var state = stateText1FontSize
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                intText1FontSize
            )
            stateText1FontSize = state
        }
        return state.value
    }

    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 17834)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBoxRow2FontSize
        }
        var state = stateBoxRow2FontSize
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                intBoxRow2FontSize
            )
            stateBoxRow2FontSize = state
        }
        return state.value
    }

    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 18678)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBox1Row2FontSize
        }
        var state = stateBox1Row2FontSize
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                intBox1Row2FontSize
            )
            stateBox1Row2FontSize = state
        }
        return state.value
    }

    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 13710)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTmp1FontSize
        }
        var state = stateTmp1FontSize
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                intTmp1FontSize
            )
            stateTmp1FontSize = state
        }
        return state.value
    }

    // Int
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BackContent\$class-VideoPreview", offset = 9093)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BackContent$class_VideoPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            // This branch returns 16, the largest of the sizes in this object. The tmp1 accessor
            // returns 11, the smallest.
            return intTmp3FontSize
        }
        var state = stateTmp3FontSize
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BackContent\$class-VideoPreview",
                intTmp3FontSize
            )
            stateTmp3FontSize = state
        }
        return state.value
    }
}
