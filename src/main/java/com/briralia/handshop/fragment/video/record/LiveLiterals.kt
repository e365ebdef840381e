package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live literal values and their state holders for ShortVideoContent.kt.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/video/record/ShortVideoContent.kt")
object `LiveLiterals$ShortVideoContentKt` {
    /**
     * Each field name is a key read from left to right: the value type, the argument position
     * counted from zero, the call that receives it, then every enclosing lambda, branch and
     * function out to the class. So this key is the first argument of observeAsState for isPlay
     * inside hintView. Fields start at false, 0, 0f or null and keep those values until they are
     * assigned.
     */
    private var `Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_hintView$class_ShortVideoContent`: Boolean = false
    private var `Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_recordMenu$class_ShortVideoContent`: Boolean = false
    private var `Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_topView$class_ShortVideoContent`: Boolean = false
    private var `Boolean$arg_0$call_observeAsState$val_isScroll$delegate$fun_hintView$class_ShortVideoContent`: Boolean = false
    /**
     * The fields are sorted by the full key text with the type prefix first. Keys for one
     * function, such as mainView, are therefore scattered through the list. Keep new keys in this
     * order so that matching primitive and State keys can be found.
     */
    private var `Boolean$arg_0$call_observeAsState$val_isSetting$delegate$fun_mainView$class_ShortVideoContent`: Boolean = false
    private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_guideView$class_ShortVideoContent`: Boolean = false
    /**
     * This key differs from the next one only in setValue against setValue_1 and tiCiBut_1 against
     * tiCiBut. A numeric suffix separates two calls of the same name in the same scope, so
     * dropping or swapping a suffix makes the key point at the other call.
     */
    private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Boolean = false
    private var `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Boolean = false
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`: Boolean = false
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`: Boolean = false
    private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`: Boolean = false
    private var `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Boolean = false
    /**
     * The initial Float given to mutableStateOf inside remember for lineHeight in hintView. Its
     * State holder uses the same key after the State$Float prefix.
     */
    private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lineHeight$delegate$fun_hintView$class_ShortVideoContent`: Float = 0f
    /**
     * No State$Int key exists for redIndex, so a primitive field is not guaranteed a State
     * partner.
     */
    private var `Int$arg_0$call_observeAsState$val_redIndex$delegate$fun_hintView$class_ShortVideoContent`: Int = 0
    private var `Int$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Int = 0
    private var `Int$arg_0$call_setValue_2$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Int = 0
    /**
     * The second operand of a greater-than comparison in the if condition that computes startIndex
     * inside hintView.
     */
    private var `Int$arg_1$call_greater$cond$if$val_startIndex$branch$if$fun_hintView$class_ShortVideoContent`: Int = 0
    /**
     * A holder that is still null has not been assigned for its key. isAiHint has holders for both
     * hintView and textSetting but no primitive Boolean field, so pairing cannot be assumed in
     * either direction.
     */
    private var `State$Boolean$arg_0$call_observeAsState$val_isAiHint$delegate$fun_hintView$class_ShortVideoContent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_observeAsState$val_isAiHint$delegate$fun_textSetting$class_ShortVideoContent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_observeAsState$val_isBeauty$delegate$fun_recordMenu$class_ShortVideoContent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_hintView$class_ShortVideoContent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_recordMenu$class_ShortVideoContent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_topView$class_ShortVideoContent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_observeAsState$val_isScroll$delegate$fun_hintView$class_ShortVideoContent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_observeAsState$val_isSeeHint$delegate$fun_seeHint$class_ShortVideoContent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_observeAsState$val_isSetting$delegate$fun_mainView$class_ShortVideoContent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_observeAsState$val_isShowGuide$delegate$fun_guideView$class_ShortVideoContent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_observeAsState$val_isShowRenXiang$delegate$fun_mainView$class_ShortVideoContent`: State<Boolean>? = null
    /**
     * branch$if_1 marks the second if in the same Row lambda of topView. The key with branch$if
     * refers to the first one, and the two are separate literals.
     */
    private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_guideView$class_ShortVideoContent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Boolean>? = null
    /**
     * $this$call_not means the literal is the receiver of not(), and that result is what reaches
     * setValue. The stored Boolean is the value before negation.
     */
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_setValue$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`: State<Boolean>? = null
    /**
     * EQEQ keys hold the right-hand operand of an equality test used as an if condition. The left
     * side is not a literal and has no field.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_BasicTextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_BasicTextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`: State<Boolean>? = null
    /**
     * branch$when keys hold the result of one branch of a when expression, not its subject or
     * condition.
     */
    private var `State$Boolean$branch$when$$this$call_not$arg_0$call_setValue$fun_$anonymous$$arg_2$call_cameraItme_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: State<Boolean>? = null
    /**
     * Double holders feed dp from a literal written with a decimal point, while the State<Int>
     * holders further down feed dp from whole numbers. A key cannot move between the two groups
     * without changing its type prefix.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Double>? = null
    /**
     * Read from the inside out: the literal is the argument to times, the product goes through
     * toInt and then pxToDp, and the result sets a height in the background receiver of a Column
     * in hintView.
     */
    private var `State$Double$arg_0$call_times$$this$call_toInt$$$this$call_pxToDp$arg_0$call_height$$$this$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`: State<Double>? = null
    /**
     * Same times, toInt and pxToDp chain as above, here giving the second argument of padding on a
     * Box in guideView.
     */
    private var `State$Double$arg_0$call_times$$this$call_toInt$$$this$call_pxToDp$arg_1$call_padding$arg_0$call_Box$branch$if$fun_guideView$class_ShortVideoContent`: State<Double>? = null
    private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lineHeight$delegate$fun_hintView$class_ShortVideoContent`: State<Float>? = null
    private var `State$Float$arg_0$call_observeAsState$val_speed$delegate$fun_hintView$class_ShortVideoContent`: State<Float>? = null
    private var `State$Float$arg_0$call_observeAsState$val_textSize$delegate$fun_hintView$class_ShortVideoContent`: State<Float>? = null
    /**
     * weight keys hold the Float passed to Modifier.weight. The $$this$call_ part names the
     * modifier call chained after weight.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_noRippleClick$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Float>? = null
    /**
     * The Float chosen by a when branch and passed as the second argument of CustomSeekbar. The
     * Row and Row_1 variants separate the two seekbar rows in textSetting.
     */
    private var `State$Float$branch$when$arg_1$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Float>? = null
    private var `State$Float$branch$when$arg_1$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Float>? = null
    /**
     * fun_tiCiBut at the end means this literal sits in the body of tiCiBut itself. The tiCiBut
     * keys earlier in the list are literals passed to calls of tiCiBut from textSetting.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_tiCiBut$class_ShortVideoContent`: State<Int>? = null
    /**
     * The Int given to dp for the first argument of RoundedCornerShape. Only the textSetting
     * Column also has an arg_1 key for that call, so only that shape takes a second dp value.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: State<Int>? = null
    /**
     * fillMaxWidth appears twice in this key because two fillMaxWidth calls are chained on the
     * same Spacer modifier.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_surfaceView$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_tiCiBut$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_guideView$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_tiCiBut$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_topView$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_align$$$this$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_topView$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: State<Int>? = null
    /**
     * arg_2 is the third positional argument of padding. This key pairs with the arg_0 padding key
     * for the same Column in mainView.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`: State<Int>? = null
}
