package com.briralia.handshop.helper

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds every Long literal of obtainPriceDes in its own slot, so each one can be read through an
 * accessor that may return an updated value instead of the fixed one. Each accessor pairs one
 * plain field with one nullable State field, and both have the same name apart from the "State$"
 * prefix.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/GoodPriceHelper.kt")
object `LiveLiterals$GoodPriceHelperKt` {
    /**
     * These plain fields hold the literal's default. It is returned as is while live literals are
     * off, and it is the starting value of the State when they are on. Each literal has its own
     * field and key even when the values match, so changing one never moves another.
     */
    private var `Long$arg_1$call_EQEQ$branch$cond$if_2$fun_obtainPriceDes$class_GoodPriceHelper`: Long = 0
    private var `Long$arg_1$call_EQEQ$cond$if$set_minPrice$branch$if$body$loop$else$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: Long = 0
    private var `Long$branch$if$fun_$anonymous$$arg_0$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: Long = 0
    private var `Long$branch$if$fun_$anonymous$$arg_0$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: Long = 0
    private var `Long$branch$when$else$if$fun_$anonymous$$arg_0$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: Long = 0
    private var `Long$branch$when$else$if$fun_$anonymous$$arg_0$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: Long = 0
    /**
     * Null until the first read with live literals on. After that it keeps the State returned by
     * liveLiteral, so later reads skip the lookup.
     */
    private var `State$Long$arg_1$call_EQEQ$branch$cond$if_2$fun_obtainPriceDes$class_GoodPriceHelper`: State<Long>? = null
    private var `State$Long$arg_1$call_EQEQ$cond$if$set_minPrice$branch$if$body$loop$else$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: State<Long>? = null
    private var `State$Long$branch$if$fun_$anonymous$$arg_0$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: State<Long>? = null
    private var `State$Long$branch$if$fun_$anonymous$$arg_0$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: State<Long>? = null
    private var `State$Long$branch$when$else$if$fun_$anonymous$$arg_0$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: State<Long>? = null
    private var `State$Long$branch$when$else$if$fun_$anonymous$$arg_0$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: State<Long>? = null

    private var `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: State<Long>? = null

    /**
     * This default is -1 rather than 0. The maxPrice and minPrice filter comparisons each have
     * their own -1 slot, and those slots are separate from the 0 slots used by the other branches.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: Long = -1

    private var `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: State<Long>? = null

    private var `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: Long = -1

    /**
     * The key here must match the first argument passed to liveLiteral below character for
     * character. Keys use '-' where the member names use '_', so the two cannot be derived from
     * each other by copying. The offset marks where this literal sits in the file named on the
     * object. Two literals that are close together, such as 10689 and 10715, are still separate
     * entries.
     */
    @LiveLiteralInfo(key = "Long\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-maxPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 10689)
    fun `Long$branch$if$fun_$anonymous$$arg_0$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`(): Long {
        // When live literals are off, this returns the plain field and never creates or reads a
        // State. The cost is then one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$if$fun_$anonymous$$arg_0$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
        }
        // On the first call with live literals on, the State field is null. liveLiteral is then
        // called with the key and the default, which is 0 here. The result is stored by the `also`
        // block, so a second call takes the cached State from the left side of the elvis. If the
        // assignment were dropped, every read would repeat the liveLiteral lookup.
        val tmp0 = `State$Long$branch$if$fun_$anonymous$$arg_0$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
            ?: liveLiteral("Long\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-maxPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper"
                , `Long$branch$if$fun_$anonymous$$arg_0$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`).also {
                `State$Long$branch$if$fun_$anonymous$$arg_0$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper` = it
            }
        // Reads the State's current value rather than a snapshot. A value pushed for this key
        // after the State was cached is therefore returned on the next call.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Long\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-minPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 11024)
    fun `Long$branch$if$fun_$anonymous$$arg_0$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$if$fun_$anonymous$$arg_0$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
        }
        val tmp0 = `State$Long$branch$if$fun_$anonymous$$arg_0$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
            ?: liveLiteral("Long\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-minPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper"
                , `Long$branch$if$fun_$anonymous$$arg_0$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`).also {
                `State$Long$branch$if$fun_$anonymous$$arg_0$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper` = it
            }
        return tmp0.value
    }

    /**
     * This key belongs to a different comparison than the filter checks, even though its default
     * is also 0.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$branch\$cond\$if-2\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 11620)
    fun `Long$arg_1$call_EQEQ$branch$cond$if_2$fun_obtainPriceDes$class_GoodPriceHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$branch$cond$if_2$fun_obtainPriceDes$class_GoodPriceHelper`
        }
        val tmp0 = `State$Long$arg_1$call_EQEQ$branch$cond$if_2$fun_obtainPriceDes$class_GoodPriceHelper`
            ?: liveLiteral("Long\$arg-1\$call-EQEQ\$branch\$cond\$if-2\$fun-obtainPriceDes\$class-GoodPriceHelper"
                , `Long$arg_1$call_EQEQ$branch$cond$if_2$fun_obtainPriceDes$class_GoodPriceHelper`).also {
                `State$Long$arg_1$call_EQEQ$branch$cond$if_2$fun_obtainPriceDes$class_GoodPriceHelper` = it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Long\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-maxPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 10715)
    fun `Long$branch$when$else$if$fun_$anonymous$$arg_0$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$else$if$fun_$anonymous$$arg_0$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
        }
        val tmp0 = `State$Long$branch$when$else$if$fun_$anonymous$$arg_0$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
            ?: liveLiteral("Long\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-maxPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper"
                , `Long$branch$when$else$if$fun_$anonymous$$arg_0$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`).also {
                `State$Long$branch$when$else$if$fun_$anonymous$$arg_0$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Long\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-minPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 11050)
    fun `Long$branch$when$else$if$fun_$anonymous$$arg_0$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$else$if$fun_$anonymous$$arg_0$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
        }
        val tmp0 = `State$Long$branch$when$else$if$fun_$anonymous$$arg_0$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
            ?: liveLiteral("Long\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-minPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper"
                , `Long$branch$when$else$if$fun_$anonymous$$arg_0$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`).also {
                `State$Long$branch$when$else$if$fun_$anonymous$$arg_0$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper` =
                    it
            }
        return tmp0.value
    }

    /**
     * This literal sits in the loop branch that sets minPrice. It has its own key, so the loop's
     * comparison value can change without affecting the let branches.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$set-minPrice\$branch\$if\$body\$loop\$else\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 11205)
    fun `Long$arg_1$call_EQEQ$cond$if$set_minPrice$branch$if$body$loop$else$if_1$fun_obtainPriceDes$class_GoodPriceHelper`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$cond$if$set_minPrice$branch$if$body$loop$else$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
        }
        val tmp0 = `State$Long$arg_1$call_EQEQ$cond$if$set_minPrice$branch$if$body$loop$else$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
            ?: liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$set-minPrice\$branch\$if\$body\$loop\$else\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper"
                , `Long$arg_1$call_EQEQ$cond$if$set_minPrice$branch$if$body$loop$else$if_1$fun_obtainPriceDes$class_GoodPriceHelper`).also {
                `State$Long$arg_1$call_EQEQ$cond$if$set_minPrice$branch$if$body$loop$else$if_1$fun_obtainPriceDes$class_GoodPriceHelper` =
                    it
            }
        return tmp0.value
    }

    /**
     * The minPrice filter comparison defaults to -1. With live literals off, this returns -1
     * directly. With them on, the State starts at -1 until a different value is supplied for this
     * key.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-let\$set-minPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 10988)
    fun `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
        }
        val tmp0 = `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
            ?: liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-let\$set-minPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper"
                , `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`).also {
                `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper` =
                    it
            }
        return tmp0.value
    }

    /**
     * This is the maxPrice counterpart of the minPrice filter literal. Its offset (10653) comes
     * before the maxPrice let-branch literals (10689, 10715), which matches its place earlier in
     * the same expression.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-let\$set-maxPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 10653)
    fun `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
        }
        val tmp0 = `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
            ?: liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-let\$set-maxPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper"
                , `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`).also {
                `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper` =
                    it
            }
        return tmp0.value
    }

    /**
     * The key spans the whole nesting path through map, filter and let. It must stay identical in
     * the annotation and in the liveLiteral call, because a single character of difference makes
     * the two refer to different literals.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-let\$set-maxPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 10511)
    fun `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
        }
        val tmp0 = `State$Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
            ?: liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-let\$set-maxPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper"
                , `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`).also {
                `State$Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-let\$set-minPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 10846)
    fun `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
        }
        val tmp0 = `State$Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
            ?: liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-let\$set-minPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper"
                , `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`).also {
                `State$Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper` =
                    it
            }
        return tmp0.value
    }

}
