@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Cached Compose live literal State holders for GeneralContent.kt.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/of_type/GeneralContent.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$GeneralContentKt` {
    // Integer literal states
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$branch$when$fun_$anonymous$$arg_0$call_let$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`: State<Int>? = null
    /**
     * Each name records where its literal sits in GeneralContent.kt, read outward. It starts with
     * the literal's own use, here the receiver of dp passed to width, then lists each enclosing
     * call, branch or lambda, and ends with the function and the class. Moving or rewrapping the
     * literal changes this path, so the name only matches the current nesting.
     */
    // state-var
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<Int>? = null
    /**
     * Every holder starts as null, meaning no State exists yet for that literal. The declared type
     * is nullable, so anything reading a holder has to handle the null case.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$arg_0$call_Row$fun_GeneralFunItem$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$arg_0$call_Row$fun_GeneralStarTitle$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_invoke$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`: State<Int>? = null
    /**
     * This holder and the one on 22 are arguments 1 and 2 of the same padding call on the first
     * Image inside each grid cell.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_constrainAs$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: State<Int>? = null
    // State literals
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<Int>? = null
    /**
     * These caches start null and are set only on the first read made while live literals are
     * enabled. Nothing in this object clears them, so one State per key serves every later read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`: State<Int>? = null
    /**
     * The _1 after Image separates this second Image call from the first Image in the same
     * ConstraintLayout lambda, whose holders on 17 and 22 have no suffix.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MediaContent$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`: State<Int>? = null
    /**
     * These em and sp literals are constructor arguments inside mapOf entries passed as argument 4
     * of FunSwitch. The 0 and 1 after vararg mark the first and second map entry.
     */
    private var `State$Int$$$this$call_$get_em$$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_em$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$$this$call_apply$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DynamicShowFun$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_RoundBtn$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`: State<Int>? = null
    /**
     * if_1 marks a second if branch in StaffFromStore. This holder and the one on 43 differ only
     * in being argument 0 or 1 of the same judge call.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_1$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`: State<Int>? = null
    /**
   * These State slots are null until the matching accessor runs with live literals enabled. A null
   * slot means "not yet registered", not "value missing". Each slot belongs to exactly one
   * accessor and is written only by it.
   */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$fun_CategoryContent$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<Int>? = null
    /**
     * This is argument 10 of a Text call, so it is addressed by position rather than through a
     * named fontSize value like the ones on 55 to 59.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_10$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_1$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<Int>? = null
    /**
     * Each State cache stays null until its accessor is first called with live literals on. After
     * that, every later call reuses the same State.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`: State<Int>? = null
    /**
     * The Int literal is widened with toLong before lessOrEqual, so the comparison runs on Long
     * while the holder still stores Int. The holder on 62 follows the same pattern.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_FunItem$fun_CategoryContent$class_GeneralContent`: State<Int>? = null
    /**
     * This literal is the cap that coerceAtMost applies to the end index given to subSequence, so
     * the content text set here never ends past it. The holder on 67 is the start index of the
     * same subSequence call.
     */
    private var `State$Int$arg_0$call_coerceAtMost$arg_1$call_subSequence$$this$call_toString$arg_0$call_$set_content$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`: State<Int>? = null
    /**
     * This is the same cap, applied when setting languageTemplate. The holder on 68 is the start
     * index of that subSequence call.
     */
    private var `State$Int$arg_0$call_coerceAtMost$arg_1$call_subSequence$$this$call_toString$arg_0$call_$set_languageTemplate$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`: State<Int>? = null
    /**
     * This is argument 0 of the judge call that yields maxVideoSelectable when the Image in the
     * media grid is clicked. The holder on 71 is argument 1 of the judge call for
     * maxImageSelectable.
     */
    private var `State$Int$arg_0$call_judge$val_maxVideoSelectable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: State<Int>? = null
    private var `State$Int$arg_0$call_setSynchToStore$else$if$fun_$anonymous$$arg_7$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`: State<Int>? = null
    private var `State$Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_$set_content$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`: State<Int>? = null
    private var `State$Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_$set_languageTemplate$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`: State<Int>? = null
    /**
     * This is argument 1 of MVerticalGrid in MediaContent, the one grid whose cells the
     * forEachIndexed paths above lay out.
     */
    private var `State$Int$arg_1$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: State<Int>? = null
    /**
     * This comparison runs inside runCatching, and its result goes through getOrElse. A failure
     * while evaluating it therefore falls back to the getOrElse value instead of propagating.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp3_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<Int>? = null
    private var `State$Int$arg_1$call_judge$val_maxImageSelectable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: State<Int>? = null
    private var `State$Int$arg_5$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`: State<Int>? = null
    /**
     * This is the default for GeneralDivider's height parameter, used only when a caller leaves
     * height out.
     */
    private var `State$Int$param_height$fun_GeneralDivider$class_GeneralContent`: State<Int>? = null
    /**
     * This is the default for MediaContent's maxCount parameter, used only when a caller leaves
     * maxCount out.
     */
    private var `State$Int$param_maxCount$fun_MediaContent$class_GeneralContent`: State<Int>? = null

    // Long literal states
    private var `State$Long$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_StaffFromStore$class_GeneralContent`: State<Long>? = null
    /**
     * Long holders back comparisons and setter arguments that need a Long. This value is the
     * lessOrEqual bound checked inside a FunDisposableEffect in StaffFromStore. The greater bound
     * on 76 filters values before collectLatest in a LaunchedEffect.
     */
    private var `State$Long$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`: State<Long>? = null
    /**
     * A when branch chooses which Long reaches setFirstCategoryId inside a FunDisposableEffect in
     * CategoryContent. The holder on 80 is the same pattern for setMaterialTypeId.
     */
    /**
     * Holds the State registered under this literal's key. It stays null until the first enabled
     * read, so the lookup runs once rather than on every call.
     */
    private var `State$Long$branch$when$arg_0$call_setFirstCategoryId$fun_$anonymous$$arg_2$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`: State<Long>? = null
    private var `State$Long$branch$when$arg_0$call_setMaterialTypeId$fun_$anonymous$$arg_2$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`: State<Long>? = null

    // String literal states
    private var `State$String$$$this$call_color$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_constrainAs$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: State<String>? = null
    /**
     * The strings on 83 to 86 are colour text turned into colours by Color or composeColor, so
     * each value has to stay in a form those calls accept.
     */
    private var `State$String$$$this$call_composeColor$val_tmp0_color$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_1$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<String>? = null
    private var `State$String$$$this$call_composeColor$val_tmp1_color$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`: State<String>? = null
    private var `State$String$$$this$call_composeColor$val_tmp1_color$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`: State<String>? = null
    /**
     * The strings on 87 to 89 are toast messages, each shown through showToast only inside an if
     * branch. This one is in CategoryContent; the ones on 88 and 89 sit in FunDisposableEffect
     * lambdas.
     */
    private var `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_FunItem$fun_CategoryContent$class_GeneralContent`: State<String>? = null
    private var `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<String>? = null
    private var `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`: State<String>? = null

    // Cached live-literal state handles and default literal values for GeneralContent.kt.
    /**
     * Each State<String>? handle starts null and stands for one string literal in
     * GeneralContent.kt. The field name records where that literal sits, by call path and argument
     * index. Moving or renaming the literal in GeneralContent.kt without matching the name here
     * separates the two.
     */
    private var `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`: State<String>? = null
    private var `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`: State<String>? = null
    private var `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_7$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`: State<String>? = null
    private var `State$String$$$this$call_showToast$else$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<String>? = null
    private var `State$String$$$this$call_showToast$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`: State<String>? = null
    private var `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`: State<String>? = null
    private var `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`: State<String>? = null
    private var `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_1$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<String>? = null
    private var `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DynamicShowFun$class_GeneralContent`: State<String>? = null
    private var `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<String>? = null
    private var `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`: State<String>? = null
    private var `State$String$$$this$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<String>? = null
    /**
     * The regEx value is joined from six literal pieces by five nested plus calls. This field
     * holds the innermost receiver, and the fields for arg_0 at each plus level follow. All six
     * must stay in the same order, or the joined pattern changes.
     */
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<String>? = null
    /**
     * The str literal used for InputContent's Box Text and the one used for languageTemplate's are
     * distinct keys, even though their call paths end alike.
     */
    private var `State$String$1$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`: State<String>? = null
    private var `State$String$1$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`: State<String>? = null
    /**
     * The two arguments of the container constructor in ShareMakeMoneyFun are cached separately,
     * as arg_0 here and arg_1 further down.
     */
    private var `State$String$arg_0$call_$init$$val_tmp0_container$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_0$call_$set_price$$branch$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<String>? = null
    /**
     * The two RoundBtn labels in cancelRelative come from separate if-branches. Each is cached on
     * its own, so one can change without the other.
     */
    private var `State$String$arg_0$call_RoundBtn$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_0$call_RoundBtn$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_CategoryContent$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_run$branch$when$fun_CategoryContent$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_0$call_append$val_title$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_0$call_judge$$$this$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent`: State<String>? = null
    /**
     * This field and the next four hold the right-hand piece of each plus in regEx, from the
     * outermost call down to the innermost. Together with the receiver they give the six pieces.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_0$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_1$call_$init$$val_tmp0_container$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_1$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_1$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_1$call_FunItem$fun_CategoryContent$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_1$call_FunItem$fun_RelativeContent$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_1$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_1$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_1$call_judge$$$this$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_2$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_2$call_FunItem$fun_RelativeContent$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_2$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<String>? = null
    private var `State$String$arg_2$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<String>? = null
    /**
     * Literal for the if-branch inside getOrElse on a runCatching result. It is used when the
     * wrapped call fails.
     */
    private var `State$String$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp3_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<String>? = null
    /**
     * StoreVisible picks textContent through a when with two branches and an else. Each outcome
     * has its own handle, so all three must stay.
     */
    private var `State$String$branch$when$val_textContent$branch$if$fun_StoreVisible$class_GeneralContent`: State<String>? = null
    private var `State$String$branch_1$when$val_textContent$branch$if$fun_StoreVisible$class_GeneralContent`: State<String>? = null
    private var `State$String$else$when$val_textContent$branch$if$fun_StoreVisible$class_GeneralContent`: State<String>? = null
    private var `State$String$fun_$anonymous$$param_inputProvider$fun_GeneralInput$class_GeneralContent`: State<String>? = null
    private var `State$String$param_checkHint$fun_MediaContent$class_GeneralContent`: State<String>? = null
    private var `State$String$param_emptyHint$fun_GeneralInput$class_GeneralContent`: State<String>? = null
    private var `State$String$param_emptyHint$fun_languageTemplate$class_GeneralContent`: State<String>? = null
    private var `State$String$param_title$fun_GeneralInput$class_GeneralContent`: State<String>? = null
    private var `State$String$param_title$fun_GeneralStarTitle$class_GeneralContent`: State<String>? = null
    private var `State$String$val_inLineIdArrow$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<String>? = null
    private var `State$String$val_inLineTextArrow$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<String>? = null
    /**
     * From here on, plain fields hold the default values of literals in MediaContent. These are
     * the values in use until a State handle above replaces one at runtime. The type prefix in the
     * name, Boolean, Int or String, has to match the field's declared type.
     */
    /**
     * Default for the isImage parameter of MediaContent, true whenever live literals are off.
     */
    private var `Boolean$param_isImage$fun_MediaContent$class_GeneralContent`: Boolean = true
    /**
     * maxCount 9 against the 4-column grid set below gives three rows: 4 + 4 + 1, with the last
     * row holding one cell.
     */
    /**
     * Default for MediaContent's maxCount parameter. It stays 9 while live literals are off or
     * until the State is changed.
     */
    private var `Int$param_maxCount$fun_MediaContent$class_GeneralContent`: Int = 9
    /**
     * Default for the checkHint parameter. It shares its key suffix with the State<String>? handle
     * for param_checkHint above, so that handle and this default describe the same literal.
     */
    private var `String$param_checkHint$fun_MediaContent$class_GeneralContent`: String = "素材内容不能为空"
    /**
     * Three Boolean literals in MediaContent's FunDisposableEffectOB block, each defaulting to
     * true. They are three distinct keys, and changing one leaves the other two as they are.
     */
    /**
     * Defaults to true, while the else literal of the same MediaContent effect defaults to false.
     * With live literals off, this accessor returns true and that one returns false.
     */
    private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`: Boolean = true
    // Boolean$$$this$call-$get-ob$$$$this$call-observerIO$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-$anonymous$$arg-2$call-FunDisposableEffectOB$fun-MediaContent$class-GeneralContent
    private var `Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`: Boolean = true
    /**
     * Defaults to true for the literal inside the map lambda of the MediaContent effect. Its
     * offset of 6111 is the last of the three MediaContent effect literals.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`: Boolean = true
    /**
     * Outer padding in dp for the MediaContent Column. It is separate from the 5 dp paddings
     * inside each grid cell.
     */
    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-MediaContent$class-GeneralContent
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MediaContent$class_GeneralContent`: Int = 15
    /**
     * Column count for MVerticalGrid. Changing it alters the row math for maxCount: at 3 columns,
     * 9 items fill exactly three rows.
     */
    /**
     * Argument 1 to MVerticalGrid in MediaContent, 4 by default.
     */
    private var `Int$arg_1$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: Int = 4
    /**
     * Padding in dp around each ConstraintLayout cell made in forEachIndexed. The if-branch cell
     * has its own pair of 5 dp values further down.
     */
    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: Int = 5
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: String = ""
    /**
     * Padding in dp on the image inside each cell, passed as two separate padding arguments. Each
     * has its own field, so one can change without the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: Int = 5
    /**
     * The ratio "1:1" sets each image cell's height equal to its width, so cells stay square at
     * any grid width.
     */
    private var `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: String = "1:1"
    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: String = "选封面"
    /**
     * Height in dp of the overlay strip that holds the Text in the if-branch over each grid image.
     * It pairs with the 5 dp padding on the next line.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_constrainAs$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_constrainAs$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: Int = 5
    /**
     * ARGB colour string. Alpha 0x99 is 153 of 255, about 60% opaque black, so the image under the
     * overlay text still shows through.
     */
    private var `String$$$this$call_color$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_constrainAs$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: String = "#99000000"
    /**
     * Text size in sp for the overlay label. It scales with the user's font setting, unlike the dp
     * values around it.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: Int = 12
    private var `String$arg_1$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: String = ""
    /**
     * Two 20 dp paddings on Image_1 in each grid cell. This field and the next are separate
     * literals, so each side can be changed on its own.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: Int = 20
    /**
     * The ConstraintLayout in the if-branch of the grid uses its own pair of 5 dp paddings. These
     * two do not follow the forEachIndexed cell values above.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: Int = 5
    /**
     * These defaults are what GeneralContent.kt receives whenever live literals are off. Editing
     * one only changes that fallback; a State already cached keeps the value it was created with.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: Int = 5
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: String = ""

    // Live-literal holder for GeneralContent.kt.
    // It holds cached literal values and state wrappers, and the getters that read them
    // through the live-literal runtime when live literals are enabled.
    // Boolean literals
    // Boolean$arg-0$call-$set-joinmaterialStoreShow$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$branch$if$fun-DynamicProviderStore$class-GeneralContent
    private var `Boolean$arg_0$call_$set_joinmaterialStoreShow$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`: Boolean = true

    // Boolean$$$this$call-$get-intValue$$branch$when$arg-5$call-initUIOfData$fun-$anonymous$$arg-2$call-AndroidView$branch$if$fun-DynamicProviderStore$class-GeneralContent
    private var `Boolean$$$this$call_$get_intValue$$branch$when$arg_5$call_initUIOfData$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`: Boolean = false

    // Boolean$$$this$call-$get-intValue$$branch$when$arg-6$call-initUIOfData$fun-$anonymous$$arg-2$call-AndroidView$branch$if$fun-DynamicProviderStore$class-GeneralContent
    private var `Boolean$$$this$call_$get_intValue$$branch$when$arg_6$call_initUIOfData$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`: Boolean = false

    // Boolean$arg-1$call-EQEQ$branch$cond$if$fun-StoreVisible$class-GeneralContent
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_StoreVisible$class_GeneralContent`: Boolean = true

    // Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-1$call-FunDisposableEffect$branch$if$fun-DynamicProviderStore$class-GeneralContent
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`: Boolean = false

    // Boolean$arg-0$call-FunItem$branch$if-1$fun-StaffFromStore$class-GeneralContent
    private var `Boolean$arg_0$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`: Boolean = true

    // Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-1$call-FunDisposableEffect$branch$if$fun-DynamicProviderStore$class-GeneralContent
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`: Boolean = false

    // Boolean$$$this$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-needScrollBottom$delegate$fun-ShareMakeMoneyFun$class-GeneralContent
    private var `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_needScrollBottom$delegate$fun_ShareMakeMoneyFun$class_GeneralContent`: Boolean = false

    // Boolean$arg-0$call-GeneralFunItem$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent
    private var `Boolean$arg_0$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: Boolean = true

    // Boolean$arg-0$call-FunItem$fun-CategoryContent$class-GeneralContent
    private var `Boolean$arg_0$call_FunItem$fun_CategoryContent$class_GeneralContent`: Boolean = true

    // State
    // Boolean$arg-0$call-$set-joinmaterialStoreShow$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$branch$if$fun-DynamicProviderStore$class-GeneralContent
    private var `State$Boolean$arg_0$call_$set_joinmaterialStoreShow$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`: State<Boolean>? =
        null

    // Boolean$$$this$call-$get-intValue$$branch$when$arg-5$call-initUIOfData$fun-$anonymous$$arg-2$call-AndroidView$branch$if$fun-DynamicProviderStore$class-GeneralContent
    private var `State$Boolean$$$this$call_$get_intValue$$branch$when$arg_5$call_initUIOfData$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`: State<Boolean>? =
        null

    // Boolean$$$this$call-$get-intValue$$branch$when$arg-6$call-initUIOfData$fun-$anonymous$$arg-2$call-AndroidView$branch$if$fun-DynamicProviderStore$class-GeneralContent
    private var `State$Boolean$$$this$call_$get_intValue$$branch$when$arg_6$call_initUIOfData$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`: State<Boolean>? =
        null

    // Boolean$arg-1$call-EQEQ$branch$cond$if$fun-StoreVisible$class-GeneralContent
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_StoreVisible$class_GeneralContent`: State<Boolean>? =
        null

    // Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-1$call-FunDisposableEffect$branch$if$fun-DynamicProviderStore$class-GeneralContent
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`: State<Boolean>? =
        null

    // Boolean$$$this$call-$get-ob$$$$this$call-observerIO$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-$anonymous$$arg-2$call-FunDisposableEffectOB$fun-MediaContent$class-GeneralContent
    private var `State$Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`: State<Boolean>? =
        null

    // Boolean$arg-0$call-FunItem$branch$if-1$fun-StaffFromStore$class-GeneralContent
    private var `State$Boolean$arg_0$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`: State<Boolean>? =
        null

    // Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-1$call-FunDisposableEffect$branch$if$fun-DynamicProviderStore$class-GeneralContent
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`: State<Boolean>? =
        null

    // Boolean$$$this$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-needScrollBottom$delegate$fun-ShareMakeMoneyFun$class-GeneralContent
    private var `State$Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_needScrollBottom$delegate$fun_ShareMakeMoneyFun$class_GeneralContent`: State<Boolean>? =
        null

    // Boolean$arg-0$call-GeneralFunItem$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent
    private var `State$Boolean$arg_0$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<Boolean>? =
        null

    // Boolean$arg-0$call-FunItem$fun-CategoryContent$class-GeneralContent
    private var `State$Boolean$arg_0$call_FunItem$fun_CategoryContent$class_GeneralContent`: State<Boolean>? =
        null

    // Boolean$arg-0$call-$set-joinmaterialStoreShow$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$branch$if$fun-DynamicProviderStore$class-GeneralContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-joinmaterialStoreShow\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent",
        offset = 22768
    )
    /**
     * Returns the Boolean literal for this key. With live literals off it is the backing field,
     * true here. With them on it is the value of a State held by the live-literal runtime, which
     * starts from that same field value.
     */
    fun `Boolean$arg_0$call_$set_joinmaterialStoreShow$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`(): Boolean {
        // The flag is read on every call, not once, so this getter follows the flag if it changes.
        // While it is off, no State is created and no key is looked up.
        if (!isLiveLiteralsEnabled) {
            // Returning here leaves the State field null. If live literals are turned on later,
            // the first enabled read still goes through the lazy creation below.
            return `Boolean$arg_0$call_$set_joinmaterialStoreShow$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`
        }
        // The State property is a mutable var, so it is copied into a local first. Kotlin
        // smart-casts only the local to non-null after the check, which lets the final return read
        // .value without !!.
        var state =
            `State$Boolean$arg_0$call_$set_joinmaterialStoreShow$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`
        // The State is created on the first enabled read and reused after that, so later calls
        // skip the runtime lookup.
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above character for character. The
            // field is passed only as the starting value: once this State exists, enabled reads
            // never look at the field again.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-joinmaterialStoreShow\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent",
                `Boolean$arg_0$call_$set_joinmaterialStoreShow$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`
            )
            // Storing the State keeps later reads on one instance. Without this assignment,
            // liveLiteral would run again on every enabled read.
            `State$Boolean$arg_0$call_$set_joinmaterialStoreShow$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent` =
                state
        }
        // Reading State.value during composition records the read in the snapshot system. A
        // composable that used this getter is then recomposed when the runtime changes the value.
        return state.value
    }

    // Boolean$$$this$call-$get-intValue$$branch$when$arg-5$call-initUIOfData$fun-$anonymous$$arg-2$call-AndroidView$branch$if$fun-DynamicProviderStore$class-GeneralContent
    @LiveLiteralInfo(
        key = "Boolean\$\$\$this\$call-\$get-intValue\$\$branch\$when\$arg-5\$call-initUIOfData\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent",
        offset = 23363
    )
    /**
     * Works like the getter above, with false as both the disabled result and the initial State
     * value. Its key differs from the arg-6 sibling only in the argument index, so the two keep
     * separate fields and State slots.
     */
    fun `Boolean$$$this$call_$get_intValue$$branch$when$arg_5$call_initUIOfData$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_intValue$$branch$when$arg_5$call_initUIOfData$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`
        }
        var state =
            `State$Boolean$$$this$call_$get_intValue$$branch$when$arg_5$call_initUIOfData$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-intValue\$\$branch\$when\$arg-5\$call-initUIOfData\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent",
                `Boolean$$$this$call_$get_intValue$$branch$when$arg_5$call_initUIOfData$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`
            )
            `State$Boolean$$$this$call_$get_intValue$$branch$when$arg_5$call_initUIOfData$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent` =
                state
        }
        // Once the runtime has changed this State, the result can differ from the field's false.
        return state.value
    }

    // Boolean$$$this$call-$get-intValue$$branch$when$arg-6$call-initUIOfData$fun-$anonymous$$arg-2$call-AndroidView$branch$if$fun-DynamicProviderStore$class-GeneralContent
    @LiveLiteralInfo(
        key = "Boolean\$\$\$this\$call-\$get-intValue\$\$branch\$when\$arg-6\$call-initUIOfData\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent",
        offset = 23452
    )
    /**
     * Sibling of the arg-5 getter, also defaulting to false. Because it has its own State slot,
     * changing one of the two literals never changes the other.
     */
    fun `Boolean$$$this$call_$get_intValue$$branch$when$arg_6$call_initUIOfData$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_intValue$$branch$when$arg_6$call_initUIOfData$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`
        }
        var state =
            `State$Boolean$$$this$call_$get_intValue$$branch$when$arg_6$call_initUIOfData$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-intValue\$\$branch\$when\$arg-6\$call-initUIOfData\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent",
                `Boolean$$$this$call_$get_intValue$$branch$when$arg_6$call_initUIOfData$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent`
            )
            `State$Boolean$$$this$call_$get_intValue$$branch$when$arg_6$call_initUIOfData$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_DynamicProviderStore$class_GeneralContent` =
                state
        }
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$branch$cond$if$fun-StoreVisible$class-GeneralContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-StoreVisible\$class-GeneralContent",
        offset = 21023
    )
    /**
     * Falls back to true. The StoreVisible key appears in both the annotation and the liveLiteral
     * call. If only one copy is renamed, the two name different literals.
     */
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_StoreVisible$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_StoreVisible$class_GeneralContent`
        }
        var state =
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_StoreVisible$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-StoreVisible\$class-GeneralContent",
                `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_StoreVisible$class_GeneralContent`
            )
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_StoreVisible$class_GeneralContent` =
                state
        }
        // With live literals on, this can differ from the field's true after the runtime has
        // updated the State.
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-1$call-FunDisposableEffect$branch$if$fun-DynamicProviderStore$class-GeneralContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent",
        offset = 23788
    )
    /**
     * Defaults to false. Its key differs from the next getter's only in "branch$cond" versus
     * "cond$cond". They are distinct literals with independent State, and sharing one field would
     * tie both conditions to one value.
     */
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`
        }
        var state =
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent",
                `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`
            )
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent` =
                state
        }
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-1$call-FunDisposableEffect$branch$if$fun-DynamicProviderStore$class-GeneralContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent",
        offset = 23678
    )
    /**
     * Counterpart of the getter above, also false by default. It caches into its own State
     * property, which no other getter assigns.
     */
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`
        }
        var state =
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent",
                `Boolean$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`
            )
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-FunItem$branch$if-1$fun-StaffFromStore$class-GeneralContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-FunItem\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent",
        offset = 18433
    )
    /**
     * Defaults to true and follows the same lazy creation and caching as the other getters.
     */
    fun `Boolean$arg_0$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`
        }
        var state =
            `State$Boolean$arg_0$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-FunItem\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent",
                `Boolean$arg_0$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`
            )
            `State$Boolean$arg_0$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent` =
                state
        }
        return state.value
    }

    // Boolean$$$this$call-$get-ob$$$$this$call-observerIO$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-$anonymous$$arg-2$call-FunDisposableEffectOB$fun-MediaContent$class-GeneralContent
    @LiveLiteralInfo(
        key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-\$anonymous\$\$arg-2\$call-FunDisposableEffectOB\$fun-MediaContent\$class-GeneralContent",
        offset = 5805
    )
    /**
     * Defaults to true. This long key appears twice, in the annotation and in the liveLiteral
     * call, and both copies must stay exactly equal.
     */
    fun `Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`
        }
        var state =
            `State$Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-\$anonymous\$\$arg-2\$call-FunDisposableEffectOB\$fun-MediaContent\$class-GeneralContent",
                `Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`
            )
            `State$Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent` =
                state
        }
        return state.value
    }

    // Boolean$$$this$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-needScrollBottom$delegate$fun-ShareMakeMoneyFun$class-GeneralContent
    @LiveLiteralInfo(
        key = "Boolean\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-needScrollBottom\$delegate\$fun-ShareMakeMoneyFun\$class-GeneralContent",
        offset = 33313
    )
    /**
     * Defaults to false, both when live literals are off and as the starting value of its State.
     */
    fun `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_needScrollBottom$delegate$fun_ShareMakeMoneyFun$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_needScrollBottom$delegate$fun_ShareMakeMoneyFun$class_GeneralContent`
        }
        var state =
            `State$Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_needScrollBottom$delegate$fun_ShareMakeMoneyFun$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-needScrollBottom\$delegate\$fun-ShareMakeMoneyFun\$class-GeneralContent",
                `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_needScrollBottom$delegate$fun_ShareMakeMoneyFun$class_GeneralContent`
            )
            `State$Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_needScrollBottom$delegate$fun_ShareMakeMoneyFun$class_GeneralContent` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-GeneralFunItem$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
        offset = 36839
    )
    /**
     * Defaults to true. Its State is created on the first enabled read and then kept in its own
     * property.
     */
    fun `Boolean$arg_0$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
        }
        var state =
            `State$Boolean$arg_0$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
                `Boolean$arg_0$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
            )
            `State$Boolean$arg_0$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-FunItem$fun-CategoryContent$class-GeneralContent
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-FunItem\$fun-CategoryContent\$class-GeneralContent",
        offset = 44005
    )
    /**
     * Defaults to true. As in every getter here, once the State exists, changing the field alone
     * does not change what enabled reads return.
     */
    fun `Boolean$arg_0$call_FunItem$fun_CategoryContent$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_FunItem$fun_CategoryContent$class_GeneralContent`
        }
        var state =
            `State$Boolean$arg_0$call_FunItem$fun_CategoryContent$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-FunItem\$fun-CategoryContent\$class-GeneralContent",
                `Boolean$arg_0$call_FunItem$fun_CategoryContent$class_GeneralContent`
            )
            `State$Boolean$arg_0$call_FunItem$fun_CategoryContent$class_GeneralContent` =
                state
        }
        return state.value
    }

    // Live literal accessors for GeneralContent. Each boolean literal is cached in a field and,
    // when live literals are enabled, backed by a State that is created on first read.
    /**
     * Fallback value returned whenever live literals are disabled, and the starting value handed
     * to liveLiteral when they are enabled. Editing it changes what this StaffFromStore branch
     * reads in both modes.
     */
    private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`: Boolean = false
    /**
     * This key must match the string passed to liveLiteral below character for character, so the
     * annotated literal and the one read at runtime are the same. The key uses "-" where the
     * member name uses "_".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-StaffFromStore\$class-GeneralContent", offset = 17493)
    fun `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`(): Boolean {
        // With live literals off, no State is ever created or read, so this path costs one flag
        // check and one field read.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`
        // Copied to a local so the null check and the later read use the same reference.
        val field = this.`State$Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`
        // The first enabled read creates the State and every later read reuses it, so a new value
        // held by the State shows on the next read.
        return if (field == null) {
            // The cached Boolean only seeds the State. Once the State exists, the plain field is
            // not read again while live literals stay enabled.
            val tmp = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-StaffFromStore\$class-GeneralContent", `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`)
            // Stored before reading so the next call takes the else branch instead of calling
            // liveLiteral again.
            this.`State$Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent` = tmp
            tmp.value
        } else field.value
    }
    /**
     * Null until the first read with live literals enabled. Nothing here resets it, so turning the
     * flag off and on again leads back to the same State.
     */
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Offset 5572 and the else literal's 5664 sit 92 characters apart in the same file. The two
     * keys differ only in "branch" versus "else".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffectOB\$fun-MediaContent\$class-GeneralContent", offset = 5572)
    fun `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`
        val field = this.`State$Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`
        return if (field == null) {
            val tmp = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffectOB\$fun-MediaContent\$class-GeneralContent", `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`)
            this.`State$Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent` = tmp
            tmp.value
        } else field.value
    }
    /**
     * One State slot per key, filled lazily and never cleared, as with every literal in this
     * object.
     */
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Defaults to true. The key encodes the whole path through ShareMakeMoneyFun: an effect's else
     * branch inside a Column branch.
     */
    private var `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 40981)
    fun `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
        val field = this.`State$Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
        return if (field == null) {
            val tmp = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`)
            this.`State$Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` = tmp
            tmp.value
        } else field.value
    }
    private var `State$Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Defaults to true for the else branch of the effect in DynamicProviderStore. The offset of
     * 23950 places it after the StaffFromStore literals.
     */
    private var `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent", offset = 23950)
    fun `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`
        val field = this.`State$Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`
        return if (field == null) {
            val tmp = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent", `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`)
            this.`State$Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent` = tmp
            tmp.value
        } else field.value
    }
    private var `State$Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Defaults to true for the else branch of the effect in InputContent.
     */
    private var `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-InputContent\$class-GeneralContent", offset = 12504)
    fun `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`
        val field = this.`State$Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`
        return if (field == null) {
            val tmp = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-InputContent\$class-GeneralContent", `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`)
            this.`State$Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent` = tmp
            tmp.value
        } else field.value
    }
    private var `State$Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Defaults to false, the opposite of the branch literal of the same MediaContent effect. Each
     * has its own State, so changing one leaves the other as it was.
     */
    private var `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffectOB\$fun-MediaContent\$class-GeneralContent", offset = 5664)
    fun `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`
        val field = this.`State$Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`
        return if (field == null) {
            val tmp = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffectOB\$fun-MediaContent\$class-GeneralContent", `Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`)
            this.`State$Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent` = tmp
            tmp.value
        } else field.value
    }
    private var `State$Boolean$else$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * In this key "tmp1_elvis_lhs" keeps its underscores while the other segments use "-".
     * Replacing every "_" in the member name with "-" would therefore not reproduce the key.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-CategoryContent\$class-GeneralContent", offset = 44684)
    fun `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`
        val field = this.`State$Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`
        return if (field == null) {
            val tmp = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-CategoryContent\$class-GeneralContent", `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`)
            this.`State$Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent` = tmp
            tmp.value
        } else field.value
    }
    private var `State$Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`: androidx.compose.runtime.State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-2\$call-FunDisposableEffectOB\$fun-MediaContent\$class-GeneralContent", offset = 6111)
    fun `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`
        val field = this.`State$Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`
        return if (field == null) {
            val tmp = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-2\$call-FunDisposableEffectOB\$fun-MediaContent\$class-GeneralContent", `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`)
            this.`State$Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent` = tmp
            tmp.value
        } else field.value
    }
    private var `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Defaults to false, the opposite of the let literal in the same CategoryContent effect at
     * offset 44684. This one follows at 44767.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-CategoryContent\$class-GeneralContent", offset = 44767)
    fun `Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`
        val field = this.`State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`
        return if (field == null) {
            val tmp = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-CategoryContent\$class-GeneralContent", `Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`)
            this.`State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent` = tmp
            tmp.value
        } else field.value
    }
    private var `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Paired with the branch literal of the same StaffFromStore effect: this one defaults to true
     * at offset 17533, and that one defaults to false at 17493.
     */
    private var `Boolean$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-StaffFromStore\$class-GeneralContent", offset = 17533)
    fun `Boolean$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`
        val field = this.`State$Boolean$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`
        return if (field == null) {
            val tmp = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-StaffFromStore\$class-GeneralContent", `Boolean$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`)
            this.`State$Boolean$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent` = tmp
            tmp.value
        } else field.value
    }
    private var `State$Boolean$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`: androidx.compose.runtime.State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isImage\$fun-MediaContent\$class-GeneralContent", offset = 4876)
    fun `Boolean$param_isImage$fun_MediaContent$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isImage$fun_MediaContent$class_GeneralContent`
        val field = this.`State$Boolean$param_isImage$fun_MediaContent$class_GeneralContent`
        return if (field == null) {
            val tmp = liveLiteral("Boolean\$param-isImage\$fun-MediaContent\$class-GeneralContent", `Boolean$param_isImage$fun_MediaContent$class_GeneralContent`)
            this.`State$Boolean$param_isImage$fun_MediaContent$class_GeneralContent` = tmp
            tmp.value
        } else field.value
    }
    private var `State$Boolean$param_isImage$fun_MediaContent$class_GeneralContent`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * The isShowStar defaults for FunItem, FunSwitch and GeneralInput are all false. Each has its
     * own key and State, so a live change to one leaves the other two unchanged.
     */
    private var `Boolean$param_isShowStar$fun_FunItem$class_GeneralContent`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$param-isShowStar\$fun-FunItem\$class-GeneralContent", offset = 45067)
    fun `Boolean$param_isShowStar$fun_FunItem$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isShowStar$fun_FunItem$class_GeneralContent`
        val field = this.`State$Boolean$param_isShowStar$fun_FunItem$class_GeneralContent`
        return if (field == null) {
            val tmp = liveLiteral("Boolean\$param-isShowStar\$fun-FunItem\$class-GeneralContent", `Boolean$param_isShowStar$fun_FunItem$class_GeneralContent`)
            this.`State$Boolean$param_isShowStar$fun_FunItem$class_GeneralContent` = tmp
            tmp.value
        } else field.value
    }
    private var `State$Boolean$param_isShowStar$fun_FunItem$class_GeneralContent`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Offset 30465 places this FunSwitch default between the DynamicProviderStore and
     * ShareMakeMoneyFun literals.
     */
    private var `Boolean$param_isShowStar$fun_FunSwitch$class_GeneralContent`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$param-isShowStar\$fun-FunSwitch\$class-GeneralContent", offset = 30465)
    fun `Boolean$param_isShowStar$fun_FunSwitch$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isShowStar$fun_FunSwitch$class_GeneralContent`
        val field = this.`State$Boolean$param_isShowStar$fun_FunSwitch$class_GeneralContent`
        return if (field == null) {
            val tmp = liveLiteral("Boolean\$param-isShowStar\$fun-FunSwitch\$class-GeneralContent", `Boolean$param_isShowStar$fun_FunSwitch$class_GeneralContent`)
            this.`State$Boolean$param_isShowStar$fun_FunSwitch$class_GeneralContent` = tmp
            tmp.value
        } else field.value
    }
    private var `State$Boolean$param_isShowStar$fun_FunSwitch$class_GeneralContent`: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Offset 41606 places this GeneralInput default just after the ShareMakeMoneyFun literal at
     * 40981.
     */
    private var `Boolean$param_isShowStar$fun_GeneralInput$class_GeneralContent`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$param-isShowStar\$fun-GeneralInput\$class-GeneralContent", offset = 41606)
    fun `Boolean$param_isShowStar$fun_GeneralInput$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isShowStar$fun_GeneralInput$class_GeneralContent`
        val field = this.`State$Boolean$param_isShowStar$fun_GeneralInput$class_GeneralContent`
        return if (field == null) {
            val tmp = liveLiteral("Boolean\$param-isShowStar\$fun-GeneralInput\$class-GeneralContent", `Boolean$param_isShowStar$fun_GeneralInput$class_GeneralContent`)
            this.`State$Boolean$param_isShowStar$fun_GeneralInput$class_GeneralContent` = tmp
            tmp.value
        } else field.value
    }
    private var `State$Boolean$param_isShowStar$fun_GeneralInput$class_GeneralContent`: androidx.compose.runtime.State<Boolean>? = null

  // Literals of GeneralContent.kt; when live literals are enabled each one is read through a cached State
  /**
   * Default for the isShowStar parameter of GeneralStarTitle. It is returned as is while live
   * literals are off, and is the starting value of the State when they are on.
   */
  private var `Boolean$param_isShowStar$fun_GeneralStarTitle$class_GeneralContent`: Boolean = false
  /**
   * Stays null until the first read with live literals enabled. After that it holds the State, so
   * the lookup by key happens at most once per literal.
   */
  private var `State$Boolean$param_isShowStar$fun_GeneralStarTitle$class_GeneralContent`: State<Boolean>? = null
  /**
   * Each State field pairs with exactly one Double field below and one accessor. A null here only
   * means that literal has not been read yet.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralFunItem$class_GeneralContent`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralStarTitle$class_GeneralContent`: State<Double>? = null
  /**
   * Values follow the same order as the States above but are grouped differently. Each is the
   * number written at the call site, e.g. 0.5 for the border of RoundBtn's Box.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`: Double = 0.5
  /**
   * 4.5 is the second padding argument on RoundBtn's Box. It is distinct from the 0.5 border above
   * even though both sit on the same Box.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`: Double = 4.5
  private var `Double$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: Double = 7.5
  /**
   * 55.5 is the height of the ConstraintLayout in GeneralInput, set after fillMaxWidth.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`: Double = 55.5
  /**
   * 71.5 is a padding inside GeneralInput's ConstraintLayout content. It has its own key, so it
   * can be changed independently of the 55.5 height.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`: Double = 71.5
  private var `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`: Double = 5.5
  /**
   * This and the next value are both 17.5, but they belong to different functions (GeneralFunItem
   * vs GeneralStarTitle). Editing one never changes the other.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralFunItem$class_GeneralContent`: Double = 17.5
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralStarTitle$class_GeneralContent`: Double = 17.5

  /**
   * The key here must match the string passed to liveLiteral below character for character. The
   * key is what ties an edited value to this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isShowStar\$fun-GeneralStarTitle\$class-GeneralContent", offset = 50661)
  fun `Boolean$param_isShowStar$fun_GeneralStarTitle$class_GeneralContent`(): Boolean {
    // With live literals off, no State is ever created, and the plain field value is returned
    // every time.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isShowStar$fun_GeneralStarTitle$class_GeneralContent`
    }
    // The field is copied into a local so that the null check and the later use see the same
    // reference.
    var state = `State$Boolean$param_isShowStar$fun_GeneralStarTitle$class_GeneralContent`
    // The first enabled read creates the State and stores it. Later reads reuse it and skip the
    // liveLiteral call.
    if (state == null) {
      // The current field value is passed as the starting value, so the first read returns the
      // same number as with live literals off.
      state = liveLiteral("Boolean\$param-isShowStar\$fun-GeneralStarTitle\$class-GeneralContent",
        `Boolean$param_isShowStar$fun_GeneralStarTitle$class_GeneralContent`)
      // Without storing the State here, every read would call liveLiteral again.
      `State$Boolean$param_isShowStar$fun_GeneralStarTitle$class_GeneralContent` = state
    }
    // Reading value from a State lets a changed literal reach whoever reads it.
    return state.value
  }

  /**
   * Accessor for the 0.5 border on RoundBtn's Box. It follows the same steps as the Boolean
   * accessor: return the field when disabled, otherwise create the State once and read it.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-RoundBtn\$class-GeneralContent", offset = 29806)
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-RoundBtn\$class-GeneralContent",
        `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * Accessor for the 55.5 height in GeneralInput. The key string in liveLiteral must stay
   * identical to the one in this annotation.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ConstraintLayout\$fun-GeneralInput\$class-GeneralContent", offset = 41865)
  fun `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ConstraintLayout\$fun-GeneralInput\$class-GeneralContent",
        `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * Accessor for the 5.5 padding on the Image in the when branch inside FunItem's GeneralFunItem
   * content.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$fun-FunItem\$class-GeneralContent", offset = 46796)
  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$fun-FunItem\$class-GeneralContent",
        `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * Separate key for the Image padding reached through the let/else path in FunItem. It is
   * distinct from the when-branch Image padding above, even though both are inside FunItem.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$fun-FunItem\$class-GeneralContent", offset = 46381)
  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$fun-FunItem\$class-GeneralContent",
        `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * Accessor for the 71.5 padding applied to the modifier inside GeneralInput's ConstraintLayout
   * content.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GeneralInput\$class-GeneralContent", offset = 42460)
  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GeneralInput\$class-GeneralContent",
        `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * Accessor for the 7.5 Spacer width in the Row of ShareMakeMoneyFun. It is only read on the if
   * branch of that content.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 37655)
  fun `Double$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
        `Double$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * Accessor for the 4.5 second padding argument on RoundBtn's Box.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-RoundBtn\$class-GeneralContent", offset = 30006)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-RoundBtn\$class-GeneralContent",
        `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * Accessor for the 17.5 padding on GeneralFunItem's Row. Its State is separate from the
   * GeneralStarTitle one below, despite the equal starting value.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", offset = 47670)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralFunItem$class_GeneralContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralFunItem$class_GeneralContent`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralFunItem$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-GeneralFunItem\$class-GeneralContent",
        `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralFunItem$class_GeneralContent`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralFunItem$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * Accessor for the 17.5 padding on GeneralStarTitle's Row. It caches its own State under its own
   * key.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent", offset = 50835)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralStarTitle$class_GeneralContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralStarTitle$class_GeneralContent`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralStarTitle$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent",
        `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralStarTitle$class_GeneralContent`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralStarTitle$class_GeneralContent` = state
    }
    return state.value
  }

  // Live-literal accessors for GeneralContent.kt.
  // It holds the cached state and default value for several dp, em, sp, weight and
  // Int literals, and the accessor functions that read them.
  /**
   * Each State starts null and is filled on the first read while live literals are enabled. Once
   * set, it is kept for the rest of the object's life.
   */
  private var dpPaddingBoxLanguageTemplateState: State<Double>? = null
  private var dpPaddingBoxInputContentState: State<Double>? = null
  private var dpPaddingColumnRowGeneralFunItemState: State<Double>? = null
  private var emShareMakeMoneyFunState: State<Double>? = null
  private var spLineHeightGeneralFunItemState: State<Double>? = null
  /**
   * The Float fields hold weight literals, so they are not interchangeable with the Double State
   * fields.
   */
  private var weightPaddingRowGeneralFunItemState: State<Float>? = null
  private var weightBoxFunItemState: State<Float>? = null
  private var toSpTextStyleInputContentState: State<Int>? = null
  /**
   * This default is returned directly when live literals are off, and it seeds the State the first
   * time they are on. For example, 11.5 stays 11.5 until a new value is pushed for the key.
   */
  private var dpPaddingBoxInputContentValue: Double = 11.5

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below, and both must be unique in the file. If either one is edited alone, the
   * accessor and its recorded key no longer name the same literal.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent", offset = 12936)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`(): Double {
    // When the flag is off, this returns before any State is created, so the State field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return dpPaddingBoxInputContentValue
    }
    // Reading the field into a local means the null check and the value read below use the same
    // reference.
    val tmp = dpPaddingBoxInputContentState
    return if (tmp == null) {
      // This runs only once per accessor, on the first read while enabled, because the result is
      // stored just below.
      val tmp2 = liveLiteral(
          "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent",
          dpPaddingBoxInputContentValue
      )
      // Caching the State makes later calls read the same State, so a value pushed for this key is
      // seen on the next read instead of the default.
      dpPaddingBoxInputContentState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * This is an Int, unlike the Double padding defaults, and it is read by a different accessor. It
   * has its own State field with the same lazy caching.
   */
  private var toSpTextStyleInputContentValue: Int = 20

  /**
   * This follows the same key rule and caching as the Double accessors above, but the value is
   * typed Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toSp\$fun-\$anonymous\$\$arg-1\$call-with\$arg-16\$call-\$init\$\$val-tmp4_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent", offset = 13404)
  fun `Int$$$this$call_$get_dp$$$$this$call_toSp$fun_$anonymous$$arg_1$call_with$arg_16$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return toSpTextStyleInputContentValue
    }
    val tmp = toSpTextStyleInputContentState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toSp\$fun-\$anonymous\$\$arg-1\$call-with\$arg-16\$call-\$init\$\$val-tmp4_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent",
          toSpTextStyleInputContentValue
      )
      toSpTextStyleInputContentState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * This equals the other 11.5 default, but it has its own key and State. Changing one does not
   * change the other.
   */
  private var dpPaddingBoxLanguageTemplateValue: Double = 11.5

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent", offset = 15523)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return dpPaddingBoxLanguageTemplateValue
    }
    val tmp = dpPaddingBoxLanguageTemplateState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
          "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent",
          dpPaddingBoxLanguageTemplateValue
      )
      dpPaddingBoxLanguageTemplateState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * This default of 1.5 is read only through the accessor below.
   */
  private var emShareMakeMoneyFunValue: Double = 1.5

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-em\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 34596)
  fun `Double$$$this$call_$get_em$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return emShareMakeMoneyFunValue
    }
    val tmp = emShareMakeMoneyFunState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
          "Double\$\$\$this\$call-\$get-em\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
          emShareMakeMoneyFunValue
      )
      emShareMakeMoneyFunState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * This Float default of 1.0f has a separate key and State from the other 1.0f below, so the two
   * can diverge.
   */
  private var weightBoxFunItemValue: Float = 1.0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$fun-FunItem\$class-GeneralContent", offset = 45758)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return weightBoxFunItemValue
    }
    val tmp = weightBoxFunItemState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$fun-FunItem\$class-GeneralContent",
          weightBoxFunItemValue
      )
      weightBoxFunItemState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * This is the second weight default, also 1.0f, and it is cached independently.
   */
  private var weightPaddingRowGeneralFunItemValue: Float = 1.0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", offset = 48587)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return weightPaddingRowGeneralFunItemValue
    }
    val tmp = weightPaddingRowGeneralFunItemState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
          "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent",
          weightPaddingRowGeneralFunItemValue
      )
      weightPaddingRowGeneralFunItemState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * This default of 16.5 is read only through the accessor below.
   */
  private var dpPaddingColumnRowGeneralFunItemValue: Double = 16.5

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", offset = 48630)
  fun `Double$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return dpPaddingColumnRowGeneralFunItemValue
    }
    val tmp = dpPaddingColumnRowGeneralFunItemState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
          "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent",
          dpPaddingColumnRowGeneralFunItemValue
      )
      dpPaddingColumnRowGeneralFunItemState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * This default of 18.5 is read only through the accessor below.
   */
  private var spLineHeightGeneralFunItemValue: Double = 18.5

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp1_lineHeight\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", offset = 49613)
  fun `Double$$$this$call_$get_sp$$val_tmp1_lineHeight$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return spLineHeightGeneralFunItemValue
    }
    val tmp = spLineHeightGeneralFunItemState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
          "Double\$\$\$this\$call-\$get-sp\$\$val-tmp1_lineHeight\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent",
          spLineHeightGeneralFunItemValue
      )
      spLineHeightGeneralFunItemState = tmp2
      tmp2.value
    } else tmp.value
  }

    // Live literal getters for Int values used in GeneralContent.kt.
    // Each getter returns the plain value unless live literals are enabled,
    // in which case it reads a State that is created once and then cached.
    /**
     * The key here must match the string passed to liveLiteral below character for character,
     * because the tooling uses it to find the State to update. If you change one, change the
     * other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", offset = 10017)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): Int {
        // When live literals are off, the getter returns the plain field and never creates a
        // State, so there is no per-read overhead.
        if (!isLiveLiteralsEnabled) {
            return valuePaddingConstrainImage1
        }
        // The State is created lazily on the first call while live literals are enabled. Later
        // calls reuse the same instance.
        var state = statePaddingConstrainImage1
        if (state == null) {
            // The current field value is passed as the starting value, so the first read returns
            // the same number as the disabled path.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", valuePaddingConstrainImage1)
            statePaddingConstrainImage1 = state
        }
        // Reading State.value, rather than the field, lets an edited literal reach callers on
        // later reads.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", offset = 8578)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_constrainAs$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueHeightPaddingBackgroundConstrainText
        }
        var state = stateHeightPaddingBackgroundConstrainText
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", valueHeightPaddingBackgroundConstrainText)
            stateHeightPaddingBackgroundConstrainText = state
        }
        return state.value
    }

    /**
     * The literal used in the toSp text style of languageTemplate. Per its key, the Int goes
     * through dp and then toSp, so 20 becomes the size of 20.dp in sp.
     */
    private var valueToSpTextStyle: Int = 20
    /**
     * Stays null until the first call with live literals enabled, and is never reset to null
     * afterwards.
     */
    private var stateToSpTextStyle: State<Int>? = null
    /**
     * The offset gives the literal's position in GeneralContent.kt. Together with the key, it
     * links this getter to that single occurrence.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toSp\$fun-\$anonymous\$\$arg-1\$call-with\$arg-16\$call-\$init\$\$val-tmp6_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent", offset = 16180)
    fun `Int$$$this$call_$get_dp$$$$this$call_toSp$fun_$anonymous$$arg_1$call_with$arg_16$call_$init$$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueToSpTextStyle
        }
        var state = stateToSpTextStyle
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toSp\$fun-\$anonymous\$\$arg-1\$call-with\$arg-16\$call-\$init\$\$val-tmp6_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent", valueToSpTextStyle)
            stateToSpTextStyle = state
        }
        return state.value
    }

    /**
     * The RoundedCornerShape value used as a background in languageTemplate. Per its key, 5
     * becomes 5.dp.
     */
    private var valueCornerRadiusBackgroundPadding: Int = 5
    private var stateCornerRadiusBackgroundPadding: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent", offset = 15182)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueCornerRadiusBackgroundPadding
        }
        var state = stateCornerRadiusBackgroundPadding
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent", valueCornerRadiusBackgroundPadding)
            stateCornerRadiusBackgroundPadding = state
        }
        return state.value
    }

    /**
     * The height value in a chained modifier in languageTemplate. Per its key, 120 becomes
     * height(120.dp).
     */
    private var valueHeightPaddingPadding: Int = 120
    private var stateHeightPaddingPadding: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent", offset = 15411)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueHeightPaddingPadding
        }
        var state = stateHeightPaddingPadding
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent", valueHeightPaddingPadding)
            stateHeightPaddingPadding = state
        }
        return state.value
    }

    /**
     * The height of the full-width background Box in DynamicShowFun. Per its key, 40 becomes
     * height(40.dp).
     */
    private var valueFillHeightBackgroundDynamic: Int = 40
    private var stateFillHeightBackgroundDynamic: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DynamicShowFun\$class-GeneralContent", offset = 19725)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DynamicShowFun$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueFillHeightBackgroundDynamic
        }
        var state = stateFillHeightBackgroundDynamic
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DynamicShowFun\$class-GeneralContent", valueFillHeightBackgroundDynamic)
            stateFillHeightBackgroundDynamic = state
        }
        return state.value
    }

    /**
     * The RoundedCornerShape value used for the border in RoundBtn. Per its key, 12 becomes 12.dp.
     */
    private var valueBorderCornerRoundBtn: Int = 12
    /**
     * Each literal has its own value field and State field, so different literals never share a
     * cached State.
     */
    private var stateBorderCornerRoundBtn: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-RoundBtn\$class-GeneralContent", offset = 29925)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valueBorderCornerRoundBtn
        }
        var state = stateBorderCornerRoundBtn
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-RoundBtn\$class-GeneralContent", valueBorderCornerRoundBtn)
            stateBorderCornerRoundBtn = state
        }
        return state.value
    }

  // Live-literal accessors for integer dp values (paddings and widths) used in GeneralContent.kt.
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`: Int = 11
  // normal-getter
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-RoundBtn\$class-GeneralContent", offset = 29988)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`(): Int {
    // When live literals are off, this returns the plain field and never creates a State or makes
    // a snapshot read. RoundBtn therefore gets a fixed 11, which becomes 11.dp of padding.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`
    }
    // A null State means the literal has not been read since live literals were enabled. Creation
    // is deferred to the first read, so literals that are never read cost nothing.
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`
    if (tmp == null) {
      // This string must match the @LiveLiteralInfo key exactly, character for character, because
      // edits are delivered by key. A mismatched key would create a State that never receives
      // updates. The field value only seeds the State.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-RoundBtn\$class-GeneralContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`)
      // Caching the State makes every later call return the same object, so all readers see one
      // value and a single pushed edit reaches them together.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent` = tmp
    }
    // Reading value inside composition registers the caller as a reader, so a changed literal
    // recomposes only the scopes that read it.
    return tmp.value
  }
  // state-var
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: Int = 15
  // normal-getter
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 37093)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): Int {
    // The fast path returns 15, the padding in ShareMakeMoneyFun. It is a separate literal from
    // the 15 in languageTemplate, so editing one never moves the other.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    if (tmp == null) {
      // The key encodes the call path down to ShareMakeMoneyFun, including the if branch. Two
      // literals with the same number in different places therefore get different keys and
      // different States.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` = tmp
    }
    // The result is a dp count, so a value of 15 here means 15.dp.
    return tmp.value
  }
  // state-var
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_languageTemplate$class_GeneralContent`: Int = 15
  // normal-getter
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-languageTemplate\$class-GeneralContent", offset = 14651)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_languageTemplate$class_GeneralContent`(): Int {
    // The fast path returns 15 for the Column padding in languageTemplate. This literal is
    // independent of the other 15 in this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_languageTemplate$class_GeneralContent`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_languageTemplate$class_GeneralContent`
    if (tmp == null) {
      // If the key or its escaping changes, the cached State stops matching the annotation and
      // edits no longer arrive.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-languageTemplate\$class-GeneralContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_languageTemplate$class_GeneralContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_languageTemplate$class_GeneralContent` = tmp
    }
    // Inside composition, this read subscribes the caller to later edits of this key.
    return tmp.value
  }
  // state-var
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_languageTemplate$class_GeneralContent`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`: Int = 8
  // normal-getter
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", offset = 48082)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`(): Int {
    // The fast path returns 8 for the Text padding in GeneralFunItem's if branch. GeneralStarTitle
    // uses the same number through its own literal, so the two can drift apart independently.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`
    if (tmp == null) {
      // Keys are unique per call site, so this State is never shared with the GeneralStarTitle
      // literal even though both start at 8.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent` = tmp
    }
    return tmp.value
  }
  // state-var
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`: Int = 8
  // normal-getter
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent", offset = 51247)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`(): Int {
    // The fast path returns 8 for the Text padding in GeneralStarTitle. It is independent of
    // GeneralFunItem's 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`
    if (tmp == null) {
      // The field's 8 is only the starting value for the State. After creation, the State's value
      // is what gets returned.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent` = tmp
    }
    return tmp.value
  }
  // state-var
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_GeneralLine$class_GeneralContent`: Int = 13
  // normal-getter
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$param-modifier\$fun-GeneralLine\$class-GeneralContent", offset = 52056)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_GeneralLine$class_GeneralContent`(): Int {
    // The fast path returns 13, applied as padding on the modifier parameter of GeneralLine, which
    // gives 13.dp.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_GeneralLine$class_GeneralContent`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_GeneralLine$class_GeneralContent`
    if (tmp == null) {
      // The State is created at most once per sequential run of this getter, because the null
      // check above gates it and the next line stores the result.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$param-modifier\$fun-GeneralLine\$class-GeneralContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_GeneralLine$class_GeneralContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_GeneralLine$class_GeneralContent` = tmp
    }
    return tmp.value
  }
  // state-var
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_GeneralLine$class_GeneralContent`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`: Int = 5
  // normal-getter
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$val-cancelRelative\$fun-RelativeContent\$class-GeneralContent", offset = 25605)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`(): Int {
    // The fast path returns 5, the Divider width inside the cancelRelative branch of
    // RelativeContent, which gives a 5.dp divider.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`
    if (tmp == null) {
      // The key records the if branch, so this State is only created when that branch has actually
      // run and called this getter.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$val-cancelRelative\$fun-RelativeContent\$class-GeneralContent", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent` = tmp
    }
    // Because this width is read from a State, editing the literal recomposes the Divider without
    // restarting.
    return tmp.value
  }
  // state-var
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`: State<Int>? = null

  // normal-getter
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", offset = 50237)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$branch$when$fun_$anonymous$$arg_0$call_let$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$branch$when$fun_$anonymous$$arg_0$call_let$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_width$branch$when$fun_$anonymous$$arg_0$call_let$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", `Int$$$this$call_$get_dp$$arg_0$call_width$branch$when$fun_$anonymous$$arg_0$call_let$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$branch$when$fun_$anonymous$$arg_0$call_let$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent` = tmp
    }
    return tmp.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: Int = 42
  // normal-getter
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 38369)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): Int {
    // The fast path returns 42, the width applied through a modifier in ShareMakeMoneyFun's Row,
    // which gives 42.dp.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    if (tmp == null) {
      // The key also carries the local name the modifier was stored in. Restructuring the code at
      // that call site changes the key, so a State made under the old key no longer matches.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` = tmp
    }
    // If nothing has been pushed for this key, this is still 42, the value the State was seeded
    // with.
    return tmp.value
  }

    // Live literal values for the Int literals used in GeneralContent.kt; each accessor caches its State on first use.
    // Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-InputContent$class-GeneralContent
    private var `Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-InputContent$class-GeneralContent`: Int = 72
    /**
     * This is null until the first read with live literals on. Nothing in this object resets it,
     * so the first State obtained is used from then on.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-InputContent$class-GeneralContent`: State<Int>? = null
    /**
     * The key encodes where the literal sits in GeneralContent.kt, a defaultMinSize inside
     * InputContent. offset gives its position in that file. Both have to change together if the
     * literal moves.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent", offset = 12833)
    fun `Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-InputContent$class-GeneralContent`(): Int {
        // When live literals are off, this returns the plain field and never builds a State, so
        // the cache field stays null and no key lookup happens. Every accessor in this object
        // starts with the same check.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the result is always the starting value, 72, used as a dp
            // size.
            return `Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-InputContent$class-GeneralContent`
        }
        // The cache is copied into a local so that the null check and the read use the same
        // reference.
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-InputContent$class-GeneralContent`
        // This returns State.value rather than the field. A read inside composition is then
        // observed, and a new value for the key recomposes the caller. The Int field is never
        // written back, so it keeps the starting value.
        return if (tmp0 == null) {
            // liveLiteral looks up this key and returns a State seeded with the current field
            // value, 72 here. The key string must match the LiveLiteralInfo key above exactly;
            // otherwise a value pushed for that key will not reach this State, and the accessor
            // keeps returning 72.
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent",
                `Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-InputContent$class-GeneralContent`
            ).also {
                // The State is stored on first use, so the key lookup runs at most once. Later
                // calls take the else branch and read tmp0.value directly.
                `State$Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-InputContent$class-GeneralContent` = it
            }.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$val-cancelRelative$fun-RelativeContent$class-GeneralContent
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$val-cancelRelative$fun-RelativeContent$class-GeneralContent`: Int = 8
    /**
     * This stays null until the first enabled read, as with the cache above. The keys are
     * distinct, so each literal gets its own State.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$val-cancelRelative$fun-RelativeContent$class-GeneralContent`: State<Int>? = null
    /**
     * This key locates the padding literal inside cancelRelative in RelativeContent.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$val-cancelRelative\$fun-RelativeContent\$class-GeneralContent", offset = 25078)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$val-cancelRelative$fun-RelativeContent$class-GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 8, the padding in dp.
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$val-cancelRelative$fun-RelativeContent$class-GeneralContent`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$val-cancelRelative$fun-RelativeContent$class-GeneralContent`
        return if (tmp0 == null) {
            // The State is seeded with 8, and later updates for this key replace what this
            // accessor returns.
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$val-cancelRelative\$fun-RelativeContent\$class-GeneralContent",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$val-cancelRelative$fun-RelativeContent$class-GeneralContent`
            ).also {
                // This is cached once, so only the first enabled call pays for the lookup.
                `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$val-cancelRelative$fun-RelativeContent$class-GeneralContent` = it
            }.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-invoke$fun-$anonymous$$arg-0$call-run$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GeneralFunItem$class-GeneralContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", offset = 50184)
    fun `Int$$$this$call-$get-dp$$arg-1$call-invoke$fun-$anonymous$$arg-0$call-run$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GeneralFunItem$class-GeneralContent`(): Int {
        // This uses the same enabled check as the other accessors. It is keyed by the path through
        // GeneralFunItem, inside a let/run elvis branch.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-invoke$fun-$anonymous$$arg-0$call-run$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GeneralFunItem$class-GeneralContent`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_invoke$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`
        return if (tmp0 == null) {
            // Lookup by the GeneralFunItem key. The string must stay identical to the key on the
            // annotation above.
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent",
                `Int$$$this$call-$get-dp$$arg-1$call-invoke$fun-$anonymous$$arg-0$call-run$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GeneralFunItem$class-GeneralContent`
            ).also {
                // After this assignment, every later call returns the cached State's value.
                `State$Int$$$this$call_$get_dp$$arg_1$call_invoke$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent` =
                    it
            }.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-constrainAs$$$this$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-2$call-MVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-MediaContent$class-GeneralContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", offset = 7175)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-constrainAs$$$this$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-2$call-MVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-MediaContent$class-GeneralContent`(): Int {
        // The literal sits in a padding inside MediaContent's grid items. It is read once per
        // item, but all items share one accessor and therefore one value.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
        return if (tmp0 == null) {
            // Because the State is shared, a new value for this key changes the padding of every
            // grid item at once.
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent` =
                    it
            }.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-noRippleClick$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GeneralFunItem$class-GeneralContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", offset = 49717)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-noRippleClick$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GeneralFunItem$class-GeneralContent`(): Int {
        // Same disabled shortcut. This literal is the padding on the noRippleClick modifier in
        // GeneralFunItem.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-noRippleClick$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GeneralFunItem$class-GeneralContent`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`
        return if (tmp0 == null) {
            // The State is seeded from the field and cached below.
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-noRippleClick$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GeneralFunItem$class-GeneralContent`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent` =
                    it
            }.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-ConstraintLayout$branch$if$fun-$anonymous$$arg-2$call-MVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-MediaContent$class-GeneralContent
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-ConstraintLayout$branch$if$fun-$anonymous$$arg-2$call-MVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-MediaContent$class-GeneralContent`: Int = 5
    /**
     * The cache stays null until first enabled use.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-ConstraintLayout$branch$if$fun-$anonymous$$arg-2$call-MVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-MediaContent$class-GeneralContent`: State<Int>? = null
    /**
     * This literal sits in the if-branch around a ConstraintLayout in MediaContent. It is only
     * read when that branch runs.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", offset = 10653)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-ConstraintLayout$branch$if$fun-$anonymous$$arg-2$call-MVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-MediaContent$class-GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 5, the padding in dp.
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-ConstraintLayout$branch$if$fun-$anonymous$$arg-2$call-MVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-MediaContent$class-GeneralContent`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-ConstraintLayout$branch$if$fun-$anonymous$$arg-2$call-MVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-MediaContent$class-GeneralContent`
        return if (tmp0 == null) {
            // The State is seeded with 5.
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-ConstraintLayout$branch$if$fun-$anonymous$$arg-2$call-MVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-MediaContent$class-GeneralContent`
            ).also {
                // This is cached after the first lookup.
                `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-ConstraintLayout$branch$if$fun-$anonymous$$arg-2$call-MVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-MediaContent$class-GeneralContent` =
                    it
            }.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralStarTitle$class-GeneralContent
    private var `Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralStarTitle$class-GeneralContent`: Int = 55
    /**
     * GeneralStarTitle and GeneralFunItem both start at 55 but use separate fields, States and
     * keys. Changing one at runtime leaves the other at 55.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralStarTitle$class-GeneralContent`: State<Int>? = null
    /**
     * This key is for the defaultMinSize inside GeneralStarTitle's Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent", offset = 50792)
    fun `Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralStarTitle$class-GeneralContent`(): Int {
        // Disabled path: returns 55.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralStarTitle$class-GeneralContent`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralStarTitle$class-GeneralContent`
        return if (tmp0 == null) {
            // The State is seeded with 55 for the GeneralStarTitle key only.
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent",
                `Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralStarTitle$class-GeneralContent`
            ).also {
                // Cached after the first enabled read.
                `State$Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralStarTitle$class-GeneralContent` =
                    it
            }.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralFunItem$class-GeneralContent
    private var `Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralFunItem$class-GeneralContent`: Int = 55
    /**
     * The cache is independent of the GeneralStarTitle one above, even though both start at 55.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralFunItem$class-GeneralContent`: State<Int>? = null
    /**
     * This key is for the defaultMinSize inside GeneralFunItem's Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", offset = 47627)
    fun `Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralFunItem$class-GeneralContent`(): Int {
        // Disabled path: returns 55.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralFunItem$class-GeneralContent`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralFunItem$class-GeneralContent`
        return if (tmp0 == null) {
            // The State is seeded with 55 for the GeneralFunItem key.
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-GeneralFunItem\$class-GeneralContent",
                `Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralFunItem$class-GeneralContent`
            ).also {
                // Cached after the first enabled read. Later calls skip the lookup.
                `State$Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralFunItem$class-GeneralContent` =
                    it
            }.value
        } else tmp0.value
    }

    // Live-literal accessors for GeneralContent.kt: each one returns its literal's default
    // when live literals are off, and otherwise the value of a cached State.
    /**
     * 15 is the value given to .dp for the padding of cancelRelative's modifier in
     * RelativeContent, so with live literals off that padding is 15.dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`: Int =
        15
    /**
     * Four literals share the default 5 but keep separate keys and caches, so changing one never
     * moves the other three.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: Int =
        5

    /**
     * The key must match the string passed to liveLiteral below character for character. The
     * literal is looked up by this key, so a mismatch would leave updates sent to the key unseen
     * by this accessor. offset gives the literal's position in GeneralContent.kt.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
        offset = 8636
    )
    /**
     * Returns the Int given to .dp for the padding of the Text in the if branch of each
     * MediaContent grid item.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_constrainAs$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): Int {
        // This is checked first so that with live literals off no State is ever created and the
        // cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_constrainAs$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
        }

        // The elvis calls liveLiteral only while the cache is null; later reads skip it and return
        // the cached State's value.
        return (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_constrainAs$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_constrainAs$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
            ).also {
                // Storing the State here keeps later reads from going back to liveLiteral. Reading
                // value inside composition lets a changed literal trigger recomposition of the
                // reader.
                `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_constrainAs$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent` =
                    it
            }).value
    }

    /**
     * Offset 7187 is smaller than the Text literal's 8636, so this Image padding comes earlier in
     * GeneralContent.kt.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
        offset = 7187
    )
    /**
     * Returns the Int given to .dp for the padding of the clickable Image in each MediaContent
     * grid item.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
        }

        return (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent` =
                    it
            }).value
    }

    /**
     * This is the only literal from ShareMakeMoneyFun. Its key runs through a Row in an if branch
     * of GeneralFunItem, which keeps it apart from the MediaContent literals even though it also
     * defaults to 5.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-wrapContentWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
        offset = 37106
    )
    /**
     * Returns the Int given to .dp for the padding after wrapContentWidth in that Row.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
        }

        return (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-wrapContentWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` =
                    it
            }).value
    }

    /**
     * This key and the next differ only in branch$if versus forEachIndexed. That lets the
     * ConstraintLayout padding in the if branch be tuned apart from the one repeated per grid
     * item; both default to 5.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
        offset = 10665
    )
    /**
     * Returns the Int given to .dp for the ConstraintLayout padding in the if branch of
     * MediaContent's grid.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
        }

        return (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent` =
                    it
            }).value
    }

    /**
     * This padding sits inside forEachIndexed, so one value applies to every item that loop
     * produces.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
        offset = 6723
    )
    /**
     * Returns the Int given to .dp for the ConstraintLayout padding inside forEachIndexed.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
        }

        return (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent` =
                    it
            }).value
    }

    /**
     * This is the only literal here that defaults to 15 rather than 5; its offset of 25119 places
     * it in RelativeContent.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$val-cancelRelative\$fun-RelativeContent\$class-GeneralContent",
        offset = 25119
    )
    /**
     * Returns the Int given to .dp for the padding of cancelRelative's modifier.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`
        }

        return (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$val-cancelRelative\$fun-RelativeContent\$class-GeneralContent",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent` =
                    it
            }).value
    }

    /**
     * This key has arg-3 where the others have arg-2, and Image-1 keeps it apart from the Image
     * key above. Reusing either key would merge the two literals into one State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
        offset = 10033
    )
    /**
     * Returns the Int given to .dp for the padding of the second clickable Image in each grid
     * item.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
        }

        // As in the other accessors, liveLiteral is called only while the cache is null.
        return (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent` =
                    it
            }).value
    }

    // Generated holder of live literal values for GeneralContent. These accessors cover the dp, em
    // and sp literals used by the general content composables; each returns the literal's current
    // value and caches its live state.
    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-InputContent$class-GeneralContent
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`: Int =
        15

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-languageTemplate$class-GeneralContent
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`: Int =
        15

    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-languageTemplate$class-GeneralContent
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`: Int =
        15

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-languageTemplate$class-GeneralContent
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`: Int =
        15

    // Int$$$this$call-$get-em$$arg-0$call-$init$$arg-0$call-$init$$arg-1$call-$init$$0$vararg$arg-0$call-mapOf$arg-4$call-FunSwitch$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent
    private var `Int$$$this$call_$get_em$$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: Int =
        5

    // Int$$$this$call-$get-sp$$arg-0$call-$init$$arg-0$call-$init$$arg-1$call-$init$$1$vararg$arg-0$call-mapOf$arg-4$call-FunSwitch$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent
    private var `Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: Int =
        5

    // Int$$$this$call-$get-em$$arg-1$call-$init$$arg-0$call-$init$$arg-1$call-$init$$1$vararg$arg-0$call-mapOf$arg-4$call-FunSwitch$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent
    private var `Int$$$this$call_$get_em$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: Int =
        1

    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-MediaContent$class-GeneralContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-MediaContent\$class-GeneralContent",
        offset = 6267
    )
    /**
     * Returns 15 by default, for the padding on MediaContent's Column. With live literals off, the
     * plain field is returned and no State is ever created. With them on, the first call registers
     * a State under the key and later calls reuse it.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MediaContent$class_GeneralContent`(): Int {
        // This check comes first so that a run with live literals off never calls liveLiteral or
        // fills the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MediaContent$class_GeneralContent`
        }
        // The cache is copied into a local so the null check and the later value read use one
        // reference.
        var state = StateIntthiscall_get_dparg_3call_paddingarg_0call_Columnfun_MediaContentclass_GeneralContent
        if (state == null) {
            // The field's value is only the starting value of the State. Once the State is cached,
            // later writes to the field are not seen by this accessor.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-MediaContent\$class-GeneralContent",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MediaContent$class_GeneralContent`
            )
            // Caching the State means the lookup by key happens once per literal, not once per
            // call.
            StateIntthiscall_get_dparg_3call_paddingarg_0call_Columnfun_MediaContentclass_GeneralContent =
                state
        }
        // This can differ from the field's 15 once the State registered under this key has been
        // updated.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-InputContent$class-GeneralContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent",
        offset = 12954
    )
    /**
     * The default is 15, for padding inside the Box of InputContent. It follows the same disabled,
     * lazy-create and cached pattern as the accessor above.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`
        }
        var state = StateIntthiscall_get_dparg_3call_paddingval_tmp1_modifierfun_anonymousarg_3call_Boxfun_InputContentclass_GeneralContent
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`
            )
            StateIntthiscall_get_dparg_3call_paddingval_tmp1_modifierfun_anonymousarg_3call_Boxfun_InputContentclass_GeneralContent =
                state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-languageTemplate$class-GeneralContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent",
        offset = 14871
    )
    /**
     * The default is 15, for the tmp2_modifier padding inside languageTemplate's Column. Several
     * accessors share 15 but hold separate keys and States, so each can change without affecting
     * the others.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
        }
        var state = StateIntthiscall_get_dparg_3call_paddingval_tmp2_modifierfun_anonymousarg_3call_Columnfun_languageTemplateclass_GeneralContent
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
            )
            StateIntthiscall_get_dparg_3call_paddingval_tmp2_modifierfun_anonymousarg_3call_Columnfun_languageTemplateclass_GeneralContent =
                state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-languageTemplate$class-GeneralContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent",
        offset = 15248
    )
    /**
     * The default is 15, for the first padding argument on the Box nested in languageTemplate's
     * Column.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
        }
        var state = StateIntthiscall_get_dparg_3call_paddingarg_0call_Boxfun_anonymousarg_3call_Columnfun_languageTemplateclass_GeneralContent
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
            )
            StateIntthiscall_get_dparg_3call_paddingarg_0call_Boxfun_anonymousarg_3call_Columnfun_languageTemplateclass_GeneralContent =
                state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-languageTemplate$class-GeneralContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent",
        offset = 15541
    )
    /**
     * The default is 15, for the tmp1_modifier padding one level deeper, inside that same Box. Its
     * key differs from the one above only in the val-tmp1_modifier versus arg-0 segment.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
        }
        var state = StateIntthiscall_get_dparg_3call_paddingval_tmp1_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_languageTemplateclass_GeneralContent
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
            )
            StateIntthiscall_get_dparg_3call_paddingval_tmp1_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_languageTemplateclass_GeneralContent =
                state
        }
        return state.value
    }

    // Int$$$this$call-$get-em$$arg-0$call-$init$$arg-0$call-$init$$arg-1$call-$init$$0$vararg$arg-0$call-mapOf$arg-4$call-FunSwitch$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-em\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
        offset = 34549
    )
    /**
     * The default is 5, used as an em value in the first vararg entry of the mapOf passed as
     * FunSwitch's arg-4 in ShareMakeMoneyFun. Its offset of 34549 places it before the other
     * ShareMakeMoneyFun literals in the source.
     */
    fun `Int$$$this$call_$get_em$$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_em$$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
        }
        var state =
            StateIntthiscall_get_emarg_0call_initarg_0call_initarg_1call_init0varargarg_0call_mapOfarg_4call_FunSwitchfun_anonymousarg_3call_Columnfun_ShareMakeMoneyFunclass_GeneralContent
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-em\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
                `Int$$$this$call_$get_em$$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
            )
            StateIntthiscall_get_emarg_0call_initarg_0call_initarg_1call_init0varargarg_0call_mapOfarg_4call_FunSwitchfun_anonymousarg_3call_Columnfun_ShareMakeMoneyFunclass_GeneralContent =
                state
        }
        return state.value
    }

    // Int$$$this$call-$get-em$$arg-1$call-$init$$arg-0$call-$init$$arg-1$call-$init$$1$vararg$arg-0$call-mapOf$arg-4$call-FunSwitch$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-em\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
        offset = 35545
    )
    /**
     * The default is 1, used as the second em argument in the second vararg entry of that same
     * mapOf. Its offset is 35545.
     */
    fun `Int$$$this$call_$get_em$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_em$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
        }
        var state =
            StateIntthiscall_get_emarg_1call_initarg_0call_initarg_1call_init1varargarg_0call_mapOfarg_4call_FunSwitchfun_anonymousarg_3call_Columnfun_ShareMakeMoneyFunclass_GeneralContent
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-em\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
                `Int$$$this$call_$get_em$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
            )
            StateIntthiscall_get_emarg_1call_initarg_0call_initarg_1call_init1varargarg_0call_mapOfarg_4call_FunSwitchfun_anonymousarg_3call_Columnfun_ShareMakeMoneyFunclass_GeneralContent =
                state
        }
        return state.value
    }

    // Int$$$this$call-$get-sp$$arg-0$call-$init$$arg-0$call-$init$$arg-1$call-$init$$1$vararg$arg-0$call-mapOf$arg-4$call-FunSwitch$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
        offset = 35498
    )
    /**
     * The default is 5, used as an sp value in the second vararg entry. Its offset of 35498 is
     * lower than the em accessor above although it is declared later, so declaration order here
     * does not follow source offsets.
     */
    fun `Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
        }
        var state =
            StateIntthiscall_get_sparg_0call_initarg_0call_initarg_1call_init1varargarg_0call_mapOfarg_4call_FunSwitchfun_anonymousarg_3call_Columnfun_ShareMakeMoneyFunclass_GeneralContent
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
                `Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
            )
            StateIntthiscall_get_sparg_0call_initarg_0call_initarg_1call_init1varargarg_0call_mapOfarg_4call_FunSwitchfun_anonymousarg_3call_Columnfun_ShareMakeMoneyFunclass_GeneralContent =
                state
        }
        return state.value
    }

    /**
     * These caches are null until the matching accessor runs with live literals enabled. They stay
     * null for the whole run when live literals are off. Each one belongs to exactly one accessor
     * and is written only there.
     */
    private var StateIntthiscall_get_dparg_3call_paddingarg_0call_Columnfun_MediaContentclass_GeneralContent:
            State<Int>? =
        null
    private var StateIntthiscall_get_dparg_3call_paddingval_tmp1_modifierfun_anonymousarg_3call_Boxfun_InputContentclass_GeneralContent:
            State<Int>? =
        null
    private var StateIntthiscall_get_dparg_3call_paddingval_tmp2_modifierfun_anonymousarg_3call_Columnfun_languageTemplateclass_GeneralContent:
            State<Int>? =
        null
    private var StateIntthiscall_get_dparg_3call_paddingarg_0call_Boxfun_anonymousarg_3call_Columnfun_languageTemplateclass_GeneralContent:
            State<Int>? =
        null
    private var StateIntthiscall_get_dparg_3call_paddingval_tmp1_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_languageTemplateclass_GeneralContent:
            State<Int>? =
        null
    private var StateIntthiscall_get_emarg_0call_initarg_0call_initarg_1call_init0varargarg_0call_mapOfarg_4call_FunSwitchfun_anonymousarg_3call_Columnfun_ShareMakeMoneyFunclass_GeneralContent:
            State<Int>? =
        null
    private var StateIntthiscall_get_sparg_0call_initarg_0call_initarg_1call_init1varargarg_0call_mapOfarg_4call_FunSwitchfun_anonymousarg_3call_Columnfun_ShareMakeMoneyFunclass_GeneralContent:
            State<Int>? =
        null
    private var StateIntthiscall_get_emarg_1call_initarg_0call_initarg_1call_init1varargarg_0call_mapOfarg_4call_FunSwitchfun_anonymousarg_3call_Columnfun_ShareMakeMoneyFunclass_GeneralContent:
            State<Int>? =
        null

  // Live-literal holder for GeneralContent.kt: cached state and accessors for integer sp literals
  // used by the general content composables. Each accessor returns the compiled default unless live
  // literals are enabled, in which case it lazily creates and caches the literal's State.
  /**
   * Compiled defaults, all 14, one per literal in GeneralContent.kt. An accessor returns its
   * default directly when live literals are disabled. The default also seeds the State when they
   * are enabled.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`: Int = 14
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`: Int = 14
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`: Int = 14
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent`: Int = 14
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`: Int = 14
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$fun_CategoryContent$class_GeneralContent`: Int = 14
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`: Int = 14

  /**
   * The annotation's key names this literal and offset locates it in GeneralContent.kt. Both must
   * keep matching the literal they describe, or edits to it will not reach this accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp6_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent", offset = 16107)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`(): Int {
    // When live literals are off, this returns the plain default, for example 14 for the sp size
    // here. No State is allocated and no lookup happens, so this branch is the normal path.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
    }
    // The field is copied into a local first because a mutable property cannot be smart-cast after
    // a null check. The local is what lets the non-null `state.value` below compile.
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
    // The State is created lazily, only on the first read after live literals are on, and then
    // cached in the field. Later reads skip the `liveLiteral` call and reuse the same State
    // object.
    if (state == null) {
      // The key must stay character-for-character equal to the `LiveLiteralInfo` key above. The
      // compiled default is passed as the State's initial value, so the first read still returns
      // 14 until the literal is edited.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp6_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent` = state
    }
    // Reading `value` from a State inside a composition subscribes the caller to it. If the
    // literal's value is edited while live literals are enabled, the composables that read it
    // recompose with the new number without a rebuild.
    return state.value
  }

  /**
   * Same lookup pattern as the languageTemplate accessor, for the text-style sp size in
   * InputContent. Offset 13335 and the key below identify this literal only.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp4_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent", offset = 13335)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp4_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$val-tmp4_emptyHint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 38204)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$val-tmp4_emptyHint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * Same pattern for the sp size in the empty-hint span of GeneralInput. The key string here and
   * in the `liveLiteral` call must match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$val-tmp4_emptyHint\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GeneralInput\$class-GeneralContent", offset = 42777)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$val-tmp4_emptyHint\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GeneralInput\$class-GeneralContent",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * Same pattern for the sp size in the title span of GeneralStarTitle. When live literals are
   * disabled, this returns its 14 default unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent", offset = 51821)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * Same pattern for the sp size in the span passed to FunItem from CategoryContent. This accessor
   * reads and writes only its own State slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-4\$call-FunItem\$fun-CategoryContent\$class-GeneralContent", offset = 44229)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$fun_CategoryContent$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$fun_CategoryContent$class_GeneralContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$fun_CategoryContent$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-4\$call-FunItem\$fun-CategoryContent\$class-GeneralContent",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$fun_CategoryContent$class_GeneralContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$fun_CategoryContent$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * Same pattern for the span inside the nested if branches of StaffSyncStore. The branch path is
   * part of the key, which keeps it distinct from the other FunItem literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-4\$call-FunItem\$branch\$if\$branch\$if\$fun-StaffSyncStore\$class-GeneralContent", offset = 31936)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-4\$call-FunItem\$branch\$if\$branch\$if\$fun-StaffSyncStore\$class-GeneralContent",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * Same pattern for the span inside the if branch of StoreVisible. Its key differs from the
   * StaffSyncStore one only by the branch path and function name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-4\$call-FunItem\$branch\$if\$fun-StoreVisible\$class-GeneralContent", offset = 21612)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-4\$call-FunItem\$branch\$if\$fun-StoreVisible\$class-GeneralContent",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent` = state
    }
    return state.value
  }

    // Live literal accessors for the integer values used in GeneralContent.kt. Each accessor returns the
    // compiled value, or reads through a cached State once live literals are enabled.
    /**
     * These four plain fields hold the fallback values returned while live literals are off; each
     * one is 0, and no code in this object assigns them again.
     */
    private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`: Int = 0
    private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_FunItem$fun_CategoryContent$class_GeneralContent`: Int = 0
    private var `Int$arg_0$call_setSynchToStore$else$if$fun_$anonymous$$arg_7$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`: Int = 0
    private var `Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_$set_content$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`: Int = 0
    /**
     * The fallback for the coerceAtMost key under InputContent is 500. The State created for that
     * key is seeded with 500 on first use.
     */
    private var `Int$arg_0$call_coerceAtMost$arg_1$call_subSequence$$this$call_toString$arg_0$call_$set_content$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`: Int = 500
    /**
     * The fallback for the coerceAtMost key under languageTemplate is 1000. This pair is separate
     * from the InputContent pair above, so the two defaults can diverge.
     */
    private var `Int$arg_0$call_coerceAtMost$arg_1$call_subSequence$$this$call_toString$arg_0$call_$set_languageTemplate$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`: Int = 1000
    /**
     * The fallback for the lineHeight sp key under GeneralStarTitle is 20. Its State is first read
     * at 20.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`: Int = 20

    // Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Row$fun-GeneralStarTitle$class-GeneralContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent",
        offset = 51918
    )
    /**
     * The flag check comes before any State lookup. While live literals are off, no State is
     * created and the State field stays null.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`(): Int {
        // The flag is read on every call, not just once. If it turns false after a State was
        // cached, the plain field wins again and the cached State is ignored but kept.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`
        }
        // Copying the cache into a local lets the smart cast to non-null hold for the state.value
        // read below. A mutable property cannot be smart-cast.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`
        // Only the first enabled call registers through liveLiteral. Later calls skip it, so the
        // key lookup is not repeated on each read.
        if (state == null) {
            // The key string must match the key in this accessor's LiveLiteralInfo character for
            // character. It uses '-' where the member names use '_', so a key renamed to match a
            // member name would no longer match.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent",
                `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`
            )
            // Once the State is stored here, later changes to the plain field never reach it. For
            // example, a State seeded with 20 keeps reporting its own value even if the field were
            // set to 24.
            `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent` = state
        }
        // Reading state.value rather than the field is what makes a value pushed to the State
        // visible. If the State is set to 18, this returns 18 while the field still holds 20.
        return state.value
    }

    // Int$$this$call-toLong$arg-1$call-lessOrEqual$$$this$call-judge$val-rightText$branch$if-1$fun-StaffFromStore$class-GeneralContent
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$\$\$this\$call-judge\$val-rightText\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent",
        offset = 17851
    )
    /**
     * Fallback is 0 when live literals are off. The key names the argument of a toLong used in a
     * lessOrEqual comparison inside StaffFromStore.
     */
    fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$\$\$this\$call-judge\$val-rightText\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent",
                `Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`
            )
            `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent` = state
        }
        return state.value
    }

    // Int$$this$call-toLong$arg-1$call-lessOrEqual$branch$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-FunItem$fun-CategoryContent$class-GeneralContent
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-FunItem\$fun-CategoryContent\$class-GeneralContent",
        offset = 44395
    )
    /**
     * Same pattern as the other accessors, with fallback 0. The key sits under CategoryContent, so
     * its State is distinct from the StaffFromStore one even though both keys name a toLong
     * argument.
     */
    fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_FunItem$fun_CategoryContent$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_FunItem$fun_CategoryContent$class_GeneralContent`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_FunItem$fun_CategoryContent$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-FunItem\$fun-CategoryContent\$class-GeneralContent",
                `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_FunItem$fun_CategoryContent$class_GeneralContent`
            )
            `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_FunItem$fun_CategoryContent$class_GeneralContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-coerceAtMost$arg-1$call-subSequence$$this$call-toString$arg-0$call-$set-content$$fun-$anonymous$$arg-16$call-MTextField$fun-$anonymous$$arg-3$call-Box$fun-InputContent$class-GeneralContent
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-coerceAtMost\$arg-1\$call-subSequence\$\$this\$call-toString\$arg-0\$call-\$set-content\$\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent",
        offset = 13116
    )
    /**
     * Returns 500 while live literals are off. With them on, it returns the State's value; for
     * example, 300 if the State holds 300, while the field still holds 500.
     */
    fun `Int$arg_0$call_coerceAtMost$arg_1$call_subSequence$$this$call_toString$arg_0$call_$set_content$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_coerceAtMost$arg_1$call_subSequence$$this$call_toString$arg_0$call_$set_content$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`
        }
        var state = `State$Int$arg_0$call_coerceAtMost$arg_1$call_subSequence$$this$call_toString$arg_0$call_$set_content$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-coerceAtMost\$arg-1\$call-subSequence\$\$this\$call-toString\$arg-0\$call-\$set-content\$\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent",
                `Int$arg_0$call_coerceAtMost$arg_1$call_subSequence$$this$call_toString$arg_0$call_$set_content$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`
            )
            `State$Int$arg_0$call_coerceAtMost$arg_1$call_subSequence$$this$call_toString$arg_0$call_$set_content$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-coerceAtMost$arg-1$call-subSequence$$this$call-toString$arg-0$call-$set-languageTemplate$$fun-$anonymous$$arg-16$call-MTextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-languageTemplate$class-GeneralContent
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-coerceAtMost\$arg-1\$call-subSequence\$\$this\$call-toString\$arg-0\$call-\$set-languageTemplate\$\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent",
        offset = 15867
    )
    /**
     * Returns 1000 while live literals are off. Its key differs from the InputContent key only in
     * the languageTemplate path, so the two values are kept apart.
     */
    fun `Int$arg_0$call_coerceAtMost$arg_1$call_subSequence$$this$call_toString$arg_0$call_$set_languageTemplate$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_coerceAtMost$arg_1$call_subSequence$$this$call_toString$arg_0$call_$set_languageTemplate$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
        }
        var state = `State$Int$arg_0$call_coerceAtMost$arg_1$call_subSequence$$this$call_toString$arg_0$call_$set_languageTemplate$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-coerceAtMost\$arg-1\$call-subSequence\$\$this\$call-toString\$arg-0\$call-\$set-languageTemplate\$\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent",
                `Int$arg_0$call_coerceAtMost$arg_1$call_subSequence$$this$call_toString$arg_0$call_$set_languageTemplate$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
            )
            `State$Int$arg_0$call_coerceAtMost$arg_1$call_subSequence$$this$call_toString$arg_0$call_$set_languageTemplate$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-judge$val-maxVideoSelectable$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$branch$if$fun-$anonymous$$arg-2$call-MVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-MediaContent$class-GeneralContent
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-judge\$val-maxVideoSelectable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
        offset = 11571
    )
    /**
     * The key names a judge argument for maxVideoSelectable under MediaContent. The offset in the
     * annotation is relative to the file named at the top of this object.
     */
    fun `Int$arg_0$call_judge$val_maxVideoSelectable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_judge$val_maxVideoSelectable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
        }
        var state = `State$Int$arg_0$call_judge$val_maxVideoSelectable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-judge\$val-maxVideoSelectable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
                `Int$arg_0$call_judge$val_maxVideoSelectable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
            )
            `State$Int$arg_0$call_judge$val_maxVideoSelectable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent` = state
        }
        return state.value
    }

    // Int$arg-0$call-setSynchToStore$else$if$fun-$anonymous$$arg-7$call-FunItem$branch$if-1$fun-StaffFromStore$class-GeneralContent
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setSynchToStore\$else\$if\$fun-\$anonymous\$\$arg-7\$call-FunItem\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent",
        offset = 18908
    )
    /**
     * Fallback is 0. The key names the argument of setSynchToStore in the else branch under
     * StaffFromStore.
     */
    fun `Int$arg_0$call_setSynchToStore$else$if$fun_$anonymous$$arg_7$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setSynchToStore$else$if$fun_$anonymous$$arg_7$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`
        }
        var state = `State$Int$arg_0$call_setSynchToStore$else$if$fun_$anonymous$$arg_7$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setSynchToStore\$else\$if\$fun-\$anonymous\$\$arg-7\$call-FunItem\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent",
                `Int$arg_0$call_setSynchToStore$else$if$fun_$anonymous$$arg_7$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`
            )
            `State$Int$arg_0$call_setSynchToStore$else$if$fun_$anonymous$$arg_7$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent` = state
        }
        return state.value
    }

    /**
     * This key differs from the coerceAtMost key under InputContent only in its leading path, so a
     * typo here would collide with or miss that key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$arg-0\$call-\$set-content\$\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent",
        offset = 13090
    )
    /**
     * Returns 0 while live literals are off. Its key names the first subSequence argument in the
     * same content setter as the 500 accessor, and it caches its State separately.
     */
    fun `Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_$set_content$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_$set_content$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`
        }
        var state = `State$Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_$set_content$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$arg-0\$call-\$set-content\$\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent",
                `Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_$set_content$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`
            )
            `State$Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_$set_content$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent` = state
        }
        return state.value
    }

    // LiveLiterals holder for GeneralContent.kt: the cached live literal values and state holders,
    // and the accessors that return each literal's current value.
    /**
     * Backing value for the literal passed to setFirstCategoryId in one when branch inside
     * CategoryContent's FunDisposableEffect. 0L is what the accessor returns whenever live
     * literals are off.
     */
    private var `Long$branch$when$arg_0$call_setFirstCategoryId$fun_$anonymous$$arg_2$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`: Long =
        0L
    private var `Long$branch$when$arg_0$call_setMaterialTypeId$fun_$anonymous$$arg_2$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`: Long =
        0L
    /**
     * This key and the string passed to liveLiteral below must stay identical, since both name the
     * same literal. The offset places it in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-setFirstCategoryId\$fun-\$anonymous\$\$arg-2\$call-FunDisposableEffect\$fun-CategoryContent\$class-GeneralContent", offset = 44882)
    fun `Long$branch$when$arg_0$call_setFirstCategoryId$fun_$anonymous$$arg_2$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`(): Long {
        // With live literals disabled no State is created or read, so the result is just the field
        // above, 0L.
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_setFirstCategoryId$fun_$anonymous$$arg_2$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`
        }
        // A cached State wins; the run block registers one only while it is still null.
        return `State$Long$branch$when$arg_0$call_setFirstCategoryId$fun_$anonymous$$arg_2$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`
            ?.value
            ?: run {
                // liveLiteral is seeded with the field's value, so the State starts at 0L and
                // differs only once a new value is pushed for this key.
                val tmp = liveLiteral(
                    "Long\$branch\$when\$arg-0\$call-setFirstCategoryId\$fun-\$anonymous\$\$arg-2\$call-FunDisposableEffect\$fun-CategoryContent\$class-GeneralContent",
                    `Long$branch$when$arg_0$call_setFirstCategoryId$fun_$anonymous$$arg_2$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`
                )
                // Stored before returning so the next call takes the cached branch instead of
                // calling liveLiteral again.
                `State$Long$branch$when$arg_0$call_setFirstCategoryId$fun_$anonymous$$arg_2$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent` =
                    tmp
                // The block must yield the State itself, not its value, because the trailing
                // .value applies to whichever State the elvis chose.
                tmp
            }.value
    }

    /**
     * Same scheme as the setFirstCategoryId accessor, for the setMaterialTypeId argument in the
     * same effect. Offsets 44882 and 44961 are 79 characters apart in the source.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-setMaterialTypeId\$fun-\$anonymous\$\$arg-2\$call-FunDisposableEffect\$fun-CategoryContent\$class-GeneralContent", offset = 44961)
    fun `Long$branch$when$arg_0$call_setMaterialTypeId$fun_$anonymous$$arg_2$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_setMaterialTypeId$fun_$anonymous$$arg_2$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`
        }
        return `State$Long$branch$when$arg_0$call_setMaterialTypeId$fun_$anonymous$$arg_2$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`
            ?.value
            ?: run {
                val tmp = liveLiteral(
                    "Long\$branch\$when\$arg-0\$call-setMaterialTypeId\$fun-\$anonymous\$\$arg-2\$call-FunDisposableEffect\$fun-CategoryContent\$class-GeneralContent",
                    `Long$branch$when$arg_0$call_setMaterialTypeId$fun_$anonymous$$arg_2$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent`
                )
                `State$Long$branch$when$arg_0$call_setMaterialTypeId$fun_$anonymous$$arg_2$call_FunDisposableEffect$fun_CategoryContent$class_GeneralContent` =
                    tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Int\$param-maxCount\$fun-MediaContent\$class-GeneralContent", offset = 4906)
    fun `Int$param_maxCount$fun_MediaContent$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_maxCount$fun_MediaContent$class_GeneralContent`
        }
        return `State$Int$param_maxCount$fun_MediaContent$class_GeneralContent`
            ?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$param-maxCount\$fun-MediaContent\$class-GeneralContent",
                    `Int$param_maxCount$fun_MediaContent$class_GeneralContent`
                )
                `State$Int$param_maxCount$fun_MediaContent$class_GeneralContent` =
                    tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", offset = 6339)
    fun `Int$arg_1$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
        }
        return `State$Int$arg_1$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
            ?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-1\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
                    `Int$arg_1$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
                )
                `State$Int$arg_1$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent` =
                    tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-judge\$val-maxImageSelectable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", offset = 11489)
    fun `Int$arg_1$call_judge$val_maxImageSelectable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_judge$val_maxImageSelectable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
        }
        return `State$Int$arg_1$call_judge$val_maxImageSelectable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
            ?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-1\$call-judge\$val-maxImageSelectable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
                    `Int$arg_1$call_judge$val_maxImageSelectable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
                )
                `State$Int$arg_1$call_judge$val_maxImageSelectable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent` =
                    tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-tmp3_value\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 37829)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp3_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp3_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
        }
        return `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp3_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
            ?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-tmp3_value\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
                    `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp3_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
                )
                `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp3_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` =
                    tmp
                tmp
            }.value
    }

    /**
     * Right-hand side of a lessOrEqual test in StaffFromStore's FunDisposableEffect. With 0L the
     * condition holds for values of 0 or below.
     */
    private var `Long$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`: Long =
        0L
    @LiveLiteralInfo(key = "Long\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-StaffFromStore\$class-GeneralContent", offset = 17398)
    fun `Long$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`
        }
        return `State$Long$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`
            ?.value
            ?: run {
                val tmp = liveLiteral(
                    "Long\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-StaffFromStore\$class-GeneralContent",
                    `Long$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent`
                )
                `State$Long$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_StaffFromStore$class_GeneralContent` =
                    tmp
                tmp
            }.value
    }

    /**
     * Right-hand side of the greater test in the filter whose result collectLatest consumes. With
     * 0L only values above 0 pass.
     */
    private var `Long$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_StaffFromStore$class_GeneralContent`: Long =
        0L
    @LiveLiteralInfo(key = "Long\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-StaffFromStore\$class-GeneralContent", offset = 19168)
    fun `Long$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_StaffFromStore$class_GeneralContent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_StaffFromStore$class_GeneralContent`
        }
        return `State$Long$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_StaffFromStore$class_GeneralContent`
            ?.value
            ?: run {
                val tmp = liveLiteral(
                    "Long\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-StaffFromStore\$class-GeneralContent",
                    `Long$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_StaffFromStore$class_GeneralContent`
                )
                `State$Long$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_StaffFromStore$class_GeneralContent` =
                    tmp
                tmp
            }.value
    }

    /**
     * Argument 5 to FunItem in the if-1 branch of StaffFromStore, 1 by default.
     */
    private var `Int$arg_5$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`: Int =
        1
    @LiveLiteralInfo(key = "Int\$arg-5\$call-FunItem\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent", offset = 18619)
    fun `Int$arg_5$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_5$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`
        }
        return `State$Int$arg_5$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`
            ?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-5\$call-FunItem\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent",
                    `Int$arg_5$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`
                )
                `State$Int$arg_5$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent` =
                    tmp
                tmp
            }.value
    }

    /**
     * Start index of the subSequence taken before toString, in the value handed to the
     * languageTemplate setter. 0 keeps the text from its first character.
     */
    private var `Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_$set_languageTemplate$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`: Int =
        0
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$arg-0\$call-\$set-languageTemplate\$\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent", offset = 15841)
    fun `Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_$set_languageTemplate$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_$set_languageTemplate$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
        }
        return `State$Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_$set_languageTemplate$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
            ?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$arg-0\$call-\$set-languageTemplate\$\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent",
                    `Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_$set_languageTemplate$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
                )
                `State$Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_$set_languageTemplate$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent` =
                    tmp
                tmp
            }.value
    }

    /**
     * Default for GeneralDivider's height parameter, 10.
     */
    private var `Int$param_height$fun_GeneralDivider$class_GeneralContent`: Int =
        10
    @LiveLiteralInfo(key = "Int\$param-height\$fun-GeneralDivider\$class-GeneralContent", offset = 43159)
    fun `Int$param_height$fun_GeneralDivider$class_GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_height$fun_GeneralDivider$class_GeneralContent`
        }
        return `State$Int$param_height$fun_GeneralDivider$class_GeneralContent`
            ?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$param-height\$fun-GeneralDivider\$class-GeneralContent",
                    `Int$param_height$fun_GeneralDivider$class_GeneralContent`
                )
                `State$Int$param_height$fun_GeneralDivider$class_GeneralContent` =
                    tmp
                tmp
            }.value
    }

  // Live-literal holder for the string values used in GeneralContent, with their cached
  // State objects and accessor functions.
  // Default string values, each under its live-literal key
  // String$arg-0$call-$init$$val-tmp0_container$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent
  private var String_arg_0_call__init__val_tmp0_container_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent: String = "inlineIdClick"
  // String$arg-0$call-RoundBtn$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-cancelRelative$fun-RelativeContent$class-GeneralContent
  private var String_arg_0_call_RoundBtn_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__val_cancelRelative_fun_RelativeContent_class_GeneralContent: String = "设置样式"
  // String$arg-0$call-RoundBtn$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$val-cancelRelative$fun-RelativeContent$class-GeneralContent
  private var String_arg_0_call_RoundBtn_branch_if_1_fun__anonymous__arg_3_call_Row_fun__anonymous__val_cancelRelative_fun_RelativeContent_class_GeneralContent: String = "取消关联"
  // String$arg-0$call-$set-price$$branch$if$fun-$anonymous$$arg-16$call-MTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-GeneralFunItem$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent
  private var String_arg_0_call__set_price__branch_if_fun__anonymous__arg_16_call_MTextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_GeneralFunItem_branch_if_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent: String = ""
  // String$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-judge$val-rightText$branch$if-1$fun-StaffFromStore$class-GeneralContent
  private var String___this_call_span__this_call_toAnnotatedString_arg_0_call_judge_val_rightText_branch_if_1_fun_StaffFromStore_class_GeneralContent: String = "未设置"
  // String$1$str$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-InputContent$class-GeneralContent
  private var String_1_str__this_call_span__this_call_toAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun_InputContent_class_GeneralContent: String = "/500"
  // String$1$str$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-languageTemplate$class-GeneralContent
  private var String_1_str__this_call_span__this_call_toAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_languageTemplate_class_GeneralContent: String = "/1000"

  // State object
  private var State_String_arg_0_call__init__val_tmp0_container_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent: State<String>? = null

  // State accessor
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp0_container\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 33512)
  fun `String$arg_0$call_$init$$val_tmp0_container$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    // With live literals off, the plain field is returned directly and no State is created or
    // cached. While the flag stays off, the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__val_tmp0_container_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent
    }
    // Kotlin does not smart-cast a mutable property, so the field is copied into a local before
    // the null check. The check and the later use then see the same value.
    val cached = State_String_arg_0_call__init__val_tmp0_container_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent
    // The first call made with the flag on creates the State, and every call after that reuses the
    // cached instance.
    val state = if (cached == null) {
      // The default field is read only at this moment and handed to liveLiteral as a value.
      // Reassigning that private var after the first enabled call no longer changes what this
      // accessor returns.
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp0_container\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", String_arg_0_call__init__val_tmp0_container_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent)
      // Storing the new State here is what sends every later call down the cached branch to the
      // same State object. Without it, each call would go back to liveLiteral, and readers from
      // earlier calls could hold a different State than later ones.
      State_String_arg_0_call__init__val_tmp0_container_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent = created
      created
    } else cached
    // Reading value during composition records a snapshot read, so a later change to this State
    // recomposes whatever read it.
    return state.value
  }

  // State object
  private var State_String_arg_0_call_RoundBtn_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__val_cancelRelative_fun_RelativeContent_class_GeneralContent: State<String>? = null

  // State accessor
  @LiveLiteralInfo(key = "String\$arg-0\$call-RoundBtn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$val-cancelRelative\$fun-RelativeContent\$class-GeneralContent", offset = 25247)
  fun `String$arg_0$call_RoundBtn$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`(): String {
    // Same steps as the first accessor. The plain field is returned when the flag is off;
    // otherwise a State is created once and cached in the field above.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_RoundBtn_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__val_cancelRelative_fun_RelativeContent_class_GeneralContent
    }
    val cached = State_String_arg_0_call_RoundBtn_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__val_cancelRelative_fun_RelativeContent_class_GeneralContent
    val state = if (cached == null) {
      // This key and the one in the next accessor differ only in branch$if versus branch$if-1.
      // That difference is what keeps the two RoundBtn literals apart, so they must not be made
      // equal.
      val created = liveLiteral("String\$arg-0\$call-RoundBtn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$val-cancelRelative\$fun-RelativeContent\$class-GeneralContent", String_arg_0_call_RoundBtn_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__val_cancelRelative_fun_RelativeContent_class_GeneralContent)
      State_String_arg_0_call_RoundBtn_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__val_cancelRelative_fun_RelativeContent_class_GeneralContent = created
      created
    } else cached
    return state.value
  }

  // State object
  private var State_String_arg_0_call_RoundBtn_branch_if_1_fun__anonymous__arg_3_call_Row_fun__anonymous__val_cancelRelative_fun_RelativeContent_class_GeneralContent: State<String>? = null

  // State accessor
  @LiveLiteralInfo(key = "String\$arg-0\$call-RoundBtn\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$val-cancelRelative\$fun-RelativeContent\$class-GeneralContent", offset = 25710)
  fun `String$arg_0$call_RoundBtn$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$val_cancelRelative$fun_RelativeContent$class_GeneralContent`(): String {
    // Same steps as the first accessor. The plain field is returned when the flag is off;
    // otherwise a State is created once and cached.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_RoundBtn_branch_if_1_fun__anonymous__arg_3_call_Row_fun__anonymous__val_cancelRelative_fun_RelativeContent_class_GeneralContent
    }
    val cached = State_String_arg_0_call_RoundBtn_branch_if_1_fun__anonymous__arg_3_call_Row_fun__anonymous__val_cancelRelative_fun_RelativeContent_class_GeneralContent
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-RoundBtn\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$val-cancelRelative\$fun-RelativeContent\$class-GeneralContent", String_arg_0_call_RoundBtn_branch_if_1_fun__anonymous__arg_3_call_Row_fun__anonymous__val_cancelRelative_fun_RelativeContent_class_GeneralContent)
      State_String_arg_0_call_RoundBtn_branch_if_1_fun__anonymous__arg_3_call_Row_fun__anonymous__val_cancelRelative_fun_RelativeContent_class_GeneralContent = created
      created
    } else cached
    return state.value
  }

  // State object
  private var State_String_arg_0_call__set_price__branch_if_fun__anonymous__arg_16_call_MTextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_GeneralFunItem_branch_if_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent: State<String>? = null

  // State accessor
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-price\$\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 39762)
  fun `String$arg_0$call_$set_price$$branch$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    // Same steps as the first accessor. The plain field is returned when the flag is off;
    // otherwise a State is created once and cached.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__set_price__branch_if_fun__anonymous__arg_16_call_MTextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_GeneralFunItem_branch_if_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent
    }
    val cached = State_String_arg_0_call__set_price__branch_if_fun__anonymous__arg_16_call_MTextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_GeneralFunItem_branch_if_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$set-price\$\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", String_arg_0_call__set_price__branch_if_fun__anonymous__arg_16_call_MTextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_GeneralFunItem_branch_if_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent)
      State_String_arg_0_call__set_price__branch_if_fun__anonymous__arg_16_call_MTextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_GeneralFunItem_branch_if_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent = created
      created
    } else cached
    return state.value
  }

  // State accessor
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-regEx\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 39209)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    // Same steps as the first accessor. The plain field is returned when the flag is off;
    // otherwise a State is created once and cached under the key given below.
    if (!isLiveLiteralsEnabled) {
      return String__this_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regEx_fun__anonymous__arg_16_call_MTextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_GeneralFunItem_branch_if_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent
    }
    val cached = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    val state = if (cached == null) {
      val created = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-regEx\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", String__this_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regEx_fun__anonymous__arg_16_call_MTextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_GeneralFunItem_branch_if_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` = created
      created
    } else cached
    return state.value
  }

  // State object
  private var State_String___this_call_span__this_call_toAnnotatedString_arg_0_call_judge_val_rightText_branch_if_1_fun_StaffFromStore_class_GeneralContent: State<String>? = null

  // State accessor
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-judge\$val-rightText\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent", offset = 17878)
  fun `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`(): String {
    // Same steps as the first accessor. The plain field is returned when the flag is off;
    // otherwise a State is created once and cached.
    if (!isLiveLiteralsEnabled) {
      return String___this_call_span__this_call_toAnnotatedString_arg_0_call_judge_val_rightText_branch_if_1_fun_StaffFromStore_class_GeneralContent
    }
    val cached = State_String___this_call_span__this_call_toAnnotatedString_arg_0_call_judge_val_rightText_branch_if_1_fun_StaffFromStore_class_GeneralContent
    val state = if (cached == null) {
      val created = liveLiteral("String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-judge\$val-rightText\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent", String___this_call_span__this_call_toAnnotatedString_arg_0_call_judge_val_rightText_branch_if_1_fun_StaffFromStore_class_GeneralContent)
      State_String___this_call_span__this_call_toAnnotatedString_arg_0_call_judge_val_rightText_branch_if_1_fun_StaffFromStore_class_GeneralContent = created
      created
    } else cached
    return state.value
  }

  // State object
  private var State_String___this_call_span__this_call_toAnnotatedString_val_tmp4_emptyHint_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_GeneralFunItem_branch_if_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent: State<String>? = null

  // State accessor
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$val-tmp4_emptyHint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 38003)
  fun `String$$$this$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    // Same steps as the first accessor. The plain field is returned when the flag is off;
    // otherwise a State is created once and cached.
    if (!isLiveLiteralsEnabled) {
      return String___this_call_span__this_call_toAnnotatedString_val_tmp4_emptyHint_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_GeneralFunItem_branch_if_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent
    }
    val cached = State_String___this_call_span__this_call_toAnnotatedString_val_tmp4_emptyHint_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_GeneralFunItem_branch_if_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent
    val state = if (cached == null) {
      val created = liveLiteral("String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$val-tmp4_emptyHint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", String___this_call_span__this_call_toAnnotatedString_val_tmp4_emptyHint_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_GeneralFunItem_branch_if_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent)
      State_String___this_call_span__this_call_toAnnotatedString_val_tmp4_emptyHint_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_GeneralFunItem_branch_if_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent = created
      created
    } else cached
    return state.value
  }

  // State object
  private var State_String_1_str__this_call_span__this_call_toAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun_InputContent_class_GeneralContent: State<String>? = null

  // State accessor
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent", offset = 13783)
  fun `String$1$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`(): String {
    // Same steps as the first accessor. The plain field is returned when the flag is off;
    // otherwise a State is created once and cached.
    if (!isLiveLiteralsEnabled) {
      return String_1_str__this_call_span__this_call_toAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun_InputContent_class_GeneralContent
    }
    val cached = State_String_1_str__this_call_span__this_call_toAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun_InputContent_class_GeneralContent
    val state = if (cached == null) {
      val created = liveLiteral("String\$1\$str\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent", String_1_str__this_call_span__this_call_toAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun_InputContent_class_GeneralContent)
      State_String_1_str__this_call_span__this_call_toAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun_InputContent_class_GeneralContent = created
      created
    } else cached
    return state.value
  }

  // State object
  private var State_String_1_str__this_call_span__this_call_toAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_languageTemplate_class_GeneralContent: State<String>? = null

  // State accessor
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent", offset = 16552)
  fun `String$1$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`(): String {
    // Same steps as the first accessor. The plain field is returned when the flag is off;
    // otherwise a State is created once and cached.
    if (!isLiveLiteralsEnabled) {
      return String_1_str__this_call_span__this_call_toAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_languageTemplate_class_GeneralContent
    }
    val cached = State_String_1_str__this_call_span__this_call_toAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_languageTemplate_class_GeneralContent
    val state = if (cached == null) {
      val created = liveLiteral("String\$1\$str\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent", String_1_str__this_call_span__this_call_toAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_languageTemplate_class_GeneralContent)
      State_String_1_str__this_call_span__this_call_toAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_languageTemplate_class_GeneralContent = created
      created
    } else cached
    return state.value
  }

  // This file shows part of the LiveLiterals$GeneralContentKt object. It holds the live literal
  // getters for the general content view, each caching its State after first use.
  // Members used here but declared in other parts of the object:
  //   private var textStaffFromStore: String
  //   private var textImageBoxWhenSwitchShareMakeMoney: String
  //   private var stateImageBoxWhenSwitchShareMakeMoney: State<String>?
  // String literals
  private var textImageConstraintForEachMediaContent: String = "图片"
  /**
   * These values are returned directly when live literals are off and seed each State when they
   * are on.
   */
  private var textImage1ConstraintForEachMediaContent: String = "删除"
  private var textImageConstraintBranchIfMediaContent: String = "添加"
  private var textNotSyncLabel: String = "不同步"
  private var textSalePriceLabel: String = "销售价格"
  private var textImageRowLetElseFunItem: String = ""
  private var textImageRunWhenFunItem: String = ""
  // State literals
  private var stateSalePriceLabel: State<String>? = null
  private var stateImageRunWhenFunItem: State<String>? = null
  private var stateImageConstraintBranchIfMediaContent: State<String>? = null
  private var stateImageConstraintForEachMediaContent: State<String>? = null
  private var stateImageRowLetElseFunItem: State<String>? = null
  private var stateImage1ConstraintForEachMediaContent: State<String>? = null
  private var stateNotSyncLabel: State<String>? = null
  private var stateStaffFromStore: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 36854)
  fun `String$arg_1$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    // This check comes first so that with live literals off no State is ever created and the plain
    // field is returned as it stands.
    if (!isLiveLiteralsEnabled) {
      return textSalePriceLabel
    }
    // Reading the field into a local lets Kotlin treat it as non-null after the check. A mutable
    // property cannot be smart-cast, so tmp0.value would not compile on the field itself.
    var tmp0 = stateSalePriceLabel
    if (tmp0 == null) {
      // This key is kept identical to the key in the annotation above, so both name the same
      // literal. The current textSalePriceLabel becomes the State's starting value.
      tmp0 = liveLiteral("String\$arg-1\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", textSalePriceLabel)
      // liveLiteral runs only while the field is null. Nothing here sets it back to null, so every
      // later call reuses this State.
      stateSalePriceLabel = tmp0
    }
    // Once the State is cached, this path reads only the State. Later assignments to
    // textSalePriceLabel are not seen while live literals are enabled.
    return tmp0.value
  }

  /**
   * Same steps as the sale price getter, using textImageRunWhenFunItem and
   * stateImageRunWhenFunItem.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$fun-FunItem\$class-GeneralContent", offset = 46703)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return textImageRunWhenFunItem
    }
    var tmp0 = stateImageRunWhenFunItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$fun-FunItem\$class-GeneralContent", textImageRunWhenFunItem)
      stateImageRunWhenFunItem = tmp0
    }
    return tmp0.value
  }

  /**
   * Same steps, using textImageConstraintBranchIfMediaContent and its State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", offset = 10866)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return textImageConstraintBranchIfMediaContent
    }
    var tmp0 = stateImageConstraintBranchIfMediaContent
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", textImageConstraintBranchIfMediaContent)
      stateImageConstraintBranchIfMediaContent = tmp0
    }
    return tmp0.value
  }

  /**
   * Same steps, using textImageConstraintForEachMediaContent and its State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", offset = 7076)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return textImageConstraintForEachMediaContent
    }
    var tmp0 = stateImageConstraintForEachMediaContent
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", textImageConstraintForEachMediaContent)
      stateImageConstraintForEachMediaContent = tmp0
    }
    return tmp0.value
  }

  /**
   * Same steps, using textImageBoxWhenSwitchShareMakeMoney and
   * stateImageBoxWhenSwitchShareMakeMoney.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 36052)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_1$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return textImageBoxWhenSwitchShareMakeMoney
    }
    var tmp0 = stateImageBoxWhenSwitchShareMakeMoney
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", textImageBoxWhenSwitchShareMakeMoney)
      stateImageBoxWhenSwitchShareMakeMoney = tmp0
    }
    return tmp0.value
  }

  /**
   * Same steps, using textImageRowLetElseFunItem and its State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$fun-FunItem\$class-GeneralContent", offset = 46280)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return textImageRowLetElseFunItem
    }
    var tmp0 = stateImageRowLetElseFunItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$fun-FunItem\$class-GeneralContent", textImageRowLetElseFunItem)
      stateImageRowLetElseFunItem = tmp0
    }
    return tmp0.value
  }

  /**
   * This key differs from the Image key only by the -1 suffix. Each has its own text field and
   * State, so changing one leaves the other untouched.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", offset = 9916)
  fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return textImage1ConstraintForEachMediaContent
    }
    var tmp0 = stateImage1ConstraintForEachMediaContent
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", textImage1ConstraintForEachMediaContent)
      stateImage1ConstraintForEachMediaContent = tmp0
    }
    return tmp0.value
  }

  /**
   * Same steps, using textNotSyncLabel and stateNotSyncLabel.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-4\$call-FunItem\$branch\$if\$branch\$if\$fun-StaffSyncStore\$class-GeneralContent", offset = 31770)
  fun `String$arg_1$call_judge$$$this$call_span$$this$call_toAnnotatedString$arg_4$call_FunItem$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return textNotSyncLabel
    }
    var tmp0 = stateNotSyncLabel
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-judge\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-4\$call-FunItem\$branch\$if\$branch\$if\$fun-StaffSyncStore\$class-GeneralContent", textNotSyncLabel)
      stateNotSyncLabel = tmp0
    }
    return tmp0.value
  }

  /**
   * Same steps, using textStaffFromStore and stateStaffFromStore.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-FunItem\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent", offset = 18495)
  fun `String$arg_2$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return textStaffFromStore
    }
    var tmp0 = stateStaffFromStore
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-FunItem\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent", textStaffFromStore)
      stateStaffFromStore = tmp0
    }
    return tmp0.value
  }

  // Live literal accessors and default strings for the GeneralContent composables.
  // Each accessor returns the default string unless live literals are enabled, in which
  // case it lazily creates and caches the State backing the literal's key.
  /**
   * Returned while live literals are disabled, and used as the starting value when a State is
   * first created for a key.
   */
  private var stringCheckHintMediaContent: String = "素材内容不能为空"
  private var stringAllStoreVisibleText: String = "所有商户可见"
  private var stringSelfStoreVisibleText: String = "仅自己可见"
  private var stringElseStoreVisibleText: String = ""
  private var stringRelativeContentArg2: String = "可关联商品、直播、活动和自定义页面"
  private var stringInLineIdArrow: String = "inLineIdArrow"
  private var stringInLineTextArrow: String = "[Arrow]"
  private var stringInputTitle: String = "标题"
  private var stringInputEmptyHint: String = "提示"
  private var stringInputProvider: String = ""
  private var stringStarTitle: String = ""
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. From
   * then on it holds the one State for that key, which every later call reuses.
   */
  private var stateRelativeContentArg2: State<String>? = null
  private var stateFunSwitchArg2: State<String>? = null
  private var stateGeneralFunItemArg2: State<String>? = null
  private var stateAllStoreVisibleText: State<String>? = null
  private var stateSelfStoreVisibleText: State<String>? = null
  private var stateElseStoreVisibleText: State<String>? = null
  private var stateInputProvider: State<String>? = null
  private var stateCheckHintMediaContent: State<String>? = null
  private var stateInputEmptyHint: State<String>? = null
  private var stateLanguageTemplateEmptyHint: State<String>? = null
  private var stateInputTitle: State<String>? = null
  private var stateStarTitle: State<String>? = null
  private var stateInLineIdArrow: State<String>? = null
  private var stateInLineTextArrow: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-FunItem\$fun-RelativeContent\$class-GeneralContent", offset = 24596)
  fun `String$arg_2$call_FunItem$fun_RelativeContent$class_GeneralContent`(): String {
    // The flag is checked before any State lookup. While it is off, the accessor returns the plain
    // field and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return stringRelativeContentArg2
    }
    // Reading into a local lets the null check and the later return use the same reference. Kotlin
    // will not smart-cast a mutable property, so checking the field directly would not compile.
    var tmp1 = stateRelativeContentArg2
    if (tmp1 == null) {
      // This key is the same string as the one in this accessor's annotation, and the two must
      // stay identical. The State is created only once, so a later change for this key reaches the
      // cached State rather than a fresh one per call.
      tmp1 = liveLiteral("String\$arg-2\$call-FunItem\$fun-RelativeContent\$class-GeneralContent", stringRelativeContentArg2)
      stateRelativeContentArg2 = tmp1
    }
    // Returns the State's current value, which can differ from the default after the State has
    // been updated.
    return tmp1.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-2\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 33630)
  fun `String$arg_2$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringFunSwitchArg2
    }
    var tmp1 = stateFunSwitchArg2
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-2\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", stringFunSwitchArg2)
      stateFunSwitchArg2 = tmp1
    }
    return tmp1.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-2\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 36889)
  fun `String$arg_2$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringGeneralFunItemArg2
    }
    var tmp1 = stateGeneralFunItemArg2
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-2\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", stringGeneralFunItemArg2)
      stateGeneralFunItemArg2 = tmp1
    }
    return tmp1.value
  }
  
  /**
   * The three StoreVisible keys differ only in their branch marker (branch, branch-1, else). Each
   * when-branch therefore gets its own State, and merging the keys would make the branches share
   * one value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-textContent\$branch\$if\$fun-StoreVisible\$class-GeneralContent", offset = 21145)
  fun `String$branch$when$val_textContent$branch$if$fun_StoreVisible$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringAllStoreVisibleText
    }
    var tmp1 = stateAllStoreVisibleText
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$branch\$when\$val-textContent\$branch\$if\$fun-StoreVisible\$class-GeneralContent", stringAllStoreVisibleText)
      stateAllStoreVisibleText = tmp1
    }
    return tmp1.value
  }
  
  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-textContent\$branch\$if\$fun-StoreVisible\$class-GeneralContent", offset = 21208)
  fun `String$branch_1$when$val_textContent$branch$if$fun_StoreVisible$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSelfStoreVisibleText
    }
    var tmp1 = stateSelfStoreVisibleText
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$branch-1\$when\$val-textContent\$branch\$if\$fun-StoreVisible\$class-GeneralContent", stringSelfStoreVisibleText)
      stateSelfStoreVisibleText = tmp1
    }
    return tmp1.value
  }
  
  @LiveLiteralInfo(key = "String\$else\$when\$val-textContent\$branch\$if\$fun-StoreVisible\$class-GeneralContent", offset = 21312)
  fun `String$else$when$val_textContent$branch$if$fun_StoreVisible$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringElseStoreVisibleText
    }
    var tmp1 = stateElseStoreVisibleText
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$else\$when\$val-textContent\$branch\$if\$fun-StoreVisible\$class-GeneralContent", stringElseStoreVisibleText)
      stateElseStoreVisibleText = tmp1
    }
    return tmp1.value
  }
  
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$param-inputProvider\$fun-GeneralInput\$class-GeneralContent", offset = 41717)
  fun `String$fun_$anonymous$$param_inputProvider$fun_GeneralInput$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringInputProvider
    }
    var tmp1 = stateInputProvider
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$fun-\$anonymous\$\$param-inputProvider\$fun-GeneralInput\$class-GeneralContent", stringInputProvider)
      stateInputProvider = tmp1
    }
    return tmp1.value
  }
  
  @LiveLiteralInfo(key = "String\$param-checkHint\$fun-MediaContent\$class-GeneralContent", offset = 4938)
  fun `String$param_checkHint$fun_MediaContent$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringCheckHintMediaContent
    }
    var tmp1 = stateCheckHintMediaContent
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$param-checkHint\$fun-MediaContent\$class-GeneralContent", stringCheckHintMediaContent)
      stateCheckHintMediaContent = tmp1
    }
    return tmp1.value
  }
  
  @LiveLiteralInfo(key = "String\$param-emptyHint\$fun-GeneralInput\$class-GeneralContent", offset = 41672)
  fun `String$param_emptyHint$fun_GeneralInput$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringInputEmptyHint
    }
    var tmp1 = stateInputEmptyHint
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$param-emptyHint\$fun-GeneralInput\$class-GeneralContent", stringInputEmptyHint)
      stateInputEmptyHint = tmp1
    }
    return tmp1.value
  }
  
  @LiveLiteralInfo(key = "String\$param-emptyHint\$fun-languageTemplate\$class-GeneralContent", offset = 14302)
  fun `String$param_emptyHint$fun_languageTemplate$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLanguageTemplateEmptyHint
    }
    var tmp1 = stateLanguageTemplateEmptyHint
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$param-emptyHint\$fun-languageTemplate\$class-GeneralContent", stringLanguageTemplateEmptyHint)
      stateLanguageTemplateEmptyHint = tmp1
    }
    return tmp1.value
  }
  
  @LiveLiteralInfo(key = "String\$param-title\$fun-GeneralInput\$class-GeneralContent", offset = 41638)
  fun `String$param_title$fun_GeneralInput$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringInputTitle
    }
    var tmp1 = stateInputTitle
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$param-title\$fun-GeneralInput\$class-GeneralContent", stringInputTitle)
      stateInputTitle = tmp1
    }
    return tmp1.value
  }
  
  @LiveLiteralInfo(key = "String\$param-title\$fun-GeneralStarTitle\$class-GeneralContent", offset = 50692)
  fun `String$param_title$fun_GeneralStarTitle$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStarTitle
    }
    var tmp1 = stateStarTitle
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$param-title\$fun-GeneralStarTitle\$class-GeneralContent", stringStarTitle)
      stateStarTitle = tmp1
    }
    return tmp1.value
  }
  
  /**
   * This literal and the next sit in the same lambda but have separate keys and separate State
   * fields. A change to one never shows up in the other.
   */
  @LiveLiteralInfo(key = "String\$val-inLineIdArrow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 33396)
  fun `String$val_inLineIdArrow$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringInLineIdArrow
    }
    var tmp1 = stateInLineIdArrow
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$val-inLineIdArrow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", stringInLineIdArrow)
      stateInLineIdArrow = tmp1
    }
    return tmp1.value
  }
  
  @LiveLiteralInfo(key = "String\$val-inLineTextArrow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 33446)
  fun `String$val_inLineTextArrow$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringInLineTextArrow
    }
    var tmp1 = stateInLineTextArrow
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$val-inLineTextArrow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", stringInLineTextArrow)
      stateInLineTextArrow = tmp1
    }
    return tmp1.value
  }

  /**
   * The key is long, but it is matched as a whole string, so both occurrences in this accessor
   * must agree character for character.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-tmp3_value\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 37835)
  fun `String$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp3_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBranchIfRunCatching
    }
    var tmp1 = stateBranchIfRunCatching
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-tmp3_value\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", stringBranchIfRunCatching)
      stateBranchIfRunCatching = tmp1
    }
    return tmp1.value
  }
  // --- Literal values and their live states ---
  // "ShareMakeMoneyFun"
  private var shareMakeMoneyFlagState: State<Boolean>? = null
  // "ShareMakeMoneyFun"
  private var shareMakeMoneyFlag: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-intValue\$\$arg-0\$call-\$set-shareMakeMoney\$\$branch\$if-2\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 33234)
  fun `Boolean$$$this$call_$get_intValue$$arg_0$call_$set_shareMakeMoney$$branch$if_2$fun_ShareMakeMoneyFun$class_GeneralContent`(): Boolean =
    if (!isLiveLiteralsEnabled) shareMakeMoneyFlag else shareMakeMoneyFlagState?.value
      ?: liveLiteral("Boolean\$\$\$this\$call-\$get-intValue\$\$arg-0\$call-\$set-shareMakeMoney\$\$branch\$if-2\$fun-ShareMakeMoneyFun\$class-GeneralContent", shareMakeMoneyFlag)
        .also { shareMakeMoneyFlagState = it }.value
  // "DynamicProviderStore"
  private var dynamicProviderStoreFlag: Boolean = true
  // "DynamicProviderStore"
  private var dynamicProviderStoreFlagState: State<Boolean>? = null

  /**
   * Same pattern for the DynamicProviderStore flag. The Elvis branch runs only while the cached
   * State is still null, so liveLiteral is called at most once per process while live literals
   * stay enabled. After that, dynamicProviderStoreFlag only seeded the State. Reassigning the
   * field later changes what is returned when live literals are disabled, but not when they are
   * enabled. isLiveLiteralsEnabled is checked on every call, so switching it picks the source per
   * read without clearing the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-intValue\$\$arg-1\$call-EQEQ\$else\$branch\$cond\$if\$fun-DynamicProviderStore\$class-GeneralContent", offset = 22487)
  fun `Boolean$$$this$call_$get_intValue$$arg_1$call_EQEQ$else$branch$cond$if$fun_DynamicProviderStore$class_GeneralContent`(): Boolean =
    if (!isLiveLiteralsEnabled) dynamicProviderStoreFlag else dynamicProviderStoreFlagState?.value
      ?: liveLiteral("Boolean\$\$\$this\$call-\$get-intValue\$\$arg-1\$call-EQEQ\$else\$branch\$cond\$if\$fun-DynamicProviderStore\$class-GeneralContent", dynamicProviderStoreFlag)
        .also { dynamicProviderStoreFlagState = it }.value
  // "ShareMakeMoneyFun"
  private var currencySymbol: String = "¥"
  // "ShareMakeMoneyFun"
  private var currencySymbolFontSize: Int = 14
  // "ShareMakeMoneyFun"
  private var spacerWidthDp: Double = 7.5
  // "ShareMakeMoneyFun"
  private var maxPriceValue: Int = 999
  // "ShareMakeMoneyFun"
  private var maxPriceText: String = "999"
  // "ShareMakeMoneyFun"
  private var inputHint: String = "请输入"
  // "ShareMakeMoneyFun"
  private var inputHintFontSize: Int = 14
  // "ShareMakeMoneyFun"
  private var rowWidthDp: Int = 42
  // "ShareMakeMoneyFun"
  private var textStyleFontSize: Int = 14
  // "ShareMakeMoneyFun"
  private var textFieldEnabled: Boolean = true
  // "ShareMakeMoneyFun"
  private var regexCaret: String = "^"
  // "ShareMakeMoneyFun"
  private var regexNegLookahead: String = "(?!"
  // "ShareMakeMoneyFun"
  private var regexMaxPrice: String = "((0|999)\\.\\d{0,2})"
  // "ShareMakeMoneyFun"
  private var regexZeroPrefix: String = "|(0+\\d+))"
  // "ShareMakeMoneyFun"
  private var regexPricePattern: String = "\\d{1,3}(\\.\\d{0,2})?"
  // "ShareMakeMoneyFun"
  private var regexEnd: String = "$"
  // "ShareMakeMoneyFun"
  private var priceDefault: String = ""
  // "ShareMakeMoneyFun"
  private var priceInvalidToast: String = "销售价格必须为0元或者大于1元以上，且不超过999"
  // "ShareMakeMoneyFun"
  private var priceEmptyToast: String = "销售价格不能为空"
  // "ShareMakeMoneyFun"
  private var priceCheckFlag: Boolean = true
  // "GeneralInput"
  private var inputTitle: String = "标题"
  // "GeneralInput"
  private var inputEmptyHint: String = "提示"
  // "GeneralInput"
  private var inputProviderText: String = ""
  // "GeneralInput"
  private var inputHeightDp: Double = 55.5
  // "GeneralInput"
  private var inputPaddingDp: Double = 71.5
  // "GeneralInput"
  private var inputFieldFontSize: Int = 14
  // "GeneralInput"
  private var inputTextFieldFlag: Boolean = true
  // "GeneralDivider"
  private var dividerHeightDp: Int = 10
  // "CategoryContent"
  private var categoryEmptyDash: String = "-"
  // "CategoryContent"
  private var uncategorizedLabel: String = "未分类"
  // "CategoryContent"
  private var categoryItemFlag: Boolean = true
  // "CategoryContent"
  private var categoryLabel: String = "分类"
  // "CategoryContent"
  private var categoryFontSize: Int = 14
  // "CategoryContent"
  private var selectStoreToast: String = "请先选择所属门店"
  // "CategoryContent"
  private var categoryElvisFlag: Boolean = true
  // "CategoryContent"
  private var selectCategoryToast: String = "请选择分类"
  // "FunItem"
  private var itemWeight: Float = 1.0f
  // "FunItem"
  private var itemImageDesc: String = ""
  // "FunItem"
  private var itemImagePaddingDp: Double = 5.5
  // "FunItem"
  private var itemImageFallbackDesc: String = ""
  // "FunItem"
  private var itemImageFallbackPaddingDp: Double = 5.5
  // "GeneralFunItem"
  private var rowMinHeightDp: Int = 55
  // "GeneralFunItem"
  private var rowPaddingDp: Double = 17.5
  // "GeneralFunItem"
  private var requiredMark: String = "*"
  // "GeneralFunItem"
  private var requiredMarkFontSize: Int = 14
  // "GeneralFunItem"
  private var requiredMarkColor: String = "#FFEF3A3F"
  // "GeneralFunItem"
  private var requiredMarkPaddingDp: Int = 8
  // "GeneralFunItem"
  private var columnWeight: Float = 1.0f
  // "GeneralFunItem"
  private var columnPaddingDp: Double = 16.5
  // "GeneralFunItem"
  private var columnTextFontSize: Int = 14
  // "GeneralFunItem"
  private var columnTextLineHeightSp: Int = 20
  // "GeneralFunItem"
  private var textFontSize13: Int = 13
  // "GeneralFunItem"
  private var textLineHeightSp: Double = 18.5
  // "GeneralFunItem"
  private var clickPaddingDp: Int = 4
  // "GeneralFunItem"
  private var boxSizeDp: Int = 85
  // "GeneralFunItem"
  private var boxWidthDp: Int = 85
  // "GeneralStarTitle"
  private var titleDefault: String = ""
  // "GeneralStarTitle"
  private var starRowMinHeightDp: Int = 55
  // "GeneralStarTitle"
  private var starRowPaddingDp: Double = 17.5
  // "GeneralStarTitle"
  private var starMark: String = "*"
  // "GeneralStarTitle"
  private var starMarkFontSize: Int = 14
  // "GeneralStarTitle"
  private var starMarkColor: String = "#FFEF3A3F"
  // "GeneralStarTitle"
  private var starMarkPaddingDp: Int = 8
  // "GeneralStarTitle"
  private var starTextFontSize: Int = 14
  // "GeneralStarTitle"
  private var starTextLineHeightSp: Int = 20
  // "GeneralLine"
  private var lineModifierPaddingDp: Int = 13
    /**
     * Stays null until the first read with live literals enabled, then holds the State from then
     * on. Nothing in this object resets it to null.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent`: State<Boolean>? = null
    /**
     * Default value of this literal is true. It is returned as-is whenever live literals are
     * disabled, and also passed as the starting value of the State.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent`: Boolean = true

    /**
     * Read path shared by every getter below: the flag check first, then the cached State, then a
     * one-time liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-StaffSyncStore\$class-GeneralContent", offset = 31550)
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent`(): Boolean {
        // This check comes before the cache. If live literals are turned off after a State was
        // cached, reads go back to the plain default and ignore the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent`
        }
        // Copied to a local so the null check and the later read see the same reference.
        val state = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent`
        // Null means no read has happened yet with live literals enabled. Every later enabled read
        // takes the else branch.
        return if (state == null) {
            // This key string must match the key in the @LiveLiteralInfo annotation above,
            // character for character. The annotation and this lookup are tied only by that text,
            // not by the field or function names.
            val newState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-StaffSyncStore\$class-GeneralContent", `Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent`)
            // Later reads skip liveLiteral only because the State is stored here. The default
            // field is handed over just on this first enabled read, so changing that field
            // afterwards has no effect while live literals stay on.
            `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent` = newState
            newState.value
        } else state.value
    }

    /**
     * Default is false. Same pair pattern as the fields above.
     */
    private var `Boolean$arg_1$call_convert$arg_0$call_addAll$fun_$anonymous$$param_onChange$fun_MediaContent$class_GeneralContent`: Boolean = false
    private var `State$Boolean$arg_1$call_convert$arg_0$call_addAll$fun_$anonymous$$param_onChange$fun_MediaContent$class_GeneralContent`: State<Boolean>? = null

    /**
     * Falls back to false when live literals are off. Otherwise it follows the shared read path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-convert\$arg-0\$call-addAll\$fun-\$anonymous\$\$param-onChange\$fun-MediaContent\$class-GeneralContent", offset = 5118)
    fun `Boolean$arg_1$call_convert$arg_0$call_addAll$fun_$anonymous$$param_onChange$fun_MediaContent$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_convert$arg_0$call_addAll$fun_$anonymous$$param_onChange$fun_MediaContent$class_GeneralContent`
        }
        val state = `State$Boolean$arg_1$call_convert$arg_0$call_addAll$fun_$anonymous$$param_onChange$fun_MediaContent$class_GeneralContent`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-convert\$arg-0\$call-addAll\$fun-\$anonymous\$\$param-onChange\$fun-MediaContent\$class-GeneralContent", `Boolean$arg_1$call_convert$arg_0$call_addAll$fun_$anonymous$$param_onChange$fun_MediaContent$class_GeneralContent`)
            `State$Boolean$arg_1$call_convert$arg_0$call_addAll$fun_$anonymous$$param_onChange$fun_MediaContent$class_GeneralContent` = newState
            newState.value
        } else state.value
    }

    /**
     * Default is false. This literal is read through its own getter and State, separately from the
     * other false defaults.
     */
    private var `Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`: Boolean = false
    private var `State$Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`: State<Boolean>? = null

    /**
     * Falls back to false when live literals are off. The key is long but is used exactly once
     * here and once in liveLiteral, and both must stay in step.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$fun-FunItem\$class-GeneralContent", offset = 45769)
    fun `Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`
        }
        val state = `State$Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$fun-FunItem\$class-GeneralContent", `Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`)
            `State$Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent` = newState
            newState.value
        } else state.value
    }
    private var `State$Boolean$arg_2$call_convert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_AndroidView$branch_3$when$fun_RelativeContent$class_GeneralContent`: State<Boolean>? = null

    /**
     * Default is false. This field and the next differ only in arg index, and each keeps its own
     * State.
     */
    private var `Boolean$arg_2$call_convert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_AndroidView$branch_3$when$fun_RelativeContent$class_GeneralContent`: Boolean = false

    /**
     * Falls back to false when live literals are off. Renaming its key to match the arg-3 getter
     * below would give both literals the same key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-convert\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$branch-3\$when\$fun-RelativeContent\$class-GeneralContent", offset = 29201)
    fun `Boolean$arg_2$call_convert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_AndroidView$branch_3$when$fun_RelativeContent$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_convert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_AndroidView$branch_3$when$fun_RelativeContent$class_GeneralContent`
        }
        val state = `State$Boolean$arg_2$call_convert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_AndroidView$branch_3$when$fun_RelativeContent$class_GeneralContent`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-2\$call-convert\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$branch-3\$when\$fun-RelativeContent\$class-GeneralContent", `Boolean$arg_2$call_convert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_AndroidView$branch_3$when$fun_RelativeContent$class_GeneralContent`)
            `State$Boolean$arg_2$call_convert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_AndroidView$branch_3$when$fun_RelativeContent$class_GeneralContent` = newState
            newState.value
        } else state.value
    }

    /**
     * Default is false. Its key differs from the field above only by arg-3 instead of arg-2, and
     * that difference is what keeps the two States apart.
     */
    private var `Boolean$arg_3$call_convert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_AndroidView$branch_3$when$fun_RelativeContent$class_GeneralContent`: Boolean = false
    private var `State$Boolean$arg_3$call_convert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_AndroidView$branch_3$when$fun_RelativeContent$class_GeneralContent`: State<Boolean>? = null

    /**
     * Falls back to false when live literals are off. It keeps its own cached State, independent
     * of the arg-2 getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-convert\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$branch-3\$when\$fun-RelativeContent\$class-GeneralContent", offset = 29258)
    fun `Boolean$arg_3$call_convert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_AndroidView$branch_3$when$fun_RelativeContent$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_convert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_AndroidView$branch_3$when$fun_RelativeContent$class_GeneralContent`
        }
        val state = `State$Boolean$arg_3$call_convert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_AndroidView$branch_3$when$fun_RelativeContent$class_GeneralContent`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-3\$call-convert\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$branch-3\$when\$fun-RelativeContent\$class-GeneralContent", `Boolean$arg_3$call_convert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_AndroidView$branch_3$when$fun_RelativeContent$class_GeneralContent`)
            `State$Boolean$arg_3$call_convert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_AndroidView$branch_3$when$fun_RelativeContent$class_GeneralContent` = newState
            newState.value
        } else state.value
    }
    private var `State$Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`: State<Boolean>? = null

    /**
     * Default is true, like the first pair. It is a separate literal from the true at the next
     * pair, even though both sit at the same arg position of an MTextField call.
     */
    private var `Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`: Boolean = true

    /**
     * Falls back to true when live literals are off. After the first enabled read, the cached
     * State decides the value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-MTextField\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GeneralInput\$class-GeneralContent", offset = 42540)
    fun `Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`
        }
        val state = `State$Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-8\$call-MTextField\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GeneralInput\$class-GeneralContent", `Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`)
            `State$Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent` = newState
            newState.value
        } else state.value
    }

    /**
     * Default is true. Its key differs from the field above in the enclosing calls, so the two are
     * cached separately.
     */
    private var `Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: Boolean = true
    private var `State$Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<Boolean>? = null

    /**
     * Falls back to true when live literals are off. It shares no State with the getter above,
     * even though both sit at the same arg position of an MTextField call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 38526)
    fun `Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
        }
        val state = `State$Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-8\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", `Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`)
            `State$Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` = newState
            newState.value
        } else state.value
    }

    /**
     * Default is false. The three FunDisposableEffect literals below have distinct keys, so each
     * keeps its own State.
     */
    private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: Boolean = false
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<Boolean>? = null

    /**
     * Falls back to false when live literals are off. It follows the shared read path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 40914)
    fun `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
        }
        val state = `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`)
            `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` = newState
            newState.value
        } else state.value
    }

    private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`: Boolean = false
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`: State<Boolean>? = null

    /**
     * Falls back to false when live literals are off. It follows the shared read path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent", offset = 23891)
    fun `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`
        }
        val state = `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent", `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`)
            `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent` = newState
            newState.value
        } else state.value
    }

    private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`: Boolean = false
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`: State<Boolean>? = null

    /**
     * Falls back to false when live literals are off. It follows the shared read path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-InputContent\$class-GeneralContent", offset = 12453)
    fun `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`
        }
        val state = `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-InputContent\$class-GeneralContent", `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`)
            `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent` = newState
            newState.value
        } else state.value
    }

  /**
   * This key must match the string passed to liveLiteral below character for character. If they
   * differ, the annotated entry and the State this getter reads belong to different literals. The
   * offset marks this literal's place in the file named above; it is 49373 here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$\$this\$call-apply\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", offset = 49373)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$$this$call_apply$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`(): Int {
    // This is checked on every call, not once. A getter can return the plain default on one call
    // and the live value on a later call after live literals are turned on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$$this$call_apply$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$$this$call_apply$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`
    // The State is created only on the first enabled read. Later reads reuse the cached one, so
    // values set under this key keep reaching the same object instead of a fresh copy.
    if (state == null) {
      // The second argument only seeds the State. Once the State exists, the value returned comes
      // from state.value, and the default field is not read again on the enabled path.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$\$this\$call-apply\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$$this$call_apply$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$$this$call_apply$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent` = state
    }
    // Reading value from a Compose State inside a composition subscribes the caller. When the
    // literal changes, the text that uses it recomposes.
    return state.value
  }
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DynamicShowFun$class_GeneralContent`: Int = 14

  /**
   * This getter serves the DynamicShowFun text at offset 20079 and defaults to 14. It follows the
   * same check, create-once and read steps as the getter above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DynamicShowFun\$class-GeneralContent", offset = 20079)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DynamicShowFun$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DynamicShowFun$class_GeneralContent`
    }
    // The state is copied into a local so the null check and the return use one reference. After
    // the check, the compiler treats it as non-null at the final read.
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DynamicShowFun$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DynamicShowFun\$class-GeneralContent",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DynamicShowFun$class_GeneralContent`)
      // The cache is written back only after liveLiteral returns. A read that finds null therefore
      // always creates a State before it caches one.
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DynamicShowFun$class_GeneralContent` = state
    }
    return state.value
  }
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`: Int = 12

  /**
   * This getter is for the languageTemplate text (offset 16719, default 12). The order of getters
   * in this object has no effect; each one is reached only through its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent", offset = 16719)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent` = state
    }
    return state.value
  }
  /**
   * Each of these is a getter's built-in default. It is 12 for the InputContent, languageTemplate
   * and RoundBtn texts and 14 for the rest. A getter returns it directly while live literals are
   * off, and otherwise passes it to liveLiteral as the State's starting value.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`: Int = 12

  /**
   * This getter is for the InputContent text (offset 13937, default 12). Its key shares the
   * Text-in-Box path with RoundBtn and differs only in the enclosing function, so that part of the
   * string has to stay exact.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent", offset = 13937)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent` = state
    }
    return state.value
  }
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_RoundBtn$class_GeneralContent`: Int = 12

  /**
   * This getter is for the RoundBtn text (offset 30302, default 12). With live literals off it
   * never touches its State field, which then stays null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RoundBtn\$class-GeneralContent", offset = 30302)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_RoundBtn$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_RoundBtn$class_GeneralContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_RoundBtn$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RoundBtn\$class-GeneralContent",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_RoundBtn$class_GeneralContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_RoundBtn$class_GeneralContent` = state
    }
    return state.value
  }
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`: Int = 14

  /**
   * This getter and the one at the top of the object are both under GeneralFunItem but use
   * different keys and offsets (48895 and 49373). They are read and updated independently and must
   * not share a key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", offset = 48895)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent` = state
    }
    return state.value
  }
  /**
   * The two StaffFromStore entries differ only in arg_0 versus arg_1 and share the default 14.
   * They are still separate literals with separate keys and caches, so editing one leaves the
   * other unchanged.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`: Int = 14

  /**
   * This getter is for the first StaffFromStore rightText value (arg_0, offset 18031, default 14).
   * It is paired with the arg_1 getter below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-judge\$val-rightText\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent", offset = 18031)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-judge\$val-rightText\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent` = state
    }
    return state.value
  }
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_1$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`: Int = 14

  /**
   * This getter is for the second StaffFromStore rightText value (arg_1, offset 18295, default
   * 14). Its key differs from the arg_0 key only by that argument index.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-1\$call-judge\$val-rightText\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent", offset = 18295)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_1$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_1$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_1$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-1\$call-judge\$val-rightText\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_1$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_1$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent` = state
    }
    return state.value
  }
  private var shareMakeMoneyArg1SpDefault: Int = 14

  // Live-literal accessors for the sp font sizes used in the general content composables.
  // Each accessor returns its default while live literals are disabled; otherwise it creates
  // the backing State once, caches it and returns its current value.
  /**
   * Each State stays null until its accessor first runs with live literals enabled. After that the
   * same State is reused, so these accessors call liveLiteral at most once per key.
   */
  private var shareMakeMoneyArg1SpState: State<Int>? = null

  /**
   * The annotation key and the key passed to liveLiteral below must stay identical. If they drift
   * apart, updates sent under the annotation key would reach a State this accessor never reads.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp7_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
      offset = 38715)
  /**
   * This reads .value on every call instead of keeping the Int, so a value pushed into the State
   * shows up on the next call. A read during composition also makes that composition recompose
   * when the value changes.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // The enabled flag is checked before the cache, so with live literals disabled no State is
        // ever created. The default comes back unchanged, 14 here, and the caller turns it into
        // sp.
        shareMakeMoneyArg1SpDefault
      } else (shareMakeMoneyArg1SpState
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp7_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
                      shareMakeMoneyArg1SpDefault
                    )
                    .also { shareMakeMoneyArg1SpState = it })
          .value
  private var generalFunItemArg10SpState: State<Int>? = null
  /**
   * This is the only 20 among these defaults. GeneralFunItem's Text argument uses it, while the
   * span font size in the same function defaults to 14.
   */
  private var generalFunItemArg10SpDefault: Int = 20

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$arg-10\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent",
      offset = 49016)
  /**
   * This follows the same pattern and returns 20 while live literals are disabled.
   */
  fun `Int$$$this$call_$get_sp$$arg_10$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        generalFunItemArg10SpDefault
      } else (generalFunItemArg10SpState
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-sp\$\$arg-10\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent",
                      generalFunItemArg10SpDefault
                    )
                    .also { generalFunItemArg10SpState = it })
          .value

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
      offset = 9635)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        mediaContentArg3SpDefault
      } else (mediaContentArg3SpState
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
                      mediaContentArg3SpDefault
                    )
                    .also { mediaContentArg3SpState = it })
          .value
  private var generalFunItemTmp0SpState: State<Int>? = null
  private var generalFunItemTmp0SpDefault: Int = 14

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent",
      offset = 47862)
  /**
   * This is keyed by the span font size inside GeneralFunItem's Text. Its key differs from the
   * arg-10 key above, so the two sizes in GeneralFunItem are tracked by separate States.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        generalFunItemTmp0SpDefault
      } else (generalFunItemTmp0SpState
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent",
                      generalFunItemTmp0SpDefault
                    )
                    .also { generalFunItemTmp0SpState = it })
          .value
  private var generalStarTitleTmp0SpState: State<Int>? = null
  private var generalStarTitleTmp0SpDefault: Int = 14

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent",
      offset = 51027)
  /**
   * The key has the same shape as the GeneralFunItem span key and differs only in ending with
   * GeneralStarTitle. That suffix alone keeps the two States apart.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        generalStarTitleTmp0SpDefault
      } else (generalStarTitleTmp0SpState
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent",
                      generalStarTitleTmp0SpDefault
                    )
                    .also { generalStarTitleTmp0SpState = it })
          .value

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
      offset = 37381)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        shareMakeMoneyTmp0SpDefault
      } else (shareMakeMoneyTmp0SpState
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
                      shareMakeMoneyTmp0SpDefault
                    )
                    .also { shareMakeMoneyTmp0SpState = it })
          .value

  /**
   * Each default does two jobs: it is the value returned while live literals are disabled, and it
   * seeds liveLiteral when the State is first created. Once a State is cached, changing its
   * default here no longer changes what the accessor returns.
   */
  private var languageTemplateTmp1SpDefault: Int = 15
  private var languageTemplateTmp1SpState: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent",
      offset = 14811)
  /**
   * This returns 15 while live literals are disabled, the only 15 among these defaults.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        languageTemplateTmp1SpDefault
      } else (languageTemplateTmp1SpState
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent",
                      languageTemplateTmp1SpDefault
                    )
                    .also { languageTemplateTmp1SpState = it })
          .value

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
      offset = 35056)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_1$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        shareMakeMoneyTmp2SpDefault
      } else (shareMakeMoneyTmp2SpState
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
                      shareMakeMoneyTmp2SpDefault
                    )
                    .also { shareMakeMoneyTmp2SpState = it })
          .value

  // Live-literal accessors for the string values used in GeneralContent,
  // each holding its cached state and default.
  // This name format determines the key that we must provide to the
  // runtime when setting a live literal.
  @LiveLiteralInfo(key = "String\$\$\$this\$call-color\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", offset = 8697)
  fun `String$$$this$call_color$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_constrainAs$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): String {
    // When live literals are disabled, the default is returned directly, so no State is created,
    // the runtime is never queried, and the cached State field stays null.
    if (!isLiveLiteralsEnabled) {
       return colorMediaContentDefault
    }
    // The first enabled call asks the runtime for a State under this key, seeded with the default,
    // and caches it. Later calls reuse that same State. Reading .value during composition
    // subscribes the caller, so an update sent under this key recomposes it. The key string here
    // must match the annotation key character for character, or updates keyed by the annotation
    // never reach this State.
    return (colorMediaContentState ?: liveLiteral("String\$\$\$this\$call-color\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", colorMediaContentDefault).also { colorMediaContentState = it }).value
  }
  /**
   * This is the default and initial value for the GeneralFunItem span color. Once the State is
   * cached, reassigning this field no longer changes what the accessor returns while live literals
   * are enabled.
   */
  private var composeColorGeneralFunItemDefault: String = "#FFEF3A3F"
  /**
   * This stays null until the first enabled read and is set only by the accessor below.
   */
  private var composeColorGeneralFunItemState: State<String>? = null

  // This name format determines the key that we must provide to the
  // runtime when setting a live literal.
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$val-tmp1_color\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", offset = 47906)
  fun `String$$$this$call_composeColor$val_tmp1_color$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
       return composeColorGeneralFunItemDefault
    }
    return (composeColorGeneralFunItemState ?: liveLiteral("String\$\$\$this\$call-composeColor\$val-tmp1_color\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", composeColorGeneralFunItemDefault).also { composeColorGeneralFunItemState = it }).value
  }
  /**
   * This has the same default text as the GeneralFunItem color but its own key and State, so an
   * update to one leaves the other unchanged.
   */
  private var composeColorGeneralStarTitleDefault: String = "#FFEF3A3F"
  private var composeColorGeneralStarTitleState: State<String>? = null

  // This name format determines the key that we must provide to the
  // runtime when setting a live literal.
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$val-tmp1_color\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent", offset = 51071)
  fun `String$$$this$call_composeColor$val_tmp1_color$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`(
      ): String {
    if (!isLiveLiteralsEnabled) {
       return composeColorGeneralStarTitleDefault
    }
    // The cache-or-fetch is the same as above: one State per key, fetched once and reused.
    return (composeColorGeneralStarTitleState ?: liveLiteral("String\$\$\$this\$call-composeColor\$val-tmp1_color\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent", composeColorGeneralStarTitleDefault).also { composeColorGeneralStarTitleState = it }).value
  }

  // This name format determines the key that we must provide to the
  // runtime when setting a live literal.
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$val-tmp0_color\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 34903)
  fun `String$$$this$call_composeColor$val_tmp0_color$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_1$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    // The disabled path skips the ShareMakeMoneyFun State entirely and returns its default.
    if (!isLiveLiteralsEnabled) {
       return composeColorShareMakeMoneyFunDefault
    }
    return (composeColorShareMakeMoneyFunState ?: liveLiteral("String\$\$\$this\$call-composeColor\$val-tmp0_color\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", composeColorShareMakeMoneyFunDefault).also { composeColorShareMakeMoneyFunState = it }).value
  }
  private var toastDynamicProviderStoreState: State<String>? = null
  /**
   * This is the toast text shown from DynamicProviderStore. On the enabled path the State's
   * current value is returned, which can differ from this default after an update.
   */
  private var toastDynamicProviderStoreDefault: String = "请选择供应模块及分类"

  // This name format determines the key that we must provide to the
  // runtime when setting a live literal.
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent", offset = 23843)
  fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`(
      ): String {
    if (!isLiveLiteralsEnabled) {
       return toastDynamicProviderStoreDefault
    }
    return (toastDynamicProviderStoreState ?: liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent", toastDynamicProviderStoreDefault).also { toastDynamicProviderStoreState = it }).value
  }
  private var toastCategoryContentState: State<String>? = null
  /**
   * This is the toast text shown from CategoryContent's FunItem handler, in the else branch of its
   * when.
   */
  private var toastCategoryContentDefault: String = "请先选择所属门店"

  // This name format determines the key that we must provide to the
  // runtime when setting a live literal.
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-FunItem\$fun-CategoryContent\$class-GeneralContent", offset = 44421)
  fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_FunItem$fun_CategoryContent$class_GeneralContent`(
      ): String {
    if (!isLiveLiteralsEnabled) {
       return toastCategoryContentDefault
    }
    return (toastCategoryContentState ?: liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-FunItem\$fun-CategoryContent\$class-GeneralContent", toastCategoryContentDefault).also { toastCategoryContentState = it }).value
  }
  /**
   * This is the toast text shown from ShareMakeMoneyFun inside its FunDisposableEffect branch. It
   * is distinct from the ShareMakeMoneyFun color literal, which has its own key.
   */
  private var toastShareMakeMoneyFunDefault: String = "销售价格不能为空"
  private var toastShareMakeMoneyFunState: State<String>? = null

  // This name format determines the key that we must provide to the
  // runtime when setting a live literal.
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 40864)
  fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(
      ): String {
    if (!isLiveLiteralsEnabled) {
       return toastShareMakeMoneyFunDefault
    }
    return (toastShareMakeMoneyFunState ?: liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", toastShareMakeMoneyFunDefault).also { toastShareMakeMoneyFunState = it }).value
  }
  private var toastInputContentState: State<String>? = null
  /**
   * This is the toast text shown from InputContent's FunDisposableEffect.
   */
  private var toastInputContentDefault: String = "动态内容不能为空"

  // This name format determines the key that we must provide to the
  // runtime when setting a live literal.
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-InputContent\$class-GeneralContent", offset = 12411)
  fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`(
      ): String {
    if (!isLiveLiteralsEnabled) {
       return toastInputContentDefault
    }
    // Each literal keeps its own Default/State pair. Sharing one State between two keys would make
    // an update to either change both.
    return (toastInputContentState ?: liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-InputContent\$class-GeneralContent", toastInputContentDefault).also { toastInputContentState = it }).value
  }

  /**
   * Every State cache starts as null and is filled at most once by its accessor. Nothing shown
   * here resets it to null.
   */
  private var storeNotSetTextState: State<String>? = null

  // This part of the live-literal holder for GeneralContent keeps cached state for several
  // default strings and reads each one through the live-literal mechanism, falling back to
  // the plain default when live literals are disabled. Members used here but declared in
  // other parts:
  // private var storeFallbackText: String
  // private var shareMoneyInputText: String
  // private var switchMapText: String
  // private var switchMapTextState: State<String>?
  private var storeNotSetText: String = "\u6240\u5c5e\u95e8\u5e97\u672a\u8bbe\u7f6e"
  /**
   * The key names the call path of the literal in the file given by LiveLiteralFileInfo. The
   * offset marks where that literal sits in that file.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-StaffFromStore\$class-GeneralContent", offset = 17425)
  fun `String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-1$call-FunDisposableEffect$fun-StaffFromStore$class-GeneralContent`():
      String {
    // When live literals are off, the plain field is returned and no State is created, so the
    // matching State field stays null.
    if (!isLiveLiteralsEnabled) {
      return storeNotSetText
    }
    // The State is created only on the first read while live literals are on. Later reads reuse
    // it, so a value pushed under this key is seen on every later call.
    var state = storeNotSetTextState
    if (state == null) {
      // This key must stay identical to the key in the annotation above. The field is only the
      // starting value; once the State exists, it supplies the value.
      state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-StaffFromStore\$class-GeneralContent", storeNotSetText)
      storeNotSetTextState = state
    }
    // Reading value inside a composition subscribes the caller, so a change to this literal at run
    // time recomposes the code that shows it.
    return state.value
  }

  private var storeFallbackTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-FunItem\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent", offset = 18750)
  fun `String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-7$call-FunItem$branch$if-1$fun-StaffFromStore$class-GeneralContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The default and its State field live in other parts of this holder. The read follows the
      // same lazy pattern as the other accessors.
      return storeFallbackText
    }
    var state = storeFallbackTextState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-FunItem\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent", storeFallbackText)
      storeFallbackTextState = state
    }
    return state.value
  }

  private var materialShowEntryTextState: State<String>? = null

  private var materialShowEntryText: String = "\u7d20\u6750\u5c55\u793a\u5165\u53e3"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DynamicShowFun\$class-GeneralContent", offset = 19911)
  fun `String$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-DynamicShowFun$class-GeneralContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return materialShowEntryText
    }
    var state = materialShowEntryTextState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DynamicShowFun\$class-GeneralContent", materialShowEntryText)
      materialShowEntryTextState = state
    }
    return state.value
  }

  /**
   * Used only as the fallback and the first value of the live State. Code that needs this text
   * should read it through the accessor.
   */
  private var yenSymbolText: String = "\u00a5"

  private var yenSymbolTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 37266)
  fun `String$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-GeneralFunItem$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return yenSymbolText
    }
    var state = yenSymbolTextState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", yenSymbolText)
      yenSymbolTextState = state
    }
    return state.value
  }

  private var shareMoneyInputTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 39953)
  fun `String$$$this$call-showToast$else$if$fun-$anonymous$$arg-16$call-MTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-GeneralFunItem$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return shareMoneyInputText
    }
    var state = shareMoneyInputTextState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", shareMoneyInputText)
      shareMoneyInputTextState = state
    }
    return state.value
  }

  private var selectCategoryText: String = "\u8bf7\u9009\u62e9\u5206\u7c7b"

  private var selectCategoryTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-CategoryContent\$class-GeneralContent", offset = 44728)
  fun `String$$$this$call-showToast$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-FunDisposableEffect$fun-CategoryContent$class-GeneralContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return selectCategoryText
    }
    var state = selectCategoryTextState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-CategoryContent\$class-GeneralContent", selectCategoryText)
      selectCategoryTextState = state
    }
    return state.value
  }

  private var requiredMarkItemTextState: State<String>? = null

  /**
   * This default is the same as the one for GeneralStarTitle, but it has its own key and State.
   * Changing one at run time leaves the other unchanged.
   */
  private var requiredMarkItemText: String = "*"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", offset = 47771)
  fun `String$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-GeneralFunItem$class-GeneralContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return requiredMarkItemText
    }
    var state = requiredMarkItemTextState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", requiredMarkItemText)
      requiredMarkItemTextState = state
    }
    return state.value
  }

  /**
   * Kept separate from the GeneralFunItem mark so each literal can be updated on its own.
   */
  private var requiredMarkTitleText: String = "*"

  private var requiredMarkTitleTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent", offset = 50936)
  fun `String$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-GeneralStarTitle$class-GeneralContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return requiredMarkTitleText
    }
    var state = requiredMarkTitleTextState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent", requiredMarkTitleText)
      requiredMarkTitleTextState = state
    }
    return state.value
  }

  /**
   * Offsets are not in ascending order here. Lookup goes by key, so the order of accessors in this
   * object does not matter.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 34794)
  fun `String$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-1$call-$init$$arg-1$call-$init$$0$vararg$arg-0$call-mapOf$arg-4$call-FunSwitch$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      // switchMapText and switchMapTextState are declared in other parts. They follow the same
      // rule as the fields below: the State stays null until the first enabled read.
      return switchMapText
    }
    var state = switchMapTextState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", switchMapText)
      switchMapTextState = state
    }
    return state.value
  }

  /**
   * A regEx piece (integer digits allowed before the point); the State field is declared above with the other regEx pieces.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: String = "8"

  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-regEx\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * A regEx piece (closes the integer part and opens the optional decimal part); the State field is declared above with the other regEx pieces.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: String = "}(\\.\\d{0,"

  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-regEx\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * A regEx piece (decimal digits allowed after the point); the State field is declared above with the other regEx pieces.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: String = "2"

  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-regEx\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * The key must match the string passed to liveLiteral below character for character, because the
   * tooling finds this literal's State by that key. The offset locates the literal inside
   * GeneralContent.kt. The function name spells the same path with underscores where the key has
   * hyphens.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-regEx\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 39455)
  fun `String$arg_0$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    // With live literals off, no State is ever allocated and the compiled-in constant is returned
    // unchanged. This is the only path taken when the tooling is not attached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    if (state == null) {
      // Created lazily on the first enabled read. liveLiteral seeds the State with the compiled-in
      // value, so this first read returns the same text as the disabled path would.
      state = liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$val-regEx\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
        `String$arg_0$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
      )
      // Caching the State makes every later call skip liveLiteral and return the same instance, so
      // each literal has one State per process and an edit reaches every reader.
      `State$String$arg_0$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` = state
    }
    // Reading value during composition subscribes the caller, so an edited literal triggers
    // recomposition of the composables that read it.
    return state.value
  }
  /**
   * The backslash escapes the string template, so this value is a single dollar sign character
   * rather than the start of a template.
   */
  private var `String$arg_0$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: String = "\$"

  /**
   * The regEx value is built with plus, and each literal operand gets its own getter. This one and
   * the $this$call-plus getter above are read independently, and their offsets differ (39537 and
   * 39455).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-regEx\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 39537)
  fun `String$arg_0$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    }
    var state = `State$String$arg_0$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$val-regEx\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
        `String$arg_0$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
      )
      `State$String$arg_0$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * Two ratio literals share almost the same path and differ only in branch$if versus
   * forEachIndexed. They are separate literals at different offsets (11183 and 7455), each with
   * its own key and State, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ratio\$arg-0\$call-\$set-height\$\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", offset = 11183)
  fun `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
    }
    var state = `State$String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-ratio\$arg-0\$call-\$set-height\$\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
        `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
      )
      `State$String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-ratio\$arg-0\$call-\$set-height\$\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", offset = 7455)
  fun `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
    }
    var state = `State$String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-ratio\$arg-0\$call-\$set-height\$\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
        `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
      )
      `State$String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent` = state
    }
    return state.value
  }
  private var `String$arg_1$call_$init$$val_tmp0_container$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: String = "[inlineTextClick]"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-tmp0_container\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 33529)
  fun `String$arg_1$call_$init$$val_tmp0_container$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_tmp0_container$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    }
    var state = `State$String$arg_1$call_$init$$val_tmp0_container$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$val-tmp0_container\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
        `String$arg_1$call_$init$$val_tmp0_container$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
      )
      `State$String$arg_1$call_$init$$val_tmp0_container$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` = state
    }
    return state.value
  }
  private var `String$arg_1$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`: String = "\u5546\u6237\u53ef\u89c1"

  /**
   * This literal follows the same pattern as the ones above: a constant when disabled, otherwise
   * one cached State keyed by the annotation string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-FunItem\$branch\$if\$fun-StoreVisible\$class-GeneralContent", offset = 21417)
  fun `String$arg_1$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`
    }
    var state = `State$String$arg_1$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-FunItem\$branch\$if\$fun-StoreVisible\$class-GeneralContent",
        `String$arg_1$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`
      )
      `State$String$arg_1$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent` = state
    }
    return state.value
  }
  /**
   * Compiled-in literal values. They are returned directly when live literals are off, and seed
   * the State on first read when on. The shown code never reassigns them, so edits arrive only
   * through the State.
   */
  private var `String$arg_1$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`: String = "\u6240\u5c5e\u95e8\u5e97"

  /**
   * The if-1 segment separates this literal from one in the first if branch of the same call path.
   * Without it, two literals would share one key and one State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-FunItem\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent", offset = 18464)
  fun `String$arg_1$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`
    }
    var state = `State$String$arg_1$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-FunItem\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent",
        `String$arg_1$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`
      )
      `State$String$arg_1$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent` = state
    }
    return state.value
  }
  private var `String$arg_1$call_FunItem$fun_CategoryContent$class_GeneralContent`: String = "\u5206\u7c7b"

  @LiveLiteralInfo(key = "String\$arg-1\$call-FunItem\$fun-CategoryContent\$class-GeneralContent", offset = 44032)
  fun `String$arg_1$call_FunItem$fun_CategoryContent$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_FunItem$fun_CategoryContent$class_GeneralContent`
    }
    var state = `State$String$arg_1$call_FunItem$fun_CategoryContent$class_GeneralContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-FunItem\$fun-CategoryContent\$class-GeneralContent",
        `String$arg_1$call_FunItem$fun_CategoryContent$class_GeneralContent`
      )
      `State$String$arg_1$call_FunItem$fun_CategoryContent$class_GeneralContent` = state
    }
    return state.value
  }
  private var `String$arg_1$call_FunItem$fun_RelativeContent$class_GeneralContent`: String = "\u5173\u8054\u5185\u5bb9"

  @LiveLiteralInfo(key = "String\$arg-1\$call-FunItem\$fun-RelativeContent\$class-GeneralContent", offset = 24569)
  fun `String$arg_1$call_FunItem$fun_RelativeContent$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_FunItem$fun_RelativeContent$class_GeneralContent`
    }
    var state = `State$String$arg_1$call_FunItem$fun_RelativeContent$class_GeneralContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-FunItem\$fun-RelativeContent\$class-GeneralContent",
        `String$arg_1$call_FunItem$fun_RelativeContent$class_GeneralContent`
      )
      `State$String$arg_1$call_FunItem$fun_RelativeContent$class_GeneralContent` = state
    }
    return state.value
  }
  private var `String$arg_1$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: String = "\u5171\u4eab\u7d20\u6750\u8d5a\u94b1"

  /**
   * The arg-1 in the key is the argument position in the FunSwitch call. Moving the literal to
   * another argument or call changes the key, and the tooling then treats it as a different
   * literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 33597)
  fun `String$arg_1$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    }
    var state = `State$String$arg_1$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
        `String$arg_1$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
      )
      `State$String$arg_1$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` = state
    }
    return state.value
  }

  // Defaults for accessors above whose plain fields were missing; each holds the literal the
  // accessor returns while live literals are disabled.
  private var `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`: Double = 5.5
  private var `Int$$$this$call-$get-dp$$arg-1$call-invoke$fun-$anonymous$$arg-0$call-run$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GeneralFunItem$class-GeneralContent`: Int = 5
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-noRippleClick$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GeneralFunItem$class-GeneralContent`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$branch$when$fun_$anonymous$$arg_0$call_let$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`: Int = 16
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$$this$call_apply$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`: Int = 14
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$val_tmp4_emptyHint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: Int = 14
  private var `Int$arg_0$call_judge$val_maxVideoSelectable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: Int = 1
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp3_value$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: Int = 0
  private var `Int$arg_1$call_judge$val_maxImageSelectable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: Int = 9
  private var `String$arg_0$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: String = "})?"
  private var `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: String = "1:1"
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`: State<Double>? = null
  private var String___this_call_span__this_call_toAnnotatedString_val_tmp4_emptyHint_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_GeneralFunItem_branch_if_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent: String = "请输入分享金额"
  private var String__this_call_plus__this_call_plus__this_call_plus__this_call_plus__this_call_plus_val_regEx_fun__anonymous__arg_16_call_MTextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_GeneralFunItem_branch_if_fun__anonymous__arg_3_call_Column_fun_ShareMakeMoneyFun_class_GeneralContent: String = "^\\d{0,"
  private var colorMediaContentDefault: String = "#80000000"
  private var colorMediaContentState: State<String>? = null
  private var composeColorShareMakeMoneyFunDefault: String = "#3B7CFF"
  private var composeColorShareMakeMoneyFunState: State<String>? = null
  private var mediaContentArg3SpDefault: Int = 10
  private var mediaContentArg3SpState: State<Int>? = null
  private var shareMakeMoneyTmp0SpDefault: Int = 12
  private var shareMakeMoneyTmp0SpState: State<Int>? = null
  private var shareMakeMoneyTmp2SpDefault: Int = 12
  private var shareMakeMoneyTmp2SpState: State<Int>? = null
  private var shareMoneyInputText: String = "请输入正确的金额"
  private var stateBranchIfRunCatching: State<String>? = null
  private var stateHeightPaddingBackgroundConstrainText: State<Int>? = null
  private var stateImageBoxWhenSwitchShareMakeMoney: State<String>? = null
  private var statePaddingConstrainImage1: State<Int>? = null
  private var storeFallbackText: String = "动态已同步，无法修改所属门店"
  private var stringBranchIfRunCatching: String = ""
  private var stringFunSwitchArg2: String = "*用户点击分享链接时，如有领券等，工号将自动保存/更换"
  private var stringGeneralFunItemArg2: String = "客户将看到员工个人信息（头像、昵称、部门、二维码等）"
  private var stringLanguageTemplateEmptyHint: String = "请输入推广文案 让商品动起来"
  private var switchMapText: String = "查看说明"
  private var switchMapTextState: State<String>? = null
  private var textImageBoxWhenSwitchShareMakeMoney: String = "箭头"
  private var textStaffFromStore: String = ""
  private var valueHeightPaddingBackgroundConstrainText: Int = 20
  private var valuePaddingConstrainImage1: Int = 4
}

/**
 * Opting in to InternalComposeApi is required because LiveLiteralFileInfo, LiveLiteralInfo,
 * isLiveLiteralsEnabled and liveLiteral are all marked with it; removing the opt-in stops every
 * accessor below from compiling.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/of_type/VideoContent.kt")
object `LiveLiterals$VideoContentKt` {

  /**
   * Each State field starts as null, meaning its key has not been requested yet. It is filled in
   * on the first call of the matching accessor while live literals are enabled, and is never reset
   * to null afterwards.
   */
  private var `State$Boolean$arg_1$call_MediaContent$fun_Main$class_VideoContent`: State<Boolean>? = null

  private var `State$Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Row$branch$if$fun_ImportContent$class_VideoContent`: State<Double>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`: State<Int>? = null

  private var `State$Int$arg_2$call_MediaContent$fun_Main$class_VideoContent`: State<Int>? = null

  private var `State$Int$class_VideoContent`: State<Int>? = null

  private var `State$String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`: State<String>? = null

  private var `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`: State<String>? = null

  private var `State$String$arg_0$call_InputContent$fun_Main$class_VideoContent`: State<String>? = null

  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`: State<String>? = null

  // Boolean$arg-1$call-MediaContent$fun-Main$class-VideoContent
  private var `Boolean$arg_1$call_MediaContent$fun_Main$class_VideoContent`: Boolean = false

  // Double$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-noRippleClick$arg-0$call-Row$branch$if$fun-ImportContent$class-VideoContent
  private var `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Row$branch$if$fun_ImportContent$class_VideoContent`: Double = 14.5

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-ImportContent$class-VideoContent
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`: Int =
      6

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-ImportContent$class-VideoContent
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`: Int =
      14

  // Int$arg-2$call-MediaContent$fun-Main$class-VideoContent
  private var `Int$arg_2$call_MediaContent$fun_Main$class_VideoContent`: Int = 1

  // Int$class-VideoContent
  private var `Int$class_VideoContent`: Int = 0

  // String$$$this$call-composeColor$arg-0$call-$init$$arg-0$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-ImportContent$class-VideoContent
  private var `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`: String =
      "#FF435FA1"

  // String$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-ImportContent$class-VideoContent
  private var `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`: String =
      "导入抖音、快手短视频"

  // String$arg-0$call-InputContent$fun-Main$class-VideoContent
  private var `String$arg_0$call_InputContent$fun_Main$class_VideoContent`: String =
      "请输入视频标题或者内容文案，让更多人观看"

  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$branch$if$fun-ImportContent$class-VideoContent
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`: String =
      ""

  /**
   * The key keeps hyphens where the function name has underscores, and each \$ in it is a literal
   * dollar sign. A key such as "Boolean$arg-1$call-MediaContent..." is therefore not the same text
   * as the backticked name, so they must not be made to match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-MediaContent\$fun-Main\$class-VideoContent",
      offset = 1132)
  fun `Boolean$arg_1$call_MediaContent$fun_Main$class_VideoContent`(): Boolean {
    // With live literals disabled, the plain field is returned directly, so no State is created
    // and no key lookup happens. Every accessor below begins with this same check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_MediaContent$fun_Main$class_VideoContent`
    }
    // The plain field is the value handed to liveLiteral. It only matters when no State exists yet
    // for the key; once one exists, later changes to this field are not seen by enabled callers.
    val defaultValue =
        `Boolean$arg_1$call_MediaContent$fun_Main$class_VideoContent`
    val cachedState =
        `State$Boolean$arg_1$call_MediaContent$fun_Main$class_VideoContent`
    // Only the first enabled call reaches liveLiteral. Every later call reads the cached State's
    // value, so a value updated under this key is picked up without another lookup.
    return if (cachedState == null) {
      // liveLiteral returns the State held for this key and creates it with defaultValue when none
      // exists. The key string must match the LiveLiteralInfo key above character for character,
      // or the two refer to different entries.
      liveLiteral("Boolean\$arg-1\$call-MediaContent\$fun-Main\$class-VideoContent",
          defaultValue).also {
          // Storing the State before reading .value is what makes the else branch reachable on
          // later calls; without it every call would repeat the lookup.
          `State$Boolean$arg_1$call_MediaContent$fun_Main$class_VideoContent` = it
      }.value
    } else cachedState.value
  }

  /**
   * The key contains runs of three literal dollar signs written as \$\$\$. Dropping one escape
   * would turn the following text into a string template and change the key.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$branch\$if\$fun-ImportContent\$class-VideoContent",
      offset = 1615)
  /**
   * This returns Double rather than Int, with a default of 14.5. A fractional value needs this
   * type, and the State field above is typed to match.
   */
  fun `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Row$branch$if$fun_ImportContent$class_VideoContent`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    }
    val defaultValue =
        `Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    val cachedState =
        `State$Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    return if (cachedState == null) {
      liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$branch\$if\$fun-ImportContent\$class-VideoContent",
          defaultValue).also {
          `State$Double$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Row$branch$if$fun_ImportContent$class_VideoContent` = it
      }.value
    } else cachedState.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ImportContent\$class-VideoContent",
      offset = 2354)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    }
    val defaultValue =
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    val cachedState =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    return if (cachedState == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ImportContent\$class-VideoContent",
          defaultValue).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent` = it
      }.value
    } else cachedState.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ImportContent\$class-VideoContent",
      offset = 2198)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    }
    val defaultValue =
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    val cachedState =
        `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    return if (cachedState == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ImportContent\$class-VideoContent",
          defaultValue).also {
          `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent` = it
      }.value
    } else cachedState.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-MediaContent\$fun-Main\$class-VideoContent",
      offset = 1150)
  /**
   * This has the same shape as the Int accessors above. The default of 1 is returned as-is when
   * live literals are disabled, and is otherwise used to seed the State on the first call.
   */
  fun `Int$arg_2$call_MediaContent$fun_Main$class_VideoContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_MediaContent$fun_Main$class_VideoContent`
    }
    val defaultValue =
        `Int$arg_2$call_MediaContent$fun_Main$class_VideoContent`
    val cachedState =
        `State$Int$arg_2$call_MediaContent$fun_Main$class_VideoContent`
    return if (cachedState == null) {
      liveLiteral("Int\$arg-2\$call-MediaContent\$fun-Main\$class-VideoContent",
          defaultValue).also {
          `State$Int$arg_2$call_MediaContent$fun_Main$class_VideoContent` = it
      }.value
    } else cachedState.value
  }

  /**
   * This is the only entry with offset -1, unlike the positive offsets on the others. Its key also
   * carries no call or argument path, only the class part.
   */
  @LiveLiteralInfo(key = "Int\$class-VideoContent", offset = -1)
  fun `Int$class_VideoContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VideoContent`
    }
    val defaultValue = `Int$class_VideoContent`
    val cachedState = `State$Int$class_VideoContent`
    return if (cachedState == null) {
      // This follows the same first-call path as the other accessors. The State is cached here so
      // later reads skip liveLiteral, with defaultValue 0 used only if the key has no State yet.
      liveLiteral("Int\$class-VideoContent", defaultValue).also {
          `State$Int$class_VideoContent` = it
      }.value
    } else cachedState.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ImportContent\$class-VideoContent",
      offset = 2132)
  /**
   * This returns the color string unchanged. Any parsing of its format happens wherever the value
   * is used, not in this accessor.
   */
  fun `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    }
    val defaultValue =
        `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    val cachedState =
        `State$String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    return if (cachedState == null) {
      liveLiteral("String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ImportContent\$class-VideoContent",
          defaultValue).also {
          `State$String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent` = it
      }.value
    } else cachedState.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ImportContent\$class-VideoContent",
      offset = 2034)
  fun `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    }
    val defaultValue =
        `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    val cachedState =
        `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    return if (cachedState == null) {
      liveLiteral("String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ImportContent\$class-VideoContent",
          defaultValue).also {
          `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent` = it
      }.value
    } else cachedState.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-InputContent\$fun-Main\$class-VideoContent",
      offset = 1048)
  fun `String$arg_0$call_InputContent$fun_Main$class_VideoContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_InputContent$fun_Main$class_VideoContent`
    }
    val defaultValue = `String$arg_0$call_InputContent$fun_Main$class_VideoContent`
    val cachedState = `State$String$arg_0$call_InputContent$fun_Main$class_VideoContent`
    return if (cachedState == null) {
      liveLiteral("String\$arg-0\$call-InputContent\$fun-Main\$class-VideoContent",
          defaultValue).also {
          `State$String$arg_0$call_InputContent$fun_Main$class_VideoContent` = it
      }.value
    } else cachedState.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ImportContent\$class-VideoContent",
      offset = 1963)
  /**
   * The default here is an empty string, and the same lookup and caching apply. When no State
   * exists yet, the empty string is what gets stored under this key.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    }
    val defaultValue =
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    val cachedState = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent`
    return if (cachedState == null) {
      liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-ImportContent\$class-VideoContent",
          defaultValue).also {
          `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_ImportContent$class_VideoContent` = it
      }.value
    } else cachedState.value
  }
}
