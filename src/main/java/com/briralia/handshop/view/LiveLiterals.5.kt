package com.briralia.handshop.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in SortView.kt
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/SortView.kt")
object `LiveLiterals$SortViewKt` {
    /**
     * Every literal here has three parts: a plain field holding its default, a nullable State
     * field, and an accessor whose key string ties them together. Renaming one part without the
     * others splits the literal.
     */
    private var `Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEachIndexed$fun_setMenus$class_SortView`: Boolean = false
    /**
     * Only the unnumbered branch and the whole-function entry default to true. The six numbered
     * branch entries default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_SortMenu$class_SortView`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_SortMenu$class_SortView`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SortMenu$class_SortView`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SortMenu$class_SortView`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SortMenu$class_SortView`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_SortMenu$class_SortView`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_SortMenu$class_SortView`: Boolean = false
    private var `Boolean$fun_equals$class_SortMenu$class_SortView`: Boolean = true
    /**
     * There are four separate entries with the value 31, one per key. Changing one leaves the
     * other three at 31, so a shared change must touch all four.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SortMenu$class_SortView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SortMenu$class_SortView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SortMenu$class_SortView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SortMenu$class_SortView`: Int = 31
    /**
     * These two entries both default to 8 but are keyed separately, so each can change without
     * affecting the other.
     */
    private var `Int$class_SortMenu$class_SortView`: Int = 8
    private var `Int$class_SortView`: Int = 8
    /**
     * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15; indices 2, 5, 8, 11
     * and 14 have no entry here. With the defaults, the pieces in index order read "SortMenu(",
     * "id=", ", ", "text=", ", ", "ascValue=", ", ", "descValue=", ", ", "curValue=", ")".
     */
    private var `String$0$str$fun_toString$class_SortMenu$class_SortView`: String = "SortMenu("
    private var `String$1$str$fun_toString$class_SortMenu$class_SortView`: String = "id="
    private var `String$10$str$fun_toString$class_SortMenu$class_SortView`: String = "descValue="
    /**
     * The separator ", " is stored four times, at indices 3, 6, 9 and 12, each under its own key.
     * Changing one leaves the other three unchanged.
     */
    private var `String$12$str$fun_toString$class_SortMenu$class_SortView`: String = ", "
    private var `String$13$str$fun_toString$class_SortMenu$class_SortView`: String = "curValue="
    private var `String$15$str$fun_toString$class_SortMenu$class_SortView`: String = ")"
    private var `String$3$str$fun_toString$class_SortMenu$class_SortView`: String = ", "
    private var `String$4$str$fun_toString$class_SortMenu$class_SortView`: String = "text="
    private var `String$6$str$fun_toString$class_SortMenu$class_SortView`: String = ", "
    private var `String$7$str$fun_toString$class_SortMenu$class_SortView`: String = "ascValue="
    private var `String$9$str$fun_toString$class_SortMenu$class_SortView`: String = ", "

    // State hosting, created lazily once live literals are enabled
    private var `State$Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEachIndexed$fun_setMenus$class_SortView`: State<Boolean>? = null
    /**
     * Each State field stays null until its accessor first runs while live literals are enabled.
     * When they are never enabled, the fields stay null and no State is ever created.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SortMenu$class_SortView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SortMenu$class_SortView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SortMenu$class_SortView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SortMenu$class_SortView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SortMenu$class_SortView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_SortMenu$class_SortView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_SortMenu$class_SortView`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SortMenu$class_SortView`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SortMenu$class_SortView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SortMenu$class_SortView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SortMenu$class_SortView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SortMenu$class_SortView`: State<Int>? = null
    private var `State$Int$class_SortMenu$class_SortView`: State<Int>? = null
    private var `State$Int$class_SortView`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_SortMenu$class_SortView`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SortMenu$class_SortView`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_SortMenu$class_SortView`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_SortMenu$class_SortView`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_SortMenu$class_SortView`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_SortMenu$class_SortView`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SortMenu$class_SortView`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SortMenu$class_SortView`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SortMenu$class_SortView`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SortMenu$class_SortView`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SortMenu$class_SortView`: State<String>? = null

    // State accessors
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-setMenus\$class-SortView", offset = 1916)
    fun `Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEachIndexed$fun_setMenus$class_SortView`(): Boolean {
        // When live literals are disabled, this returns the plain field directly and no State is
        // created or looked up.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEachIndexed$fun_setMenus$class_SortView`
        }
        // Copying to a local means the null check, the assignment and the read of value all use
        // one reference.
        var tmp0 = `State$Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEachIndexed$fun_setMenus$class_SortView`
        if (tmp0 == null) {
            // The key passed here is the same string as the LiveLiteralInfo key above, in its '-'
            // form rather than the '_' identifier form. The two must stay identical. The plain
            // field is read only here, as the seed value for the State.
            tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-setMenus\$class-SortView", `Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEachIndexed$fun_setMenus$class_SortView`)
            // Once cached, later calls skip the lookup. Writes to the plain field after this point
            // are no longer seen by this accessor.
            `State$Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEachIndexed$fun_setMenus$class_SortView` = tmp0
        }
        // This can differ from the plain field's default, because the State's value is what gets
        // returned.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SortMenu\$class-SortView", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SortMenu$class_SortView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            // Same pattern as above: the key string must match this accessor's LiveLiteralInfo
            // key, and the default true seeds the State.
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SortMenu\$class-SortView", `Boolean$branch$when$fun_equals$class_SortMenu$class_SortView`)
            `State$Boolean$branch$when$fun_equals$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SortMenu\$class-SortView", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SortMenu$class_SortView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SortMenu\$class-SortView", `Boolean$branch$when_1$fun_equals$class_SortMenu$class_SortView`)
            `State$Boolean$branch$when_1$fun_equals$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SortMenu\$class-SortView", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SortMenu$class_SortView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SortMenu\$class-SortView", `Boolean$branch$when_2$fun_equals$class_SortMenu$class_SortView`)
            `State$Boolean$branch$when_2$fun_equals$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SortMenu\$class-SortView", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SortMenu$class_SortView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SortMenu\$class-SortView", `Boolean$branch$when_3$fun_equals$class_SortMenu$class_SortView`)
            `State$Boolean$branch$when_3$fun_equals$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SortMenu\$class-SortView", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SortMenu$class_SortView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SortMenu\$class-SortView", `Boolean$branch$when_4$fun_equals$class_SortMenu$class_SortView`)
            `State$Boolean$branch$when_4$fun_equals$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SortMenu\$class-SortView", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SortMenu$class_SortView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SortMenu\$class-SortView", `Boolean$branch$when_5$fun_equals$class_SortMenu$class_SortView`)
            `State$Boolean$branch$when_5$fun_equals$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SortMenu\$class-SortView", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SortMenu$class_SortView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SortMenu\$class-SortView", `Boolean$branch$when_6$fun_equals$class_SortMenu$class_SortView`)
            `State$Boolean$branch$when_6$fun_equals$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SortMenu\$class-SortView", offset = -2)
    fun `Boolean$fun_equals$class_SortMenu$class_SortView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$Boolean$fun_equals$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            // Whole-function entry for equals, keyed separately from the seven branch entries,
            // with a default of true.
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-SortMenu\$class-SortView", `Boolean$fun_equals$class_SortMenu$class_SortView`)
            `State$Boolean$fun_equals$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SortMenu\$class-SortView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SortMenu$class_SortView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            // Each of the four 31 entries gets its own State under its own key, so their values
            // can change independently once live literals are enabled.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SortMenu\$class-SortView", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SortMenu$class_SortView`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SortMenu\$class-SortView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SortMenu$class_SortView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SortMenu\$class-SortView", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SortMenu$class_SortView`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SortMenu\$class-SortView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SortMenu$class_SortView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SortMenu\$class-SortView", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SortMenu$class_SortView`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SortMenu\$class-SortView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SortMenu$class_SortView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SortMenu\$class-SortView", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SortMenu$class_SortView`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$class-SortMenu\$class-SortView", offset = -1)
    fun `Int$class_SortMenu$class_SortView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$Int$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            // This key is "Int$class-SortMenu$class-SortView", which is distinct from
            // "Int$class-SortView" below, even though both default to 8.
            tmp0 = liveLiteral("Int\$class-SortMenu\$class-SortView", `Int$class_SortMenu$class_SortView`)
            `State$Int$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$class-SortView", offset = -1)
    fun `Int$class_SortView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SortView`
        }
        var tmp0 = `State$Int$class_SortView`
        if (tmp0 == null) {
            // The shortest key in this object. It must not be confused with the SortMenu one
            // above, or both accessors would share one State.
            tmp0 = liveLiteral("Int\$class-SortView", `Int$class_SortView`)
            `State$Int$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SortMenu\$class-SortView", offset = -2)
    fun `String$0$str$fun_toString$class_SortMenu$class_SortView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            // This accessor supplies the first toString piece, "SortMenu(", by default. Its index
            // 0 in the key fixes its place in the order given above.
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-SortMenu\$class-SortView", `String$0$str$fun_toString$class_SortMenu$class_SortView`)
            `State$String$0$str$fun_toString$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SortMenu\$class-SortView", offset = -2)
    fun `String$1$str$fun_toString$class_SortMenu$class_SortView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-SortMenu\$class-SortView", `String$1$str$fun_toString$class_SortMenu$class_SortView`)
            `State$String$1$str$fun_toString$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SortMenu\$class-SortView", offset = -2)
    fun `String$10$str$fun_toString$class_SortMenu$class_SortView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$String$10$str$fun_toString$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-SortMenu\$class-SortView", `String$10$str$fun_toString$class_SortMenu$class_SortView`)
            `State$String$10$str$fun_toString$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SortMenu\$class-SortView", offset = -2)
    fun `String$12$str$fun_toString$class_SortMenu$class_SortView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$String$12$str$fun_toString$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-SortMenu\$class-SortView", `String$12$str$fun_toString$class_SortMenu$class_SortView`)
            `State$String$12$str$fun_toString$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SortMenu\$class-SortView", offset = -2)
    fun `String$13$str$fun_toString$class_SortMenu$class_SortView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$String$13$str$fun_toString$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-SortMenu\$class-SortView", `String$13$str$fun_toString$class_SortMenu$class_SortView`)
            `State$String$13$str$fun_toString$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SortMenu\$class-SortView", offset = -2)
    fun `String$15$str$fun_toString$class_SortMenu$class_SortView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$String$15$str$fun_toString$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            // This accessor supplies the closing ")" by default. Index 15 is the highest piece
            // index here.
            tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-SortMenu\$class-SortView", `String$15$str$fun_toString$class_SortMenu$class_SortView`)
            `State$String$15$str$fun_toString$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SortMenu\$class-SortView", offset = -2)
    fun `String$3$str$fun_toString$class_SortMenu$class_SortView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-SortMenu\$class-SortView", `String$3$str$fun_toString$class_SortMenu$class_SortView`)
            `State$String$3$str$fun_toString$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SortMenu\$class-SortView", offset = -2)
    fun `String$4$str$fun_toString$class_SortMenu$class_SortView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-SortMenu\$class-SortView", `String$4$str$fun_toString$class_SortMenu$class_SortView`)
            `State$String$4$str$fun_toString$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SortMenu\$class-SortView", offset = -2)
    fun `String$6$str$fun_toString$class_SortMenu$class_SortView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-SortMenu\$class-SortView", `String$6$str$fun_toString$class_SortMenu$class_SortView`)
            `State$String$6$str$fun_toString$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SortMenu\$class-SortView", offset = -2)
    fun `String$7$str$fun_toString$class_SortMenu$class_SortView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-SortMenu\$class-SortView", `String$7$str$fun_toString$class_SortMenu$class_SortView`)
            `State$String$7$str$fun_toString$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SortMenu\$class-SortView", offset = -2)
    fun `String$9$str$fun_toString$class_SortMenu$class_SortView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SortMenu$class_SortView`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_SortMenu$class_SortView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-SortMenu\$class-SortView", `String$9$str$fun_toString$class_SortMenu$class_SortView`)
            `State$String$9$str$fun_toString$class_SortMenu$class_SortView` = tmp0
        }
        return tmp0.value
    }
}
