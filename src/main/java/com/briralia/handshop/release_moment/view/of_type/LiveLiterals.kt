package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached Compose live literal State holders for GeneralContent.kt.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/of_type/GeneralContent.kt")
internal object `LiveLiterals$GeneralContentKt` {
    // Integer literal states
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$branch$when$fun_$anonymous$$arg_0$call_let$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`: State<Int>? = null
    /**
     * Each name records where its literal sits in GeneralContent.kt, read outward. It starts with
     * the literal's own use, here the receiver of dp passed to width, then lists each enclosing
     * call, branch or lambda, and ends with the function and the class. Moving or rewrapping the
     * literal changes this path, so the name only matches the current nesting.
     */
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
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<Int>? = null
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
}
