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
 * This object serves the literals of StaffActivityPlanView. There is one accessor per literal,
 * named after where that literal is used, plus a plain field holding the value as written and a
 * nullable State used only when live literals are on.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/StaffActivityPlanView.kt")
internal object `LiveLiterals$StaffActivityPlanViewKt` {
    private var `Boolean$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`: Boolean = false
    private var `Boolean$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`: Boolean = false
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$fun_setLabel$class_StaffActivityPlanView`: Int = 0
    private var `Int$arg_1$call_less$cond$if$fun_updateAdapterItem$class_StaffActivityPlanView`: Int = 0
    private var `Int$arg_3$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`: Int = 0
    /**
     * Each State field is null until its accessor is first read with live literals on. After that
     * it keeps the same State for the life of this object. Every literal has its own field, so two
     * literals with equal text never share a State.
     */
    private var `State$Boolean$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$class_StaffActivityPlanView`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_updateStatisticsItem$branch$if$branch$if_1$fun_updateSheQunData$class_StaffActivityPlanView`: State<Boolean>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if_1$fun_updateAdapterItem$class_StaffActivityPlanView`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findItemPos$class_StaffActivityPlanView`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setLabel$class_StaffActivityPlanView`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setLabel$class_StaffActivityPlanView`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setLabel$class_StaffActivityPlanView`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setLabel$class_StaffActivityPlanView`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_setLabel$class_StaffActivityPlanView`: State<Int>? = null
    private var `State$Int$arg_1$call_getActivityData$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getActivityData$class_StaffActivityPlanView`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond$if$fun_updateAdapterItem$class_StaffActivityPlanView`: State<Int>? = null
    private var `State$Int$arg_1$call_updateStatisticsItem$branch$if$branch$if_1$fun_updateSheQunData$class_StaffActivityPlanView`: State<Int>? = null
    private var `State$Int$arg_3$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`: State<Int>? = null
    private var `State$Int$class_StaffActivityPlanView`: State<Int>? = null
    private var `State$Int$fun_findItemPos$class_StaffActivityPlanView`: State<Int>? = null
    private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$$this$call_plus$arg_0$call_setText$fun_updateActivityInfo$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$0$str$arg_0$call_updateAdapterItem$fun_updateSheQunMenberInfo$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$0$str$arg_0$call_updateAdapterItem_1$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem$fun_updateSheQunMenberInfo$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem_1$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_optString$arg_0$call_readValue$set_sheQunInfo$branch$if$fun_updateSheQunData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_optString$set_allLockCustomerNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_optString$set_lockCusotomerNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_optString$set_sellProductNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_optString$set_viewLiveNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_getSheQunMemberCount$$this$call_compose$$this$call_subscribe$fun_getSheQunMemberCount$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setLabel$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$branch$if$fun_updateActivityInfo$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$fun_updateActivityInfo$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add_1$fun_updateActivityInfo$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch_2$when$fun_setLabel$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch_3$when$fun_setLabel$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch_4$when$fun_setLabel$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_setTitle$$this$call_setActivityPlanDto$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$branch$if$fun_updateActivityInfo$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_setTitle$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$fun_updateActivityInfo$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_setTitle$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add_1$fun_updateActivityInfo$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_2$call_shareActPoster$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$else$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$val_allLockCustomerNum$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$val_lockCusotomerNum$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$val_sellProductNum$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$val_viewLiveNum$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    /**
     * From here on, each field holds the literal as written at its place of use. That value is
     * what its accessor returns while live literals are off, and it seeds the State when they are
     * on.
     */
    private var `Boolean$arg_2$call_inflate$class_StaffActivityPlanView`: Boolean = true
    private var `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`: String = ""
    private var `String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`: String = "&isFromStaff="
    private var `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`: Boolean = true
    /**
     * This title is the same escaped text as the last click-listener comparison in
     * updateActivityInfo and as the findItemPos argument of the third updateAdapterItem in
     * updateActivityData. The three are separate keys, so a live edit to one is not carried into
     * the others.
     */
    private var `String$arg_0$call_setTitle$$this$call_setActivityPlanDto$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$branch$if$fun_updateActivityInfo$class_StaffActivityPlanView`: String = "\u9080\u8bf7\u8fdb\u6d3b\u52a8\u76f4\u64ad\u95f4"
    private var `String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$branch$if$fun_updateActivityInfo$class_StaffActivityPlanView`: String = "\u63a8\u5e7f\u6d3b\u52a8\u76f4\u64ad\u95f4\uff0c\u4e3b\u64ad\u8bb2\u89e3\u52a9\u529b\u6210\u4ea4"
    /**
     * This title is the same escaped text as the second click-listener comparison and as the
     * findItemPos argument in updateSheQunMenberInfo. Matching depends on all three staying equal,
     * and each can change on its own.
     */
    private var `String$arg_0$call_setTitle$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$fun_updateActivityInfo$class_StaffActivityPlanView`: String = "\u9080\u8bf7\u8fdb\u798f\u5229\u7fa4"
    private var `String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$fun_updateActivityInfo$class_StaffActivityPlanView`: String = "\u9080\u8bf7\u5ba2\u6237\u8fdb\u798f\u5229\u7fa4\uff0c\u52a9\u529b\u6210\u4ea4"
    /**
     * This title is the same escaped text as the first click-listener comparison and as the
     * findItemPos argument of the first updateAdapterItem in updateActivityData.
     */
    private var `String$arg_0$call_setTitle$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add_1$fun_updateActivityInfo$class_StaffActivityPlanView`: String = "\u6d3b\u52a8\u9501\u5ba2"
    private var `String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add_1$fun_updateActivityInfo$class_StaffActivityPlanView`: String = "\u63a8\u5e7f\u6d3b\u52a8\u9875\uff0c\u63d0\u524d\u9501\u5b9a\u5ba2\u6237"
    private var `String$$this$call_plus$arg_0$call_setText$fun_updateActivityInfo$class_StaffActivityPlanView`: String = "\u6d3b\u52a8\u6765\u6e90 "
    private var `String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`: String = "\u6d3b\u52a8\u9501\u5ba2"
    private var `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`: String = "\u9080\u8bf7\u8fdb\u798f\u5229\u7fa4"
    private var `String$arg_2$call_shareActPoster$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`: String = "2:3"
    /**
     * This comparison text is the same escaped text as the findItemPos argument of the second
     * updateAdapterItem in updateActivityData. No setTitle literal in this object holds it.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`: String = "\u6d3b\u52a8\u5546\u54c1\u62a2\u552e/\u552e\u5361\u5356\u5238"
    private var `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`: String = "\u9080\u8bf7\u8fdb\u6d3b\u52a8\u76f4\u64ad\u95f4"
    private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`: String = "#f0142d"
    private var `String$arg_0$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`: String = "\u4e2a\u5546\u5bb6\u6b63\u5728\u6d3b\u52a8"
    private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`: String = "#555555"
    private var `String$else$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`: String = ""
    private var `Int$arg_1$call_getActivityData$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getActivityData$class_StaffActivityPlanView`: Int = 2
    private var `String$val_allLockCustomerNum$fun_updateActivityData$class_StaffActivityPlanView`: String = "0"
    private var `String$val_lockCusotomerNum$fun_updateActivityData$class_StaffActivityPlanView`: String = "0"
    private var `String$val_sellProductNum$fun_updateActivityData$class_StaffActivityPlanView`: String = "0"
    private var `String$val_viewLiveNum$fun_updateActivityData$class_StaffActivityPlanView`: String = "0"
    private var `String$arg_0$call_optString$set_allLockCustomerNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`: String = "allLockCustomerNum"
    private var `String$arg_0$call_optString$set_lockCusotomerNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`: String = "lockCusotomerNum"
    private var `String$arg_0$call_optString$set_sellProductNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`: String = "sellProductNum"
    private var `String$arg_0$call_optString$set_viewLiveNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`: String = "viewLiveNum"
    private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`: String = "\u5df2\u9501\u5b9a"
    private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`: String = "#f0142d"
    private var `String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`: String = "\u4e2a\u610f\u5411\u5ba2\u6237"
    private var `String$$this$call_plus$$this$call_plus$arg_0$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`: String = "\u5df2\u9501\u5ba2"
    private var `String$arg_0$call_plus$arg_0$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`: String = "\u4e2a"
    private var `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`: String = "\u6d3b\u52a8\u9501\u5ba2"
    private var `String$0$str$arg_0$call_updateAdapterItem_1$fun_updateActivityData$class_StaffActivityPlanView`: String = "\u5df2\u552e"
    private var `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem_1$fun_updateActivityData$class_StaffActivityPlanView`: String = "\u6d3b\u52a8\u5546\u54c1\u62a2\u552e/\u552e\u5361\u5356\u5238"
    private var `String$$this$call_plus$$this$call_plus$arg_0$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`: String = "\u5df2\u9080\u8bf7"
    private var `String$arg_0$call_plus$arg_0$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`: String = "\u4e2a"
    private var `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`: String = "\u9080\u8bf7\u8fdb\u6d3b\u52a8\u76f4\u64ad\u95f4"
    private var `String$arg_0$call_plus$arg_0$call_getSheQunMemberCount$$this$call_compose$$this$call_subscribe$fun_getSheQunMemberCount$class_StaffActivityPlanView`: String = "api/TbActivityPlan/GetActivityPlanCount"
    private var `String$arg_0$call_optString$arg_0$call_readValue$set_sheQunInfo$branch$if$fun_updateSheQunData$class_StaffActivityPlanView`: String = "data"
    private var `Int$arg_1$call_updateStatisticsItem$branch$if$branch$if_1$fun_updateSheQunData$class_StaffActivityPlanView`: Int = 3
    private var `Boolean$arg_2$call_updateStatisticsItem$branch$if$branch$if_1$fun_updateSheQunData$class_StaffActivityPlanView`: Boolean = true
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findItemPos$class_StaffActivityPlanView`: Int = -1
    private var `Int$fun_findItemPos$class_StaffActivityPlanView`: Int = -1
    private var `Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if_1$fun_updateAdapterItem$class_StaffActivityPlanView`: Int = 1
    private var `String$0$str$arg_0$call_updateAdapterItem$fun_updateSheQunMenberInfo$class_StaffActivityPlanView`: String = "\u7fa4\u6210\u5458"
    private var `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem$fun_updateSheQunMenberInfo$class_StaffActivityPlanView`: String = "\u9080\u8bf7\u8fdb\u798f\u5229\u7fa4"
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setLabel$class_StaffActivityPlanView`: Int = 1
    private var `String$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setLabel$class_StaffActivityPlanView`: String = "\u5f00\u64ad"
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_setLabel$class_StaffActivityPlanView`: Int = 2
    private var `String$arg_0$call_setText$branch_2$when$fun_setLabel$class_StaffActivityPlanView`: String = "\u2022 \u76f4\u64ad\u4e2d"
    private var `Int$arg_1$call_EQEQ$cond_3$when$fun_setLabel$class_StaffActivityPlanView`: Int = 3
    private var `String$arg_0$call_setText$branch_3$when$fun_setLabel$class_StaffActivityPlanView`: String = "\u76f4\u64ad\u5df2\u6682\u505c"
    private var `Int$arg_1$call_EQEQ$cond_4$when$fun_setLabel$class_StaffActivityPlanView`: Int = 4
    private var `String$arg_0$call_setText$branch_4$when$fun_setLabel$class_StaffActivityPlanView`: String = "\u76f4\u64ad\u5df2\u7ed3\u675f"
    private var `Int$class_StaffActivityPlanView`: Int = 8

    /**
     * The key in this annotation and the key passed to liveLiteral below must be the same text,
     * and this holds for every accessor in the object. If one is renamed without the other, the
     * annotation describes a key that no State is registered under. The backtick names use '_'
     * where the keys use '-', so the two are not interchangeable.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffActivityPlanView", offset = 2558)
    fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`(): String {
        // With live literals off, this returns the plain field and never touches the State field.
        // The result is then the literal exactly as written in its declaration above.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`
        }
        // The field is copied into a local first because Kotlin smart-casts only locals, not a
        // mutable property. The copy lets the null check and the final read work on one reference,
        // and the return can use state.value without a '!!'.
        var state = `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`
        // The first read with live literals on creates the State, seeded with the plain field's
        // value, and stores it. Every later read returns that same State, so liveLiteral runs at
        // most once per key while the field stays set.
        if (state == null) {
            // The '$' signs in the key are escaped as "\$" so that Kotlin keeps them as literal
            // characters. Unescaped, "$branch" and the like would be read as string templates that
            // refer to variables, and either the build would fail or the key would change.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffActivityPlanView", `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`)
            `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView` = state
        }
        // The value can change after the first read. A caller sees a new value only by calling
        // this accessor again; a copy it kept from an earlier call stays as it was.
        return state.value
    }

    /**
     * This returns 8 while live literals are off. It is the only key here with no function part,
     * and the only one with an offset of -1.
     */
    @LiveLiteralInfo(key = "Int\$class-StaffActivityPlanView", offset = -1)
    fun `Int$class_StaffActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StaffActivityPlanView`
        }
        var state = `State$Int$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Int\$class-StaffActivityPlanView", `Int$class_StaffActivityPlanView`)
            `State$Int$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the second argument of the first setVisible call in initView, false as written. The
     * second call uses its own key, so the two can diverge under a live edit.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffActivityPlanView", offset = 2430)
    fun `Boolean$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`
        }
        var state = `State$Boolean$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffActivityPlanView", `Boolean$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`)
            `State$Boolean$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the second argument of the second setVisible call in initView. It starts equal to
     * the first call's value but is a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffActivityPlanView", offset = 2478)
    fun `Boolean$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`
        }
        var state = `State$Boolean$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-setVisible-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffActivityPlanView", `Boolean$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`)
            `State$Boolean$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the third argument of inflate, true as written, used at class level rather than
     * inside a function.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-StaffActivityPlanView", offset = 2142)
    fun `Boolean$arg_2$call_inflate$class_StaffActivityPlanView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$class_StaffActivityPlanView`
        }
        var state = `State$Boolean$arg_2$call_inflate$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$class-StaffActivityPlanView", `Boolean$arg_2$call_inflate$class_StaffActivityPlanView`)
            `State$Boolean$arg_2$call_inflate$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the first piece of a string template that is joined with plus into the second
     * argument of start in initView's first click listener. For a value v, this piece reads
     * "&isFromStaff=v".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffActivityPlanView", offset = 3035)
    fun `String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`
        }
        var state = `State$String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffActivityPlanView", `String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`)
            `State$String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the third argument of start in initView's second click listener, true as written.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffActivityPlanView", offset = 3255)
    fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`
        }
        var state = `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffActivityPlanView", `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`)
            `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the fourth argument of start in initView's second click listener, 0 as written.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffActivityPlanView", offset = 3261)
    fun `Int$arg_3$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`
        }
        var state = `State$Int$arg_3$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffActivityPlanView", `Int$arg_3$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`)
            `State$Int$arg_3$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the value findItemPos returns, -1 as written. The loop inside compares against a
     * separate key that also starts at -1, and a live edit to one is not carried into the other.
     */
    @LiveLiteralInfo(key = "Int\$fun-findItemPos\$class-StaffActivityPlanView", offset = 11141)
    fun `Int$fun_findItemPos$class_StaffActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_findItemPos$class_StaffActivityPlanView`
        }
        var state = `State$Int$fun_findItemPos$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Int\$fun-findItemPos\$class-StaffActivityPlanView", `Int$fun_findItemPos$class_StaffActivityPlanView`)
            `State$Int$fun_findItemPos$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the value compared against inside findItemPos's loop, -1 as written. It is a
     * different key from findItemPos's own return value, though both start equal.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-findItemPos\$class-StaffActivityPlanView", offset = 11102)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findItemPos$class_StaffActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findItemPos$class_StaffActivityPlanView`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findItemPos$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-findItemPos\$class-StaffActivityPlanView", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findItemPos$class_StaffActivityPlanView`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findItemPos$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This text is passed to findItemPos to locate the row for the first updateAdapterItem in
     * updateActivityData. It must stay equal to the add_1 title in updateActivityInfo for the
     * lookup to find that row.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-findItemPos\$arg-1\$call-updateAdapterItem\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8860)
    fun `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-findItemPos\$arg-1\$call-updateAdapterItem\$fun-updateActivityData\$class-StaffActivityPlanView", `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the argument of minus in updateAdapterItem's second condition, and the difference is
     * the right side of a greater-or-equal: a >= b - 1. With b = 3, a of 2 passes and a of 1
     * fails.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-greaterOrEqual\$cond\$if-1\$fun-updateAdapterItem\$class-StaffActivityPlanView", offset = 11385)
    fun `Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if_1$fun_updateAdapterItem$class_StaffActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if_1$fun_updateAdapterItem$class_StaffActivityPlanView`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if_1$fun_updateAdapterItem$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-greaterOrEqual\$cond\$if-1\$fun-updateAdapterItem\$class-StaffActivityPlanView", `Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if_1$fun_updateAdapterItem$class_StaffActivityPlanView`)
            `State$Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if_1$fun_updateAdapterItem$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the right side of a less-than in updateAdapterItem's first condition, 0 as written.
     * For example, -1 < 0 holds and 0 < 0 does not.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-updateAdapterItem\$class-StaffActivityPlanView", offset = 11219)
    fun `Int$arg_1$call_less$cond$if$fun_updateAdapterItem$class_StaffActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_updateAdapterItem$class_StaffActivityPlanView`
        }
        var state = `State$Int$arg_1$call_less$cond$if$fun_updateAdapterItem$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-updateAdapterItem\$class-StaffActivityPlanView", `Int$arg_1$call_less$cond$if$fun_updateAdapterItem$class_StaffActivityPlanView`)
            `State$Int$arg_1$call_less$cond$if$fun_updateAdapterItem$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the first piece of the string template passed as the label in
     * updateSheQunMenberInfo. The interpolated value follows it directly.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-updateAdapterItem\$fun-updateSheQunMenberInfo\$class-StaffActivityPlanView", offset = 11542)
    fun `String$0$str$arg_0$call_updateAdapterItem$fun_updateSheQunMenberInfo$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_updateAdapterItem$fun_updateSheQunMenberInfo$class_StaffActivityPlanView`
        }
        var state = `State$String$0$str$arg_0$call_updateAdapterItem$fun_updateSheQunMenberInfo$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-updateAdapterItem\$fun-updateSheQunMenberInfo\$class-StaffActivityPlanView", `String$0$str$arg_0$call_updateAdapterItem$fun_updateSheQunMenberInfo$class_StaffActivityPlanView`)
            `State$String$0$str$arg_0$call_updateAdapterItem$fun_updateSheQunMenberInfo$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This text is passed to findItemPos in updateSheQunMenberInfo. It equals the title added by
     * the first unconditional add in updateActivityInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-findItemPos\$arg-1\$call-updateAdapterItem\$fun-updateSheQunMenberInfo\$class-StaffActivityPlanView", offset = 11571)
    fun `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem$fun_updateSheQunMenberInfo$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem$fun_updateSheQunMenberInfo$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem$fun_updateSheQunMenberInfo$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-findItemPos\$arg-1\$call-updateAdapterItem\$fun-updateSheQunMenberInfo\$class-StaffActivityPlanView", `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem$fun_updateSheQunMenberInfo$class_StaffActivityPlanView`)
            `State$String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem$fun_updateSheQunMenberInfo$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the span color for the middle append of updateActivityData's built text, between the
     * first and last text pieces. It is a separate key from the equal color in
     * updateActivityOrgCount.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8719)
    fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-updateActivityData\$class-StaffActivityPlanView", `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the first piece appended in updateActivityData's built text. The key places it three
     * appends before build, ahead of the colored middle piece and the closing text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8629)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-updateActivityData\$class-StaffActivityPlanView", `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the 0 that is converted with toLong and used as the right side of a greater-than in
     * updateActivityOrgCount. A count of 0 fails the check and takes the else text; a count of 1
     * passes and gets the built, colored text.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$fun-updateActivityOrgCount\$class-StaffActivityPlanView", offset = 6284)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$fun-updateActivityOrgCount\$class-StaffActivityPlanView", `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`)
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the text updateActivityOrgCount sets when the greater-than check against zero fails.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-updateActivityOrgCount\$class-StaffActivityPlanView", offset = 6597)
    fun `String$else$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`
        }
        var state = `State$String$else$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-updateActivityOrgCount\$class-StaffActivityPlanView", `String$else$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`)
            `State$String$else$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the span color for the middle append of the built text in updateActivityOrgCount's
     * if branch. It holds the same text as the color used in updateActivityData, but under its own
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$arg-0\$call-setText\$fun-updateActivityOrgCount\$class-StaffActivityPlanView", offset = 6438)
    fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$arg-0\$call-setText\$fun-updateActivityOrgCount\$class-StaffActivityPlanView", `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`)
            `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the text of the last append before build in updateActivityOrgCount's if branch. It
     * is colored by the span whose color is the "#555555" literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$branch\$if\$arg-0\$call-setText\$fun-updateActivityOrgCount\$class-StaffActivityPlanView", offset = 6478)
    fun `String$arg_0$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$branch\$if\$arg-0\$call-setText\$fun-updateActivityOrgCount\$class-StaffActivityPlanView", `String$arg_0$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`)
            `State$String$arg_0$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the span color for the last append in updateActivityOrgCount's if branch. That
     * append pairs it with the text literal just above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$branch\$if\$arg-0\$call-setText\$fun-updateActivityOrgCount\$class-StaffActivityPlanView", offset = 6530)
    fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$branch\$if\$arg-0\$call-setText\$fun-updateActivityOrgCount\$class-StaffActivityPlanView", `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`)
            `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the last piece appended before build in updateActivityData's built text, after the
     * colored middle piece.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8755)
    fun `String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-updateActivityData\$class-StaffActivityPlanView", `String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the text of setLabel's branch 1. It is the argument of a plus whose result goes to
     * setText, so it is joined to another value. Branches 2 to 4 pass their text to setText
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch-1\$when\$fun-setLabel\$class-StaffActivityPlanView", offset = 12024)
    fun `String$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setLabel$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setLabel$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setLabel$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$branch-1\$when\$fun-setLabel\$class-StaffActivityPlanView", `String$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setLabel$class_StaffActivityPlanView`)
            `State$String$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setLabel$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the second value tested by the when in setLabel, 1 as written. It guards branch 1,
     * whose text is joined with plus before setText.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setLabel\$class-StaffActivityPlanView", offset = 11897)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setLabel$class_StaffActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_setLabel$class_StaffActivityPlanView`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setLabel$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setLabel\$class-StaffActivityPlanView", `Int$arg_1$call_EQEQ$cond_1$when$fun_setLabel$class_StaffActivityPlanView`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setLabel$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the text setLabel shows in branch 2, reached when the tested value equals the third
     * comparison value, 2 as written.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-setLabel\$class-StaffActivityPlanView", offset = 12171)
    fun `String$arg_0$call_setText$branch_2$when$fun_setLabel$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_2$when$fun_setLabel$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_setText$branch_2$when$fun_setLabel$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$fun-setLabel\$class-StaffActivityPlanView", `String$arg_0$call_setText$branch_2$when$fun_setLabel$class_StaffActivityPlanView`)
            `State$String$arg_0$call_setText$branch_2$when$fun_setLabel$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the third value tested by the when in setLabel, 2 as written. It guards branch 2,
     * whose text goes straight to setText.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setLabel\$class-StaffActivityPlanView", offset = 12128)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setLabel$class_StaffActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_setLabel$class_StaffActivityPlanView`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setLabel$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setLabel\$class-StaffActivityPlanView", `Int$arg_1$call_EQEQ$cond_2$when$fun_setLabel$class_StaffActivityPlanView`)
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setLabel$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the text setLabel shows in branch 3, reached when the tested value equals 3 as
     * written.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when\$fun-setLabel\$class-StaffActivityPlanView", offset = 12321)
    fun `String$arg_0$call_setText$branch_3$when$fun_setLabel$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_3$when$fun_setLabel$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_setText$branch_3$when$fun_setLabel$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch-3\$when\$fun-setLabel\$class-StaffActivityPlanView", `String$arg_0$call_setText$branch_3$when$fun_setLabel$class_StaffActivityPlanView`)
            `State$String$arg_0$call_setText$branch_3$when$fun_setLabel$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the fourth value tested by the when in setLabel, 3 as written. It guards branch 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setLabel\$class-StaffActivityPlanView", offset = 12277)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_setLabel$class_StaffActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$fun_setLabel$class_StaffActivityPlanView`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setLabel$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setLabel\$class-StaffActivityPlanView", `Int$arg_1$call_EQEQ$cond_3$when$fun_setLabel$class_StaffActivityPlanView`)
            `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setLabel$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the text setLabel shows in branch 4, reached when the tested value equals 4 as
     * written.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-4\$when\$fun-setLabel\$class-StaffActivityPlanView", offset = 12470)
    fun `String$arg_0$call_setText$branch_4$when$fun_setLabel$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_4$when$fun_setLabel$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_setText$branch_4$when$fun_setLabel$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch-4\$when\$fun-setLabel\$class-StaffActivityPlanView", `String$arg_0$call_setText$branch_4$when$fun_setLabel$class_StaffActivityPlanView`)
            `State$String$arg_0$call_setText$branch_4$when$fun_setLabel$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the fifth value tested by the when in setLabel, 4 as written. A value outside 0..4
     * matches none of these five comparisons.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-setLabel\$class-StaffActivityPlanView", offset = 12427)
    fun `Int$arg_1$call_EQEQ$cond_4$when$fun_setLabel$class_StaffActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_4$when$fun_setLabel$class_StaffActivityPlanView`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_setLabel$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-setLabel\$class-StaffActivityPlanView", `Int$arg_1$call_EQEQ$cond_4$when$fun_setLabel$class_StaffActivityPlanView`)
            `State$Int$arg_1$call_EQEQ$cond_4$when$fun_setLabel$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the first value the when in setLabel tests, 0 as written. Only the first matching
     * branch of a when runs, so if a live edit makes this equal to a later value, the later branch
     * can no longer be reached. No text literal for this branch appears here.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setLabel\$class-StaffActivityPlanView", offset = 11813)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_setLabel$class_StaffActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_setLabel$class_StaffActivityPlanView`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_setLabel$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setLabel\$class-StaffActivityPlanView", `Int$arg_1$call_EQEQ$cond$when$fun_setLabel$class_StaffActivityPlanView`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_setLabel$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the description of the item added inside updateActivityInfo's if branch. It is set
     * through setDesc after setItemType and setIcon.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setDesc\$\$this\$call-setIcon\$\$this\$call-setItemType\$arg-0\$call-add\$branch\$if\$fun-updateActivityInfo\$class-StaffActivityPlanView", offset = 3605)
    fun `String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$branch$if$fun_updateActivityInfo$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$branch$if$fun_updateActivityInfo$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$branch$if$fun_updateActivityInfo$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setDesc\$\$this\$call-setIcon\$\$this\$call-setItemType\$arg-0\$call-add\$branch\$if\$fun-updateActivityInfo\$class-StaffActivityPlanView", `String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$branch$if$fun_updateActivityInfo$class_StaffActivityPlanView`)
            `State$String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$branch$if$fun_updateActivityInfo$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the title of the item added inside updateActivityInfo's if branch. It is the only
     * item here that also calls setActivityPlanDto. The click listener and findItemPos compare
     * against the same text under their own keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setActivityPlanDto\$\$this\$call-setDesc\$\$this\$call-setIcon\$\$this\$call-setItemType\$arg-0\$call-add\$branch\$if\$fun-updateActivityInfo\$class-StaffActivityPlanView", offset = 3552)
    fun `String$arg_0$call_setTitle$$this$call_setActivityPlanDto$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$branch$if$fun_updateActivityInfo$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$$this$call_setActivityPlanDto$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$branch$if$fun_updateActivityInfo$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_setTitle$$this$call_setActivityPlanDto$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$branch$if$fun_updateActivityInfo$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setActivityPlanDto\$\$this\$call-setDesc\$\$this\$call-setIcon\$\$this\$call-setItemType\$arg-0\$call-add\$branch\$if\$fun-updateActivityInfo\$class-StaffActivityPlanView", `String$arg_0$call_setTitle$$this$call_setActivityPlanDto$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$branch$if$fun_updateActivityInfo$class_StaffActivityPlanView`)
            `State$String$arg_0$call_setTitle$$this$call_setActivityPlanDto$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$branch$if$fun_updateActivityInfo$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the description of the first item added outside the if branch in updateActivityInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setDesc\$\$this\$call-setIcon\$\$this\$call-setItemType\$arg-0\$call-add\$fun-updateActivityInfo\$class-StaffActivityPlanView", offset = 3780)
    fun `String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$fun_updateActivityInfo$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$fun_updateActivityInfo$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$fun_updateActivityInfo$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setDesc\$\$this\$call-setIcon\$\$this\$call-setItemType\$arg-0\$call-add\$fun-updateActivityInfo\$class-StaffActivityPlanView", `String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$fun_updateActivityInfo$class_StaffActivityPlanView`)
            `State$String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$fun_updateActivityInfo$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the title of the first item that updateActivityInfo adds outside the if branch. It
     * is matched later by the second click-listener comparison and by findItemPos in
     * updateSheQunMenberInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setDesc\$\$this\$call-setIcon\$\$this\$call-setItemType\$arg-0\$call-add\$fun-updateActivityInfo\$class-StaffActivityPlanView", offset = 3762)
    fun `String$arg_0$call_setTitle$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$fun_updateActivityInfo$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$fun_updateActivityInfo$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_setTitle$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$fun_updateActivityInfo$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setDesc\$\$this\$call-setIcon\$\$this\$call-setItemType\$arg-0\$call-add\$fun-updateActivityInfo\$class-StaffActivityPlanView", `String$arg_0$call_setTitle$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$fun_updateActivityInfo$class_StaffActivityPlanView`)
            `State$String$arg_0$call_setTitle$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$fun_updateActivityInfo$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the description of the item added by add_1 in updateActivityInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setDesc\$\$this\$call-setIcon\$\$this\$call-setItemType\$arg-0\$call-add-1\$fun-updateActivityInfo\$class-StaffActivityPlanView", offset = 4117)
    fun `String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add_1$fun_updateActivityInfo$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add_1$fun_updateActivityInfo$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add_1$fun_updateActivityInfo$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setDesc\$\$this\$call-setIcon\$\$this\$call-setItemType\$arg-0\$call-add-1\$fun-updateActivityInfo\$class-StaffActivityPlanView", `String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add_1$fun_updateActivityInfo$class_StaffActivityPlanView`)
            `State$String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add_1$fun_updateActivityInfo$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the title of the item added by add_1 in updateActivityInfo. It is matched later by
     * the first click-listener comparison and by findItemPos in updateActivityData.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setDesc\$\$this\$call-setIcon\$\$this\$call-setItemType\$arg-0\$call-add-1\$fun-updateActivityInfo\$class-StaffActivityPlanView", offset = 4101)
    fun `String$arg_0$call_setTitle$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add_1$fun_updateActivityInfo$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add_1$fun_updateActivityInfo$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_setTitle$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add_1$fun_updateActivityInfo$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setDesc\$\$this\$call-setIcon\$\$this\$call-setItemType\$arg-0\$call-add-1\$fun-updateActivityInfo\$class-StaffActivityPlanView", `String$arg_0$call_setTitle$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add_1$fun_updateActivityInfo$class_StaffActivityPlanView`)
            `State$String$arg_0$call_setTitle$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add_1$fun_updateActivityInfo$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This text ends with a space and is the receiver of plus before setText in
     * updateActivityInfo, so the value joined after it is set apart by that space.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$fun-updateActivityInfo\$class-StaffActivityPlanView", offset = 4479)
    fun `String$$this$call_plus$arg_0$call_setText$fun_updateActivityInfo$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_setText$fun_updateActivityInfo$class_StaffActivityPlanView`
        }
        var state = `State$String$$this$call_plus$arg_0$call_setText$fun_updateActivityInfo$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$fun-updateActivityInfo\$class-StaffActivityPlanView", `String$$this$call_plus$arg_0$call_setText$fun_updateActivityInfo$class_StaffActivityPlanView`)
            `State$String$$this$call_plus$arg_0$call_setText$fun_updateActivityInfo$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the first comparison in the when inside updateActivityInfo's item-child click
     * listener. A title is compared as text, so it is matched only if it is identical to the add_1
     * title.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-updateActivityInfo\$class-StaffActivityPlanView", offset = 5039)
    fun `String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-updateActivityInfo\$class-StaffActivityPlanView", `String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`)
            `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the second comparison in the click listener's when. It equals the title of the first
     * unconditional add.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-updateActivityInfo\$class-StaffActivityPlanView", offset = 5209)
    fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-updateActivityInfo\$class-StaffActivityPlanView", `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`)
            `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the third argument of shareActPoster in the click listener's branch 1, the branch
     * taken when the second comparison matches.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-shareActPoster\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-updateActivityInfo\$class-StaffActivityPlanView", offset = 5335)
    fun `String$arg_2$call_shareActPoster$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_shareActPoster$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_2$call_shareActPoster$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-shareActPoster\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-updateActivityInfo\$class-StaffActivityPlanView", `String$arg_2$call_shareActPoster$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`)
            `State$String$arg_2$call_shareActPoster$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the third comparison in the click listener's when. It equals the findItemPos text
     * used for the second updateAdapterItem in updateActivityData.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-updateActivityInfo\$class-StaffActivityPlanView", offset = 5615)
    fun `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-updateActivityInfo\$class-StaffActivityPlanView", `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`)
            `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the fourth comparison in the click listener's when. It equals the title added with
     * setActivityPlanDto in the if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-updateActivityInfo\$class-StaffActivityPlanView", offset = 5861)
    fun `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-updateActivityInfo\$class-StaffActivityPlanView", `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`)
            `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the third argument of updateStatisticsItem in the same inner if_1 of
     * updateSheQunData, true as written.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-updateStatisticsItem\$branch\$if\$branch\$if-1\$fun-updateSheQunData\$class-StaffActivityPlanView", offset = 10816)
    fun `Boolean$arg_2$call_updateStatisticsItem$branch$if$branch$if_1$fun_updateSheQunData$class_StaffActivityPlanView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_updateStatisticsItem$branch$if$branch$if_1$fun_updateSheQunData$class_StaffActivityPlanView`
        }
        var state = `State$Boolean$arg_2$call_updateStatisticsItem$branch$if$branch$if_1$fun_updateSheQunData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-updateStatisticsItem\$branch\$if\$branch\$if-1\$fun-updateSheQunData\$class-StaffActivityPlanView", `Boolean$arg_2$call_updateStatisticsItem$branch$if$branch$if_1$fun_updateSheQunData$class_StaffActivityPlanView`)
            `State$Boolean$arg_2$call_updateStatisticsItem$branch$if$branch$if_1$fun_updateSheQunData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the second argument of updateStatisticsItem in the inner if_1 of updateSheQunData, 3
     * as written.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-updateStatisticsItem\$branch\$if\$branch\$if-1\$fun-updateSheQunData\$class-StaffActivityPlanView", offset = 10813)
    fun `Int$arg_1$call_updateStatisticsItem$branch$if$branch$if_1$fun_updateSheQunData$class_StaffActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_updateStatisticsItem$branch$if$branch$if_1$fun_updateSheQunData$class_StaffActivityPlanView`
        }
        var state = `State$Int$arg_1$call_updateStatisticsItem$branch$if$branch$if_1$fun_updateSheQunData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-updateStatisticsItem\$branch\$if\$branch\$if-1\$fun-updateSheQunData\$class-StaffActivityPlanView", `Int$arg_1$call_updateStatisticsItem$branch$if$branch$if_1$fun_updateSheQunData$class_StaffActivityPlanView`)
            `State$Int$arg_1$call_updateStatisticsItem$branch$if$branch$if_1$fun_updateSheQunData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the leading text passed with plus into getSheQunMemberCount. The request is then
     * chained through compose and subscribe.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-getSheQunMemberCount\$\$this\$call-compose\$\$this\$call-subscribe\$fun-getSheQunMemberCount\$class-StaffActivityPlanView", offset = 9773)
    fun `String$arg_0$call_plus$arg_0$call_getSheQunMemberCount$$this$call_compose$$this$call_subscribe$fun_getSheQunMemberCount$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_getSheQunMemberCount$$this$call_compose$$this$call_subscribe$fun_getSheQunMemberCount$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_getSheQunMemberCount$$this$call_compose$$this$call_subscribe$fun_getSheQunMemberCount$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-getSheQunMemberCount\$\$this\$call-compose\$\$this\$call-subscribe\$fun-getSheQunMemberCount\$class-StaffActivityPlanView", `String$arg_0$call_plus$arg_0$call_getSheQunMemberCount$$this$call_compose$$this$call_subscribe$fun_getSheQunMemberCount$class_StaffActivityPlanView`)
            `State$String$arg_0$call_plus$arg_0$call_getSheQunMemberCount$$this$call_compose$$this$call_subscribe$fun_getSheQunMemberCount$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the suffix joined last onto the third updateAdapterItem label in updateActivityData.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-updateAdapterItem-2\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8992)
    fun `String$arg_0$call_plus$arg_0$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-updateAdapterItem-2\$fun-updateActivityData\$class-StaffActivityPlanView", `String$arg_0$call_plus$arg_0$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$arg_0$call_plus$arg_0$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the leading text of the third updateAdapterItem label in updateActivityData, built
     * as (this + value) + suffix, in the same way as the first label.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-updateAdapterItem-2\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8970)
    fun `String$$this$call_plus$$this$call_plus$arg_0$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$arg_0$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-updateAdapterItem-2\$fun-updateActivityData\$class-StaffActivityPlanView", `String$$this$call_plus$$this$call_plus$arg_0$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$$this$call_plus$$this$call_plus$arg_0$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This text is passed to findItemPos for the third updateAdapterItem in updateActivityData. It
     * equals the title added with setActivityPlanDto in updateActivityInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-findItemPos\$arg-1\$call-updateAdapterItem-2\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 9009)
    fun `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-findItemPos\$arg-1\$call-updateAdapterItem-2\$fun-updateActivityData\$class-StaffActivityPlanView", `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the key passed to optString in updateSheQunData's first if branch. The result goes
     * through readValue and is assigned to sheQunInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-readValue\$set-sheQunInfo\$branch\$if\$fun-updateSheQunData\$class-StaffActivityPlanView", offset = 10546)
    fun `String$arg_0$call_optString$arg_0$call_readValue$set_sheQunInfo$branch$if$fun_updateSheQunData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optString$arg_0$call_readValue$set_sheQunInfo$branch$if$fun_updateSheQunData$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_optString$arg_0$call_readValue$set_sheQunInfo$branch$if$fun_updateSheQunData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-readValue\$set-sheQunInfo\$branch\$if\$fun-updateSheQunData\$class-StaffActivityPlanView", `String$arg_0$call_optString$arg_0$call_readValue$set_sheQunInfo$branch$if$fun_updateSheQunData$class_StaffActivityPlanView`)
            `State$String$arg_0$call_optString$arg_0$call_readValue$set_sheQunInfo$branch$if$fun_updateSheQunData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the first piece of the string template passed as the label of the second
     * updateAdapterItem in updateActivityData. The interpolated value follows it directly, with no
     * separator.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-updateAdapterItem-1\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8895)
    fun `String$0$str$arg_0$call_updateAdapterItem_1$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_updateAdapterItem_1$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$0$str$arg_0$call_updateAdapterItem_1$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-updateAdapterItem-1\$fun-updateActivityData\$class-StaffActivityPlanView", `String$0$str$arg_0$call_updateAdapterItem_1$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$0$str$arg_0$call_updateAdapterItem_1$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This text is passed to findItemPos for the second updateAdapterItem in updateActivityData.
     * It equals the third click-listener comparison, not any setTitle literal here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-findItemPos\$arg-1\$call-updateAdapterItem-1\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8928)
    fun `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem_1$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem_1$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem_1$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-findItemPos\$arg-1\$call-updateAdapterItem-1\$fun-updateActivityData\$class-StaffActivityPlanView", `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem_1$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem_1$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the leading text of the first updateAdapterItem label in updateActivityData, built
     * as (this + value) + suffix. With a value of "12" the label is this text, then "12", then the
     * suffix.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-updateAdapterItem\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8816)
    fun `String$$this$call_plus$$this$call_plus$arg_0$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$arg_0$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-updateAdapterItem\$fun-updateActivityData\$class-StaffActivityPlanView", `String$$this$call_plus$$this$call_plus$arg_0$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$$this$call_plus$$this$call_plus$arg_0$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the suffix joined last onto the first updateAdapterItem label in updateActivityData.
     * It holds the same text as the suffix of the third label, but under a separate key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-updateAdapterItem\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8843)
    fun `String$arg_0$call_plus$arg_0$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-updateAdapterItem\$fun-updateActivityData\$class-StaffActivityPlanView", `String$arg_0$call_plus$arg_0$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$arg_0$call_plus$arg_0$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the starting value of allLockCustomerNum in updateActivityData. It is reassigned
     * from optString only inside an if branch, so it stays "0" when that branch is skipped.
     */
    @LiveLiteralInfo(key = "String\$val-allLockCustomerNum\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8006)
    fun `String$val_allLockCustomerNum$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_allLockCustomerNum$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$val_allLockCustomerNum$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$val-allLockCustomerNum\$fun-updateActivityData\$class-StaffActivityPlanView", `String$val_allLockCustomerNum$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$val_allLockCustomerNum$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the starting value of lockCusotomerNum in updateActivityData. It stays "0" unless
     * the if branch reassigns it.
     */
    @LiveLiteralInfo(key = "String\$val-lockCusotomerNum\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8051)
    fun `String$val_lockCusotomerNum$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_lockCusotomerNum$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$val_lockCusotomerNum$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$val-lockCusotomerNum\$fun-updateActivityData\$class-StaffActivityPlanView", `String$val_lockCusotomerNum$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$val_lockCusotomerNum$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the starting value of sellProductNum in updateActivityData. It stays "0" unless the
     * if branch reassigns it.
     */
    @LiveLiteralInfo(key = "String\$val-sellProductNum\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8092)
    fun `String$val_sellProductNum$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_sellProductNum$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$val_sellProductNum$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$val-sellProductNum\$fun-updateActivityData\$class-StaffActivityPlanView", `String$val_sellProductNum$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$val_sellProductNum$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the starting value of viewLiveNum in updateActivityData. It stays "0" unless the if
     * branch reassigns it.
     */
    @LiveLiteralInfo(key = "String\$val-viewLiveNum\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8130)
    fun `String$val_viewLiveNum$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_viewLiveNum$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$val_viewLiveNum$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$val-viewLiveNum\$fun-updateActivityData\$class-StaffActivityPlanView", `String$val_viewLiveNum$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$val_viewLiveNum$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the key passed to optString when allLockCustomerNum is reassigned. The local's name
     * and this key are the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$set-allLockCustomerNum\$branch\$if\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8272)
    fun `String$arg_0$call_optString$set_allLockCustomerNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optString$set_allLockCustomerNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_optString$set_allLockCustomerNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$set-allLockCustomerNum\$branch\$if\$fun-updateActivityData\$class-StaffActivityPlanView", `String$arg_0$call_optString$set_allLockCustomerNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$arg_0$call_optString$set_allLockCustomerNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the key passed to optString when lockCusotomerNum is reassigned. It is kept exactly
     * as written, the same text as the local's name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$set-lockCusotomerNum\$branch\$if\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8350)
    fun `String$arg_0$call_optString$set_lockCusotomerNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optString$set_lockCusotomerNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_optString$set_lockCusotomerNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$set-lockCusotomerNum\$branch\$if\$fun-updateActivityData\$class-StaffActivityPlanView", `String$arg_0$call_optString$set_lockCusotomerNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$arg_0$call_optString$set_lockCusotomerNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the key passed to optString when sellProductNum is reassigned.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$set-sellProductNum\$branch\$if\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8422)
    fun `String$arg_0$call_optString$set_sellProductNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optString$set_sellProductNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_optString$set_sellProductNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$set-sellProductNum\$branch\$if\$fun-updateActivityData\$class-StaffActivityPlanView", `String$arg_0$call_optString$set_sellProductNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$arg_0$call_optString$set_sellProductNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the key passed to optString when viewLiveNum is reassigned.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$set-viewLiveNum\$branch\$if\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8489)
    fun `String$arg_0$call_optString$set_viewLiveNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optString$set_viewLiveNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_optString$set_viewLiveNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$set-viewLiveNum\$branch\$if\$fun-updateActivityData\$class-StaffActivityPlanView", `String$arg_0$call_optString$set_viewLiveNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$arg_0$call_optString$set_viewLiveNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the second argument of getActivityData, 2 as written. That call's result is wrapped
     * by createLifecycleRequest before subscribe.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivityData\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-getActivityData\$class-StaffActivityPlanView", offset = 7443)
    fun `Int$arg_1$call_getActivityData$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getActivityData$class_StaffActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getActivityData$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getActivityData$class_StaffActivityPlanView`
        }
        var state = `State$Int$arg_1$call_getActivityData$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getActivityData\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-getActivityData\$class-StaffActivityPlanView", `Int$arg_1$call_getActivityData$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getActivityData$class_StaffActivityPlanView`)
            `State$Int$arg_1$call_getActivityData$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }
}
