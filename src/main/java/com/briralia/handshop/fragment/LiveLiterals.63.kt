package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live literal values of ProductCenterFragment and the state objects that override them.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ProductCenterFragment.kt")
object `LiveLiterals$ProductCenterFragmentKt` {
    // Boolean literals
    private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: Boolean = false
    /**
     * Starts at false like every Boolean field here. The branch$if_4 and branch_2$when segments
     * tie it to one branch of convert, so the same call in another branch needs its own field.
     */
    private var `Boolean$arg_0$call_getBuyingPrice$val_buyingPrice$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: Boolean = false
    private var `Boolean$arg_0$call_getCommissionScale$$this$call_toString$$this$call_plus$arg_0$call_append$$this$call_build$val_promoteDesc$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: Boolean = false
    /**
     * The name gives the literal's position, read from right to left: class ProductCenterFragment,
     * then ProductListAdapter, function convert, then the first argument of setIsRecyclable.
     * Changing any of these segments makes it a different key.
     */
    private var `Boolean$arg_0$call_setIsRecyclable$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: Boolean = false
    private var `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_showCategorysPop$class_ContentFragment$class_ProductCenterFragment`: Boolean = false
    private var `Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$fun_callBack$class_ContentFragment$class_ProductCenterFragment`: Boolean = false
    private var `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: Boolean = false
    /**
     * The _1 suffix on visible separates this call from an earlier visible call in the same scope.
     * Without the suffix the two names would clash inside this object.
     */
    private var `Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: Boolean = false
    private var `Boolean$arg_3$call_open$$this$call_as$$this$call_subscribe$branch_5$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`: Boolean = false
    /**
     * No call or argument segment follows the function name, so the key points straight into
     * loadDataOnResume rather than into a nested call.
     */
    private var `Boolean$fun_loadDataOnResume$class_ContentFragment$class_ProductCenterFragment`: Boolean = false

    // Int literals
    private var `Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: Int = 0
    /**
     * This field and its neighbours for arg_1, arg_2 and arg_3 cover the four Int arguments of one
     * constructor call in createClickSpan. Each argument has its own field, so the names differ
     * only in the arg index.
     */
    private var `Int$arg_0$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ContentFragment$class_ProductCenterFragment`: Int = 0
    private var `Int$arg_0$call_get$$$this$call_apply$branch$if_7$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: Int = 0
    private var `Int$arg_0$call_get$$$this$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$fun_initSelectItems$class_ContentFragment$class_ProductCenterFragment`: Int = 0
    /**
     * The apply_1 segment sets this apart from the first apply block in initSelectItems, which the
     * field above belongs to.
     */
    private var `Int$arg_0$call_get$$this$call_getTypeName$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply_1$fun_initSelectItems$class_ContentFragment$class_ProductCenterFragment`: Int = 0
    private var `Int$arg_0$call_get$$this$call_getTypeName$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTag$fun_updateCategoryInfo$class_ContentFragment$class_ProductCenterFragment`: Int = 0
    /**
     * Only arguments 0, 2 and 3 of this setPadding call have Int fields here; argument 1 has none
     * in this object.
     */
    private var `Int$arg_0$call_setPadding$branch$if$fun_initView$class_ContentFragment$class_ProductCenterFragment`: Int = 0
    private var `Int$arg_1$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ContentFragment$class_ProductCenterFragment`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: Int = 0
    private var `Int$arg_2$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ContentFragment$class_ProductCenterFragment`: Int = 0
    private var `Int$arg_2$call_setPadding$branch$if$fun_initView$class_ContentFragment$class_ProductCenterFragment`: Int = 0
    private var `Int$arg_3$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ContentFragment$class_ProductCenterFragment`: Int = 0
    private var `Int$arg_3$call_setPadding$branch$if$fun_initView$class_ContentFragment$class_ProductCenterFragment`: Int = 0
    /**
     * The path stops at the adapter class with no function segment, so this literal is at class
     * level in ProductLabelAdapter.
     */
    private var `Int$class_ProductLabelAdapter$class_ProductCenterFragment`: Int = 0
    private var `Int$class_ProductListAdapter$class_ProductCenterFragment`: Int = 0
    /**
     * Pairs with the Int holder that has the same val_i suffix further down.
     */
    private var `Int$val_i$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: Int = 0

    // Long literals
    private var `Long$val_momentVisitCount$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: Long = 0L

    // State holders for Boolean literals
    private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_getBuyingPrice$val_buyingPrice$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_getCommissionScale$$this$call_toString$$this$call_plus$arg_0$call_append$$this$call_build$val_promoteDesc$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Boolean>? = null
    /**
     * No plain Boolean field above has this suffix; only the holder exists for the
     * setEnableRefresh argument.
     */
    private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ContentFragment$class_ProductCenterFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setIsRecyclable$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setSelect$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$fun_initSelectItems$class_ContentFragment$class_ProductCenterFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_showCategorysPop$class_ContentFragment$class_ProductCenterFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setSelected$fun_onComplete$class_$no_name_provided$$fun_callBack$class_ContentFragment$class_ProductCenterFragment`: State<Boolean>? = null
    /**
     * The onSubscribe and onComplete holders for setSelected differ only in the callback segment.
     * There is one pair for the subscribe in showCategorysPop and one pair for callBack.
     */
    private var `State$Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_showCategorysPop$class_ContentFragment$class_ProductCenterFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setSelected$fun_onSubscribe$class_$no_name_provided$$fun_callBack$class_ContentFragment$class_ProductCenterFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_visible$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: State<Boolean>? = null
    /**
     * arg_1 and arg_2 of the same constructor inside branch_7 of onViewClicked have separate
     * holders, so the two Booleans can differ.
     */
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_7$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_7$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_loadProductImage$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_open$$this$call_as$$this$call_subscribe$branch_5$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_loadDataOnResume$class_ContentFragment$class_ProductCenterFragment`: State<Boolean>? = null
    /**
     * The two isHeader holders are both in updateCategoryInfo. One is on the add path and one is
     * on the sortItem forEach path, and the else$when segment keeps them distinct.
     */
    private var `State$Boolean$set_isHeader$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTag$fun_updateCategoryInfo$class_ContentFragment$class_ProductCenterFragment`: State<Boolean>? = null
    private var `State$Boolean$set_isHeader$fun_$anonymous$$arg_0$call_apply$val_sortItem$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTag$fun_updateCategoryInfo$class_ContentFragment$class_ProductCenterFragment`: State<Boolean>? = null

    // State holders for Float literals
    private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Float>? = null
    private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Float>? = null
    /**
     * Float literals have holders only; no plain Float field is declared in this object.
     */
    private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Float>? = null
    private var `State$Float$arg_1$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$else$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Float>? = null
    private var `State$Float$arg_1$call_createSpanText$else$if$arg_0$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Float>? = null
    private var `State$Float$arg_1$call_createSpanText$else$if$arg_0$call_append$else$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Float>? = null

    // State holders for Int literals
    private var `State$Int$$this$call_toLong$arg_1$call_greater$arg_1$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ContentFragment$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_createBlockSpaceSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_createBlockSpaceSpan$0$vararg$arg_1$call_append$$this$call_append$else$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Int>? = null
    /**
     * The 0$vararg segment marks the first element of a vararg passed to createTextSizeSpan, not
     * an ordinary positional argument.
     */
    private var `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_1$call_getDefaultView$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_apply$branch$if_7$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$fun_initSelectItems$class_ContentFragment$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getTypeName$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply_1$fun_initSelectItems$class_ContentFragment$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getTypeName$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_setTag$fun_updateCategoryInfo$class_ContentFragment$class_ProductCenterFragment`: State<Int>? = null
    /**
     * The loadData arguments are told apart by their enclosing fire or callBack: branch_7 (nested
     * inside a further subscribe), branch_5, showCategorysPop, and callBack. Each call site has
     * its own holder.
     */
    private var `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_7$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_5$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showCategorysPop$class_ContentFragment$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$fun_callBack$class_ContentFragment$class_ProductCenterFragment`: State<Int>? = null
    /**
     * The minus inside the loop condition has its own key because the literal sits in cond$if
     * within body$loop.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_append$body$loop$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_reFormat$arg_0$call_append$$this$call_build$val_price$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_setPadding$branch$if$fun_initView$class_ContentFragment$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ContentFragment$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: State<Int>? = null
    /**
     * Shares most of its path with the setGone/setText chain of the Int toLong field. The
     * EQEQ$branch segment places this literal in an equality check instead.
     */
    private var `State$Int$arg_1$call_EQEQ$branch$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_refreshing$class_ContentFragment$class_ProductCenterFragment`: State<Int>? = null
    /**
     * This holder and the arg_2 and arg_3 holders of the same desc call together cover three Int
     * arguments of one call in branch_1$if_6.
     */
    private var `State$Int$arg_1$call_desc$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setDesc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_reFormat$arg_0$call_append$$this$call_build$val_price$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$arg_2$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ContentFragment$class_ProductCenterFragment`: State<Int>? = null
    /**
     * These holders differ only in how many append segments they carry. The count tells apart
     * literals in successive links of one builder chain in branch_1 of convert.
     */
    private var `State$Int$arg_2$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$arg_2$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$arg_2$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$arg_2$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$else$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$arg_2$call_createSpanText$else$if$arg_0$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$arg_2$call_createSpanText$else$if$arg_0$call_append$else$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$arg_2$call_desc$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setDesc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$arg_2$call_loadProductImage$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$arg_2$call_setPadding$branch$if$fun_initView$class_ContentFragment$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$arg_3$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ContentFragment$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$arg_3$call_desc$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setDesc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$arg_3$call_getDefaultView$branch$if$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$arg_3$call_setPadding$branch$if$fun_initView$class_ContentFragment$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$branch$if$arg_0$call_setOneOpenShopStatus$else$when$fun_$anonymous$$arg_1$call_callBack$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply$fun_showProductTypePop$class_ContentFragment$class_ProductCenterFragment`: State<Int>? = null
    /**
     * Class-level Int holders are kept one per class: ContentFragment, ProductCenterFragment
     * itself and the two adapters.
     */
    private var `State$Int$class_ContentFragment$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$class_ProductLabelAdapter$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$class_ProductListAdapter$class_ProductCenterFragment`: State<Int>? = null
    private var `State$Int$val_i$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Int>? = null

    // State holders for Long literals
    private var `State$Long$arg_0$call_doDelay$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_7$when$fun_onViewClicked$class_ContentFragment$class_ProductCenterFragment`: State<Long>? = null
    /**
     * Holder for the Long field with the same momentVisitCount suffix.
     */
    private var `State$Long$val_momentVisitCount$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<Long>? = null

    // State holders for String literals
    private var `State$String$$$this$call_color$val_color$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$if_7$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null
    private var `State$String$$$this$call_color$val_color$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null
    private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_add$branch$if_1$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null
    private var `State$String$$this$call_plus$arg_1$call_setText$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null
    private var `State$String$$this$call_plus$branch$if$arg_0$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null
    private var `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null
    /**
     * Both 0$str and 1$str segments occur in this name; the nested let sits inside the outer
     * string's position.
     */
    private var `State$String$0$str$branch$if$fun_$anonymous$$arg_0$call_let$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null
}
