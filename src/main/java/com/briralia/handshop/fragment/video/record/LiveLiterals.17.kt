@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/video/record/TuoGuanSuccessDialog.kt")
object `LiveLiterals$TuoGuanSuccessDialogKt` {
    // Boolean$arg-0$call-onNext$fun-$anonymous$$arg-1$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Boolean = true

    /**
     * Returns the Boolean literal for this key. While live literals are off, it returns the
     * default field. Otherwise it returns the value of a State created once and then cached. The
     * other accessors in this object repeat these same steps for their own key and type.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-CommonBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 4267)
    fun `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Boolean {
        // The flag is read on every call, not once at start-up. While it is false, the cache field
        // is never read or written and stays null. If it later becomes true, the next call creates
        // the State. If it turns false again, the default field wins and any cached State is
        // ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        // The cache is a mutable property, so Kotlin will not smart-cast it after a null check.
        // Copying it into a local lets the null test and the .value read use the same reference.
        val tmp0 = `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        // A null cache means this is the first call since live literals were enabled. Only this
        // branch calls liveLiteral; every later call takes the else branch and just reads the
        // cached State.
        return if (tmp0 == null) {
            // The default field is passed only as the starting value. Nothing in this object
            // reassigns the default field, and once the State exists its value is what callers
            // see, not the field's.
            liveLiteral(
                "Boolean\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-CommonBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                // Storing the State here is what makes later calls skip the liveLiteral lookup.
                // Without it, every call would go through liveLiteral again.
                `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` = it
            }.value
        } else tmp0.value
    }
    /**
     * Starts null and is set only inside the matching accessor, never by the flag-off path. It is
     * never reset to null, so a created State lives as long as this object.
     */
    private var `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Boolean>? =
        null

    // Double$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$$$this$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Double = 22.5

    /**
     * Double-typed literal with default 22.5. Its key places it in a RoundedCornerShape argument
     * under noRippleClick in CommonBtn. Because the type is Double, the fractional part survives;
     * moving it to an Int accessor would truncate it.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$\$\$this\$call-noRippleClick\$arg-0\$call-CommonBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 4100)
    fun `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Double {
        // Same early return as the Boolean accessor: with the flag off, 22.5 is returned and no
        // State is allocated.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        // Local copy for the null check, as in the accessors above.
        val tmp0 = `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$\$\$this\$call-noRippleClick\$arg-0\$call-CommonBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the 22.5 literal; typed State<Double> to match the accessor's return type.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Double>? =
        null

    // Double$$$this$call-$get-dp$$val-tmp1_width$$$this$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Double$$$this$call_$get_dp$$val_tmp1_width$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Double = 0.5

    /**
     * Double-typed literal with default 0.5; its key places it on tmp1_width under noRippleClick.
     * It has its own key and State, separate from the 22.5 literal, even though both sit inside
     * the same CommonBtn call.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp1_width\$\$\$this\$call-noRippleClick\$arg-0\$call-CommonBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 4041)
    fun `Double$$$this$call_$get_dp$$val_tmp1_width$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$val_tmp1_width$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Double$$$this$call_$get_dp$$val_tmp1_width$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$val-tmp1_width\$\$\$this\$call-noRippleClick\$arg-0\$call-CommonBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Double$$$this$call_$get_dp$$val_tmp1_width$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Double$$$this$call_$get_dp$$val_tmp1_width$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the 0.5 literal; null until the first call made while live literals are on.
     */
    private var `State$Double$$$this$call_$get_dp$$val_tmp1_width$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Double>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-padding$arg-0$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Int = 12

    /**
     * Int literal with default 12. Its key places it in RoundedCornerShape for tmp1_shape under
     * padding in Column. Another Int literal elsewhere in this object also has default 12, but it
     * has a different key and its own State, so changing one never moves the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 2487)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for this 12 literal. It is keyed apart from the sp literal at 331 even though both
     * start at 12.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp0_$receiver$$$this$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_$receiver$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Int = 35

    /**
     * Int literal with default 35. Its key places it in a height call whose receiver chain runs
     * through background and noRippleClick inside CommonBtn.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-noRippleClick\$arg-0\$call-CommonBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 3903)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_$receiver$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_$receiver$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_$receiver$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-noRippleClick\$arg-0\$call-CommonBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_$receiver$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_$receiver$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the 35 literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_$receiver$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Int = 10

    /**
     * Int literal with default 10 for the first Spacer height in the Column content. The Spacer,
     * Spacer-1, Spacer-2 and Spacer-3 keys differ only by that suffix. The suffix is what keeps
     * four otherwise identical call paths from sharing one key and one State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 2809)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the Spacer height literal with default 10.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Int = 2

    /**
     * Int literal with default 2 for the Spacer-1 height. Its key differs from the 128 key only by
     * the -1 suffix, so the two values stay separate.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 2939)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the Spacer-1 literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Int = 16

    /**
     * Int literal with default 16 for the Spacer-2 height. The sp literals at 308 and 354 also
     * start at 16, but the keys differ, so each has its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 3077)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the Spacer-2 literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Int = 20

    /**
     * Int literal with default 20 for the Spacer-3 height.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 3723)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the Spacer-3 literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$val-tmp0_$receiver$$$this$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp0_$receiver$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Int =
        50

    /**
     * Int literal with default 50. Its key places it in a padding call chained before
     * fillMaxWidth, height and background under noRippleClick in CommonBtn.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-noRippleClick\$arg-0\$call-CommonBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 3832)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp0_$receiver$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp0_$receiver$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp0_$receiver$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-noRippleClick\$arg-0\$call-CommonBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp0_$receiver$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp0_$receiver$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the 50 literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp0_$receiver$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$val-tmp0_$receiver$$$this$call-padding$arg-0$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp0_$receiver$$$this$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Int =
        40

    /**
     * Int literal with default 40. Its key places it in a padding call chained with fillMaxWidth
     * and wrapContentHeight on the Column's modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$val-tmp0_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 2335)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp0_$receiver$$$this$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp0_$receiver$$$this$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp0_$receiver$$$this$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$val-tmp0_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp0_$receiver$$$this$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp0_$receiver$$$this$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the 40 literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp0_$receiver$$$this$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Int =
        22

    /**
     * Int literal with default 22. Its key places it in a size call chained with clip for
     * tmp1_modifier inside the Row within the Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 3411)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the 22 literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Int = 25

    /**
     * Int literal with default 25. The arg-1 segment sets this key apart from the arg-0 padding
     * keys on the same Column, so the two padding arguments have separate keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 2589)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the 25 literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Int =
        16

    /**
     * Int literal with default 16, read through sp, for the first Text in the Column. The Text-1
     * literal at 354 has the same default but its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 2886)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the first Column Text's 16 literal.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Int =
        12

    /**
     * Int literal with default 12, read through sp, for the first Text inside the Row. The Row's
     * Text-1 literal at 377 also starts at 12 and is keyed separately.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 3256)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the Row Text's 12 literal.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Int =
        16

    /**
     * Int literal with default 16 for the Text-1 call in the Column; independent of the literal at
     * 308.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 3023)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the Column Text-1 literal.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Int =
        12

    /**
     * Int literal with default 12 for the Text-1 call inside the Row; independent of the literal
     * at 331.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 3655)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the Row Text-1 literal.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-2$call-CommonBtn$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Int =
        15

    /**
     * Int literal with default 15, read through sp as tmp0_fontSize inside the CommonBtn content
     * lambda.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-2\$call-CommonBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 4399)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-2\$call-CommonBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the 15 literal.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Int$class-TuoGuanSuccessDialog
    private var `Int$class_TuoGuanSuccessDialog`: Int = 8

    /**
     * This is the only key here without a call path; it names just the class. Its offset is -1,
     * where every other accessor gives a non-negative offset. The flag check and caching still
     * work the same way as everywhere else.
     */
    @LiveLiteralInfo(key = "Int\$class-TuoGuanSuccessDialog", offset = -1)
    fun `Int$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            // The same create-and-cache step as the multi-line accessors, written on one line. The
            // State is still stored before its value is read.
            liveLiteral("Int\$class-TuoGuanSuccessDialog", `Int$class_TuoGuanSuccessDialog`)
                .also { `State$Int$class_TuoGuanSuccessDialog` = it }.value
        } else tmp0.value
    }
    /**
     * Cache for the class-level Int literal with default 8.
     */
    private var `State$Int$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Long =
        4280427042

    /**
     * Long literal passed to Color for the first Text in the Column. The Text-1 literal at 488 has
     * the same default but its own key, so the two Color values can diverge.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 2862)
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        // Local copy for the null check, as in the other accessors.
        val tmp0 =
            `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache typed State<Long>, matching the Long default and the accessor's return type.
     */
    private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Long>? =
        null

    // Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Long =
        4283782485

    /**
     * Long literal passed to Color for the first Text inside the Row. The Row's Text-1 literal at
     * 512 starts from the same value under a different key.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 3232)
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 =
            `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the Row Text Color literal.
     */
    private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Long>? =
        null

    // Long$arg-0$call-Color$arg-2$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Long =
        4280427042

    /**
     * Long literal passed to Color for the Column's Text-1 call; independent of the literal at
     * 440.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 2999)
    fun `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 =
            `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the Column Text-1 Color literal.
     */
    private var `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Long>? =
        null

    // Long$arg-0$call-Color$arg-2$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Long =
        4283782485

    /**
     * Long literal passed to Color for the Row's Text-1 call; independent of the literal at 464.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 3631)
    fun `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 =
            `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the Row Text-1 Color literal.
     */
    private var `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Long>? =
        null

    // String$0$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: String =
        " "

    /**
     * String literal with a single-space default. Its key begins with a 0$str segment and sits
     * under the Row's Text-1 argument, so it does not share a key with the Row's plain Text string
     * at 608.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 3593)
    fun `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        // Local copy for the null check, as in the other accessors.
        val tmp0 =
            `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache typed State<String>.
     */
    private var `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<String>? =
        null

    // String$arg-0$call-Text$fun-$anonymous$$arg-2$call-CommonBtn$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: String =
        "我知道了"

    /**
     * String literal used as the Text inside the CommonBtn content lambda. The arg-2 segment in
     * its key ties it to that CommonBtn argument, not to the Column-level Text strings.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-CommonBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 4361)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 =
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-CommonBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the CommonBtn Text string.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<String>? =
        null

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: String =
        "已提交"

    /**
     * String literal for the first Text in the Column; keyed apart from the Column's Text-1 string
     * at 632.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 2842)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 =
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the first Column Text string.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<String>? =
        null

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: String =
        "代发抖音号: "

    /**
     * String literal for the first Text inside the Row. The literal at 536 belongs to the Row's
     * Text-1 call, not this one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 3209)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 =
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the Row Text string.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<String>? =
        null

    // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: String =
        "系统将于1分钟左右发布"

    /**
     * String literal for the Column's Text-1 call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 2971)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 =
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the Column Text-1 string.
     */
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<String>? =
        null

    // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: String =
        ""

    /**
     * String literal passed as the second argument of Image in the Column content. Like every
     * default here, its value only applies until a State exists for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 2759)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 =
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the Image string literal; the last State field in this object.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<String>? =
        null
}
