package com.briralia.handshop.dialog.tips

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for DouYinAuthExpiredDialog: each returns the compiled value, or a
// lazily created editable state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/tips/DouYinAuthExpiredDialog.kt")
internal object `LiveLiterals$DouYinAuthExpiredDialogKt` {
    /**
     * Each State holder starts null and is filled on the first read with live literals on. There
     * is one holder per literal, named after its key with '-' replaced by '_', so a holder and its
     * key must be renamed together.
     */
    private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`: State<Long>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`: State<String>? = null
    private var `State$String$param_avatar$class_DouYinAuthExpiredDialog`: State<String>? = null
    private var `State$String$param_nickName$class_DouYinAuthExpiredDialog`: State<String>? = null

    /**
     * These fields hold the compiled values. They are returned directly when live literals are
     * off, and they seed the State on the first read when live literals are on.
     */
    private var `String$param_avatar$class_DouYinAuthExpiredDialog`: String = ""
    private var `String$param_nickName$class_DouYinAuthExpiredDialog`: String = ""
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`: String = "授权失效"
    /**
     * The Long fields are passed as the first argument to Color. Keep the value as it is and edit
     * only through the accessor's State when live literals are on.
     */
    private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`: Long = 4280427042L
    private var `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`: Long = 4293923885L
    private var `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`: Long = 4283782485L

    @LiveLiteralInfo(
        key = "String\$param-avatar\$class-DouYinAuthExpiredDialog",
        offset = 1800
    )
    /**
     * The accessor returns the compiled value while live literals are off. Otherwise it returns
     * the value of a single State that is created lazily for this key.
     */
    fun `String$param_avatar$class_DouYinAuthExpiredDialog`(): String {
        // The flag is checked on every call, not only once. While it is off, no State is ever
        // allocated and the cached holder is not touched.
        if (!isLiveLiteralsEnabled) {
            return `String$param_avatar$class_DouYinAuthExpiredDialog`
        }
        // Reading the holder into a local once means the null check and the returned value use the
        // same reference.
        var tmp0 = `State$String$param_avatar$class_DouYinAuthExpiredDialog`
        // Only the first read with the flag on creates the State, seeded from the field above.
        // After that the field is never consulted again, so changing it later does not change what
        // this method returns.
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-avatar\$class-DouYinAuthExpiredDialog", `String$param_avatar$class_DouYinAuthExpiredDialog`)
            // Caching the State here is what lets later edits to the literal reach every caller.
            // Without it, each call would get a fresh State that starts from the compiled value
            // again.
            `State$String$param_avatar$class_DouYinAuthExpiredDialog` = tmp0
        }
        // This reads through State.value, so a composable that calls the accessor during
        // composition observes edits to the literal and recomposes.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$param-nickName\$class-DouYinAuthExpiredDialog",
        offset = 1829
    )
    /**
     * This follows the same pattern for the nickName parameter's default. Its key differs from the
     * avatar key only in the parameter name, which keeps the two States separate.
     */
    fun `String$param_nickName$class_DouYinAuthExpiredDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_nickName$class_DouYinAuthExpiredDialog`
        }
        var tmp0 = `State$String$param_nickName$class_DouYinAuthExpiredDialog`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-nickName\$class-DouYinAuthExpiredDialog", `String$param_nickName$class_DouYinAuthExpiredDialog`)
            `State$String$param_nickName$class_DouYinAuthExpiredDialog` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog",
        offset = 2830
    )
    /**
     * This key names the first argument of the first Text call in the Column lambda inside Card
     * inside Box, within ComposableContent.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`
        }
        var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog",
        offset = 2915
    )
    /**
     * The "-1" / "_1" suffix marks the second Text call in the same Column lambda. Without the
     * suffix, the two Text literals would collide on one key and one State.
     */
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`
        }
        var tmp0 = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`)
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog",
        offset = 2851
    )
    /**
     * This is the color argument of that same first Text call. Its key begins with Long and
     * call-Color, so it never clashes with the String key for the Text's text.
     */
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`
        }
        var tmp0 = `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog", `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`)
            `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog",
        offset = 2941
    )
    /**
     * This is the color argument of the second Text call. As with its String counterpart, only the
     * "-1" suffix separates it from the first Text's color key.
     */
    fun `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`
        }
        var tmp0 = `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog", `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`)
            `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog",
        offset = 3947
    )
    /**
     * This is the color held in the local val tmp4_color inside the Row lambda, not a direct Text
     * argument. The "val-" segment in the key reflects that.
     */
    fun `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`
        }
        var tmp0 = `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog", `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`)
            `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog",
        offset = 5275
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`
        }
        var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog",
        offset = 6618
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`
        }
        var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog` = tmp0
        }
        return tmp0.value
    }
}
