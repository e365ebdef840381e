package com.briralia.handshop.dialog.tips

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dimension and text-size values used in the
// expired-authorization dialog's layout.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/tips/DouYinAuthExpiredDialog.kt")
object `LiveLiterals$DouYinAuthExpiredDialogKt` {
    /**
     * Each State field stays null until its accessor first runs with live literals enabled, then
     * holds that State for the rest of the object's life.
     */
    private var stateDpPaddingRow: State<Int>? = null
    private var stateSpTextColumn: State<Int>? = null
    private var stateSpTextColumn1: State<Int>? = null
    private var stateSpFontSizeRow: State<Int>? = null
    private var stateTextArg13: State<Int>? = null
    /**
     * These defaults are the values returned whenever live literals are off, and they seed each
     * State on first lookup. For example, 16 gives a 16.sp text size.
     */
    private var spTextColumnDefault: Int = 16
    private var spTextColumn1Default: Int = 12
    private var spFontSizeRowDefault: Int = 12
    private var textArg13Default: Int = 1
    /**
     * With 25 as the default, the padding inside the Row resolves to 25.dp unless the registry
     * holds a different value.
     */
    private var dpPaddingRowDefault: Int = 25

    /**
     * The annotation key must match the string passed to liveLiteral character for character, and
     * the offset must point at the literal's position in the source file. Otherwise an edited
     * value is filed under a different entry from the one this accessor reads.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog", offset = 4389)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`(): Int {
        // This check comes first, so with live literals off no State is created and the field
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return dpPaddingRowDefault
        }
        // Copying the field into a local lets the null check and the later read use one reference.
        var state = stateDpPaddingRow
        if (state == null) {
            // The first call registers the key with the current default. Later calls skip the
            // registry and reuse the cached State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog", dpPaddingRowDefault)
            stateDpPaddingRow = state
        }
        // Reading value each time, rather than caching the Int, lets an updated literal reach the
        // caller on its next read.
        return (state as State<Int>).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog", offset = 5383)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spTextBoxDefault
        }
        var state = stateSpTextBox
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog", spTextBoxDefault)
            stateSpTextBox = state
        }
        return (state as State<Int>).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog", offset = 6726)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spTextBox1Default
        }
        var state = stateSpTextBox1
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog", spTextBox1Default)
            stateSpTextBox1 = state
        }
        return (state as State<Int>).value
    }

    /**
     * This is the first Text directly inside the Column, with a default size of 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog", offset = 2875)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spTextColumnDefault
        }
        var state = stateSpTextColumn
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog", spTextColumnDefault)
            stateSpTextColumn = state
        }
        return (state as State<Int>).value
    }

    /**
     * The second Text in the Column is told apart from the first only by the "-1" suffix in its
     * key, so the two keys must stay distinct.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog", offset = 2966)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spTextColumn1Default
        }
        var state = stateSpTextColumn1
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog", spTextColumn1Default)
            stateSpTextColumn1 = state
        }
        return (state as State<Int>).value
    }

    /**
     * This value feeds a fontSize temporary inside the Row, with a default of 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog", offset = 3999)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spFontSizeRowDefault
        }
        var state = stateSpFontSizeRow
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog", spFontSizeRowDefault)
            stateSpFontSizeRow = state
        }
        return (state as State<Int>).value
    }

    /**
     * This is a plain Int passed as argument 13 to the Row's Text, with no dp or sp conversion
     * applied.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog", offset = 4044)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textArg13Default
        }
        var state = stateTextArg13
        if (state == null) {
            state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog", textArg13Default)
            stateTextArg13 = state
        }
        return (state as State<Int>).value
    }
}
