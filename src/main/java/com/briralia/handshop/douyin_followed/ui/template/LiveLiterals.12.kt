package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Holds the live-literal accessors for the template play screen: each
 * accessor returns a literal value and, when live literals are enabled,
 * reads it through a cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/template/TemplatePlayFra.kt")
object `LiveLiterals$TemplatePlayFraKt` {
    /**
     * Each backing field has two roles. It is the value returned while live literals are off, and
     * it is the initial value handed to liveLiteral on the first enabled call. Once a State is
     * cached, later writes to the field no longer reach the enabled path.
     */
    private var `Long$val-templateId$fun-setContentView$class-TemplatePlayFra`: Long = 0L

    private var `Long$param-templateId$fun-TemplatePlayPage$class-TemplatePlayFra`: Long = 0L

    private var `Long$branch$when$set-templateId$fun-$anonymous$$arg-0$call-let$branch$when$fun-setContentView$class-TemplatePlayFra`: Long = 0L

    private var `String$$$this$call-composeColor$arg-0$call-background$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`: String =
        "#FFF9F0"

    private var `String$$$this$call-composeColor$val-tmp1_color$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`: String =
        "#B37D2C"

    private var `String$0$str$val-tmp6_text$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`: String =
        "已使用"

    /**
     * The two leading spaces are part of the value and are returned as-is. Trimming the literal
     * changes the text this accessor yields, whether or not live literals are on.
     */
    private var `String$1$vararg$arg-0$call-arrayListOf$val-tmp7_contentList$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-OperationWordCourseDialog`: String =
        "  查看拍摄视频教程"

    // Lazy accessors for Live Literals
    @LiveLiteralInfo(
        key = "Long\$val-templateId\$fun-setContentView\$class-TemplatePlayFra",
        offset = 5811
    )
    /**
     * Returns the literal for the key in the annotation above. With live literals off, this is a
     * plain field read and no State is created. With them on, the first call creates a State and
     * caches it, and every later call reads that same State.
     */
    fun `Long$val_templateId$fun_setContentView$class_TemplatePlayFra`(): Long {
        // The flag is checked on every call, not once. If live literals are switched off after a
        // State has been cached, the accessor goes back to returning the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Long$val-templateId$fun-setContentView$class-TemplatePlayFra`
        }

        // Copied to a local so the null check and the read below use one reference, even though
        // the property is a mutable var.
        var tmp = valTemplateIdState
        if (tmp == null) {
            // liveLiteral keys its State by this string. The string must match the annotation key
            // exactly, or edits to that key never reach the State read here. The backing field
            // serves only as the initial value.
            tmp = liveLiteral(
                "Long\$val-templateId\$fun-setContentView\$class-TemplatePlayFra",
                `Long$val-templateId$fun-setContentView$class-TemplatePlayFra`
            )
            // Cached so that liveLiteral runs once per key. The cache is never cleared, so the
            // State lives as long as this singleton.
            valTemplateIdState = tmp
        }
        // Reading value inside composition records a read. An update to this key's State then
        // recomposes whatever called the accessor.
        return tmp.value
    }
    /**
     * Null until the first call made with live literals on. Nothing in this object sets it back to
     * null.
     */
    private var valTemplateIdState: State<Long>? = null
    @LiveLiteralInfo(
        key = "Long\$param-templateId\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        offset = 7942
    )
    /**
     * Same pattern with its own key and State. The three Long accessors all start at 0L but never
     * share a State, so an update to one key leaves the others unchanged.
     */
    fun `Long$param_templateId$fun_TemplatePlayPage$class_TemplatePlayFra`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param-templateId$fun-TemplatePlayPage$class-TemplatePlayFra`
        }

        var tmp = paramTemplateIdState
        if (tmp == null) {
            tmp = liveLiteral(
                "Long\$param-templateId\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                `Long$param-templateId$fun-TemplatePlayPage$class-TemplatePlayFra`
            )
            paramTemplateIdState = tmp
        }
        return tmp.value
    }
    private var paramTemplateIdState: State<Long>? = null
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$set-templateId\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-setContentView\$class-TemplatePlayFra",
        offset = 6074
    )
    fun `Long$branch$when$set_templateId$fun_$anonymous$$arg_0$call_let$branch$when$fun_setContentView$class_TemplatePlayFra`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$set-templateId$fun-$anonymous$$arg-0$call-let$branch$when$fun-setContentView$class-TemplatePlayFra`
        }

        var tmp = letTemplateIdState
        if (tmp == null) {
            tmp = liveLiteral(
                "Long\$branch\$when\$set-templateId\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-setContentView\$class-TemplatePlayFra",
                `Long$branch$when$set-templateId$fun-$anonymous$$arg-0$call-let$branch$when$fun-setContentView$class-TemplatePlayFra`
            )
            letTemplateIdState = tmp
        }
        return tmp.value
    }
    private var letTemplateIdState: State<Long>? = null
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-composeColor\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        offset = 16037
    )
    /**
     * Returned as a raw string. Nothing here checks that it is a well-formed colour, so a
     * malformed edit reaches the caller unchanged.
     */
    fun `String$$$this$call_composeColor$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-composeColor$val-tmp1_color$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
        }

        var tmp = composeColorTmp1State
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$\$\$this\$call-composeColor\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                `String$$$this$call-composeColor$val-tmp1_color$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
            )
            composeColorTmp1State = tmp
        }
        return tmp.value
    }
    private var composeColorTmp1State: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        offset = 15796
    )
    /**
     * A separate key from the colour accessor above. The two strings can be edited independently,
     * even though both keys name composeColor.
     */
    fun `String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-composeColor$arg-0$call-background$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
        }

        var tmp = composeColorBoxBackgroundState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                `String$$$this$call-composeColor$arg-0$call-background$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
            )
            composeColorBoxBackgroundState = tmp
        }
        return tmp.value
    }
    private var composeColorBoxBackgroundState: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        offset = 12066
    )
    fun `String$$$this$call_composeColor$arg_0$call_background$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-composeColor$arg-0$call-background$branch$if$fun-$anonymous$$arg-0$call-let$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
        }

        var tmp = composeColorBackgroundState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                `String$$$this$call-composeColor$arg-0$call-background$branch$if$fun-$anonymous$$arg-0$call-let$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
            )
            composeColorBackgroundState = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(
        key = "String\$0\$str\$val-tmp6_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        offset = 24556
    )
    /**
     * Returns the label text unchanged. No trimming or formatting is applied on either path.
     */
    fun `String$0$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val-tmp6_text$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
        }

        var tmp = usedLabelState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$val-tmp6_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                `String$0$str$val-tmp6_text$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
            )
            usedLabelState = tmp
        }
        return tmp.value
    }
    private var usedLabelState: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        offset = 21747
    )
    fun `String$1$str$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val-tmp1_text$fun-$anonymous$$arg-7$call-DrawableWrapper$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
        }

        var tmp = tmp1TextState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                `String$1$str$val-tmp1_text$fun-$anonymous$$arg-7$call-DrawableWrapper$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
            )
            tmp1TextState = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp7_contentList\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
        offset = 30023
    )
    /**
     * This key names OperationWordCourseDialog rather than TemplatePlayPage. It is still resolved
     * through this object, so its State shares the singleton's lifetime.
     */
    fun `String$1$vararg$arg_0$call_arrayListOf$val_tmp7_contentList$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg-0$call-arrayListOf$val-tmp7_contentList$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-OperationWordCourseDialog`
        }

        var tmp = courseDialogTextState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp7_contentList\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
                `String$1$vararg$arg-0$call-arrayListOf$val-tmp7_contentList$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-OperationWordCourseDialog`
            )
            courseDialogTextState = tmp
        }
        return tmp.value
    }

    /**
     * The field is declared after the accessor that uses it. Position makes no difference, because
     * an object's fields are initialised before any of its accessors can run.
     */
    private var courseDialogTextState: State<String>? = null
}
