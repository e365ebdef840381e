/*
 * Holds each literal of the ImportTemplateBySelfScreen composable behind a getter, so that the
 * Compose live-literals feature can replace values while the app runs. Each literal has three
 * parts: a private backing field with its default value, a getter annotated with LiveLiteralInfo
 * whose key records where the literal sits in the screen, and a nullable State cache. When
 * isLiveLiteralsEnabled is false, the getter returns the backing field and nothing else runs.
 * Otherwise, the first call asks liveLiteral for a State under the key and caches it, and every
 * later call reads that State's value. No getter touches another literal's fields, so the getters
 * can be called in any order.
 */
package com.briralia.handshop.template_plaza

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are internal Compose API. The file annotation below ties the object to the screen's
 * source file so that tooling can match these keys against it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/ImportTemplateBySelfScreen.kt")
object `LiveLiterals$ImportTemplateBySelfScreenKt` {
    /**
     * Default for the first argument of clearFocus inside the noRippleClick lambda on the screen's
     * Column. It is returned directly while live literals are off, and it is passed once as the
     * seed value to liveLiteral when they are on.
     */
    private var `Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Column$fun_ImportTemplateBySelfScreen`: Boolean = true

    /**
     * This key must match, character for character, the string passed to liveLiteral below. The
     * backtick names use underscores where the key uses hyphens, and each \$ escape puts a literal
     * dollar sign into the key. If the two copies drifted apart, tooling updates would land on a
     * State this getter never reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clearFocus\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 3166)
    fun `Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Column$fun_ImportTemplateBySelfScreen`(): Boolean {
        // With the feature off, no State is created or read, so the getter costs one flag check
        // and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // The cache is copied into a local because Kotlin cannot smart-cast a mutable object
        // property. After the null branch, the local is known to be non-null, so its value can be
        // read without a !! operator.
        var state = clearFocusBooleanState
        if (state == null) {
            // liveLiteral looks up or registers a State under this key, seeded with the default.
            // Only the first enabled call reaches this branch.
            state = liveLiteral("Boolean\$arg-0\$call-clearFocus\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Column\$fun-ImportTemplateBySelfScreen", `Boolean$arg_0$call_clearFocus$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Column$fun_ImportTemplateBySelfScreen`)
            clearFocusBooleanState = state
        }
        // Reading value during composition subscribes the reader, so a literal changed by tooling
        // makes the code that read it recompose with the new value.
        return state.value
    }

    /**
     * Null until the first enabled call, then holds the same State from then on, because nothing
     * in this object ever resets it.
     */
    private var clearFocusBooleanState: State<Boolean>? = null
    /**
     * Default false is, per its key, the initial value given to mutableStateOf inside remember for
     * the textFieldIsFocus delegate. Because remember keeps its result, a live edit here is seen
     * only when that remember block computes again, not on every recomposition.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFieldIsFocus$delegate$fun_ImportTemplateBySelfScreen`: Boolean = false

    /**
     * Key for the focus seed. It names the remember call and the textFieldIsFocus delegate, and it
     * must stay identical to the liveLiteral argument further down.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textFieldIsFocus\$delegate\$fun-ImportTemplateBySelfScreen", offset = 2957)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFieldIsFocus$delegate$fun_ImportTemplateBySelfScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFieldIsFocus$delegate$fun_ImportTemplateBySelfScreen`
        }

        // The same local-copy step as the other getters. The cached State is read once, so the
        // null check and the final read use one value.
        var state = textFieldIsFocusBooleanState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textFieldIsFocus\$delegate\$fun-ImportTemplateBySelfScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFieldIsFocus$delegate$fun_ImportTemplateBySelfScreen`)
            textFieldIsFocusBooleanState = state
        }
        return state.value
    }

    /**
     * Cache for the focus-seed State. It stays null when live literals are off, because the early
     * return skips its assignment.
     */
    private var textFieldIsFocusBooleanState: State<Boolean>? = null
    /**
     * Default true for the ninth positional argument (index 8) of MTextField in the screen's Row.
     * Which parameter that is depends on MTextField's signature, which is not part of this object.
     */
    private var `Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Boolean = true

    /**
     * The key encodes the full call nesting: MTextField inside Row, inside two Column lambdas.
     * Moving that call elsewhere in the screen would give it a different key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 5196)
    fun `Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Fetch the cached text-field flag State. On the first enabled call it is still null, and
        // the branch below creates it.
        var state = mTextFieldBooleanState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-8\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            mTextFieldBooleanState = state
        }
        return state.value
    }

    /**
     * Holds the MTextField flag State after first use, so later reads skip liveLiteral entirely.
     */
    private var mTextFieldBooleanState: State<Boolean>? = null
    /**
     * Default 14.5 is a Double that, per its key, goes through .dp into a padding modifier whose
     * result is the receiver of size on the CircularProgressIndicator. With the size literal of
     * 12, the padded box is 12 + 2 × 14.5 = 41 dp on each side.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_0$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Double = 14.5

    /**
     * Double-typed key for the progress indicator's padding. The Double, Float, Int and String
     * prefixes on these keys follow the Kotlin type of each literal.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 7046)
    fun `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_0$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_0$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Same cached-State lookup, typed State<Double> to match the Double returned.
        var state = circularProgressPaddingDpState
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_0$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            circularProgressPaddingDpState = state
        }
        return state.value
    }

    /**
     * Null until the progress-padding literal is first read with the feature on.
     */
    private var circularProgressPaddingDpState: State<Double>? = null
    /**
     * Default 14.5 dp of padding before size on the Image in the second branch of the same when
     * that holds the progress indicator. Paired with the Image size literal of 12, the footprint
     * is again 41 dp, so both branches take the same space.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Double = 14.5

    /**
     * Key for the Image-branch padding. It differs from the progress-branch key only in the call
     * name, the argument index and branch-1, which keeps the two literals apart even though both
     * default to 14.5.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 7605)
    fun `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Reads the Image-branch padding cache. It is separate from the progress-branch cache, so
        // editing one value does not move the other.
        var state = imageSizeDpState
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            imageSizeDpState = state
        }
        return state.value
    }

    /**
     * Cache for the Image-branch padding State, typed Double like its backing field.
     */
    private var imageSizeDpState: State<Double>? = null
    /**
     * Default 375f is, per its key, the receiver of a div whose result feeds aspectRatio on the
     * screen's Image. It pairs with the divisor literal of 234f.
     */
    private var `Float$$this$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Float = 375.0f

    /**
     * Key for the dividend of the aspect-ratio division. Its sibling key differs only in starting
     * Float$arg-0 instead of Float$$this, which marks the argument rather than the receiver.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-0\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 3624)
    fun `Float$$this$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Look up the dividend State. The divisor getter below keeps its own separate cache.
        var state = aspectRatioNumeratorState
        if (state == null) {
            state = liveLiteral("Float\$\$this\$call-div\$arg-0\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Float$$this$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            aspectRatioNumeratorState = state
        }
        return state.value
    }

    /**
     * Cache for the dividend State. If it is edited live, the ratio changes on the next read,
     * because div is evaluated again in the screen each time.
     */
    private var aspectRatioNumeratorState: State<Float>? = null
    /**
     * Default 234f is the divisor, so the ratio is 375 / 234 ≈ 1.603. Since aspectRatio is width
     * over height, an Image 375 dp wide ends up 234 dp tall.
     */
    private var `Float$arg_0$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Float = 234.0f

    /**
     * Key for the divisor. A live value of 0f would make the float division yield infinity rather
     * than throw.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 3631)
    fun `Float$arg_0$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Read the divisor cache into a local so it can be smart-cast after the null branch.
        var state = aspectRatioDenominatorState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Float$arg_0$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            aspectRatioDenominatorState = state
        }
        return state.value
    }

    /**
     * Cache for the divisor State, filled on the first enabled read.
     */
    private var aspectRatioDenominatorState: State<Float>? = null
    /**
     * Default 1.0f is the weight given, per its key, to the modifier built from padding inside the
     * Row. If it is the only weighted child, it takes all width left after the unweighted siblings
     * are measured.
     */
    private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Float = 1.0f

    /**
     * Key for the Row weight. The tmp5_modifier segment ties it to a local modifier value in the
     * screen rather than to an inline argument.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 5936)
    fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Fetch the weight State from the cache, or create it below on the first enabled call.
        var state = weightState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Float$arg_0$call_weight$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            weightState = state
        }
        return state.value
    }

    /**
     * Holds the weight State once created. It is left null when the flag is off.
     */
    private var weightState: State<Float>? = null
    /**
     * Default 8 becomes 8.dp for RoundedCornerShape in the background of the outer content Column.
     * It is an Int here because the screen writes it as an integer before .dp converts it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Int = 8

    /**
     * Key for the Column's corner radius. It differs from the Row's corner key only in naming
     * Column instead of Row at the padding step.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 3906)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Look up the Column corner-radius State.
        var state = columnBackgroundCornerRadiusState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            columnBackgroundCornerRadiusState = state
        }
        return state.value
    }

    /**
     * Cache for the Column corner-radius State.
     */
    private var columnBackgroundCornerRadiusState: State<Int>? = null
    /**
     * Default 3 gives a 3.dp RoundedCornerShape to the background inside the Row. This is a
     * smaller radius than the Column's 8 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Int = 3

    /**
     * Key for the Row corner radius. It must match the liveLiteral call below exactly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 4500)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Same cache read as the other Int getters, against the Row-radius field.
        var state = rowBackgroundCornerRadiusState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            rowBackgroundCornerRadiusState = state
        }
        return state.value
    }

    /**
     * Cache for the Row corner-radius State.
     */
    private var rowBackgroundCornerRadiusState: State<Int>? = null
    /**
     * Default 20 is stored in the local shape value tmp7_shape as RoundedCornerShape(20.dp), per
     * its key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Int = 20

    /**
     * The key ends in val-tmp7_shape rather than an argument index because the literal is assigned
     * to a local value in the screen.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 8333)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Reads the cached State for the 20 dp shape radius.
        var state = shapeCornerRadiusState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            shapeCornerRadiusState = state
        }
        return state.value
    }

    /**
     * Cache for the tmp7_shape radius State.
     */
    private var shapeCornerRadiusState: State<Int>? = null
    /**
     * Default 35 is the height, in dp, applied after background and padding on the Row's modifier
     * chain.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Int = 35

    /**
     * Key for the 35 dp Row height. Changing the order of height, background and padding in the
     * screen would change the key and orphan this getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 4334)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Fetch the Row-height State.
        var state = rowBackgroundHeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            rowBackgroundHeightState = state
        }
        return state.value
    }

    /**
     * Cache for the Row-height State.
     */
    private var rowBackgroundHeightState: State<Int>? = null
    /**
     * Default 40 is the height, in dp, in the local modifier tmp8_modifier. The same value also
     * carries the two 20 dp padding literals further down.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Int = 40

    /**
     * Key for the 40 dp height. The tmp8_modifier segment is shared with the two padding keys that
     * belong to the same local value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 8499)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Look up the tmp8 height State.
        var state = modifierHeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            modifierHeightState = state
        }
        return state.value
    }

    /**
     * Cache for the tmp8 height State.
     */
    private var modifierHeightState: State<Int>? = null
    /**
     * Default 10 is the dp argument of the padding call applied, per its key, after background on
     * the content Column's modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Int = 10

    /**
     * Key for that inner padding. A sibling key names an offset call in the same chain, which
     * keeps them distinct.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 3823)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Read the inner-padding cache into a local before the null check.
        var state = columnBackgroundPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            columnBackgroundPaddingState = state
        }
        return state.value
    }

    /**
     * Cache for the Column's inner padding State.
     */
    private var columnBackgroundPaddingState: State<Int>? = null
    /**
     * Default 15 is the dp padding passed as the Column's first argument, its modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Int = 15

    /**
     * Key for the Column's outer padding. This is the shortest chain of the padding keys, since
     * padding is called directly in the Column argument.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 3938)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Fetch the outer-padding State.
        var state = columnPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            columnPaddingState = state
        }
        return state.value
    }

    /**
     * Cache for the Column's outer-padding State.
     */
    private var columnPaddingState: State<Int>? = null
    /**
     * Default 13 is the dp padding passed as the Row's first argument. It matches the Row modifier
     * chain that also carries the 3 dp corner radius and 35 dp height.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Int = 13

    /**
     * Key for the Row padding. It must match the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 4570)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Same lookup against the Row-padding cache.
        var state = rowPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            rowPaddingState = state
        }
        return state.value
    }

    /**
     * Cache for the Row-padding State.
     */
    private var rowPaddingState: State<Int>? = null
    /**
     * Default 13 is the dp passed to size on the clickable Image in the if branch inside the Row,
     * with noRippleClick chained after size per its key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Int = 13

    /**
     * Key for the clickable Image size. The branch$if segment separates it from the Image in the
     * when branch, which defaults to 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 6309)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Look up the clickable Image size State.
        var state = imageSizeNoRippleState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            imageSizeNoRippleState = state
        }
        return state.value
    }

    /**
     * Cache for the clickable Image size State.
     */
    private var imageSizeNoRippleState: State<Int>? = null
    /**
     * Default 12 is the dp passed to size on the CircularProgressIndicator. Together with the 14.5
     * dp padding before it, the indicator gets a 12 dp box inside a 41 dp footprint.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Int = 12

    /**
     * Key for the indicator's size. It shares the branch$when segment with the indicator's colour
     * and stroke keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 7093)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Read the cached indicator-size State.
        var state = circularProgressSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            circularProgressSizeState = state
        }
        return state.value
    }

    /**
     * Cache for the indicator-size State.
     */
    private var circularProgressSizeState: State<Int>? = null
    /**
     * Default 12 is the dp size of the Image in branch 1 of the same when. Equal sizes in both
     * branches keep the layout steady when the branch switches.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Int = 12

    /**
     * Key for the Image size in when branch 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 7652)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Fetch the branch-1 Image size State.
        var state = imageSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            imageSizeState = state
        }
        return state.value
    }

    /**
     * Cache for the branch-1 Image size State.
     */
    private var imageSizeState: State<Int>? = null
    /**
     * Default 50 is converted with .dp and passed as the second argument of CommonTipsDialog,
     * shown in an if branch of the screen Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_CommonTipsDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Int = 50

    /**
     * Key for the dialog's dp value. It is read only when the screen enters the branch that shows
     * the dialog, so until then the State is not created.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-CommonTipsDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 8867)
    fun `Int$$$this$call_$get_dp$$arg_1$call_CommonTipsDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_CommonTipsDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Look up the dialog dp State.
        var state = tipsDialogDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-CommonTipsDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Int$$$this$call_$get_dp$$arg_1$call_CommonTipsDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            tipsDialogDpState = state
        }
        return state.value
    }

    /**
     * Cache for the dialog dp State.
     */
    private var tipsDialogDpState: State<Int>? = null
    /**
     * Default -42 is the second argument of offset, which is y in Modifier.offset(x, y). So the
     * padded, backgrounded Column content is drawn 42 dp higher than its layout position, and its
     * measured size is unchanged.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Int = -42

    /**
     * Key for the offset. The arg-1 segment marks it as the y argument. A value of 0 would leave
     * the content in place.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 3776)
    fun `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Fetch the offset State. It is typed Int, and the screen converts it to dp.
        var state = columnOffsetState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            columnOffsetState = state
        }
        return state.value
    }

    /**
     * Cache for the offset State.
     */
    private var columnOffsetState: State<Int>? = null
    /**
     * Default 15 is the second positional argument of padding after fillMaxWidth, height and
     * background in the Row's modifier chain. Which side it pads depends on the padding overload
     * used in the screen.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Int = 15

    /**
     * Key for that Row padding. It names every call in the chain from padding up to the Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 4263)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Read the cached Row-chain padding State.
        var state = rowFillPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            rowFillPaddingState = state
        }
        return state.value
    }

    /**
     * Cache for the Row-chain padding State.
     */
    private var rowFillPaddingState: State<Int>? = null
    /**
     * Default 20 is the second positional padding argument in the tmp8 modifier chain. It is
     * paired with the fourth-argument literal below, which also defaults to 20.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Int = 20

    /**
     * Key for the arg-1 padding in tmp8. It differs from the arg-3 key in the index alone.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 8412)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Look up the arg-1 padding State.
        var state = fillPaddingModifierState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            fillPaddingModifierState = state
        }
        return state.value
    }

    /**
     * Cache for the arg-1 tmp8 padding State.
     */
    private var fillPaddingModifierState: State<Int>? = null
    /**
     * Default 14 is the second positional padding argument, with noRippleClick chained on the
     * result, in the local modifier tmp5_modifier of the Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Int = 14

    /**
     * Key for the padding before noRippleClick.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 8078)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Fetch the cached padding State for the clickable modifier.
        var state = paddingNoRippleModifierState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            paddingNoRippleModifierState = state
        }
        return state.value
    }

    /**
     * Cache for the tmp5 padding State.
     */
    private var paddingNoRippleModifierState: State<Int>? = null
    /**
     * Default 10 is the second positional padding argument stored in the local modifier
     * tmp2_modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Int = 10

    /**
     * Key for the tmp2 padding. It must be kept in step with the liveLiteral string below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 4154)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Read the tmp2 padding cache.
        var state = paddingModifierState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            paddingModifierState = state
        }
        return state.value
    }

    /**
     * Cache for the tmp2 padding State.
     */
    private var paddingModifierState: State<Int>? = null
    /**
     * Default 1 becomes 1.dp as the third argument of CircularProgressIndicator, which is the
     * stroke width when the parameter order is modifier, color, strokeWidth.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Int = 1

    /**
     * Key for the indicator stroke. It sits beside the size and colour keys in the same when
     * branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 7205)
    fun `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Fetch the stroke State.
        var state = circularProgressStrokeDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            circularProgressStrokeDpState = state
        }
        return state.value
    }

    /**
     * Cache for the stroke State.
     */
    private var circularProgressStrokeDpState: State<Int>? = null
    /**
     * Default 10 is the third positional padding argument in tmp5_modifier inside the Row, the
     * same modifier that carries the 1f weight.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Int = 10

    /**
     * Key for that third padding argument. The arg-2 segment separates it from other padding
     * literals in tmp5 chains.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 5979)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Look up the Row modifier padding State.
        var state = rowModifierPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            rowModifierPaddingState = state
        }
        return state.value
    }

    /**
     * Cache for the Row tmp5 padding State.
     */
    private var rowModifierPaddingState: State<Int>? = null
    /**
     * Default 20 is the fourth positional padding argument in tmp8_modifier. It matches the
     * second-argument literal, so both default to 20 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Int = 20

    /**
     * Key for the arg-3 padding. Its offset in the annotation differs from the arg-1 key, so
     * tooling can tell the two 20s apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 8428)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Read the arg-3 padding cache.
        var state = fillPaddingArg3State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            fillPaddingArg3State = state
        }
        return state.value
    }

    /**
     * Cache for the arg-3 padding State.
     */
    private var fillPaddingArg3State: State<Int>? = null
    /**
     * Default 14 is converted with .sp and passed as the second constructor argument of the text
     * style tmp4_textStyle used inside the Row.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Int = 14

    /**
     * Key for that font size. The $init segment marks a constructor call, not a function call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp4_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 5667)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Fetch the text-style size State.
        var state = textStyleFontSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp4_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            textStyleFontSizeState = state
        }
        return state.value
    }

    /**
     * Cache for the text-style size State.
     */
    private var textStyleFontSizeState: State<Int>? = null
    /**
     * Default 16 becomes 16.sp as the fourth argument of CommonTipsDialog in the if branch.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_CommonTipsDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Int = 16

    /**
     * Key for the dialog's sp value. It is read only when that dialog branch is composed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-CommonTipsDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 8946)
    fun `Int$$$this$call_$get_sp$$arg_3$call_CommonTipsDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_CommonTipsDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Look up the dialog sp State.
        var state = tipsDialogSpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-CommonTipsDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Int$$$this$call_$get_sp$$arg_3$call_CommonTipsDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            tipsDialogSpState = state
        }
        return state.value
    }

    /**
     * Cache for the dialog sp State.
     */
    private var tipsDialogSpState: State<Int>? = null
    /**
     * Default 14 is the sp size of the Text inside the GradientButton content lambda, which is its
     * seventh argument.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Int = 14

    /**
     * Key for the button label size. It shares its path prefix with the button label string key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-6\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 8679)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Read the button text size cache.
        var state = buttonTextSpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-6\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            buttonTextSpState = state
        }
        return state.value
    }

    /**
     * Cache for the button text size State.
     */
    private var buttonTextSpState: State<Int>? = null
    /**
     * Default 16 is the sp size stored in the local value tmp1_fontSize in the content Column.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Int = 16

    /**
     * Key for tmp1_fontSize. The val- segment shows that it is bound to a local value, not passed
     * directly as an argument.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 4097)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Fetch the tmp1 font size State.
        var state = titleFontSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            titleFontSizeState = state
        }
        return state.value
    }

    /**
     * Cache for the tmp1 font size State.
     */
    private var titleFontSizeState: State<Int>? = null
    /**
     * Default 13 is the sp size stored in tmp4_fontSize, which is 3 sp smaller than the tmp1 value
     * of 16.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: Int = 13

    /**
     * Key for tmp4_fontSize. It must match its liveLiteral counterpart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 8000)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Look up the tmp4 font size State.
        var state = hintFontSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            hintFontSizeState = state
        }
        return state.value
    }

    /**
     * Cache for the tmp4 font size State.
     */
    private var hintFontSizeState: State<Int>? = null
    /**
     * Default hex colour string given to composeColor, whose result is the second argument of the
     * CircularProgressIndicator. A live edit must still be a string composeColor accepts.
     */
    private var `String$$$this$call_composeColor$arg_1$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: String = "#C9C9C9"

    /**
     * Key for the indicator colour string.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$arg-1\$call-CircularProgressIndicator\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 7138)
    fun `String$$$this$call_composeColor$arg_1$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_composeColor$arg_1$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Fetch the colour State, typed String.
        var state = grayColorState
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-composeColor\$arg-1\$call-CircularProgressIndicator\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `String$$$this$call_composeColor$arg_1$call_CircularProgressIndicator$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            grayColorState = state
        }
        return state.value
    }

    /**
     * Cache for the colour string State.
     */
    private var grayColorState: State<String>? = null
    /**
     * Default String passed to the videoLink setter in the noRippleClick lambda of the clickable
     * Image, per its key.
     */
    private var `String$arg_0$call_$set_videoLink$$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: String = ""

    /**
     * Key for the value the Image click writes to videoLink. It is distinct from the dialog's key
     * below, even though both defaults are equal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-videoLink\$\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 6408)
    fun `String$arg_0$call_$set_videoLink$$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_videoLink$$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Read the cached State for the Image-click value.
        var state = videoLinkImageState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-videoLink\$\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `String$arg_0$call_$set_videoLink$$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            videoLinkImageState = state
        }
        return state.value
    }

    /**
     * Cache for that State. It is created only after the Image is clicked with the feature on,
     * because the getter runs inside the click lambda.
     */
    private var videoLinkImageState: State<String>? = null
    /**
     * Default String passed to the videoLink setter in the sixth-argument lambda of
     * CommonTipsDialog.
     */
    private var `String$arg_0$call_$set_videoLink$$fun_$anonymous$$arg_6$call_CommonTipsDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: String = ""

    /**
     * Key for the dialog's videoLink value. Because it is read inside a callback, the read does
     * not subscribe any composition.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-videoLink\$\$fun-\$anonymous\$\$arg-6\$call-CommonTipsDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 8999)
    fun `String$arg_0$call_$set_videoLink$$fun_$anonymous$$arg_6$call_CommonTipsDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_videoLink$$fun_$anonymous$$arg_6$call_CommonTipsDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Look up the dialog videoLink State.
        var state = videoLinkDialogState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-videoLink\$\$fun-\$anonymous\$\$arg-6\$call-CommonTipsDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `String$arg_0$call_$set_videoLink$$fun_$anonymous$$arg_6$call_CommonTipsDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            videoLinkDialogState = state
        }
        return state.value
    }

    /**
     * Cache for the dialog videoLink State.
     */
    private var videoLinkDialogState: State<String>? = null
    /**
     * Default String passed to the videoLinkErrMsg setter in the same dialog lambda, right after
     * the videoLink setter.
     */
    private var `String$arg_0$call_$set_videoLinkErrMsg$$fun_$anonymous$$arg_6$call_CommonTipsDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: String = ""

    /**
     * Key for the error-message value. It differs from the videoLink dialog key only in the setter
     * name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-videoLinkErrMsg\$\$fun-\$anonymous\$\$arg-6\$call-CommonTipsDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 9039)
    fun `String$arg_0$call_$set_videoLinkErrMsg$$fun_$anonymous$$arg_6$call_CommonTipsDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_videoLinkErrMsg$$fun_$anonymous$$arg_6$call_CommonTipsDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Fetch the error-message State.
        var state = videoLinkErrorDialogState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-videoLinkErrMsg\$\$fun-\$anonymous\$\$arg-6\$call-CommonTipsDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `String$arg_0$call_$set_videoLinkErrMsg$$fun_$anonymous$$arg_6$call_CommonTipsDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            videoLinkErrorDialogState = state
        }
        return state.value
    }

    /**
     * Cache for the error-message State.
     */
    private var videoLinkErrorDialogState: State<String>? = null
    /**
     * Default text of the first Text in the content Column.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: String = "粘贴抖音短视频"

    /**
     * Key for that text. It has no index after Text, while the later Text in the same lambda is
     * keyed Text-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 3999)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Read the first-Text State cache.
        var state = pasteTitleTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            pasteTitleTextState = state
        }
        return state.value
    }

    /**
     * Cache for the first-Text State.
     */
    private var pasteTitleTextState: State<String>? = null
    /**
     * Default label of the Text inside GradientButton. It is shown at the 14 sp size held by the
     * literal above.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: String = "确认"

    /**
     * Key for the button label. It shares its path with the button's sp key and differs in type
     * and argument index.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 8642)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Fetch the button label State.
        var state = confirmButtonTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            confirmButtonTextState = state
        }
        return state.value
    }

    /**
     * Cache for the button label State.
     */
    private var confirmButtonTextState: State<String>? = null
    /**
     * Default text of the second Text call in the content Column, keyed Text-1 to tell it apart
     * from the first.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: String = "如何获取抖音短视频链接？"

    /**
     * Key for the second Text. Inserting another Text before it in the same lambda could renumber
     * this suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 7897)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Look up the second-Text State.
        var state = howToGetLinkTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            howToGetLinkTextState = state
        }
        return state.value
    }

    /**
     * Cache for the second-Text State.
     */
    private var howToGetLinkTextState: State<String>? = null
    /**
     * Default text given to withStyle inside buildAnnotatedString, which builds the local
     * emptyHint value in the Row.
     */
    private var `String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: String = "请复制短视频链接粘贴到这里"

    /**
     * Key for the hint text. It records the withStyle and buildAnnotatedString nesting along with
     * the local name tmp3_emptyHint.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_emptyHint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 5328)
    fun `String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Fetch the hint text State.
        var state = emptyHintTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_emptyHint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            emptyHintTextState = state
        }
        return state.value
    }

    /**
     * Cache for the hint text State.
     */
    private var emptyHintTextState: State<String>? = null
    /**
     * Default text passed as the second argument of CustomTitleBar at the top of the screen
     * Column.
     */
    private var `String$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`: String = "自己导入模板"

    /**
     * Key for the title bar text. Its path is short, because CustomTitleBar sits directly in the
     * outer Column lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", offset = 3239)
    fun `String$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`
        }

        // Read the title text cache into a local, as the other getters do.
        var state = titleBarTextState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportTemplateBySelfScreen", `String$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_ImportTemplateBySelfScreen`)
            titleBarTextState = state
        }
        return state.value
    }

    /**
     * Cache for the title text State. Like every cache here, it is never cleared once set.
     */
    private var titleBarTextState: State<String>? = null
}
