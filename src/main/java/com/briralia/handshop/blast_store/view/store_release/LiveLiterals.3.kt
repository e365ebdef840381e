package com.briralia.handshop.blast_store.view.store_release

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal constants used in StoreRelease.kt.
 *
 * When live literals are enabled, each getter reads its value through a
 * [androidx.compose.runtime.State] that is created once per literal key
 * and cached; otherwise the plain constant is returned.
 */
@Suppress("PrivatePropertyName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_release/StoreRelease.kt")
object `LiveLiterals$StoreReleaseKt` {
    /**
     * Each State property starts null and is filled at most once, by the getter with the matching
     * name. Its type argument matches the constant's Kotlin type, since liveLiteral is seeded with
     * that constant. This one is State<Double> for 0.5.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Double>? = null
    /**
     * State<Float> counterpart of the 0.4f constant. It stays null unless its getter runs with
     * live literals enabled.
     */
    private var `State$Float$arg_0$call_alpha$arg_0$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<Float>? =
        null
    /**
     * State<Float> counterpart of the 1.0f constant.
     */
    private var `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Float>? = null
    /**
     * State<Int> counterpart of the Int constant 12. A type mismatch here would not compile
     * against the getter's return type.
     */
    private var `State$Int$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_15$call_SpannableText$fun_TextContent$class_StoreRelease`: State<Int>? = null
    /**
     * State<Int> counterpart of the Int constant 4.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<Int>? = null

    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int = 4

    // Float literals
    private var `Float$arg_0$call_alpha$arg_0$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Float =
        0.4f
    /**
     * Returned unchanged whenever live literals are off, so 1.0f is what callers get in that case.
     * It also seeds the State on first enabled use.
     */
    private var `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Float = 1.0f

    // Double literals
    private var `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Double =
        0.5
    /**
     * 4.5 and 5.5 are Double literals, not Float, so their State properties are State<Double>. The
     * constant's Kotlin type decides which State type its property needs.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Double =
        4.5
    /**
     * Seed and fallback value 5.5 for the matching getter below.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Double = 5.5

    // Int literals
    private var `Int$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_15$call_SpannableText$fun_TextContent$class_StoreRelease`: Int = 12

    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
        offset = 12790
    )
    /**
     * Returns 0.5 when live literals are off. Otherwise it returns the current value of a State
     * that starts at 0.5 and keeps whatever value that State is later given.
     */
    fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): Double {
        // When live literals are off, no State is ever created and the State property stays null.
        // The getter then costs one flag check and returns the stored constant, 0.5 in this
        // getter.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        }
        // The State property is copied into a local var so Kotlin can smart-cast it. After the
        // null branch, field is known to be non-null at field.value. A mutable property read twice
        // would not get that smart cast.
        var field =
            this.`State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        // The State is created only on the first call made while live literals are enabled. After
        // that, every call to this getter returns the value of that one cached State.
        if (field == null) {
            // This string is identical to the key in the @LiveLiteralInfo just above. liveLiteral
            // finds this literal's State by the string it is given, and the annotation's key
            // identifies the same literal, so the two must be changed together.
            field = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
                `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
            )
            // The new State is stored back so the next call finds it non-null and skips
            // liveLiteral. Without this store, every call would go through liveLiteral again.
            this.`State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease` =
                field
        }
        // Reading value on a State inside composition records the read. A composable that used
        // this getter therefore recomposes when this literal's State changes.
        return field.value
    }

    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$fun-\$anonymous\$\$arg-1\$call-ifRun\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
        offset = 14531
    )
    fun `Double$$$this$call_$get_dp$$arg_0$call_padding$fun_$anonymous$$arg_1$call_ifRun$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_padding$fun_$anonymous$$arg_1$call_ifRun$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        }
        var field =
            this.`State$Double$$$this$call_$get_dp$$arg_0$call_padding$fun_$anonymous$$arg_1$call_ifRun$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        if (field == null) {
            field = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$fun-\$anonymous\$\$arg-1\$call-ifRun\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
                `Double$$$this$call_$get_dp$$arg_0$call_padding$fun_$anonymous$$arg_1$call_ifRun$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
            )
            this.`State$Double$$$this$call_$get_dp$$arg_0$call_padding$fun_$anonymous$$arg_1$call_ifRun$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
        offset = 13021
    )
    /**
     * Same scheme, for the constant 4.5. It returns 4.5 when disabled, otherwise the cached
     * State's value, which starts at 4.5.
     */
    fun `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        }
        var field =
            this.`State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        if (field == null) {
            field = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
                `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
            )
            this.`State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
        offset = 13329
    )
    /**
     * Same scheme, for the constant 5.5. Its key and State property are separate from the 4.5
     * getter, so the two values never affect each other.
     */
    fun `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        }
        var field =
            this.`State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        if (field == null) {
            field = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
                `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
            )
            this.`State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease` =
                field
        }
        return field.value
    }

    /**
     * Float literals follow the same shape as the Double ones: a fallback constant, a nullable
     * cached State, and a key repeated in the annotation and in the liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-alpha\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
        offset = 10321
    )
    /**
     * Float variant that returns 0.4f when disabled. Otherwise it returns the value of a
     * State<Float> seeded from 0.4f.
     */
    fun `Float$arg_0$call_alpha$arg_0$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_alpha$arg_0$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        }
        var field =
            this.`State$Float$arg_0$call_alpha$arg_0$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        if (field == null) {
            field = liveLiteral(
                "Float\$arg-0\$call-alpha\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
                `Float$arg_0$call_alpha$arg_0$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
            )
            this.`State$Float$arg_0$call_alpha$arg_0$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
        offset = 12372
    )
    /**
     * Float variant that returns 1.0f when disabled. Otherwise it returns the value of a
     * State<Float> seeded from 1.0f.
     */
    fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        }
        var field =
            this.`State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        if (field == null) {
            field = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
                `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
            )
            this.`State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease` =
                field
        }
        return field.value
    }

    /**
     * The offset here, 15175, and the others only locate literals in the source file. They do not
     * order the getters, which may appear in any order.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-\$get-withToSp\$\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-15\$call-SpannableText\$fun-TextContent\$class-StoreRelease",
        offset = 15175
    )
    /**
     * Int variant that returns 12 when disabled. Otherwise it returns the value of a State<Int>
     * seeded from 12 on the first enabled call.
     */
    fun `Int$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_15$call_SpannableText$fun_TextContent$class_StoreRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_15$call_SpannableText$fun_TextContent$class_StoreRelease`
        }
        var field =
            this.`State$Int$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_15$call_SpannableText$fun_TextContent$class_StoreRelease`
        if (field == null) {
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-\$get-withToSp\$\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-15\$call-SpannableText\$fun-TextContent\$class-StoreRelease",
                `Int$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_15$call_SpannableText$fun_TextContent$class_StoreRelease`
            )
            this.`State$Int$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_15$call_SpannableText$fun_TextContent$class_StoreRelease` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
        offset = 8048
    )
    /**
     * Int variant that returns 4 when disabled. Otherwise it returns the value of a State<Int>
     * seeded from 4.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        }
        var field =
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        if (field == null) {
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
            )
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease` =
                field
        }
        return field.value
    }
}
