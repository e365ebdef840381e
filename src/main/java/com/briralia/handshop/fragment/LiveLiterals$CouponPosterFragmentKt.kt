/*
 * Provides seven literal values for CouponPosterFragment: three Booleans, one Int and three
 * Strings. Each literal has three parts that work together: a private field holding its default, a
 * nullable State cache and an accessor that reads one or the other. The accessor checks
 * isLiveLiteralsEnabled on every call. When that flag is on, the first call registers the key
 * through liveLiteral, seeded with the default, and keeps the returned State; later calls read
 * that State's value. The file-level OptIn opts into the two API markers that the live-literal
 * runtime calls and annotations need.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CouponPosterFragment; each accessor returns the compiled default unless live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/CouponPosterFragment.kt")
object `LiveLiterals$CouponPosterFragmentKt` {
    /**
     * Default for the first Boolean key. It is the value returned while live literals are off and
     * also the seed passed to liveLiteral when they are on, so changing it affects both paths.
     */
    private var `Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-initView$class-CouponPosterFragment`: Boolean = true
    private var `Boolean$arg-0$call-qrCodeParams$$this$call-observeOn$$this$call-flatMap$$this$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-CouponPosterFragment`: Boolean = false
    private var `Boolean$arg-2$call-loadImage$arg-0$call-just$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-CouponPosterFragment`: Boolean = false
    /**
     * Default of 8 for the one key that names only the class and no call site. Its info annotation
     * below carries offset -1 instead of a positive offset.
     */
    private var `Int$class-CouponPosterFragment`: Int = 8
    /**
     * Default ":" for the key that names the constraintDimensionRatio call. Like every default
     * field here, it is only read in this object and never reassigned.
     */
    private var `String$1$str$arg-0$call-constraintDimensionRatio$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-initView$class-CouponPosterFragment`: String = ":"
    /**
     * Default text for the key that names an error call in an else branch. The accessor returns it
     * unchanged while live literals are off.
     */
    private var `String$arg-0$call-$init$$arg-0$call-error$else$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-CouponPosterFragment`: String = "海报加载失败"
    /**
     * Default "posterUrl" string for the key that names a get call chained with asText inside the
     * posterUrl setter branch.
     */
    private var `String$arg-0$call-get$$this$call-asText$arg-0$call-$set-posterUrl$$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-CouponPosterFragment`: String = "posterUrl"

    /**
     * The key in this annotation and the string passed to liveLiteral in the accessor are the same
     * text, so a change to one must be made to both. The offset is the literal's position in the
     * source file.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-initView\$class-CouponPosterFragment", offset = 2423)
    fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_initView$class_CouponPosterFragment`(): Boolean {
        // Fast path: while live literals are off, the State cache is not touched and the default
        // field is returned directly. The cache stays null until a call is made with live literals
        // on.
        if (!isLiveLiteralsEnabled) return `Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-initView$class-CouponPosterFragment`
        // Copies the cache into a local so that the null check and the later value read use the
        // same reference.
        var tmp1 = `_Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_fire$class____arg_0$call_baseSub$fun_initView$class_CouponPosterFragment`
        // Null here means no call has yet been made for this key with live literals on.
        if (tmp1 == null) {
            // liveLiteral returns a State registered under this key, whose initial value is the
            // default true. That State's value can be changed at runtime.
            tmp1 = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-initView\$class-CouponPosterFragment", `Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-initView$class-CouponPosterFragment`)
            // Storing the State lets later calls skip the lookup and read the same State object.
            `_Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_fire$class____arg_0$call_baseSub$fun_initView$class_CouponPosterFragment` = tmp1
        }
        // Trace: the first call with live literals on creates and caches a State holding true and
        // returns true. If that State is later set to false, the next call returns false without
        // reading the default field.
        return tmp1.value
    }

    /**
     * Same shape as the accessor above, for the Boolean with default false whose key names the
     * qrCodeParams call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-qrCodeParams\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-CouponPosterFragment", offset = 1445)
    fun `Boolean$arg_0$call_qrCodeParams$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_CouponPosterFragment`(): Boolean {
        // Returns false directly when live literals are off.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-qrCodeParams$$this$call-observeOn$$this$call-flatMap$$this$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-CouponPosterFragment`
        var tmp1 = `_Boolean$arg_0$call_qrCodeParams$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_CouponPosterFragment`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$arg-0\$call-qrCodeParams\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-CouponPosterFragment", `Boolean$arg-0$call-qrCodeParams$$this$call-observeOn$$this$call-flatMap$$this$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-CouponPosterFragment`)
            `_Boolean$arg_0$call_qrCodeParams$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_CouponPosterFragment` = tmp1
        }
        return tmp1.value
    }

    /**
     * Accessor for the Boolean passed as the third argument of loadImage, marked arg-2 in the key,
     * with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-loadImage\$arg-0\$call-just\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-CouponPosterFragment", offset = 1858)
    fun `Boolean$arg_2$call_loadImage$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_CouponPosterFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg-2$call-loadImage$arg-0$call-just$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-CouponPosterFragment`
        var tmp1 = `_Boolean$arg_2$call_loadImage$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_CouponPosterFragment`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Boolean\$arg-2\$call-loadImage\$arg-0\$call-just\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-CouponPosterFragment", `Boolean$arg-2$call-loadImage$arg-0$call-just$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-CouponPosterFragment`)
            `_Boolean$arg_2$call_loadImage$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_CouponPosterFragment` = tmp1
        }
        return tmp1.value
    }

    /**
     * Offset -1 sets this literal apart from the others, which all carry a positive offset; its
     * key holds only the class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-CouponPosterFragment", offset = -1)
    fun `Int$class_CouponPosterFragment`(): Int {
        // With live literals off, this returns 8.
        if (!isLiveLiteralsEnabled) return `Int$class-CouponPosterFragment`
        var tmp1 = `_Int$class_CouponPosterFragment`
        if (tmp1 == null) {
            // The State is seeded with 8. If it is later changed at runtime, for instance to 12,
            // later calls return 12.
            tmp1 = liveLiteral("Int\$class-CouponPosterFragment", `Int$class-CouponPosterFragment`)
            `_Int$class_CouponPosterFragment` = tmp1
        }
        return tmp1.value
    }

    /**
     * Accessor for the ":" string, whose key begins with String$1 and sits under the
     * constraintDimensionRatio call inside fire.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-constraintDimensionRatio\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-initView\$class-CouponPosterFragment", offset = 2311)
    fun `String$1$str$arg_0$call_constraintDimensionRatio$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_initView$class_CouponPosterFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$arg-0$call-constraintDimensionRatio$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-initView$class-CouponPosterFragment`
        var tmp1 = `_String$1$str$arg_0$call_constraintDimensionRatio$fun_fire$class____arg_0$call_baseSub$fun_initView$class_CouponPosterFragment`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-constraintDimensionRatio\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-initView\$class-CouponPosterFragment", `String$1$str$arg-0$call-constraintDimensionRatio$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$fun-initView$class-CouponPosterFragment`)
            // The cache field's name differs from the default field's name. Hyphens become
            // underscores, and the $no-name-provided$ segment collapses to underscores, so any
            // edit must use each exact name.
            `_String$1$str$arg_0$call_constraintDimensionRatio$fun_fire$class____arg_0$call_baseSub$fun_initView$class_CouponPosterFragment` = tmp1
        }
        return tmp1.value
    }

    /**
     * Accessor for the error-text default; its key places the literal in the else branch of an
     * anonymous function passed to flatMap.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-CouponPosterFragment", offset = 1940)
    fun `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_CouponPosterFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-$init$$arg-0$call-error$else$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-CouponPosterFragment`
        var tmp1 = `_String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_CouponPosterFragment`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-CouponPosterFragment", `String$arg-0$call-$init$$arg-0$call-error$else$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-CouponPosterFragment`)
            `_String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_CouponPosterFragment` = tmp1
        }
        // Returns either the default text or the State's current value; the caller gets a plain
        // String either way.
        return tmp1.value
    }

    /**
     * Accessor for the "posterUrl" string. Its offset 1738 comes before the loadImage Boolean at
     * 1858 and the error text at 1940 in the same source file.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-asText\$arg-0\$call-\$set-posterUrl\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-CouponPosterFragment", offset = 1738)
    fun `String$arg_0$call_get$$this$call_asText$arg_0$call_$set_posterUrl$$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_CouponPosterFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-get$$this$call-asText$arg-0$call-$set-posterUrl$$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-CouponPosterFragment`
        var tmp1 = `_String$arg_0$call_get$$this$call_asText$arg_0$call_$set_posterUrl$$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_CouponPosterFragment`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-0\$call-get\$\$this\$call-asText\$arg-0\$call-\$set-posterUrl\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$\$this\$call-baseSub\$fun-initView\$class-CouponPosterFragment", `String$arg-0$call-get$$this$call-asText$arg-0$call-$set-posterUrl$$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$$this$call-baseSub$fun-initView$class-CouponPosterFragment`)
            `_String$arg_0$call_get$$this$call_asText$arg_0$call_$set_posterUrl$$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_CouponPosterFragment` = tmp1
        }
        // Once a State has been cached, the value comes from it, not from the default field.
        return tmp1.value
    }

    /**
     * State caches, one per accessor, each null until its accessor first runs with live literals
     * on. In this object each is written once, inside the null branch, and only read after that.
     */
    private var `_Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_fire$class____arg_0$call_baseSub$fun_initView$class_CouponPosterFragment`: State<Boolean>? =
        null
    private var `_Boolean$arg_0$call_qrCodeParams$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_CouponPosterFragment`: State<Boolean>? =
        null
    private var `_Boolean$arg_2$call_loadImage$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_CouponPosterFragment`: State<Boolean>? =
        null
    /**
     * Cache for the Int literal, typed State<Int> to match its Int default field.
     */
    private var `_Int$class_CouponPosterFragment`: State<Int>? = null
    private var `_String$1$str$arg_0$call_constraintDimensionRatio$fun_fire$class____arg_0$call_baseSub$fun_initView$class_CouponPosterFragment`: State<String>? =
        null
    private var `_String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_CouponPosterFragment`: State<String>? =
        null
    /**
     * Cache for the "posterUrl" accessor, the last of the seven State caches; it follows the same
     * write-once pattern.
     */
    private var `_String$arg_0$call_get$$this$call_asText$arg_0$call_$set_posterUrl$$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$$this$call_baseSub$fun_initView$class_CouponPosterFragment`: State<String>? =
        null
}
