@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ReleaseNoticeActivity; while live literals are enabled each one is read through a cached State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/ReleaseNoticeActivity.kt")
object `LiveLiterals$ReleaseNoticeActivityKt` {
    /**
     * Each default below is returned as-is while live literals are off, and is also the initial
     * value passed to liveLiteral when that key's State is first made. Once a State exists, later
     * writes to the default are not seen while live literals stay on. This false goes to
     * requestDisallowInterceptTouchEvent in the inner if of the first touch listener in
     * setListener. The outer if of the same listener passes true, so the two branches give
     * opposite answers to the parent.
     */
    private var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setListener$class_ReleaseNoticeActivity`: Boolean =
        false
    /**
     * Passed to setEnabled in the if branch inside initView's let block, under the else of its
     * when. That branch also sets the title and the button text held further down, so all three
     * change together on the same path.
     */
    private var `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`: Boolean =
        false
    /**
     * Returned by the first failing branch of checkForm. Each failing branch pairs a toast text
     * with a false result, and the order is branch, branch_1, branch_2. If all three checks pass,
     * checkForm falls through to the true held further down.
     */
    private var `Boolean$branch$if$fun_checkForm$class_ReleaseNoticeActivity`: Boolean =
        false
    /**
     * Returned by checkForm's second failing branch (branch_1). It is shown after the second toast
     * text.
     */
    private var `Boolean$branch_1$if$fun_checkForm$class_ReleaseNoticeActivity`: Boolean =
        false
    /**
     * Returned by checkForm's third failing branch (branch_2). It is shown after the third toast
     * text.
     */
    private var `Boolean$branch_2$if$fun_checkForm$class_ReleaseNoticeActivity`: Boolean =
        false
    /**
     * Result of the first touch listener in setListener. Android treats false from an
     * OnTouchListener as "not consumed", so the view's own touch handling still runs after this
     * listener.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setListener$class_ReleaseNoticeActivity`: Boolean =
        false
    /**
     * Result of the second touch listener in setListener (setOnTouchListener_1). Like the first,
     * false leaves the event unconsumed.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_setListener$class_ReleaseNoticeActivity`: Boolean =
        false
    /**
     * First argument of setPadding on the view built inside createAdapter in initView.
     * View.setPadding takes left, top, right, bottom, so this is the left padding.
     */
    private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`: Int =
        0
    /**
     * The value compared with == to form the receiver of judge. The result of judge feeds dip2px,
     * and that result becomes setPadding's second (top) argument.
     */
    private var `Int$arg_1$call_EQEQ$$$this$call_judge$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`: Int =
        0
    /**
     * Third setPadding argument, the right padding.
     */
    private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`: Int =
        0
    /**
     * Fourth setPadding argument, the bottom padding. With the left and right values also at 0,
     * only the top padding can be non-zero.
     */
    private var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`: Int =
        0
    /**
     * The value noticeId is compared against, with the result negated, in initView's let block.
     * Because the getLongExtra default is this same 0L, an intent without the extra takes the same
     * path as one carrying 0.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`: Long =
        0L
    /**
     * Default for getLongExtra when reading noticeId in initView. Keep it equal to the 0L used in
     * the check above. Otherwise a missing extra would be treated as a real id.
     */
    private var `Long$arg_1$call_getLongExtra$arg_0$call_$set_noticeId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`: Long =
        0L
    /**
     * Every State field starts null and is filled on the first read made while live literals are
     * on. After that, each read returns the cached State's value. There is one State field per
     * key, and no two accessors share one.
     */
    private var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setListener$class_ReleaseNoticeActivity`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setListener$class_ReleaseNoticeActivity`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_addMediaItems$$$this$call_lifecycleNor$$this$call_subscribe$fun_showNoticeInfo$class_ReleaseNoticeActivity`: State<Boolean>? =
        null
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`: State<Boolean>? =
        null
    private var `State$Boolean$branch$if$fun_checkForm$class_ReleaseNoticeActivity`: State<Boolean>? =
        null
    private var `State$Boolean$branch_1$if$fun_checkForm$class_ReleaseNoticeActivity`: State<Boolean>? =
        null
    private var `State$Boolean$branch_2$if$fun_checkForm$class_ReleaseNoticeActivity`: State<Boolean>? =
        null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setListener$class_ReleaseNoticeActivity`: State<Boolean>? =
        null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_setListener$class_ReleaseNoticeActivity`: State<Boolean>? =
        null
    private var `State$Boolean$fun_checkForm$class_ReleaseNoticeActivity`: State<Boolean>? =
        null
    /**
     * The two Float States hold the arguments to judge in the padding chain. They are cached
     * separately, so a live edit to one leaves the other unchanged.
     */
    private var `State$Float$arg_0$call_judge$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`: State<Float>? =
        null
    private var `State$Float$arg_1$call_judge$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`: State<Float>? =
        null
    private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_ReleaseNoticeActivity`: State<Int>? =
        null
    private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_initView$class_ReleaseNoticeActivity`: State<Int>? =
        null
    private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$$$this$call_judge$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_check$fun_showNoticeInfo$class_ReleaseNoticeActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_check$fun_showNoticeInfo$class_ReleaseNoticeActivity`: State<Int>? =
        null
    private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`: State<Int>? =
        null
    private var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`: State<Int>? =
        null
    /**
     * The three importance States mirror releaseNotice's when: branch, branch_1 and else. Each
     * caches its own value independently.
     */
    private var `State$Int$branch$when$val_importance$fun_releaseNotice$class_ReleaseNoticeActivity`: State<Int>? =
        null
    private var `State$Int$branch_1$when$val_importance$fun_releaseNotice$class_ReleaseNoticeActivity`: State<Int>? =
        null
    private var `State$Int$class_ReleaseNoticeActivity`: State<Int>? =
        null
    private var `State$Int$else$when$val_importance$fun_releaseNotice$class_ReleaseNoticeActivity`: State<Int>? =
        null
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`: State<Long>? =
        null
    private var `State$Long$arg_1$call_getLongExtra$arg_0$call_$set_noticeId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`: State<Long>? =
        null
    private var `State$String$0$vararg$arg_0$call_split$val_urlNames$branch$if$fun_showNoticeInfo$class_ReleaseNoticeActivity`: State<String>? =
        null
    private var `State$String$0$vararg$arg_0$call_split$val_urls$branch$if$fun_showNoticeInfo$class_ReleaseNoticeActivity`: State<String>? =
        null
    private var `State$String$1$str$arg_0$call_setText$fun_onTextChanged$class_ReleaseNoticeActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_append$branch$if$body$loop$fun_releaseNotice$class_ReleaseNoticeActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_append_1$branch$if$body$loop$fun_releaseNotice$class_ReleaseNoticeActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_getLongExtra$arg_0$call_$set_noticeId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_join$val_tmp2_elvis_lhs$val_images$fun_releaseNotice$class_ReleaseNoticeActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_2$call_start$fun_start$class_Companion$class_ReleaseNoticeActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_2$call_startResultInfo$fun_startForResult$class_Companion$class_ReleaseNoticeActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_setTitle$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_showToast$branch$if$fun_checkForm$class_ReleaseNoticeActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_showToast$branch_1$if$fun_checkForm$class_ReleaseNoticeActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_showToast$branch_2$if$fun_checkForm$class_ReleaseNoticeActivity`: State<String>? =
        null
    private var `State$String$arg_0$call_spiltBySeparator$arg_0$call_addMediaItems$$$this$call_lifecycleNor$$this$call_subscribe$fun_showNoticeInfo$class_ReleaseNoticeActivity`: State<String>? =
        null
    private var `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseNoticeActivity`: State<String>? =
        null
    private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseNoticeActivity`: State<String>? =
        null
    private var `State$String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`: State<String>? =
        null
    private var `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseNoticeActivity`: State<String>? =
        null
    private var `State$String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`: State<String>? =
        null
    private var `State$String$branch$when$val_images$fun_releaseNotice$class_ReleaseNoticeActivity`: State<String>? =
        null
    private var `State$String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`: State<String>? =
        null
    private var `State$String$val_title$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_showNoticeInfo$class_ReleaseNoticeActivity`: State<String>? =
        null
    /**
     * Extra key written by the companion's start. It must stay identical to the key initView reads
     * with getLongExtra, or the id never reaches the edit path. The three copies of this text are
     * separate literals, so changing one does not change the others.
     */
    private var `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_2$call_start$fun_start$class_Companion$class_ReleaseNoticeActivity`: String =
        "noticeId"
    /**
     * Extra key written by startForResult. It has the same matching rule as the key written by
     * start.
     */
    private var `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_2$call_startResultInfo$fun_startForResult$class_Companion$class_ReleaseNoticeActivity`: String =
        "noticeId"
    /**
     * Argument to the first filter passed to setFilters in initView, value 60. It is held apart
     * from the second filter's value, which differs.
     */
    private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_ReleaseNoticeActivity`: Int =
        60
    /**
     * Argument to the second setFilters filter, value 1000. The counter text in onTextChanged ends
     * in "/1000". That text is a separate literal, so the two only stay in step if both are
     * edited.
     */
    private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_initView$class_ReleaseNoticeActivity`: Int =
        1000
    /**
     * First argument to judge, 10.0f. Together with the second argument, it supplies the value
     * dip2px turns into the top padding.
     */
    private var `Float$arg_0$call_judge$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`: Float =
        10.0f
    /**
     * Second argument to judge, 5.0f.
     */
    private var `Float$arg_1$call_judge$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`: Float =
        5.0f
    /**
     * Empty string passed as start's third argument. This call happens in the fire callback inside
     * the item-child click listener set up in initView.
     */
    private var `String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`: String =
        ""
    /**
     * Key passed to getLongExtra in initView. It must equal the key put by start and
     * startForResult.
     */
    private var `String$arg_0$call_getLongExtra$arg_0$call_$set_noticeId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`: String =
        "noticeId"
    /**
     * Title text set in initView's edit branch, the same branch that disables a view and sets the
     * button text.
     */
    private var `String$arg_0$call_setTitle$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`: String =
        "\u7f16\u8f91\u516c\u544a"
    /**
     * Text passed to setText in that same edit branch.
     */
    private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`: String =
        "\u4fee\u6539"
    /**
     * Passed to requestDisallowInterceptTouchEvent in the outer if of the first touch listener.
     * The nested if overrides this with false.
     */
    private var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setListener$class_ReleaseNoticeActivity`: Boolean =
        true
    /**
     * Second piece, index 1, of the string template passed to setText in onTextChanged. Its
     * trailing 1000 is meant to match the 1000 filter value, but nothing links the two.
     */
    private var `String$1$str$arg_0$call_setText$fun_onTextChanged$class_ReleaseNoticeActivity`: String =
        "/1000"
    /**
     * Toast text for checkForm's first failing branch, which is shown before it returns false.
     */
    private var `String$arg_0$call_showToast$branch$if$fun_checkForm$class_ReleaseNoticeActivity`: String =
        "\u8bf7\u9009\u62e9\u516c\u544a\u53ef\u67e5\u770b\u5bf9\u8c61"
    /**
     * Toast text for checkForm's second failing branch.
     */
    private var `String$arg_0$call_showToast$branch_1$if$fun_checkForm$class_ReleaseNoticeActivity`: String =
        "\u8bf7\u586b\u5199\u516c\u544a\u6807\u9898"
    /**
     * Toast text for checkForm's third failing branch.
     */
    private var `String$arg_0$call_showToast$branch_2$if$fun_checkForm$class_ReleaseNoticeActivity`: String =
        "\u8bf7\u586b\u5199\u516c\u544a\u5185\u5bb9"
    /**
     * checkForm's result when none of its three branches returned early.
     */
    private var `Boolean$fun_checkForm$class_ReleaseNoticeActivity`: Boolean =
        true
    /**
     * importance value from the first branch of the when in releaseNotice. showNoticeInfo compares
     * against 2 in its check, so both places must change together.
     */
    private var `Int$branch$when$val_importance$fun_releaseNotice$class_ReleaseNoticeActivity`: Int =
        2
    /**
     * importance value from the when's second branch. showNoticeInfo's second comparison uses the
     * matching 3.
     */
    private var `Int$branch_1$when$val_importance$fun_releaseNotice$class_ReleaseNoticeActivity`: Int =
        3
    /**
     * Fallback importance from the when's else. showNoticeInfo has no comparison for 1, so a value
     * of 1 matches neither of its two cases.
     */
    private var `Int$else$when$val_importance$fun_releaseNotice$class_ReleaseNoticeActivity`: Int =
        1
    /**
     * Separator appended inside the loop in releaseNotice. showNoticeInfo splits urls on "|". If
     * one side changes, the stored string would no longer split back into the same parts.
     */
    private var `String$arg_0$call_append$branch$if$body$loop$fun_releaseNotice$class_ReleaseNoticeActivity`: String =
        "|"
    /**
     * Second separator appended in the same loop (append_1). showNoticeInfo splits urlNames on
     * "|", so this one has the same matching rule.
     */
    private var `String$arg_0$call_append_1$branch$if$body$loop$fun_releaseNotice$class_ReleaseNoticeActivity`: String =
        "|"
    /**
     * Joiner for the images string in releaseNotice. showNoticeInfo passes "," to spiltBySeparator
     * when reading media back, so the two must agree. For example, items a and b join to "a,b" and
     * split back to a and b.
     */
    private var `String$arg_0$call_join$val_tmp2_elvis_lhs$val_images$fun_releaseNotice$class_ReleaseNoticeActivity`: String =
        ","
    /**
     * images value from one branch of releaseNotice's when. It gives an empty string, not a joined
     * list.
     */
    private var `String$branch$when$val_images$fun_releaseNotice$class_ReleaseNoticeActivity`: String =
        ""
    /**
     * Second constructor argument of the subscriber object in releaseNotice.
     */
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`: Boolean =
        true
    /**
     * Third constructor argument of the same subscriber. Its offset is 13293, six past the
     * previous value's 13287, which is the length of "true, ". This places the two values side by
     * side in one argument list.
     */
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`: Boolean =
        true
    /**
     * Toast text shown in onSucceed on the if branch.
     */
    private var `String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`: String =
        "\u516c\u544a\u53d1\u5e03\u6210\u529f"
    /**
     * Toast text shown in onSucceed on the else branch. Exactly one of these two texts is shown
     * per success.
     */
    private var `String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`: String =
        "\u516c\u544a\u4fee\u6539\u6210\u529f"
    /**
     * Extra key put on the result intent in onSucceed before setResult. Whoever reads the result
     * has to use this same key.
     */
    private var `String$arg_0$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`: String =
        "noticeModel"
    /**
     * Separator passed to spiltBySeparator in showNoticeInfo. It pairs with the "," joiner used in
     * releaseNotice.
     */
    private var `String$arg_0$call_spiltBySeparator$arg_0$call_addMediaItems$$$this$call_lifecycleNor$$this$call_subscribe$fun_showNoticeInfo$class_ReleaseNoticeActivity`: String =
        ","
    /**
     * Second argument to addMediaItems in showNoticeInfo.
     */
    private var `Boolean$arg_1$call_addMediaItems$$$this$call_lifecycleNor$$this$call_subscribe$fun_showNoticeInfo$class_ReleaseNoticeActivity`: Boolean =
        true
    /**
     * Split separator for urls in showNoticeInfo. It pairs with the first "|" appended in
     * releaseNotice.
     */
    private var `String$0$vararg$arg_0$call_split$val_urls$branch$if$fun_showNoticeInfo$class_ReleaseNoticeActivity`: String =
        "|"
    /**
     * Split separator for urlNames in showNoticeInfo. It pairs with the second "|" appended in
     * releaseNotice.
     */
    private var `String$0$vararg$arg_0$call_split$val_urlNames$branch$if$fun_showNoticeInfo$class_ReleaseNoticeActivity`: String =
        "|"
    /**
     * Starting value of title in the forEachIndexed body in showNoticeInfo. It is an empty string,
     * not null.
     */
    private var `String$val_title$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_showNoticeInfo$class_ReleaseNoticeActivity`: String =
        ""
    /**
     * First value checked in showNoticeInfo's when. It mirrors importance 2 from releaseNotice.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_check$fun_showNoticeInfo$class_ReleaseNoticeActivity`: Int =
        2
    /**
     * Second value checked in the same when. It mirrors importance 3.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_check$fun_showNoticeInfo$class_ReleaseNoticeActivity`: Int =
        3
    /**
     * Second argument to buildConfirmDialog in onBackPressed, the dialog's main text.
     */
    private var `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseNoticeActivity`: String =
        "\u516c\u544a\u8fd8\u672a\u53d1\u5e03\uff0c\u8fd4\u56de\u540e\u9700\u8981\u91cd\u65b0\u53d1\u5e03\uff0c\u662f\u5426\u786e\u5b9a\u8fd4\u56de\uff1f"
    /**
     * Third argument to buildConfirmDialog, the confirming button's text.
     */
    private var `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseNoticeActivity`: String =
        "\u786e\u5b9a"
    /**
     * Fourth argument to buildConfirmDialog, the other button's text.
     */
    private var `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseNoticeActivity`: String =
        "\u53d6\u6d88"
    /**
     * Class-level Int literal. Its accessor is annotated with offset -1, so it is not tied to one
     * spot in the source file.
     */
    private var `Int$class_ReleaseNoticeActivity`: Int =
        8

    /**
     * Accessor for the inner-branch requestDisallowInterceptTouchEvent argument. Every accessor
     * here has the same shape. When live literals are off, it returns the plain field. When they
     * are on, it makes the State once through liveLiteral, stores it, and then reads that State
     * each time. The key in the annotation must match the key passed to liveLiteral character for
     * character. In both places '-' stands where the member name has '_', and "\$" is a literal
     * dollar sign. A mismatch would leave this accessor reading a State whose key differs from the
     * declared one.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setListener\$class-ReleaseNoticeActivity",
        offset = 7584
    )
    fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setListener$class_ReleaseNoticeActivity`(): Boolean {
        // This flag is checked on every call, not once. If it is off again later, the field is
        // returned even though a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setListener$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setListener$class_ReleaseNoticeActivity`
        // A null State means no enabled read has happened yet for this key. This is the only time
        // liveLiteral is called for it.
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setListener\$class-ReleaseNoticeActivity",
                `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setListener$class_ReleaseNoticeActivity`
            )
            // Storing the State lets later reads skip liveLiteral. Without this store, each call
            // would ask liveLiteral again for this key.
            `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setListener$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        // The value comes from the State, not the field, so it reflects updates for this key
        // rather than the default.
        return state.value
    }

    /**
     * Accessor for the outer-branch requestDisallowInterceptTouchEvent argument (true). Its
     * offset, 7453, is lower than the inner one's 7584, which fits the outer if being written
     * first.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setListener\$class-ReleaseNoticeActivity",
        offset = 7453
    )
    fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setListener$class_ReleaseNoticeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setListener$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setListener$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setListener\$class-ReleaseNoticeActivity",
                `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setListener$class_ReleaseNoticeActivity`
            )
            `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setListener$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the setEnabled argument in initView's edit branch. It follows the same lazy
     * State pattern as the others.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseNoticeActivity",
        offset = 6714
    )
    fun `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseNoticeActivity",
                `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`
            )
            `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the subscriber's second constructor argument in releaseNotice.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-releaseNotice\$class-ReleaseNoticeActivity",
        offset = 13287
    )
    /**
     * The next accessor reads the neighbouring argument through a separate State. Each argument
     * keeps its own key and cache even though the two defaults are equal.
     */
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-releaseNotice\$class-ReleaseNoticeActivity",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`
            )
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for addMediaItems' second argument in showNoticeInfo.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-addMediaItems\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showNoticeInfo\$class-ReleaseNoticeActivity",
        offset = 14931
    )
    fun `Boolean$arg_1$call_addMediaItems$$$this$call_lifecycleNor$$this$call_subscribe$fun_showNoticeInfo$class_ReleaseNoticeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addMediaItems$$$this$call_lifecycleNor$$this$call_subscribe$fun_showNoticeInfo$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$Boolean$arg_1$call_addMediaItems$$$this$call_lifecycleNor$$this$call_subscribe$fun_showNoticeInfo$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-addMediaItems\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showNoticeInfo\$class-ReleaseNoticeActivity",
                `Boolean$arg_1$call_addMediaItems$$$this$call_lifecycleNor$$this$call_subscribe$fun_showNoticeInfo$class_ReleaseNoticeActivity`
            )
            `State$Boolean$arg_1$call_addMediaItems$$$this$call_lifecycleNor$$this$call_subscribe$fun_showNoticeInfo$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the subscriber's third constructor argument, at offset 13293.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-releaseNotice\$class-ReleaseNoticeActivity",
        offset = 13293
    )
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-releaseNotice\$class-ReleaseNoticeActivity",
                `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`
            )
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the result of checkForm's first failing branch. The three branch accessors and
     * the fall-through accessor each have their own State. Changing one result does not affect the
     * others.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-checkForm\$class-ReleaseNoticeActivity",
        offset = 11010
    )
    fun `Boolean$branch$if$fun_checkForm$class_ReleaseNoticeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_checkForm$class_ReleaseNoticeActivity`
        }
        val tmp0 = `State$Boolean$branch$if$fun_checkForm$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$if\$fun-checkForm\$class-ReleaseNoticeActivity",
                `Boolean$branch$if$fun_checkForm$class_ReleaseNoticeActivity`
            )
            `State$Boolean$branch$if$fun_checkForm$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the result of checkForm's second failing branch.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch-1\$if\$fun-checkForm\$class-ReleaseNoticeActivity",
        offset = 11146
    )
    fun `Boolean$branch_1$if$fun_checkForm$class_ReleaseNoticeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_1$if$fun_checkForm$class_ReleaseNoticeActivity`
        }
        val tmp0 = `State$Boolean$branch_1$if$fun_checkForm$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch-1\$if\$fun-checkForm\$class-ReleaseNoticeActivity",
                `Boolean$branch_1$if$fun_checkForm$class_ReleaseNoticeActivity`
            )
            `State$Boolean$branch_1$if$fun_checkForm$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the result of checkForm's third failing branch.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch-2\$if\$fun-checkForm\$class-ReleaseNoticeActivity",
        offset = 11284
    )
    fun `Boolean$branch_2$if$fun_checkForm$class_ReleaseNoticeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_2$if$fun_checkForm$class_ReleaseNoticeActivity`
        }
        val tmp0 = `State$Boolean$branch_2$if$fun_checkForm$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch-2\$if\$fun-checkForm\$class-ReleaseNoticeActivity",
                `Boolean$branch_2$if$fun_checkForm$class_ReleaseNoticeActivity`
            )
            `State$Boolean$branch_2$if$fun_checkForm$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the first touch listener's return value. If a live edit flips it to true, that
     * listener consumes the event.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setListener\$class-ReleaseNoticeActivity",
        offset = 7635
    )
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setListener$class_ReleaseNoticeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setListener$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setListener$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setListener\$class-ReleaseNoticeActivity",
                `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setListener$class_ReleaseNoticeActivity`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setListener$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the second touch listener's return value. Its key carries the _1 suffix,
     * written as -1 in the key string, which keeps it apart from the first listener.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-setListener\$class-ReleaseNoticeActivity",
        offset = 7971
    )
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_setListener$class_ReleaseNoticeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_setListener$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_setListener$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-setListener\$class-ReleaseNoticeActivity",
                `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_setListener$class_ReleaseNoticeActivity`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_setListener$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for checkForm's fall-through result.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-checkForm\$class-ReleaseNoticeActivity",
        offset = 11315
    )
    fun `Boolean$fun_checkForm$class_ReleaseNoticeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_checkForm$class_ReleaseNoticeActivity`
        }
        val tmp0 = `State$Boolean$fun_checkForm$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-checkForm\$class-ReleaseNoticeActivity",
                `Boolean$fun_checkForm$class_ReleaseNoticeActivity`
            )
            `State$Boolean$fun_checkForm$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for judge's first argument in the padding chain.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$val-tmp0_safe_receiver\$arg-0\$call-setAdapter\$fun-initView\$class-ReleaseNoticeActivity",
        offset = 4636
    )
    fun `Float$arg_0$call_judge$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_judge$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$Float$arg_0$call_judge$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$val-tmp0_safe_receiver\$arg-0\$call-setAdapter\$fun-initView\$class-ReleaseNoticeActivity",
                `Float$arg_0$call_judge$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`
            )
            `State$Float$arg_0$call_judge$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for judge's second argument. Its offset is 4640, four past the first argument's
     * 4636.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$val-tmp0_safe_receiver\$arg-0\$call-setAdapter\$fun-initView\$class-ReleaseNoticeActivity",
        offset = 4640
    )
    fun `Float$arg_1$call_judge$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_judge$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$Float$arg_1$call_judge$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$val-tmp0_safe_receiver\$arg-0\$call-setAdapter\$fun-initView\$class-ReleaseNoticeActivity",
                `Float$arg_1$call_judge$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`
            )
            `State$Float$arg_1$call_judge$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the first setFilters argument, 60.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-ReleaseNoticeActivity",
        offset = 4169
    )
    fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_ReleaseNoticeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-ReleaseNoticeActivity",
                `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_ReleaseNoticeActivity`
            )
            `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the second setFilters argument, 1000. A live change here does not change the
     * "/1000" counter text in onTextChanged.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-1\$fun-initView\$class-ReleaseNoticeActivity",
        offset = 4258
    )
    fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_initView$class_ReleaseNoticeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_initView$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_initView$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-1\$fun-initView\$class-ReleaseNoticeActivity",
                `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_initView$class_ReleaseNoticeActivity`
            )
            `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_initView$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for setPadding's left argument.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$val-tmp0_safe_receiver\$arg-0\$call-setAdapter\$fun-initView\$class-ReleaseNoticeActivity",
        offset = 4591
    )
    fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$val-tmp0_safe_receiver\$arg-0\$call-setAdapter\$fun-initView\$class-ReleaseNoticeActivity",
                `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`
            )
            `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the value compared with == to build judge's receiver.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$\$\$this\$call-dip2px\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$val-tmp0_safe_receiver\$arg-0\$call-setAdapter\$fun-initView\$class-ReleaseNoticeActivity",
        offset = 4627
    )
    fun `Int$arg_1$call_EQEQ$$$this$call_judge$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$$this$call_judge$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$Int$arg_1$call_EQEQ$$$this$call_judge$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$\$\$this\$call-dip2px\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$val-tmp0_safe_receiver\$arg-0\$call-setAdapter\$fun-initView\$class-ReleaseNoticeActivity",
                `Int$arg_1$call_EQEQ$$$this$call_judge$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`
            )
            `State$Int$arg_1$call_EQEQ$$$this$call_judge$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for showNoticeInfo's first when comparison (2). It is cached apart from
     * releaseNotice's importance 2, so a live edit to one does not move the other.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-check\$fun-showNoticeInfo\$class-ReleaseNoticeActivity",
        offset = 15784
    )
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_check$fun_showNoticeInfo$class_ReleaseNoticeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_check$fun_showNoticeInfo$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_check$fun_showNoticeInfo$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-check\$fun-showNoticeInfo\$class-ReleaseNoticeActivity",
                `Int$arg_1$call_EQEQ$cond$when$arg_0$call_check$fun_showNoticeInfo$class_ReleaseNoticeActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_check$fun_showNoticeInfo$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for showNoticeInfo's second when comparison (3).
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-check\$fun-showNoticeInfo\$class-ReleaseNoticeActivity",
        offset = 15815
    )
    fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_check$fun_showNoticeInfo$class_ReleaseNoticeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_check$fun_showNoticeInfo$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_check$fun_showNoticeInfo$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-check\$fun-showNoticeInfo\$class-ReleaseNoticeActivity",
                `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_check$fun_showNoticeInfo$class_ReleaseNoticeActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_check$fun_showNoticeInfo$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for setPadding's right argument.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$val-tmp0_safe_receiver\$arg-0\$call-setAdapter\$fun-initView\$class-ReleaseNoticeActivity",
        offset = 4653
    )
    fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$val-tmp0_safe_receiver\$arg-0\$call-setAdapter\$fun-initView\$class-ReleaseNoticeActivity",
                `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`
            )
            `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for setPadding's bottom argument.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$val-tmp0_safe_receiver\$arg-0\$call-setAdapter\$fun-initView\$class-ReleaseNoticeActivity",
        offset = 4655
    )
    fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$val-tmp0_safe_receiver\$arg-0\$call-setAdapter\$fun-initView\$class-ReleaseNoticeActivity",
                `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`
            )
            `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$val_tmp0_safe_receiver$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the importance value of releaseNotice's first when branch.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-importance\$fun-releaseNotice\$class-ReleaseNoticeActivity",
        offset = 11506
    )
    fun `Int$branch$when$val_importance$fun_releaseNotice$class_ReleaseNoticeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_importance$fun_releaseNotice$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$Int$branch$when$val_importance$fun_releaseNotice$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$val-importance\$fun-releaseNotice\$class-ReleaseNoticeActivity",
                `Int$branch$when$val_importance$fun_releaseNotice$class_ReleaseNoticeActivity`
            )
            `State$Int$branch$when$val_importance$fun_releaseNotice$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the importance value of the when's second branch.
     */
    @LiveLiteralInfo(
        key = "Int\$branch-1\$when\$val-importance\$fun-releaseNotice\$class-ReleaseNoticeActivity",
        offset = 11535
    )
    fun `Int$branch_1$when$val_importance$fun_releaseNotice$class_ReleaseNoticeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_1$when$val_importance$fun_releaseNotice$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$Int$branch_1$when$val_importance$fun_releaseNotice$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch-1\$when\$val-importance\$fun-releaseNotice\$class-ReleaseNoticeActivity",
                `Int$branch_1$when$val_importance$fun_releaseNotice$class_ReleaseNoticeActivity`
            )
            `State$Int$branch_1$when$val_importance$fun_releaseNotice$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the class-level Int literal. It keeps the same enabled check and lazy State as
     * the other accessors even though its offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-ReleaseNoticeActivity", offset = -1)
    fun `Int$class_ReleaseNoticeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReleaseNoticeActivity`
        }
        val tmp0 = `State$Int$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-ReleaseNoticeActivity", `Int$class_ReleaseNoticeActivity`)
            `State$Int$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the when's else importance value.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$when\$val-importance\$fun-releaseNotice\$class-ReleaseNoticeActivity",
        offset = 11557
    )
    fun `Int$else$when$val_importance$fun_releaseNotice$class_ReleaseNoticeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$val_importance$fun_releaseNotice$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$Int$else$when$val_importance$fun_releaseNotice$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$else\$when\$val-importance\$fun-releaseNotice\$class-ReleaseNoticeActivity",
                `Int$else$when$val_importance$fun_releaseNotice$class_ReleaseNoticeActivity`
            )
            `State$Int$else$when$val_importance$fun_releaseNotice$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the 0L that noticeId is compared against in initView.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseNoticeActivity",
        offset = 6520
    )
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseNoticeActivity",
                `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`
            )
            `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for getLongExtra's default. It should read the same value as the comparison
     * accessor above. Otherwise an absent extra would count as an id.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-noticeId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseNoticeActivity",
        offset = 6489
    )
    fun `Long$arg_1$call_getLongExtra$arg_0$call_$set_noticeId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_getLongExtra$arg_0$call_$set_noticeId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$Long$arg_1$call_getLongExtra$arg_0$call_$set_noticeId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-noticeId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseNoticeActivity",
                `Long$arg_1$call_getLongExtra$arg_0$call_$set_noticeId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`
            )
            `State$Long$arg_1$call_getLongExtra$arg_0$call_$set_noticeId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the urlNames split separator in showNoticeInfo.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$val-urlNames\$branch\$if\$fun-showNoticeInfo\$class-ReleaseNoticeActivity",
        offset = 15393
    )
    fun `String$0$vararg$arg_0$call_split$val_urlNames$branch$if$fun_showNoticeInfo$class_ReleaseNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$val_urlNames$branch$if$fun_showNoticeInfo$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$String$0$vararg$arg_0$call_split$val_urlNames$branch$if$fun_showNoticeInfo$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-urlNames\$branch\$if\$fun-showNoticeInfo\$class-ReleaseNoticeActivity",
                `String$0$vararg$arg_0$call_split$val_urlNames$branch$if$fun_showNoticeInfo$class_ReleaseNoticeActivity`
            )
            `State$String$0$vararg$arg_0$call_split$val_urlNames$branch$if$fun_showNoticeInfo$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the urls split separator in showNoticeInfo.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$val-urls\$branch\$if\$fun-showNoticeInfo\$class-ReleaseNoticeActivity",
        offset = 15336
    )
    fun `String$0$vararg$arg_0$call_split$val_urls$branch$if$fun_showNoticeInfo$class_ReleaseNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$val_urls$branch$if$fun_showNoticeInfo$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$String$0$vararg$arg_0$call_split$val_urls$branch$if$fun_showNoticeInfo$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-urls\$branch\$if\$fun-showNoticeInfo\$class-ReleaseNoticeActivity",
                `String$0$vararg$arg_0$call_split$val_urls$branch$if$fun_showNoticeInfo$class_ReleaseNoticeActivity`
            )
            `State$String$0$vararg$arg_0$call_split$val_urls$branch$if$fun_showNoticeInfo$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the "/1000" piece of the counter text.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setText\$fun-onTextChanged\$class-ReleaseNoticeActivity",
        offset = 9312
    )
    fun `String$1$str$arg_0$call_setText$fun_onTextChanged$class_ReleaseNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setText$fun_onTextChanged$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$String$1$str$arg_0$call_setText$fun_onTextChanged$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$arg-0\$call-setText\$fun-onTextChanged\$class-ReleaseNoticeActivity",
                `String$1$str$arg_0$call_setText$fun_onTextChanged$class_ReleaseNoticeActivity`
            )
            `State$String$1$str$arg_0$call_setText$fun_onTextChanged$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the first "|" appended in releaseNotice's loop.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-releaseNotice\$class-ReleaseNoticeActivity",
        offset = 11742
    )
    fun `String$arg_0$call_append$branch$if$body$loop$fun_releaseNotice$class_ReleaseNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$body$loop$fun_releaseNotice$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$String$arg_0$call_append$branch$if$body$loop$fun_releaseNotice$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-releaseNotice\$class-ReleaseNoticeActivity",
                `String$arg_0$call_append$branch$if$body$loop$fun_releaseNotice$class_ReleaseNoticeActivity`
            )
            `State$String$arg_0$call_append$branch$if$body$loop$fun_releaseNotice$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the second "|" appended in the same loop. A live edit to one separator leaves
     * the other, and both split separators, unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append-1\$branch\$if\$body\$loop\$fun-releaseNotice\$class-ReleaseNoticeActivity",
        offset = 11778
    )
    fun `String$arg_0$call_append_1$branch$if$body$loop$fun_releaseNotice$class_ReleaseNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append_1$branch$if$body$loop$fun_releaseNotice$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$String$arg_0$call_append_1$branch$if$body$loop$fun_releaseNotice$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-append-1\$branch\$if\$body\$loop\$fun-releaseNotice\$class-ReleaseNoticeActivity",
                `String$arg_0$call_append_1$branch$if$body$loop$fun_releaseNotice$class_ReleaseNoticeActivity`
            )
            `State$String$arg_0$call_append_1$branch$if$body$loop$fun_releaseNotice$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the key getLongExtra reads in initView. Its offset, 6478, sits eleven before
     * the default's 6489, so the key and the default are in the same call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getLongExtra\$arg-0\$call-\$set-noticeId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseNoticeActivity",
        offset = 6478
    )
    fun `String$arg_0$call_getLongExtra$arg_0$call_$set_noticeId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getLongExtra$arg_0$call_$set_noticeId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$String$arg_0$call_getLongExtra$arg_0$call_$set_noticeId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-getLongExtra\$arg-0\$call-\$set-noticeId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseNoticeActivity",
                `String$arg_0$call_getLongExtra$arg_0$call_$set_noticeId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`
            )
            `State$String$arg_0$call_getLongExtra$arg_0$call_$set_noticeId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the "," joiner used when building images in releaseNotice.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-join\$val-tmp2_elvis_lhs\$val-images\$fun-releaseNotice\$class-ReleaseNoticeActivity",
        offset = 11947
    )
    fun `String$arg_0$call_join$val_tmp2_elvis_lhs$val_images$fun_releaseNotice$class_ReleaseNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_join$val_tmp2_elvis_lhs$val_images$fun_releaseNotice$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$String$arg_0$call_join$val_tmp2_elvis_lhs$val_images$fun_releaseNotice$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-join\$val-tmp2_elvis_lhs\$val-images\$fun-releaseNotice\$class-ReleaseNoticeActivity",
                `String$arg_0$call_join$val_tmp2_elvis_lhs$val_images$fun_releaseNotice$class_ReleaseNoticeActivity`
            )
            `State$String$arg_0$call_join$val_tmp2_elvis_lhs$val_images$fun_releaseNotice$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the result extra key put in onSucceed.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$arg-1\$call-setResult\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-releaseNotice\$class-ReleaseNoticeActivity",
        offset = 14097
    )
    fun `String$arg_0$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$String$arg_0$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-putExtra\$arg-1\$call-setResult\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-releaseNotice\$class-ReleaseNoticeActivity",
                `String$arg_0$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`
            )
            `State$String$arg_0$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the extra key written by the companion's start.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-start\$fun-start\$class-Companion\$class-ReleaseNoticeActivity",
        offset = 2401
    )
    fun `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_2$call_start$fun_start$class_Companion$class_ReleaseNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_2$call_start$fun_start$class_Companion$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_2$call_start$fun_start$class_Companion$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-start\$fun-start\$class-Companion\$class-ReleaseNoticeActivity",
                `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_2$call_start$fun_start$class_Companion$class_ReleaseNoticeActivity`
            )
            `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_2$call_start$fun_start$class_Companion$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the extra key written by startForResult. Its State is separate from start's, so
     * the two keys can drift apart under live edits.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-startResultInfo\$fun-startForResult\$class-Companion\$class-ReleaseNoticeActivity",
        offset = 2973
    )
    fun `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_2$call_startResultInfo$fun_startForResult$class_Companion$class_ReleaseNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_2$call_startResultInfo$fun_startForResult$class_Companion$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_2$call_startResultInfo$fun_startForResult$class_Companion$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-startResultInfo\$fun-startForResult\$class-Companion\$class-ReleaseNoticeActivity",
                `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_2$call_startResultInfo$fun_startForResult$class_Companion$class_ReleaseNoticeActivity`
            )
            `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_2$call_startResultInfo$fun_startForResult$class_Companion$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the button text set in initView's edit branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseNoticeActivity",
        offset = 6658
    )
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseNoticeActivity",
                `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`
            )
            `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the title set in initView's edit branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setTitle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseNoticeActivity",
        offset = 6561
    )
    fun `String$arg_0$call_setTitle$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$String$arg_0$call_setTitle$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-setTitle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseNoticeActivity",
                `String$arg_0$call_setTitle$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity`
            )
            `State$String$arg_0$call_setTitle$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the toast text of checkForm's first failing branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showToast\$branch\$if\$fun-checkForm\$class-ReleaseNoticeActivity",
        offset = 10978
    )
    fun `String$arg_0$call_showToast$branch$if$fun_checkForm$class_ReleaseNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$fun_checkForm$class_ReleaseNoticeActivity`
        }
        val tmp0 = `State$String$arg_0$call_showToast$branch$if$fun_checkForm$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-showToast\$branch\$if\$fun-checkForm\$class-ReleaseNoticeActivity",
                `String$arg_0$call_showToast$branch$if$fun_checkForm$class_ReleaseNoticeActivity`
            )
            `State$String$arg_0$call_showToast$branch$if$fun_checkForm$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the toast text of checkForm's second failing branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showToast\$branch-1\$if\$fun-checkForm\$class-ReleaseNoticeActivity",
        offset = 11117
    )
    fun `String$arg_0$call_showToast$branch_1$if$fun_checkForm$class_ReleaseNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch_1$if$fun_checkForm$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$String$arg_0$call_showToast$branch_1$if$fun_checkForm$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-showToast\$branch-1\$if\$fun-checkForm\$class-ReleaseNoticeActivity",
                `String$arg_0$call_showToast$branch_1$if$fun_checkForm$class_ReleaseNoticeActivity`
            )
            `State$String$arg_0$call_showToast$branch_1$if$fun_checkForm$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the toast text of checkForm's third failing branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showToast\$branch-2\$if\$fun-checkForm\$class-ReleaseNoticeActivity",
        offset = 11255
    )
    fun `String$arg_0$call_showToast$branch_2$if$fun_checkForm$class_ReleaseNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch_2$if$fun_checkForm$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$String$arg_0$call_showToast$branch_2$if$fun_checkForm$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-showToast\$branch-2\$if\$fun-checkForm\$class-ReleaseNoticeActivity",
                `String$arg_0$call_showToast$branch_2$if$fun_checkForm$class_ReleaseNoticeActivity`
            )
            `State$String$arg_0$call_showToast$branch_2$if$fun_checkForm$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the separator passed to spiltBySeparator in showNoticeInfo.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-spiltBySeparator\$arg-0\$call-addMediaItems\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showNoticeInfo\$class-ReleaseNoticeActivity",
        offset = 14927
    )
    fun `String$arg_0$call_spiltBySeparator$arg_0$call_addMediaItems$$$this$call_lifecycleNor$$this$call_subscribe$fun_showNoticeInfo$class_ReleaseNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_spiltBySeparator$arg_0$call_addMediaItems$$$this$call_lifecycleNor$$this$call_subscribe$fun_showNoticeInfo$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$String$arg_0$call_spiltBySeparator$arg_0$call_addMediaItems$$$this$call_lifecycleNor$$this$call_subscribe$fun_showNoticeInfo$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-spiltBySeparator\$arg-0\$call-addMediaItems\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showNoticeInfo\$class-ReleaseNoticeActivity",
                `String$arg_0$call_spiltBySeparator$arg_0$call_addMediaItems$$$this$call_lifecycleNor$$this$call_subscribe$fun_showNoticeInfo$class_ReleaseNoticeActivity`
            )
            `State$String$arg_0$call_spiltBySeparator$arg_0$call_addMediaItems$$$this$call_lifecycleNor$$this$call_subscribe$fun_showNoticeInfo$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the confirm dialog's main text in onBackPressed.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onBackPressed\$class-ReleaseNoticeActivity",
        offset = 16727
    )
    fun `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onBackPressed\$class-ReleaseNoticeActivity",
                `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseNoticeActivity`
            )
            `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the confirm dialog's third argument.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onBackPressed\$class-ReleaseNoticeActivity",
        offset = 16755
    )
    fun `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onBackPressed\$class-ReleaseNoticeActivity",
                `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseNoticeActivity`
            )
            `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the empty third argument to start in the fire callback. Its key is the longest
     * here because it records every nesting level from initView down to that call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-start\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-setAdapter\$fun-initView\$class-ReleaseNoticeActivity",
        offset = 5681
    )
    fun `String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-2\$call-start\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-setAdapter\$fun-initView\$class-ReleaseNoticeActivity",
                `String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity`
            )
            `State$String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_initView$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the confirm dialog's fourth argument.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onBackPressed\$class-ReleaseNoticeActivity",
        offset = 16761
    )
    fun `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onBackPressed\$class-ReleaseNoticeActivity",
                `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseNoticeActivity`
            )
            `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the if-branch toast text in onSucceed.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-releaseNotice\$class-ReleaseNoticeActivity",
        offset = 13416
    )
    fun `String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$if\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-releaseNotice\$class-ReleaseNoticeActivity",
                `String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`
            )
            `State$String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the empty images value from releaseNotice's when.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-images\$fun-releaseNotice\$class-ReleaseNoticeActivity",
        offset = 11952
    )
    fun `String$branch$when$val_images$fun_releaseNotice$class_ReleaseNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_images$fun_releaseNotice$class_ReleaseNoticeActivity`
        }
        val tmp0 = `State$String$branch$when$val_images$fun_releaseNotice$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$val-images\$fun-releaseNotice\$class-ReleaseNoticeActivity",
                `String$branch$when$val_images$fun_releaseNotice$class_ReleaseNoticeActivity`
            )
            `State$String$branch$when$val_images$fun_releaseNotice$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the else-branch toast text in onSucceed.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-releaseNotice\$class-ReleaseNoticeActivity",
        offset = 13430
    )
    fun `String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$else\$if\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-releaseNotice\$class-ReleaseNoticeActivity",
                `String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity`
            )
            `State$String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_releaseNotice$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Accessor for the empty starting title in showNoticeInfo's forEachIndexed body.
     */
    @LiveLiteralInfo(
        key = "String\$val-title\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-showNoticeInfo\$class-ReleaseNoticeActivity",
        offset = 15473
    )
    fun `String$val_title$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_showNoticeInfo$class_ReleaseNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_title$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_showNoticeInfo$class_ReleaseNoticeActivity`
        }
        val tmp0 =
            `State$String$val_title$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_showNoticeInfo$class_ReleaseNoticeActivity`
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$val-title\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-showNoticeInfo\$class-ReleaseNoticeActivity",
                `String$val_title$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_showNoticeInfo$class_ReleaseNoticeActivity`
            )
            `State$String$val_title$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_showNoticeInfo$class_ReleaseNoticeActivity` = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }
}
