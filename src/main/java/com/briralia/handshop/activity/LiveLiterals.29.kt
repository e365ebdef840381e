package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each value below has a plain field holding its default and a nullable State cache. The getters
 * pick between them on every call, so each call site reads its current value through one getter.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/SecKillActivitySaleDetailActivity.kt")
object `LiveLiterals$SecKillActivitySaleDetailActivityKt` {
    // Boolean$arg-0$call-setEnabled$fun-loadData$class-SecKillActivitySaleDetailActivity
    private var `$arg-0$call-setEnabled$fun-loadData$class-SecKillActivitySaleDetailActivity`: Boolean = false
    // Boolean$arg-0$call-setEnabled$fun-refreshing$class-SecKillActivitySaleDetailActivity
    private var `$arg-0$call-setEnabled$fun-refreshing$class-SecKillActivitySaleDetailActivity`: Boolean = true
    // Boolean$arg-0$call-setEnabled$fun-refreshingFail$class-SecKillActivitySaleDetailActivity
    private var `$arg-0$call-setEnabled$fun-refreshingFail$class-SecKillActivitySaleDetailActivity`: Boolean = true
    // Boolean$arg-0$call-setEnabled-1$fun-loadData$class-SecKillActivitySaleDetailActivity
    private var `$arg-0$call-setEnabled-1$fun-loadData$class-SecKillActivitySaleDetailActivity`: Boolean = false
    // Boolean$arg-0$call-setEnabled-1$fun-refreshing$class-SecKillActivitySaleDetailActivity
    private var `$arg-0$call-setEnabled-1$fun-refreshing$class-SecKillActivitySaleDetailActivity`: Boolean = true
    // Boolean$arg-0$call-setEnabled-1$fun-refreshingFail$class-SecKillActivitySaleDetailActivity
    private var `$arg-0$call-setEnabled-1$fun-refreshingFail$class-SecKillActivitySaleDetailActivity`: Boolean = true
    // Int$arg-1$call-EQEQ$cond$if$arg-2$call-setTextDrawableRight$fun-setOrderImg$class-SecKillActivitySaleDetailActivity
    private var `$arg-1$call-EQEQ$cond$if$arg-2$call-setTextDrawableRight$fun-setOrderImg$class-SecKillActivitySaleDetailActivity`: Int = 1
    // Int$class-MAdapter$class-SecKillActivitySaleDetailActivity
    private var `$class-MAdapter$class-SecKillActivitySaleDetailActivity`: Int = 0
    // Int$class-SecKillActivitySaleDetailActivity
    private var `$class-SecKillActivitySaleDetailActivity`: Int = 8
    // Long$arg-1$call-getLongExtra$val-activityId$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-SecKillActivitySaleDetailActivity
    private var `$arg-1$call-getLongExtra$val-activityId$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-SecKillActivitySaleDetailActivity`: Long = 0L
    // String$arg-0$call-setTitle$fun-initView$class-SecKillActivitySaleDetailActivity
    private var `$arg-0$call-setTitle$fun-initView$class-SecKillActivitySaleDetailActivity`: String = "活动销售详情"
    // String$1$str$arg-1$call-start$fun-onItemClick$class-SecKillActivitySaleDetailActivity
    private var `$1$str$arg-1$call-start$fun-onItemClick$class-SecKillActivitySaleDetailActivity`: String = "cloudHouse/cloudStore.html#/saleOrderDetail?orderId="
    // String$3$str$arg-1$call-start$fun-onItemClick$class-SecKillActivitySaleDetailActivity
    private var `$3$str$arg-1$call-start$fun-onItemClick$class-SecKillActivitySaleDetailActivity`: String = "&activeStatus=0"
    // String$arg-2$call-start$fun-onItemClick$class-SecKillActivitySaleDetailActivity
    private var `$arg-2$call-start$fun-onItemClick$class-SecKillActivitySaleDetailActivity`: String = "订单详情"

    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$Boolean$arg_0$call_setEnabled$fun_loadData$class_SecKillActivitySaleDetailActivity`: State<Boolean>? = null
    /**
     * Each of these stays null until its getter runs once with live literals enabled. Nothing in
     * this object sets one back to null, so the first State created for a key is kept for the life
     * of the process.
     */
    private var `State$Boolean$arg_0$call_setEnabled$fun_refreshing$class_SecKillActivitySaleDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$fun_refreshingFail$class_SecKillActivitySaleDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled_1$fun_loadData$class_SecKillActivitySaleDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled_1$fun_refreshing$class_SecKillActivitySaleDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled_1$fun_refreshingFail$class_SecKillActivitySaleDetailActivity`: State<Boolean>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_2$call_setTextDrawableRight$fun_setOrderImg$class_SecKillActivitySaleDetailActivity`: State<Int>? = null
    private var `State$Int$class_MAdapter$class_SecKillActivitySaleDetailActivity`: State<Int>? = null
    private var `State$Int$class_SecKillActivitySaleDetailActivity`: State<Int>? = null
    private var `State$Long$arg_1$call_getLongExtra$val_activityId$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_SecKillActivitySaleDetailActivity`: State<Long>? = null
    private var `State$String$1$str$arg_1$call_start$fun_onItemClick$class_SecKillActivitySaleDetailActivity`: State<String>? = null
    private var `State$String$3$str$arg_1$call_start$fun_onItemClick$class_SecKillActivitySaleDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_setTitle$fun_initView$class_SecKillActivitySaleDetailActivity`: State<String>? = null
    private var `State$String$arg_2$call_start$fun_onItemClick$class_SecKillActivitySaleDetailActivity`: State<String>? = null

    // Int$class-MAdapter$class-SecKillActivitySaleDetailActivity
    @LiveLiteralInfo(key = "Int\$class-MAdapter\$class-SecKillActivitySaleDetailActivity", offset = -1)
    fun `Int$class_MAdapter$class_SecKillActivitySaleDetailActivity`(): Int {
        // The flag is read on every call rather than once, so switching it changes which path the
        // next read takes. A State created earlier is then ignored but still kept.
        return if (!isLiveLiteralsEnabled) {
            // With live literals off, the value comes straight from the default field and no State
            // is ever created.
            `$class-MAdapter$class-SecKillActivitySaleDetailActivity`
        } else {
            (`State$Int$class_MAdapter$class_SecKillActivitySaleDetailActivity` ?: liveLiteral(
                "Int\$class-MAdapter\$class-SecKillActivitySaleDetailActivity",
                `$class-MAdapter$class-SecKillActivitySaleDetailActivity`
            ).also { `State$Int$class_MAdapter$class_SecKillActivitySaleDetailActivity` = it })
                .value
        }
    }

    // Int$class-SecKillActivitySaleDetailActivity
    @LiveLiteralInfo(key = "Int\$class-SecKillActivitySaleDetailActivity", offset = -1)
    fun `Int$class_SecKillActivitySaleDetailActivity`(): Int {
        // The two class-level literals carry offset -1 instead of a position, unlike every other
        // entry here. Their keys hold only class names.
        return if (!isLiveLiteralsEnabled) {
            // The default here is 8, and the MAdapter one above defaults to 0. Their getters
            // differ only in key and cache field.
            `$class-SecKillActivitySaleDetailActivity`
        } else {
            (`State$Int$class_SecKillActivitySaleDetailActivity` ?: liveLiteral(
                "Int\$class-SecKillActivitySaleDetailActivity",
                `$class-SecKillActivitySaleDetailActivity`
            ).also { `State$Int$class_SecKillActivitySaleDetailActivity` = it })
                .value
        }
    }

    // Long$arg-1$call-getLongExtra$val-activityId$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-SecKillActivitySaleDetailActivity
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$val-activityId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-SecKillActivitySaleDetailActivity", offset = 2358)
    fun `Long$arg_1$call_getLongExtra$val_activityId$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_SecKillActivitySaleDetailActivity`(): Long {
        // This is the second argument of getLongExtra, so it is the activityId used when the
        // intent carries no such extra. With the default, a missing extra yields 0L, not an error.
        return if (!isLiveLiteralsEnabled) {
            // The value returned when the extra is absent must not collide with a real activity
            // id, or a missing extra would be read as that id.
            `$arg-1$call-getLongExtra$val-activityId$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-SecKillActivitySaleDetailActivity`
        } else {
            (`State$Long$arg_1$call_getLongExtra$val_activityId$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_SecKillActivitySaleDetailActivity` ?: liveLiteral(
                "Long\$arg-1\$call-getLongExtra\$val-activityId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-SecKillActivitySaleDetailActivity",
                `$arg-1$call-getLongExtra$val-activityId$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-SecKillActivitySaleDetailActivity`
            ).also { `State$Long$arg_1$call_getLongExtra$val_activityId$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_SecKillActivitySaleDetailActivity` = it })
                .value
        }
    }

    // String$arg-0$call-setTitle$fun-initView$class-SecKillActivitySaleDetailActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initView\$class-SecKillActivitySaleDetailActivity", offset = 2233)
    fun `String$arg_0$call_setTitle$fun_initView$class_SecKillActivitySaleDetailActivity`(): String {
        // This getter returns the screen title passed to setTitle in initView.
        return if (!isLiveLiteralsEnabled) {
            // Editing this default changes the title only when live literals are off. Once a State
            // exists for the key, its value wins.
            `$arg-0$call-setTitle$fun-initView$class-SecKillActivitySaleDetailActivity`
        } else {
            (`State$String$arg_0$call_setTitle$fun_initView$class_SecKillActivitySaleDetailActivity` ?: liveLiteral(
                "String\$arg-0\$call-setTitle\$fun-initView\$class-SecKillActivitySaleDetailActivity",
                `$arg-0$call-setTitle$fun-initView$class-SecKillActivitySaleDetailActivity`
            ).also { `State$String$arg_0$call_setTitle$fun_initView$class_SecKillActivitySaleDetailActivity` = it })
                .value
        }
    }

    // String$1$str$arg-1$call-start$fun-onItemClick$class-SecKillActivitySaleDetailActivity
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-start\$fun-onItemClick\$class-SecKillActivitySaleDetailActivity", offset = 5143)
    fun `String$1$str$arg_1$call_start$fun_onItemClick$class_SecKillActivitySaleDetailActivity`(): String {
        // This getter supplies the part of the onItemClick URL before the order id. The default
        // ends in "orderId=", so whatever follows it is read as the id value.
        return if (!isLiveLiteralsEnabled) {
            // The prefix has no leading slash or scheme, so the start call must resolve it against
            // a base. The suffix getter below begins with "&" and relies on this query already
            // having been opened with "?".
            `$1$str$arg-1$call-start$fun-onItemClick$class-SecKillActivitySaleDetailActivity`
        } else {
            (`State$String$1$str$arg_1$call_start$fun_onItemClick$class_SecKillActivitySaleDetailActivity` ?: liveLiteral(
                "String\$1\$str\$arg-1\$call-start\$fun-onItemClick\$class-SecKillActivitySaleDetailActivity",
                `$1$str$arg-1$call-start$fun-onItemClick$class-SecKillActivitySaleDetailActivity`
            ).also { `State$String$1$str$arg_1$call_start$fun_onItemClick$class_SecKillActivitySaleDetailActivity` = it })
                .value
        }
    }

    // String$3$str$arg-1$call-start$fun-onItemClick$class-SecKillActivitySaleDetailActivity
    @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-start\$fun-onItemClick\$class-SecKillActivitySaleDetailActivity", offset = 5205)
    fun `String$3$str$arg_1$call_start$fun_onItemClick$class_SecKillActivitySaleDetailActivity`(): String {
        // This is the text after the order id in the same URL. Its leading "&" separates it from
        // the id. For example, with id 42 the pieces read
        // "...saleOrderDetail?orderId=42&activeStatus=0".
        return if (!isLiveLiteralsEnabled) {
            // Dropping the "&" here would run "activeStatus=0" into the id value.
            `$3$str$arg-1$call-start$fun-onItemClick$class-SecKillActivitySaleDetailActivity`
        } else {
            (`State$String$3$str$arg_1$call_start$fun_onItemClick$class_SecKillActivitySaleDetailActivity` ?: liveLiteral(
                "String\$3\$str\$arg-1\$call-start\$fun-onItemClick\$class-SecKillActivitySaleDetailActivity",
                `$3$str$arg-1$call-start$fun-onItemClick$class-SecKillActivitySaleDetailActivity`
            ).also { `State$String$3$str$arg_1$call_start$fun_onItemClick$class_SecKillActivitySaleDetailActivity` = it })
                .value
        }
    }

    // String$arg-2$call-start$fun-onItemClick$class-SecKillActivitySaleDetailActivity
    @LiveLiteralInfo(key = "String\$arg-2\$call-start\$fun-onItemClick\$class-SecKillActivitySaleDetailActivity", offset = 5223)
    fun `String$arg_2$call_start$fun_onItemClick$class_SecKillActivitySaleDetailActivity`(): String {
        // This is the third argument of the same start call, a page title shown alongside the URL
        // above.
        return if (!isLiveLiteralsEnabled) {
            `$arg-2$call-start$fun-onItemClick$class-SecKillActivitySaleDetailActivity`
        } else {
            (`State$String$arg_2$call_start$fun_onItemClick$class_SecKillActivitySaleDetailActivity` ?: liveLiteral(
                "String\$arg-2\$call-start\$fun-onItemClick\$class-SecKillActivitySaleDetailActivity",
                `$arg-2$call-start$fun-onItemClick$class-SecKillActivitySaleDetailActivity`
            ).also { `State$String$arg_2$call_start$fun_onItemClick$class_SecKillActivitySaleDetailActivity` = it })
                .value
        }
    }

    // Int$arg-1$call-EQEQ$cond$if$arg-2$call-setTextDrawableRight$fun-setOrderImg$class-SecKillActivitySaleDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-setTextDrawableRight\$fun-setOrderImg\$class-SecKillActivitySaleDetailActivity", offset = 4505)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_2$call_setTextDrawableRight$fun_setOrderImg$class_SecKillActivitySaleDetailActivity`(): Int {
        // The call site compares a value with == against the integer this returns, default 1.
        // Changing the live value moves which input picks the drawable passed to
        // setTextDrawableRight.
        return if (!isLiveLiteralsEnabled) {
            // Only equality with this exact number matters; any other value takes the other
            // branch.
            `$arg-1$call-EQEQ$cond$if$arg-2$call-setTextDrawableRight$fun-setOrderImg$class-SecKillActivitySaleDetailActivity`
        } else {
            (`State$Int$arg_1$call_EQEQ$cond$if$arg_2$call_setTextDrawableRight$fun_setOrderImg$class_SecKillActivitySaleDetailActivity` ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-setTextDrawableRight\$fun-setOrderImg\$class-SecKillActivitySaleDetailActivity",
                `$arg-1$call-EQEQ$cond$if$arg-2$call-setTextDrawableRight$fun-setOrderImg$class-SecKillActivitySaleDetailActivity`
            ).also { `State$Int$arg_1$call_EQEQ$cond$if$arg_2$call_setTextDrawableRight$fun_setOrderImg$class_SecKillActivitySaleDetailActivity` = it })
                .value
        }
    }

    // Boolean$arg-0$call-setEnabled$fun-loadData$class-SecKillActivitySaleDetailActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-loadData\$class-SecKillActivitySaleDetailActivity", offset = 3878)
    fun `Boolean$arg_0$call_setEnabled$fun_loadData$class_SecKillActivitySaleDetailActivity`(): Boolean {
        // loadData has two setEnabled calls, and both default to false. The "-1" in the second key
        // is what keeps the two calls apart, since each call site needs its own key and cache.
        return if (!isLiveLiteralsEnabled) {
            // This default and the one for the second loadData call can be changed independently.
            // Keeping them the same is a choice, not something the code enforces.
            `$arg-0$call-setEnabled$fun-loadData$class-SecKillActivitySaleDetailActivity`
        } else {
            (`State$Boolean$arg_0$call_setEnabled$fun_loadData$class_SecKillActivitySaleDetailActivity` ?: liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-loadData\$class-SecKillActivitySaleDetailActivity",
                `$arg-0$call-setEnabled$fun-loadData$class-SecKillActivitySaleDetailActivity`
            ).also { `State$Boolean$arg_0$call_setEnabled$fun_loadData$class_SecKillActivitySaleDetailActivity` = it })
                .value
        }
    }

    // Boolean$arg-0$call-setEnabled-1$fun-loadData$class-SecKillActivitySaleDetailActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$fun-loadData\$class-SecKillActivitySaleDetailActivity", offset = 3916)
    fun `Boolean$arg_0$call_setEnabled_1$fun_loadData$class_SecKillActivitySaleDetailActivity`(): Boolean {
        // This key differs from the one above only by the "-1" suffix. Two entries with the same
        // key string would share one live value.
        return if (!isLiveLiteralsEnabled) {
            `$arg-0$call-setEnabled-1$fun-loadData$class-SecKillActivitySaleDetailActivity`
        } else {
            (`State$Boolean$arg_0$call_setEnabled_1$fun_loadData$class_SecKillActivitySaleDetailActivity` ?: liveLiteral(
                "Boolean\$arg-0\$call-setEnabled-1\$fun-loadData\$class-SecKillActivitySaleDetailActivity",
                `$arg-0$call-setEnabled-1$fun-loadData$class-SecKillActivitySaleDetailActivity`
            ).also { `State$Boolean$arg_0$call_setEnabled_1$fun_loadData$class_SecKillActivitySaleDetailActivity` = it })
                .value
        }
    }

    // Boolean$arg-0$call-setEnabled$fun-refreshing$class-SecKillActivitySaleDetailActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-refreshing\$class-SecKillActivitySaleDetailActivity", offset = 4104)
    fun `Boolean$arg_0$call_setEnabled$fun_refreshing$class_SecKillActivitySaleDetailActivity`(): Boolean {
        // Both setEnabled calls in refreshing default to true, the opposite of loadData.
        return if (!isLiveLiteralsEnabled) {
            `$arg-0$call-setEnabled$fun-refreshing$class-SecKillActivitySaleDetailActivity`
        } else {
            (`State$Boolean$arg_0$call_setEnabled$fun_refreshing$class_SecKillActivitySaleDetailActivity` ?: liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-refreshing\$class-SecKillActivitySaleDetailActivity",
                `$arg-0$call-setEnabled$fun-refreshing$class-SecKillActivitySaleDetailActivity`
            ).also { `State$Boolean$arg_0$call_setEnabled$fun_refreshing$class_SecKillActivitySaleDetailActivity` = it })
                .value
        }
    }

    // Boolean$arg-0$call-setEnabled-1$fun-refreshing$class-SecKillActivitySaleDetailActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$fun-refreshing\$class-SecKillActivitySaleDetailActivity", offset = 4141)
    fun `Boolean$arg_0$call_setEnabled_1$fun_refreshing$class_SecKillActivitySaleDetailActivity`(): Boolean {
        // This is the second setEnabled call in refreshing, also defaulting to true.
        return if (!isLiveLiteralsEnabled) {
            `$arg-0$call-setEnabled-1$fun-refreshing$class-SecKillActivitySaleDetailActivity`
        } else {
            (`State$Boolean$arg_0$call_setEnabled_1$fun_refreshing$class_SecKillActivitySaleDetailActivity` ?: liveLiteral(
                "Boolean\$arg-0\$call-setEnabled-1\$fun-refreshing\$class-SecKillActivitySaleDetailActivity",
                `$arg-0$call-setEnabled-1$fun-refreshing$class-SecKillActivitySaleDetailActivity`
            ).also { `State$Boolean$arg_0$call_setEnabled_1$fun_refreshing$class_SecKillActivitySaleDetailActivity` = it })
                .value
        }
    }

    // Boolean$arg-0$call-setEnabled$fun-refreshingFail$class-SecKillActivitySaleDetailActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-refreshingFail\$class-SecKillActivitySaleDetailActivity", offset = 4287)
    fun `Boolean$arg_0$call_setEnabled$fun_refreshingFail$class_SecKillActivitySaleDetailActivity`(): Boolean {
        // refreshingFail uses the same defaults as refreshing, true for both calls. So a failed
        // refresh and a normal one leave these arguments equal.
        return if (!isLiveLiteralsEnabled) {
            `$arg-0$call-setEnabled$fun-refreshingFail$class-SecKillActivitySaleDetailActivity`
        } else {
            (`State$Boolean$arg_0$call_setEnabled$fun_refreshingFail$class_SecKillActivitySaleDetailActivity` ?: liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-refreshingFail\$class-SecKillActivitySaleDetailActivity",
                `$arg-0$call-setEnabled$fun-refreshingFail$class-SecKillActivitySaleDetailActivity`
            ).also { `State$Boolean$arg_0$call_setEnabled$fun_refreshingFail$class_SecKillActivitySaleDetailActivity` = it })
                .value
        }
    }

    // Boolean$arg-0$call-setEnabled-1$fun-refreshingFail$class-SecKillActivitySaleDetailActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$fun-refreshingFail\$class-SecKillActivitySaleDetailActivity", offset = 4324)
    fun `Boolean$arg_0$call_setEnabled_1$fun_refreshingFail$class_SecKillActivitySaleDetailActivity`(): Boolean {
        // This is the second setEnabled call in refreshingFail. Its key must stay distinct from
        // the refreshing keys, which differ only in the function name part.
        return if (!isLiveLiteralsEnabled) {
            // The key string passed to liveLiteral must match the key in this getter's annotation
            // exactly. If they differ, an update sent for the annotated key never reaches the
            // State cached here.
            `$arg-0$call-setEnabled-1$fun-refreshingFail$class-SecKillActivitySaleDetailActivity`
        } else {
            (`State$Boolean$arg_0$call_setEnabled_1$fun_refreshingFail$class_SecKillActivitySaleDetailActivity` ?: liveLiteral(
                "Boolean\$arg-0\$call-setEnabled-1\$fun-refreshingFail\$class-SecKillActivitySaleDetailActivity",
                `$arg-0$call-setEnabled-1$fun-refreshingFail$class-SecKillActivitySaleDetailActivity`
            ).also { `State$Boolean$arg_0$call_setEnabled_1$fun_refreshingFail$class_SecKillActivitySaleDetailActivity` = it })
                .value
        }
    }
}
