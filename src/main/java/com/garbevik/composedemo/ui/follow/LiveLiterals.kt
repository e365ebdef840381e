/*
 * Serves each literal listed here through a zero-argument accessor, so a value bound through
 * Compose's liveLiteral can change while the app runs. Each literal has two private fields: a
 * plain field with its default value, and a nullable State field that stays null until it is first
 * needed. Every accessor checks isLiveLiteralsEnabled on each call. When the flag is off, the
 * accessor returns the plain field. When it is on, the accessor creates the State once under the
 * same key as its LiveLiteralInfo annotation, keeps it in the paired field and returns its current
 * value. The accessors share only this object's fields, and no accessor depends on another or on
 * the order of calls.
 */
package com.garbevik.composedemo.ui.follow

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled;
// then it binds a live State for the key once and reads from it.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/shopapp/app/src/main/java/com/example/shopapp/douyin_followed/ui/alltitle/AllTitleFra.kt")
object `LiveLiterals$AllTitleFraKt` {
    /**
     * Default values, one per literal. The disabled path returns them directly, and the first
     * enabled call uses them as the seed for the new State. Nothing in this object assigns to them
     * after initialization, so the disabled path always returns these exact values. The backticks
     * allow the $ and - characters in the names, and the names match the key strings apart from
     * the backslash escapes.
     */
    private var `Boolean$param-checked$class-VideoTitleBean`: Boolean = false
    private var `String$param-title$class-VideoTitleBean`: String = ""
    /**
     * A String kept exactly as written, non-ASCII characters included; its accessor returns it
     * unchanged whether the flag is on or off.
     */
    private var `String$arg-1$call-startWithSampleActResult$fun-start$class-Companion$class-AllTitleFra`: String = "全部标题"
    /**
     * Holds "selected", the same text as the getString entry further down, but under a different
     * key. A live edit to one leaves the other at "selected", so the two strings can then differ.
     */
    private var `String$arg-0$call-putSerializable$branch$if$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$fun-start$class-Companion$class-AllTitleFra`: String = "selected"
    /**
     * Holds 8, the same number as the class-VideoTitleBean entry at the end of this group, but
     * each has its own field, State and key.
     */
    private var `Int$class-AllTitleFra`: Int = 8
    /**
     * The first of three -1 entries, together with the two EQEQ entries. Each is bound separately,
     * so a live edit to one leaves the other two at -1, and any comparison between them is then
     * made against different numbers.
     */
    private var `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedIndex$delegate$fun-AllTtileView$class-AllTitleFra`: Int = -1
    private var `String$arg-0$call-getString$val-tmp0_elvis_lhs$val-selected$fun-setContentView$class-AllTitleFra`: String = "selected"
    private var `String$branch$when$val-selected$fun-setContentView$class-AllTitleFra`: String = ""
    private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-AllTtileView$class-AllTitleFra`: Int = -1
    /**
     * Together with the next field, gives the Column padding pair 15 and 10, in that order by
     * argument index.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-AllTtileView$class-AllTitleFra`: Int = 15
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-AllTtileView$class-AllTitleFra`: Int = 10
    /**
     * The only Float seed for a weight call: 1f, returned as a Float.
     */
    private var `Float$arg-0$call-weight$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`: Float = 1f
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`: String = "确认"
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`: Int = 10
    /**
     * The only Double literal in the object (17.5). Its accessor returns Double, not Int, so the
     * type stays the same from this field to the caller.
     */
    private var `Double$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`: Double = 17.5
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`: Int = 35
    /**
     * Holds 14f, the same number as the TextUnit entry for VideoTitleItem, but the two are
     * separate keys and can drift apart during live edits.
     */
    private var `Float$arg-0$call-TextUnit$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`: Float = 14f
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`: Int = 40
    private var `Int$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`: Int = 50
    /**
     * Colour values are stored and returned as raw Long numbers. These two gradient entries are
     * told apart only by the 0 and 1 vararg index in their keys.
     */
    private var `Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`: Long = 4294065988L
    private var `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`: Long = 4294732607L
    private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`: Int = -1
    private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-VideoTitleItem`: String = ""
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-VideoTitleItem`: Int = 17
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-VideoTitleItem`: Int = 13
    private var `String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-VideoTitleItem`: String = ""
    private var `Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-VideoTitleItem`: Long = 4294506744L
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-VideoTitleItem`: Int = 2
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-VideoTitleItem`: Int = 10
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-VideoTitleItem`: Int = 15
    private var `Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Row$fun-VideoTitleItem`: Long = 4283782485L
    private var `Float$arg-0$call-TextUnit$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-VideoTitleItem`: Float = 14f
    /**
     * Fixed text pieces keyed by index 0, 1, 3, 4 and 6 under one toString key. There are no
     * entries for indices 2 and 5, so only these five pieces can be replaced live.
     */
    private var `String$0$str$fun-toString$class-VideoTitleBean`: String = "VideoTitleBean("
    private var `String$1$str$fun-toString$class-VideoTitleBean`: String = "title="
    private var `String$3$str$fun-toString$class-VideoTitleBean`: String = ", "
    private var `String$4$str$fun-toString$class-VideoTitleBean`: String = "checked="
    private var `String$6$str$fun-toString$class-VideoTitleBean`: String = ")"
    /**
     * Holds 31 under the hashCode key. Once bound, a changed State value is what the next call
     * returns.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoTitleBean`: Int = 31
    /**
     * Five Boolean entries under equals keys: the first two hold true and the three when-N
     * branches hold false. Each is a separate key, so editing one leaves the other four as they
     * are.
     */
    private var `Boolean$branch$when$fun-equals$class-VideoTitleBean`: Boolean = true
    private var `Boolean$fun-equals$class-VideoTitleBean`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-VideoTitleBean`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-VideoTitleBean`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-VideoTitleBean`: Boolean = false
    /**
     * Holds 8 under the class-VideoTitleBean key, separate from the class-AllTitleFra entry, which
     * holds the same value.
     */
    private var `Int$class-VideoTitleBean`: Int = 8

    /**
     * State fields, one per plain field, all starting null. Each is assigned at most once, by its
     * own accessor on the first call made while the flag is on. None is set back to null, so once
     * a key is bound it stays bound for as long as this object exists.
     */
    private var `State$Boolean$param_checked$class_VideoTitleBean`: State<Boolean>? = null
    private var `State$String$param_title$class_VideoTitleBean`: State<String>? = null
    private var `State$String$arg_1$call_startWithSampleActResult$fun_start$class_Companion$class_AllTitleFra`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch$if$fun_$anonymous$$arg_0$call_apply$arg_2$call_startWithSampleActResult$fun_start$class_Companion$class_AllTitleFra`: State<String>? = null
    private var `State$Int$class_AllTitleFra`: State<Int>? = null
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_AllTtileView$class_AllTitleFra`: State<Int>? = null
    private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$val_selected$fun_setContentView$class_AllTitleFra`: State<String>? = null
    private var `State$String$branch$when$val_selected$fun_setContentView$class_AllTitleFra`: State<String>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_AllTtileView$class_AllTitleFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AllTtileView$class_AllTitleFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_AllTtileView$class_AllTitleFra`: State<Int>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`: State<Float>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`: State<String>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`: State<Int>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`: State<Double>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`: State<Int>? = null
    private var `State$Float$arg_0$call_TextUnit$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`: State<Int>? = null
    private var `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`: State<Int>? = null
    private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`: State<Long>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`: State<Int>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`: State<String>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`: State<Int>? = null
    private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`: State<String>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`: State<Long>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`: State<Int>? = null
    private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`: State<Long>? = null
    private var `State$Float$arg_0$call_TextUnit$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`: State<Float>? = null
    private var `State$String$0$str$fun_toString$class_VideoTitleBean`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_VideoTitleBean`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_VideoTitleBean`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_VideoTitleBean`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_VideoTitleBean`: State<String>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoTitleBean`: State<Int>? = null
    private var `State$Boolean$branch$when$fun_equals$class_VideoTitleBean`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_VideoTitleBean`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_VideoTitleBean`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_VideoTitleBean`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_VideoTitleBean`: State<Boolean>? = null
    private var `State$Int$class_VideoTitleBean`: State<Int>? = null

    /**
     * Returns the Double padding literal. With the flag off, the result is 17.5 from the plain
     * field. With it on, the first call binds the key with 17.5 as the seed, and every call
     * returns the State's current value, which stays 17.5 until that key is updated.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllTtileView\$class-AllTitleFra", offset = 3294)
    fun `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`(): Double {
        // The flag is read on every call, not once. While it is false, the State field is never
        // touched and stays null, and nothing is allocated. If the flag becomes true later, the
        // next call binds.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property after a null
        // check. The local lets state.value compile without !! once the null branch has run.
        var state = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`
        // True only on the first call made while the flag is on. After the State field is set,
        // this branch is skipped on every later call.
        if (state == null) {
            // The key string must stay identical, character for character, to the annotation's
            // key, because both name the same literal. The plain field supplies the starting
            // value, here 17.5.
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllTtileView\$class-AllTitleFra",
                `Double$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`)
            // Keeping the State means later calls reuse the same object. Without this line, every
            // read would call liveLiteral again.
            `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra` = state
        }
        // Reading value during composition records the read, so when this State changes, the
        // composable that read it is recomposed with the new number.
        return state.value
    }

    /**
     * Returns the first Column padding literal, 15. With the flag on, 15 is the seed and stays the
     * result until the bound State is changed under this key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-AllTtileView\$class-AllTitleFra", offset = 2841)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AllTtileView$class_AllTitleFra`(): Int {
        // If the flag goes from true back to false after binding, this early return wins and the
        // cached State is skipped, not cleared. Turning the flag on again reuses the same State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-AllTtileView$class-AllTitleFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AllTtileView$class_AllTitleFra`
        if (state == null) {
            // The seed comes from the plain field, so changing that field's initializer changes
            // both the disabled result and the first live value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-AllTtileView\$class-AllTitleFra",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-AllTtileView$class-AllTitleFra`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AllTtileView$class_AllTitleFra` = state
        }
        return state.value
    }

    /**
     * Returns the second Column padding literal, 10. It has its own key and State, so a live edit
     * to this entry leaves the 15 entry unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-AllTtileView\$class-AllTitleFra", offset = 2859)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_AllTtileView$class_AllTitleFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-AllTtileView$class-AllTitleFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_AllTtileView$class_AllTitleFra`
        if (state == null) {
            // Passing the arg-1 key here, rather than the arg-0 key from the accessor above, is
            // what keeps the two padding values apart. Swapping the keys would bind each State to
            // the other's entry.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-AllTtileView\$class-AllTitleFra",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-AllTtileView$class-AllTitleFra`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_AllTtileView$class_AllTitleFra` = state
        }
        return state.value
    }

    /**
     * Returns the Float weight literal, 1f. The return type is Float, so the State created on the
     * first enabled call is a State<Float> seeded with 1f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllTtileView\$class-AllTitleFra", offset = 2908)
    fun `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`
        // The lazy pattern applies here as well: the first enabled call creates the State and
        // later calls go straight to the value.
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllTtileView\$class-AllTitleFra",
                `Float$arg-0$call-weight$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`)
            `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra` = state
        }
        return state.value
    }

    /**
     * Returns the text piece at index 0 of the toString key, "VideoTitleBean(". This annotation's
     * offset is -2, as with the other toString, hashCode and equals entries, whereas the layout
     * entries carry positive offsets.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VideoTitleBean", offset = -2)
    fun `String$0$str$fun_toString$class_VideoTitleBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-VideoTitleBean`
        }
        var state = `State$String$0$str$fun_toString$class_VideoTitleBean`
        if (state == null) {
            // Each toString piece has its own key, ending in the piece index. Binding index 0 does
            // not bind indices 1, 3, 4 or 6; each binds on its own first call.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-VideoTitleBean",
                `String$0$str$fun-toString$class-VideoTitleBean`)
            `State$String$0$str$fun_toString$class_VideoTitleBean` = state
        }
        return state.value
    }

    /**
     * Returns the piece at index 1, "title=". Like its siblings, it is seeded from its plain field
     * and then follows its own State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VideoTitleBean", offset = -2)
    fun `String$1$str$fun_toString$class_VideoTitleBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-VideoTitleBean`
        }
        var state = `State$String$1$str$fun_toString$class_VideoTitleBean`
        if (state == null) {
            // The key differs from the index 0 key only in the digit after String$, so a
            // one-character slip in either key or annotation would merge or split these entries.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-VideoTitleBean",
                `String$1$str$fun-toString$class-VideoTitleBean`)
            `State$String$1$str$fun_toString$class_VideoTitleBean` = state
        }
        return state.value
    }

    /**
     * Returns 31 under the hashCode key. With the flag off, the result is always 31. With it on,
     * it is 31 until the bound State holds another Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoTitleBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoTitleBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoTitleBean`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoTitleBean`
        if (state == null) {
            // An Int key bound here gives a State<Int>, matching the Int return type. The value
            // reaches the caller unboxed only through state.value.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoTitleBean",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoTitleBean`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoTitleBean` = state
        }
        return state.value
    }

    /**
     * Returns true under the equals branch key. A false written to this State makes the next call
     * return false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VideoTitleBean", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_VideoTitleBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-VideoTitleBean`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_VideoTitleBean`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VideoTitleBean",
                `Boolean$branch$when$fun-equals$class-VideoTitleBean`)
            `State$Boolean$branch$when$fun_equals$class_VideoTitleBean` = state
        }
        return state.value
    }

    /**
     * Returns 8 under class-VideoTitleBean. The annotation's offset is -1, the only value used by
     * the two class-level Int entries.
     */
    @LiveLiteralInfo(key = "Int\$class-VideoTitleBean", offset = -1)
    fun `Int$class_VideoTitleBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-VideoTitleBean`
        }
        var state = `State$Int$class_VideoTitleBean`
        if (state == null) {
            // This key is short enough to share a line with its seed. It still has to match the
            // annotation's key exactly.
            state = liveLiteral("Int\$class-VideoTitleBean", `Int$class-VideoTitleBean`)
            `State$Int$class_VideoTitleBean` = state
        }
        return state.value
    }

    /**
     * Returns the piece at index 3, the comma and space. Like the other pieces, it is returned as
     * stored, with no trimming.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VideoTitleBean", offset = -2)
    fun `String$3$str$fun_toString$class_VideoTitleBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-VideoTitleBean`
        }
        var state = `State$String$3$str$fun_toString$class_VideoTitleBean`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-VideoTitleBean",
                `String$3$str$fun-toString$class-VideoTitleBean`)
            `State$String$3$str$fun_toString$class_VideoTitleBean` = state
        }
        return state.value
    }

    /**
     * Returns the piece at index 4, "checked=". Its State is created separately from the title=
     * piece, even when both are first read in the same pass.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VideoTitleBean", offset = -2)
    fun `String$4$str$fun_toString$class_VideoTitleBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-VideoTitleBean`
        }
        var state = `State$String$4$str$fun_toString$class_VideoTitleBean`
        if (state == null) {
            // Uses the index 4 key, so a live edit here changes only this piece.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-VideoTitleBean",
                `String$4$str$fun-toString$class-VideoTitleBean`)
            `State$String$4$str$fun_toString$class_VideoTitleBean` = state
        }
        return state.value
    }

    /**
     * Returns the closing piece at index 6, ")". It is the last of the five indexed pieces, and
     * nothing here ties the pieces together, so each can change on its own.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VideoTitleBean", offset = -2)
    fun `String$6$str$fun_toString$class_VideoTitleBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-VideoTitleBean`
        }
        var state = `State$String$6$str$fun_toString$class_VideoTitleBean`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-VideoTitleBean",
                `String$6$str$fun-toString$class-VideoTitleBean`)
            `State$String$6$str$fun_toString$class_VideoTitleBean` = state
        }
        return state.value
    }

    /**
     * Returns true under the equals key that has no branch segment. It is kept separate from the
     * branch$when entry that also holds true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VideoTitleBean", offset = -2)
    fun `Boolean$fun_equals$class_VideoTitleBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-VideoTitleBean`
        }
        var state = `State$Boolean$fun_equals$class_VideoTitleBean`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-VideoTitleBean",
                `Boolean$fun-equals$class-VideoTitleBean`)
            `State$Boolean$fun_equals$class_VideoTitleBean` = state
        }
        return state.value
    }

    /**
     * The first of three when-N branch entries, all seeded false. This one reads only the when-1
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VideoTitleBean", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_VideoTitleBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-VideoTitleBean`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_VideoTitleBean`
        if (state == null) {
            // The when-1 key here must match this accessor's annotation and no other. Using the
            // when-2 key would make two accessors share one State.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VideoTitleBean",
                `Boolean$branch$when-1$fun-equals$class-VideoTitleBean`)
            `State$Boolean$branch$when_1$fun_equals$class_VideoTitleBean` = state
        }
        return state.value
    }

    /**
     * The when-2 branch entry, seeded false and bound separately from when-1 and when-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VideoTitleBean", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_VideoTitleBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-VideoTitleBean`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_VideoTitleBean`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VideoTitleBean",
                `Boolean$branch$when-2$fun-equals$class-VideoTitleBean`)
            `State$Boolean$branch$when_2$fun_equals$class_VideoTitleBean` = state
        }
        return state.value
    }

    /**
     * The when-3 branch entry, seeded false. It is the last of the three, and each binds on its
     * own first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VideoTitleBean", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_VideoTitleBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-VideoTitleBean`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_VideoTitleBean`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VideoTitleBean",
                `Boolean$branch$when-3$fun-equals$class-VideoTitleBean`)
            `State$Boolean$branch$when_3$fun_equals$class_VideoTitleBean` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean seed false under the param-checked key. With the flag on, every later
     * call returns the State's value, which may have become true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-checked\$class-VideoTitleBean", offset = 4625)
    fun `Boolean$param_checked$class_VideoTitleBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-checked$class-VideoTitleBean`
        }
        var state = `State$Boolean$param_checked$class_VideoTitleBean`
        if (state == null) {
            state = liveLiteral("Boolean\$param-checked\$class-VideoTitleBean",
                `Boolean$param-checked$class-VideoTitleBean`)
            `State$Boolean$param_checked$class_VideoTitleBean` = state
        }
        return state.value
    }

    /**
     * Returns the String under the param-title key. Its seed is whatever the plain field holds,
     * and it is returned unchanged.
     */
    @LiveLiteralInfo(key = "String\$param-title\$class-VideoTitleBean", offset = 4594)
    fun `String$param_title$class_VideoTitleBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-title$class-VideoTitleBean`
        }
        var state = `State$String$param_title$class_VideoTitleBean`
        if (state == null) {
            state = liveLiteral("String\$param-title\$class-VideoTitleBean",
                `String$param-title$class-VideoTitleBean`)
            `State$String$param_title$class_VideoTitleBean` = state
        }
        return state.value
    }

    /**
     * Returns "selected" for the putSerializable key. The getString entry also holds "selected"
     * but under another key, so after a live edit to only one of them the two strings no longer
     * match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-startWithSampleActResult\$fun-start\$class-Companion\$class-AllTitleFra", offset = 1997)
    fun `String$arg_0$call_putSerializable$branch$if$fun_$anonymous$$arg_0$call_apply$arg_2$call_startWithSampleActResult$fun_start$class_Companion$class_AllTitleFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putSerializable$branch$if$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$fun-start$class-Companion$class-AllTitleFra`
        }
        var state = `State$String$arg_0$call_putSerializable$branch$if$fun_$anonymous$$arg_0$call_apply$arg_2$call_startWithSampleActResult$fun_start$class_Companion$class_AllTitleFra`
        if (state == null) {
            // This is one of the longest keys in the object. Any edit to it must be made in both
            // the annotation and this call, or the two no longer name the same literal.
            state = liveLiteral("String\$arg-0\$call-putSerializable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-2\$call-startWithSampleActResult\$fun-start\$class-Companion\$class-AllTitleFra",
                `String$arg-0$call-putSerializable$branch$if$fun-$anonymous$$arg-0$call-apply$arg-2$call-startWithSampleActResult$fun-start$class-Companion$class-AllTitleFra`)
            `State$String$arg_0$call_putSerializable$branch$if$fun_$anonymous$$arg_0$call_apply$arg_2$call_startWithSampleActResult$fun_start$class_Companion$class_AllTitleFra` = state
        }
        return state.value
    }

    /**
     * Returns the second-argument String for the startWithSampleActResult key, passing its stored
     * characters through unchanged in both modes.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleActResult\$fun-start\$class-Companion\$class-AllTitleFra", offset = 1824)
    fun `String$arg_1$call_startWithSampleActResult$fun_start$class_Companion$class_AllTitleFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-startWithSampleActResult$fun-start$class-Companion$class-AllTitleFra`
        }
        var state = `State$String$arg_1$call_startWithSampleActResult$fun_start$class_Companion$class_AllTitleFra`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-startWithSampleActResult\$fun-start\$class-Companion\$class-AllTitleFra",
                `String$arg-1$call-startWithSampleActResult$fun-start$class-Companion$class-AllTitleFra`)
            `State$String$arg_1$call_startWithSampleActResult$fun_start$class_Companion$class_AllTitleFra` = state
        }
        return state.value
    }

    /**
     * Returns 8 under class-AllTitleFra. It is independent of the class-VideoTitleBean entry, even
     * though both start at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-AllTitleFra", offset = -1)
    fun `Int$class_AllTitleFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AllTitleFra`
        }
        var state = `State$Int$class_AllTitleFra`
        if (state == null) {
            // Like the class-VideoTitleBean entry, this short key shares a line with its seed.
            state = liveLiteral("Int\$class-AllTitleFra", `Int$class-AllTitleFra`)
            `State$Int$class_AllTitleFra` = state
        }
        return state.value
    }

    /**
     * Returns "selected" under the getString key. See the putSerializable entry for why these two
     * equal strings are held apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$val-selected\$fun-setContentView\$class-AllTitleFra", offset = 2271)
    fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$val_selected$fun_setContentView$class_AllTitleFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getString$val-tmp0_elvis_lhs$val-selected$fun-setContentView$class-AllTitleFra`
        }
        var state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$val_selected$fun_setContentView$class_AllTitleFra`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$val-selected\$fun-setContentView\$class-AllTitleFra",
                `String$arg-0$call-getString$val-tmp0_elvis_lhs$val-selected$fun-setContentView$class-AllTitleFra`)
            `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$val_selected$fun_setContentView$class_AllTitleFra` = state
        }
        return state.value
    }

    /**
     * Returns the String for the when branch of the selected key. It is seeded from the plain
     * field and then follows its own State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-selected\$fun-setContentView\$class-AllTitleFra", offset = 2285)
    fun `String$branch$when$val_selected$fun_setContentView$class_AllTitleFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val-selected$fun-setContentView$class-AllTitleFra`
        }
        var state = `State$String$branch$when$val_selected$fun_setContentView$class_AllTitleFra`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-selected\$fun-setContentView\$class-AllTitleFra",
                `String$branch$when$val-selected$fun-setContentView$class-AllTitleFra`)
            `State$String$branch$when$val_selected$fun_setContentView$class_AllTitleFra` = state
        }
        return state.value
    }

    /**
     * Returns -1 under the mutableStateOf key. It is one of three -1 seeds, each bound on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$delegate\$fun-AllTtileView\$class-AllTitleFra", offset = 2531)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_AllTtileView$class_AllTitleFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedIndex$delegate$fun-AllTtileView$class-AllTitleFra`
        }
        var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_AllTtileView$class_AllTitleFra`
        if (state == null) {
            // Because the seed is read from the plain field only at this moment, later reads go
            // through the State alone. Changing the plain field at run time would not reach a
            // State that is already bound.
            state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$delegate\$fun-AllTtileView\$class-AllTitleFra",
                `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedIndex$delegate$fun-AllTtileView$class-AllTitleFra`)
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_AllTtileView$class_AllTitleFra` = state
        }
        return state.value
    }

    /**
     * Returns -1 under the first EQEQ key. With the flag off, this and the other -1 entries always
     * agree. With it on, they agree only while none of the three has been edited.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-AllTtileView\$class-AllTitleFra", offset = 2621)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_AllTtileView$class_AllTitleFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-AllTtileView$class-AllTitleFra`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_AllTtileView$class_AllTitleFra`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-AllTtileView\$class-AllTitleFra",
                `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-AllTtileView$class-AllTitleFra`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_AllTtileView$class_AllTitleFra` = state
        }
        return state.value
    }

    /**
     * Returns the Text string for the Box key, as stored. It is seeded once and then follows its
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllTtileView\$class-AllTitleFra", offset = 3365)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllTtileView\$class-AllTitleFra",
                `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra` = state
        }
        return state.value
    }

    /**
     * Returns the Spacer height, 10. All callers share one object and therefore one State for this
     * key, so once it is bound a single live edit changes the value for every caller at once,
     * however many items read it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllTtileView\$class-AllTitleFra", offset = 3188)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`
        if (state == null) {
            // The key nests itemsIndexed inside LazyColumn inside Column. Only the full string
            // identifies this entry, and the shorter Column padding keys do not clash with it.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllTtileView\$class-AllTitleFra",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra` = state
        }
        return state.value
    }

    /**
     * Returns 35 under the arg-3 padding key for Box. The Box entry for arg-1 is the Double 17.5,
     * so these two Box padding entries differ in both value and type.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllTtileView\$class-AllTitleFra", offset = 3312)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`
        if (state == null) {
            // Seeded with the Int 35. A State<Int> cannot take the Double form that its arg-1
            // sibling uses.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllTtileView\$class-AllTitleFra",
                `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra` = state
        }
        return state.value
    }

    /**
     * Returns 14f under the fontSize key. The VideoTitleItem TextUnit entry also starts at 14f but
     * is bound separately.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-TextUnit\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllTtileView\$class-AllTitleFra", offset = 3501)
    fun `Float$arg_0$call_TextUnit$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-TextUnit$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`
        }
        var state = `State$Float$arg_0$call_TextUnit$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-TextUnit\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllTtileView\$class-AllTitleFra",
                `Float$arg-0$call-TextUnit$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`)
            `State$Float$arg_0$call_TextUnit$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra` = state
        }
        return state.value
    }

    /**
     * Returns 40 under the height key of the modifier chain. Once it is bound, the caller gets 40
     * until this key's State is changed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllTtileView\$class-AllTitleFra", offset = 3636)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllTtileView\$class-AllTitleFra",
                `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra` = state
        }
        return state.value
    }

    /**
     * Returns 50 under the RoundedCornerShape key, as an Int. This is a different entry from the
     * VideoTitleItem RoundedCornerShape value of 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllTtileView\$class-AllTitleFra", offset = 3692)
    fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`
        }
        var state = `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllTtileView\$class-AllTitleFra",
                `Int$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`)
            `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra` = state
        }
        return state.value
    }

    /**
     * Returns the first gradient colour as a raw Long. The caller gets the stored number
     * unchanged, and any interpretation of it happens outside this object.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllTtileView\$class-AllTitleFra", offset = 3887)
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`
        }
        var state = `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`
        if (state == null) {
            // Index 0 in the vararg segment separates this key from the second colour's. Dropping
            // that segment would make both keys identical.
            state = liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllTtileView\$class-AllTitleFra",
                `Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`)
            `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra` = state
        }
        return state.value
    }

    /**
     * Returns the second gradient colour, index 1, as a raw Long. It binds independently of index
     * 0, so the two colours can be edited one at a time.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllTtileView\$class-AllTitleFra", offset = 3942)
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`
        }
        var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllTtileView\$class-AllTitleFra",
                `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`)
            `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra` = state
        }
        return state.value
    }

    /**
     * Returns -1 under the EQEQ key inside noRippleClick, the third -1 entry. Its State is
     * distinct from the other EQEQ entry and from the mutableStateOf entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllTtileView\$class-AllTitleFra", offset = 4181)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra`
        if (state == null) {
            // This key differs from the other EQEQ key only by the noRippleClick path in the
            // middle. Both must keep that difference to stay separate.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllTtileView\$class-AllTitleFra",
                `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-noRippleClick$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-AllTtileView$class-AllTitleFra`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_AllTtileView$class_AllTitleFra` = state
        }
        return state.value
    }

    /**
     * Returns the second-argument String for the Image call under VideoTitleItem. It is seeded
     * from the plain field and returned as is.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VideoTitleItem", offset = 5238)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-VideoTitleItem`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VideoTitleItem",
                `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-VideoTitleItem`)
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem` = state
        }
        return state.value
    }

    /**
     * Returns 17 under the Image size key. With the flag on, the first call binds 17, and later
     * calls return the State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VideoTitleItem", offset = 5296)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-VideoTitleItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VideoTitleItem",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-VideoTitleItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem` = state
        }
        return state.value
    }

    /**
     * Returns 13 under the Spacer width key. It is separate from the 10 Spacer height entry under
     * AllTtileView.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VideoTitleItem", offset = 5354)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-VideoTitleItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VideoTitleItem",
                `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-VideoTitleItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem` = state
        }
        return state.value
    }

    /**
     * Returns the String for the when branch of the VideoTitleItem Text key, seeded from its plain
     * field.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VideoTitleItem", offset = 5409)
    fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-VideoTitleItem`
        }
        var state = `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VideoTitleItem",
                `String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-VideoTitleItem`)
            `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem` = state
        }
        return state.value
    }

    /**
     * Returns the background colour for the Text padding chain as a raw Long. It is separate from
     * the two gradient colours and from the Text colour below.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VideoTitleItem", offset = 5500)
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-VideoTitleItem`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VideoTitleItem",
                `Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-VideoTitleItem`)
            `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem` = state
        }
        return state.value
    }

    /**
     * Returns 2 under the RoundedCornerShape key of VideoTitleItem. It is kept apart from the 50
     * entry of the same call name under AllTtileView.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VideoTitleItem", offset = 5532)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-VideoTitleItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VideoTitleItem",
                `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-VideoTitleItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem` = state
        }
        return state.value
    }

    /**
     * Returns 10 for arg-0 of the Text padding. This reverses the Column pair: there arg-0 is 15
     * and arg-1 is 10, while here arg-0 is 10 and arg-1 is 15.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VideoTitleItem", offset = 5577)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-VideoTitleItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VideoTitleItem",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-VideoTitleItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem` = state
        }
        return state.value
    }

    /**
     * Returns 15 for arg-1 of the Text padding. Swapping the two keys would silently swap the
     * values, 10 and 15.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VideoTitleItem", offset = 5595)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-VideoTitleItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`
        if (state == null) {
            // The arg-1 key binds to this accessor's own State, so editing it leaves the arg-0
            // value at 10.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VideoTitleItem",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-VideoTitleItem`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem` = state
        }
        return state.value
    }

    /**
     * Returns the Text colour as a raw Long under the arg-2 key of the Text call. It is bound
     * independently of the background colour.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VideoTitleItem", offset = 5629)
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Row$fun-VideoTitleItem`
        }
        var state = `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VideoTitleItem",
                `Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Row$fun-VideoTitleItem`)
            `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem` = state
        }
        return state.value
    }

    /**
     * Returns 14f under the TextUnit key for the VideoTitleItem Text call. It is the last
     * accessor, and it follows the same rule as the others: the plain field when the flag is off,
     * the lazily bound State when it is on.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-TextUnit\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VideoTitleItem", offset = 5674)
    fun `Float$arg_0$call_TextUnit$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-TextUnit$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-VideoTitleItem`
        }
        var state = `State$Float$arg_0$call_TextUnit$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem`
        if (state == null) {
            // Like every other call to liveLiteral here, this one is reached at most once per key
            // while its State field is null. After that, only state.value is read.
            state = liveLiteral("Float\$arg-0\$call-TextUnit\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VideoTitleItem",
                `Float$arg-0$call-TextUnit$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-VideoTitleItem`)
            `State$Float$arg_0$call_TextUnit$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_VideoTitleItem` = state
        }
        return state.value
    }
}
