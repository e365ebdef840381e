package com.briralia.handshop.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Live-literal holder of MomentCenterActivity: the cached literal values and their State handles.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/MomentCenterActivity.kt")
object `LiveLiterals$MomentCenterActivityKt` {
    // Booleans
    private var `Boolean$arg_0$call_setIsRecyclable$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Boolean = false
    /**
     * Each name records where its literal sits: value type, argument slot (arg_0, arg_1, arg_7),
     * the call it feeds, then every enclosing branch, function and class out to
     * MomentCenterActivity. Names that differ only by a suffix such as _1 or branch_2 stand for
     * different call sites, so they must stay separate fields.
     */
    private var `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Boolean = false
    private var `Boolean$arg_1$call_setGone$$this$call_addOnClickListener$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Boolean = false
    private var `Boolean$arg_1$call_setGone$$this$call_addOnClickListener$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setGone$branch_1$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Boolean = false
    /**
     * In update, update_1 and update_2 the suffix counts repeated update calls in the same branch
     * of convert. Each call's second argument is its own literal and can change alone.
     */
    private var `Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Boolean = false
    private var `Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Boolean = false
    private var `Boolean$arg_1$call_update_1$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Boolean = false
    private var `Boolean$arg_1$call_update_2$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Boolean = false
    private var `Boolean$arg_7$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_onItemClick$class_$no_name_provided$$arg_0$call_$set_onItemClickListener$$fun_initView$class_ContentFragment$class_MomentCenterActivity`: Boolean = false

    // Ints
    private var `Int$$this$call_toLong$arg_1$call_greater$val_haveVisitor$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Int = 0
    /**
     * Arguments 0 to 3 of one constructor call in createClickSpan each get their own field, so
     * each of the four values can differ from the rest.
     */
    private var `Int$arg_0$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`: Int = 0
    private var `Int$arg_0$call_add$fun_updateTabs$class_ContentFragment$class_MomentCenterActivity`: Int = 0
    private var `Int$arg_1$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`: Int = 0
    /**
     * This Int is the right operand of an == whose result is negated before it reaches setGone. A
     * change here inverts which values hide the view.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setText$branch_2$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$branch_1$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Int = 0
    private var `Int$arg_2$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`: Int = 0
    private var `Int$arg_3$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`: Int = 0
    /**
     * This Int has no call path, only the class, so it belongs to MomentListAdapter itself rather
     * than to any statement inside it.
     */
    private var `Int$class_MomentListAdapter$class_MomentCenterActivity`: Int = 0

    // State handles
    private var `State$Boolean$arg_0$call_$set_isTaskList$$branch$if$fun_initView$class_ListFragment$class_MomentCenterActivity`: State<Boolean>? = null
    /**
     * Every State handle in this block is nullable and starts as null; null means no State has
     * been made for that literal yet. Each handle is keyed by the same path as its plain value
     * field, minus the State prefix.
     */
    private var `State$Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshBanner$class_ContentFragment$class_MomentCenterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ListFragment$class_MomentCenterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setIsRecyclable$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategoryList$class_ContentFragment$class_MomentCenterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_refreshBanner$class_ContentFragment$class_MomentCenterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setGone$$this$call_addOnClickListener$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setGone$$this$call_addOnClickListener$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setGone$branch_1$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_update_1$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_update_2$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_7$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_onItemClick$class_$no_name_provided$$arg_0$call_$set_onItemClickListener$$fun_initView$class_ContentFragment$class_MomentCenterActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$branch$if$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$branch$if$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_2$when$fun_onViewClicked$class_ContentFragment$class_MomentCenterActivity`: State<Boolean>? = null
    private var `State$Boolean$set_isShowLoadingDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_onViewClicked$class_ContentFragment$class_MomentCenterActivity`: State<Boolean>? = null
    /**
     * The Float is passed to getDpValue and then truncated by toInt to give itemPadding. A value
     * such as 7.8 therefore yields 7, not 8.
     */
    private var `State$Float$arg_0$call_getDpValue$$this$call_toInt$val_itemPadding$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Float>? = null
    /**
     * The Int literal here is widened with toLong before the greater comparison that sets
     * haveVisitor. It is stored as Int but compared as Long.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$val_haveVisitor$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Int>? = null
    /**
     * The 0 and 1 after State$Int mark the first and second elements of an intArrayOf vararg. The
     * getMomentImages and getOssTumbnailUrl paths each keep their own pair.
     */
    private var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Int>? = null
    private var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_getOssTumbnailUrl$0$vararg$arg_0$call_setUrls$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Int>? = null
    private var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Int>? = null
    private var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_getOssTumbnailUrl$0$vararg$arg_0$call_setUrls$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_add$fun_updateTabs$class_ContentFragment$class_MomentCenterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_1$call_setText$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_1$call_getDefaultView$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_onViewClicked$class_ContentFragment$class_MomentCenterActivity`: State<Int>? = null
    /**
     * setSize, setGap and setGapColor each take a separate literal in one builder chain. The color
     * comes in as a String for parseColor, and the sizes as Int.
     */
    private var `State$Int$arg_0$call_setGap$$this$call_setGapColor$$$this$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$$this$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setText$branch_2$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$branch_1$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Int>? = null
    private var `State$Int$arg_2$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`: State<Int>? = null
    private var `State$Int$arg_3$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`: State<Int>? = null
    private var `State$Int$arg_3$call_getDefaultView$branch$if$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: State<Int>? = null
    private var `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: State<Int>? = null
    /**
     * These four Int handles carry only class paths, one each for ContentFragment, ListFragment,
     * MomentCenterActivity and MomentListAdapter.
     */
    private var `State$Int$class_ContentFragment$class_MomentCenterActivity`: State<Int>? = null
    private var `State$Int$class_ListFragment$class_MomentCenterActivity`: State<Int>? = null
    private var `State$Int$class_MomentCenterActivity`: State<Int>? = null
    private var `State$Int$class_MomentListAdapter$class_MomentCenterActivity`: State<Int>? = null
    /**
     * The Long here is the argument to equals in an if inside initView of ListFragment, so it
     * decides a branch rather than a shown value.
     */
    private var `State$Long$arg_1$call_equals$cond$if$fun_initView$class_ListFragment$class_MomentCenterActivity`: State<Long>? = null
    private var `State$String$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<String>? = null
    private var `State$String$$this$call_plus$else$if$arg_0$call_append$$this$call_build$arg_1$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<String>? = null
    private var `State$String$1$str$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<String>? = null
    private var `State$String$1$str$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<String>? = null
    private var `State$String$1$str$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if$fun_updateTabs$class_ContentFragment$class_MomentCenterActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$fun_updateTabs$class_ContentFragment$class_MomentCenterActivity`: State<String>? = null
    /**
     * These strings are the pieces of the desc chain in getEmptyView. The number of
     * $this$call_append segments gives each piece's place in the chain, so two fields whose paths
     * differ by one append hold neighbouring pieces.
     */
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_1$call_setText$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_build$arg_1$call_setText$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: State<String>? = null
    /**
     * This string is the text handed to createForegroundColorSpan inside the desc chain. It is
     * colored, not plain appended text.
     */
    private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: State<String>? = null
    private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: State<String>? = null
    private var `State$String$arg_0$call_get$$this$call_asText$val_msg$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getBannerTips$class_ContentFragment$class_MomentCenterActivity`: State<String>? = null
    private var `State$String$arg_0$call_parseColor$arg_0$call_setGapColor$$$this$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_1$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<String>? = null
    /**
     * The key given to putSerializable in newInstance. Whatever reads the bundle needs the same
     * key string.
     */
    private var `State$String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_ListFragment$class_MomentCenterActivity`: State<String>? = null
    private var `State$String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategoryList$class_ContentFragment$class_MomentCenterActivity`: State<String>? = null
    private var `State$String$arg_1$call_getDefaultView$branch$if$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: State<String>? = null
    /**
     * The third argument to start in onItemClick. Its plain String field holds a preset text, like
     * the other fields at the end of the object.
     */
    private var `State$String$arg_2$call_start$branch_1$if$fun_onItemClick$class_$no_name_provided$$arg_0$call_$set_onItemClickListener$$fun_initView$class_ContentFragment$class_MomentCenterActivity`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_append$$this$call_build$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity`: State<String>? = null
    private var `State$String$else$if$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_setText$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<String>? = null
    /**
     * The source values in getSourceInfo sit in nested when and if branches. Each branch's string
     * is a separate literal, so they can be edited one at a time.
     */
    private var `State$String$set_source$branch$when$branch$if$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity`: State<String>? = null
    private var `State$String$val_source$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity`: State<String>? = null

    // Literals with initial values
    private var `String$arg_2$call_start$branch_1$if$fun_onItemClick$class_$no_name_provided$$arg_0$call_$set_onItemClickListener$$fun_initView$class_ContentFragment$class_MomentCenterActivity`: String = "发布文件"
    /**
     * This literal already holds true, unlike the false and 0 fields above it. The State<Boolean>
     * handle with the same getPageDiySetupDetail path starts as null, so until that handle is set,
     * this field is the only place the value lives.
     */
    private var `Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshBanner$class_ContentFragment$class_MomentCenterActivity`: Boolean = true
    /**
     * In fire inside refreshBanner, true is the right-hand side of an == test. Changing it flips
     * which result takes the if branch, not just a displayed value.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_refreshBanner$class_ContentFragment$class_MomentCenterActivity`: Boolean = true
    /**
     * The value "msg" is the argument to get on the result of asText when building val msg in
     * onSucceed of getBannerTips. Its State<String> handle with the same path starts as null.
     */
    private var `String$arg_0$call_get$$this$call_asText$val_msg$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getBannerTips$class_ContentFragment$class_MomentCenterActivity`: String = "msg"
    /**
     * This true is the second constructor argument of the subscriber object in getCategoryList.
     * Its State<Boolean> handle keeps the identical path, and the two must be renamed together or
     * the pair no longer lines up by name.
     */
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getCategoryList$class_ContentFragment$class_MomentCenterActivity`: Boolean = true
}
