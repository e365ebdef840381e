/*
 * Keeps literal values for four dialog source files, named in the LiveLiteralFileInfo annotations,
 * behind getters that can swap each value at runtime through Compose live literals. For each key,
 * an object has a private field with the default, a nullable State cache and a getter with the
 * same name as the field. Each getter reads isLiveLiteralsEnabled on every call. When it is off,
 * the getter returns the default. When it is on, the getter creates a State once with liveLiteral,
 * seeded from the default, stores it, and returns its current value. The file-level opt-in covers
 * the internal Compose APIs that all four objects call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
package com.briralia.handshop.live.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Literal holders for ChangeTitleDialog; each getter returns the plain value unless
// live literals are enabled, in which case a lazily created State is read instead.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/live/dialog/ChangeTitleDialog.kt")
object `LiveLiterals$ChangeTitleDialogKt` {
    /**
     * Default for the param-isChecked key. While live literals are off, the getter returns this
     * false as is. When they are on, the value is read only once, as the seed of the State.
     */
    private var `Boolean$param_isChecked$class_ChangeTitleDialog`: Boolean = false
    /**
     * Null until the matching getter first runs with live literals on. From then on it holds that
     * State, and the getter stops reading the plain Boolean default.
     */
    private var `State$Boolean$arg_0$call_setSingleLine$branch$if$fun_initView$class_ChangeTitleDialog`: State<Boolean>? = null
    private var `State$Boolean$param_isChecked$class_ChangeTitleDialog`: State<Boolean>? = null
    private var `State$Float$arg_0$call_dip2px$set_width$class_ChangeTitleDialog`: State<Float>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_initView$class_ChangeTitleDialog`: State<Int>? = null
    /**
     * Cache for the class-level Int key. Like every cache here, it is filled lazily, and nothing
     * in this object sets it back to null.
     */
    private var `State$Int$class_ChangeTitleDialog`: State<Int>? = null
    /**
     * This field and the next differ only in the 0 and 1 after call-to. Keep each State paired
     * with its own getter: swapping them would swap the two strings returned.
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`: State<String>? = null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`: State<String>? = null
    private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`: State<String>? = null
    private var `State$String$param_hint$class_ChangeTitleDialog`: State<String>? = null
    private var `State$String$param_negativeText$class_ChangeTitleDialog`: State<String>? = null
    private var `State$String$param_positiveText$class_ChangeTitleDialog`: State<String>? = null
    private var `State$String$param_text$class_ChangeTitleDialog`: State<String>? = null
    private var `State$String$param_title$class_ChangeTitleDialog`: State<String>? = null
    /**
     * Default for the param-title key. It is the value returned while live literals are off, and
     * nothing in this object reassigns it.
     */
    private var `String$param_title$class_ChangeTitleDialog`: String = ""
    private var `String$param_text$class_ChangeTitleDialog`: String = ""
    private var `String$param_hint$class_ChangeTitleDialog`: String = ""
    /**
     * Default for param-positiveText. It is returned verbatim when live literals are off and is
     * used to seed the State when they are on.
     */
    private var `String$param_positiveText$class_ChangeTitleDialog`: String = "确定"
    /**
     * Default for param-negativeText, handled the same way as the positive text above.
     */
    private var `String$param_negativeText$class_ChangeTitleDialog`: String = "取消"
    /**
     * Float default 280F. The F suffix makes it a Float to match its getter's return type; Kotlin
     * does not turn an Int literal into a Float, so a bare 280 here would not compile.
     */
    private var `Float$arg_0$call_dip2px$set_width$class_ChangeTitleDialog`: Float = 280F
    /**
     * Int default 1 for the EQEQ key. With live literals off, its getter returns exactly 1.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_initView$class_ChangeTitleDialog`: Int = 1
    /**
     * Boolean default true for the setSingleLine key, returned as is while live literals are off.
     */
    private var `Boolean$arg_0$call_setSingleLine$branch$if$fun_initView$class_ChangeTitleDialog`: Boolean = true
    /**
     * Default message string for the showToast key. Code in this object never edits it.
     */
    private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`: String = "标题不可为空"
    /**
     * This default and the next belong to the call-to 0 and call-to 1 getters respectively. With
     * live literals off, those getters return content and isChecked.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`: String = "content"
    private var `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`: String = "isChecked"
    /**
     * Int default 8 for the class-level key, read by the only getter whose annotation offset is
     * negative in this object.
     */
    private var `Int$class_ChangeTitleDialog`: Int = 8

    /**
     * Returns the Boolean for the setSingleLine key. Worked case: with live literals off, it
     * returns true from the field. On the first call with them on, liveLiteral receives the key
     * and true, the resulting State is stored, and its value is returned. Later calls skip
     * creation and return the stored State's value, which may by then differ from true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSingleLine\$branch\$if\$fun-initView\$class-ChangeTitleDialog", offset = 2023)
    fun `Boolean$arg_0$call_setSingleLine$branch$if$fun_initView$class_ChangeTitleDialog`(): Boolean {
        // The flag is read on every call rather than once. Each call therefore picks its branch
        // from the flag's current value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSingleLine$branch$if$fun_initView$class_ChangeTitleDialog`
        }
        // Copied into a local var because Kotlin will not smart-cast a mutable object property.
        // The local lets the return below read state.value without a null assertion.
        var state = `State$Boolean$arg_0$call_setSingleLine$branch$if$fun_initView$class_ChangeTitleDialog`
        if (state == null) {
            // The key given here is the same text as the annotation key above. It has hyphens
            // where the function name has underscores, for example Int$class-ChangeTitleDialog
            // against Int$class_ChangeTitleDialog. Keep the two identical when editing either one.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setSingleLine\$branch\$if\$fun-initView\$class-ChangeTitleDialog",
                `Boolean$arg_0$call_setSingleLine$branch$if$fun_initView$class_ChangeTitleDialog`
            )
            // Storing the State means creation happens once per key in this object. Later calls
            // take the non-null path and go straight to the return.
            `State$Boolean$arg_0$call_setSingleLine$branch$if$fun_initView$class_ChangeTitleDialog` = state
        }
        // Both paths reach this line with a non-null state, so its value is read directly.
        return state.value
    }

    /**
     * Getter for param-isChecked. With live literals off it returns false. With them on, the first
     * call seeds a State with false and caches it in the matching State field, and later calls
     * read that State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isChecked\$class-ChangeTitleDialog", offset = 954)
    fun `Boolean$param_isChecked$class_ChangeTitleDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isChecked$class_ChangeTitleDialog`
        }
        var state = `State$Boolean$param_isChecked$class_ChangeTitleDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isChecked\$class-ChangeTitleDialog",
                `Boolean$param_isChecked$class_ChangeTitleDialog`
            )
            `State$Boolean$param_isChecked$class_ChangeTitleDialog` = state
        }
        return state.value
    }

    /**
     * Getter for the dip2px key, which returns 280F while live literals are off. With them on, the
     * Float comes from the cached State, so an update to that key changes what callers receive
     * without touching the 280F default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-width\$class-ChangeTitleDialog", offset = 1354)
    fun `Float$arg_0$call_dip2px$set_width$class_ChangeTitleDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_dip2px$set_width$class_ChangeTitleDialog`
        }
        var state = `State$Float$arg_0$call_dip2px$set_width$class_ChangeTitleDialog`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-dip2px\$set-width\$class-ChangeTitleDialog",
                `Float$arg_0$call_dip2px$set_width$class_ChangeTitleDialog`
            )
            `State$Float$arg_0$call_dip2px$set_width$class_ChangeTitleDialog` = state
        }
        return state.value
    }

    /**
     * Getter for the EQEQ key; it returns 1 while live literals are off. Because the value is an
     * Int, liveLiteral yields a State<Int> here, and the cache field must be State<Int>? to accept
     * it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-ChangeTitleDialog", offset = 1983)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_initView$class_ChangeTitleDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_initView$class_ChangeTitleDialog`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_initView$class_ChangeTitleDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-ChangeTitleDialog",
                `Int$arg_1$call_EQEQ$cond$if$fun_initView$class_ChangeTitleDialog`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_initView$class_ChangeTitleDialog` = state
        }
        return state.value
    }

    /**
     * Getter for the class-level Int key; it returns 8 while live literals are off. Its annotation
     * offset is -1, unlike the positive offsets of the other keys in this object, but the body
     * follows the same pattern.
     */
    @LiveLiteralInfo(key = "Int\$class-ChangeTitleDialog", offset = -1)
    fun `Int$class_ChangeTitleDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChangeTitleDialog`
        }
        var state = `State$Int$class_ChangeTitleDialog`
        if (state == null) {
            // Written on one line, but the arguments are the same as in the multi-line calls: the
            // key first, then the default.
            state = liveLiteral("Int\$class-ChangeTitleDialog", `Int$class_ChangeTitleDialog`)
            `State$Int$class_ChangeTitleDialog` = state
        }
        return state.value
    }

    /**
     * Getter for the call-to 0 key; it returns content while live literals are off. The key embeds
     * dollar signs escaped as backslash-dollar, so the runtime text holds literal $ characters and
     * no string templates.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ChangeTitleDialog", offset = 2659)
    fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`(): String {
        // The flag is checked before the cache is touched. While live literals stay off, this
        // getter never assigns its State field, so that field remains null.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`
        if (state == null) {
            // Each backslash-dollar in this key stays a literal $. An unescaped $ followed by a
            // name would be read as a template and would change the key.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ChangeTitleDialog",
                `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog` = state
        }
        return state.value
    }

    /**
     * Getter for the call-to 1 key; it returns isChecked while live literals are off. It mirrors
     * the call-to 0 getter, and each of the two reads and writes only its own pair of fields.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ChangeTitleDialog", offset = 2679)
    fun `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ChangeTitleDialog",
                `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`
            )
            `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog` = state
        }
        return state.value
    }

    /**
     * Getter for the showToast key. With live literals off, it returns the default message
     * unchanged; with them on, it returns the current value of the cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ChangeTitleDialog", offset = 2383)
    fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`
        }
        var state = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ChangeTitleDialog",
                `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`
            )
            `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog` = state
        }
        return state.value
    }

    /**
     * Getter for param-hint. It returns the default hint while live literals are off, and
     * otherwise the value of the State seeded from that hint.
     */
    @LiveLiteralInfo(key = "String\$param-hint\$class-ChangeTitleDialog", offset = 984)
    fun `String$param_hint$class_ChangeTitleDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_hint$class_ChangeTitleDialog`
        }
        var state = `State$String$param_hint$class_ChangeTitleDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$param-hint\$class-ChangeTitleDialog",
                `String$param_hint$class_ChangeTitleDialog`
            )
            `State$String$param_hint$class_ChangeTitleDialog` = state
        }
        return state.value
    }

    /**
     * Getter for param-negativeText. It returns its default while live literals are off, and
     * otherwise the cached State's current value.
     */
    @LiveLiteralInfo(key = "String\$param-negativeText\$class-ChangeTitleDialog", offset = 1057)
    fun `String$param_negativeText$class_ChangeTitleDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_negativeText$class_ChangeTitleDialog`
        }
        var state = `State$String$param_negativeText$class_ChangeTitleDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$param-negativeText\$class-ChangeTitleDialog",
                `String$param_negativeText$class_ChangeTitleDialog`
            )
            `State$String$param_negativeText$class_ChangeTitleDialog` = state
        }
        return state.value
    }

    /**
     * Getter for param-positiveText, built the same way as the negativeText getter. Each uses its
     * own key, so their States are separate.
     */
    @LiveLiteralInfo(key = "String\$param-positiveText\$class-ChangeTitleDialog", offset = 1020)
    fun `String$param_positiveText$class_ChangeTitleDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_positiveText$class_ChangeTitleDialog`
        }
        var state = `State$String$param_positiveText$class_ChangeTitleDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$param-positiveText\$class-ChangeTitleDialog",
                `String$param_positiveText$class_ChangeTitleDialog`
            )
            `State$String$param_positiveText$class_ChangeTitleDialog` = state
        }
        return state.value
    }

    /**
     * Getter for param-text. The plain field and this function share a name: Kotlin tells them
     * apart because the function is called with parentheses and the property is not.
     */
    @LiveLiteralInfo(key = "String\$param-text\$class-ChangeTitleDialog", offset = 921)
    fun `String$param_text$class_ChangeTitleDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_text$class_ChangeTitleDialog`
        }
        var state = `State$String$param_text$class_ChangeTitleDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$param-text\$class-ChangeTitleDialog",
                `String$param_text$class_ChangeTitleDialog`
            )
            `State$String$param_text$class_ChangeTitleDialog` = state
        }
        return state.value
    }

    /**
     * Getter for param-title, the last in this object. Like every getter here, it reads the flag
     * first, then lazily creates, caches and reads the State.
     */
    @LiveLiteralInfo(key = "String\$param-title\$class-ChangeTitleDialog", offset = 894)
    fun `String$param_title$class_ChangeTitleDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$class_ChangeTitleDialog`
        }
        var state = `State$String$param_title$class_ChangeTitleDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$param-title\$class-ChangeTitleDialog",
                `String$param_title$class_ChangeTitleDialog`
            )
            `State$String$param_title$class_ChangeTitleDialog` = state
        }
        return state.value
    }
}

// Literal values of ColorSelectDialog that can be swapped at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/live/dialog/ColorSelectDialog.kt")
object `LiveLiterals$ColorSelectDialogKt` {
    /**
     * Declared without a type, so Kotlin infers Boolean from true. The getter declares Boolean, so
     * changing this initializer to another type would stop the getter compiling.
     */
    private var `Boolean$branch$when$fun_equals$class_ColorItem` = true
    /**
     * Defaults of false for the when_1 and when_2 branch keys of ColorItem equals. The plain when
     * branch key and the function-level key both default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ColorItem` = false
    private var `Boolean$branch$when_2$fun_equals$class_ColorItem` = false
    private var `Boolean$fun_equals$class_ColorItem` = true
    /**
     * Int default 6 for the setLayoutManager key, inferred as Int from the literal.
     */
    private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ColorSelectDialog` = 6
    /**
     * Int default -1 for the ColorSelectDialog EQEQ key. With live literals off, its getter
     * returns -1 unchanged.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_initView$class_ColorSelectDialog` = -1
    /**
     * Class-level Int defaults: 0 for ColorItem, 8 for ColorSelectDialog and 8 for ColorsAdapter.
     * Each has its own getter and its own State.
     */
    private var `Int$class_ColorItem` = 0
    private var `Int$class_ColorSelectDialog` = 8
    private var `Int$class_ColorsAdapter` = 8
    /**
     * Default for the call-plus key. The getter returns this text unchanged when live literals are
     * off.
     */
    private var `String$$this$call_plus$arg_0$call_parseColor$set_inputColor$try$branch$if$branch$when$fun_onClick$class_ColorSelectDialog` = "#"
    /**
     * Default message for the showToast key in the catch branch, inferred as String.
     */
    private var `String$arg_0$call_showToast$catch$branch$if$branch$when$fun_onClick$class_ColorSelectDialog` = "颜色值格式输入错误"
    /**
     * The arg-0 replace key, the arg-1 replace key and the setText branch key each keep a separate
     * default. Their getters are independent even where the values coincide.
     */
    private var `String$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_setText$branch$if$fun_initView$class_ColorSelectDialog` = "#"
    private var `String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_setText$branch$if$fun_initView$class_ColorSelectDialog` = ""
    private var `String$branch$when$arg_0$call_setText$branch$if$fun_initView$class_ColorSelectDialog` = ""
    /**
     * Default for param-colorValue. It is stored as text, and the getter returns that text itself;
     * nothing here parses it.
     */
    private var `String$param_colorValue$class_ColorItem` = "0x0"
    /**
     * Parts 0, 1 and 3 of the ColorItem toString keys. Each part is a separate String default with
     * its own getter and cache.
     */
    private var `String$0$str$fun_toString$class_ColorItem` = "ColorItem("
    private var `String$1$str$fun_toString$class_ColorItem` = "colorValue="
    private var `String$3$str$fun_toString$class_ColorItem` = ")"
    /**
     * The cache fields follow the defaults in this object. Each starts null and is written only by
     * the getter for the same key.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ColorItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ColorItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ColorItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ColorItem`: State<Boolean>? = null
    /**
     * The initializer wraps onto the next line only because of its length; it is still null.
     */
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
     * Getter for the when_1 equals key; it returns false while live literals are off. This object
     * uses the elvis form instead of an if block: on a null cache, liveLiteral runs and also
     * stores the new State before it is bound to tmp0. Both forms return the same thing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ColorItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ColorItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ColorItem`
        }
        // tmp0 is a non-null State<Boolean> because either the cache or the newly created State is
        // chosen. Its value can therefore be read without a check.
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ColorItem`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ColorItem", `Boolean$branch$when_1$fun_equals$class_ColorItem`).also {
                // Inside also, it is the new State. Assigning it here is what makes the next call
                // take the left side of the elvis.
                `State$Boolean$branch$when_1$fun_equals$class_ColorItem` = it
            }
        return tmp0.value
    }

    /**
     * Getter for the when_2 equals key; it returns false while live literals are off, and
     * otherwise the cached State's current Boolean.
     */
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

    /**
     * Getter for the plain when-branch equals key; it returns true while live literals are off.
     */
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
     * Getter for the function-level equals key; it returns true while live literals are off. This
     * key and the three branch keys all carry annotation offset -2.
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
     * Getter for the setLayoutManager key. It returns 6 while live literals are off, and otherwise
     * the cached State's current Int.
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
     * Getter for the ColorSelectDialog EQEQ key. It returns -1 while live literals are off; with
     * them on, the first call seeds the State with -1.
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

    /**
     * Getter for the ColorItem class-level key; it returns 0 while live literals are off.
     */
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
     * Getter for the ColorSelectDialog class-level key; it returns 8 while live literals are off.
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

    /**
     * Getter for the ColorsAdapter class-level key; it returns 8 while live literals are off. Its
     * key and State are separate from the ColorSelectDialog one even though both defaults are 8,
     * so updating one key leaves the other's value as it was.
     */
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
     * Getter for the call-plus key. Both the key and the function name embed $$this; in the key
     * string it is written as backslash-dollar pairs.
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
     * Getter for the showToast key in the catch branch. It returns the default message while live
     * literals are off.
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
     * Getter for the arg-0 replace key. Its key keeps tmp1_elvis_lhs with underscores, so the
     * usual swap of hyphens in keys for underscores in names does not apply to that segment.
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

    /**
     * Getter for the arg-1 replace key. It uses the same segment spelling as the arg-0 getter and
     * differs only in the argument index.
     */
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
     * Getter for the setText branch key. It returns its own default, which is independent of the
     * two replace keys.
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
     * Getter for param-colorValue. It returns the default colour text while live literals are off,
     * and otherwise the cached State's String.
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
     * Getter for toString part 0. It returns ColorItem( while live literals are off.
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

    /**
     * Getter for toString part 1. It returns colorValue= while live literals are off.
     */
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

    /**
     * Getter for toString part 3, the last in this object. It returns a closing parenthesis while
     * live literals are off.
     */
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

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/live/dialog/EditConsultationDialog.kt")
object `LiveLiterals$EditConsultationDialogKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_onObserverDataChange$branch$when$fun_onClick$class_EditConsultationDialog`: Boolean = true
  /**
   * Defaults for the arg-1 and arg-2 keys of the subscribe init call; both are true.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`: Boolean = true
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`: Boolean = true
  /**
   * Boolean default false for the pickImage arg-2 key.
   */
  private var `Boolean$arg_2$call_pickImage$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`: Boolean = false
  // Float literals
  private var `Float$arg_0$call_dip2px$set_width$class_EditConsultationDialog`: Float = 280f
  // Int literals
  private var `Int$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditConsultationDialog`: Int = 1
  /**
   * Int defaults for the two setChecked EQEQ keys: 1 for the first and 2 for setChecked_1.
   */
  private var `Int$arg_1$call_EQEQ$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditConsultationDialog`: Int = 2
  /**
   * Int default 1 for the pickImage arg-1 key.
   */
  private var `Int$arg_1$call_pickImage$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`: Int = 1
  /**
   * Defaults for the two abbrSettingType branch keys: 1 here and 2 for branch_1.
   */
  private var `Int$branch$when$arg_0$call_$set_abbrSettingType$$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EditConsultationDialog`: Int = 1
  private var `Int$branch_1$when$arg_0$call_$set_abbrSettingType$$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EditConsultationDialog`: Int = 2
  /**
   * Class-level Int default 8, read by the first getter in this object.
   */
  private var `Int$class_EditConsultationDialog`: Int = 8
  // String literals
  private var `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`: String = ""
  /**
   * Default message for the error key inside the let branch. The other error key, in the flatMap
   * branch, has a different default.
   */
  private var `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`: String = "图片选择失败"
  /**
   * Default messages for the two showToast keys, if and if_1. Each is returned by its own getter.
   */
  private var `String$arg_0$call_showToast$branch$if$branch$when$fun_onClick$class_EditConsultationDialog`: String = "请选择客服配置方式"
  private var `String$arg_0$call_showToast$branch$if_1$branch$when$fun_onClick$class_EditConsultationDialog`: String = "请上传微信二维码"
  /**
   * Defaults for the two loadImage keys: one in fire and one in initView.
   */
  private var `String$branch$when$arg_0$call_loadImage$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`: String = ""
  private var `String$branch$when$arg_0$call_loadImage$fun_initView$class_EditConsultationDialog`: String = ""
  // Cached live literal states, created on first access
  private var `State$Boolean$arg_0$call_onObserverDataChange$branch$when$fun_onClick$class_EditConsultationDialog`: State<Boolean>? = null
  /**
   * Each cache field starts null and is assigned only by the getter whose name matches the part
   * after the State$Type$ prefix.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_pickImage$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`: State<Boolean>? = null
  private var `State$Float$arg_0$call_dip2px$set_width$class_EditConsultationDialog`: State<Float>? = null
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditConsultationDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditConsultationDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_pickImage$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_$set_abbrSettingType$$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EditConsultationDialog`: State<Int>? = null
  private var `State$Int$branch_1$when$arg_0$call_$set_abbrSettingType$$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EditConsultationDialog`: State<Int>? = null
  private var `State$Int$class_EditConsultationDialog`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`: State<String>? = null
  private var `State$String$arg_0$call_showToast$branch$if$branch$when$fun_onClick$class_EditConsultationDialog`: State<String>? = null
  private var `State$String$arg_0$call_showToast$branch$if_1$branch$when$fun_onClick$class_EditConsultationDialog`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_loadImage$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_loadImage$fun_initView$class_EditConsultationDialog`: State<String>? = null
  /**
   * Getter for the class-level key. It comes first here although its field comes last, and it
   * returns 8 while live literals are off. It uses the var-and-if form of the ChangeTitleDialog
   * object.
   */
  @LiveLiteralInfo(key = "Int\$class-EditConsultationDialog", offset = -1)
  fun `Int$class_EditConsultationDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditConsultationDialog`
    }
    // Local copy so that Kotlin can smart-cast state to non-null after the if.
    var state = `State$Int$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-EditConsultationDialog", `Int$class_EditConsultationDialog`)
      `State$Int$class_EditConsultationDialog` = state
    }
    return state.value
  }
  /**
   * Getter for the onObserverDataChange key; it returns true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$branch\$when\$fun-onClick\$class-EditConsultationDialog", offset = 4331)
  fun `Boolean$arg_0$call_onObserverDataChange$branch$when$fun_onClick$class_EditConsultationDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onObserverDataChange$branch$when$fun_onClick$class_EditConsultationDialog`
    }
    var state = `State$Boolean$arg_0$call_onObserverDataChange$branch$when$fun_onClick$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-onObserverDataChange\$branch\$when\$fun-onClick\$class-EditConsultationDialog", `Boolean$arg_0$call_onObserverDataChange$branch$when$fun_onClick$class_EditConsultationDialog`)
      `State$Boolean$arg_0$call_onObserverDataChange$branch$when$fun_onClick$class_EditConsultationDialog` = state
    }
    return state.value
  }
  /**
   * Getter for the arg-1 key of the subscribe init call; it returns true while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectImg\$class-EditConsultationDialog", offset = 3509)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectImg\$class-EditConsultationDialog", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog` = state
    }
    return state.value
  }
  /**
   * Getter for the arg-2 key of the same init call; it returns true. It is paired with arg-1 by
   * name only, and each has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectImg\$class-EditConsultationDialog", offset = 3515)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectImg\$class-EditConsultationDialog", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog` = state
    }
    return state.value
  }
  /**
   * Getter for the pickImage arg-2 key. It returns false while live literals are off, and
   * otherwise the State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-pickImage\$\$this\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-selectImg\$class-EditConsultationDialog", offset = 2678)
  fun `Boolean$arg_2$call_pickImage$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_pickImage$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`
    }
    var state = `State$Boolean$arg_2$call_pickImage$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-pickImage\$\$this\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-selectImg\$class-EditConsultationDialog", `Boolean$arg_2$call_pickImage$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`)
      `State$Boolean$arg_2$call_pickImage$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog` = state
    }
    return state.value
  }
  /**
   * Getter for the dip2px key; it returns 280f while live literals are off. The default matches
   * the ChangeTitleDialog key, but the key text differs, so their States are separate.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-width\$class-EditConsultationDialog", offset = 1591)
  fun `Float$arg_0$call_dip2px$set_width$class_EditConsultationDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$set_width$class_EditConsultationDialog`
    }
    var state = `State$Float$arg_0$call_dip2px$set_width$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$set-width\$class-EditConsultationDialog", `Float$arg_0$call_dip2px$set_width$class_EditConsultationDialog`)
      `State$Float$arg_0$call_dip2px$set_width$class_EditConsultationDialog` = state
    }
    return state.value
  }
  /**
   * Getter for the first setChecked EQEQ key; it returns 1 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditConsultationDialog", offset = 2498)
  fun `Int$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditConsultationDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditConsultationDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditConsultationDialog", `Int$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditConsultationDialog`)
      `State$Int$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditConsultationDialog` = state
    }
    return state.value
  }
  /**
   * Getter for the setChecked_1 EQEQ key; it returns 2 while live literals are off. Its key spells
   * the suffix as setChecked-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditConsultationDialog", offset = 2557)
  fun `Int$arg_1$call_EQEQ$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditConsultationDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditConsultationDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-EditConsultationDialog", `Int$arg_1$call_EQEQ$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditConsultationDialog`)
      `State$Int$arg_1$call_EQEQ$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_EditConsultationDialog` = state
    }
    return state.value
  }
  /**
   * Getter for the pickImage arg-1 key; it returns 1 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-pickImage\$\$this\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-selectImg\$class-EditConsultationDialog", offset = 2675)
  fun `Int$arg_1$call_pickImage$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_pickImage$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`
    }
    var state = `State$Int$arg_1$call_pickImage$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-pickImage\$\$this\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-selectImg\$class-EditConsultationDialog", `Int$arg_1$call_pickImage$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`)
      `State$Int$arg_1$call_pickImage$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog` = state
    }
    return state.value
  }
  /**
   * Getter for the first abbrSettingType branch key; it returns 1 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-abbrSettingType\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-initView\$class-EditConsultationDialog", offset = 2066)
  fun `Int$branch$when$arg_0$call_$set_abbrSettingType$$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EditConsultationDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_abbrSettingType$$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EditConsultationDialog`
    }
    var state = `State$Int$branch$when$arg_0$call_$set_abbrSettingType$$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-abbrSettingType\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-initView\$class-EditConsultationDialog", `Int$branch$when$arg_0$call_$set_abbrSettingType$$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EditConsultationDialog`)
      `State$Int$branch$when$arg_0$call_$set_abbrSettingType$$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EditConsultationDialog` = state
    }
    return state.value
  }
  /**
   * Getter for the branch_1 abbrSettingType key; it returns 2 while live literals are off. Its key
   * spells the prefix as branch-1.
   */
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$arg-0\$call-\$set-abbrSettingType\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-initView\$class-EditConsultationDialog", offset = 2103)
  fun `Int$branch_1$when$arg_0$call_$set_abbrSettingType$$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EditConsultationDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$when$arg_0$call_$set_abbrSettingType$$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EditConsultationDialog`
    }
    var state = `State$Int$branch_1$when$arg_0$call_$set_abbrSettingType$$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("Int\$branch-1\$when\$arg-0\$call-\$set-abbrSettingType\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-initView\$class-EditConsultationDialog", `Int$branch_1$when$arg_0$call_$set_abbrSettingType$$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EditConsultationDialog`)
      `State$Int$branch_1$when$arg_0$call_$set_abbrSettingType$$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initView$class_EditConsultationDialog` = state
    }
    return state.value
  }
  /**
   * Getter for the error key in the flatMap branch. It returns that key's default while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-selectImg\$class-EditConsultationDialog", offset = 2881)
  fun `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-selectImg\$class-EditConsultationDialog", `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`)
      `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog` = state
    }
    return state.value
  }
  /**
   * Getter for the error key nested inside let. It returns its own default message while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-selectImg\$class-EditConsultationDialog", offset = 3202)
  fun `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-selectImg\$class-EditConsultationDialog", `String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog`)
      `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$fun_selectImg$class_EditConsultationDialog` = state
    }
    return state.value
  }
  /**
   * Getter for the showToast key in the first if branch of onClick.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$when\$fun-onClick\$class-EditConsultationDialog", offset = 4046)
  fun `String$arg_0$call_showToast$branch$if$branch$when$fun_onClick$class_EditConsultationDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$branch$when$fun_onClick$class_EditConsultationDialog`
    }
    var state = `State$String$arg_0$call_showToast$branch$if$branch$when$fun_onClick$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$when\$fun-onClick\$class-EditConsultationDialog", `String$arg_0$call_showToast$branch$if$branch$when$fun_onClick$class_EditConsultationDialog`)
      `State$String$arg_0$call_showToast$branch$if$branch$when$fun_onClick$class_EditConsultationDialog` = state
    }
    return state.value
  }
  /**
   * Getter for the showToast key in the if_1 branch. It is separate from the first one, with its
   * own default and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-1\$branch\$when\$fun-onClick\$class-EditConsultationDialog", offset = 4238)
  fun `String$arg_0$call_showToast$branch$if_1$branch$when$fun_onClick$class_EditConsultationDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if_1$branch$when$fun_onClick$class_EditConsultationDialog`
    }
    var state = `State$String$arg_0$call_showToast$branch$if_1$branch$when$fun_onClick$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-1\$branch\$when\$fun-onClick\$class-EditConsultationDialog", `String$arg_0$call_showToast$branch$if_1$branch$when$fun_onClick$class_EditConsultationDialog`)
      `State$String$arg_0$call_showToast$branch$if_1$branch$when$fun_onClick$class_EditConsultationDialog` = state
    }
    return state.value
  }
  /**
   * Getter for the loadImage key inside fire. It returns that key's default while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-loadImage\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectImg\$class-EditConsultationDialog", offset = 3621)
  fun `String$branch$when$arg_0$call_loadImage$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_loadImage$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`
    }
    var state = `State$String$branch$when$arg_0$call_loadImage$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-loadImage\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectImg\$class-EditConsultationDialog", `String$branch$when$arg_0$call_loadImage$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog`)
      `State$String$branch$when$arg_0$call_loadImage$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectImg$class_EditConsultationDialog` = state
    }
    return state.value
  }
  /**
   * Getter for the loadImage key inside initView, the last in this object. It is independent of
   * the fire key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-loadImage\$fun-initView\$class-EditConsultationDialog", offset = 2367)
  fun `String$branch$when$arg_0$call_loadImage$fun_initView$class_EditConsultationDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_loadImage$fun_initView$class_EditConsultationDialog`
    }
    var state = `State$String$branch$when$arg_0$call_loadImage$fun_initView$class_EditConsultationDialog`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-loadImage\$fun-initView\$class-EditConsultationDialog", `String$branch$when$arg_0$call_loadImage$fun_initView$class_EditConsultationDialog`)
      `State$String$branch$when$arg_0$call_loadImage$fun_initView$class_EditConsultationDialog` = state
    }
    return state.value
  }
}

/**
 * Here each default and its cache sit directly before their getter instead of being grouped at the
 * top. The order does not change behaviour, because all of them are object properties initialized
 * before any getter can run.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/live/dialog/EditDummyValueDialog.kt")
object `LiveLiterals$EditDummyValueDialogKt` {
  // Boolean$arg-0$call-onObserverDataChange$branch$when$fun-onClick$class-EditDummyValueDialog
  private var `Boolean$arg_0$call_onObserverDataChange$branch$when$fun_onClick$class_EditDummyValueDialog`: Boolean = true
  /**
   * Cache for the onObserverDataChange key. It stays null until the getter below runs with live
   * literals on.
   */
  private var `State$Boolean$arg_0$call_onObserverDataChange$branch$when$fun_onClick$class_EditDummyValueDialog`: State<Boolean>? = null

  /**
   * Getter for the onObserverDataChange key. It returns true while live literals are off. With
   * them on, it creates and caches the State once, then reads it.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-onObserverDataChange\$branch\$when\$fun-onClick\$class-EditDummyValueDialog",
      offset = 2829
  )
  fun `Boolean$arg_0$call_onObserverDataChange$branch$when$fun_onClick$class_EditDummyValueDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onObserverDataChange$branch$when$fun_onClick$class_EditDummyValueDialog`
    }
    var state = `State$Boolean$arg_0$call_onObserverDataChange$branch$when$fun_onClick$class_EditDummyValueDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-onObserverDataChange\$branch\$when\$fun-onClick\$class-EditDummyValueDialog",
          `Boolean$arg_0$call_onObserverDataChange$branch$when$fun_onClick$class_EditDummyValueDialog`
      )
      `State$Boolean$arg_0$call_onObserverDataChange$branch$when$fun_onClick$class_EditDummyValueDialog` = state
    }
    return state.value
  }

  // Float$arg-0$call-dip2px$set-width$class-EditDummyValueDialog
  private var `Float$arg_0$call_dip2px$set_width$class_EditDummyValueDialog`: Float = 280f
  /**
   * Cache for the dip2px key. It is only ever assigned a State created from the 280f default.
   */
  private var `State$Float$arg_0$call_dip2px$set_width$class_EditDummyValueDialog`: State<Float>? = null

  /**
   * Getter for the dip2px key; it returns 280f while live literals are off, and otherwise the
   * cached State's Float.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-width\$class-EditDummyValueDialog", offset = 1274)
  fun `Float$arg_0$call_dip2px$set_width$class_EditDummyValueDialog`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$set_width$class_EditDummyValueDialog`
    }
    var state = `State$Float$arg_0$call_dip2px$set_width$class_EditDummyValueDialog`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-dip2px\$set-width\$class-EditDummyValueDialog",
          `Float$arg_0$call_dip2px$set_width$class_EditDummyValueDialog`
      )
      `State$Float$arg_0$call_dip2px$set_width$class_EditDummyValueDialog` = state
    }
    return state.value
  }

  // Int$class-EditDummyValueDialog
  private var `Int$class_EditDummyValueDialog`: Int = 8
  /**
   * Cache for the class-level Int key, filled on the first enabled call.
   */
  private var `State$Int$class_EditDummyValueDialog`: State<Int>? = null

  /**
   * Getter for the class-level key. It returns 8 while live literals are off and carries
   * annotation offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-EditDummyValueDialog", offset = -1)
  fun `Int$class_EditDummyValueDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditDummyValueDialog`
    }
    var state = `State$Int$class_EditDummyValueDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-EditDummyValueDialog", `Int$class_EditDummyValueDialog`)
      `State$Int$class_EditDummyValueDialog` = state
    }
    return state.value
  }

  // String$branch$when$arg-0$call-setText$fun-initView$class-EditDummyValueDialog
  private var `String$branch$when$arg_0$call_setText$fun_initView$class_EditDummyValueDialog`: String = ""
  /**
   * Cache for the first setText key. Each setText key below has its own cache.
   */
  private var `State$String$branch$when$arg_0$call_setText$fun_initView$class_EditDummyValueDialog`: State<String>? = null

  /**
   * Getter for the first setText key, with no numeric suffix. It returns its default while live
   * literals are off.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-setText\$fun-initView\$class-EditDummyValueDialog",
      offset = 1824
  )
  fun `String$branch$when$arg_0$call_setText$fun_initView$class_EditDummyValueDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$fun_initView$class_EditDummyValueDialog`
    }
    var state = `State$String$branch$when$arg_0$call_setText$fun_initView$class_EditDummyValueDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setText\$fun-initView\$class-EditDummyValueDialog",
          `String$branch$when$arg_0$call_setText$fun_initView$class_EditDummyValueDialog`
      )
      `State$String$branch$when$arg_0$call_setText$fun_initView$class_EditDummyValueDialog` = state
    }
    return state.value
  }

  // String$branch$when$arg-0$call-setText-1$fun-initView$class-EditDummyValueDialog
  private var `String$branch$when$arg_0$call_setText_1$fun_initView$class_EditDummyValueDialog`: String = ""
  private var `State$String$branch$when$arg_0$call_setText_1$fun_initView$class_EditDummyValueDialog`: State<String>? = null

  /**
   * Getter for setText_1, whose key spells the suffix setText-1. It returns its own default while
   * live literals are off.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-initView\$class-EditDummyValueDialog",
      offset = 1915
  )
  fun `String$branch$when$arg_0$call_setText_1$fun_initView$class_EditDummyValueDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_1$fun_initView$class_EditDummyValueDialog`
    }
    var state = `State$String$branch$when$arg_0$call_setText_1$fun_initView$class_EditDummyValueDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setText-1\$fun-initView\$class-EditDummyValueDialog",
          `String$branch$when$arg_0$call_setText_1$fun_initView$class_EditDummyValueDialog`
      )
      `State$String$branch$when$arg_0$call_setText_1$fun_initView$class_EditDummyValueDialog` = state
    }
    return state.value
  }

  // String$branch$when$arg-0$call-setText-2$fun-initView$class-EditDummyValueDialog
  private var `String$branch$when$arg_0$call_setText_2$fun_initView$class_EditDummyValueDialog`: String = ""
  private var `State$String$branch$when$arg_0$call_setText_2$fun_initView$class_EditDummyValueDialog`: State<String>? = null

  /**
   * Getter for setText_2, keyed as setText-2. Its default and cache are separate from the other
   * setText keys.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-setText-2\$fun-initView\$class-EditDummyValueDialog",
      offset = 2010
  )
  fun `String$branch$when$arg_0$call_setText_2$fun_initView$class_EditDummyValueDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_2$fun_initView$class_EditDummyValueDialog`
    }
    var state = `State$String$branch$when$arg_0$call_setText_2$fun_initView$class_EditDummyValueDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setText-2\$fun-initView\$class-EditDummyValueDialog",
          `String$branch$when$arg_0$call_setText_2$fun_initView$class_EditDummyValueDialog`
      )
      `State$String$branch$when$arg_0$call_setText_2$fun_initView$class_EditDummyValueDialog` = state
    }
    return state.value
  }

  // String$branch$when$arg-0$call-setText-3$fun-initView$class-EditDummyValueDialog
  private var `String$branch$when$arg_0$call_setText_3$fun_initView$class_EditDummyValueDialog`: String = ""
  private var `State$String$branch$when$arg_0$call_setText_3$fun_initView$class_EditDummyValueDialog`: State<String>? = null

  /**
   * Getter for setText_3, keyed as setText-3. It follows the same flag-then-cache pattern.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-setText-3\$fun-initView\$class-EditDummyValueDialog",
      offset = 2101
  )
  fun `String$branch$when$arg_0$call_setText_3$fun_initView$class_EditDummyValueDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_3$fun_initView$class_EditDummyValueDialog`
    }
    var state = `State$String$branch$when$arg_0$call_setText_3$fun_initView$class_EditDummyValueDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setText-3\$fun-initView\$class-EditDummyValueDialog",
          `String$branch$when$arg_0$call_setText_3$fun_initView$class_EditDummyValueDialog`
      )
      `State$String$branch$when$arg_0$call_setText_3$fun_initView$class_EditDummyValueDialog` = state
    }
    return state.value
  }

  // String$branch$when$arg-0$call-setText-4$fun-initView$class-EditDummyValueDialog
  private var `String$branch$when$arg_0$call_setText_4$fun_initView$class_EditDummyValueDialog`: String = ""
  private var `State$String$branch$when$arg_0$call_setText_4$fun_initView$class_EditDummyValueDialog`: State<String>? = null

  /**
   * Getter for setText_4, the last of five setText keys: no suffix, then 1, 2, 3 and 4. Each has
   * its own default, cache and getter, so editing one leaves the others unchanged.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-setText-4\$fun-initView\$class-EditDummyValueDialog",
      offset = 2191
  )
  fun `String$branch$when$arg_0$call_setText_4$fun_initView$class_EditDummyValueDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_4$fun_initView$class_EditDummyValueDialog`
    }
    var state = `State$String$branch$when$arg_0$call_setText_4$fun_initView$class_EditDummyValueDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setText-4\$fun-initView\$class-EditDummyValueDialog",
          `String$branch$when$arg_0$call_setText_4$fun_initView$class_EditDummyValueDialog`
      )
      `State$String$branch$when$arg_0$call_setText_4$fun_initView$class_EditDummyValueDialog` = state
    }
    return state.value
  }

}
