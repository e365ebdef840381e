package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and cached state for the values used by BlastStoreCodeSetting.
// Each accessor returns the plain value unless live literals are enabled, in which case
// it lazily creates and caches the State registered under its key.
@LiveLiteralFileInfo(file ="E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_setting/BlastStoreCodeSetting.kt")
internal object `LiveLiterals$BlastStoreCodeSettingKt` {
    /**
     * The key and offset pair identifies this accessor. The key string repeats below in the
     * liveLiteral call and must stay identical there.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        offset = 4875,
    )
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Int {
        // With live literals disabled, the cached State is never read or created. The result is
        // simply the backing field's current value.
        if (!isLiveLiteralsEnabled) {
            return intFontSizeSp
        }
        // The property is copied into a local first because a mutable property cannot be
        // smart-cast after a null check. The local can, which lets state.value compile on a
        // non-null State.
        var state = stateFontSizeSp
        if (state == null) {
            // The key passed here must match the key in the @LiveLiteralInfo annotation above
            // character for character. If the two drift apart, the State is registered under a key
            // the annotation never advertises, so edits to this literal no longer reach this
            // accessor.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
                intFontSizeSp
            )
            // Storing the State here means liveLiteral runs only on the first enabled call. Later
            // calls skip it while the field stays non-null, and all of them read the same State.
            stateFontSizeSp = state
        }
        // Reading value from inside a composition records a dependency on this State. A later
        // change to the literal then recomposes the code that read it.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        offset = 3453,
    )
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGreaterArg1NoRippleClickPaddingRow
        }
        var state = stateGreaterArg1NoRippleClickPaddingRow
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
                intGreaterArg1NoRippleClickPaddingRow
            )
            stateGreaterArg1NoRippleClickPaddingRow = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        offset = 4289,
    )
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGreaterArg1ColumnRowColumnColumn
        }
        var state = stateGreaterArg1ColumnRowColumnColumn
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
                intGreaterArg1ColumnRowColumnColumn
            )
            stateGreaterArg1ColumnRowColumnColumn = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        offset = 7524,
    )
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGreaterArg1RowColumnColumn
        }
        var state = stateGreaterArg1RowColumnColumn
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
                intGreaterArg1RowColumnColumn
            )
            stateGreaterArg1RowColumnColumn = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-BlastStoreCodeSetting",
        offset = -1,
    )
    fun `Int$class_BlastStoreCodeSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassBlastStoreCodeSetting
        }
        var state = stateClassBlastStoreCodeSetting
        if (state == null) {
            // This follows the same create-once-then-cache pattern as the other accessors, written
            // on one line. The key string still has to equal the annotation's key.
            state = liveLiteral("Int\$class-BlastStoreCodeSetting", intClassBlastStoreCodeSetting)
            stateClassBlastStoreCodeSetting = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-0\$call-span\$arg-0\$call-append\$\$\$this\$call-append\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        offset = 5919,
    )
    /**
     * This String accessor follows the same rules as the Int ones. Off, it returns the plain
     * field. On, it returns a State<String> cached under its own key, separate from the other
     * String accessor whose key differs only in the append segment.
     */
    fun `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$arg_0$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringComposeColorSpanAppendNested
        }
        var state = stateStringComposeColorSpanAppendNested
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-0\$call-span\$arg-0\$call-append\$\$\$this\$call-append\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
                stringComposeColorSpanAppendNested
            )
            stateStringComposeColorSpanAppendNested = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-0\$call-span\$arg-0\$call-append\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        offset = 6081,
    )
    fun `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$arg_0$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringComposeColorSpanAppendToAnnotated
        }
        var state = stateStringComposeColorSpanAppendToAnnotated
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-0\$call-span\$arg-0\$call-append\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
                stringComposeColorSpanAppendToAnnotated
            )
            stateStringComposeColorSpanAppendToAnnotated = state
        }
        return state.value
    }

    /**
     * These fields start at 0 and act as the default handed to liveLiteral on the first enabled
     * call. Once the State exists, the enabled path returns the State's value and ignores the
     * field. For example, setting intClassBlastStoreCodeSetting to 5 afterwards still returns
     * whatever the State holds.
     */
    private var intGreaterArg1ColumnRowColumnColumn: Int = 0
    private var intGreaterArg1RowColumnColumn: Int = 0
    /**
     * A null here means the State has not been created yet. The first call made while live
     * literals are enabled fills it in.
     */
    private var stateGreaterArg1RowColumnColumn: State<Int>? = null
    private var intClassBlastStoreCodeSetting: Int = 0
    private var stateClassBlastStoreCodeSetting: State<Int>? = null
}
