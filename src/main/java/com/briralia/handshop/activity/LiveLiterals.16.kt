package com.briralia.handshop.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of PromoteCashBackAct so they can be edited live; each getter falls back to the plain value when live literals are off.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/PromoteCashBackAct.kt")
object `LiveLiterals$PromoteCashBackActKt` {

    /**
     * This is the fallback returned while live literals are off, and the seed handed to
     * liveLiteral the first time they are on. Nothing in this object ever writes to it after
     * initialisation.
     */
    private var `Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-priceListIsEmpty$$fun-initView$class-PromoteCashBackAct`: Boolean = true
    /**
     * Null until the first call made with live literals on, and never reset to null here. The type
     * argument must stay the same as the fallback field and the getter's return type. The key also
     * starts with the type name, so changing the type means changing the key as well.
     */
    private var `State$Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-priceListIsEmpty$$fun-initView$class-PromoteCashBackAct`: State<Boolean>? = null

    /**
     * The key in this annotation must match the string passed to liveLiteral below exactly. If the
     * two differ, this getter reads a State under a key that nothing registered for this position.
     * The \$ escapes keep each dollar sign literal, so the string is never read as a template.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-priceListIsEmpty\$\$fun-initView\$class-PromoteCashBackAct", offset = 3232)
    fun `Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-priceListIsEmpty$$fun-initView$class-PromoteCashBackAct`(): Boolean {
        // With live literals off, this returns before the State cache is touched. The cache stays
        // null and no State is created, so this path costs one check and one field read.
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-priceListIsEmpty$$fun-initView$class-PromoteCashBackAct`
        }

        // Copying the cached State into a local means the null test and the later read of value
        // use the same reference, even if the property is reassigned in between.
        val field = this.`State$Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-priceListIsEmpty$$fun-initView$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            // The plain field is passed as the starting value, so the State begins at the same
            // value the disabled path returns. A later live edit changes only the State, never
            // this field, so turning live literals off falls back to the value written here.
            val tmp0 = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-priceListIsEmpty\$\$fun-initView\$class-PromoteCashBackAct", `Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-priceListIsEmpty$$fun-initView$class-PromoteCashBackAct`)
            // The State is kept so every later call skips liveLiteral and reads the same instance.
            // If it were left null, each call would ask liveLiteral again.
            `State$Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-priceListIsEmpty$$fun-initView$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        // The value is read on every call, not stored, so a changed literal shows up the next time
        // this getter runs. A caller that holds on to the returned value keeps the old one.
        return tmp.value
    }

    /**
     * The key names a branch inside another branch inside a loop in checkGroupName. It is separate
     * from the single-branch entry keyed further down.
     */
    private var `Boolean$branch$if$branch$if$body$loop$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct`: Boolean = false
    private var `State$Boolean$branch$if$branch$if$body$loop$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$fun-checkGroupName\$class-PromoteCashBackAct", offset = 6545)
    fun `Boolean$branch$if$branch$if$body$loop$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$branch$if$branch$if$body$loop$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct`
        }

        val field = this.`State$Boolean$branch$if$branch$if$body$loop$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$fun-checkGroupName\$class-PromoteCashBackAct", `Boolean$branch$if$branch$if$body$loop$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct`)
            `State$Boolean$branch$if$branch$if$body$loop$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * The key places this Boolean in the if branch of the listener passed to
     * setCheckValueListener. The else side of the same if holds the toast entry at 9815.
     */
    private var `Boolean$branch$if$fun-$anonymous$$arg-0$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`: Boolean = true
    private var `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setCheckValueListener\$\$this\$call-rxShow\$fun-showPriceSettingDialog\$class-Companion\$class-PromoteCashBackAct", offset = 9728)
    fun `Boolean$branch$if$fun-$anonymous$$arg-0$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$branch$if$fun-$anonymous$$arg-0$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`
        }

        val field = this.`State$Boolean$branch$if$fun-$anonymous$$arg-0$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setCheckValueListener\$\$this\$call-rxShow\$fun-showPriceSettingDialog\$class-Companion\$class-PromoteCashBackAct", `Boolean$branch$if$fun-$anonymous$$arg-0$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`)
            `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Only the nesting path in the key separates this from the loop-branch entry above, even
     * though both hold false.
     */
    private var `Boolean$branch$if$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct`: Boolean = false
    private var `State$Boolean$branch$if$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$fun-checkGroupName\$class-PromoteCashBackAct", offset = 6251)
    fun `Boolean$branch$if$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$branch$if$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct`
        }

        val field = this.`State$Boolean$branch$if$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$fun-checkGroupName\$class-PromoteCashBackAct", `Boolean$branch$if$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct`)
            `State$Boolean$branch$if$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * This key has no branch segment, so it names a literal at the top level of the listener
     * function. Its offset, 9876, is the last position recorded in this object.
     */
    private var `Boolean$fun-$anonymous$$arg-0$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`: Boolean = false
    private var `State$Boolean$fun-$anonymous$$arg-0$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setCheckValueListener\$\$this\$call-rxShow\$fun-showPriceSettingDialog\$class-Companion\$class-PromoteCashBackAct", offset = 9876)
    fun `Boolean$fun-$anonymous$$arg-0$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$fun-$anonymous$$arg-0$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`
        }

        val field = this.`State$Boolean$fun-$anonymous$$arg-0$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setCheckValueListener\$\$this\$call-rxShow\$fun-showPriceSettingDialog\$class-Companion\$class-PromoteCashBackAct", `Boolean$fun-$anonymous$$arg-0$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`)
            `State$Boolean$fun-$anonymous$$arg-0$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * This key has no branch segment, so it names a literal directly in the anonymous function
     * within checkGroupName. Its offset, 6634, is the largest of the checkGroupName entries.
     */
    private var `Boolean$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct`: Boolean = true
    private var `State$Boolean$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$fun-checkGroupName\$class-PromoteCashBackAct", offset = 6634)
    fun `Boolean$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct`
        }

        val field = this.`State$Boolean$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$fun-\$anonymous\$\$fun-checkGroupName\$class-PromoteCashBackAct", `Boolean$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct`)
            `State$Boolean$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * The key places this literal inside a dip2px call that feeds the first setPadding argument in
     * addFoot. The Float type follows from that dip2px argument, not from setPadding.
     */
    private var `Float$arg-0$call-dip2px$arg-0$call-setPadding$fun-addFoot$class-PromoteCashBackAct`: Float = 15.0f
    private var `State$Float$arg-0$call-dip2px$arg-0$call-setPadding$fun-addFoot$class-PromoteCashBackAct`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-setPadding\$fun-addFoot\$class-PromoteCashBackAct", offset = 5205)
    fun `Float$arg-0$call-dip2px$arg-0$call-setPadding$fun-addFoot$class-PromoteCashBackAct`(): Float {
        if (!isLiveLiteralsEnabled()) {
            return `Float$arg-0$call-dip2px$arg-0$call-setPadding$fun-addFoot$class-PromoteCashBackAct`
        }

        val field = this.`State$Float$arg-0$call-dip2px$arg-0$call-setPadding$fun-addFoot$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Float\$arg-0\$call-dip2px\$arg-0\$call-setPadding\$fun-addFoot\$class-PromoteCashBackAct", `Float$arg-0$call-dip2px$arg-0$call-setPadding$fun-addFoot$class-PromoteCashBackAct`)
            `State$Float$arg-0$call-dip2px$arg-0$call-setPadding$fun-addFoot$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * The same 10.0f as the arg-3 entry but a different key. The two padding arguments named in
     * the keys can be changed apart.
     */
    private var `Float$arg-0$call-dip2px$arg-1$call-setPadding$fun-addFoot$class-PromoteCashBackAct`: Float = 10.0f
    private var `State$Float$arg-0$call-dip2px$arg-1$call-setPadding$fun-addFoot$class-PromoteCashBackAct`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-1\$call-setPadding\$fun-addFoot\$class-PromoteCashBackAct", offset = 5229)
    fun `Float$arg-0$call-dip2px$arg-1$call-setPadding$fun-addFoot$class-PromoteCashBackAct`(): Float {
        if (!isLiveLiteralsEnabled()) {
            return `Float$arg-0$call-dip2px$arg-1$call-setPadding$fun-addFoot$class-PromoteCashBackAct`
        }

        val field = this.`State$Float$arg-0$call-dip2px$arg-1$call-setPadding$fun-addFoot$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Float\$arg-0\$call-dip2px\$arg-1\$call-setPadding\$fun-addFoot\$class-PromoteCashBackAct", `Float$arg-0$call-dip2px$arg-1$call-setPadding$fun-addFoot$class-PromoteCashBackAct`)
            `State$Float$arg-0$call-dip2px$arg-1$call-setPadding$fun-addFoot$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * This is keyed as the fourth setPadding argument. Only the key, not the value, separates it
     * from the arg-1 entry above.
     */
    private var `Float$arg-0$call-dip2px$arg-3$call-setPadding$fun-addFoot$class-PromoteCashBackAct`: Float = 10.0f
    private var `State$Float$arg-0$call-dip2px$arg-3$call-setPadding$fun-addFoot$class-PromoteCashBackAct`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-3\$call-setPadding\$fun-addFoot\$class-PromoteCashBackAct", offset = 5256)
    fun `Float$arg-0$call-dip2px$arg-3$call-setPadding$fun-addFoot$class-PromoteCashBackAct`(): Float {
        if (!isLiveLiteralsEnabled()) {
            return `Float$arg-0$call-dip2px$arg-3$call-setPadding$fun-addFoot$class-PromoteCashBackAct`
        }

        val field = this.`State$Float$arg-0$call-dip2px$arg-3$call-setPadding$fun-addFoot$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Float\$arg-0\$call-dip2px\$arg-3\$call-setPadding\$fun-addFoot\$class-PromoteCashBackAct", `Float$arg-0$call-dip2px$arg-3$call-setPadding$fun-addFoot$class-PromoteCashBackAct`)
            `State$Float$arg-0$call-dip2px$arg-3$call-setPadding$fun-addFoot$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * The key puts this directly under setTextSize in addFoot, with no dip2px in between. Only the
     * call site decides how the number is read.
     */
    private var `Float$arg-0$call-setTextSize$fun-addFoot$class-PromoteCashBackAct`: Float = 13.0f
    private var `State$Float$arg-0$call-setTextSize$fun-addFoot$class-PromoteCashBackAct`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-addFoot\$class-PromoteCashBackAct", offset = 5155)
    fun `Float$arg-0$call-setTextSize$fun-addFoot$class-PromoteCashBackAct`(): Float {
        if (!isLiveLiteralsEnabled()) {
            return `Float$arg-0$call-setTextSize$fun-addFoot$class-PromoteCashBackAct`
        }

        val field = this.`State$Float$arg-0$call-setTextSize$fun-addFoot$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-addFoot\$class-PromoteCashBackAct", `Float$arg-0$call-setTextSize$fun-addFoot$class-PromoteCashBackAct`)
            `State$Float$arg-0$call-setTextSize$fun-addFoot$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * This key and the arg-1 key below differ only in argument index. Their offsets, 9537 and
     * 9540, are three apart, so both literals sit in the same constructor call inside
     * setEditFilters.
     */
    private var `Int$arg-0$call-$init$$arg-0$call-setEditFilters$$this$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`: Int = 2
    private var `State$Int$arg-0$call-$init$$arg-0$call-setEditFilters$$this$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setEditFilters\$\$this\$call-setCheckValueListener\$\$this\$call-rxShow\$fun-showPriceSettingDialog\$class-Companion\$class-PromoteCashBackAct", offset = 9537)
    fun `Int$arg-0$call-$init$$arg-0$call-setEditFilters$$this$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg-0$call-$init$$arg-0$call-setEditFilters$$this$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`
        }

        val field = this.`State$Int$arg-0$call-$init$$arg-0$call-setEditFilters$$this$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-setEditFilters\$\$this\$call-setCheckValueListener\$\$this\$call-rxShow\$fun-showPriceSettingDialog\$class-Companion\$class-PromoteCashBackAct", `Int$arg-0$call-$init$$arg-0$call-setEditFilters$$this$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`)
            `State$Int$arg-0$call-$init$$arg-0$call-setEditFilters$$this$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * This is the second constructor argument keyed under setEditFilters. Its State is separate
     * from the first argument's, so each number can be edited alone.
     */
    private var `Int$arg-1$call-$init$$arg-0$call-setEditFilters$$this$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`: Int = 1
    private var `State$Int$arg-1$call-$init$$arg-0$call-setEditFilters$$this$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setEditFilters\$\$this\$call-setCheckValueListener\$\$this\$call-rxShow\$fun-showPriceSettingDialog\$class-Companion\$class-PromoteCashBackAct", offset = 9540)
    fun `Int$arg-1$call-$init$$arg-0$call-setEditFilters$$this$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg-1$call-$init$$arg-0$call-setEditFilters$$this$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`
        }

        val field = this.`State$Int$arg-1$call-$init$$arg-0$call-setEditFilters$$this$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setEditFilters\$\$this\$call-setCheckValueListener\$\$this\$call-rxShow\$fun-showPriceSettingDialog\$class-Companion\$class-PromoteCashBackAct", `Int$arg-1$call-$init$$arg-0$call-setEditFilters$$this$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`)
            `State$Int$arg-1$call-$init$$arg-0$call-setEditFilters$$this$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * This is an Int, where the other setPadding entries are Floats. Its key shows no dip2px call
     * for this argument, so the value is used as it stands rather than converted.
     */
    private var `Int$arg-2$call-setPadding$fun-addFoot$class-PromoteCashBackAct`: Int = 0
    private var `State$Int$arg-2$call-setPadding$fun-addFoot$class-PromoteCashBackAct`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-addFoot\$class-PromoteCashBackAct", offset = 5235)
    fun `Int$arg-2$call-setPadding$fun-addFoot$class-PromoteCashBackAct`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg-2$call-setPadding$fun-addFoot$class-PromoteCashBackAct`
        }

        val field = this.`State$Int$arg-2$call-setPadding$fun-addFoot$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Int\$arg-2\$call-setPadding\$fun-addFoot\$class-PromoteCashBackAct", `Int$arg-2$call-setPadding$fun-addFoot$class-PromoteCashBackAct`)
            `State$Int$arg-2$call-setPadding$fun-addFoot$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * Like every other entry, this is a plain fallback with a State cache beside it. No other
     * entry here has an offset of -1.
     */
    private var `Int$class-PromoteCashBackAct`: Int = 8
    private var `State$Int$class-PromoteCashBackAct`: State<Int>? = null

    /**
     * Offset -1 ties this key to no position in the source file, unlike every other entry here.
     * Its key names only the class, not a call or a branch.
     */
    @LiveLiteralInfo(key = "Int\$class-PromoteCashBackAct", offset = -1)
    fun `Int$class-PromoteCashBackAct`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$class-PromoteCashBackAct`
        }

        val field = this.`State$Int$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Int\$class-PromoteCashBackAct", `Int$class-PromoteCashBackAct`)
            `State$Int$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * This is a Long because the key places it as the first throttleFirst argument. The time unit
     * is set at the call site, not carried by this value.
     */
    private var `Long$arg-0$call-throttleFirst$$this$call-flatMap$$this$call-filter$arg-0$call-createLifecycleNor$$this$call-subscribe$fun-addFoot$class-PromoteCashBackAct`: Long = 1L
    private var `State$Long$arg-0$call-throttleFirst$$this$call-flatMap$$this$call-filter$arg-0$call-createLifecycleNor$$this$call-subscribe$fun-addFoot$class-PromoteCashBackAct`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-throttleFirst\$\$this\$call-flatMap\$\$this\$call-filter\$arg-0\$call-createLifecycleNor\$\$this\$call-subscribe\$fun-addFoot\$class-PromoteCashBackAct", offset = 5359)
    fun `Long$arg-0$call-throttleFirst$$this$call-flatMap$$this$call-filter$arg-0$call-createLifecycleNor$$this$call-subscribe$fun-addFoot$class-PromoteCashBackAct`(): Long {
        if (!isLiveLiteralsEnabled()) {
            return `Long$arg-0$call-throttleFirst$$this$call-flatMap$$this$call-filter$arg-0$call-createLifecycleNor$$this$call-subscribe$fun-addFoot$class-PromoteCashBackAct`
        }

        val field = this.`State$Long$arg-0$call-throttleFirst$$this$call-flatMap$$this$call-filter$arg-0$call-createLifecycleNor$$this$call-subscribe$fun-addFoot$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Long\$arg-0\$call-throttleFirst\$\$this\$call-flatMap\$\$this\$call-filter\$arg-0\$call-createLifecycleNor\$\$this\$call-subscribe\$fun-addFoot\$class-PromoteCashBackAct", `Long$arg-0$call-throttleFirst$$this$call-flatMap$$this$call-filter$arg-0$call-createLifecycleNor$$this$call-subscribe$fun-addFoot$class-PromoteCashBackAct`)
            `State$Long$arg-0$call-throttleFirst$$this$call-flatMap$$this$call-filter$arg-0$call-createLifecycleNor$$this$call-subscribe$fun-addFoot$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * The text here also appears as the dialog title entry keyed under setTitle. Each has its own
     * State.
     */
    private var `String$arg-0$call-append$$this$call-popSpan$$this$call-build$arg-0$call-setText$fun-addFoot$class-PromoteCashBackAct`: String = "添加分组"
    private var `State$String$arg-0$call-append$$this$call-popSpan$$this$call-build$arg-0$call-setText$fun-addFoot$class-PromoteCashBackAct`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-popSpan\$\$this\$call-build\$arg-0\$call-setText\$fun-addFoot\$class-PromoteCashBackAct", offset = 5102)
    fun `String$arg-0$call-append$$this$call-popSpan$$this$call-build$arg-0$call-setText$fun-addFoot$class-PromoteCashBackAct`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-append$$this$call-popSpan$$this$call-build$arg-0$call-setText$fun-addFoot$class-PromoteCashBackAct`
        }

        val field = this.`State$String$arg-0$call-append$$this$call-popSpan$$this$call-build$arg-0$call-setText$fun-addFoot$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-popSpan\$\$this\$call-build\$arg-0\$call-setText\$fun-addFoot\$class-PromoteCashBackAct", `String$arg-0$call-append$$this$call-popSpan$$this$call-build$arg-0$call-setText$fun-addFoot$class-PromoteCashBackAct`)
            `State$String$arg-0$call-append$$this$call-popSpan$$this$call-build$arg-0$call-setText$fun-addFoot$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * The value is passed to parseColor, so it must keep a form that parseColor accepts. A live
     * edit to an unparseable string fails at that call, not here.
     */
    private var `String$arg-0$call-parseColor$arg-0$call-$init$$arg-0$call-pushSpan$$this$call-append$$this$call-popSpan$$this$call-build$arg-0$call-setText$fun-addFoot$class-PromoteCashBackAct`: String = "#5b698a"
    private var `State$String$arg-0$call-parseColor$arg-0$call-$init$$arg-0$call-pushSpan$$this$call-append$$this$call-popSpan$$this$call-build$arg-0$call-setText$fun-addFoot$class-PromoteCashBackAct`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$arg-0\$call-pushSpan\$\$this\$call-append\$\$this\$call-popSpan\$\$this\$call-build\$arg-0\$call-setText\$fun-addFoot\$class-PromoteCashBackAct", offset = 5082)
    fun `String$arg-0$call-parseColor$arg-0$call-$init$$arg-0$call-pushSpan$$this$call-append$$this$call-popSpan$$this$call-build$arg-0$call-setText$fun-addFoot$class-PromoteCashBackAct`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-parseColor$arg-0$call-$init$$arg-0$call-pushSpan$$this$call-append$$this$call-popSpan$$this$call-build$arg-0$call-setText$fun-addFoot$class-PromoteCashBackAct`
        }

        val field = this.`State$String$arg-0$call-parseColor$arg-0$call-$init$$arg-0$call-pushSpan$$this$call-append$$this$call-popSpan$$this$call-build$arg-0$call-setText$fun-addFoot$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$arg-0\$call-pushSpan\$\$this\$call-append\$\$this\$call-popSpan\$\$this\$call-build\$arg-0\$call-setText\$fun-addFoot\$class-PromoteCashBackAct", `String$arg-0$call-parseColor$arg-0$call-$init$$arg-0$call-pushSpan$$this$call-append$$this$call-popSpan$$this$call-build$arg-0$call-setText$fun-addFoot$class-PromoteCashBackAct`)
            `State$String$arg-0$call-parseColor$arg-0$call-$init$$arg-0$call-pushSpan$$this$call-append$$this$call-popSpan$$this$call-build$arg-0$call-setText$fun-addFoot$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * This holds the same text as the setText-1 entry below but has its own key and offset, 7886
     * against 8011. A live edit to one leaves the other unchanged.
     */
    private var `String$arg-0$call-plus$arg-1$call-setText$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct`: String = "%"
    private var `State$String$arg-0$call-plus$arg-1$call-setText$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-setText\$fun-convert\$class-PromoteCashAdapter\$class-PromoteCashBackAct", offset = 7886)
    fun `String$arg-0$call-plus$arg-1$call-setText$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-plus$arg-1$call-setText$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct`
        }

        val field = this.`State$String$arg-0$call-plus$arg-1$call-setText$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-setText\$fun-convert\$class-PromoteCashAdapter\$class-PromoteCashBackAct", `String$arg-0$call-plus$arg-1$call-setText$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct`)
            `State$String$arg-0$call-plus$arg-1$call-setText$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * This is a separate key from the setText entry above, even though the text is equal. Both
     * must be edited to change both call sites.
     */
    private var `String$arg-0$call-plus$arg-1$call-setText-1$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct`: String = "%"
    private var `State$String$arg-0$call-plus$arg-1$call-setText-1$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-setText-1\$fun-convert\$class-PromoteCashAdapter\$class-PromoteCashBackAct", offset = 8011)
    fun `String$arg-0$call-plus$arg-1$call-setText-1$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-plus$arg-1$call-setText-1$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct`
        }

        val field = this.`State$String$arg-0$call-plus$arg-1$call-setText-1$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-setText-1\$fun-convert\$class-PromoteCashAdapter\$class-PromoteCashBackAct", `String$arg-0$call-plus$arg-1$call-setText-1$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct`)
            `State$String$arg-0$call-plus$arg-1$call-setText-1$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * The key path runs through setPositiveText, rxShow, flatMap, filter, createLifecycleNor and
     * subscribe in addFoot. Moving the hint to another call in that chain changes the key.
     */
    private var `String$arg-0$call-setEditHint$$this$call-setPositiveText$$this$call-rxShow$fun-$anonymous$$arg-0$call-flatMap$$this$call-filter$arg-0$call-createLifecycleNor$$this$call-subscribe$fun-addFoot$class-PromoteCashBackAct`: String = "请输入分组名称"
    private var `State$String$arg-0$call-setEditHint$$this$call-setPositiveText$$this$call-rxShow$fun-$anonymous$$arg-0$call-flatMap$$this$call-filter$arg-0$call-createLifecycleNor$$this$call-subscribe$fun-addFoot$class-PromoteCashBackAct`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setEditHint\$\$this\$call-setPositiveText\$\$this\$call-rxShow\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-filter\$arg-0\$call-createLifecycleNor\$\$this\$call-subscribe\$fun-addFoot\$class-PromoteCashBackAct", offset = 5619)
    fun `String$arg-0$call-setEditHint$$this$call-setPositiveText$$this$call-rxShow$fun-$anonymous$$arg-0$call-flatMap$$this$call-filter$arg-0$call-createLifecycleNor$$this$call-subscribe$fun-addFoot$class-PromoteCashBackAct`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-setEditHint$$this$call-setPositiveText$$this$call-rxShow$fun-$anonymous$$arg-0$call-flatMap$$this$call-filter$arg-0$call-createLifecycleNor$$this$call-subscribe$fun-addFoot$class-PromoteCashBackAct`
        }

        val field = this.`State$String$arg-0$call-setEditHint$$this$call-setPositiveText$$this$call-rxShow$fun-$anonymous$$arg-0$call-flatMap$$this$call-filter$arg-0$call-createLifecycleNor$$this$call-subscribe$fun-addFoot$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-setEditHint\$\$this\$call-setPositiveText\$\$this\$call-rxShow\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-filter\$arg-0\$call-createLifecycleNor\$\$this\$call-subscribe\$fun-addFoot\$class-PromoteCashBackAct", `String$arg-0$call-setEditHint$$this$call-setPositiveText$$this$call-rxShow$fun-$anonymous$$arg-0$call-flatMap$$this$call-filter$arg-0$call-createLifecycleNor$$this$call-subscribe$fun-addFoot$class-PromoteCashBackAct`)
            `State$String$arg-0$call-setEditHint$$this$call-setPositiveText$$this$call-rxShow$fun-$anonymous$$arg-0$call-flatMap$$this$call-filter$arg-0$call-createLifecycleNor$$this$call-subscribe$fun-addFoot$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * This text equals the one keyed under showPriceSettingDialog further down, but the keys
     * differ. The two dialogs' button labels can be changed independently.
     */
    private var `String$arg-0$call-setPositiveText$$this$call-rxShow$fun-$anonymous$$arg-0$call-flatMap$$this$call-filter$arg-0$call-createLifecycleNor$$this$call-subscribe$fun-addFoot$class-PromoteCashBackAct`: String = "确定"
    private var `State$String$arg-0$call-setPositiveText$$this$call-rxShow$fun-$anonymous$$arg-0$call-flatMap$$this$call-filter$arg-0$call-createLifecycleNor$$this$call-subscribe$fun-addFoot$class-PromoteCashBackAct`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveText\$\$this\$call-rxShow\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-filter\$arg-0\$call-createLifecycleNor\$\$this\$call-subscribe\$fun-addFoot\$class-PromoteCashBackAct", offset = 5675)
    fun `String$arg-0$call-setPositiveText$$this$call-rxShow$fun-$anonymous$$arg-0$call-flatMap$$this$call-filter$arg-0$call-createLifecycleNor$$this$call-subscribe$fun-addFoot$class-PromoteCashBackAct`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-setPositiveText$$this$call-rxShow$fun-$anonymous$$arg-0$call-flatMap$$this$call-filter$arg-0$call-createLifecycleNor$$this$call-subscribe$fun-addFoot$class-PromoteCashBackAct`
        }

        val field = this.`State$String$arg-0$call-setPositiveText$$this$call-rxShow$fun-$anonymous$$arg-0$call-flatMap$$this$call-filter$arg-0$call-createLifecycleNor$$this$call-subscribe$fun-addFoot$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-setPositiveText\$\$this\$call-rxShow\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-filter\$arg-0\$call-createLifecycleNor\$\$this\$call-subscribe\$fun-addFoot\$class-PromoteCashBackAct", `String$arg-0$call-setPositiveText$$this$call-rxShow$fun-$anonymous$$arg-0$call-flatMap$$this$call-filter$arg-0$call-createLifecycleNor$$this$call-subscribe$fun-addFoot$class-PromoteCashBackAct`)
            `State$String$arg-0$call-setPositiveText$$this$call-rxShow$fun-$anonymous$$arg-0$call-flatMap$$this$call-filter$arg-0$call-createLifecycleNor$$this$call-subscribe$fun-addFoot$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * The same text as the addFoot dialog's positive button has its own key here. An edit to this
     * one affects only the showPriceSettingDialog call path.
     */
    private var `String$arg-0$call-setPositiveText$$this$call-setInputType$$this$call-setEditFilters$$this$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`: String = "确定"
    private var `State$String$arg-0$call-setPositiveText$$this$call-setInputType$$this$call-setEditFilters$$this$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveText\$\$this\$call-setInputType\$\$this\$call-setEditFilters\$\$this\$call-setCheckValueListener\$\$this\$call-rxShow\$fun-showPriceSettingDialog\$class-Companion\$class-PromoteCashBackAct", offset = 9341)
    fun `String$arg-0$call-setPositiveText$$this$call-setInputType$$this$call-setEditFilters$$this$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-setPositiveText$$this$call-setInputType$$this$call-setEditFilters$$this$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`
        }

        val field = this.`State$String$arg-0$call-setPositiveText$$this$call-setInputType$$this$call-setEditFilters$$this$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-setPositiveText\$\$this\$call-setInputType\$\$this\$call-setEditFilters\$\$this\$call-setCheckValueListener\$\$this\$call-rxShow\$fun-showPriceSettingDialog\$class-Companion\$class-PromoteCashBackAct", `String$arg-0$call-setPositiveText$$this$call-setInputType$$this$call-setEditFilters$$this$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`)
            `State$String$arg-0$call-setPositiveText$$this$call-setInputType$$this$call-setEditFilters$$this$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * This is keyed to the first setText call in initView. The setText-1 entry below is the
     * second, so the suffix, not the text, tells them apart.
     */
    private var `String$arg-0$call-setText$fun-initView$class-PromoteCashBackAct`: String = "推广返利"
    private var `State$String$arg-0$call-setText$fun-initView$class-PromoteCashBackAct`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initView\$class-PromoteCashBackAct", offset = 2785)
    fun `String$arg-0$call-setText$fun-initView$class-PromoteCashBackAct`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-setText$fun-initView$class-PromoteCashBackAct`
        }

        val field = this.`State$String$arg-0$call-setText$fun-initView$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-setText\$fun-initView\$class-PromoteCashBackAct", `String$arg-0$call-setText$fun-initView$class-PromoteCashBackAct`)
            `State$String$arg-0$call-setText$fun-initView$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * The -1 suffix marks the second setText call in initView. Moving the calls around changes
     * which key each literal gets.
     */
    private var `String$arg-0$call-setText-1$fun-initView$class-PromoteCashBackAct`: String = "统一设置"
    private var `State$String$arg-0$call-setText-1$fun-initView$class-PromoteCashBackAct`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-initView\$class-PromoteCashBackAct", offset = 2869)
    fun `String$arg-0$call-setText-1$fun-initView$class-PromoteCashBackAct`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-setText-1$fun-initView$class-PromoteCashBackAct`
        }

        val field = this.`State$String$arg-0$call-setText-1$fun-initView$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-setText-1\$fun-initView\$class-PromoteCashBackAct", `String$arg-0$call-setText-1$fun-initView$class-PromoteCashBackAct`)
            `State$String$arg-0$call-setText-1$fun-initView$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * The value matches the setText entry in addFoot, but the key is distinct. Changing the dialog
     * title does not change the footer text, and the reverse is also true.
     */
    private var `String$arg-0$call-setTitle$$this$call-setInputType$$this$call-setEditHint$$this$call-setPositiveText$$this$call-rxShow$fun-$anonymous$$arg-0$call-flatMap$$this$call-filter$arg-0$call-createLifecycleNor$$this$call-subscribe$fun-addFoot$class-PromoteCashBackAct`: String = "添加分组"
    private var `State$String$arg-0$call-setTitle$$this$call-setInputType$$this$call-setEditHint$$this$call-setPositiveText$$this$call-rxShow$fun-$anonymous$$arg-0$call-flatMap$$this$call-filter$arg-0$call-createLifecycleNor$$this$call-subscribe$fun-addFoot$class-PromoteCashBackAct`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setInputType\$\$this\$call-setEditHint\$\$this\$call-setPositiveText\$\$this\$call-rxShow\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-filter\$arg-0\$call-createLifecycleNor\$\$this\$call-subscribe\$fun-addFoot\$class-PromoteCashBackAct", offset = 5501)
    fun `String$arg-0$call-setTitle$$this$call-setInputType$$this$call-setEditHint$$this$call-setPositiveText$$this$call-rxShow$fun-$anonymous$$arg-0$call-flatMap$$this$call-filter$arg-0$call-createLifecycleNor$$this$call-subscribe$fun-addFoot$class-PromoteCashBackAct`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-setTitle$$this$call-setInputType$$this$call-setEditHint$$this$call-setPositiveText$$this$call-rxShow$fun-$anonymous$$arg-0$call-flatMap$$this$call-filter$arg-0$call-createLifecycleNor$$this$call-subscribe$fun-addFoot$class-PromoteCashBackAct`
        }

        val field = this.`State$String$arg-0$call-setTitle$$this$call-setInputType$$this$call-setEditHint$$this$call-setPositiveText$$this$call-rxShow$fun-$anonymous$$arg-0$call-flatMap$$this$call-filter$arg-0$call-createLifecycleNor$$this$call-subscribe$fun-addFoot$class-PromoteCashBackAct`
        // If the key string below differs from the annotation above, the title read here uses a
        // State under another key.
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setInputType\$\$this\$call-setEditHint\$\$this\$call-setPositiveText\$\$this\$call-rxShow\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-filter\$arg-0\$call-createLifecycleNor\$\$this\$call-subscribe\$fun-addFoot\$class-PromoteCashBackAct", `String$arg-0$call-setTitle$$this$call-setInputType$$this$call-setEditHint$$this$call-setPositiveText$$this$call-rxShow$fun-$anonymous$$arg-0$call-flatMap$$this$call-filter$arg-0$call-createLifecycleNor$$this$call-subscribe$fun-addFoot$class-PromoteCashBackAct`)
            `State$String$arg-0$call-setTitle$$this$call-setInputType$$this$call-setEditHint$$this$call-setPositiveText$$this$call-rxShow$fun-$anonymous$$arg-0$call-flatMap$$this$call-filter$arg-0$call-createLifecycleNor$$this$call-subscribe$fun-addFoot$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * The key chains setTitle through setPositiveText, setInputType, setEditFilters and
     * setCheckValueListener to rxShow. Reordering those calls at the call site changes the key and
     * leaves this entry unmatched.
     */
    private var `String$arg-0$call-setTitle$$this$call-setPositiveText$$this$call-setInputType$$this$call-setEditFilters$$this$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`: String = "请设置统一返利比例"
    private var `State$String$arg-0$call-setTitle$$this$call-setPositiveText$$this$call-setInputType$$this$call-setEditFilters$$this$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setPositiveText\$\$this\$call-setInputType\$\$this\$call-setEditFilters\$\$this\$call-setCheckValueListener\$\$this\$call-rxShow\$fun-showPriceSettingDialog\$class-Companion\$class-PromoteCashBackAct", offset = 9291)
    fun `String$arg-0$call-setTitle$$this$call-setPositiveText$$this$call-setInputType$$this$call-setEditFilters$$this$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-setTitle$$this$call-setPositiveText$$this$call-setInputType$$this$call-setEditFilters$$this$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`
        }

        val field = this.`State$String$arg-0$call-setTitle$$this$call-setPositiveText$$this$call-setInputType$$this$call-setEditFilters$$this$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setPositiveText\$\$this\$call-setInputType\$\$this\$call-setEditFilters\$\$this\$call-setCheckValueListener\$\$this\$call-rxShow\$fun-showPriceSettingDialog\$class-Companion\$class-PromoteCashBackAct", `String$arg-0$call-setTitle$$this$call-setPositiveText$$this$call-setInputType$$this$call-setEditFilters$$this$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`)
            `State$String$arg-0$call-setTitle$$this$call-setPositiveText$$this$call-setInputType$$this$call-setEditFilters$$this$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * The key places this toast text in the inner branch of the loop in checkGroupName, at offset
     * 6494. That is just before the loop-branch Boolean at 6545.
     */
    private var `String$arg-0$call-showToast$branch$if$branch$if$body$loop$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct`: String = "分组名不能重复"
    private var `State$String$arg-0$call-showToast$branch$if$branch$if$body$loop$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$fun-checkGroupName\$class-PromoteCashBackAct", offset = 6494)
    fun `String$arg-0$call-showToast$branch$if$branch$if$body$loop$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-showToast$branch$if$branch$if$body$loop$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct`
        }

        val field = this.`State$String$arg-0$call-showToast$branch$if$branch$if$body$loop$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$fun-checkGroupName\$class-PromoteCashBackAct", `String$arg-0$call-showToast$branch$if$branch$if$body$loop$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct`)
            `State$String$arg-0$call-showToast$branch$if$branch$if$body$loop$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * This toast text is keyed under the outer branch in checkGroupName, at offset 6208. The
     * Boolean for the same branch follows at 6251.
     */
    private var `String$arg-0$call-showToast$branch$if$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct`: String = "分组名不能为空"
    private var `State$String$arg-0$call-showToast$branch$if$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$fun-checkGroupName\$class-PromoteCashBackAct", offset = 6208)
    fun `String$arg-0$call-showToast$branch$if$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-showToast$branch$if$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct`
        }

        val field = this.`State$String$arg-0$call-showToast$branch$if$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$fun-checkGroupName\$class-PromoteCashBackAct", `String$arg-0$call-showToast$branch$if$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct`)
            `State$String$arg-0$call-showToast$branch$if$fun-$anonymous$$fun-checkGroupName$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * The key puts this toast on the else side of the check-value listener in
     * showPriceSettingDialog. The branch-side Boolean at 9728 comes before it in the source, and
     * the listener's unbranched Boolean at 9876 comes after.
     */
    private var `String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-0$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`: String = "返利比例不能为空"
    private var `State$String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-0$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setCheckValueListener\$\$this\$call-rxShow\$fun-showPriceSettingDialog\$class-Companion\$class-PromoteCashBackAct", offset = 9815)
    fun `String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-0$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-0$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`
        }

        val field = this.`State$String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-0$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setCheckValueListener\$\$this\$call-rxShow\$fun-showPriceSettingDialog\$class-Companion\$class-PromoteCashBackAct", `String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-0$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct`)
            `State$String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-0$call-setCheckValueListener$$this$call-rxShow$fun-showPriceSettingDialog$class-Companion$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * The key places this string as the second argument of an equals call whose result is negated
     * and passed as the fifth show argument. Changing the text changes what that comparison
     * matches.
     */
    private var `String$arg-1$call-equals$$this$call-not$arg-4$call-show$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-PromoteCashBackAct`: String = "快推赚对接专用"
    private var `State$String$arg-1$call-equals$$this$call-not$arg-4$call-show$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-PromoteCashBackAct`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-equals\$\$this\$call-not\$arg-4\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-PromoteCashBackAct", offset = 3763)
    fun `String$arg-1$call-equals$$this$call-not$arg-4$call-show$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-PromoteCashBackAct`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-1$call-equals$$this$call-not$arg-4$call-show$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-PromoteCashBackAct`
        }

        val field = this.`State$String$arg-1$call-equals$$this$call-not$arg-4$call-show$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-1\$call-equals\$\$this\$call-not\$arg-4\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-PromoteCashBackAct", `String$arg-1$call-equals$$this$call-not$arg-4$call-show$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-PromoteCashBackAct`)
            `State$String$arg-1$call-equals$$this$call-not$arg-4$call-show$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * This key and the arg-2 entry below are the second and third arguments of one show call in
     * onViewClicked. Their offsets, 6922 and 6925, are three apart.
     */
    private var `String$arg-1$call-show$branch-1$when$fun-onViewClicked$class-PromoteCashBackAct`: String = ""
    private var `State$String$arg-1$call-show$branch-1$when$fun-onViewClicked$class-PromoteCashBackAct`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-show\$branch-1\$when\$fun-onViewClicked\$class-PromoteCashBackAct", offset = 6922)
    fun `String$arg-1$call-show$branch-1$when$fun-onViewClicked$class-PromoteCashBackAct`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-1$call-show$branch-1$when$fun-onViewClicked$class-PromoteCashBackAct`
        }

        val field = this.`State$String$arg-1$call-show$branch-1$when$fun-onViewClicked$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-1\$call-show\$branch-1\$when\$fun-onViewClicked\$class-PromoteCashBackAct", `String$arg-1$call-show$branch-1$when$fun-onViewClicked$class-PromoteCashBackAct`)
            `State$String$arg-1$call-show$branch-1$when$fun-onViewClicked$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * This third show argument has its own key and State, apart from the second one above.
     */
    private var `String$arg-2$call-show$branch-1$when$fun-onViewClicked$class-PromoteCashBackAct`: String = ""
    private var `State$String$arg-2$call-show$branch-1$when$fun-onViewClicked$class-PromoteCashBackAct`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-show\$branch-1\$when\$fun-onViewClicked\$class-PromoteCashBackAct", offset = 6925)
    fun `String$arg-2$call-show$branch-1$when$fun-onViewClicked$class-PromoteCashBackAct`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-2$call-show$branch-1$when$fun-onViewClicked$class-PromoteCashBackAct`
        }

        val field = this.`State$String$arg-2$call-show$branch-1$when$fun-onViewClicked$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-2\$call-show\$branch-1\$when\$fun-onViewClicked\$class-PromoteCashBackAct", `String$arg-2$call-show$branch-1$when$fun-onViewClicked$class-PromoteCashBackAct`)
            `State$String$arg-2$call-show$branch-1$when$fun-onViewClicked$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * This key and the else entry for setText-3 below share one setText call. The branch and else
     * segments keep the two values under different keys.
     */
    private var `String$branch$if$arg-1$call-setText-3$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct`: String = ""
    private var `State$String$branch$if$arg-1$call-setText-3$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-setText-3\$fun-convert\$class-PromoteCashAdapter\$class-PromoteCashBackAct", offset = 8313)
    fun `String$branch$if$arg-1$call-setText-3$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$branch$if$arg-1$call-setText-3$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct`
        }

        val field = this.`State$String$branch$if$arg-1$call-setText-3$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$branch\$if\$arg-1\$call-setText-3\$fun-convert\$class-PromoteCashAdapter\$class-PromoteCashBackAct", `String$branch$if$arg-1$call-setText-3$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct`)
            `State$String$branch$if$arg-1$call-setText-3$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * This is keyed under the else side of an if around the setText-2 call in convert. Its offset,
     * 8111, falls between the two "%" entries and the setText-3 ones.
     */
    private var `String$else$if$arg-1$call-setText-2$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct`: String = "未分组"
    private var `State$String$else$if$arg-1$call-setText-2$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct`: State<String>? = null

    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-setText-2\$fun-convert\$class-PromoteCashAdapter\$class-PromoteCashBackAct", offset = 8111)
    fun `String$else$if$arg-1$call-setText-2$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$else$if$arg-1$call-setText-2$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct`
        }

        val field = this.`State$String$else$if$arg-1$call-setText-2$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$else\$if\$arg-1\$call-setText-2\$fun-convert\$class-PromoteCashAdapter\$class-PromoteCashBackAct", `String$else$if$arg-1$call-setText-2$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct`)
            `State$String$else$if$arg-1$call-setText-2$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * This is the else-side counterpart of the branch entry for setText-3 above. The keys differ
     * only in the else and branch segments.
     */
    private var `String$else$if$arg-1$call-setText-3$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct`: String = "（未开启二级返佣）"
    private var `State$String$else$if$arg-1$call-setText-3$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct`: State<String>? = null

    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-setText-3\$fun-convert\$class-PromoteCashAdapter\$class-PromoteCashBackAct", offset = 8322)
    fun `String$else$if$arg-1$call-setText-3$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$else$if$arg-1$call-setText-3$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct`
        }

        val field = this.`State$String$else$if$arg-1$call-setText-3$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$else\$if\$arg-1\$call-setText-3\$fun-convert\$class-PromoteCashAdapter\$class-PromoteCashBackAct", `String$else$if$arg-1$call-setText-3$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct`)
            `State$String$else$if$arg-1$call-setText-3$fun-convert$class-PromoteCashAdapter$class-PromoteCashBackAct` = tmp0
            tmp0
        } else field
        return tmp.value
    }
}
