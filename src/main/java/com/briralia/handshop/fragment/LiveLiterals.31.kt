package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * CouponWriteOffFragment 中字面量的实时编辑支持。
 * 未启用实时字面量时直接返回原始值，否则首次读取时创建对应的 State 并从中取值。
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/CouponWriteOffFragment.kt")
object `LiveLiterals$CouponWriteOffFragmentKt` {
    // Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnailAsCircleCrop$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-CouponWriteOffFragment
    private var `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment`: Int =
        32
    /**
     * Holds the State once it exists. It stays null while live literals are disabled, because the
     * getter returns before reaching it. Each literal has its own pair of plain field and State.
     */
    private var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment`: State<Int>? =
        null

    /**
     * This key must match, character for character, the string passed to liveLiteral below. If one
     * is changed without the other, the two name different entries. In "Int$0\$vararg" the first
     * dollar needs no escape because a digit cannot start a template name. Every dollar before a
     * letter or another dollar is escaped, so the text reads Int$0$vararg.
     */
    @LiveLiteralInfo(
        key = "Int$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponWriteOffFragment",
        offset = 2659
    )
    /**
     * Returns the value for element 0 of the intArrayOf argument, starting at 32. Call this on
     * every use rather than keeping the result, or a value changed later through the State is not
     * seen.
     */
    fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment`(): Int {
        // With live literals off, only the plain field is returned and no State is ever created.
        // The disabled path is then one flag check and one field read.
        if (!isLiveLiteralsEnabled) return `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment`
        // Reading into a local lets the null check and the final read work on the same reference.
        var tmp = `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment`
        if (tmp == null) {
            // The plain field supplies only the starting value, handed over on the first enabled
            // read. After that the State is the source and the field is not consulted again.
            tmp = liveLiteral(
                "Int$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponWriteOffFragment",
                `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment`
            )
            // Storing the State here means liveLiteral is called at most once per literal on this
            // path. Later reads skip straight to the value.
            `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment` = tmp
        }
        return tmp.value
    }

    // Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnailAsCircleCrop$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-CouponWriteOffFragment
    private var `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment`: Int =
        32
    /**
     * Element 1 has its own key even though it also starts at 32, so the two elements can take
     * different values.
     */
    private var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment`: State<Int>? =
        null

    /**
     * This key differs from element 0's only in the leading index, Int$1 instead of Int$0. That
     * index is what keeps the two entries apart.
     */
    @LiveLiteralInfo(
        key = "Int$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponWriteOffFragment",
        offset = 2662
    )
    fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment`
        var tmp = `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponWriteOffFragment",
                `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment`
            )
            `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment` = tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-CouponWriteOffFragment
    private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_CouponWriteOffFragment`: Int =
        0
    /**
     * Arguments 0 and 1 of the same constructor call both start at 0. Their keys differ only in
     * arg-0 versus arg-1.
     */
    private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_CouponWriteOffFragment`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-CouponWriteOffFragment",
        offset = 1256
    )
    fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_CouponWriteOffFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_CouponWriteOffFragment`
        var tmp = `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_CouponWriteOffFragment`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-CouponWriteOffFragment",
                `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_CouponWriteOffFragment`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_CouponWriteOffFragment` = tmp
        }
        return tmp.value
    }

    // Int$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-CouponWriteOffFragment
    private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_CouponWriteOffFragment`: Int =
        0
    private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_CouponWriteOffFragment`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-CouponWriteOffFragment",
        offset = 1259
    )
    fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_CouponWriteOffFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_CouponWriteOffFragment`
        var tmp = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_CouponWriteOffFragment`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-CouponWriteOffFragment",
                `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_CouponWriteOffFragment`
            )
            `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_CouponWriteOffFragment` = tmp
        }
        return tmp.value
    }

    // Int$class-CouponWriteOffFragment
    private var `Int$class_CouponWriteOffFragment`: Int = 8
    private var `State$Int$class_CouponWriteOffFragment`: State<Int>? = null

    /**
     * This key carries only the class segment, with no call path, unlike the keys above. Its
     * offset is -1 where the others hold positive values.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CouponWriteOffFragment",
        offset = -1
    )
    /**
     * Starts at 8. Same lookup order as the others: flag check, then the cached State, then
     * liveLiteral on first use.
     */
    fun `Int$class_CouponWriteOffFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_CouponWriteOffFragment`
        var tmp = `State$Int$class_CouponWriteOffFragment`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-CouponWriteOffFragment", `Int$class_CouponWriteOffFragment`)
            `State$Int$class_CouponWriteOffFragment` = tmp
        }
        return tmp.value
    }

    // Int$class-MAdapter$class-CouponWriteOffFragment
    private var `Int$class_MAdapter$class_CouponWriteOffFragment`: Int = 0
    private var `State$Int$class_MAdapter$class_CouponWriteOffFragment`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-MAdapter\$class-CouponWriteOffFragment",
        offset = -1
    )
    fun `Int$class_MAdapter$class_CouponWriteOffFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_MAdapter$class_CouponWriteOffFragment`
        var tmp = `State$Int$class_MAdapter$class_CouponWriteOffFragment`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-MAdapter\$class-CouponWriteOffFragment",
                `Int$class_MAdapter$class_CouponWriteOffFragment`
            )
            `State$Int$class_MAdapter$class_CouponWriteOffFragment` = tmp
        }
        return tmp.value
    }

    // String$1$str$arg-1$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-CouponWriteOffFragment
    private var `String$1$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment`: String =
        " - "
    /**
     * String literals follow the same pattern with State<String>. The spaces around the dash are
     * part of the value and are returned unchanged.
     */
    private var `State$String$1$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponWriteOffFragment",
        offset = 3301
    )
    fun `String$1$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment`
        var tmp = `State$String$1$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponWriteOffFragment",
                `String$1$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment`
            )
            `State$String$1$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment` = tmp
        }
        return tmp.value
    }

    // String$arg-0$call-append$$this$call-append$$this$call-append$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-CouponWriteOffFragment
    private var `String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment`: String =
        " 到店使用"
    /**
     * This key has three append segments and the one below has two, which is what keeps these two
     * literals distinct.
     */
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponWriteOffFragment",
        offset = 2846
    )
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment`
        var tmp = `State$String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponWriteOffFragment",
                `String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment`
            )
            `State$String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment` = tmp
        }
        return tmp.value
    }

    // String$arg-0$call-append$$this$call-append$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-MAdapter$class-CouponWriteOffFragment
    private var `String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment`: String =
        " | 核销人："
    private var `State$String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponWriteOffFragment",
        offset = 2887
    )
    fun `String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment`
        var tmp = `State$String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-CouponWriteOffFragment",
                `String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment`
            )
            `State$String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_CouponWriteOffFragment` = tmp
        }
        return tmp.value
    }
}
