package com.briralia.handshop.blast_store.view.store_release

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for StoreRelease.kt: each getter returns the literal's default value, or the
// live State for its key once live literals are enabled (the State is created lazily and cached).

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_release/StoreRelease.kt"
)
/**
 * Each getter below follows one pattern: with live literals off it returns the plain default
 * field; with them on it returns the value of a State created on first call and cached in the
 * matching nullable field.
 */
object `LiveLiterals$StoreReleaseKt` {
    /**
     * The key here must match the string passed to liveLiteral in the getter character for
     * character, since both name the same literal; the offset places that literal within the
     * source file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-composeColor\$arg-0\$call-to\$2\$vararg\$arg-0\$call-arrayOf\$val-countDataArray\$fun-Header\$class-StoreRelease",
        offset = 11520
    )
    fun `String$$$this$call_composeColor$arg_0$call_to$2$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`(): String {
        // With live literals off, no State is created and the default is returned directly, so the
        // cached State field stays null.
        if (!isLiveLiteralsEnabled) {
            return composeColor
        }
        // A null field means the State has not been made yet; once set, the same State is returned
        // on every later call.
        var state = `State$String$$$this$call_composeColor$arg_0$call_to$2$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`
        if (state == null) {
            // The current default seeds the new State, so a default changed after this point has
            // no effect on the cached State.
            state = liveLiteral(
                "String\$\$\$this\$call-composeColor\$arg-0\$call-to\$2\$vararg\$arg-0\$call-arrayOf\$val-countDataArray\$fun-Header\$class-StoreRelease",
                composeColor
            )
            `State$String$$$this$call_composeColor$arg_0$call_to$2$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease` = state
        }
        // Reading value from the State, not the default field, lets an updated literal reach every
        // caller that shares this key.
        return state.value
    }

    /**
     * Same key rule as above: the annotation key and the liveLiteral key are duplicated and must
     * be changed together.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-rememberGlidePainter\$val-painter\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
        offset = 9121
    )
    fun `String$$$this$call_rememberGlidePainter$val_painter$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return painterPlaceholder
        }
        var state = `State$String$$$this$call_rememberGlidePainter$val_painter$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-rememberGlidePainter\$val-painter\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
                painterPlaceholder
            )
            `State$String$$$this$call_rememberGlidePainter$val_painter$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease` = state
        }
        return state.value
    }

    /**
     * This key ends in call-Text-1, which keeps it distinct from the call-Text key in the next
     * getter; both come from toAnnotatedString calls inside the same Row.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
        offset = 12445
    )
    fun `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return addMoreSegments
        }
        var state = `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
                addMoreSegments
            )
            `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease` = state
        }
        return state.value
    }

    /**
     * The 0 after String in this key tells it apart from the Text-1 key above, which carries no
     * index.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
        offset = 12053
    )
    fun `String$0$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return totalWorksLabel
        }
        var state = `State$String$0$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
                totalWorksLabel
            )
            `State$String$0$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease` = state
        }
        return state.value
    }

    /**
     * The strArray keys differ only by the index after String: 0 here, then 1 and 2 below, in step
     * with the element order of arrayOf.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-strArray\$fun-Header\$class-StoreRelease",
        offset = 11602
    )
    /**
     * Returns element 0 of strArray; the offsets 11602, 11621 and 11643 rise in the same order as
     * the elements.
     */
    fun `String$0$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return statusPending
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-arrayOf\$val-strArray\$fun-Header\$class-StoreRelease",
                statusPending
            )
            `State$String$0$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-\$anonymous\$\$arg-1\$call-itemsIndexed\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease",
        offset = 20060
    )
    fun `String$1$str$fun_$anonymous$$arg_1$call_itemsIndexed$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_$anonymous$$arg_1$call_itemsIndexed$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
        }
        var state = `State$String$1$str$fun_$anonymous$$arg_1$call_itemsIndexed$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-\$anonymous\$\$arg-1\$call-itemsIndexed\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease",
                `String$1$str$fun_$anonymous$$arg_1$call_itemsIndexed$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
            )
            `State$String$1$str$fun_$anonymous$$arg_1$call_itemsIndexed$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease` = state
        }
        return state.value
    }

    /**
     * The default is a single space; the key places it in tmp1_text inside forEachIndexed, so
     * every iteration reads the same value.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
        offset = 14621
    )
    fun `String$1$str$val_tmp1_text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator
        }
        var state = `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
                separator
            )
            `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease` = state
        }
        return state.value
    }

    /**
     * Element 1 of strArray; same key rule as element 0 above.
     */
    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-strArray\$fun-Header\$class-StoreRelease",
        offset = 11621
    )
    fun `String$1$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return statusGeneratedUnpublished
        }
        var state = `State$String$1$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-arrayOf\$val-strArray\$fun-Header\$class-StoreRelease",
                statusGeneratedUnpublished
            )
            `State$String$1$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease` = state
        }
        return state.value
    }

    /**
     * Element 2 of strArray; this is the last of the three keys for that array.
     */
    @LiveLiteralInfo(
        key = "String\$2\$vararg\$arg-0\$call-arrayOf\$val-strArray\$fun-Header\$class-StoreRelease",
        offset = 11643
    )
    fun `String$2$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return statusPublished
        }
        var state = `State$String$2$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-arrayOf\$val-strArray\$fun-Header\$class-StoreRelease",
                statusPublished
            )
            `State$String$2$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease` = state
        }
        return state.value
    }

    /**
     * Literal passed as the first argument to CommonTitle in MainContent.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CommonTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease",
        offset = 17975
    )
    fun `String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return generateWorkTitle
        }
        var state = `State$String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-CommonTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease",
                generateWorkTitle
            )
            `State$String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease` = state
        }
        return state.value
    }

    private var `painterPlaceholder`: String = ""

    /**
     * Kept as the literal string the key names, passed as the receiver of the composeColor call; a
     * changed default takes effect only while live literals are off or before the State is
     * created.
     */
    private var `composeColor`: String = "#FF558BF2"

    /**
     * The trailing space is part of the literal and is returned as is, both as the default and as
     * the State's initial value.
     */
    private var `totalWorksLabel`: String = "作品总数 "

    private var `statusPending`: String = "待生成"

    private var `statusGeneratedUnpublished`: String = "已生成未发布"

    private var `statusPublished`: String = "已发布"

    /**
     * A single space, read by the separator getter on each forEachIndexed pass.
     */
    private var `separator`: String = " "

    private var `addMoreSegments`: String = "添加更多片段"

    private var `generateWorkTitle`: String = "生成作品"
    /**
     * The State fields start null and are only ever assigned a non-null State in the getters
     * shown; nothing here resets them.
     */
    private var `State$String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`:
            State<String>? =
        null

    private var `State$String$$$this$call_composeColor$arg_0$call_to$2$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`:
            State<String>? =
        null

    private var `State$String$$$this$call_rememberGlidePainter$val_painter$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`:
            State<String>? =
        null

    private var `State$String$0$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`:
            State<String>? =
        null

    private var `State$String$0$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`:
            State<String>? =
        null

    private var `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`:
            State<String>? =
        null

    private var `State$String$1$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`:
            State<String>? =
        null

    private var `State$String$2$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`:
            State<String>? =
        null

    private var `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`:
            State<String>? =
        null
}
