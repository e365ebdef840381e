package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal state handles and default literal values for GeneralContent.kt.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/of_type/GeneralContent.kt")
object `LiveLiterals$GeneralContentKt` {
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
    private var `Boolean$param_isImage$fun_MediaContent$class_GeneralContent`: Boolean = true
    /**
     * maxCount 9 against the 4-column grid set below gives three rows: 4 + 4 + 1, with the last
     * row holding one cell.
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
    private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`: Boolean = true
    private var `Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`: Boolean = true
    private var `Boolean$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_2$call_FunDisposableEffectOB$fun_MediaContent$class_GeneralContent`: Boolean = true
    /**
     * Outer padding in dp for the MediaContent Column. It is separate from the 5 dp paddings
     * inside each grid cell.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_MediaContent$class_GeneralContent`: Int = 15
    /**
     * Column count for MVerticalGrid. Changing it alters the row math for maxCount: at 3 columns,
     * 9 items fill exactly three rows.
     */
    private var `Int$arg_1$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: Int = 4
    /**
     * Padding in dp around each ConstraintLayout cell made in forEachIndexed. The if-branch cell
     * has its own pair of 5 dp values further down.
     */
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
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: Int = 5
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`: String = ""
}
