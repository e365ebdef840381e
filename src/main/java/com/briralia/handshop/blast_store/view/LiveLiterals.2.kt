package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/*
 * State holders for the live literals of AddStoreVideoPartFragment.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/AddStoreVideoPartFragment.kt")
object `LiveLiterals$AddStoreVideoPartFragmentKt` {
    // Int literals
    private var `State$Int$arg_0$call_judge$arg_0$call_$set_materialType$$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    /**
     * Each key spells out where its literal sits, read from the inside out: value type, argument
     * slot, the chain of enclosing calls, then function and class. This key and the next differ
     * only in where cancelMove is called (the HorizontalPager item lambda versus the Tab lambda),
     * so each call site keeps its own holder.
     */
    private var `State$Int$arg_0$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_14$call_Item$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    /**
     * tmp0_materialType ties this literal to the materialType value worked out inside the
     * HorizontalPager branch, not to any parameter of the same name.
     */
    private var `State$Int$arg_0$call_judge$val_tmp0_materialType$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    /**
     * The minus and plus keys pin the two bounds of the same subList call, so editing one bound
     * leaves the other holder alone.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_subList$branch$if$val_list$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_1$call_subList$branch$if$val_list$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_setRecordVideoMaxSecond$$this$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`: State<Int>? = null
    /**
     * arg_1 of EQEQ is the right-hand operand of an == whose result is the receiver of judge, here
     * at the materialType setter inside Tab.
     */
    private var `State$Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_$set_materialType$$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_14$call_Item$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$$this$call_judge$val_isMoveModel$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$$this$call_judge$val_tmp0_materialType$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    /**
     * This path runs through the noRippleClick handler built into tmp3_modifier, so it belongs to
     * the clicked element's condition and not to its layout modifiers.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$$this$call_setImageEngine$$this$call_setSelectorUIStyle$$this$call_setMaxSelectNum$$this$call_setMaxVideoSelectNum$$this$call_setRecordVideoMaxSecond$$this$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_PopupWindow$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_cancelMove$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$val_isVideo$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_getInt$arg_0$call_$set_headFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_getInt$arg_0$call_$set_taskStatus$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_AddStoreVideoPartFragment`: State<Int>? = null
    /**
     * The second argument of getIntExtra is what total becomes when the returned intent lacks the
     * extra.
     */
    private var `State$Int$arg_1$call_getIntExtra$val_total$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startForResult$class_Companion$class_AddStoreVideoPartFragment`: State<Int>? = null
    /**
     * This key and the next both compare with greater inside the forEachIndexed of Tab; the extra
     * branch segment separates the nested condition from the outer one.
     */
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$val_list$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<Int>? = null
    /**
     * greaterOrEqual and the key with only branch$if share the same start call under lifeOnMain,
     * one as its condition and one as its chosen value.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_1$call_start$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_judge$arg_0$call_$set_materialType$$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_14$call_Item$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_judge$arg_0$call_cancelMove$fun_$anonymous$$arg_3$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_judge$val_tmp0_materialType$fun_$anonymous$$arg_10$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$branch$if$arg_1$call_start$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<Int>? = null
    /**
     * A key that ends at the class segment belongs to a literal declared directly in the class
     * body, outside any function.
     */
    private var `State$Int$class_AddStoreVideoPartFragment`: State<Int>? = null
    /**
     * param_ keys hold parameter default values, so each one changes what Item uses only when a
     * caller leaves that argument out.
     */
    private var `State$Int$param_headFlag$fun_Item$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$param_materialType$fun_Item$class_AddStoreVideoPartFragment`: State<Int>? = null
    /**
     * Same rule for saveVideoPartChanged: this is the materialType used when no argument is
     * passed.
     */
    private var `State$Int$param_materialType$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$param_taskPicNum$fun_Item$class_AddStoreVideoPartFragment`: State<Int>? = null
    private var `State$Int$param_taskVideoNum$fun_Item$class_AddStoreVideoPartFragment`: State<Int>? = null

    // Long literals
    private var `State$Long$arg_1$call_getLong$arg_0$call_$set_photoId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_AddStoreVideoPartFragment`: State<Long>? = null
    /**
     * arg_1 of startForResult inside StartTest is independent of the Long holders under Item, even
     * if the values match.
     */
    private var `State$Long$arg_1$call_startForResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_StartTest$class_AddStoreVideoPartFragment`: State<Long>? = null
    private var `State$Long$arg_3$call_start$else$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<Long>? = null
    /**
     * branch$when marks one arm of a when feeding the value setter in initView; other arms would
     * get keys of their own.
     */
    private var `State$Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_AddStoreVideoPartFragment`: State<Long>? = null
    private var `State$Long$param_photoId$fun_Item$class_AddStoreVideoPartFragment`: State<Long>? = null
    private var `State$Long$param_topOrgId$fun_Item$class_AddStoreVideoPartFragment`: State<Long>? = null

    // String literals
    private var `State$String$0$str$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$arg_1$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<String>? = null
    /**
     * The _1 suffix separates a second if branch whose path would otherwise give the same key as
     * the first.
     */
    private var `State$String$0$str$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$0$str$branch$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<String>? = null
    /**
     * Entries 0 and 1 of the listOf are mapped to the horizontal gradient's colors; Compose needs
     * at least two colors for a gradient, so both entries must stay.
     */
    private var `State$String$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`: State<String>? = null
    /**
     * The number after the type is the piece's place in a string template. Pieces 0 and 2 are the
     * fixed text around an interpolated value at place 1.
     */
    private var `State$String$2$str$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$arg_1$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$2$str$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_Tab$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$2$str$branch$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_map$val_imageList$else$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<String>? = null
    /**
     * This literal and the arg_1 EQEQ one below are the two sides of the string comparison that
     * picks msg.
     */
    private var `State$String$arg_0$call_get$$this$call_toString$arg_0$call_EQEQ$cond$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<String>? = null
    /**
     * judge here takes template strings as both arguments, so each piece of each argument has its
     * own key.
     */
    private var `State$String$arg_0$call_judge$1$str$branch$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$arg_0$call_judge$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$arg_0$call_optInt$val_total$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<String>? = null
    /**
     * Each showToast call site has its own holder, so editing one message leaves the others
     * unchanged.
     */
    private var `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_3$call_addVideoFromPhone$branch$if$fun_$anonymous$$arg_8$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$arg_0$call_showToast$fun_$anonymous$$arg_10$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`: State<String>? = null
    /**
     * arg_1 and arg_2 of buildConfirmDialog are separate holders for the same dialog built before
     * rxShow.
     */
    private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$arg_1$call_getString$arg_0$call_$set_photoName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$arg_1$call_judge$1$str$branch$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$arg_1$call_judge$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`: State<String>? = null
    /**
     * close and updateResult each pass their own putExtra literal to setResult; editing one does
     * not change the other.
     */
    private var `State$String$arg_1$call_putExtra$arg_1$call_setResult$fun_close$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$arg_1$call_putExtra$arg_1$call_setResult$fun_updateResult$class_AddStoreVideoPartFragment`: State<String>? = null
    /**
     * The literal given to startWithSampleActResult in the companion's startForResult is read by
     * the static entry point, not by an instance.
     */
    private var `State$String$arg_1$call_startWithSampleActResult$$this$call_flatMap$fun_startForResult$class_Companion$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$arg_6$call_start$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<String>? = null
    private var `State$String$else$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`: State<String>? = null
    /**
     * Default for Item's photoName, used only when the caller gives none.
     */
    private var `State$String$param_photoName$fun_Item$class_AddStoreVideoPartFragment`: State<String>? = null
}
