package com.briralia.handshop.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal in ConversationAdapter.kt has three members here: a default value, a State slot
 * that starts as null, and an accessor. The accessor returns the default while live literals are
 * off. Once they are on, it returns the State value registered for the literal's key. The key
 * names record where the literal sits in that file, and every key and offset below refers to it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/adapter/ConversationAdapter.kt")
object `LiveLiterals$ConversationAdapterKt` {
    // Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setBackgroundResource$fun-convert$class-ConversationAdapter
    private var `Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setBackgroundResource$fun-convert$class-ConversationAdapter`: Boolean = true
    // Boolean$arg-1$call-setVisible$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter
    private var `Boolean$arg-1$call-setVisible$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: Boolean = false
    // Boolean$branch$when$cond$when$branch$if$branch$when$fun-convert$class-ConversationAdapter
    private var `Boolean$branch$when$cond$when$branch$if$branch$when$fun-convert$class-ConversationAdapter`: Boolean = true
    // Boolean$branch$when$cond-1$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter
    private var `Boolean$branch$when$cond-1$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: Boolean = true
    // Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$else$when$fun-onCreateDefViewHolder$class-ConversationAdapter
    private var `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$else$when$fun-onCreateDefViewHolder$class-ConversationAdapter`: Boolean = false
    // Float$arg-1$call-setTextSize$branch-1$when$fun-setUnreadMsgCount$class-ConversationAdapter
    private var `Float$arg-1$call-setTextSize$branch-1$when$fun-setUnreadMsgCount$class-ConversationAdapter`: Float = 11f
    // Float$arg-1$call-setTextSize$else$when$fun-setUnreadMsgCount$class-ConversationAdapter
    private var `Float$arg-1$call-setTextSize$else$when$fun-setUnreadMsgCount$class-ConversationAdapter`: Float = 3f
    // Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter
    private var `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`: Int = 0
    // Int$arg-0$call-minus$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-findSortPositionByMsgTime$class-ConversationAdapter
    private var `Int$arg-0$call-minus$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-findSortPositionByMsgTime$class-ConversationAdapter`: Int = 1
    // Int$arg-0$call-minus$fun-findSortPositionByMsgTime$class-ConversationAdapter
    private var `Int$arg-0$call-minus$fun-findSortPositionByMsgTime$class-ConversationAdapter`: Int = 1
    // Int$arg-1$call-greater$arg-1$call-setVisible$branch$when$branch$if$branch$when$fun-convert$class-ConversationAdapter
    private var `Int$arg-1$call-greater$arg-1$call-setVisible$branch$when$branch$if$branch$when$fun-convert$class-ConversationAdapter`: Int = 0
    // Int$arg-1$call-greater$branch$cond$if$branch$if$branch$when$fun-convert$class-ConversationAdapter
    private var `Int$arg-1$call-greater$branch$cond$if$branch$if$branch$when$fun-convert$class-ConversationAdapter`: Int = 0
    // Int$arg-1$call-lessOrEqual$cond$when$fun-setUnreadMsgCount$class-ConversationAdapter
    private var `Int$arg-1$call-lessOrEqual$cond$when$fun-setUnreadMsgCount$class-ConversationAdapter`: Int = 0
    // Int$arg-1$call-optInt$arg-0$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter
    private var `Int$arg-1$call-optInt$arg-0$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: Int = 0
    // Int$class-ConversationAdapter
    private var `Int$class-ConversationAdapter`: Int = 0
    // Long$arg-1$call-EQEQ$cond$if$arg-1$call-setText$branch$if$branch$when$fun-convert$class-ConversationAdapter
    private var `Long$arg-1$call-EQEQ$cond$if$arg-1$call-setText$branch$if$branch$when$fun-convert$class-ConversationAdapter`: Long = 0L
    // Long$branch$when$arg-0$call-lessOrEqual$cond$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter
    private var `Long$branch$when$arg-0$call-lessOrEqual$cond$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`: Long = 0L
    // String$$this$call-plus$$this$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter
    private var `String$$this$call-plus$$this$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`: String = "Ta在"
    // String$$this$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter
    private var `String$$this$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: String = "我要申请领取福利，当前人气值 "
    // String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$else$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter
    private var `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$else$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`: String = "你需要发放的佣金为"
    // String$arg-0$call-append$$this$call-build$else$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter
    private var `String$arg-0$call-append$$this$call-build$else$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`: String = "元"
    // String$arg-0$call-optInt$arg-0$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter
    private var `String$arg-0$call-optInt$arg-0$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: String = "popularCount"
    // String$arg-0$call-optString$arg-0$call-setText$branch$if$try$branch-3$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter
    private var `String$arg-0$call-optString$arg-0$call-setText$branch$if$try$branch-3$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: String = "name"
    // String$arg-0$call-optString$arg-0$call-setText$else$if$try$branch-3$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter
    private var `String$arg-0$call-optString$arg-0$call-setText$else$if$try$branch-3$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: String = "msg"
    // String$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`: String = "一个["
    // String$arg-0$call-plus$$this$call-plus$arg-2$call-identifyFaceExpression$branch$if$else$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter
    private var `String$arg-0$call-plus$$this$call-plus$arg-2$call-identifyFaceExpression$branch$if$else$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: String = "："
    // String$arg-0$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter
    private var `String$arg-0$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`: String = "浏览了此"
    // String$arg-0$call-plus$arg-0$call-setText$branch$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter
    private var `String$arg-0$call-plus$arg-0$call-setText$branch$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: String = "：[图片]"
    // String$arg-0$call-plus$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter
    private var `String$arg-0$call-plus$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`: String = "消息]"
    // String$arg-0$call-replace$val-content$branch$if$branch$when$fun-convert$class-ConversationAdapter
    private var `String$arg-0$call-replace$val-content$branch$if$branch$when$fun-convert$class-ConversationAdapter`: String = "\n"
    // String$arg-0$call-setText$branch$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter
    private var `String$arg-0$call-setText$branch$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: String = "[图片]"
    // String$arg-0$call-setText$branch-5$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter
    private var `String$arg-0$call-setText$branch-5$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: String = "我要申请领取奖品，中奖信息如下"
    // String$arg-0$call-setText$else$if$else$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter
    private var `String$arg-0$call-setText$else$if$else$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: String = "暂无活动消息"
    // String$arg-0$call-setText$else$when$fun-setUnreadMsgCount$class-ConversationAdapter
    private var `String$arg-0$call-setText$else$when$fun-setUnreadMsgCount$class-ConversationAdapter`: String = "● ● ●"
    // String$arg-1$call-obtainDesc$arg-0$call-setText$branch-1$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter
    private var `String$arg-1$call-obtainDesc$arg-0$call-setText$branch-1$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: String = "商品"
    // String$arg-1$call-obtainDesc$arg-0$call-setText$branch-2$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter
    private var `String$arg-1$call-obtainDesc$arg-0$call-setText$branch-2$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: String = "动态"
    // String$arg-1$call-replace$val-content$branch$if$branch$when$fun-convert$class-ConversationAdapter
    private var `String$arg-1$call-replace$val-content$branch$if$branch$when$fun-convert$class-ConversationAdapter`: String = ""
    // String$branch$if$arg-1$call-setText$branch$if$branch$when$fun-convert$class-ConversationAdapter
    private var `String$branch$if$arg-1$call-setText$branch$if$branch$when$fun-convert$class-ConversationAdapter`: String = ""
    // String$branch$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter
    private var `String$branch$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`: String = "暂无需充值佣金"
    // String$branch$if$val-str$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter
    private var `String$branch$if$val-str$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`: String = "发出"
    // String$else$if$arg-0$call-plus$$this$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter
    private var `String$else$if$arg-0$call-plus$$this$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`: String = ""
    // String$else$if$val-str$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter
    private var `String$else$if$val-str$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`: String = "发来"

    // Live-literal states, created on first lookup and cached afterwards
    private var `State$Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setBackgroundResource$fun-convert$class-ConversationAdapter`: State<Boolean>? = null
    /**
     * Each State slot pairs with the default of the same name without the State$ prefix. A slot
     * stays null until its accessor first runs with live literals enabled.
     */
    private var `State$Boolean$arg-1$call-setVisible$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$branch$if$branch$when$fun-convert$class-ConversationAdapter`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond-1$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: State<Boolean>? = null
    private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$else$when$fun-onCreateDefViewHolder$class-ConversationAdapter`: State<Boolean>? = null
    private var `State$Float$arg-1$call-setTextSize$branch-1$when$fun-setUnreadMsgCount$class-ConversationAdapter`: State<Float>? = null
    private var `State$Float$arg-1$call-setTextSize$else$when$fun-setUnreadMsgCount$class-ConversationAdapter`: State<Float>? = null
    private var `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`: State<Int>? = null
    private var `State$Int$arg-0$call-minus$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-findSortPositionByMsgTime$class-ConversationAdapter`: State<Int>? = null
    private var `State$Int$arg-0$call-minus$fun-findSortPositionByMsgTime$class-ConversationAdapter`: State<Int>? = null
    private var `State$Int$arg-1$call-greater$arg-1$call-setVisible$branch$when$branch$if$branch$when$fun-convert$class-ConversationAdapter`: State<Int>? = null
    private var `State$Int$arg-1$call-greater$branch$cond$if$branch$if$branch$when$fun-convert$class-ConversationAdapter`: State<Int>? = null
    private var `State$Int$arg-1$call-lessOrEqual$cond$when$fun-setUnreadMsgCount$class-ConversationAdapter`: State<Int>? = null
    private var `State$Int$arg-1$call-optInt$arg-0$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: State<Int>? = null
    private var `State$Int$class-ConversationAdapter`: State<Int>? = null
    private var `State$Long$arg-1$call-EQEQ$cond$if$arg-1$call-setText$branch$if$branch$when$fun-convert$class-ConversationAdapter`: State<Long>? = null
    private var `State$Long$branch$when$arg-0$call-lessOrEqual$cond$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`: State<Long>? = null
    private var `State$String$$this$call-plus$$this$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`: State<String>? = null
    private var `State$String$$this$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$else$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-0$call-append$$this$call-build$else$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-0$call-optInt$arg-0$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-0$call-optString$arg-0$call-setText$branch$if$try$branch-3$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-0$call-optString$arg-0$call-setText$else$if$try$branch-3$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-0$call-plus$$this$call-plus$arg-2$call-identifyFaceExpression$branch$if$else$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-0$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-0$call-plus$arg-0$call-setText$branch$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-0$call-plus$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-0$call-replace$val-content$branch$if$branch$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-0$call-setText$branch$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-0$call-setText$branch-5$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-0$call-setText$else$if$else$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-0$call-setText$else$when$fun-setUnreadMsgCount$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-1$call-obtainDesc$arg-0$call-setText$branch-1$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-1$call-obtainDesc$arg-0$call-setText$branch-2$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    private var `State$String$arg-1$call-replace$val-content$branch$if$branch$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    private var `State$String$branch$if$arg-1$call-setText$branch$if$branch$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    private var `State$String$branch$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`: State<String>? = null
    private var `State$String$branch$if$val-str$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`: State<String>? = null
    private var `State$String$else$if$arg-0$call-plus$$this$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`: State<String>? = null
    private var `State$String$else$if$val-str$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`: State<String>? = null

    /**
     * The key in this annotation must match the local key below character for character, because
     * the lookup is done by that string. The offset is the literal's position in
     * ConversationAdapter.kt. This literal is the true that a value is compared against with == to
     * choose the background resource.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setBackgroundResource\$fun-convert\$class-ConversationAdapter", offset = 3059)
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setBackgroundResource$fun_convert$class_ConversationAdapter`(): Boolean {
        // While live literals are off, no State is created or read, and the plain default comes
        // back on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setBackgroundResource$fun-convert$class-ConversationAdapter`
        }
        // Each \$ keeps a literal dollar sign. Without the backslash, Kotlin would read $arg,
        // $call and the like as string templates, and the key would no longer match the
        // annotation.
        val key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setBackgroundResource\$fun-convert\$class-ConversationAdapter"
        // A non-null slot means the lookup already happened, so later calls skip liveLiteral
        // entirely.
        var state = `State$Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setBackgroundResource$fun-convert$class-ConversationAdapter`
        if (state == null) {
            // liveLiteral returns the State registered for this key, seeded with the default
            // above. If the key is renamed, the returned State is no longer the one registered
            // under the old key.
            state = liveLiteral(
                key,
                `Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setBackgroundResource$fun-convert$class-ConversationAdapter`
            )
            // Caching the State means every later call reads the same object, so a value pushed to
            // it later is seen without a new lookup.
            `State$Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setBackgroundResource$fun-convert$class-ConversationAdapter` = state
        }
        // This can differ from the default once the State has been updated. Callers must treat it
        // as the current value and not as a constant.
        return state.value
    }

    /**
     * This is the false passed as the second argument of setVisible in the second branch of the
     * outer when in convert.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$branch-1\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter", offset = 6845)
    fun `Boolean$arg_1$call_setVisible$branch_1$if_1$branch$if$branch_1$when$fun_convert$class_ConversationAdapter`(): Boolean {
        // Same switch as the accessor above: the default is returned and no State is touched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-setVisible$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        }
        val key = "Boolean\$arg-1\$call-setVisible\$branch-1\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$Boolean$arg-1$call-setVisible$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$arg-1$call-setVisible$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
            )
            `State$Boolean$arg-1$call-setVisible$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This true is a when branch result nested inside a when condition in convert. It sets which
     * branch is taken, so changing it changes which branch of the outer when runs.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter", offset = 3453)
    fun `Boolean$branch$when$cond$when$branch$if$branch$when$fun_convert$class_ConversationAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        }
        val key = "Boolean\$branch\$when\$cond\$when\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$Boolean$branch$when$cond$when$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$branch$when$cond$when$branch$if$branch$when$fun-convert$class-ConversationAdapter`
            )
            `State$Boolean$branch$when$cond$when$branch$if$branch$when$fun-convert$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This true is the result of the second condition of a when in the else part of convert. It
     * decides whether that when branch is taken.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter", offset = 7823)
    fun `Boolean$branch$when$cond_1$when$else$if_1$branch$if$branch_1$when$fun_convert$class_ConversationAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond-1$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        }
        val key = "Boolean\$branch\$when\$cond-1\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$Boolean$branch$when$cond-1$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$branch$when$cond-1$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
            )
            `State$Boolean$branch$when$cond-1$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * The touch listener set in onCreateDefViewHolder returns this value. Returning false from an
     * Android OnTouchListener leaves the event unconsumed, so the view's own touch handling still
     * runs.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$when\$fun-onCreateDefViewHolder\$class-ConversationAdapter", offset = 2767)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when$fun_onCreateDefViewHolder$class_ConversationAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$else$when$fun-onCreateDefViewHolder$class-ConversationAdapter`
        }
        val key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$when\$fun-onCreateDefViewHolder\$class-ConversationAdapter"
        var state = `State$Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$else$when$fun-onCreateDefViewHolder$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$else$when$fun-onCreateDefViewHolder$class-ConversationAdapter`
            )
            `State$Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$else$when$fun-onCreateDefViewHolder$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This is the text size used by the second branch of the when in setUnreadMsgCount. With the
     * default, the unread badge text is set to 11.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$branch-1\$when\$fun-setUnreadMsgCount\$class-ConversationAdapter", offset = 1947)
    fun `Float$arg_1$call_setTextSize$branch_1$when$fun_setUnreadMsgCount$class_ConversationAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-setTextSize$branch-1$when$fun-setUnreadMsgCount$class-ConversationAdapter`
        }
        val key = "Float\$arg-1\$call-setTextSize\$branch-1\$when\$fun-setUnreadMsgCount\$class-ConversationAdapter"
        var state = `State$Float$arg-1$call-setTextSize$branch-1$when$fun-setUnreadMsgCount$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `Float$arg-1$call-setTextSize$branch-1$when$fun-setUnreadMsgCount$class-ConversationAdapter`
            )
            `State$Float$arg-1$call-setTextSize$branch-1$when$fun-setUnreadMsgCount$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This text size pairs with the dot string in the else branch of setUnreadMsgCount (offset
     * 2172). With the default, that branch sets size 3.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$else\$when\$fun-setUnreadMsgCount\$class-ConversationAdapter", offset = 2141)
    fun `Float$arg_1$call_setTextSize$else$when$fun_setUnreadMsgCount$class_ConversationAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-setTextSize$else$when$fun-setUnreadMsgCount$class-ConversationAdapter`
        }
        val key = "Float\$arg-1\$call-setTextSize\$else\$when\$fun-setUnreadMsgCount\$class-ConversationAdapter"
        var state = `State$Float$arg-1$call-setTextSize$else$when$fun-setUnreadMsgCount$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `Float$arg-1$call-setTextSize$else$when$fun-setUnreadMsgCount$class-ConversationAdapter`
            )
            `State$Float$arg-1$call-setTextSize$else$when$fun-setUnreadMsgCount$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This 0 is converted with toLong and used as the right side of a <= test in convert. Its
     * partner on the left is the Long literal at offset 4661. When the left value is at most 0,
     * the if branch text at offset 4699 is used. Otherwise the append chain at offsets 4835 and
     * 5027 builds the content.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$set-content\$branch\$if-1\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter", offset = 4667)
    fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$set_content$branch$if_1$branch$if$branch$when$fun_convert$class_ConversationAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        }
        val key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$set-content\$branch\$if-1\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`
            )
            `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This is the amount subtracted from a value inside the forEachIndexed loop of
     * findSortPositionByMsgTime. With the default 1, a value of 5 becomes 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-findSortPositionByMsgTime\$class-ConversationAdapter", offset = 11897)
    fun `Int$arg_0$call_minus$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_findSortPositionByMsgTime$class_ConversationAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-findSortPositionByMsgTime$class-ConversationAdapter`
        }
        val key = "Int\$arg-0\$call-minus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-findSortPositionByMsgTime\$class-ConversationAdapter"
        var state = `State$Int$arg-0$call-minus$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-findSortPositionByMsgTime$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg-0$call-minus$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-findSortPositionByMsgTime$class-ConversationAdapter`
            )
            `State$Int$arg-0$call-minus$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-findSortPositionByMsgTime$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This is the amount subtracted once at function level in findSortPositionByMsgTime, apart
     * from the one inside the loop (offset 11897). With the default 1, a value of 3 becomes 2. The
     * two are separate keys, so changing one leaves the other at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$fun-findSortPositionByMsgTime\$class-ConversationAdapter", offset = 11950)
    fun `Int$arg_0$call_minus$fun_findSortPositionByMsgTime$class_ConversationAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$fun-findSortPositionByMsgTime$class-ConversationAdapter`
        }
        val key = "Int\$arg-0\$call-minus\$fun-findSortPositionByMsgTime\$class-ConversationAdapter"
        var state = `State$Int$arg-0$call-minus$fun-findSortPositionByMsgTime$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg-0$call-minus$fun-findSortPositionByMsgTime$class-ConversationAdapter`
            )
            `State$Int$arg-0$call-minus$fun-findSortPositionByMsgTime$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This is the threshold passed to setVisible as a > test in convert. The view is visible only
     * when the compared count is greater than 0. A count of 0 hides it, and a count of 1 shows it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$branch\$when\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter", offset = 3679)
    fun `Int$arg_1$call_greater$arg_1$call_setVisible$branch$when$branch$if$branch$when$fun_convert$class_ConversationAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$arg-1$call-setVisible$branch$when$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        }
        val key = "Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$branch\$when\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$Int$arg-1$call-greater$arg-1$call-setVisible$branch$when$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg-1$call-greater$arg-1$call-setVisible$branch$when$branch$if$branch$when$fun-convert$class-ConversationAdapter`
            )
            `State$Int$arg-1$call-greater$arg-1$call-setVisible$branch$when$branch$if$branch$when$fun-convert$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This is the right side of a > test that forms an if condition in convert. With the default
     * 0, only positive values enter that branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter", offset = 4174)
    fun `Int$arg_1$call_greater$branch$cond$if$branch$if$branch$when$fun_convert$class_ConversationAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$branch$cond$if$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        }
        val key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$Int$arg-1$call-greater$branch$cond$if$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg-1$call-greater$branch$cond$if$branch$if$branch$when$fun-convert$class-ConversationAdapter`
            )
            `State$Int$arg-1$call-greater$branch$cond$if$branch$if$branch$when$fun-convert$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This is the bound of the first when condition in setUnreadMsgCount. Counts of 0 or below
     * take this first branch. Larger counts fall through to the 11-size branch (offset 1947) or to
     * the else branch with the dots (offsets 2141 and 2172).
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$when\$fun-setUnreadMsgCount\$class-ConversationAdapter", offset = 1716)
    fun `Int$arg_1$call_lessOrEqual$cond$when$fun_setUnreadMsgCount$class_ConversationAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-lessOrEqual$cond$when$fun-setUnreadMsgCount$class-ConversationAdapter`
        }
        val key = "Int\$arg-1\$call-lessOrEqual\$cond\$when\$fun-setUnreadMsgCount\$class-ConversationAdapter"
        var state = `State$Int$arg-1$call-lessOrEqual$cond$when$fun-setUnreadMsgCount$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg-1$call-lessOrEqual$cond$when$fun-setUnreadMsgCount$class-ConversationAdapter`
            )
            `State$Int$arg-1$call-lessOrEqual$cond$when$fun-setUnreadMsgCount$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This is the fallback for optInt on the popularCount key. In org.json, optInt returns the
     * fallback when the key is missing or its value cannot be read as a number. So
     * {"popularCount":12} appends 12 to the prefix at offset 8780, and an object without the key
     * appends 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$arg-0\$call-plus\$arg-0\$call-setText\$try\$branch-4\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter", offset = 8928)
    fun `Int$arg_1$call_optInt$arg_0$call_plus$arg_0$call_setText$try$branch_4$when$else$if_1$branch$if$branch_1$when$fun_convert$class_ConversationAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-optInt$arg-0$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        }
        val key = "Int\$arg-1\$call-optInt\$arg-0\$call-plus\$arg-0\$call-setText\$try\$branch-4\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$Int$arg-1$call-optInt$arg-0$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg-1$call-optInt$arg-0$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
            )
            `State$Int$arg-1$call-optInt$arg-0$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * Offset -1 marks a literal that belongs to the class itself and not to a position inside a
     * function.
     */
    @LiveLiteralInfo(key = "Int\$class-ConversationAdapter", offset = -1)
    fun `Int$class_ConversationAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ConversationAdapter`
        }
        val key = "Int\$class-ConversationAdapter"
        var state = `State$Int$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$class-ConversationAdapter`
            )
            `State$Int$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This Long is the right side of an == test whose result chooses the second setText argument
     * in convert. When the compared value equals 0, the text at offset 5302 is used.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-setText\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter", offset = 5298)
    fun `Long$arg_1$call_EQEQ$cond$if$arg_1$call_setText$branch$if$branch$when$fun_convert$class_ConversationAdapter`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-1$call-EQEQ$cond$if$arg-1$call-setText$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        }
        val key = "Long\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-setText\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$Long$arg-1$call-EQEQ$cond$if$arg-1$call-setText$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `Long$arg-1$call-EQEQ$cond$if$arg-1$call-setText$branch$if$branch$when$fun-convert$class-ConversationAdapter`
            )
            `State$Long$arg-1$call-EQEQ$cond$if$arg-1$call-setText$branch$if$branch$when$fun-convert$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This Long is the result of a when branch and becomes the left side of the <= test against
     * 0.toLong() at offset 4667. With the default 0L, that branch always satisfies 0 <= 0, so it
     * selects the text at offset 4699.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if\$set-content\$branch\$if-1\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter", offset = 4661)
    fun `Long$branch$when$arg_0$call_lessOrEqual$cond$if$set_content$branch$if_1$branch$if$branch$when$fun_convert$class_ConversationAdapter`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg-0$call-lessOrEqual$cond$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        }
        val key = "Long\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if\$set-content\$branch\$if-1\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$Long$branch$when$arg-0$call-lessOrEqual$cond$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `Long$branch$when$arg-0$call-lessOrEqual$cond$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`
            )
            `State$Long$branch$when$arg-0$call-lessOrEqual$cond$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This text is the innermost receiver of three chained + calls in the else part of
     * obtainDesc's strAll. The pieces at offsets 11512 and 11519 are appended after it in offset
     * order.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-strAll\$fun-obtainDesc\$class-ConversationAdapter", offset = 11438)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_strAll$fun_obtainDesc$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$$this$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
        }
        val key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-strAll\$fun-obtainDesc\$class-ConversationAdapter"
        var state = `State$String$$this$call-plus$$this$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$$this$call-plus$$this$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
            )
            `State$String$$this$call-plus$$this$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This prefix is followed by the optInt result (offsets 8873 and 8928) in the fourth when
     * branch of convert. That call sits inside a try, so a failure while reading the JSON skips
     * this setText.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$try\$branch-4\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter", offset = 8780)
    fun `String$$this$call_plus$arg_0$call_setText$try$branch_4$when$else$if_1$branch$if$branch_1$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$\$this\$call-plus\$arg-0\$call-setText\$try\$branch-4\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$$this$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$$this$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$$this$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This is the first of the appended pieces in the builder chain of convert's else content. The
     * closing piece at offset 5027 comes after it in the same chain, so their order follows the
     * offsets.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$else\$if\$set-content\$branch\$if-1\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter", offset = 4835)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$else$if$set_content$branch$if_1$branch$if$branch$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$else$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$else\$if\$set-content\$branch\$if-1\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$else$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$else$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$else$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This is the closing piece appended before build in the same builder chain as offset 4835.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$else\$if\$set-content\$branch\$if-1\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter", offset = 5027)
    fun `String$arg_0$call_append$$this$call_build$else$if$set_content$branch$if_1$branch$if$branch$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$$this$call-build$else$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$arg-0\$call-append\$\$this\$call-build\$else\$if\$set-content\$branch\$if-1\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$arg-0$call-append$$this$call-build$else$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg-0$call-append$$this$call-build$else$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$arg-0$call-append$$this$call-build$else$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This JSON key name is read with optInt. Renaming it here changes which field is read, and an
     * absent field yields the fallback 0 (offset 8928).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-0\$call-plus\$arg-0\$call-setText\$try\$branch-4\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter", offset = 8873)
    fun `String$arg_0$call_optInt$arg_0$call_plus$arg_0$call_setText$try$branch_4$when$else$if_1$branch$if$branch_1$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-optInt$arg-0$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$arg-0\$call-optInt\$arg-0\$call-plus\$arg-0\$call-setText\$try\$branch-4\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$arg-0$call-optInt$arg-0$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg-0$call-optInt$arg-0$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$arg-0$call-optInt$arg-0$call-plus$arg-0$call-setText$try$branch-4$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This JSON key is read with optString in the if branch of the third when branch. In org.json,
     * optString returns an empty string for a missing key, so an absent name sets empty text and
     * does not throw.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-setText\$branch\$if\$try\$branch-3\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter", offset = 8309)
    fun `String$arg_0$call_optString$arg_0$call_setText$branch$if$try$branch_3$when$else$if_1$branch$if$branch_1$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-optString$arg-0$call-setText$branch$if$try$branch-3$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$arg-0\$call-optString\$arg-0\$call-setText\$branch\$if\$try\$branch-3\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$arg-0$call-optString$arg-0$call-setText$branch$if$try$branch-3$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg-0$call-optString$arg-0$call-setText$branch$if$try$branch-3$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$arg-0$call-optString$arg-0$call-setText$branch$if$try$branch-3$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This JSON key is read with optString in the else branch, beside the name key at offset 8309.
     * The if condition decides which of the two fields is shown.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-setText\$else\$if\$try\$branch-3\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter", offset = 8447)
    fun `String$arg_0$call_optString$arg_0$call_setText$else$if$try$branch_3$when$else$if_1$branch$if$branch_1$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-optString$arg-0$call-setText$else$if$try$branch-3$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$arg-0\$call-optString\$arg-0\$call-setText\$else\$if\$try\$branch-3\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$arg-0$call-optString$arg-0$call-setText$else$if$try$branch-3$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg-0$call-optString$arg-0$call-setText$else$if$try$branch-3$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$arg-0$call-optString$arg-0$call-setText$else$if$try$branch-3$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This is the first literal appended after str in the if branch of obtainDesc's strAll. The
     * piece at offset 11403 closes the same expression.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$val-strAll\$fun-obtainDesc\$class-ConversationAdapter", offset = 11388)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$val_strAll$fun_obtainDesc$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
        }
        val key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$val-strAll\$fun-obtainDesc\$class-ConversationAdapter"
        var state = `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
            )
            `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This separator is joined in front of the text passed to identifyFaceExpression as its third
     * argument, inside the second branch of convert.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-identifyFaceExpression\$branch\$if\$else\$if\$branch-1\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter", offset = 7316)
    fun `String$arg_0$call_plus$$this$call_plus$arg_2$call_identifyFaceExpression$branch$if$else$if$branch_1$if_1$branch$if$branch_1$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$$this$call-plus$arg-2$call-identifyFaceExpression$branch$if$else$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-identifyFaceExpression\$branch\$if\$else\$if\$branch-1\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$arg-0$call-plus$$this$call-plus$arg-2$call-identifyFaceExpression$branch$if$else$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg-0$call-plus$$this$call-plus$arg-2$call-identifyFaceExpression$branch$if$else$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$arg-0$call-plus$$this$call-plus$arg-2$call-identifyFaceExpression$branch$if$else$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This is the last literal in the else part of strAll. It follows the receiver at offset 11438
     * and the conditional piece at offset 11512.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if\$val-strAll\$fun-obtainDesc\$class-ConversationAdapter", offset = 11519)
    fun `String$arg_0$call_plus$$this$call_plus$else$if$val_strAll$fun_obtainDesc$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
        }
        val key = "String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if\$val-strAll\$fun-obtainDesc\$class-ConversationAdapter"
        var state = `State$String$arg-0$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg-0$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
            )
            `State$String$arg-0$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This suffix is joined to a preceding value with + in the if branch under the second when
     * branch, and the result goes to setText.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$branch-1\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter", offset = 6992)
    fun `String$arg_0$call_plus$arg_0$call_setText$branch$if$branch_1$if_1$branch$if$branch_1$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-0$call-setText$branch$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$branch-1\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$arg-0$call-plus$arg-0$call-setText$branch$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg-0$call-plus$arg-0$call-setText$branch$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$arg-0$call-plus$arg-0$call-setText$branch$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This is the outermost argument of the + chain in the if branch of strAll, so it ends that
     * string after the piece at offset 11388.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$val-strAll\$fun-obtainDesc\$class-ConversationAdapter", offset = 11403)
    fun `String$arg_0$call_plus$branch$if$val_strAll$fun_obtainDesc$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
        }
        val key = "String\$arg-0\$call-plus\$branch\$if\$val-strAll\$fun-obtainDesc\$class-ConversationAdapter"
        var state = `State$String$arg-0$call-plus$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg-0$call-plus$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
            )
            `State$String$arg-0$call-plus$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This is the search text for replace when content is built in convert. Together with the
     * replacement at offset 4066, every line feed is removed, so "a\nb" becomes "ab".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-content\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter", offset = 4062)
    fun `String$arg_0$call_replace$val_content$branch$if$branch$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-replace$val-content$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$arg-0\$call-replace\$val-content\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$arg-0$call-replace$val-content$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg-0$call-replace$val-content$branch$if$branch$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$arg-0$call-replace$val-content$branch$if$branch$when$fun-convert$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This text is set in the first branch of a when in the else part of convert. The Boolean at
     * offset 7823 guards the next branch of that when.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter", offset = 7789)
    fun `String$arg_0$call_setText$branch$when$else$if_1$branch$if$branch_1$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$branch$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$arg-0\$call-setText\$branch\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$arg-0$call-setText$branch$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg-0$call-setText$branch$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$arg-0$call-setText$branch$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This is the fixed text for the fifth when branch in the else part of convert. It is set
     * without reading any JSON field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-5\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter", offset = 9187)
    fun `String$arg_0$call_setText$branch_5$when$else$if_1$branch$if$branch_1$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$branch-5$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$arg-0\$call-setText\$branch-5\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$arg-0$call-setText$branch-5$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg-0$call-setText$branch-5$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$arg-0$call-setText$branch-5$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This text is set in the final else, reached when neither earlier if in that part of convert
     * holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$else\$if\$branch-1\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter", offset = 7574)
    fun `String$arg_0$call_setText$else$if$else$if$branch_1$if_1$branch$if$branch_1$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$else$if$else$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$arg-0\$call-setText\$else\$if\$else\$if\$branch-1\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$arg-0$call-setText$else$if$else$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg-0$call-setText$else$if$else$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$arg-0$call-setText$else$if$else$if$branch-1$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This text is set in the else branch of setUnreadMsgCount together with the size-3 text at
     * offset 2141. A change to one should be checked against the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$fun-setUnreadMsgCount\$class-ConversationAdapter", offset = 2172)
    fun `String$arg_0$call_setText$else$when$fun_setUnreadMsgCount$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$else$when$fun-setUnreadMsgCount$class-ConversationAdapter`
        }
        val key = "String\$arg-0\$call-setText\$else\$when\$fun-setUnreadMsgCount\$class-ConversationAdapter"
        var state = `State$String$arg-0$call-setText$else$when$fun-setUnreadMsgCount$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg-0$call-setText$else$when$fun-setUnreadMsgCount$class-ConversationAdapter`
            )
            `State$String$arg-0$call-setText$else$when$fun-setUnreadMsgCount$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This is passed as the second argument of obtainDesc in the first when branch. It fills a
     * slot in the strAll pieces at offsets 11309 to 11519.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-obtainDesc\$arg-0\$call-setText\$branch-1\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter", offset = 7955)
    fun `String$arg_1$call_obtainDesc$arg_0$call_setText$branch_1$when$else$if_1$branch$if$branch_1$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-obtainDesc$arg-0$call-setText$branch-1$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$arg-1\$call-obtainDesc\$arg-0\$call-setText\$branch-1\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$arg-1$call-obtainDesc$arg-0$call-setText$branch-1$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg-1$call-obtainDesc$arg-0$call-setText$branch-1$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$arg-1$call-obtainDesc$arg-0$call-setText$branch-1$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This is the second-argument value for obtainDesc in the second when branch, the counterpart
     * of offset 7955.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-obtainDesc\$arg-0\$call-setText\$branch-2\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter", offset = 8089)
    fun `String$arg_1$call_obtainDesc$arg_0$call_setText$branch_2$when$else$if_1$branch$if$branch_1$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-obtainDesc$arg-0$call-setText$branch-2$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$arg-1\$call-obtainDesc\$arg-0\$call-setText\$branch-2\$when\$else\$if-1\$branch\$if\$branch-1\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$arg-1$call-obtainDesc$arg-0$call-setText$branch-2$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg-1$call-obtainDesc$arg-0$call-setText$branch-2$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$arg-1$call-obtainDesc$arg-0$call-setText$branch-2$when$else$if-1$branch$if$branch-1$when$fun-convert$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This is the replacement paired with the search text at offset 4062. Making it non-empty
     * would insert it at each removed line feed.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-content\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter", offset = 4066)
    fun `String$arg_1$call_replace$val_content$branch$if$branch$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$val-content$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$arg-1\$call-replace\$val-content\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$arg-1$call-replace$val-content$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg-1$call-replace$val-content$branch$if$branch$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$arg-1$call-replace$val-content$branch$if$branch$when$fun-convert$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This is the text chosen when the Long comparison at offset 5298 holds.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-setText\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter", offset = 5302)
    fun `String$branch$if$arg_1$call_setText$branch$if$branch$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg-1$call-setText$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$branch\$if\$arg-1\$call-setText\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$branch$if$arg-1$call-setText$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$branch$if$arg-1$call-setText$branch$if$branch$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$branch$if$arg-1$call-setText$branch$if$branch$when$fun-convert$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This is the content used when the <= 0 test at offsets 4661 and 4667 holds. Otherwise the
     * builder chain supplies the content.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$set-content\$branch\$if-1\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter", offset = 4699)
    fun `String$branch$if$set_content$branch$if_1$branch$if$branch$when$fun_convert$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        }
        val key = "String\$branch\$if\$set-content\$branch\$if-1\$branch\$if\$branch\$when\$fun-convert\$class-ConversationAdapter"
        var state = `State$String$branch$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$branch$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter`
            )
            `State$String$branch$if$set-content$branch$if-1$branch$if$branch$when$fun-convert$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This is one of the two choices for str in obtainDesc. The if condition picks it over the
     * alternative at offset 11351.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-str\$branch\$if\$val-strAll\$fun-obtainDesc\$class-ConversationAdapter", offset = 11309)
    fun `String$branch$if$val_str$branch$if$val_strAll$fun_obtainDesc$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val-str$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
        }
        val key = "String\$branch\$if\$val-str\$branch\$if\$val-strAll\$fun-obtainDesc\$class-ConversationAdapter"
        var state = `State$String$branch$if$val-str$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$branch$if$val-str$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
            )
            `State$String$branch$if$val-str$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This is the if/else fallback inside the else part of strAll. When its condition fails,
     * nothing is added between the pieces at offsets 11438 and 11519.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-strAll\$fun-obtainDesc\$class-ConversationAdapter", offset = 11512)
    fun `String$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$val_strAll$fun_obtainDesc$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg-0$call-plus$$this$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
        }
        val key = "String\$else\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-strAll\$fun-obtainDesc\$class-ConversationAdapter"
        var state = `State$String$else$if$arg-0$call-plus$$this$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$else$if$arg-0$call-plus$$this$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
            )
            `State$String$else$if$arg-0$call-plus$$this$call-plus$$this$call-plus$else$if$val-strAll$fun-obtainDesc$class-ConversationAdapter` = state
        }
        return state.value
    }

    /**
     * This is the alternative value for str when the condition at offset 11309 fails.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-str\$branch\$if\$val-strAll\$fun-obtainDesc\$class-ConversationAdapter", offset = 11351)
    fun `String$else$if$val_str$branch$if$val_strAll$fun_obtainDesc$class_ConversationAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val-str$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
        }
        val key = "String\$else\$if\$val-str\$branch\$if\$val-strAll\$fun-obtainDesc\$class-ConversationAdapter"
        var state = `State$String$else$if$val-str$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$else$if$val-str$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter`
            )
            `State$String$else$if$val-str$branch$if$val-strAll$fun-obtainDesc$class-ConversationAdapter` = state
        }
        return state.value
    }
}
