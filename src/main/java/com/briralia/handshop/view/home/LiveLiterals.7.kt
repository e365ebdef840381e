@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.view.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by NotificationView.kt. When live literals are enabled each value is
 * read through a cached State looked up by its key, so it can be changed while the app runs.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/NotificationView.kt")
internal object `LiveLiterals$NotificationViewKt` {
    /**
     * Each field caches the State for one literal. It stays null until the matching getter first
     * runs with live literals enabled. Nothing here resets it, so each key is looked up once for
     * the life of the process.
     */
    private var onClickOrderFlagState: State<Boolean>? = null
    private var onClickStartFlagState: State<Boolean>? = null
    private var inflateAttachFlagState: State<Boolean>? = null
    private var equalsBranchFlagState: State<Boolean>? = null
    private var equalsBranchFlag1State: State<Boolean>? = null
    private var equalsBranchFlag2State: State<Boolean>? = null
    private var equalsBranchFlag3State: State<Boolean>? = null
    private var equalsBranchFlag4State: State<Boolean>? = null
    private var equalsBranchFlag5State: State<Boolean>? = null
    private var equalsResultFlagState: State<Boolean>? = null
    private var dipPadding0State: State<Float>? = null
    private var dipPadding1State: State<Float>? = null
    private var dipPadding2State: State<Float>? = null
    private var dipPadding3State: State<Float>? = null
    private var hashMultiplierState: State<Int>? = null
    private var hashMultiplier1State: State<Int>? = null
    private var hashMultiplier2State: State<Int>? = null
    private var greaterThanCountState: State<Int>? = null
    private var notificationViewCountState: State<Int>? = null
    private var notifyInfoCountState: State<Int>? = null
    private var notifyCountDefaultState: State<Int>? = null
    private var loadedCountState: State<Int>? = null
    private var newestNotifyTimeDefaultState: State<Long>? = null
    private var toStringHeadState: State<String>? = null
    private var notifyCountLabelState: State<String>? = null
    private var toStringSep1State: State<String>? = null
    private var newestNotifyLabelState: State<String>? = null
    private var toStringSep2State: State<String>? = null
    private var newestNotifyKeyLabelState: State<String>? = null
    private var toStringSep3State: State<String>? = null
    private var newestNotifyTimeLabelState: State<String>? = null
    private var toStringTailState: State<String>? = null
    private var orderLabelState: State<String>? = null
    private var followLabelState: State<String>? = null
    private var createTimeKeyState: State<String>? = null
    private var contentKeyState: State<String>? = null
    private var unhandledTextState: State<String>? = null
    private var emptyNoticeTextState: State<String>? = null
    private var newestNotifyDefaultState: State<String>? = null
    private var newestNotifyKeyDefaultState: State<String>? = null

    /**
     * These are the values returned while live literals are disabled, and the initial values
     * handed to liveLiteral on first lookup. Each must keep the type of its State field above.
     */
    private var onClickOrderFlagValue = false
    private var onClickStartFlagValue = true
    private var inflateAttachFlagValue = true
    private var equalsBranchFlagValue = true
    private var equalsBranchFlag1Value = false
    private var equalsBranchFlag2Value = false
    private var equalsBranchFlag3Value = false
    private var equalsBranchFlag4Value = false
    private var equalsBranchFlag5Value = false
    private var equalsResultFlagValue = true
    private var dipPadding0Value = 15.0f
    private var dipPadding1Value = 12.0f
    private var dipPadding2Value = 15.0f
    private var dipPadding3Value = 12.0f
    private var hashMultiplierValue = 31
    private var hashMultiplier1Value = 31
    private var hashMultiplier2Value = 31
    private var greaterThanCountValue = 0
    private var notificationViewCountValue = 8
    private var notifyInfoCountValue = 8
    private var notifyCountDefaultValue = 0
    private var loadedCountValue = 0
    private var newestNotifyTimeDefaultValue = 0L
    private var toStringHeadValue = "NotifyInfo("
    private var notifyCountLabelValue = "notifyCount="
    private var toStringSep1Value = ", "
    private var newestNotifyLabelValue = "newestNotify="
    private var toStringSep2Value = ", "
    private var newestNotifyKeyLabelValue = "newestNotifyKey="
    private var toStringSep3Value = ", "
    private var newestNotifyTimeLabelValue = "newestNotifyTime="
    private var toStringTailValue = ")"
    private var orderLabelValue = "客户下单"
    private var followLabelValue = "客户关注"
    private var createTimeKeyValue = "createTime"
    private var contentKeyValue = "content"
    private var unhandledTextValue = "项未处理"
    private var emptyNoticeTextValue = "暂无通知"
    private var newestNotifyDefaultValue = ""
    private var newestNotifyKeyDefaultValue = ""

    /**
     * This Boolean is passed as the first argument of getOrderList in branch 2 of onClick. The
     * result of that call is itself the second argument of start.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getOrderList\$arg-1\$call-start\$branch-2\$when\$branch-1\$when\$fun-onClick\$class-NotificationView", offset = 2891)
    fun `Boolean$arg_0$call_getOrderList$arg_1$call_start$branch_2$when$branch_1$when$fun_onClick$class_NotificationView`(): Boolean {
        // With live literals off, the plain field is returned and no State is created, so the
        // cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return onClickOrderFlagValue
        }
        // The State is looked up once by its key and then kept in the cache field, so later reads
        // skip the lookup. The key string passed here must stay identical to the key in the
        // annotation above. Otherwise a value pushed under the annotation key never reaches the
        // State this getter reads. Every getter below follows the same pattern and the same rule.
        return (onClickOrderFlagState ?: liveLiteral(
            "Boolean\$arg-0\$call-getOrderList\$arg-1\$call-start\$branch-2\$when\$branch-1\$when\$fun-onClick\$class-NotificationView",
             onClickOrderFlagValue)
                .also { onClickOrderFlagState = it })
            .value
    }

    /**
     * This Boolean is passed as the first argument of start in the first branch of onClick.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-start\$branch\$when\$branch-1\$when\$fun-onClick\$class-NotificationView", offset = 2510)
    fun `Boolean$arg_0$call_start$branch$when$branch_1$when$fun_onClick$class_NotificationView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onClickStartFlagValue
        }
        return (onClickStartFlagState ?: liveLiteral(
            "Boolean\$arg-0\$call-start\$branch\$when\$branch-1\$when\$fun-onClick\$class-NotificationView",
             onClickStartFlagValue)
                .also { onClickStartFlagState = it })
            .value
    }

    /**
     * This is the third argument of inflate. LayoutInflater treats true as attaching the inflated
     * layout to the root passed as the second argument.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-NotificationView", offset = 1718)
    fun `Boolean$arg_2$call_inflate$class_NotificationView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateAttachFlagValue
        }
        return (inflateAttachFlagState ?: liveLiteral(
            "Boolean\$arg-2\$call-inflate\$class-NotificationView",
             inflateAttachFlagValue)
                .also { inflateAttachFlagState = it })
            .value
    }

    /**
     * These flags are the results NotifyInfo.equals returns. The first branch returns true,
     * branches 1 to 5 return false, and the final return is true. Changing any of them at runtime
     * changes which NotifyInfo objects compare equal, and objects that compare equal must still
     * give equal hashCode values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NotifyInfo$class_NotificationView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchFlagValue
        }
        return (equalsBranchFlagState ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-NotifyInfo\$class-NotificationView",
             equalsBranchFlagValue)
                .also { equalsBranchFlagState = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NotifyInfo$class_NotificationView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchFlag1Value
        }
        return (equalsBranchFlag1State ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-NotifyInfo\$class-NotificationView",
             equalsBranchFlag1Value)
                .also { equalsBranchFlag1State = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NotifyInfo$class_NotificationView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchFlag2Value
        }
        return (equalsBranchFlag2State ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-NotifyInfo\$class-NotificationView",
             equalsBranchFlag2Value)
                .also { equalsBranchFlag2State = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NotifyInfo$class_NotificationView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchFlag3Value
        }
        return (equalsBranchFlag3State ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-NotifyInfo\$class-NotificationView",
             equalsBranchFlag3Value)
                .also { equalsBranchFlag3State = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NotifyInfo$class_NotificationView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchFlag4Value
        }
        return (equalsBranchFlag4State ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-NotifyInfo\$class-NotificationView",
             equalsBranchFlag4Value)
                .also { equalsBranchFlag4State = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_NotifyInfo$class_NotificationView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchFlag5Value
        }
        return (equalsBranchFlag5State ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-NotifyInfo\$class-NotificationView",
             equalsBranchFlag5Value)
                .also { equalsBranchFlag5State = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `Boolean$fun_equals$class_NotifyInfo$class_NotificationView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultFlagValue
        }
        return (equalsResultFlagState ?: liveLiteral(
            "Boolean\$fun-equals\$class-NotifyInfo\$class-NotificationView",
             equalsResultFlagValue)
                .also { equalsResultFlagState = it })
            .value
    }

    /**
     * The four paddings are arguments 0 to 3 of View.setPadding, which takes left, top, right and
     * bottom. The view therefore gets 15 on the sides and 12 on top and bottom, each passed
     * through dip2px first. Keeping 0 equal to 2 and 1 equal to 3 keeps the padding symmetric.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-setPadding\$class-NotificationView", offset = 1406)
    fun `Float$arg_0$call_dip2px$arg_0$call_setPadding$class_NotificationView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return dipPadding0Value
        }
        return (dipPadding0State ?: liveLiteral(
            "Float\$arg-0\$call-dip2px\$arg-0\$call-setPadding\$class-NotificationView",
             dipPadding0Value)
                .also { dipPadding0State = it })
            .value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-1\$call-setPadding\$class-NotificationView", offset = 1429)
    fun `Float$arg_0$call_dip2px$arg_1$call_setPadding$class_NotificationView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return dipPadding1Value
        }
        return (dipPadding1State ?: liveLiteral(
            "Float\$arg-0\$call-dip2px\$arg-1\$call-setPadding\$class-NotificationView",
             dipPadding1Value)
                .also { dipPadding1State = it })
            .value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-2\$call-setPadding\$class-NotificationView", offset = 1452)
    fun `Float$arg_0$call_dip2px$arg_2$call_setPadding$class_NotificationView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return dipPadding2Value
        }
        return (dipPadding2State ?: liveLiteral(
            "Float\$arg-0\$call-dip2px\$arg-2\$call-setPadding\$class-NotificationView",
             dipPadding2Value)
                .also { dipPadding2State = it })
            .value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-3\$call-setPadding\$class-NotificationView", offset = 1475)
    fun `Float$arg_0$call_dip2px$arg_3$call_setPadding$class_NotificationView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return dipPadding3Value
        }
        return (dipPadding3State ?: liveLiteral(
            "Float\$arg-0\$call-dip2px\$arg-3\$call-setPadding\$class-NotificationView",
             dipPadding3Value)
                .also { dipPadding3State = it })
            .value
    }

    /**
     * This is the multiplier of the running hash in NotifyInfo.hashCode, applied as result =
     * result * 31 + next field hash. For example, a result of 2 and a next field hash of 5 give 2
     * * 31 + 5 = 67. Changing any of the three multipliers changes hashCode for existing objects,
     * so NotifyInfo values already stored in hash-based collections are no longer found there.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotifyInfo$class_NotificationView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplierValue
        }
        return (hashMultiplierState ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotifyInfo\$class-NotificationView",
             hashMultiplierValue)
                .also { hashMultiplierState = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotifyInfo$class_NotificationView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier1Value
        }
        return (hashMultiplier1State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotifyInfo\$class-NotificationView",
             hashMultiplier1Value)
                .also { hashMultiplier1State = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotifyInfo$class_NotificationView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier2Value
        }
        return (hashMultiplier2State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NotifyInfo\$class-NotificationView",
             hashMultiplier2Value)
                .also { hashMultiplier2State = it })
            .value
    }

    /**
     * This is the threshold in the count comparison inside fire. Only a count greater than 0 takes
     * the inner branch that sets the unhandled-items text. Raising it would send small counts past
     * that branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-NotificationView", offset = 5070)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_NotificationView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greaterThanCountValue
        }
        return (greaterThanCountState ?: liveLiteral(
            "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-NotificationView",
             greaterThanCountValue)
                .also { greaterThanCountState = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$class-NotificationView", offset = -1)
    fun `Int$class_NotificationView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return notificationViewCountValue
        }
        return (notificationViewCountState ?: liveLiteral(
            "Int\$class-NotificationView",
             notificationViewCountValue)
                .also { notificationViewCountState = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$class-NotifyInfo\$class-NotificationView", offset = -1)
    fun `Int$class_NotifyInfo$class_NotificationView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return notifyInfoCountValue
        }
        return (notifyInfoCountState ?: liveLiteral(
            "Int\$class-NotifyInfo\$class-NotificationView",
             notifyInfoCountValue)
                .also { notifyInfoCountState = it })
            .value
    }

    /**
     * These are NotifyInfo constructor defaults used when an argument is omitted: notifyCount 0
     * here, newestNotifyTime 0 below, and the two String parameters further down.
     */
    @LiveLiteralInfo(key = "Int\$param-notifyCount\$class-NotifyInfo\$class-NotificationView", offset = 1956)
    fun `Int$param_notifyCount$class_NotifyInfo$class_NotificationView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return notifyCountDefaultValue
        }
        return (notifyCountDefaultState ?: liveLiteral(
            "Int\$param-notifyCount\$class-NotifyInfo\$class-NotificationView",
             notifyCountDefaultValue)
                .also { notifyCountDefaultState = it })
            .value
    }

    /**
     * This is the starting value of the count local inside the zip callback in loadData.
     */
    @LiveLiteralInfo(key = "Int\$val-count\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-zip\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-loadData\$class-NotificationView", offset = 3720)
    fun `Int$val_count$branch$if$fun_$anonymous$$arg_2$call_zip$$this$call_compose$$this$call_as$$this$call_subscribe$fun_loadData$class_NotificationView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return loadedCountValue
        }
        return (loadedCountState ?: liveLiteral(
            "Int\$val-count\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-zip\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-loadData\$class-NotificationView",
             loadedCountValue)
                .also { loadedCountState = it })
            .value
    }

    @LiveLiteralInfo(key = "Long\$param-newestNotifyTime\$class-NotifyInfo\$class-NotificationView", offset = 2077)
    fun `Long$param_newestNotifyTime$class_NotifyInfo$class_NotificationView`(): Long {
        if (!isLiveLiteralsEnabled) {
            return newestNotifyTimeDefaultValue
        }
        return (newestNotifyTimeDefaultState ?: liveLiteral(
            "Long\$param-newestNotifyTime\$class-NotifyInfo\$class-NotificationView",
             newestNotifyTimeDefaultValue)
                .also { newestNotifyTimeDefaultState = it })
            .value
    }

     /**
      * These are the literal pieces of NotifyInfo.toString, numbered by their position in the
      * template. Positions 2, 5, 8 and 11 are the field values themselves. For example,
      * notifyCount 3, newestNotify "a", newestNotifyKey "b" and newestNotifyTime 0 give
      * "NotifyInfo(notifyCount=3, newestNotify=a, newestNotifyKey=b, newestNotifyTime=0)".
      */
     @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `String$0$str$fun_toString$class_NotifyInfo$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringHeadValue
        }
        return (toStringHeadState ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView",
             toStringHeadValue)
                .also { toStringHeadState = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `String$1$str$fun_toString$class_NotifyInfo$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return notifyCountLabelValue
        }
        return (notifyCountLabelState ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView",
             notifyCountLabelValue)
                .also { notifyCountLabelState = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `String$3$str$fun_toString$class_NotifyInfo$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSep1Value
        }
        return (toStringSep1State ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView",
             toStringSep1Value)
                .also { toStringSep1State = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `String$4$str$fun_toString$class_NotifyInfo$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return newestNotifyLabelValue
        }
        return (newestNotifyLabelState ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView",
             newestNotifyLabelValue)
                .also { newestNotifyLabelState = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `String$6$str$fun_toString$class_NotifyInfo$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSep2Value
        }
        return (toStringSep2State ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView",
             toStringSep2Value)
                .also { toStringSep2State = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `String$7$str$fun_toString$class_NotifyInfo$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return newestNotifyKeyLabelValue
        }
        return (newestNotifyKeyLabelState ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView",
             newestNotifyKeyLabelValue)
                .also { newestNotifyKeyLabelState = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `String$9$str$fun_toString$class_NotifyInfo$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSep3Value
        }
        return (toStringSep3State ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView",
             toStringSep3Value)
                .also { toStringSep3State = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `String$10$str$fun_toString$class_NotifyInfo$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return newestNotifyTimeLabelValue
        }
        return (newestNotifyTimeLabelState ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView",
             newestNotifyTimeLabelValue)
                .also { newestNotifyTimeLabelState = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `String$12$str$fun_toString$class_NotifyInfo$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringTailValue
        }
        return (toStringTailState ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView",
             toStringTailValue)
                .also { toStringTailState = it })
            .value
    }

    /**
     * These labels are passed as the third argument of start, one in branch 2 and one in branch 3
     * of onClick.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-start\$branch-2\$when\$branch-1\$when\$fun-onClick\$class-NotificationView", offset = 2900)
    fun `String$arg_2$call_start$branch_2$when$branch_1$when$fun_onClick$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return orderLabelValue
        }
        return (orderLabelState ?: liveLiteral(
            "String\$arg-2\$call-start\$branch-2\$when\$branch-1\$when\$fun-onClick\$class-NotificationView",
             orderLabelValue)
                .also { orderLabelState = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-start\$branch-3\$when\$branch-1\$when\$fun-onClick\$class-NotificationView", offset = 3103)
    fun `String$arg_2$call_start$branch_3$when$branch_1$when$fun_onClick$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return followLabelValue
        }
        return (followLabelState ?: liveLiteral(
            "String\$arg-2\$call-start\$branch-3\$when\$branch-1\$when\$fun-onClick\$class-NotificationView",
             followLabelValue)
                .also { followLabelState = it })
            .value
    }

    /**
     * This is the JSON field name that optLong reads into notifyTime, so it has to match the field
     * name in the loaded data. optLong gives 0 when the field is absent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-notifyTime\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-zip\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-loadData\$class-NotificationView", offset = 4170)
    fun `String$arg_0$call_optLong$val_notifyTime$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_zip$$this$call_compose$$this$call_as$$this$call_subscribe$fun_loadData$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return createTimeKeyValue
        }
        return (createTimeKeyState ?: liveLiteral(
            "String\$arg-0\$call-optLong\$val-notifyTime\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-zip\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-loadData\$class-NotificationView",
             createTimeKeyValue)
                .also { createTimeKeyState = it })
            .value
    }

    /**
     * This is the JSON field name that optString reads and assigns to newestNotify, so it has to
     * match the field name in the loaded data.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-\$set-newestNotify\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-zip\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-loadData\$class-NotificationView", offset = 4335)
    fun `String$arg_0$call_optString$arg_0$call_$set_newestNotify$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_zip$$this$call_compose$$this$call_as$$this$call_subscribe$fun_loadData$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return contentKeyValue
        }
        return (contentKeyState ?: liveLiteral(
            "String\$arg-0\$call-optString\$arg-0\$call-\$set-newestNotify\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-zip\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-loadData\$class-NotificationView",
             contentKeyValue)
                .also { contentKeyState = it })
            .value
    }

    /**
     * This is index 1 of a string template whose index 0 is not a literal. It is set as the text
     * when the count comparison above passes.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-NotificationView", offset = 5218)
    fun `String$1$str$arg_0$call_setText$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return unhandledTextValue
        }
        return (unhandledTextState ?: liveLiteral(
            "String\$1\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-NotificationView",
             unhandledTextValue)
                .also { unhandledTextState = it })
            .value
    }

    /**
     * This text is set in the else branch of the outer if in fire, so it shows whenever that outer
     * condition fails.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-NotificationView", offset = 5564)
    fun `String$arg_0$call_setText$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyNoticeTextValue
        }
        return (emptyNoticeTextState ?: liveLiteral(
            "String\$arg-0\$call-setText\$else\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-NotificationView",
             emptyNoticeTextValue)
                .also { emptyNoticeTextState = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$param-newestNotify\$class-NotifyInfo\$class-NotificationView", offset = 1994)
    fun `String$param_newestNotify$class_NotifyInfo$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return newestNotifyDefaultValue
        }
        return (newestNotifyDefaultState ?: liveLiteral(
            "String\$param-newestNotify\$class-NotifyInfo\$class-NotificationView",
             newestNotifyDefaultValue)
                .also { newestNotifyDefaultState = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$param-newestNotifyKey\$class-NotifyInfo\$class-NotificationView", offset = 2036)
    fun `String$param_newestNotifyKey$class_NotifyInfo$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return newestNotifyKeyDefaultValue
        }
        return (newestNotifyKeyDefaultState ?: liveLiteral(
            "String\$param-newestNotifyKey\$class-NotifyInfo\$class-NotificationView",
             newestNotifyKeyDefaultValue)
                .also { newestNotifyKeyDefaultState = it })
            .value
    }
}
