package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * String literals of ShortVideoContent. Each getter returns the compiled value unless live literals
 * are enabled, in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/video/record/ShortVideoContent.kt")
object `LiveLiterals$ShortVideoContentKt` {

    /**
     * Each State field stays null until its getter first runs with live literals enabled, and then
     * keeps the State returned by liveLiteral. While it is null the live path has never been taken
     * for that literal.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<String>? = null
    private var `State$String$arg_0$call_e$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`: State<String>? = null
    private var `State$String$arg_0$call_e$branch$if$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`: State<String>? = null
    private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_hintView$class_ShortVideoContent`: State<String>? = null
    private var `State$String$arg_0$call_judge$arg_0$call_showToast$fun_$anonymous$$arg_2$call_cameraItme_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: State<String>? = null
    private var `State$String$arg_0$call_observeAsState$val_sliceStr$delegate$fun_hintView$class_ShortVideoContent`: State<String>? = null
    /**
     * Default values, one per literal. With live literals disabled the getters return these fields
     * directly. With them enabled, each field is read only once, as the initial value handed to
     * liveLiteral. After that the cached State is read, so a later write to one of these fields is
     * not seen on the live path.
     */
    private var `String$arg_0$call_observeAsState$val_sliceStr$delegate$fun_hintView$class_ShortVideoContent`: String = ""
    private var `String$arg_0$call_e$fun_hintView$class_ShortVideoContent`: String = "redIndex"
    /**
     * This and the next field hold the same text but have different keys, so they get separate
     * States. Changing one through the live path leaves the other untouched.
     */
    private var `String$arg_0$call_e$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`: String = "xxx"
    private var `String$arg_0$call_e$branch$if$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`: String = "xxx"
    private var `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`: String = "deng"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: String = "\u63d0\u8bcd\u6a21\u5f0f"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: String = "\u6eda\u52a8\u901f\u5ea6"
    private var `String$arg_0$call_e$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: String = "pre"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: String = "\u5b57\u53f7\u5927\u5c0f"
    private var `String$arg_0$call_judge$arg_0$call_showToast$fun_$anonymous$$arg_2$call_cameraItme_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: String = "\u5df2\u663e\u793a\u4eba\u50cf\u6846"

    /**
     * The key must match, character for character, the string passed to liveLiteral in the getter
     * below. Relative to the Kotlin name, "_" becomes "-" and "$" is escaped. For example,
     * "call_Row_1" in the name appears as "call-Row-1" in the key. The offset places the literal
     * within the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
        offset = 17393
    )
    /**
     * Returns the text for this literal. Once the State exists, each call returns its current
     * value, so it can change between calls.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): String {
        // Checked before the State field is touched, so when the flag is off no State is created
        // and nothing is cached. If the flag turns on later, the first call then creates the State
        // from the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        }
        // Copies the cached State into a local so the null check and the later read use the same
        // reference.
        var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        if (tmp0 == null) {
            // Called at most once per literal for as long as the cached field stays non-null. The
            // default field's current value becomes the initial value of the State.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
            )
            // Caching here keeps later calls from calling liveLiteral again. Without it, every
            // read would look the key up afresh.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = tmp0
        }
        // Reads through the State rather than the default field, so a value held by the State
        // takes over from the default.
        return tmp0.value
    }

    /**
     * Same pattern as the getter above. Its key differs only in lacking the "else$if" segment, so
     * both keys have to stay distinct for their two States to stay apart.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
        offset = 16081
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        }
        var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = tmp0
        }
        return tmp0.value
    }

    /**
     * The "Row-1" segment distinguishes this key from the plain "Row" keys above. Dropping the
     * "-1" would make it collide with the key at offset 16081.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
        offset = 18382
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        }
        var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = tmp0
        }
        return tmp0.value
    }

    /**
     * This key and the next differ only by one extra "branch$if" segment. Both default to the same
     * text, yet each is held in its own State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent",
        offset = 9250
    )
    fun `String$arg_0$call_e$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`
        }
        var tmp0 = `State$String$arg_0$call_e$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-e\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent",
                `String$arg_0$call_e$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`
            )
            `State$String$arg_0$call_e$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$branch\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent",
        offset = 9457
    )
    /**
     * Pairs with the getter above. Its cached State is independent even though the defaults are
     * equal.
     */
    fun `String$arg_0$call_e$branch$if$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$if$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`
        }
        var tmp0 = `State$String$arg_0$call_e$branch$if$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-e\$branch\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent",
                `String$arg_0$call_e$branch$if$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`
            )
            `State$String$arg_0$call_e$branch$if$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent` = tmp0
        }
        return tmp0.value
    }

    /**
     * The "LaunchedEffect-1" segment is part of the key. It must stay identical in the annotation
     * and in the liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect-1\$fun-hintView\$class-ShortVideoContent",
        offset = 10237
    )
    fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`
        }
        var tmp0 = `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect-1\$fun-hintView\$class-ShortVideoContent",
                `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`
            )
            `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent` = tmp0
        }
        return tmp0.value
    }

    /**
     * The only key here that passes through "arg-4" of CustomSeekbar. Its default comes from the
     * field of the same name.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-4\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
        offset = 17887
    )
    fun `String$arg_0$call_e$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        }
        var tmp0 = `State$String$arg_0$call_e$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-4\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
                `String$arg_0$call_e$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
            )
            `State$String$arg_0$call_e$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the shortest key in the object. A longer key that merely starts the same way is
     * still a different literal with its own State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-hintView\$class-ShortVideoContent",
        offset = 8563
    )
    fun `String$arg_0$call_e$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_hintView$class_ShortVideoContent`
        }
        var tmp0 = `State$String$arg_0$call_e$fun_hintView$class_ShortVideoContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-e\$fun-hintView\$class-ShortVideoContent",
                `String$arg_0$call_e$fun_hintView$class_ShortVideoContent`
            )
            `State$String$arg_0$call_e$fun_hintView$class_ShortVideoContent` = tmp0
        }
        return tmp0.value
    }

    /**
     * Keys are compared whole, so the "cameraItme-2" and "if-1" segments have to be copied exactly
     * as written, including their spelling.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-judge\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-cameraItme-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
        offset = 24491
    )
    fun `String$arg_0$call_judge$arg_0$call_showToast$fun_$anonymous$$arg_2$call_cameraItme_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_judge$arg_0$call_showToast$fun_$anonymous$$arg_2$call_cameraItme_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
        }
        var tmp0 = `State$String$arg_0$call_judge$arg_0$call_showToast$fun_$anonymous$$arg_2$call_cameraItme_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-judge\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-cameraItme-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
                `String$arg_0$call_judge$arg_0$call_showToast$fun_$anonymous$$arg_2$call_cameraItme_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
            )
            `State$String$arg_0$call_judge$arg_0$call_showToast$fun_$anonymous$$arg_2$call_cameraItme_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-observeAsState\$val-sliceStr\$delegate\$fun-hintView\$class-ShortVideoContent",
        offset = 7816
    )
    /**
     * Its default field is declared as an empty String. That value is passed unchanged as the
     * initial State value when live literals are on, and returned as is when they are off.
     */
    fun `String$arg_0$call_observeAsState$val_sliceStr$delegate$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_observeAsState$val_sliceStr$delegate$fun_hintView$class_ShortVideoContent`
        }
        var tmp0 = `State$String$arg_0$call_observeAsState$val_sliceStr$delegate$fun_hintView$class_ShortVideoContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-observeAsState\$val-sliceStr\$delegate\$fun-hintView\$class-ShortVideoContent",
                `String$arg_0$call_observeAsState$val_sliceStr$delegate$fun_hintView$class_ShortVideoContent`
            )
            `State$String$arg_0$call_observeAsState$val_sliceStr$delegate$fun_hintView$class_ShortVideoContent` = tmp0
        }
        return tmp0.value
    }
}
