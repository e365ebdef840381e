/*
 * Serves each literal that KnowTipsDialog uses: numbers, colors, flags and texts, each read
 * through its own accessor instead of being written inline. Every literal has two private fields,
 * a plain default and a nullable State cache, and one accessor that reads them. The accessor
 * checks isLiveLiteralsEnabled first. When the flag is false, it returns the default field and
 * does nothing else. When it is true, it creates the State with liveLiteral on the first call,
 * stores it, and returns the State's current value. No field is shared between accessors, so
 * literals with equal defaults still change independently, and no call order is needed between
 * them.
 */
package com.briralia.handshop.dialog.tips

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.ComposeCompilerApi


// Literal holders for KnowTipsDialog: each accessor returns the built-in default,
// or an editable State keyed by the literal's key once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/tips/KnowTipsDialog.kt")
object `LiveLiterals$KnowTipsDialogKt` {

    /**
     * Default true. The key makes it argument arg-5 of a call the key labels $init, reached
     * through dataShow and lifecycleNor inside the subscribe branch of taskTip on the companion.
     * Argument numbering in the keys starts at 0, since arg-0 keys exist here, so arg-5 is the
     * sixth argument.
     */
    private var `Boolean$arg_5$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_taskTip$class_Companion$class_KnowTipsDialog`: Boolean = true
    /**
     * Null until the first call made while live literals are enabled. Once set, no code here
     * clears or replaces it, so every later enabled call reuses the same State and skips
     * liveLiteral.
     */
    private var `State$Boolean$arg_5$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_taskTip$class_Companion$class_KnowTipsDialog`: State<Boolean>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text. If
     * one is edited without the other, the State is registered under a key that no longer matches
     * the one this annotation advertises. The accessor's Kotlin name spells the same key with '_'
     * where the key has '-', e.g. arg-5 becomes arg_5.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$\$this\$call-dataShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-taskTip\$class-Companion\$class-KnowTipsDialog", offset = 2482)
    fun `Boolean$arg_5$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_taskTip$class_Companion$class_KnowTipsDialog`(): Boolean {
        // On the disabled path the accessor only reads the default field: nothing is allocated and
        // no State is looked up, so the State field stays untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_taskTip$class_Companion$class_KnowTipsDialog`
        }
        // Copied into a local because Kotlin smart-casts a local var to non-null once the null
        // branch has assigned it. The object-level var cannot be smart-cast, so state.value below
        // would not compile without this local.
        var state = `State$Boolean$arg_5$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_taskTip$class_Companion$class_KnowTipsDialog`
        if (state == null) {
            // The default only seeds the new State and is read this one time. The first enabled
            // read therefore returns true, and later reads follow whatever the State holds for
            // this key.
            state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$\$this\$call-dataShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-taskTip\$class-Companion\$class-KnowTipsDialog",
                    `Boolean$arg_5$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_taskTip$class_Companion$class_KnowTipsDialog`)
            // Storing the State is what limits the liveLiteral call to the first enabled read.
            // Without this line, the lookup would repeat on every read.
            `State$Boolean$arg_5$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_taskTip$class_Companion$class_KnowTipsDialog` = state
        }
        // Once the State's value has changed, this result can differ from the default field above;
        // that difference is what the enabled path exists to deliver.
        return state.value
    }

    /**
     * Default false for the isShowCheckTips parameter. The key has only param and class parts, so
     * it names a parameter default of KnowTipsDialog rather than a value nested inside a call.
     */
    private var `Boolean$param_isShowCheckTips$class_KnowTipsDialog`: Boolean = false
    private var `State$Boolean$param_isShowCheckTips$class_KnowTipsDialog`: State<Boolean>? = null

    /**
     * The offset is annotation data only. Nothing in the accessor body reads it, so changing it
     * does not change what the accessor returns.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isShowCheckTips\$class-KnowTipsDialog", offset = 1895)
    fun `Boolean$param_isShowCheckTips$class_KnowTipsDialog`(): Boolean {
        // If live literals are switched off after a State was created, this path still returns
        // false. The cached State is ignored because only the enabled path reads it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isShowCheckTips$class_KnowTipsDialog`
        }
        var state = `State$Boolean$param_isShowCheckTips$class_KnowTipsDialog`
        if (state == null) {
            // Each '\$' keeps a literal dollar sign in the key. Without the backslash, '$param'
            // would be parsed as a string template naming a variable param, so the key would
            // change or the file would not compile.
            state = liveLiteral("Boolean\$param-isShowCheckTips\$class-KnowTipsDialog",
                    `Boolean$param_isShowCheckTips$class_KnowTipsDialog`)
            `State$Boolean$param_isShowCheckTips$class_KnowTipsDialog` = state
        }
        // There is one State per key in this object, so a live change to this key reaches every
        // caller of this accessor at once.
        return state.value
    }

    /**
     * Default 1. The key makes it the receiver of a dp conversion used as argument 0 of border,
     * inside a modifier chain of border, padding and noRippleClick in the Column, Card and Box of
     * ComposableContent.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: Int = 1
    /**
     * A State<Int> to match the Int default. The accessor hands back a bare Int and applies no
     * unit itself.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog", offset = 4961)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`(): Int {
        // Every accessor opens with this check, so the enabled flag is read on each call and never
        // cached in this object.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        if (state == null) {
            // Passing the field rather than a fresh literal 1 ties the seeded value to the single
            // declaration above. Changing the default means editing only the field.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog",
                    `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog` = state
        }
        // Returns 1 until the value stored under this key changes. After that, the new Int is
        // returned on every enabled call.
        return state.value
    }

    /**
     * Default 20 for the height of the Spacer the key names simply Spacer. It is the first of
     * three Spacers in the same Column whose heights have literals here.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: State<Int>? = null

    /**
     * The three Spacer literals have different keys and offsets: 4305 for Spacer, 4551 for
     * Spacer-1 and 5364 for Spacer-2. Each height is therefore its own literal, even where two
     * defaults match.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog", offset = 4305)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`(): Int {
        // Neither path checks the range, so a zero or negative value held in the State is returned
        // unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        if (state == null) {
            // This key ends the same way as the other Spacer keys. Only the Spacer, Spacer-1 or
            // Spacer-2 segment tells them apart, so that segment must stay intact when a key is
            // edited.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Also 20, for the Spacer the key marks Spacer-1. It has its own default field and State, so a
     * live change to the first Spacer's height leaves this one at its own value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog", offset = 4551)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`(): Int {
        // The default field is a var, but no code in this object assigns it after initialization,
        // so this path always returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`)
            // Each accessor writes only its own State field. No accessor reads or writes another
            // literal's fields, which is why equal defaults never stay linked.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Default 15 for the Spacer the key marks Spacer-2, a separate literal from the two height-20
     * Spacers.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: Int = 15
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog", offset = 5364)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        if (state == null) {
            // Seeded with 15 on the first enabled call. A later change to the default field would
            // not reach a State that already exists, because the field is passed only when the
            // State is created.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog` = state
        }
        // Returns the live value for Spacer-2 only; the other two Spacer accessors are unaffected.
        return state.value
    }

    /**
     * Default 40 as argument 0 of padding on the Card's modifier, which the key chains with
     * fillMaxWidth and wrapContentHeight. The padding literal at argument 2 also defaults to 40
     * but is a separate literal.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: Int = 40
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: State<Int>? = null

    /**
     * The keys for argument 0 and argument 2 of this padding differ only in arg-0 versus arg-2. A
     * mistyped index would register this accessor's State under the other literal's key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog", offset = 3585)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`(): Int {
        // The disabled path returns exactly 40. The accessor has no other fallback value.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        if (state == null) {
            // On the first enabled call the key is registered with 40. Further calls reuse the
            // State stored in the next line.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Default 25 for padding argument 0 on the Column's modifier. The key uses the same
     * fillMaxWidth and wrapContentHeight chain as the Card padding, but places it under Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: Int = 25
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: State<Int>? = null

    /**
     * The offset here is 3796, after both Card padding literals at 3585 and 3598. Like every
     * offset, the body never reads it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog", offset = 3796)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        if (state == null) {
            // This key differs from the Card padding key by the Column segment after
            // wrapContentHeight. The two literals live in the same object but never share a State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog` = state
        }
        // Returns 25 or its live replacement. The Card padding accessors keep returning their own
        // values.
        return state.value
    }

    /**
     * Default 40 for argument 0 of padding in the noRippleClick modifier chain. That padding's
     * four arguments, arg-0 to arg-3, default to 40, 7, 40 and 7, and each has its own accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: Int = 40
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: State<Int>? = null

    /**
     * Offset 5071. The literals for arguments 1, 2 and 3 carry offsets 5084, 5096 and 5112, and
     * the four keys differ only in the arg index.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog", offset = 5071)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        }
        // On the first enabled call the local is null and the State is created. On later calls it
        // holds the stored State.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog` = state
        }
        // The returned Int can differ from the other three noRippleClick padding values under live
        // changes, because each argument has its own State.
        return state.value
    }

    /**
     * Default 5 for argument 0 of a padding call that is itself argument 0 of CheckBox, in the
     * branch the key labels if-1.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: Int = 5
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: State<Int>? = null

    /**
     * The key's branch$if-1 segment separates this literal from those under branch$if. The two
     * segments name different branches and must not be swapped.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CheckBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog", offset = 5536)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        if (state == null) {
            // The CheckBox padding key is registered with 5 here. No other accessor registers this
            // key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CheckBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Also 5, for padding on a tmp0_modifier inside the lambda given as argument 7 of CheckBox. It
     * is a different literal from the CheckBox argument 0 padding above, even though the defaults
     * are equal.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: Int = 5
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: State<Int>? = null

    /**
     * Offset 6124, well after the CheckBox argument 0 padding at 5536, matching the key's
     * placement inside the argument 7 lambda.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog", offset = 6124)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        }
        // Holds the cached State. It is null on the first enabled call, and also after any number
        // of calls made while live literals were disabled, since those calls never set it.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Default 7 for argument 1 of the noRippleClick padding. Arguments 1 and 3 default to 7;
     * arguments 0 and 2 default to 40.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: Int = 7
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog", offset = 5084)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        if (state == null) {
            // Seeds 7 into the State registered for argument 1 of the noRippleClick padding.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog` = state
        }
        // Returns 7 until a live change is stored under this key. The value is returned unchecked,
        // so zero or negative values pass through.
        return state.value
    }

    /**
     * Default 14, converted with dp per the key, as argument 2 of CheckBox. The key gives only the
     * argument's position, not a parameter name.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: Int = 14
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: State<Int>? = null

    /**
     * Offset 5795 lies between the CheckBox argument 0 padding (5536) and the argument 7 lambda
     * literals (6124 onward), which fits argument 2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CheckBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog", offset = 5795)
    fun `Int$$$this$call_$get_dp$$arg_2$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        if (state == null) {
            // The key is registered with 14 on the first enabled read. The default field is left
            // unchanged.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CheckBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog",
                    `Int$$$this$call_$get_dp$$arg_2$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Default 40 for argument 2 of the Card's padding. It pairs with the argument 0 literal that
     * also defaults to 40.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: Int = 40
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: State<Int>? = null

    /**
     * Offset 3598 is 13 above its argument 0 partner at 3585. The accessor never reads either
     * offset.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog", offset = 3598)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        if (state == null) {
            // Registers the arg-2 key of the Card padding. A live change to this key leaves the
            // arg-0 partner at its own value, e.g. 40 and 32.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog",
                    `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Default 40 for argument 2 of the noRippleClick padding.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: Int = 40
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog", offset = 5096)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        if (state == null) {
            // Same key as the argument 0 literal except for arg-2 in place of arg-0. Both are
            // seeded with 40 but hold separate States.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog",
                    `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Default 7 for argument 3, the last of the four noRippleClick padding arguments.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: Int = 7
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog", offset = 5112)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        if (state == null) {
            // Registers the arg-3 key, the last of the four padding keys in that chain, with 7.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog",
                    `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog` = state
        }
        // Returns 7 unless the State for argument 3 holds something else. Together with the other
        // three, the values can diverge under live changes, e.g. 40, 7, 40, 9.
        return state.value
    }

    /**
     * Default 15, converted with sp per the key, as argument 3 of the same $init call in taskTip.
     * In that call, argument 5 is the Boolean true literal and argument 1 is a text literal.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_taskTip$class_Companion$class_KnowTipsDialog`: Int = 15
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_taskTip$class_Companion$class_KnowTipsDialog`: State<Int>? = null

    /**
     * Offset 2437, between the text literal at argument 1 (2377) and the Boolean at argument 5
     * (2482), follows the argument order in that call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-\$init\$\$\$this\$call-dataShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-taskTip\$class-Companion\$class-KnowTipsDialog", offset = 2437)
    fun `Int$$$this$call_$get_sp$$arg_3$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_taskTip$class_Companion$class_KnowTipsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_taskTip$class_Companion$class_KnowTipsDialog`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_taskTip$class_Companion$class_KnowTipsDialog`
        if (state == null) {
            // Registered with 15. The two other sp literals that default to 15 each register their
            // own keys, so this State is never shared with them.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-\$init\$\$\$this\$call-dataShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-taskTip\$class-Companion\$class-KnowTipsDialog",
                    `Int$$$this$call_$get_sp$$arg_3$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_taskTip$class_Companion$class_KnowTipsDialog`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_taskTip$class_Companion$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Default 13 for the sp source of tipsFontSize in the show call of templateVideoDesc.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_tipsFontSize$$this$call_show$fun_templateVideoDesc$class_Companion$class_KnowTipsDialog`: Int = 13
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_tipsFontSize$$this$call_show$fun_templateVideoDesc$class_Companion$class_KnowTipsDialog`: State<Int>? = null

    /**
     * The key holds a val-tmp0_tipsFontSize segment, and the tipsFontSize segment is what
     * separates it from the titleFontSize key below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_tipsFontSize\$\$this\$call-show\$fun-templateVideoDesc\$class-Companion\$class-KnowTipsDialog", offset = 3187)
    fun `Int$$$this$call_$get_sp$$val_tmp0_tipsFontSize$$this$call_show$fun_templateVideoDesc$class_Companion$class_KnowTipsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_tipsFontSize$$this$call_show$fun_templateVideoDesc$class_Companion$class_KnowTipsDialog`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_tipsFontSize$$this$call_show$fun_templateVideoDesc$class_Companion$class_KnowTipsDialog`
        if (state == null) {
            // Seeds 13 into the tipsFontSize State. The titleFontSize accessor seeds 15 under its
            // own key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_tipsFontSize\$\$this\$call-show\$fun-templateVideoDesc\$class-Companion\$class-KnowTipsDialog",
                    `Int$$$this$call_$get_sp$$val_tmp0_tipsFontSize$$this$call_show$fun_templateVideoDesc$class_Companion$class_KnowTipsDialog`)
            `State$Int$$$this$call_$get_sp$$val_tmp0_tipsFontSize$$this$call_show$fun_templateVideoDesc$class_Companion$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Default 15 for titleFontSize in the same show call. tipsFontSize and titleFontSize default
     * to 13 and 15 and change independently.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_titleFontSize$$this$call_show$fun_templateVideoDesc$class_Companion$class_KnowTipsDialog`: Int = 15
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_titleFontSize$$this$call_show$fun_templateVideoDesc$class_Companion$class_KnowTipsDialog`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_titleFontSize\$\$this\$call-show\$fun-templateVideoDesc\$class-Companion\$class-KnowTipsDialog", offset = 3226)
    fun `Int$$$this$call_$get_sp$$val_tmp1_titleFontSize$$this$call_show$fun_templateVideoDesc$class_Companion$class_KnowTipsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_titleFontSize$$this$call_show$fun_templateVideoDesc$class_Companion$class_KnowTipsDialog`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_titleFontSize$$this$call_show$fun_templateVideoDesc$class_Companion$class_KnowTipsDialog`
        if (state == null) {
            // Creating this State does not create the tipsFontSize one; each is made only when its
            // own accessor first runs with live literals enabled.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_titleFontSize\$\$this\$call-show\$fun-templateVideoDesc\$class-Companion\$class-KnowTipsDialog",
                    `Int$$$this$call_$get_sp$$val_tmp1_titleFontSize$$this$call_show$fun_templateVideoDesc$class_Companion$class_KnowTipsDialog`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_titleFontSize$$this$call_show$fun_templateVideoDesc$class_Companion$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Default 12 for a fontSize inside the CheckBox lambda (argument 7), smaller than the 15 used
     * by the Column's fontSize literal.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: Int = 12
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: State<Int>? = null

    /**
     * Offset 6300 is the highest in this object, after the CheckBox text at 6171.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog", offset = 6300)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        if (state == null) {
            // Registered with 12 on the first enabled read. Until then, the disabled path and the
            // default field both give 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog",
                    `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`)
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Default 15 for the fontSize of the Column content. It is a separate literal from the two
     * other sp literals that also default to 15.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: Int = 15
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog", offset = 4763)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        if (state == null) {
            // The key places this literal in the Column's lambda, not in the CheckBox lambda, even
            // though both are fontSize values.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog",
                    `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`)
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Default 24, the first factor of dayTime in taskTip. The keys nest the four dayTime literals
     * as ((24 times 60) times 60) times 1000, then toLong: 24 × 60 = 1,440, then × 60 = 86,400,
     * then × 1000 = 86,400,000.
     */
    private var `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_taskTip$class_Companion$class_KnowTipsDialog`: Int = 24
    private var `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_taskTip$class_Companion$class_KnowTipsDialog`: State<Int>? = null

    /**
     * The offsets of the four factors, 2109, 2112, 2115 and 2118, follow the nesting order the
     * keys show.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-dayTime\$fun-taskTip\$class-Companion\$class-KnowTipsDialog", offset = 2109)
    fun `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_taskTip$class_Companion$class_KnowTipsDialog`(): Int {
        // If dayTime is built as the keys show, the multiplication runs in Int and toLong comes
        // last, so the product must stay within Int. 86,400,000 fits, but live values such as 24,
        // 60, 60 and 1,000,000 would exceed 2,147,483,647 and wrap before the conversion.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_taskTip$class_Companion$class_KnowTipsDialog`
        }
        var state = `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_taskTip$class_Companion$class_KnowTipsDialog`
        if (state == null) {
            // Registers 24 for the first factor. Each factor has its own key, so changing one
            // factor leaves the other three at their values.
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-dayTime\$fun-taskTip\$class-Companion\$class-KnowTipsDialog",
                    `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_taskTip$class_Companion$class_KnowTipsDialog`)
            `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_taskTip$class_Companion$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Default 50 for argument 0 of RoundedCornerShape used in clip, within the noRippleClick
     * chain.
     */
    private var `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: Int = 50
    private var `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog", offset = 4914)
    fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        }
        var state = `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        if (state == null) {
            // The key nests RoundedCornerShape under clip, which is nested under border, padding
            // and noRippleClick. Each segment must stay as written, or the State registers under a
            // key unrelated to this literal.
            state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog",
                    `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`)
            `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Also 50, for a RoundedCornerShape passed as argument 2 of border in the same chain. The clip
     * shape and the border shape are separate literals, so live changes can make them differ, e.g.
     * 50 against 40.
     */
    private var `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: Int = 50
    private var `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog", offset = 5021)
    fun `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        }
        var state = `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        if (state == null) {
            // Registers the border shape's key, which differs from the clip shape's key in the
            // arg-2 call-border segment.
            state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog",
                    `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`)
            `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Default 60, the second dayTime factor. It is argument 0 of the innermost times call, whose
     * receiver is 24.
     */
    private var `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_taskTip$class_Companion$class_KnowTipsDialog`: Int = 60
    private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_taskTip$class_Companion$class_KnowTipsDialog`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-dayTime\$fun-taskTip\$class-Companion\$class-KnowTipsDialog", offset = 2112)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_taskTip$class_Companion$class_KnowTipsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_taskTip$class_Companion$class_KnowTipsDialog`
        }
        var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_taskTip$class_Companion$class_KnowTipsDialog`
        if (state == null) {
            // The key has three times levels above toLong, one more than the third factor's key.
            // That level count is the only thing separating the two keys that default to 60.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-dayTime\$fun-taskTip\$class-Companion\$class-KnowTipsDialog",
                    `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_taskTip$class_Companion$class_KnowTipsDialog`)
            `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_taskTip$class_Companion$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Default 60, the third dayTime factor. Its key has one fewer times level than the second
     * factor's key.
     */
    private var `Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_taskTip$class_Companion$class_KnowTipsDialog`: Int = 60
    private var `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_taskTip$class_Companion$class_KnowTipsDialog`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-dayTime\$fun-taskTip\$class-Companion\$class-KnowTipsDialog", offset = 2115)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_taskTip$class_Companion$class_KnowTipsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_taskTip$class_Companion$class_KnowTipsDialog`
        }
        var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_taskTip$class_Companion$class_KnowTipsDialog`
        if (state == null) {
            // With both 60 factors at their defaults, 1,440 × 60 gives 86,400 at this step.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$val-dayTime\$fun-taskTip\$class-Companion\$class-KnowTipsDialog",
                    `Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_taskTip$class_Companion$class_KnowTipsDialog`)
            `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$val_dayTime$fun_taskTip$class_Companion$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Default 1000, the last factor before toLong. With the defaults it turns 86,400 into
     * 86,400,000.
     */
    private var `Int$arg_0$call_times$$this$call_toLong$val_dayTime$fun_taskTip$class_Companion$class_KnowTipsDialog`: Int = 1000
    private var `State$Int$arg_0$call_times$$this$call_toLong$val_dayTime$fun_taskTip$class_Companion$class_KnowTipsDialog`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$val-dayTime\$fun-taskTip\$class-Companion\$class-KnowTipsDialog", offset = 2118)
    fun `Int$arg_0$call_times$$this$call_toLong$val_dayTime$fun_taskTip$class_Companion$class_KnowTipsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toLong$val_dayTime$fun_taskTip$class_Companion$class_KnowTipsDialog`
        }
        var state = `State$Int$arg_0$call_times$$this$call_toLong$val_dayTime$fun_taskTip$class_Companion$class_KnowTipsDialog`
        if (state == null) {
            // Registered with 1000. This is the factor most likely to push the Int product past
            // its range if edited live, since it is the largest.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$val-dayTime\$fun-taskTip\$class-Companion\$class-KnowTipsDialog",
                    `Int$arg_0$call_times$$this$call_toLong$val_dayTime$fun_taskTip$class_Companion$class_KnowTipsDialog`)
            `State$Int$arg_0$call_times$$this$call_toLong$val_dayTime$fun_taskTip$class_Companion$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Default 8. Its key contains only the type and class parts.
     */
    private var `Int$class_KnowTipsDialog`: Int = 8
    private var `State$Int$class_KnowTipsDialog`: State<Int>? = null

    /**
     * Offset -1, unlike every other literal here, which all have positive offsets. The accessor
     * body handles it no differently.
     */
    @LiveLiteralInfo(key = "Int\$class-KnowTipsDialog", offset = -1)
    fun `Int$class_KnowTipsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_KnowTipsDialog`
        }
        var state = `State$Int$class_KnowTipsDialog`
        if (state == null) {
            // The only liveLiteral call here written on one line. The key and default are passed
            // exactly as elsewhere.
            state = liveLiteral("Int\$class-KnowTipsDialog", `Int$class_KnowTipsDialog`)
            `State$Int$class_KnowTipsDialog` = state
        }
        // Returns 8 or its live replacement, with no range check.
        return state.value
    }

    /**
     * A Long default used as argument 0 of Color, which the key gives as argument 1 of border. The
     * value is above Int.MAX_VALUE (2,147,483,647), so it needs a Long; narrowing it to Int would
     * change the number.
     */
    private var `Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: Long = 4292730333L
    /**
     * State<Long>? because liveLiteral takes its type parameter from the Long default. A live
     * value replacing it must also be a Long.
     */
    private var `State$Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog", offset = 4981)
    fun `Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        }
        var state = `State$Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        if (state == null) {
            // The State keeps the full 64-bit value. The accessor performs no conversion to a
            // color type.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog",
                    `Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`)
            `State$Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Long default for argument 0 of Color passed as argument 2 of a Text in the branch labelled
     * if. It is the same number as the next two Color literals.
     */
    private var `Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: Long = 4280427042L
    private var `State$Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: State<Long>? = null

    /**
     * Offset 4137 is the lowest of the three equal Color literals. The other two are at 4414 and
     * 4715.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog", offset = 4137)
    fun `Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        }
        var state = `State$Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        if (state == null) {
            // Registers this branch-only Color key. A live change here affects only reads of this
            // accessor, not the other two literals with the same default.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog",
                    `Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`)
            `State$Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Same value as the branch literal above, for the Text outside that branch. The two keys
     * differ only by the branch$if segment.
     */
    private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: Long = 4280427042L
    private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog", offset = 4414)
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        }
        var state = `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        if (state == null) {
            // The key lacks the branch$if segment. Adding it would collide with the branch
            // literal's key, and the two accessors would then share one registry entry.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog",
                    `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`)
            `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Same value again, for a Color assigned to tmp2_color. All three equal defaults have separate
     * keys, so a live change to one leaves the others unchanged.
     */
    private var `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: Long = 4280427042L
    private var `State$Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog", offset = 4715)
    fun `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        if (state == null) {
            // Seeds the tmp2_color State with the shared number. Seeding copies the default into
            // this State only.
            state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog",
                    `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`)
            `State$Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Default 0L as argument 1 of the getLong call that yields lastTipsTime in taskTip.
     */
    private var `Long$arg_1$call_getLong$val_lastTipsTime$fun_taskTip$class_Companion$class_KnowTipsDialog`: Long = 0L
    private var `State$Long$arg_1$call_getLong$val_lastTipsTime$fun_taskTip$class_Companion$class_KnowTipsDialog`: State<Long>? = null

    /**
     * Offset 2206 comes right after the getLong key string literal at 2195, matching argument 1
     * following argument 0 in the same call.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$val-lastTipsTime\$fun-taskTip\$class-Companion\$class-KnowTipsDialog", offset = 2206)
    fun `Long$arg_1$call_getLong$val_lastTipsTime$fun_taskTip$class_Companion$class_KnowTipsDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_getLong$val_lastTipsTime$fun_taskTip$class_Companion$class_KnowTipsDialog`
        }
        var state = `State$Long$arg_1$call_getLong$val_lastTipsTime$fun_taskTip$class_Companion$class_KnowTipsDialog`
        if (state == null) {
            // Registers 0L. Like the Color literals it is a Long, so the State is a State<Long>.
            state = liveLiteral("Long\$arg-1\$call-getLong\$val-lastTipsTime\$fun-taskTip\$class-Companion\$class-KnowTipsDialog",
                    `Long$arg_1$call_getLong$val_lastTipsTime$fun_taskTip$class_Companion$class_KnowTipsDialog`)
            `State$Long$arg_1$call_getLong$val_lastTipsTime$fun_taskTip$class_Companion$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Text default given as argument 0 of the $init call inside show in templateVideoDesc.
     * Argument 1 of that call is the longer text further down.
     */
    private var `String$arg_0$call_$init$$$this$call_show$fun_templateVideoDesc$class_Companion$class_KnowTipsDialog`: String = "模板高播放说明"
    /**
     * State<String>? since the default is a String. The cache works the same as for numeric
     * literals.
     */
    private var `State$String$arg_0$call_$init$$$this$call_show$fun_templateVideoDesc$class_Companion$class_KnowTipsDialog`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-show\$fun-templateVideoDesc\$class-Companion\$class-KnowTipsDialog", offset = 3040)
    fun `String$arg_0$call_$init$$$this$call_show$fun_templateVideoDesc$class_Companion$class_KnowTipsDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_show$fun_templateVideoDesc$class_Companion$class_KnowTipsDialog`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_show$fun_templateVideoDesc$class_Companion$class_KnowTipsDialog`
        if (state == null) {
            // On the first enabled call, the full string is seeded into the State unchanged.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-show\$fun-templateVideoDesc\$class-Companion\$class-KnowTipsDialog",
                    `String$arg_0$call_$init$$$this$call_show$fun_templateVideoDesc$class_Companion$class_KnowTipsDialog`)
            `State$String$arg_0$call_$init$$$this$call_show$fun_templateVideoDesc$class_Companion$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Text default for the Text inside the CheckBox lambda (argument 7). The key's branch$if-1
     * segment places it in the same branch as the CheckBox padding literals.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: String = "今日不再提示"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog", offset = 6171)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`
        if (state == null) {
            // Registers the CheckBox text key. The string is returned as stored, with no trimming
            // or checks.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-KnowTipsDialog",
                    `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Default "TASK_TIPS", argument 0 of the getLong call for lastTipsTime. The putLong call in
     * the subscribe branch has its own literal with the same default. If both calls must use one
     * string, both defaults need changing, since neither accessor reads the other.
     */
    private var `String$arg_0$call_getLong$val_lastTipsTime$fun_taskTip$class_Companion$class_KnowTipsDialog`: String = "TASK_TIPS"
    private var `State$String$arg_0$call_getLong$val_lastTipsTime$fun_taskTip$class_Companion$class_KnowTipsDialog`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$val-lastTipsTime\$fun-taskTip\$class-Companion\$class-KnowTipsDialog", offset = 2195)
    fun `String$arg_0$call_getLong$val_lastTipsTime$fun_taskTip$class_Companion$class_KnowTipsDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getLong$val_lastTipsTime$fun_taskTip$class_Companion$class_KnowTipsDialog`
        }
        var state = `State$String$arg_0$call_getLong$val_lastTipsTime$fun_taskTip$class_Companion$class_KnowTipsDialog`
        if (state == null) {
            // Registers the getLong string under its own key, separate from the putLong key below.
            state = liveLiteral("String\$arg-0\$call-getLong\$val-lastTipsTime\$fun-taskTip\$class-Companion\$class-KnowTipsDialog",
                    `String$arg_0$call_getLong$val_lastTipsTime$fun_taskTip$class_Companion$class_KnowTipsDialog`)
            `State$String$arg_0$call_getLong$val_lastTipsTime$fun_taskTip$class_Companion$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Default "TASK_TIPS", argument 0 of putLong inside a lambda passed to subscribe in taskTip.
     * It is independent of the getLong literal above, so under live changes the two can hold
     * different strings.
     */
    private var `String$arg_0$call_putLong$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_taskTip$class_Companion$class_KnowTipsDialog`: String = "TASK_TIPS"
    private var `State$String$arg_0$call_putLong$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_taskTip$class_Companion$class_KnowTipsDialog`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-taskTip\$class-Companion\$class-KnowTipsDialog", offset = 2753)
    fun `String$arg_0$call_putLong$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_taskTip$class_Companion$class_KnowTipsDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_taskTip$class_Companion$class_KnowTipsDialog`
        }
        var state = `State$String$arg_0$call_putLong$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_taskTip$class_Companion$class_KnowTipsDialog`
        if (state == null) {
            // The key's fun-$anonymous$$arg-0$call-subscribe segment places this inside the lambda
            // that is subscribe's argument 0, which is what separates it from the getLong key.
            state = liveLiteral("String\$arg-0\$call-putLong\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-taskTip\$class-Companion\$class-KnowTipsDialog",
                    `String$arg_0$call_putLong$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_taskTip$class_Companion$class_KnowTipsDialog`)
            `State$String$arg_0$call_putLong$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_taskTip$class_Companion$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Text default for argument 1 of the $init call in the dataShow chain of taskTip, the same
     * call whose arguments 3 and 5 are the sp 15 literal and the true literal.
     */
    private var `String$arg_1$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_taskTip$class_Companion$class_KnowTipsDialog`: String = "任务执行后将于5分钟左右更新进度，请稍后查看"
    private var `State$String$arg_1$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_taskTip$class_Companion$class_KnowTipsDialog`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$this\$call-dataShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-taskTip\$class-Companion\$class-KnowTipsDialog", offset = 2377)
    fun `String$arg_1$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_taskTip$class_Companion$class_KnowTipsDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_taskTip$class_Companion$class_KnowTipsDialog`
        }
        var state = `State$String$arg_1$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_taskTip$class_Companion$class_KnowTipsDialog`
        if (state == null) {
            // Seeds the text into the State. The other two arguments of the same call keep their
            // own States.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$\$this\$call-dataShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-taskTip\$class-Companion\$class-KnowTipsDialog",
                    `String$arg_1$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_taskTip$class_Companion$class_KnowTipsDialog`)
            `State$String$arg_1$call_$init$$$this$call_dataShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_taskTip$class_Companion$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Long text default for argument 1 of the $init call in templateVideoDesc. String literals are
     * seeded into State the same way as numbers, whole and unchanged.
     */
    private var `String$arg_1$call_$init$$$this$call_show$fun_templateVideoDesc$class_Companion$class_KnowTipsDialog`: String = "模板最新发布的作品高播放（曝光1000以上），建议可重复跟拍发布到抖音，再次获得高播放的几率较高。如参与跟拍任务，重复跟拍发布后，可按有效的任务进度进行统计。"
    private var `State$String$arg_1$call_$init$$$this$call_show$fun_templateVideoDesc$class_Companion$class_KnowTipsDialog`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$this\$call-show\$fun-templateVideoDesc\$class-Companion\$class-KnowTipsDialog", offset = 3074)
    fun `String$arg_1$call_$init$$$this$call_show$fun_templateVideoDesc$class_Companion$class_KnowTipsDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$$this$call_show$fun_templateVideoDesc$class_Companion$class_KnowTipsDialog`
        }
        var state = `State$String$arg_1$call_$init$$$this$call_show$fun_templateVideoDesc$class_Companion$class_KnowTipsDialog`
        if (state == null) {
            // Registers the body-text key. Only the arg-1 versus arg-0 segment separates it from
            // the title key at argument 0 of the same call.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$\$this\$call-show\$fun-templateVideoDesc\$class-Companion\$class-KnowTipsDialog",
                    `String$arg_1$call_$init$$$this$call_show$fun_templateVideoDesc$class_Companion$class_KnowTipsDialog`)
            `State$String$arg_1$call_$init$$$this$call_show$fun_templateVideoDesc$class_Companion$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Default for the btnText parameter of KnowTipsDialog. As a param key, it has no call chain.
     */
    private var `String$param_btnText$class_KnowTipsDialog`: String = "我知道了"
    private var `State$String$param_btnText$class_KnowTipsDialog`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-btnText\$class-KnowTipsDialog", offset = 1854)
    fun `String$param_btnText$class_KnowTipsDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_btnText$class_KnowTipsDialog`
        }
        var state = `State$String$param_btnText$class_KnowTipsDialog`
        if (state == null) {
            // Registers the button text key with its default.
            state = liveLiteral("String\$param-btnText\$class-KnowTipsDialog",
                    `String$param_btnText$class_KnowTipsDialog`)
            `State$String$param_btnText$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Empty default for the tips parameter. It is passed to liveLiteral like any other value.
     */
    private var `String$param_tips$class_KnowTipsDialog`: String = ""
    private var `State$String$param_tips$class_KnowTipsDialog`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-tips\$class-KnowTipsDialog", offset = 1713)
    fun `String$param_tips$class_KnowTipsDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_tips$class_KnowTipsDialog`
        }
        var state = `State$String$param_tips$class_KnowTipsDialog`
        if (state == null) {
            // On the first enabled call, the tips key is registered with the empty default.
            state = liveLiteral("String\$param-tips\$class-KnowTipsDialog",
                    `String$param_tips$class_KnowTipsDialog`)
            `State$String$param_tips$class_KnowTipsDialog` = state
        }
        return state.value
    }

    /**
     * Empty default for the title parameter, the last literal here. The title, tips and btnText
     * parameter literals have the lowest offsets in this object: 1688, 1713 and 1854.
     */
    private var `String$param_title$class_KnowTipsDialog`: String = ""
    private var `State$String$param_title$class_KnowTipsDialog`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-title\$class-KnowTipsDialog", offset = 1688)
    fun `String$param_title$class_KnowTipsDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$class_KnowTipsDialog`
        }
        var state = `State$String$param_title$class_KnowTipsDialog`
        if (state == null) {
            // Registers the title key. Like tips, it starts empty and returns whatever the State
            // later holds.
            state = liveLiteral("String\$param-title\$class-KnowTipsDialog",
                    `String$param_title$class_KnowTipsDialog`)
            `State$String$param_title$class_KnowTipsDialog` = state
        }
        return state.value
    }
}
