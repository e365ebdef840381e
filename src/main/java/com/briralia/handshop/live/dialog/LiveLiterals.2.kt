package com.briralia.handshop.live.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ColorSelectDialog that can be swapped at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/live/dialog/ColorSelectDialog.kt")
object `LiveLiterals$ColorSelectDialogKt` {
    /**
     * These defaults are what the accessors return while live literals are off. When they are on,
     * each default is read only once, as the starting value for that key's State. After that State
     * is cached, reassigning the field changes nothing until the process restarts.
     */
    private var `Boolean$branch$when$fun_equals$class_ColorItem` = true
    private var `Boolean$branch$when_1$fun_equals$class_ColorItem` = false
    private var `Boolean$branch$when_2$fun_equals$class_ColorItem` = false
    private var `Boolean$fun_equals$class_ColorItem` = true
    private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ColorSelectDialog` = 6
    private var `Int$arg_1$call_EQEQ$cond$if$fun_initView$class_ColorSelectDialog` = -1
    private var `Int$class_ColorItem` = 0
    private var `Int$class_ColorSelectDialog` = 8
    private var `Int$class_ColorsAdapter` = 8
    private var `String$$this$call_plus$arg_0$call_parseColor$set_inputColor$try$branch$if$branch$when$fun_onClick$class_ColorSelectDialog` = "#"
    private var `String$arg_0$call_showToast$catch$branch$if$branch$when$fun_onClick$class_ColorSelectDialog` = "颜色值格式输入错误"
    private var `String$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_setText$branch$if$fun_initView$class_ColorSelectDialog` = "#"
    private var `String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_setText$branch$if$fun_initView$class_ColorSelectDialog` = ""
    private var `String$branch$when$arg_0$call_setText$branch$if$fun_initView$class_ColorSelectDialog` = ""
    private var `String$param_colorValue$class_ColorItem` = "0x0"
    private var `String$0$str$fun_toString$class_ColorItem` = "ColorItem("
    private var `String$1$str$fun_toString$class_ColorItem` = "colorValue="
    private var `String$3$str$fun_toString$class_ColorItem` = ")"
    /**
     * Null means no State has been fetched for the key yet. It is filled on the first read made
     * while live literals are on, and never cleared.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ColorItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ColorItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ColorItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ColorItem`: State<Boolean>? = null
    private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ColorSelectDialog`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_initView$class_ColorSelectDialog`: State<Int>? = null
    private var `State$Int$class_ColorItem`: State<Int>? = null
    private var `State$Int$class_ColorSelectDialog`: State<Int>? = null
    private var `State$Int$class_ColorsAdapter`: State<Int>? = null
    private var `State$String$$this$call_plus$arg_0$call_parseColor$set_inputColor$try$branch$if$branch$when$fun_onClick$class_ColorSelectDialog`: State<String>? =
        null
    private var `State$String$arg_0$call_showToast$catch$branch$if$branch$when$fun_onClick$class_ColorSelectDialog`: State<String>? =
        null
    private var `State$String$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_setText$branch$if$fun_initView$class_ColorSelectDialog`: State<String>? =
        null
    private var `State$String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_setText$branch$if$fun_initView$class_ColorSelectDialog`: State<String>? =
        null
    private var `State$String$branch$when$arg_0$call_setText$branch$if$fun_initView$class_ColorSelectDialog`: State<String>? =
        null
    private var `State$String$param_colorValue$class_ColorItem`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ColorItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ColorItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ColorItem`: State<String>? = null

    /**
     * The key is not just the function name with '_' turned into '-'. Here "when_1" became
     * "when-1", but the key at 190 keeps "tmp1_elvis_lhs" with its underscores. Copy key strings
     * exactly rather than rebuilding them from names.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ColorItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ColorItem`(): Boolean {
        // With live literals off, this returns the plain field and never allocates or caches a
        // State. The field and the State field can then disagree, which is harmless because the
        // State is never read on this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ColorItem`
        }
        // The cached State is reused, so liveLiteral runs at most once per key while nothing else
        // sets the cache. The field value is passed only as the default for that first lookup.
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ColorItem`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ColorItem", `Boolean$branch$when_1$fun_equals$class_ColorItem`).also {
                `State$Boolean$branch$when_1$fun_equals$class_ColorItem` = it
            }
        // Reading .value on every call, rather than caching the Boolean, is what lets a later
        // change under this key show up at the next call.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ColorItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ColorItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ColorItem`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ColorItem`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ColorItem", `Boolean$branch$when_2$fun_equals$class_ColorItem`).also {
                `State$Boolean$branch$when_2$fun_equals$class_ColorItem` = it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ColorItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ColorItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ColorItem`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_ColorItem`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ColorItem", `Boolean$branch$when$fun_equals$class_ColorItem`).also {
                `State$Boolean$branch$when$fun_equals$class_ColorItem` = it
            }
        return tmp0.value
    }

    /**
     * The four equals-related accessors together return true, false, false and true by default.
     * Changing one of them alters how equals behaves in that branch.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ColorItem", offset = -2)
    fun `Boolean$fun_equals$class_ColorItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ColorItem`
        }
        val tmp0 = `State$Boolean$fun_equals$class_ColorItem`
            ?: liveLiteral("Boolean\$fun-equals\$class-ColorItem", `Boolean$fun_equals$class_ColorItem`).also {
                `State$Boolean$fun_equals$class_ColorItem` = it
            }
        return tmp0.value
    }

    /**
     * The default of 6 is the Int for this key. Live editing can replace it, so callers get
     * whatever value the State holds at call time.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-ColorSelectDialog", offset = 1700)
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ColorSelectDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ColorSelectDialog`
        }
        val tmp0 = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ColorSelectDialog`
            ?: liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-ColorSelectDialog", `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ColorSelectDialog`).also {
                `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ColorSelectDialog` = it
            }
        return tmp0.value
    }

    /**
     * The default is -1, and the key names it as the right-hand side of an equality test. An
     * edited value changes which input takes that branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-ColorSelectDialog", offset = 1822)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_initView$class_ColorSelectDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_initView$class_ColorSelectDialog`
        }
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_initView$class_ColorSelectDialog`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-ColorSelectDialog", `Int$arg_1$call_EQEQ$cond$if$fun_initView$class_ColorSelectDialog`).also {
                `State$Int$arg_1$call_EQEQ$cond$if$fun_initView$class_ColorSelectDialog` = it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$class-ColorItem", offset = -1)
    fun `Int$class_ColorItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ColorItem`
        }
        val tmp0 = `State$Int$class_ColorItem`
            ?: liveLiteral("Int\$class-ColorItem", `Int$class_ColorItem`).also {
                `State$Int$class_ColorItem` = it
            }
        return tmp0.value
    }

    /**
     * The Int defaults for ColorSelectDialog and ColorsAdapter are both 8, and for ColorItem it is
     * 0. They are separate keys, so editing one never changes the others.
     */
    @LiveLiteralInfo(key = "Int\$class-ColorSelectDialog", offset = -1)
    fun `Int$class_ColorSelectDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ColorSelectDialog`
        }
        val tmp0 = `State$Int$class_ColorSelectDialog`
            ?: liveLiteral("Int\$class-ColorSelectDialog", `Int$class_ColorSelectDialog`).also {
                `State$Int$class_ColorSelectDialog` = it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$class-ColorsAdapter", offset = -1)
    fun `Int$class_ColorsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ColorsAdapter`
        }
        val tmp0 = `State$Int$class_ColorsAdapter`
            ?: liveLiteral("Int\$class-ColorsAdapter", `Int$class_ColorsAdapter`).also {
                `State$Int$class_ColorsAdapter` = it
            }
        return tmp0.value
    }

    /**
     * The default is "#". The key places it on the left of a plus whose result goes to parseColor;
     * for example, "#" + "FF0000" gives "#FF0000".
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-parseColor\$set-inputColor\$try\$branch\$if\$branch\$when\$fun-onClick\$class-ColorSelectDialog", offset = 2252)
    fun `String$$this$call_plus$arg_0$call_parseColor$set_inputColor$try$branch$if$branch$when$fun_onClick$class_ColorSelectDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_parseColor$set_inputColor$try$branch$if$branch$when$fun_onClick$class_ColorSelectDialog`
        }
        val tmp0 = `State$String$$this$call_plus$arg_0$call_parseColor$set_inputColor$try$branch$if$branch$when$fun_onClick$class_ColorSelectDialog`
            ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-parseColor\$set-inputColor\$try\$branch\$if\$branch\$when\$fun-onClick\$class-ColorSelectDialog", `String$$this$call_plus$arg_0$call_parseColor$set_inputColor$try$branch$if$branch$when$fun_onClick$class_ColorSelectDialog`).also {
                `State$String$$this$call_plus$arg_0$call_parseColor$set_inputColor$try$branch$if$branch$when$fun_onClick$class_ColorSelectDialog` = it
            }
        return tmp0.value
    }

    /**
     * This accessor returns the toast text shown from the catch branch in onClick, so editing it
     * changes only the message, not the error handling.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$catch\$branch\$if\$branch\$when\$fun-onClick\$class-ColorSelectDialog", offset = 2412)
    fun `String$arg_0$call_showToast$catch$branch$if$branch$when$fun_onClick$class_ColorSelectDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$catch$branch$if$branch$when$fun_onClick$class_ColorSelectDialog`
        }
        val tmp0 = `State$String$arg_0$call_showToast$catch$branch$if$branch$when$fun_onClick$class_ColorSelectDialog`
            ?: liveLiteral("String\$arg-0\$call-showToast\$catch\$branch\$if\$branch\$when\$fun-onClick\$class-ColorSelectDialog", `String$arg_0$call_showToast$catch$branch$if$branch$when$fun_onClick$class_ColorSelectDialog`).also {
                `State$String$arg_0$call_showToast$catch$branch$if$branch$when$fun_onClick$class_ColorSelectDialog` = it
            }
        return tmp0.value
    }

    /**
     * The default is "#" and the one at 202 is "". By their keys they are the two arguments of one
     * replace call. Keep them as a pair, since changing only one changes what is stripped from the
     * text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-setText\$branch\$if\$fun-initView\$class-ColorSelectDialog", offset = 1905)
    fun `String$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_setText$branch$if$fun_initView$class_ColorSelectDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_setText$branch$if$fun_initView$class_ColorSelectDialog`
        }
        val tmp0 = `State$String$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_setText$branch$if$fun_initView$class_ColorSelectDialog`
            ?: liveLiteral("String\$arg-0\$call-replace\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-setText\$branch\$if\$fun-initView\$class-ColorSelectDialog", `String$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_setText$branch$if$fun_initView$class_ColorSelectDialog`).also {
                `State$String$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_setText$branch$if$fun_initView$class_ColorSelectDialog` = it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-setText\$branch\$if\$fun-initView\$class-ColorSelectDialog", offset = 1909)
    fun `String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_setText$branch$if$fun_initView$class_ColorSelectDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_setText$branch$if$fun_initView$class_ColorSelectDialog`
        }
        val tmp0 = `State$String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_setText$branch$if$fun_initView$class_ColorSelectDialog`
            ?: liveLiteral("String\$arg-1\$call-replace\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-setText\$branch\$if\$fun-initView\$class-ColorSelectDialog", `String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_setText$branch$if$fun_initView$class_ColorSelectDialog`).also {
                `State$String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_setText$branch$if$fun_initView$class_ColorSelectDialog` = it
            }
        return tmp0.value
    }

    /**
     * The default is the empty string. By its key it is one branch of a when that feeds setText.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch\$if\$fun-initView\$class-ColorSelectDialog", offset = 1916)
    fun `String$branch$when$arg_0$call_setText$branch$if$fun_initView$class_ColorSelectDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$branch$if$fun_initView$class_ColorSelectDialog`
        }
        val tmp0 = `State$String$branch$when$arg_0$call_setText$branch$if$fun_initView$class_ColorSelectDialog`
            ?: liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch\$if\$fun-initView\$class-ColorSelectDialog", `String$branch$when$arg_0$call_setText$branch$if$fun_initView$class_ColorSelectDialog`).also {
                `State$String$branch$when$arg_0$call_setText$branch$if$fun_initView$class_ColorSelectDialog` = it
            }
        return tmp0.value
    }

    /**
     * The default "0x0" is the value for the colorValue parameter key of ColorItem. An edited
     * value affects only reads made through this accessor after the change.
     */
    @LiveLiteralInfo(key = "String\$param-colorValue\$class-ColorItem", offset = 3536)
    fun `String$param_colorValue$class_ColorItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_colorValue$class_ColorItem`
        }
        val tmp0 = `State$String$param_colorValue$class_ColorItem`
            ?: liveLiteral("String\$param-colorValue\$class-ColorItem", `String$param_colorValue$class_ColorItem`).also {
                `State$String$param_colorValue$class_ColorItem` = it
            }
        return tmp0.value
    }

    /**
     * The three toString pieces default to "ColorItem(", "colorValue=" and ")". Their keys are
     * numbered 0, 1 and 3; position 2 has no accessor here. With the defaults and a colorValue of
     * "0x0", the joined text reads "ColorItem(colorValue=0x0)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ColorItem", offset = -2)
    fun `String$0$str$fun_toString$class_ColorItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ColorItem`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_ColorItem`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-ColorItem", `String$0$str$fun_toString$class_ColorItem`).also {
                `State$String$0$str$fun_toString$class_ColorItem` = it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ColorItem", offset = -2)
    fun `String$1$str$fun_toString$class_ColorItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ColorItem`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_ColorItem`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-ColorItem", `String$1$str$fun_toString$class_ColorItem`).also {
                `State$String$1$str$fun_toString$class_ColorItem` = it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ColorItem", offset = -2)
    fun `String$3$str$fun_toString$class_ColorItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ColorItem`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_ColorItem`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-ColorItem", `String$3$str$fun_toString$class_ColorItem`).also {
                `State$String$3$str$fun_toString$class_ColorItem` = it
            }
        return tmp0.value
    }
}
