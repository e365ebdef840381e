@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Cached live literal values and their state holders for ShortVideoContent.kt.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/video/record/ShortVideoContent.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ShortVideoContentKt` {
    /**
     * Each field name is a key read from left to right: the value type, the argument position
     * counted from zero, the call that receives it, then every enclosing lambda, branch and
     * function out to the class. So this key is the first argument of observeAsState for isPlay
     * inside hintView. Fields start at false, 0, 0f or null and keep those values until they are
     * assigned.
     */
    /**
   * The isPlay and isScroll defaults start false, and the isAiHint and isBeauty defaults further
   * down start true. A getter hands back exactly this value while live literals are off.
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
    /**
   * Compiled default for this literal. It is returned whenever live literals are off, and it also
   * seeds the State the first time they are on. Changing it here changes both paths.
   */
    private var `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Boolean = false
    /**
   * Default false for the hintView condition.
   */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`: Boolean = false
    /**
   * Default false. This key is distinct from the "if-1" key further down, even though both sit in
   * topView.
   */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`: Boolean = false
    /**
   * The "_1" suffix separates this literal from the one above at an otherwise identical path.
   * Dropping or swapping the suffix would merge two literals under one key.
   */
    private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`: Boolean = false
    /**
   * Default false. This is the "_1" counterpart of the putBoolean literal above.
   */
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
    /**
     * This 0 is the argument to the third setValue call in the tiCiBut lambda inside textSetting.
     */
    private var `Int$arg_0$call_setValue_2$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Int = 0
    /**
     * The second operand of a greater-than comparison in the if condition that computes startIndex
     * inside hintView.
     */
    /**
     * This 0 is the right-hand side of a greater-than comparison in the startIndex condition in
     * hintView.
     */
    private var `Int$arg_1$call_greater$cond$if$val_startIndex$branch$if$fun_hintView$class_ShortVideoContent`: Int = 0
    /**
     * A holder that is still null has not been assigned for its key. isAiHint has holders for both
     * hintView and textSetting but no primitive Boolean field, so pairing cannot be assumed in
     * either direction.
     */
    /**
   * A null here means liveLiteral has not yet been called for this key. After the first enabled
   * read it holds the State returned for that key.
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
    /**
   * Null until the first enabled call. The State field is never reset to null after that.
   */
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
    /**
   * A null holder means this literal has not yet been read while live literals were on. Once set,
   * nothing here clears it, so it lives as long as the object. Each holder pairs with exactly one
   * accessor and one default below; all three must change together.
   */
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
    /**
   * Each cached State starts null and is filled on the first call to its accessor while live
   * literals are enabled. After that the same State is reused, so the matching Int field below is
   * read only once per key.
   */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`: State<Int>? = null

    // Live-literal holder for ShortVideoContent.kt: values for the top bar, the hint view,
    // its text box and the text settings section.
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-fillMaxWidth$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-surfaceView$class-ShortVideoContent
    private var surfaceViewSpacerHeightDp: Int = 36

    private var topRowPaddingDp: Int = 15

    private var topRowPaddingAltDp: Int = 3

    private var topImageDescription: String = ""

    private var topNoRippleFlag: Boolean = true

    /**
     * topSpacerWidthElseIfDp and topSpacerWidthElseIf1Dp are separate fields that both hold 3, so
     * each must be edited on its own.
     */
    private var topSpacerWidthElseIfDp: Int = 3

    private var topImageDescriptionIf1: String = ""

    private var topNoRippleFlagIf1: Boolean = true

    private var topSpacerWidthElseIf1Dp: Int = 3

    private var hintText: String = ""

    /**
     * Each field holds its own copy of 24.0f: hintSpeed, hintTextSize and settingSeekbarWhenValue
     * match only by value. Changing one leaves the other two as they are.
     */
    private var hintSpeed: Float = 24.0f

    private var hintSliceStr: String = ""

    private var hintTextSize: Float = 24.0f

    private var hintIsAiHint: Boolean = true

    private var hintNeedScrollToPx: Int = -1

    private var hintFrameRate: Int = 60

    private var hintFrameDelay: Long = 1000L

    private var hintRedIndexTag: String = "redIndex"

    private var hintAaaTag: String = "--aaa--"

    /**
     * hintGreaterOrEqualLimit and hintSubSequenceLimit are separate fields that both hold 6.
     * Editing one does not update the other.
     */
    private var hintGreaterOrEqualLimit: Int = 6

    private var hintSubSequenceLimit: Int = 6

    private var hintStartIndexOffset: Int = 1

    private var hintLessOrEqualOffset: Int = 1

    /**
     * This "xxx" and hintNestedTagXxx are distinct fields with equal text.
     */
    private var hintLoopTagXxx: String = "xxx"

    private var hintTargetOutLog: String = "-----targetOut---"

    private var hintLinesLog: String = "-----lines----"

    private var hintNestedTagXxx: String = "xxx"

    private var hintIsOkLog: String = "----isOk = "

    private var hintIndexLog: String = "----index --- "

    /**
     * Four separate fields hold -1: hintCondIndexMinusOne, hintSetValueIndexMinusOne,
     * hintLaunched1CondMinusOne and hintLaunched1SetValueMinusOne. Nothing ties them together.
     */
    private var hintCondIndexMinusOne: Int = -1

    private var hintSetValueIndexMinusOne: Int = -1

    private var hintLaunchDengTag: String = "deng"

    private var hintNeedScrollLog: String = "----needScrollToPx="

    private var hintLaunched1CondMinusOne: Int = -1

    private var hintLaunched1SetValueMinusOne: Int = -1

    /**
     * This is a fraction, not a dp value. It is stored as a Double, unlike the Int dp fields.
     */
    private var hintBoxHeightRatio: Double = 0.53

    private var hintBoxColor: Long = 1096709832704L

    private var hintBottomStartDp: Int = 12

    private var hintBottomEndDp: Int = 12

    private var hintStartDp: Int = 25

    private var hintEndDp: Int = 25

    private var hintBottomDp: Int = 20

    private var hintTopDp: Int = 15

    private var hintSpacerHeightDp: Int = 36

    private var hintWeight: Float = 1.0f

    private var hintColorIndexOffset: Int = 1

    private var hintTextColor: Long = 4294957863L

    private var hintBoxText: String = ""

    private var hintTextHeightDp: Int = 184

    private var hintNewline: String = "\n"

    private var hintLineHeightSp: Int = 7

    private var hintFieldBool3: Boolean = true

    private var hintFieldBool4: Boolean = true

    private var hintRowPaddingDp: Int = 15

    private var hintRowImageDescription: String = ""

    /**
     * The two leading spaces are part of the text. Trimming them changes what is shown.
     */
    private var hintRowText: String = "  (设置字号、台词滚动)"

    private var hintRowTextWeight: Float = 1.0f

    private var hintRowTextSp: Int = 16

    private var hintRowImageDescription2: String = ""

    private var settingIsAiHint: Boolean = true

    private var settingBoxWeight: Float = 1.0f

    private var settingBoxCondTrue: Boolean = true

    private var settingBackgroundColor: Long = 4280624941L

    private var settingCornerDpX: Int = 12

    private var settingCornerDpY: Int = 12

    /**
     * A fractional dp needs a Double here, since every other spacing field is an Int. The same
     * holds for settingSpacerHeightDp below (14.5).
     */
    private var settingTopDp: Double = 15.5

    private var settingStartDp: Int = 20

    private var settingEndDp: Int = 20

    private var settingBottomDp: Int = 40

    private var settingFontSizeSp: Int = 14

    private var settingTitleText: String = "提词设置"

    private var settingSpacerHeightDp: Double = 14.5

    private var settingDividerColor: Long = 1095669645311L

    private var settingSpacerHeight2Dp: Int = 25

    private var settingRowFontSizeSp: Int = 14

    private var settingModeText: String = "提词模式"

    private var settingSpacerWidthDp: Int = 10

    private var settingAiFollowText: String = "AI语速跟随"

    private var settingAiFollowSetValue: Boolean = true

    private var settingAiFollowPutBoolean: Boolean = true

    private var settingSpacerWidth2Dp: Int = 10

    /**
     * The two trailing spaces are part of the text. Trimming them changes what is shown.
     */
    private var settingUniformScrollText: String = "匀速滚动  "

    private var settingSpacerHeight3Dp: Int = 10

    private var settingDescFontSizeSp: Int = 14

    private var settingDescriptionText: String = "说明：拍摄时根据您念词的语速来滚动"

    private var settingSpacer4HeightDp: Int = 20

    private var settingRowHeightDp: Int = 50

    private var settingRowFontSize2Sp: Int = 14

    private var settingScrollSpeedText: String = "滚动速度"

    private var settingSeekbarWeight: Float = 1.0f

    private var settingSeekbarWhenValue: Float = 24.0f

    private var settingSeekbarSetValue: Boolean = true

    private var settingPreTag: String = "pre"

    private var settingSpeedLog: String = "----speed--"

    private var settingRow2HeightDp: Int = 50

    private var settingRow2FontSizeSp: Int = 14

    private var settingFontSizeText: String = "字号大小"

  /**
 * Each literal has two fields. One is a plain default, and the other is a nullable State cache
 * that stays null until its getter first runs with live literals on. Nothing here ever resets a
 * cache to null.
 */
  /**
   * These defaults come after the State caches in the file. Order does not matter because the
   * object finishes initialising before any getter can read them.
   */
  private var `Boolean$arg_0$call_observeAsState$val_isAiHint$delegate$fun_hintView$class_ShortVideoContent`: Boolean = true
  private var `Boolean$arg_0$call_observeAsState$val_isAiHint$delegate$fun_textSetting$class_ShortVideoContent`: Boolean = true
  /**
   * This field and the ones below it have no getter in this object. They are only reachable
   * through its own private members.
   */
  private var `Float$arg_0$call_weight$arg_0$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Float = 1.0f
  private var `Float$branch$when$arg_1$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Float = 24.0f
  /**
   * These values are Long because they pass the Int range. For example, 4294065988 is above
   * Int.MAX_VALUE (2147483647).
   */
  /**
     * This is the first colour of the list in the if branch of tiCiBut's colors. The else branch
     * has its own literal below, so the two branches never share a value.
     */
  private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$branch$if$val_colors$fun_tiCiBut$class_ShortVideoContent`: Long = 4294065988L
  private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$branch$if$val_colors$fun_tiCiBut$class_ShortVideoContent`: Long = 4294732607L
  /**
     * This is the first colour of the list in the else branch of tiCiBut's colors.
     */
  private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$else$if$val_colors$fun_tiCiBut$class_ShortVideoContent`: Long = 4282072386L
  /**
   * This value is the same as the one above, so both list entries hold the same number.
   */
  /**
     * This is the plain value for the else branch. It is used when live literals are off and as
     * the seed at the first lookup.
     */
  private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$else$if$val_colors$fun_tiCiBut$class_ShortVideoContent`: Long = 4282072386L
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_tiCiBut$class_ShortVideoContent`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_tiCiBut$class_ShortVideoContent`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_tiCiBut$class_ShortVideoContent`: Int = 25
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_tiCiBut$class_ShortVideoContent`: Int = 14
  private var `Boolean$arg_0$call_observeAsState$val_isBeauty$delegate$fun_recordMenu$class_ShortVideoContent`: Boolean = true
  /**
   * These values also pass the Int range. 1095216660480 is above even 2^32 (4294967296).
   */
  /**
     * This is the colour at index 0 of recordMenu's vertical gradient. The colour at index 1 is a
     * separate literal, so either end of the gradient can change alone.
     */
  private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`: Long = 1095216660480L
  /**
     * This is the colour at index 1 of recordMenu's vertical gradient.
     */
  private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`: Long = 1098639212544L
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 20
  /**
   * With live literals off, the matching accessor returns 60. With them on, the first call
   * registers 60 under its key and returns 60 until the held value is changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_align$$$this$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 60
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 30
  /**
     * This is the plain value for the recordMenu background entry. It is read only when live
     * literals are off or at the first lookup.
     */
  private var `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Long = 1095770308608L
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 6
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 6
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Long = 4294259506L
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 3
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 21
  private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 22
  private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 10
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Int = 20
  private var `String$arg_1$call_cameraItme$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: String = "\u7f8e\u989c"
  private var `String$branch$if$arg_0$call_showToast$fun_$anonymous$$arg_2$call_cameraItme$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: String = "\u5df2\u5f00\u542f\u7f8e\u989c"
  private var `String$else$if$arg_0$call_showToast$fun_$anonymous$$arg_2$call_cameraItme$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: String = "\u5df2\u5173\u95ed\u7f8e\u989c"
  private var `String$arg_1$call_cameraItme_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: String = "\u7ffb\u8f6c"
  private var `String$arg_1$call_cameraItme_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: String = "\u50cf\u6846"
  private var `Boolean$branch$when$$this$call_not$arg_0$call_setValue$fun_$anonymous$$arg_2$call_cameraItme_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: Boolean = true
  private var `String$arg_0$call_judge$arg_0$call_showToast$fun_$anonymous$$arg_2$call_cameraItme_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: String = "\u5df2\u663e\u793a\u4eba\u50cf\u6846"
  private var `String$arg_1$call_judge$arg_0$call_showToast$fun_$anonymous$$arg_2$call_cameraItme_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: String = "\u5df2\u9690\u85cf\u4eba\u50cf\u6846"
  private var `String$arg_1$call_cameraItme_3$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: String = "\u76f8\u518c"
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_cameraItme$class_ShortVideoContent`: String = ""
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_cameraItme$class_ShortVideoContent`: Int = 16
  /**
     * This literal is keyed only by class and has no call-site path.
     */
  private var `Int$class_ShortVideoContent`: Int = 8

  // Each getter returns the compiled default unless live literals are enabled; then the
  // State for its key is created once, cached and read.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isAiHint\$delegate\$fun-hintView\$class-ShortVideoContent", offset = 8007)
  fun `Boolean$arg_0$call_observeAsState$val_isAiHint$delegate$fun_hintView$class_ShortVideoContent`(): Boolean {
    // The flag is checked on every call, not once, so a change to it is seen on the next read.
    // Checking it before the cache also means no State is created while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_observeAsState$val_isAiHint$delegate$fun_hintView$class_ShortVideoContent`
    }
    // The property is copied into a local first because a mutable property cannot be smart-cast.
    // The local lets the null check narrow it to State<Boolean> for the return below.
    var state = `State$Boolean$arg_0$call_observeAsState$val_isAiHint$delegate$fun_hintView$class_ShortVideoContent`
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key character for character. It uses
      // "-" where the member name uses "_", as in "arg-0" against "arg_0". The plain default is
      // passed as the starting value, so the first read with no update gives the same result as
      // the disabled path.
      state = liveLiteral(
          "Boolean\$arg-0\$call-observeAsState\$val-isAiHint\$delegate\$fun-hintView\$class-ShortVideoContent",
          `Boolean$arg_0$call_observeAsState$val_isAiHint$delegate$fun_hintView$class_ShortVideoContent`)
      // The State is stored so later reads reuse it and skip another liveLiteral call for the same
      // key.
      `State$Boolean$arg_0$call_observeAsState$val_isAiHint$delegate$fun_hintView$class_ShortVideoContent` = state
    }
    // Reading value from a State inside composition records that read. A later change to this
    // literal's value then recomposes the code that read it.
    return state.value
  }

  /**
   * This is the same isAiHint literal name as hintView's, but in textSetting. The keys differ only
   * in the fun segment, so each function keeps its own value and its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isAiHint\$delegate\$fun-textSetting\$class-ShortVideoContent", offset = 14691)
  fun `Boolean$arg_0$call_observeAsState$val_isAiHint$delegate$fun_textSetting$class_ShortVideoContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_observeAsState$val_isAiHint$delegate$fun_textSetting$class_ShortVideoContent`
    }
    // This getter reads its own textSetting cache, not the hintView one. If the two were swapped,
    // one function's update would show up in the other.
    var state = `State$Boolean$arg_0$call_observeAsState$val_isAiHint$delegate$fun_textSetting$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-observeAsState\$val-isAiHint\$delegate\$fun-textSetting\$class-ShortVideoContent",
          `Boolean$arg_0$call_observeAsState$val_isAiHint$delegate$fun_textSetting$class_ShortVideoContent`)
      `State$Boolean$arg_0$call_observeAsState$val_isAiHint$delegate$fun_textSetting$class_ShortVideoContent` = state
    }
    return state.value
  }

  /**
   * This getter starts at true, not false, because its default field is true. Whether the flag is
   * on or off does not change the first value it returns.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isBeauty\$delegate\$fun-recordMenu\$class-ShortVideoContent", offset = 20344)
  fun `Boolean$arg_0$call_observeAsState$val_isBeauty$delegate$fun_recordMenu$class_ShortVideoContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_observeAsState$val_isBeauty$delegate$fun_recordMenu$class_ShortVideoContent`
    }
    var state = `State$Boolean$arg_0$call_observeAsState$val_isBeauty$delegate$fun_recordMenu$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-observeAsState\$val-isBeauty\$delegate\$fun-recordMenu\$class-ShortVideoContent",
          `Boolean$arg_0$call_observeAsState$val_isBeauty$delegate$fun_recordMenu$class_ShortVideoContent`)
      `State$Boolean$arg_0$call_observeAsState$val_isBeauty$delegate$fun_recordMenu$class_ShortVideoContent` = state
    }
    return state.value
  }

  /**
   * isPlay appears in three functions, hintView, recordMenu and topView. Each has its own key,
   * default and cache, so changing one does not affect the others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isPlay\$delegate\$fun-hintView\$class-ShortVideoContent", offset = 7941)
  fun `Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_hintView$class_ShortVideoContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_hintView$class_ShortVideoContent`
    }
    var state = `State$Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_hintView$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-observeAsState\$val-isPlay\$delegate\$fun-hintView\$class-ShortVideoContent",
          `Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_hintView$class_ShortVideoContent`)
      `State$Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_hintView$class_ShortVideoContent` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern as the hintView isPlay getter. Only the fun segment of the key
   * and the fields it touches differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isPlay\$delegate\$fun-recordMenu\$class-ShortVideoContent", offset = 20279)
  fun `Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_recordMenu$class_ShortVideoContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_recordMenu$class_ShortVideoContent`
    }
    var state = `State$Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_recordMenu$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-observeAsState\$val-isPlay\$delegate\$fun-recordMenu\$class-ShortVideoContent",
          `Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_recordMenu$class_ShortVideoContent`)
      `State$Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_recordMenu$class_ShortVideoContent` = state
    }
    return state.value
  }

  /**
   * This is the topView isPlay entry. Its key must stay different from the other two isPlay keys,
   * or they would resolve to one shared literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isPlay\$delegate\$fun-topView\$class-ShortVideoContent", offset = 6477)
  fun `Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_topView$class_ShortVideoContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_topView$class_ShortVideoContent`
    }
    var state = `State$Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_topView$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-observeAsState\$val-isPlay\$delegate\$fun-topView\$class-ShortVideoContent",
          `Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_topView$class_ShortVideoContent`)
      `State$Boolean$arg_0$call_observeAsState$val_isPlay$delegate$fun_topView$class_ShortVideoContent` = state
    }
    return state.value
  }

  /**
   * isScroll has one entry only, in hintView, and defaults to false like the isPlay entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isScroll\$delegate\$fun-hintView\$class-ShortVideoContent", offset = 8076)
  fun `Boolean$arg_0$call_observeAsState$val_isScroll$delegate$fun_hintView$class_ShortVideoContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_observeAsState$val_isScroll$delegate$fun_hintView$class_ShortVideoContent`
    }
    // Each getter reads and writes only its own cache field. Copying a getter without renaming
    // both cache references would make two keys share one State.
    var state = `State$Boolean$arg_0$call_observeAsState$val_isScroll$delegate$fun_hintView$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-observeAsState\$val-isScroll\$delegate\$fun-hintView\$class-ShortVideoContent",
          `Boolean$arg_0$call_observeAsState$val_isScroll$delegate$fun_hintView$class_ShortVideoContent`)
      `State$Boolean$arg_0$call_observeAsState$val_isScroll$delegate$fun_hintView$class_ShortVideoContent` = state
    }
    return state.value
  }

    // Generated holder of live-literal accessors for the short video content screen. Each boolean
    // literal has a default value and a lazily created State wrapper used while live literals are enabled.
    // region Boolean$arg-0$call-observeAsState$val-isSeeHint$delegate$fun-seeHint$class-ShortVideoContent

    private var isSeeHintValue: Boolean = true

    /**
     * This is null until the first call made while live literals are enabled, and is set only by
     * the matching accessor below. isSeeHintValue is never reassigned in this object, so it always
     * holds the default true.
     */
    private var isSeeHintState: State<Boolean>? = null

    // endregion Boolean$arg-0$call-observeAsState$val-isSeeHint$delegate$fun-seeHint$class-ShortVideoContent

    // region Boolean$arg-0$call-observeAsState$val-isSetting$delegate$fun-mainView$class-ShortVideoContent

    private var isSettingMainViewValue: Boolean = false

    /**
     * Same lifecycle as above. The default for this literal is false, so both the disabled path
     * and a fresh State yield false.
     */
    private var isSettingMainViewState: State<Boolean>? = null

    // endregion Boolean$arg-0$call-observeAsState$val-isSetting$delegate$fun-mainView$class-ShortVideoContent

    // region Boolean$arg-0$call-observeAsState$val-isShowGuide$delegate$fun-guideView$class-ShortVideoContent

    private var isShowGuideValue: Boolean = true

    private var isShowGuideState: State<Boolean>? = null

    // endregion Boolean$arg-0$call-observeAsState$val-isShowGuide$delegate$fun-guideView$class-ShortVideoContent

    // region Boolean$arg-0$call-observeAsState$val-isShowRenXiang$delegate$fun-mainView$class-ShortVideoContent

    private var isShowRenXiangValue: Boolean = true

    private var isShowRenXiangState: State<Boolean>? = null

    // endregion Boolean$arg-0$call-observeAsState$val-isShowRenXiang$delegate$fun-mainView$class-ShortVideoContent

    // region Boolean$arg-0$call-setValue$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-topView$class-ShortVideoContent

    private var isTopViewImageBranchValue: Boolean = true

    private var isTopViewImageBranchState: State<Boolean>? = null

    // endregion Boolean$arg-0$call-setValue$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-topView$class-ShortVideoContent

    // region Boolean$arg-0$call-setValue$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$branch$if$fun-guideView$class-ShortVideoContent

    private var isGuideViewBoxBranchValue: Boolean = false

    /**
     * The default here is false, unlike the other branch literal in topView, whose default is
     * true.
     */
    private var isGuideViewBoxBranchState: State<Boolean>? = null

    // endregion Boolean$arg-0$call-setValue$fun-$anonymous$$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$branch$if$fun-guideView$class-ShortVideoContent

    // region Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-tiCiBut$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent

    private var isTiCiButTextSettingValue: Boolean = true

    private var isTiCiButTextSettingState: State<Boolean>? = null

    // endregion Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-tiCiBut$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent

    // region Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-tiCiBut-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent

    private var isTiCiBut1TextSettingValue: Boolean = false

    /**
     * The default false pairs with the true of the tiCiBut literal above. Swapping either default
     * changes which of the two setValue calls sets true.
     */
    private var isTiCiBut1TextSettingState: State<Boolean>? = null

    // endregion Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-tiCiBut-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent

    // region Boolean$arg-0$call-setValue$fun-$anonymous$$arg-4$call-CustomSeekbar$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent

    private var isSeekbarElseIfTextSettingValue: Boolean = true

    private var isSeekbarElseIfTextSettingState: State<Boolean>? = null

    // endregion Boolean$arg-0$call-setValue$fun-$anonymous$$arg-4$call-CustomSeekbar$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isSeeHint\$delegate\$fun-seeHint\$class-ShortVideoContent", offset = 4646)
    fun `Boolean$arg_0$call_observeAsState$val_isSeeHint$delegate$fun_seeHint$class_ShortVideoContent`(): Boolean {
        // When live literals are disabled, no State is ever created and the plain default is
        // returned. A disabled run therefore never allocates any of the State fields in this
        // object.
        if (!isLiveLiteralsEnabled) {
            return isSeeHintValue
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property
        // after the null check. The local also makes the check and the later read use the same
        // reference.
        var state = isSeeHintState
        if (state == null) {
            // This key must stay identical, character for character, to the key in the
            // @LiveLiteralInfo above. Otherwise the value updated under the annotated key is not
            // the one this accessor reads. The current default seeds the new State, so before any
            // update this returns true, the same as the disabled path.
            state = liveLiteral("Boolean\$arg-0\$call-observeAsState\$val-isSeeHint\$delegate\$fun-seeHint\$class-ShortVideoContent", isSeeHintValue)
            // The State is cached, so only the first enabled call creates it and later calls reuse
            // it. There is no locking around this check-then-set.
            isSeeHintState = state
        }
        // Reading value during composition subscribes the caller, so a new value pushed under this
        // key recomposes the reader instead of staying stale.
        return state.value
    }

    /**
     * Same pattern as the isSeeHint accessor. The key, default field and cache field must all
     * belong to the same literal, or this accessor would read another literal's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isSetting\$delegate\$fun-mainView\$class-ShortVideoContent", offset = 3407)
    fun `Boolean$arg_0$call_observeAsState$val_isSetting$delegate$fun_mainView$class_ShortVideoContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isSettingMainViewValue
        }
        var state = isSettingMainViewState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-observeAsState\$val-isSetting\$delegate\$fun-mainView\$class-ShortVideoContent", isSettingMainViewValue)
            isSettingMainViewState = state
        }
        return state.value
    }

    /**
     * Same pattern. The default is true, so the guide starts shown until a new value is pushed
     * under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isShowGuide\$delegate\$fun-guideView\$class-ShortVideoContent", offset = 4827)
    fun `Boolean$arg_0$call_observeAsState$val_isShowGuide$delegate$fun_guideView$class_ShortVideoContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isShowGuideValue
        }
        var state = isShowGuideState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-observeAsState\$val-isShowGuide\$delegate\$fun-guideView\$class-ShortVideoContent", isShowGuideValue)
            isShowGuideState = state
        }
        return state.value
    }

    /**
     * Same pattern. Both this and the isSetting accessor target mainView but use separate keys and
     * separate cached States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isShowRenXiang\$delegate\$fun-mainView\$class-ShortVideoContent", offset = 3341)
    fun `Boolean$arg_0$call_observeAsState$val_isShowRenXiang$delegate$fun_mainView$class_ShortVideoContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isShowRenXiangValue
        }
        var state = isShowRenXiangState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-observeAsState\$val-isShowRenXiang\$delegate\$fun-mainView\$class-ShortVideoContent", isShowRenXiangValue)
            isShowRenXiangState = state
        }
        return state.value
    }

    /**
     * Same pattern. The key and the cached field belong to the if-1 branch inside topView's Row
     * only.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent", offset = 7389)
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isTopViewImageBranchValue
        }
        var state = isTopViewImageBranchState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent", isTopViewImageBranchValue)
            isTopViewImageBranchState = state
        }
        return state.value
    }

    /**
     * Same pattern. The default is false, and the State is cached only in
     * isGuideViewBoxBranchState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-guideView\$class-ShortVideoContent", offset = 5452)
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_guideView$class_ShortVideoContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isGuideViewBoxBranchValue
        }
        var state = isGuideViewBoxBranchState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-guideView\$class-ShortVideoContent", isGuideViewBoxBranchValue)
            isGuideViewBoxBranchState = state
        }
        return state.value
    }

    /**
     * Same pattern. The key names tiCiBut, while the next accessor's key names tiCiBut-1; the two
     * must not be exchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-tiCiBut\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 16297)
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isTiCiButTextSettingValue
        }
        var state = isTiCiButTextSettingState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-tiCiBut\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", isTiCiButTextSettingValue)
            isTiCiButTextSettingState = state
        }
        return state.value
    }

    /**
     * Same pattern. The default is false, the opposite of the tiCiBut literal above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-tiCiBut-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 16708)
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isTiCiBut1TextSettingValue
        }
        var state = isTiCiBut1TextSettingState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-tiCiBut-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", isTiCiBut1TextSettingValue)
            isTiCiBut1TextSettingState = state
        }
        return state.value
    }

    /**
     * Same pattern. This literal belongs to the else-if branch around CustomSeekbar in
     * textSetting, with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-4\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 17788)
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isSeekbarElseIfTextSettingValue
        }
        var state = isSeekbarElseIfTextSettingState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-4\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", isSeekbarElseIfTextSettingValue)
            isSeekbarElseIfTextSettingState = state
        }
        return state.value
    }

  // Live-literal holder for the boolean literals of ShortVideoContent.kt. Each accessor returns the
  // compiled default unless live literals are enabled, in which case the value is read from a cached
  // State created on first use.
  /**
   * The key must match, character for character, the string passed to liveLiteral below. Tooling
   * addresses the literal by this key, so a mismatch would leave edits landing on a State nothing
   * reads. The key spells with '-' where the member name uses '_'.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-tiCiBut\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
    offset = 16357,
  )
  /**
   * Returns false unless a live value has been pushed for the key.
   */
  fun
      `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`():
      Boolean {
    // Fast path. With live literals off, no State is ever created, so the State field stays null
    // and this behaves as a plain constant.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
    }
    // Reads the cached State into a local so the null check and the later read see the same
    // reference.
    var state = `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
    if (state == null) {
      // Created once, on first use after live literals are on, and seeded with the compiled
      // default. Later calls reuse the cached State instead of looking the key up again.
      state = liveLiteral("Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-tiCiBut\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`)
      // Caching here is what keeps later calls off the creation path. Without it every call would
      // build a fresh State.
      `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = state
    }
    // Reading value through State lets a composition that calls this accessor pick up a changed
    // literal on recomposition.
    return state.value
  }
  /**
   * Default true. This and the topView literals below share the same accessor shape and differ
   * only in key, default and the call path encoded in the name.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_setValue$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`:
      Boolean =
    true

  /**
   * Key and liveLiteral argument must stay identical, as with every accessor in this object.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent",
    offset = 7062,
  )
  /**
   * Returns true unless a live value has been pushed for the key.
   */
  fun
      `Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_setValue$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_setValue$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_setValue$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent", `Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_setValue$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`)
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_setValue$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent` = state
    }
    return state.value
  }
  /**
   * Default true for the mainView condition. Only this accessor reads this pair of fields.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`: Boolean =
    true

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-mainView\$class-ShortVideoContent",
    offset = 3754,
  )
  /**
   * Same lazy pattern: constant when disabled, cached State otherwise.
   */
  fun
      `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`
    }
    var state =
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-mainView\$class-ShortVideoContent", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent` =
        state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
    offset = 13299,
  )
  /**
   * Returns false unless overridden through the key.
   */
  fun
      `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`
    }
    var state =
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent` =
        state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent",
    offset = 6780,
  )
  /**
   * Returns false unless overridden through the key.
   */
  fun
      `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`
    }
    var state =
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent` =
        state
    }
    return state.value
  }
  /**
   * Default true for the condition inside the clickable block of textSetting.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`:
      Boolean =
    true

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
    offset = 15015,
  )
  /**
   * Returns true unless overridden through the key.
   */
  fun
      `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
    }
    var state =
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` =
        state
    }
    return state.value
  }

  /**
   * Key carries "if-1", matching the "_1" in the member names.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent",
    offset = 7205,
  )
  /**
   * Returns false unless overridden through the key.
   */
  fun
      `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`
    }
    var state =
      `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent", `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`)
      `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent` =
        state
    }
    return state.value
  }
  /**
   * Default true, paired with the "tiCiBut_1" literal below, whose default is false. The two keys
   * differ only by that suffix, so keep each default with its own key when editing.
   */
  private var `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`:
      Boolean =
    true

  /**
   * Key and liveLiteral argument must stay identical.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-2\$call-tiCiBut\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
    offset = 16509,
  )
  /**
   * Returns true unless overridden through the key.
   */
  fun
      `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
    }
    var state =
      `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-2\$call-tiCiBut\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`)
      `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` =
        state
    }
    return state.value
  }

  /**
   * Key carries "tiCiBut-1", matching the "_1" in the member names.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-2\$call-tiCiBut-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
    offset = 16860,
  )
  /**
   * Returns false unless overridden through the key.
   */
  fun
      `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
    }
    var state =
      `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-2\$call-tiCiBut-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`)
      `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` =
        state
    }
    return state.value
  }

    // LiveLiterals holder for ShortVideoContent.kt: each literal keeps its default value plus a lazily
    // created live-literal state, and its accessor returns the state's value when live literals are enabled.
    /**
     * This is the value used whenever live literals are disabled, and it also seeds the State on
     * its first enabled read.
     */
    private var `Boolean$arg-3$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`: Boolean =
        true

    /**
     * The key identifies the literal's position by call path and argument index, and the offset
     * locates it in the file named on the object. The Kotlin name of the function and field can
     * change without affecting either value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-BasicTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-" +
            "\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 12635)
    fun `Boolean$arg-3$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`(): Boolean {
        // When live literals are off, the plain field is returned and no State object is ever
        // created or read. The cached state below then stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`
        }
        // The nullable var is copied to a local first because Kotlin cannot smart-cast a mutable
        // property. The local is known non-null after the check, so the read of state.value needs
        // no "!!".
        var state = State_Boolean_arg_3_call_BasicTextField_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_hintView_class_ShortVideoContent
        // The State is created on the first read made while live literals are enabled. Every later
        // read reuses it, so the key lookup happens at most once per literal.
        if (state == null) {
            // The key passed here must be character-for-character the same as the LiveLiteralInfo
            // key above. If the two differ, a value pushed for the annotated key never reaches
            // this State.
            state = liveLiteral(
                "Boolean\$arg-3\$call-BasicTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-" +
                        "\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
                `Boolean$arg-3$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`
            )
            // The state is cached so that repeated calls return the same State instance. Otherwise
            // every call would look the key up again.
            State_Boolean_arg_3_call_BasicTextField_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_hintView_class_ShortVideoContent = state
        }
        // Reading state.value inside a composition subscribes the reading scope. A new value
        // pushed for this key then recomposes the code that used the literal.
        return state.value
    }
    /**
     * This stays null until the first read with live literals enabled. After that it holds the
     * State created for the arg-3 key.
     */
    private var State_Boolean_arg_3_call_BasicTextField_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_hintView_class_ShortVideoContent: State<Boolean>? =
        null
    private var `Boolean$arg-4$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`: Boolean =
        true

    /**
     * This key differs from the arg-3 key only in the argument index. Each of the two Boolean
     * defaults therefore gets its own State, and changing one does not affect the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-BasicTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-" +
            "\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 12675)
    fun `Boolean$arg-4$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-4$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`
        }
        var state = State_Boolean_arg_4_call_BasicTextField_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_hintView_class_ShortVideoContent
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-BasicTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-" +
                        "\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
                `Boolean$arg-4$call-BasicTextField$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`
            )
            State_Boolean_arg_4_call_BasicTextField_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_hintView_class_ShortVideoContent = state
        }
        return state.value
    }
    private var State_Boolean_arg_4_call_BasicTextField_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_hintView_class_ShortVideoContent: State<Boolean>? =
        null
    /**
     * This default belongs to a when branch inside a setValue call in recordMenu. The key records
     * that nesting, so moving the branch changes which key applies.
     */
    private var `Boolean$branch$when$$this$call-not$arg-0$call-setValue$fun-$anonymous$$arg-2$call-cameraItme-2$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`: Boolean =
        true

    /**
     * This key is long enough that it is split across three string pieces. The same split must be
     * reproduced exactly in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$\$this\$call-not\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-" +
            "2\$call-cameraItme-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$ar" +
            "g-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 24401)
    fun `Boolean$branch$when$$this$call-not$arg-0$call-setValue$fun-$anonymous$$arg-2$call-cameraItme-2$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$$this$call-not$arg-0$call-setValue$fun-$anonymous$$arg-2$call-cameraItme-2$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
        }
        var state = State_Boolean_branch_when__this_call_not_arg_0_call_setValue_fun__anonymous__arg_2_call_cameraItme_2_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Column_fun_recordMenu_class_ShortVideoContent
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$\$this\$call-not\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-" +
                        "2\$call-cameraItme-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$ar" +
                        "g-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
                `Boolean$branch$when$$this$call-not$arg-0$call-setValue$fun-$anonymous$$arg-2$call-cameraItme-2$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
            )
            State_Boolean_branch_when__this_call_not_arg_0_call_setValue_fun__anonymous__arg_2_call_cameraItme_2_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Column_fun_recordMenu_class_ShortVideoContent = state
        }
        return state.value
    }
    private var State_Boolean_branch_when__this_call_not_arg_0_call_setValue_fun__anonymous__arg_2_call_cameraItme_2_fun__anonymous__arg_3_call_Row_branch_if_1_fun__anonymous__arg_3_call_Column_fun_recordMenu_class_ShortVideoContent: State<Boolean>? =
        null
    /**
     * This is the Double default for the Spacer height in textSetting. It is kept as a Double here
     * even though it is used as a dp value.
     */
    private var `Double$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`: Double =
        14.5

    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anony" +
            "mous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-Sho" +
            "rtVideoContent", offset = 15683)
    fun `Double$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
        }
        var state = State_Double__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_textSetting_class_ShortVideoContent
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anony" +
                        "mous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-Sho" +
                        "rtVideoContent",
                `Double$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
            )
            State_Double__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_textSetting_class_ShortVideoContent = state
        }
        return state.value
    }
    private var State_Double__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_textSetting_class_ShortVideoContent: State<Double>? =
        null
    /**
     * This is a separate Double default for the top value in the same textSetting Column. It has
     * its own key and offset, so it changes independently of the Spacer height.
     */
    private var `Double$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`: Double =
        15.5

    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-\$anonymous" +
            "\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 15488)
    fun `Double$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
        }
        var state = State_Double__this_call__get_dp__val_tmp1_top_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun_textSetting_class_ShortVideoContent
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-\$anonymous" +
                        "\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
                `Double$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
            )
            State_Double__this_call__get_dp__val_tmp1_top_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun_textSetting_class_ShortVideoContent = state
        }
        return state.value
    }
    private var State_Double__this_call__get_dp__val_tmp1_top_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun_textSetting_class_ShortVideoContent: State<Double>? =
        null
    /**
     * This default and the guideView one below both start at 0.53, but they sit under different
     * keys. Each has its own State, so a new value for one leaves the other unchanged.
     */
    private var `Double$arg-0$call-times$$this$call-toInt$$$this$call-pxToDp$arg-0$call-height$$$this$call-background$val-tmp3_$receiver$arg-0$call-Column$fun-hintView$class-ShortVideoContent`: Double =
        0.53

    /**
     * The key records that this value is a multiplier whose result goes through toInt and pxToDp
     * before reaching height.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$\$\$this\$call-pxToDp\$arg-0\$call-heig" +
            "ht\$\$\$this\$call-background\$val-tmp3_\$receiver\$arg-0\$call-Column\$fun-hintView\$class-S" +
            "hortVideoContent", offset = 10794)
    fun `Double$arg-0$call-times$$this$call-toInt$$$this$call-pxToDp$arg-0$call-height$$$this$call-background$val-tmp3_$receiver$arg-0$call-Column$fun-hintView$class-ShortVideoContent`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg-0$call-times$$this$call-toInt$$$this$call-pxToDp$arg-0$call-height$$$this$call-background$val-tmp3_$receiver$arg-0$call-Column$fun-hintView$class-ShortVideoContent`
        }
        var state = State_Double_arg_0_call_times__this_call_toInt__this_call_pxToDp_arg_0_call_height__this_call_background_val_tmp3__receiver_arg_0_call_Column_fun_hintView_class_ShortVideoContent
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-times\$\$this\$call-toInt\$\$\$this\$call-pxToDp\$arg-0\$call-heig" +
                        "ht\$\$\$this\$call-background\$val-tmp3_\$receiver\$arg-0\$call-Column\$fun-hintView\$class-S" +
                        "hortVideoContent",
                `Double$arg-0$call-times$$this$call-toInt$$$this$call-pxToDp$arg-0$call-height$$$this$call-background$val-tmp3_$receiver$arg-0$call-Column$fun-hintView$class-ShortVideoContent`
            )
            State_Double_arg_0_call_times__this_call_toInt__this_call_pxToDp_arg_0_call_height__this_call_background_val_tmp3__receiver_arg_0_call_Column_fun_hintView_class_ShortVideoContent = state
        }
        return state.value
    }
    private var State_Double_arg_0_call_times__this_call_toInt__this_call_pxToDp_arg_0_call_height__this_call_background_val_tmp3__receiver_arg_0_call_Column_fun_hintView_class_ShortVideoContent: State<Double>? =
        null
    /**
     * This is the guideView padding multiplier. It is independent of the hintView height
     * multiplier even though both have the same default.
     */
    private var `Double$arg-0$call-times$$this$call-toInt$$$this$call-pxToDp$arg-1$call-padding$arg-0$call-Box$branch$if$fun-guideView$class-ShortVideoContent`: Double =
        0.53

    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$\$\$this\$call-pxToDp\$arg-1\$call-pad" +
            "ding\$arg-0\$call-Box\$branch\$if\$fun-guideView\$class-ShortVideoContent", offset = 5000)
    fun `Double$arg-0$call-times$$this$call-toInt$$$this$call-pxToDp$arg-1$call-padding$arg-0$call-Box$branch$if$fun-guideView$class-ShortVideoContent`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg-0$call-times$$this$call-toInt$$$this$call-pxToDp$arg-1$call-padding$arg-0$call-Box$branch$if$fun-guideView$class-ShortVideoContent`
        }
        var state = State_Double_arg_0_call_times__this_call_toInt__this_call_pxToDp_arg_1_call_padding_arg_0_call_Box_branch_if_fun_guideView_class_ShortVideoContent
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-times\$\$this\$call-toInt\$\$\$this\$call-pxToDp\$arg-1\$call-pad" +
                        "ding\$arg-0\$call-Box\$branch\$if\$fun-guideView\$class-ShortVideoContent",
                `Double$arg-0$call-times$$this$call-toInt$$$this$call-pxToDp$arg-1$call-padding$arg-0$call-Box$branch$if$fun-guideView$class-ShortVideoContent`
            )
            State_Double_arg_0_call_times__this_call_toInt__this_call_pxToDp_arg_1_call_padding_arg_0_call_Box_branch_if_fun_guideView_class_ShortVideoContent = state
        }
        return state.value
    }
    private var State_Double_arg_0_call_times__this_call_toInt__this_call_pxToDp_arg_1_call_padding_arg_0_call_Box_branch_if_fun_guideView_class_ShortVideoContent: State<Double>? =
        null
    /**
     * This is the Float passed to mutableStateOf inside remember for lineHeight. A new value
     * pushed here reaches only callers that read this accessor again, because a remembered state
     * keeps its first value.
     */
    private var `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-lineHeight$delegate$fun-hintView$class-ShortVideoContent`: Float =
        0f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lineHe" +
            "ight\$delegate\$fun-hintView\$class-ShortVideoContent", offset = 8481)
    /**
     * This accessor follows the same disabled, lazy-create, cache, read order as the Boolean and
     * Double accessors. Only the value type of the State differs.
     */
    fun `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-lineHeight$delegate$fun-hintView$class-ShortVideoContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-lineHeight$delegate$fun-hintView$class-ShortVideoContent`
        }
        var state = State_Float_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lineHeight_delegate_fun_hintView_class_ShortVideoContent
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lineHe" +
                        "ight\$delegate\$fun-hintView\$class-ShortVideoContent",
                `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-lineHeight$delegate$fun-hintView$class-ShortVideoContent`
            )
            State_Float_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lineHeight_delegate_fun_hintView_class_ShortVideoContent = state
        }
        return state.value
    }
    private var State_Float_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lineHeight_delegate_fun_hintView_class_ShortVideoContent: State<Float>? =
        null
    /**
     * The speed and textSize observeAsState defaults are both 24f, but their keys differ. Each
     * literal keeps its own field and its own State.
     */
    private var `Float$arg-0$call-observeAsState$val-speed$delegate$fun-hintView$class-ShortVideoContent`: Float =
        24f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-observeAsState\$val-speed\$delegate\$fun-hintView\$class-ShortVideo" +
            "Content", offset = 7753)
    /**
     * This returns the initial value given to observeAsState for speed. Once the observed source
     * emits, that emitted value is used instead of this one.
     */
    fun `Float$arg-0$call-observeAsState$val-speed$delegate$fun-hintView$class-ShortVideoContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-observeAsState$val-speed$delegate$fun-hintView$class-ShortVideoContent`
        }
        var state = State_Float_arg_0_call_observeAsState_val_speed_delegate_fun_hintView_class_ShortVideoContent
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-observeAsState\$val-speed\$delegate\$fun-hintView\$class-ShortVideo" +
                        "Content",
                `Float$arg-0$call-observeAsState$val-speed$delegate$fun-hintView$class-ShortVideoContent`
            )
            State_Float_arg_0_call_observeAsState_val_speed_delegate_fun_hintView_class_ShortVideoContent = state
        }
        return state.value
    }
    private var State_Float_arg_0_call_observeAsState_val_speed_delegate_fun_hintView_class_ShortVideoContent: State<Float>? =
        null
    private var `Float$arg-0$call-observeAsState$val-textSize$delegate$fun-hintView$class-ShortVideoContent`: Float =
        24f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-observeAsState\$val-textSize\$delegate\$fun-hintView\$class-ShortVi" +
            "deoContent", offset = 7879)
    /**
     * This returns the initial value given to observeAsState for textSize. Once the observed
     * source emits, that emitted value is used instead of this one.
     */
    fun `Float$arg-0$call-observeAsState$val-textSize$delegate$fun-hintView$class-ShortVideoContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-observeAsState$val-textSize$delegate$fun-hintView$class-ShortVideoContent`
        }
        var state = State_Float_arg_0_call_observeAsState_val_textSize_delegate_fun_hintView_class_ShortVideoContent
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-observeAsState\$val-textSize\$delegate\$fun-hintView\$class-ShortVi" +
                        "deoContent",
                `Float$arg-0$call-observeAsState$val-textSize$delegate$fun-hintView$class-ShortVideoContent`
            )
            State_Float_arg_0_call_observeAsState_val_textSize_delegate_fun_hintView_class_ShortVideoContent = state
        }
        return state.value
    }
    /**
     * This is null until the first read with live literals enabled, like every other State field
     * in this object.
     */
    private var State_Float_arg_0_call_observeAsState_val_textSize_delegate_fun_hintView_class_ShortVideoContent: State<Float>? =
        null

    /**
 * Live-literal values for the dp sizes used in the short video content screen.
 */
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
    private var recordMenuRowCornerDp: Int = 4

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
    private var recordMenuRowCornerState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
    private var textSettingColumnCornerDp: Int = 12

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
    private var textSettingColumnCornerState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
    private var recordMenuModifierCornerDp: Int = 16

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
    private var recordMenuModifierCornerState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-align$$$this$call-background$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
    private var recordMenuAlignHeightDp: Int = 30

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-align$$$this$call-background$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
    private var recordMenuAlignHeightState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-fillMaxWidth$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-surfaceView$class-ShortVideoContent
    private var surfaceViewSpacerHeightState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-noRippleClick$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-tiCiBut$class-ShortVideoContent
    private var tiCiButHeightDp: Int = 40

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-noRippleClick$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-tiCiBut$class-ShortVideoContent
    private var tiCiButHeightState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
    private var textSettingRowHeightDp: Int = 50

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
    private var textSettingRowHeightState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
    private var textSettingRowOneHeightDp: Int = 50

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
    private var textSettingRowOneHeightState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 21735)
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`(): Int {
      // When live literals are off, the plain field is returned and no State is created or read,
      // so the value stays fixed at 4 for the life of the process.
      if (!isLiveLiteralsEnabled) {
        return recordMenuRowCornerDp
      }
      // The State is cached after the first enabled call, so every later call reads that same
      // State. The elvis only fires while the cache is null, because State<Int>.value is a
      // non-null Int.
      return recordMenuRowCornerState?.value
        ?: run {
          // The key string must match the @LiveLiteralInfo key character for character, or this
          // call tracks a different literal than the one declared above. The field seeds the State
          // only once; after that, the field is not consulted while literals are enabled.
          var f = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", recordMenuRowCornerDp)
          // Storing the State here is what keeps later calls from calling liveLiteral again and
          // getting a separate State.
          recordMenuRowCornerState = f
          // The block returns the new State itself rather than its value, so the trailing .value
          // applies to both the cached and the fresh path.
          f
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 15408)
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`(): Int {
      // Disabled path for the text-setting column corner: it returns 12 directly and leaves
      // textSettingColumnCornerState null.
      if (!isLiveLiteralsEnabled) {
        return textSettingColumnCornerDp
      }
      return textSettingColumnCornerState?.value
        ?: run {
          // This uses the same lookup and seeding as the record-menu row corner, keyed by this
          // function's annotation, with 12 as the starting value.
          var f = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", textSettingColumnCornerDp)
          textSettingColumnCornerState = f
          f
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 21276)
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`(): Int {
      // The record-menu modifier corner uses 16 when disabled. It is a different key from the
      // record-menu row corner (4), so each has its own State.
      if (!isLiveLiteralsEnabled) {
        return recordMenuModifierCornerDp
      }
      return recordMenuModifierCornerState?.value
        ?: run {
          // This is seeded once with 16. Any value read afterwards comes from the State, not the
          // field.
          var f = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", recordMenuModifierCornerDp)
          recordMenuModifierCornerState = f
          f
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-align$$$this$call-background$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 21059)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-align$$$this$call-background$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`(): Int {
      // The record-menu align height is returned as 30 directly when literals are off.
      if (!isLiveLiteralsEnabled) {
        return recordMenuAlignHeightDp
      }
      return recordMenuAlignHeightState?.value
        ?: run {
          // The first enabled call creates and caches the State with 30 as its starting value.
          var f = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", recordMenuAlignHeightDp)
          recordMenuAlignHeightState = f
          f
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-fillMaxWidth$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-surfaceView$class-ShortVideoContent
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-surfaceView\$class-ShortVideoContent", offset = 5758)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-fillMaxWidth$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-surfaceView$class-ShortVideoContent`(): Int {
      // The spacer height in the surface view is 36 when disabled.
      if (!isLiveLiteralsEnabled) {
        return surfaceViewSpacerHeightDp
      }
      return surfaceViewSpacerHeightState?.value
        ?: run {
          // The State is seeded from 36 and stored, so repeated calls share it.
          var f = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-surfaceView\$class-ShortVideoContent", surfaceViewSpacerHeightDp)
          surfaceViewSpacerHeightState = f
          f
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-noRippleClick$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-tiCiBut$class-ShortVideoContent
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-noRippleClick\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-tiCiBut\$class-ShortVideoContent", offset = 19531)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-noRippleClick$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-tiCiBut$class-ShortVideoContent`(): Int {
      // The tiCiBut height is 40 when disabled.
      if (!isLiveLiteralsEnabled) {
        return tiCiButHeightDp
      }
      return tiCiButHeightState?.value
        ?: run {
          // This registers under the tiCiBut key with 40 as the starting value, then caches the
          // result.
          var f = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-noRippleClick\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-tiCiBut\$class-ShortVideoContent", tiCiButHeightDp)
          tiCiButHeightState = f
          f
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 17253)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`(): Int {
      // The text-setting row height is 50 when disabled.
      if (!isLiveLiteralsEnabled) {
        return textSettingRowHeightDp
      }
      return textSettingRowHeightState?.value
        ?: run {
          // This key ends its row segment in "Row", which keeps it apart from the key at 173.
          var f = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", textSettingRowHeightDp)
          textSettingRowHeightState = f
          f
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 18254)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`(): Int {
      // This has the same default of 50 as the function above, but a separate field and a separate
      // State.
      if (!isLiveLiteralsEnabled) {
        return textSettingRowOneHeightDp
      }
      return textSettingRowOneHeightState?.value
        ?: run {
          // The key differs from the one at 159 only in "Row-1" versus "Row". Both literals start
          // at 50 but are tracked independently, so changing one leaves the other as it was.
          var f = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", textSettingRowOneHeightDp)
          textSettingRowOneHeightState = f
          f
        }.value
    }

  // Live literal accessors for the padding, size and width literals used by the
  // short video record screen, with their cached state holders.
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-noRippleClick$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 22449)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`(): Int {
    // When live literals are off, no State is ever created and the plain field is returned, so the
    // accessor costs one flag check and the value stays the fixed default, here 22.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
    }
    // The holder is a mutable property, so Kotlin cannot smart-cast it after a null check. Copying
    // it to a local lets the check narrow it to State<Int>, and the return uses the same reference
    // that was checked.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
    if (state == null) {
      // liveLiteral runs only on the first read while live literals are on. It is given this key
      // and the field's current value as the starting value. The key string must stay identical to
      // the one in the @LiveLiteralInfo above; otherwise the call registers a separate literal,
      // and values set under the annotated key never reach this accessor.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
      )
      // Storing the State here makes every later call skip liveLiteral. Without it, each read
      // would register the key again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent` = state
    }
    // Reading value from a State inside composition subscribes the reader, so when the value held
    // under this key changes, composables that call this accessor recompose with the new number
    // instead of keeping 22.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 21564)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`(): Int {
    // This accessor repeats the same steps as the one above with its own key, default (6) and
    // holder. A change to the pattern in one accessor belongs in all nine.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Row$fun-topView$class-ShortVideoContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent", offset = 7158)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`(): Int {
    // The key ends in else$if, unlike the next accessor's else$if-1, so the two keep separate
    // States even though both start at 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$else$if-1$fun-$anonymous$$arg-3$call-Row$fun-topView$class-ShortVideoContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent", offset = 7481)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`(): Int {
    // The if-1 suffix is the only difference from the previous key. Collapsing the two keys would
    // make both accessors share one State and one value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-tiCiBut$class-ShortVideoContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-tiCiBut\$class-ShortVideoContent", offset = 19843)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_tiCiBut$class_ShortVideoContent`(): Int {
    // The default here is 25. The key, annotation and holder all carry the same suffix; renaming
    // one without the others breaks the link between this accessor and its State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_tiCiBut$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_tiCiBut$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-tiCiBut\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_tiCiBut$class_ShortVideoContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_tiCiBut$class_ShortVideoContent` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-mainView$class-ShortVideoContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-mainView\$class-ShortVideoContent", offset = 4073)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`(): Int {
    // The default here is 5. The flag is checked on every call, not once, so the disabled path
    // never touches the holder even after it has been set.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-mainView\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-recordMenu$class-ShortVideoContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 20787)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`(): Int {
    // The default here is 24. If the State already exists, the field's value is ignored on the
    // enabled path.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-topView$class-ShortVideoContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-topView\$class-ShortVideoContent", offset = 6599)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_topView$class_ShortVideoContent`(): Int {
    // The default here is 15. The accessor takes no arguments, so every caller sees the same value
    // for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_topView$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_topView$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-topView\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_topView$class_ShortVideoContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_topView$class_ShortVideoContent` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-align$$$this$call-background$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 21020)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_align$$$this$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`(): Int {
    // The default here is 60. This accessor has the longest key; the same exact-match rule applies
    // to its annotation and its liveLiteral call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_align$$$this$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_align$$$this$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_align$$$this$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_align$$$this$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent` = state
    }
    return state.value
  }
  /**
   * These fields hold each literal's starting value. It is returned directly when live literals
   * are off and seeds the State on the first enabled read. Once that State exists, editing the
   * field no longer changes what the enabled path returns.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_topView$class_ShortVideoContent`: Int = 15
  /**
   * This default and the next are both 3, but they sit under different keys (else$if and
   * else$if-1). Each therefore gets its own State and can take a different value independently of
   * the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`: Int = 3
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`: Int = 3

  // Live-literal holder for ShortVideoContent.
  // It caches the state of several integer literals and returns each one through its own getter.
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`: State<Int>? =
    null

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-topView$class-ShortVideoContent
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-topView$class-ShortVideoContent`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`:
      State<Int>? = null

  // Default values used while live literals are disabled
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-topView$class-ShortVideoContent`: Int = 3
  /**
   * Each default below pairs with the getter and State field carrying the same key text. Editing a
   * number here changes what its getter returns while live literals are off.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`: Int = 15
  private var `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`: Int = 12
  /**
   * This field and the next both hold 10 under different keys. Changing one State leaves the other
   * getter's value untouched.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`: Int = 10
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`: Int = 10
  private var `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`: Int = 6
  /**
   * This shares the default 3 with the topView field but is a separate literal with its own State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`: Int = 3
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`: Int = 21
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`: Int = 20

  /**
   * The key and offset tie this getter to one spot in the file named by LiveLiteralFileInfo. Every
   * getter has its own key, so no two share a State even when their defaults are equal.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-topView\$class-ShortVideoContent",
    offset = 6617
  )
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-topView$class-ShortVideoContent`(): Int {
    // The enabled check runs before the cache is touched. With live literals off, the getter never
    // reads or creates a State and returns the plain field, here 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-topView$class-ShortVideoContent`
    }
    // Once the State is cached, the plain default field is no longer read while live literals stay
    // enabled. Reassigning the field after the first call then changes nothing that is returned.
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-topView$class-ShortVideoContent`
    if (tmp0 == null) {
      // The key passed here must stay character-for-character equal to the key in the
      // LiveLiteralInfo annotation above. The default field is passed as the State's starting
      // value.
      val tmp1_return = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-topView\$class-ShortVideoContent",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-topView$class-ShortVideoContent`
        )
      // The State is stored on first use so every later call returns the same holder. Without this
      // store, each call would reach liveLiteral again.
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-topView$class-ShortVideoContent` =
          tmp1_return
      // This reads value from the State rather than keeping an Int copy, so a later change to the
      // State shows on the next call.
      return tmp1_return.value
    } else {
      // Later calls skip liveLiteral entirely. If live literals are switched off again, the early
      // return above goes back to the plain field and ignores the cached State.
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
    offset = 21570
  )
  /**
   * Same steps as the first getter. It returns 6 while disabled. Otherwise it returns the cached
   * State, created on the first call with 6 as its starting value.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
    // A null field means no call has happened since live literals were enabled. This branch runs
    // at most once per key unless the field is cleared.
    if (tmp0 == null) {
      val tmp1_return = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
          `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
        )
      `State$Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent` =
          tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
    offset = 21846
  )
  /**
   * This returns 3 while disabled. Its State is separate from the topView getter's, even though
   * both start at 3.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
    // The null check decides whether liveLiteral runs. After the store below, every call takes the
    // else branch.
    if (tmp0 == null) {
      val tmp1_return = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
          `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
        )
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent` =
          tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
    offset = 22108
  )
  /**
   * This returns 21 while disabled. Otherwise the first call registers the key with 21, and later
   * calls read the stored State.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
    // On the first enabled call the field is null, so liveLiteral creates the State with 21 as its
    // starting value.
    if (tmp0 == null) {
      val tmp1_return = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
        )
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent` =
          tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
    offset = 16180
  )
  /**
   * This returns 10 while disabled. The key names Spacer, not Spacer-1, which keeps it apart from
   * the getter that follows.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
    // The first enabled call reaches liveLiteral. Later calls return the stored State's value.
    if (tmp0 == null) {
      val tmp1_return = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
          `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
        )
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent` =
          tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
    offset = 16590
  )
  /**
   * This returns 10 while disabled. It has its own key and State, so a change to the Spacer
   * getter's value does not reach this one.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
    // The first enabled call stores the State. Later calls read it without touching the default
    // field.
    if (tmp0 == null) {
      val tmp1_return = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
          `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
        )
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent` =
          tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
    offset = 23673
  )
  /**
   * This returns 20 while disabled. The if-1 in its key separates it from other branch literals
   * under recordMenu.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
    // The first enabled call registers the key with 20. Later calls reuse that State.
    if (tmp0 == null) {
      val tmp1_return = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
        )
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent` =
          tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
    offset = 15424
  )
  /**
   * This returns 12 while disabled. Otherwise it returns the State registered on the first call
   * with 12 as its starting value.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
    // The first enabled call registers the key with 12. Later calls reuse that State.
    if (tmp0 == null) {
      val tmp1_return = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
          `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
        )
      `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent` =
          tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
    offset = 13447
  )
  /**
   * This returns 15 while disabled. It is the only hintView literal in this holder.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`
    // The first enabled call registers the key with 15. Later calls reuse that State.
    if (tmp0 == null) {
      val tmp1_return = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`
        )
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent` =
          tmp1_return
      return tmp1_return.value
    } else {
      return tmp0.value
    }
  }

  // Holds the live-literal dp values used by the main view, the hint view, the text settings
  // and the record menu, with their cached state and lookup accessors.
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottomStart$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottomEnd$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_start$arg_0$call_Column$fun_hintView$class_ShortVideoContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_end$arg_0$call_Column$fun_hintView$class_ShortVideoContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_Column$fun_hintView$class_ShortVideoContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_Column$fun_hintView$class_ShortVideoContent`: State<Int>? = null

  /**
   * These are the seed values used at the dp call sites. The accessors return them unchanged when
   * live literals are disabled. When enabled, each one becomes the starting value of its State.
   * Editing one of these fields after its State exists has no effect on what the accessor returns.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`: Int = 5
  private var `Int$$$this$call_$get_dp$$val_tmp1_bottomStart$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`: Int = 12
  private var `Int$$$this$call_$get_dp$$val_tmp2_bottomEnd$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`: Int = 12
  private var `Int$$$this$call_$get_dp$$val_tmp4_start$arg_0$call_Column$fun_hintView$class_ShortVideoContent`: Int = 25
  private var `Int$$$this$call_$get_dp$$val_tmp5_end$arg_0$call_Column$fun_hintView$class_ShortVideoContent`: Int = 25
  private var `Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_Column$fun_hintView$class_ShortVideoContent`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_Column$fun_hintView$class_ShortVideoContent`: Int = 15
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Int = 40

  /**
   * This key must match, character for character, the string passed to liveLiteral below. If the
   * two drift apart, the annotation names a literal that this accessor never looks up. For
   * example, with live literals disabled this returns 5; with them enabled, the first call seeds a
   * State with 5 and returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-mainView\$class-ShortVideoContent", offset = 4085)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`(): Int {
    // With the flag off, no State is ever created and every call returns the field's current
    // value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`
    }
    // Reading the field into a local means the null check, the assignment and the return all use
    // one reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`
    if (state == null) {
      // The second argument is only the starting value for this key. While the cache below holds a
      // State, this lookup is not repeated.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-mainView\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`)
      // Later calls skip the lookup and return whatever value this same State holds.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent` = state
    }
    // This can differ from the seed field once the State's value is no longer the one it started
    // with.
    return state.value
  }

  /**
   * This follows the same disabled, cached and lookup order as the accessor above, for the
   * recordMenu padding literal with argument index 2. Disabled, it returns 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 20800)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent` = state
    }
    return state.value
  }

  /**
   * This key differs from the previous one only by arg-3 versus arg-2. Keeping the two keys
   * distinct keeps their States separate. Disabled, it returns 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 20816)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent` = state
    }
    return state.value
  }

  /**
   * This is the first of the two hintView background literals; disabled, it returns 12. Its key
   * differs from the next one only in tmp1_bottomStart versus tmp2_bottomEnd.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomStart\$arg-1\$call-background\$val-tmp3_\$receiver\$arg-0\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 11044)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottomStart$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_bottomStart$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottomStart$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomStart\$arg-1\$call-background\$val-tmp3_\$receiver\$arg-0\$call-Column\$fun-hintView\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$val_tmp1_bottomStart$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_bottomStart$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent` = state
    }
    return state.value
  }

  /**
   * This is the second hintView background literal. It also defaults to 12, but it has its own key
   * and its own cached State, so the two values can diverge once enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottomEnd\$arg-1\$call-background\$val-tmp3_\$receiver\$arg-0\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 11063)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottomEnd$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottomEnd$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_bottomEnd$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottomEnd\$arg-1\$call-background\$val-tmp3_\$receiver\$arg-0\$call-Column\$fun-hintView\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$val_tmp2_bottomEnd$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_bottomEnd$arg_1$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent` = state
    }
    return state.value
  }

  /**
   * This is a textSetting literal; disabled, it returns 20. Its key carries the anonymous-lambda
   * segment, so it must not be shortened to match the hintView keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 15505)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = state
    }
    return state.value
  }

  /**
   * This pairs with the tmp2_start accessor above and also defaults to 20. Each of the two has its
   * own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 15518)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = state
    }
    return state.value
  }

  /**
   * This is the last textSetting literal; disabled, it returns 40. Like the others, the key here
   * and in the liveLiteral call must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 15534)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = state
    }
    return state.value
  }

  /**
   * This is the hintView tmp4_start literal; disabled, it returns 25.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$arg-0\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 11121)
  fun `Int$$$this$call_$get_dp$$val_tmp4_start$arg_0$call_Column$fun_hintView$class_ShortVideoContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_start$arg_0$call_Column$fun_hintView$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_start$arg_0$call_Column$fun_hintView$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$arg-0\$call-Column\$fun-hintView\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$val_tmp4_start$arg_0$call_Column$fun_hintView$class_ShortVideoContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_start$arg_0$call_Column$fun_hintView$class_ShortVideoContent` = state
    }
    return state.value
  }

  /**
   * This pairs with tmp4_start and also defaults to 25. The separate key and State let the two
   * values differ once enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$arg-0\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 11134)
  fun `Int$$$this$call_$get_dp$$val_tmp5_end$arg_0$call_Column$fun_hintView$class_ShortVideoContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp5_end$arg_0$call_Column$fun_hintView$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp5_end$arg_0$call_Column$fun_hintView$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$arg-0\$call-Column\$fun-hintView\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$val_tmp5_end$arg_0$call_Column$fun_hintView$class_ShortVideoContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp5_end$arg_0$call_Column$fun_hintView$class_ShortVideoContent` = state
    }
    return state.value
  }

  /**
   * This is the hintView tmp6_bottom literal; disabled, it returns 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_bottom\$arg-0\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 11150)
  fun `Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_Column$fun_hintView$class_ShortVideoContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_Column$fun_hintView$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_Column$fun_hintView$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_bottom\$arg-0\$call-Column\$fun-hintView\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_Column$fun_hintView$class_ShortVideoContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_Column$fun_hintView$class_ShortVideoContent` = state
    }
    return state.value
  }

  /**
   * This is the hintView tmp7_top literal; disabled, it returns 15. As with every accessor here,
   * the first enabled call fixes which State is returned from then on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$arg-0\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 11163)
  fun `Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_Column$fun_hintView$class_ShortVideoContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_Column$fun_hintView$class_ShortVideoContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_Column$fun_hintView$class_ShortVideoContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$arg-0\$call-Column\$fun-hintView\$class-ShortVideoContent",
        `Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_Column$fun_hintView$class_ShortVideoContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp7_top$arg_0$call_Column$fun_hintView$class_ShortVideoContent` = state
    }
    return state.value
  }

    // Live-literal accessors for the short video content screen; each accessor creates and caches
    // its State on first use while live literals are enabled, otherwise it returns the plain value.
    /**
     * The key and offset identify this literal's position in the source file. The same key string
     * is passed to liveLiteral below, so both copies must stay identical. If only one is edited,
     * the State is looked up under a different key than the one declared here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-subSequence\$\$this\$call-toString\$set-targetOut\$branch\$if\$branch\$if\$fun-hintView\$class-ShortVideoContent", offset = 8856)
    fun `Int$arg_0$call_minus$arg_0$call_subSequence$$this$call_toString$set_targetOut$branch$if$branch$if$fun_hintView$class_ShortVideoContent`(): Int {
        // The flag is read on every call, not once at start-up. So the plain backing value, 6
        // here, is returned until live literals are turned on, and the State is not created before
        // that.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_subSequence$$this$call_toString$set_targetOut$branch$if$branch$if$fun_hintView$class_ShortVideoContent`
        }
        // A null cached State means this accessor has not yet run with live literals enabled.
        var state = `State$Int$arg_0$call_minus$arg_0$call_subSequence$$this$call_toString$set_targetOut$branch$if$branch$if$fun_hintView$class_ShortVideoContent`
        if (state == null) {
            // The "\$" escapes keep the dollar signs literal. Without them, Kotlin would treat
            // "$arg" as a string template. The backing Int is passed only as the starting value.
            // Once the State exists, later changes to the backing field are never seen on this
            // path.
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-subSequence\$\$this\$call-toString\$set-targetOut\$branch\$if\$branch\$if\$fun-hintView\$class-ShortVideoContent",
                    `Int$arg_0$call_minus$arg_0$call_subSequence$$this$call_toString$set_targetOut$branch$if$branch$if$fun_hintView$class_ShortVideoContent`)
            // The State is stored in the companion, so later calls from any instance of this class
            // reuse it instead of creating another.
            `State$Int$arg_0$call_minus$arg_0$call_subSequence$$this$call_toString$set_targetOut$branch$if$branch$if$fun_hintView$class_ShortVideoContent` = state
        }
        // Returns the State's current value. It starts at the backing value, 6, and follows any
        // later update made under this key.
        return state.value
    }

    /**
     * Same pattern, with backing value 1. The key places the literal as the Int subtracted on the
     * right side of a less-or-equal test inside a loop.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-lessOrEqual\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent", offset = 9120)
    fun `Int$arg_0$call_minus$arg_1$call_lessOrEqual$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`(): Int {
        // While live literals are off, this returns 1 unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_lessOrEqual$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_lessOrEqual$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-lessOrEqual\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent",
                    `Int$arg_0$call_minus$arg_1$call_lessOrEqual$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`)
            `State$Int$arg_0$call_minus$arg_1$call_lessOrEqual$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent` = state
        }
        return state.value
    }

    /**
     * Same pattern, with backing value -1. The key places it as the first argument of
     * observeAsState for needScrollToPx.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-observeAsState\$val-needScrollToPx\$delegate\$fun-hintView\$class-ShortVideoContent", offset = 8153)
    fun `Int$arg_0$call_observeAsState$val_needScrollToPx$delegate$fun_hintView$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_observeAsState$val_needScrollToPx$delegate$fun_hintView$class_ShortVideoContent`
        }
        var state = `State$Int$arg_0$call_observeAsState$val_needScrollToPx$delegate$fun_hintView$class_ShortVideoContent`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-observeAsState\$val-needScrollToPx\$delegate\$fun-hintView\$class-ShortVideoContent",
                    `Int$arg_0$call_observeAsState$val_needScrollToPx$delegate$fun_hintView$class_ShortVideoContent`)
            `State$Int$arg_0$call_observeAsState$val_needScrollToPx$delegate$fun_hintView$class_ShortVideoContent` = state
        }
        return state.value
    }

    /**
     * Same pattern, with backing value 0. The key places it as the first argument of
     * observeAsState for redIndex.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-observeAsState\$val-redIndex\$delegate\$fun-hintView\$class-ShortVideoContent", offset = 8545)
    fun `Int$arg_0$call_observeAsState$val_redIndex$delegate$fun_hintView$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_observeAsState$val_redIndex$delegate$fun_hintView$class_ShortVideoContent`
        }
        var state = `State$Int$arg_0$call_observeAsState$val_redIndex$delegate$fun_hintView$class_ShortVideoContent`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-observeAsState\$val-redIndex\$delegate\$fun-hintView\$class-ShortVideoContent",
                    `Int$arg_0$call_observeAsState$val_redIndex$delegate$fun_hintView$class_ShortVideoContent`)
            `State$Int$arg_0$call_observeAsState$val_redIndex$delegate$fun_hintView$class_ShortVideoContent` = state
        }
        return state.value
    }

    /**
     * Same pattern, with backing value 7. The key places it as the Int operand of the plus whose
     * result is converted with sp for a line height.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$\$this\$call-\$get-sp\$\$val-tmp1_lineHeight\$val-tmp6_textStyle\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 13113)
    fun `Int$arg_0$call_plus$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp6_textStyle$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp6_textStyle$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`
        }
        var state = `State$Int$arg_0$call_plus$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp6_textStyle$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$\$\$this\$call-\$get-sp\$\$val-tmp1_lineHeight\$val-tmp6_textStyle\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
                    `Int$arg_0$call_plus$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp6_textStyle$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`)
            `State$Int$arg_0$call_plus$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp6_textStyle$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_plus$arg_1$call_EQEQ$else$cond$cond$if$val_tmp2_color$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_1$call_EQEQ$else$cond$cond$if$val_tmp2_color$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`: State<Int>? = null

    /**
     * Same pattern. The key places it as the operand of a plus compared with EQEQ while choosing a
     * color in forEachIndexed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$else\$cond\$cond\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 11955)
    fun `Int$arg_0$call_plus$arg_1$call_EQEQ$else$cond$cond$if$val_tmp2_color$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_1$call_EQEQ$else$cond$cond$if$val_tmp2_color$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`
        }
        var state = `State$Int$arg_0$call_plus$arg_1$call_EQEQ$else$cond$cond$if$val_tmp2_color$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$else\$cond\$cond\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
                    `Int$arg_0$call_plus$arg_1$call_EQEQ$else$cond$cond$if$val_tmp2_color$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`)
            `State$Int$arg_0$call_plus$arg_1$call_EQEQ$else$cond$cond$if$val_tmp2_color$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent` = state
        }
        return state.value
    }

    /**
     * Same pattern, with backing value 1. The key places it as the operand of the plus that
     * computes startIndex.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$val-startIndex\$branch\$if\$fun-hintView\$class-ShortVideoContent", offset = 8954)
    fun `Int$arg_0$call_plus$branch$if$val_startIndex$branch$if$fun_hintView$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$branch$if$val_startIndex$branch$if$fun_hintView$class_ShortVideoContent`
        }
        var state = `State$Int$arg_0$call_plus$branch$if$val_startIndex$branch$if$fun_hintView$class_ShortVideoContent`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$val-startIndex\$branch\$if\$fun-hintView\$class-ShortVideoContent",
                    `Int$arg_0$call_plus$branch$if$val_startIndex$branch$if$fun_hintView$class_ShortVideoContent`)
            `State$Int$arg_0$call_plus$branch$if$val_startIndex$branch$if$fun_hintView$class_ShortVideoContent` = state
        }
        return state.value
    }

    /**
     * Same pattern, with backing value -1. The key places it in setValue inside the first
     * LaunchedEffect.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$fun-hintView\$class-ShortVideoContent", offset = 9904)
    fun `Int$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_hintView$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_hintView$class_ShortVideoContent`
        }
        var state = `State$Int$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_hintView$class_ShortVideoContent`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$fun-hintView\$class-ShortVideoContent",
                    `Int$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_hintView$class_ShortVideoContent`)
            `State$Int$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_hintView$class_ShortVideoContent` = state
        }
        return state.value
    }

    /**
     * The "-1" suffix on LaunchedEffect in the key tells this literal apart from the one in the
     * first LaunchedEffect, which has the same call path. Each has its own backing field and
     * State, both starting at -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect-1\$fun-hintView\$class-ShortVideoContent", offset = 10437)
    fun `Int$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`
        }
        var state = `State$Int$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect-1\$fun-hintView\$class-ShortVideoContent",
                    `Int$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`)
            `State$Int$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent` = state
        }
        return state.value
    }

    /**
     * Same pattern, with backing value 0. The key places it in the second setValue call within the
     * tiCiBut-1 callback in textSetting.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-tiCiBut-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 16770)
    fun `Int$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        }
        var state = `State$Int$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-tiCiBut-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
                    `Int$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`)
            `State$Int$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = state
        }
        return state.value
    }

    /**
     * All backing values and cached States are static. They are shared by every instance and live
     * as long as the class is loaded. Each accessor is tied to its two fields only by name, so a
     * field renamed without its accessor no longer compiles.
     */
        /**
         * Every State field starts null and is filled at most by its own accessor. Nothing here
         * resets it to null.
         */
        private var `State$Int$arg_0$call_minus$arg_0$call_subSequence$$this$call_toString$set_targetOut$branch$if$branch$if$fun_hintView$class_ShortVideoContent`: State<Int>? = null
        private var `State$Int$arg_0$call_minus$arg_1$call_lessOrEqual$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`: State<Int>? = null
        private var `State$Int$arg_0$call_observeAsState$val_needScrollToPx$delegate$fun_hintView$class_ShortVideoContent`: State<Int>? = null
        private var `State$Int$arg_0$call_observeAsState$val_redIndex$delegate$fun_hintView$class_ShortVideoContent`: State<Int>? = null
        private var `State$Int$arg_0$call_plus$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp6_textStyle$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`: State<Int>? = null
        private var `State$Int$arg_0$call_plus$branch$if$val_startIndex$branch$if$fun_hintView$class_ShortVideoContent`: State<Int>? = null
        private var `State$Int$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_hintView$class_ShortVideoContent`: State<Int>? = null
        private var `State$Int$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`: State<Int>? = null
        private var `State$Int$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Int>? = null
        /**
         * The declaration order here does not follow the accessor order, so find each field by
         * name. Changing a value here affects only calls made before live literals are enabled, or
         * the starting value of a State not yet created.
         */
        private var `Int$arg_0$call_observeAsState$val_needScrollToPx$delegate$fun_hintView$class_ShortVideoContent`: Int = -1
        /**
         * Backing value 6, used by the accessor for the Int subtracted inside subSequence when
         * setting targetOut.
         */
        private var `Int$arg_0$call_minus$arg_0$call_subSequence$$this$call_toString$set_targetOut$branch$if$branch$if$fun_hintView$class_ShortVideoContent`: Int = 6
        private var `Int$arg_0$call_plus$branch$if$val_startIndex$branch$if$fun_hintView$class_ShortVideoContent`: Int = 1
        private var `Int$arg_0$call_minus$arg_1$call_lessOrEqual$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`: Int = 1
        private var `Int$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_hintView$class_ShortVideoContent`: Int = -1
        private var `Int$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`: Int = -1
        /**
         * Backing value 7 for the line-height plus. Like the other fields, it is read again on
         * each call only while live literals are off.
         */
        private var `Int$arg_0$call_plus$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp6_textStyle$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`: Int = 7

    // Live-literal holder for ShortVideoContent.kt: integer and long literals used in the
    // short video content UI, such as frame rate, frame delay, gradient colours and indices.
    // Default values of the literals, used while live literals are disabled.
    private var `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_hintView$class_ShortVideoContent`: Int = 6
    /**
     * This -1 and the one below are separate literals. Their keys differ only by the _1 suffix on
     * LaunchedEffect, so each can be changed independently.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_hintView$class_ShortVideoContent`: Int = -1
    /**
     * This is the literal from the second LaunchedEffect in hintView, keyed with the _1 suffix.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`: Int = -1

    // Cached live-literal states, created on first access.
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_hintView$class_ShortVideoContent`:
        State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_hintView$class_ShortVideoContent`:
        State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`:
        State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$cond$if$val_startIndex$branch$if$fun_hintView$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$arg_0$call_setValue_2$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$class_ShortVideoContent`: State<Int>? = null
    /**
     * This default of 60 is returned by the frameRate getter whenever live literals are disabled.
     */
    private var `Int$val_frameRate$fun_hintView$class_ShortVideoContent`: Int = 60

    private var `State$Int$val_frameRate$fun_hintView$class_ShortVideoContent`: State<Int>? = null
    /**
     * This is held as Long, so the division it takes part in is done in Long arithmetic. It is
     * separate from the frame rate literal, and changing one leaves the other at its default.
     */
    private var `Long$$this$call_div$val_frameDelay$fun_hintView$class_ShortVideoContent`: Long = 1000

    private var `State$Long$$this$call_div$val_frameDelay$fun_hintView$class_ShortVideoContent`: State<Long>? = null

    private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$branch$if$val_colors$fun_tiCiBut$class_ShortVideoContent`:
        State<Long>? =
        null

    private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$else$if$val_colors$fun_tiCiBut$class_ShortVideoContent`:
        State<Long>? =
        null

    private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`:
        State<Long>? =
        null

    private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`:
        State<Long>? =
        null

    /**
     * The offset is this literal's position in ShortVideoContent.kt. The key identifies the
     * literal by type and call path.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-hintView\$class-ShortVideoContent", offset = 8794)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_hintView$class_ShortVideoContent`(): Int {
        // This check comes before the cache on purpose. While live literals are disabled, no State
        // is ever created, and any State cached earlier is bypassed in favour of the plain
        // default.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_hintView$class_ShortVideoContent`
        }
        // The elvis only falls through when the cached State is null, because a State<Int> never
        // holds null. The trailing .value reads from the State that run just created, so the first
        // enabled read returns the default passed in.
        return `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_hintView$class_ShortVideoContent`?.value
            ?: run {
                // This key string repeats the @LiveLiteralInfo key above character for character.
                // If either one is edited, the other must be edited to match.
                val tmp = liveLiteral(
                    "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-hintView\$class-ShortVideoContent",
                    `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_hintView$class_ShortVideoContent`
                )
                // Storing the State means later reads reuse it without calling liveLiteral again.
                // Every getter in this object follows the same lazy pattern.
                `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_hintView$class_ShortVideoContent` = tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$fun-hintView\$class-ShortVideoContent", offset = 9788)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_hintView$class_ShortVideoContent`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_hintView$class_ShortVideoContent`
        }
        return `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_hintView$class_ShortVideoContent`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$fun-hintView\$class-ShortVideoContent",
                    `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_hintView$class_ShortVideoContent`
                )
                `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_hintView$class_ShortVideoContent` =
                    tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect-1\$fun-hintView\$class-ShortVideoContent", offset = 10321)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`
        }
        return `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect-1\$fun-hintView\$class-ShortVideoContent",
                    `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`
                )
                `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent` =
                    tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-startIndex\$branch\$if\$fun-hintView\$class-ShortVideoContent", offset = 8942)
    fun `Int$arg_1$call_greater$cond$if$val_startIndex$branch$if$fun_hintView$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$val_startIndex$branch$if$fun_hintView$class_ShortVideoContent`
        }
        return `State$Int$arg_1$call_greater$cond$if$val_startIndex$branch$if$fun_hintView$class_ShortVideoContent`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$val-startIndex\$branch\$if\$fun-hintView\$class-ShortVideoContent",
                    `Int$arg_1$call_greater$cond$if$val_startIndex$branch$if$fun_hintView$class_ShortVideoContent`
                )
                `State$Int$arg_1$call_greater$cond$if$val_startIndex$branch$if$fun_hintView$class_ShortVideoContent` =
                    tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setValue-2\$fun-\$anonymous\$\$arg-2\$call-tiCiBut\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 16419)
    fun `Int$arg_0$call_setValue_2$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setValue_2$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        }
        return `State$Int$arg_0$call_setValue_2$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-setValue-2\$fun-\$anonymous\$\$arg-2\$call-tiCiBut\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
                    `Int$arg_0$call_setValue_2$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
                )
                `State$Int$arg_0$call_setValue_2$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` =
                    tmp
                tmp
            }.value
    }

    /**
     * An offset of -1 gives this literal no position in ShortVideoContent.kt. Its key names only
     * the class, unlike the call-site keys of the other literals.
     */
    @LiveLiteralInfo(key = "Int\$class-ShortVideoContent", offset = -1)
    fun `Int$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShortVideoContent`
        }
        return `State$Int$class_ShortVideoContent`?.value
            ?: run {
                val tmp = liveLiteral("Int\$class-ShortVideoContent", `Int$class_ShortVideoContent`)
                `State$Int$class_ShortVideoContent` = tmp
                tmp
            }.value
    }

    /**
     * This follows the same pattern as the other getters. The disabled path returns 60 directly,
     * and the enabled path returns the current value of the cached State.
     */
    @LiveLiteralInfo(key = "Int\$val-frameRate\$fun-hintView\$class-ShortVideoContent", offset = 8197)
    fun `Int$val_frameRate$fun_hintView$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_frameRate$fun_hintView$class_ShortVideoContent`
        }
        return `State$Int$val_frameRate$fun_hintView$class_ShortVideoContent`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$val-frameRate\$fun-hintView\$class-ShortVideoContent",
                    `Int$val_frameRate$fun_hintView$class_ShortVideoContent`
                )
                `State$Int$val_frameRate$fun_hintView$class_ShortVideoContent` = tmp
                tmp
            }.value
    }

    /**
     * This has the same lazy pattern but yields a Long, so the State and the default are both
     * Long.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-div\$val-frameDelay\$fun-hintView\$class-ShortVideoContent", offset = 8247)
    fun `Long$$this$call_div$val_frameDelay$fun_hintView$class_ShortVideoContent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_div$val_frameDelay$fun_hintView$class_ShortVideoContent`
        }
        return `State$Long$$this$call_div$val_frameDelay$fun_hintView$class_ShortVideoContent`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Long\$\$this\$call-div\$val-frameDelay\$fun-hintView\$class-ShortVideoContent",
                    `Long$$this$call_div$val_frameDelay$fun_hintView$class_ShortVideoContent`
                )
                `State$Long$$this$call_div$val_frameDelay$fun_hintView$class_ShortVideoContent` = tmp
                tmp
            }.value
    }

    /**
     * The colour literals use Long values, so their States are State<Long> rather than State<Int>.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$branch\$if\$val-colors\$fun-tiCiBut\$class-ShortVideoContent", offset = 19257)
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$branch$if$val_colors$fun_tiCiBut$class_ShortVideoContent`():
        Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$branch$if$val_colors$fun_tiCiBut$class_ShortVideoContent`
        }
        return `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$branch$if$val_colors$fun_tiCiBut$class_ShortVideoContent`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$branch\$if\$val-colors\$fun-tiCiBut\$class-ShortVideoContent",
                    `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$branch$if$val_colors$fun_tiCiBut$class_ShortVideoContent`
                )
                `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$branch$if$val_colors$fun_tiCiBut$class_ShortVideoContent` =
                    tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$else\$if\$val-colors\$fun-tiCiBut\$class-ShortVideoContent", offset = 19376)
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$else$if$val_colors$fun_tiCiBut$class_ShortVideoContent`():
        Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$else$if$val_colors$fun_tiCiBut$class_ShortVideoContent`
        }
        return `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$else$if$val_colors$fun_tiCiBut$class_ShortVideoContent`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$else\$if\$val-colors\$fun-tiCiBut\$class-ShortVideoContent",
                    `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$else$if$val_colors$fun_tiCiBut$class_ShortVideoContent`
                )
                `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$else$if$val_colors$fun_tiCiBut$class_ShortVideoContent` =
                    tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 20623)
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`():
        Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`
        }
        return `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
                    `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`
                )
                `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent` =
                    tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 20672)
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`():
        Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`
        }
        return `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
                    `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`
                )
                `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent` =
                    tmp
                tmp
            }.value
    }

    // Live-literal holder for the short video content screen.
    // It contains the cached live-literal states and the accessors that read each literal value.
    /**
     * Each literal here follows one pattern: a nullable State cache, an annotated accessor and a
     * plain field holding the literal. The cache stays null until the accessor first runs with
     * live literals enabled. Null means "not looked up yet", not "no value".
     */
    private var `State$Long$arg_0$call_Color$branch$if$val_tmp2_color$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`: State<Long>? = null

    private var `Long$arg_0$call_Color$branch$if$val_tmp2_color$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`: Long = 0xFFF0142D

    /**
     * The key must match the string passed to liveLiteral below, character for character. The
     * ${"$"} pieces put literal dollar signs into the key. The key uses hyphens ("arg-0") where
     * the Kotlin member names use underscores ("arg_0"), so one cannot be copied over the other.
     */
    @LiveLiteralInfo(
        key = "Long${"$"}arg-0${"$"}call-Color${"$"}branch${"$"}if${"$"}val-tmp2_color${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-forEachIndexed${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-hintView${"$"}class-ShortVideoContent",
        offset = 11976
    )
    /**
     * Returns the literal for this position. It reads the State once the lookup has happened and
     * reads the plain value when live literals are off.
     */
    fun `Long$arg_0$call_Color$branch$if$val_tmp2_color$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`(): Long {
        // With live literals off, this returns at once. The State cache is never touched or
        // allocated, so it stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$branch$if$val_tmp2_color$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`
        }
        // The cache is copied into a local so the null check and the read below see the same
        // reference.
        val tmp0_cached = `State$Long$arg_0$call_Color$branch$if$val_tmp2_color$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`
        return if (tmp0_cached == null) {
            // This runs on the first enabled call only. The current plain value is passed as the
            // starting value for this key.
            val tmp0 = liveLiteral(
                "Long${"$"}arg-0${"$"}call-Color${"$"}branch${"$"}if${"$"}val-tmp2_color${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-forEachIndexed${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-hintView${"$"}class-ShortVideoContent",
                `Long$arg_0$call_Color$branch$if$val_tmp2_color$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`
            )
            // The State is stored before its value is read, so every later call takes the cached
            // branch and never calls liveLiteral again. From here on the State, not the plain
            // field, is what callers see. Changing the plain field afterwards has no effect while
            // live literals are enabled.
            `State$Long$arg_0$call_Color$branch$if$val_tmp2_color$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent` = tmp0
            // A State read during composition is tracked by the snapshot system. A new value
            // pushed under this key therefore recomposes whoever read it, and the call site is
            // left unchanged.
            tmp0.value
        } else tmp0_cached.value
    }

    private var `State$Long$arg_0$call_Color$arg_0$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long${"$"}arg-0${"$"}call-Color${"$"}arg-0${"$"}call-background${"$"}val-tmp3_${"$"}receiver${"$"}arg-0${"$"}call-Column${"$"}fun-hintView${"$"}class-ShortVideoContent",
        offset = 10968
    )
    /**
     * This accessor follows the same three steps as the one above: plain value when off, a
     * one-time lookup, then the cached State.
     */
    fun `Long$arg_0$call_Color$arg_0$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`
        }
        val tmp0_cached = `State$Long$arg_0$call_Color$arg_0$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`
        return if (tmp0_cached == null) {
            val tmp0 = liveLiteral(
                "Long${"$"}arg-0${"$"}call-Color${"$"}arg-0${"$"}call-background${"$"}val-tmp3_${"$"}receiver${"$"}arg-0${"$"}call-Column${"$"}fun-hintView${"$"}class-ShortVideoContent",
                `Long$arg_0$call_Color$arg_0$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`
            )
            `State$Long$arg_0$call_Color$arg_0$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent` = tmp0
            tmp0.value
        } else tmp0_cached.value
    }

    /**
     * This plain value is returned while live literals are off and seeds the State on first
     * lookup. It is declared as var, but no code here assigns it.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$val_tmp3_$receiver$arg_0$call_Column$fun_hintView$class_ShortVideoContent`: Long = 1096709832704L

    private var `State$Long$arg_0$call_Color$arg_0$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: State<Long>? = null

    /**
     * The key ends in recordMenu while the one above ends in hintView. Entries are told apart by
     * their full key, not by the type or the call they share.
     */
    @LiveLiteralInfo(
        key = "Long${"$"}arg-0${"$"}call-Color${"$"}arg-0${"$"}call-background${"$"}val-tmp0_modifier${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-recordMenu${"$"}class-ShortVideoContent",
        offset = 21206
    )
    fun `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
        }
        val tmp0_cached = `State$Long$arg_0$call_Color$arg_0$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
        return if (tmp0_cached == null) {
            val tmp0 = liveLiteral(
                "Long${"$"}arg-0${"$"}call-Color${"$"}arg-0${"$"}call-background${"$"}val-tmp0_modifier${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-recordMenu${"$"}class-ShortVideoContent",
                `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
            )
            `State$Long$arg_0$call_Color$arg_0$call_background$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent` = tmp0
            tmp0.value
        } else tmp0_cached.value
    }

    private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: State<Long>? = null

    /**
     * This entry is nested one level deeper (Box inside Row) than the one above. The key records
     * the whole path, so the two never share a State even though both are background colors in
     * recordMenu.
     */
    @LiveLiteralInfo(
        key = "Long${"$"}arg-0${"$"}call-Color${"$"}arg-0${"$"}call-background${"$"}arg-0${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-recordMenu${"$"}class-ShortVideoContent",
        offset = 21663
    )
    fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
        }
        val tmp0_cached = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
        return if (tmp0_cached == null) {
            val tmp0 = liveLiteral(
                "Long${"$"}arg-0${"$"}call-Color${"$"}arg-0${"$"}call-background${"$"}arg-0${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-recordMenu${"$"}class-ShortVideoContent",
                `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
            )
            `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent` = tmp0
            tmp0.value
        } else tmp0_cached.value
    }

    private var `State$Long$arg_0$call_Color$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Long>? = null

    /**
     * The textSetting entries, this one and the divider below, each keep their own State. Editing
     * one never changes the other.
     */
    @LiveLiteralInfo(
        key = "Long${"$"}arg-0${"$"}call-Color${"$"}arg-0${"$"}call-background${"$"}val-tmp0_${"$"}receiver${"$"}arg-0${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-textSetting${"$"}class-ShortVideoContent",
        offset = 15333
    )
    fun `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        }
        val tmp0_cached = `State$Long$arg_0$call_Color$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        return if (tmp0_cached == null) {
            val tmp0 = liveLiteral(
                "Long${"$"}arg-0${"$"}call-Color${"$"}arg-0${"$"}call-background${"$"}val-tmp0_${"$"}receiver${"$"}arg-0${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-textSetting${"$"}class-ShortVideoContent",
                `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
            )
            `State$Long$arg_0$call_Color$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = tmp0
            tmp0.value
        } else tmp0_cached.value
    }

    private var `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Long = 4280624941L

    private var `State$Long$arg_0$call_Color$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long${"$"}arg-0${"$"}call-Color${"$"}arg-0${"$"}call-HorizontalDivider${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-textSetting${"$"}class-ShortVideoContent",
        offset = 15741
    )
    fun `Long$arg_0$call_Color$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        }
        val tmp0_cached = `State$Long$arg_0$call_Color$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        return if (tmp0_cached == null) {
            val tmp0 = liveLiteral(
                "Long${"$"}arg-0${"$"}call-Color${"$"}arg-0${"$"}call-HorizontalDivider${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-textSetting${"$"}class-ShortVideoContent",
                `Long$arg_0$call_Color$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
            )
            `State$Long$arg_0$call_Color$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = tmp0
            tmp0.value
        } else tmp0_cached.value
    }

    private var `Long$arg_0$call_Color$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Long = 1095669645311L

    /**
     * This entry holds a String, so both the cache and liveLiteral use State<String>. The lookup
     * and caching steps are the same as for the Long entries.
     */
    private var `State$String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${"$"}${"$"}this${"$"}call-plus${"$"}arg-1${"$"}call-e${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-4${"$"}call-CustomSeekbar${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}else${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-textSetting${"$"}class-ShortVideoContent",
        offset = 17893
    )
    fun `String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): String {
        // With live literals off, the string field is returned as it is, so an empty or changed
        // field value reaches callers without any lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        }
        val tmp0_cached = `State$String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        return if (tmp0_cached == null) {
            val tmp0 = liveLiteral(
                "String${"$"}${"$"}this${"$"}call-plus${"$"}arg-1${"$"}call-e${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-4${"$"}call-CustomSeekbar${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}else${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-textSetting${"$"}class-ShortVideoContent",
                `String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
            )
            `State$String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = tmp0
            tmp0.value
        } else tmp0_cached.value
    }

    /**
     * The text is returned exactly as stored. Nothing here trims or formats it.
     */
    private var `String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: String = "----speed--"

    /**
     * The tiCiBut keys come in a pair. This key and the one below differ only in the branch
     * segment ("branch$if" against "else$if"). Each branch of the if has its own State, so a value
     * pushed for one branch never shows up in the other.
     */
    private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$branch$if$val_colors$fun_tiCiBut$class_ShortVideoContent`: State<Long>? = null

    /**
     * The offsets 19292 and 19411 keep the two tiCiBut entries apart in the source file. Their
     * keys must stay distinct as well, or both branches would read one shared value.
     */
    @LiveLiteralInfo(
        key = "Long${"$"}arg-0${"$"}call-Color${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}branch${"$"}if${"$"}val-colors${"$"}fun-tiCiBut${"$"}class-ShortVideoContent",
        offset = 19292
    )
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$branch$if$val_colors$fun_tiCiBut$class_ShortVideoContent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$branch$if$val_colors$fun_tiCiBut$class_ShortVideoContent`
        }
        val tmp0_cached = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$branch$if$val_colors$fun_tiCiBut$class_ShortVideoContent`
        return if (tmp0_cached == null) {
            val tmp0 = liveLiteral(
                "Long${"$"}arg-0${"$"}call-Color${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}branch${"$"}if${"$"}val-colors${"$"}fun-tiCiBut${"$"}class-ShortVideoContent",
                `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$branch$if$val_colors$fun_tiCiBut$class_ShortVideoContent`
            )
            `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$branch$if$val_colors$fun_tiCiBut$class_ShortVideoContent` = tmp0
            tmp0.value
        } else tmp0_cached.value
    }

    /**
     * This is the else-branch counterpart of the entry above. It is cached separately and starts
     * out null.
     */
    private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$else$if$val_colors$fun_tiCiBut$class_ShortVideoContent`: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long${"$"}arg-0${"$"}call-Color${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}else${"$"}if${"$"}val-colors${"$"}fun-tiCiBut${"$"}class-ShortVideoContent",
        offset = 19411
    )
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$else$if$val_colors$fun_tiCiBut$class_ShortVideoContent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$else$if$val_colors$fun_tiCiBut$class_ShortVideoContent`
        }
        val tmp0_cached = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$else$if$val_colors$fun_tiCiBut$class_ShortVideoContent`
        return if (tmp0_cached == null) {
            val tmp0 = liveLiteral(
                "Long${"$"}arg-0${"$"}call-Color${"$"}1${"$"}vararg${"$"}arg-0${"$"}call-listOf${"$"}else${"$"}if${"$"}val-colors${"$"}fun-tiCiBut${"$"}class-ShortVideoContent",
                `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$else$if$val_colors$fun_tiCiBut$class_ShortVideoContent`
            )
            `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$else$if$val_colors$fun_tiCiBut$class_ShortVideoContent` = tmp0
            tmp0.value
        } else tmp0_cached.value
    }

    /**
 * String literals of ShortVideoContent. Each getter returns the compiled value unless live literals
 * are enabled, in which case the value is read from a lazily created live literal state.
 */
    /**
     * Each State field stays null until its getter first runs with live literals enabled, and then
     * keeps the State returned by liveLiteral. While it is null the live path has never been taken
     * for that literal.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<String>? = null
    private var `State$String$arg_0$call_e$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`: State<String>? = null
    private var `State$String$arg_0$call_e$branch$if$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`: State<String>? = null
    private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_hintView$class_ShortVideoContent`: State<String>? = null
    private var `State$String$arg_0$call_judge$arg_0$call_showToast$fun_$anonymous$$arg_2$call_cameraItme_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: State<String>? = null
    private var `State$String$arg_0$call_observeAsState$val_sliceStr$delegate$fun_hintView$class_ShortVideoContent`: State<String>? = null
    /**
     * Default values, one per literal. With live literals disabled the getters return these fields
     * directly. With them enabled, each field is read only once, as the initial value handed to
     * liveLiteral. After that the cached State is read, so a later write to one of these fields is
     * not seen on the live path.
     */
    private var `String$arg_0$call_observeAsState$val_sliceStr$delegate$fun_hintView$class_ShortVideoContent`: String = ""
    private var `String$arg_0$call_e$fun_hintView$class_ShortVideoContent`: String = "redIndex"
    /**
     * This and the next field hold the same text but have different keys, so they get separate
     * States. Changing one through the live path leaves the other untouched.
     */
    private var `String$arg_0$call_e$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`: String = "xxx"
    private var `String$arg_0$call_e$branch$if$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`: String = "xxx"
    private var `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`: String = "deng"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: String = "\u63d0\u8bcd\u6a21\u5f0f"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: String = "\u6eda\u52a8\u901f\u5ea6"
    private var `String$arg_0$call_e$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: String = "pre"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: String = "\u5b57\u53f7\u5927\u5c0f"

    /**
     * The key must match, character for character, the string passed to liveLiteral in the getter
     * below. Relative to the Kotlin name, "_" becomes "-" and "$" is escaped. For example,
     * "call_Row_1" in the name appears as "call-Row-1" in the key. The offset places the literal
     * within the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
        offset = 17393
    )
    /**
     * Returns the text for this literal. Once the State exists, each call returns its current
     * value, so it can change between calls.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): String {
        // Checked before the State field is touched, so when the flag is off no State is created
        // and nothing is cached. If the flag turns on later, the first call then creates the State
        // from the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        }
        // Copies the cached State into a local so the null check and the later read use the same
        // reference.
        var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        if (tmp0 == null) {
            // Called at most once per literal for as long as the cached field stays non-null. The
            // default field's current value becomes the initial value of the State.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
            )
            // Caching here keeps later calls from calling liveLiteral again. Without it, every
            // read would look the key up afresh.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = tmp0
        }
        // Reads through the State rather than the default field, so a value held by the State
        // takes over from the default.
        return tmp0.value
    }

    /**
     * Same pattern as the getter above. Its key differs only in lacking the "else$if" segment, so
     * both keys have to stay distinct for their two States to stay apart.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
        offset = 16081
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        }
        var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = tmp0
        }
        return tmp0.value
    }

    /**
     * The "Row-1" segment distinguishes this key from the plain "Row" keys above. Dropping the
     * "-1" would make it collide with the key at offset 16081.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
        offset = 18382
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        }
        var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = tmp0
        }
        return tmp0.value
    }

    /**
     * This key and the next differ only by one extra "branch$if" segment. Both default to the same
     * text, yet each is held in its own State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent",
        offset = 9250
    )
    fun `String$arg_0$call_e$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`
        }
        var tmp0 = `State$String$arg_0$call_e$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-e\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent",
                `String$arg_0$call_e$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`
            )
            `State$String$arg_0$call_e$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$branch\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent",
        offset = 9457
    )
    /**
     * Pairs with the getter above. Its cached State is independent even though the defaults are
     * equal.
     */
    fun `String$arg_0$call_e$branch$if$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$if$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`
        }
        var tmp0 = `State$String$arg_0$call_e$branch$if$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-e\$branch\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent",
                `String$arg_0$call_e$branch$if$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`
            )
            `State$String$arg_0$call_e$branch$if$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent` = tmp0
        }
        return tmp0.value
    }

    /**
     * The "LaunchedEffect-1" segment is part of the key. It must stay identical in the annotation
     * and in the liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect-1\$fun-hintView\$class-ShortVideoContent",
        offset = 10237
    )
    fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`
        }
        var tmp0 = `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect-1\$fun-hintView\$class-ShortVideoContent",
                `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`
            )
            `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent` = tmp0
        }
        return tmp0.value
    }

    /**
     * The only key here that passes through "arg-4" of CustomSeekbar. Its default comes from the
     * field of the same name.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-4\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
        offset = 17887
    )
    fun `String$arg_0$call_e$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        }
        var tmp0 = `State$String$arg_0$call_e$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-4\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
                `String$arg_0$call_e$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
            )
            `State$String$arg_0$call_e$fun_$anonymous$$arg_4$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the shortest key in the object. A longer key that merely starts the same way is
     * still a different literal with its own State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-hintView\$class-ShortVideoContent",
        offset = 8563
    )
    fun `String$arg_0$call_e$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_hintView$class_ShortVideoContent`
        }
        var tmp0 = `State$String$arg_0$call_e$fun_hintView$class_ShortVideoContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-e\$fun-hintView\$class-ShortVideoContent",
                `String$arg_0$call_e$fun_hintView$class_ShortVideoContent`
            )
            `State$String$arg_0$call_e$fun_hintView$class_ShortVideoContent` = tmp0
        }
        return tmp0.value
    }

    /**
     * Keys are compared whole, so the "cameraItme-2" and "if-1" segments have to be copied exactly
     * as written, including their spelling.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-judge\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-cameraItme-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
        offset = 24491
    )
    fun `String$arg_0$call_judge$arg_0$call_showToast$fun_$anonymous$$arg_2$call_cameraItme_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_judge$arg_0$call_showToast$fun_$anonymous$$arg_2$call_cameraItme_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
        }
        var tmp0 = `State$String$arg_0$call_judge$arg_0$call_showToast$fun_$anonymous$$arg_2$call_cameraItme_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-judge\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-cameraItme-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
                `String$arg_0$call_judge$arg_0$call_showToast$fun_$anonymous$$arg_2$call_cameraItme_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
            )
            `State$String$arg_0$call_judge$arg_0$call_showToast$fun_$anonymous$$arg_2$call_cameraItme_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-observeAsState\$val-sliceStr\$delegate\$fun-hintView\$class-ShortVideoContent",
        offset = 7816
    )
    /**
     * Its default field is declared as an empty String. That value is passed unchanged as the
     * initial State value when live literals are on, and returned as is when they are off.
     */
    fun `String$arg_0$call_observeAsState$val_sliceStr$delegate$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_observeAsState$val_sliceStr$delegate$fun_hintView$class_ShortVideoContent`
        }
        var tmp0 = `State$String$arg_0$call_observeAsState$val_sliceStr$delegate$fun_hintView$class_ShortVideoContent`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-observeAsState\$val-sliceStr\$delegate\$fun-hintView\$class-ShortVideoContent",
                `String$arg_0$call_observeAsState$val_sliceStr$delegate$fun_hintView$class_ShortVideoContent`
            )
            `State$String$arg_0$call_observeAsState$val_sliceStr$delegate$fun_hintView$class_ShortVideoContent` = tmp0
        }
        return tmp0.value
    }

  // Accessors that return live-literal strings used by the short video content screen,
  // each with a cached state.
  // String literals
  private var `String$arg-0$call-observeAsState$val-text$delegate$fun-hintView$class-ShortVideoContent`: String = ""
  /**
   * Returned as is whenever live literals are off, and used as the starting value of the matching
   * State when they are on. Either way, callers see exactly these characters.
   */
  private var `String$arg-0$call-tiCiBut$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`: String = "AI语速跟随"
  /**
   * The two trailing spaces are part of the value. Any padding the layout gets from them comes
   * from this string, not from the caller.
   */
  private var `String$arg-0$call-tiCiBut-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`: String = "匀速滚动  "
  /**
   * These image literals start out with the same value, but each keeps its own key and State.
   * Changing one of them never changes another.
   */
  private var `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`: String = ""
  private var `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`: String = ""
  private var `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-topView$class-ShortVideoContent`: String = ""
  private var `String$arg-1$call-Image$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-topView$class-ShortVideoContent`: String = ""
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$branch$if$fun-guideView$class-ShortVideoContent`: String = ""
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-mainView$class-ShortVideoContent`: String = ""
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`: String = ""
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`: String = ""
  // State literals
  private var state_String_arg_0_call_observeAsState_val_text_delegate_fun_hintView_class_ShortVideoContent: State<String>? = null
  /**
   * Each State slot stays null until its accessor first runs with live literals on. After that,
   * the same State object is reused for the rest of the process.
   */
  private var state_String_arg_0_call_tiCiBut_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_textSetting_class_ShortVideoContent: State<String>? = null
  private var state_String_arg_0_call_tiCiBut_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_textSetting_class_ShortVideoContent: State<String>? =
      null
  private var state_String_arg_1_call_Image_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_recordMenu_class_ShortVideoContent: State<String>? =
      null
  private var state_String_arg_1_call_Image_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_recordMenu_class_ShortVideoContent: State<String>? =
      null
  private var state_String_arg_1_call_Image_branch_if_fun_anonymous_arg_3_call_Row_fun_topView_class_ShortVideoContent: State<String>? =
      null
  private var state_String_arg_1_call_Image_branch_if_1_fun_anonymous_arg_3_call_Row_fun_topView_class_ShortVideoContent: State<String>? =
      null
  private var state_String_arg_1_call_Image_fun_anonymous_arg_3_call_Box_branch_if_fun_guideView_class_ShortVideoContent: State<String>? =
      null
  private var state_String_arg_1_call_Image_fun_anonymous_arg_3_call_Column_branch_if_1_fun_anonymous_arg_3_call_Box_fun_mainView_class_ShortVideoContent: State<String>? =
      null
  private var state_String_arg_1_call_Image_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_recordMenu_class_ShortVideoContent: State<String>? =
      null
  private var state_String_arg_1_call_Image_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Column_fun_hintView_class_ShortVideoContent: State<String>? =
      null

  // Accessor methods for literal values
  @LiveLiteralInfo(key = "String\$arg-0\$call-observeAsState\$val-text\$delegate\$fun-hintView\$class-ShortVideoContent", offset = 7608)
  fun
      /**
       * Reads one literal. When the feature is off, this returns the plain field. Otherwise it
       * returns the value of a State that is looked up by key once and then cached in the matching
       * state slot.
       */
      `String$arg_0$call_observeAsState$val_text$delegate$fun_hintView$class_ShortVideoContent`():
      String {
    // With the feature off, no State is ever created and the state slots stay null. The call then
    // costs one check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-observeAsState$val-text$delegate$fun-hintView$class-ShortVideoContent`
    }
    // Copied into a local so that the null check and the final read use one value. This also lets
    // the non-null smart cast hold after the if block.
    var field =
        state_String_arg_0_call_observeAsState_val_text_delegate_fun_hintView_class_ShortVideoContent
    if (field == null) {
      // The key passed here must match the key in the annotation above character for character. A
      // mismatch would tie this State to a different entry than the one the annotation describes.
      field = liveLiteral(
          "String\$arg-0\$call-observeAsState\$val-text\$delegate\$fun-hintView\$class-ShortVideoContent",
          `String$arg-0$call-observeAsState$val-text$delegate$fun-hintView$class-ShortVideoContent`
      )
      // Storing the State means later calls reuse it instead of asking liveLiteral again. Every
      // reader of this literal therefore shares one object, and a change delivered under this key
      // reaches all of them.
      state_String_arg_0_call_observeAsState_val_text_delegate_fun_hintView_class_ShortVideoContent =
          field
    }
    // Reading value from a State inside a composition records the read. A later change to this
    // literal then recomposes the code that called the accessor.
    return field.value
  }

  /**
   * The annotation key uses '-' separators, while the function name uses '_'. The key text, not
   * the function name, is what gets passed to liveLiteral, so only the key must stay in step with
   * the annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tiCiBut\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 16217)
  fun
      `String$arg_0$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-tiCiBut$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
    }
    var field =
        state_String_arg_0_call_tiCiBut_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_textSetting_class_ShortVideoContent
    if (field == null) {
      field = liveLiteral(
          "String\$arg-0\$call-tiCiBut\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
          `String$arg-0$call-tiCiBut$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
      )
      state_String_arg_0_call_tiCiBut_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_textSetting_class_ShortVideoContent =
          field
    }
    return field.value
  }

  /**
   * This key differs from the previous one only by the "-1" after tiCiBut, which separates the
   * second call site in textSetting. If the two keys were made equal, both call sites would share
   * one State and one value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tiCiBut-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 16627)
  fun
      `String$arg_0$call_tiCiBut_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-tiCiBut-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
    }
    var field =
        state_String_arg_0_call_tiCiBut_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_textSetting_class_ShortVideoContent
    if (field == null) {
      field = liveLiteral(
          "String\$arg-0\$call-tiCiBut-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
          `String$arg-0$call-tiCiBut-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`
      )
      state_String_arg_0_call_tiCiBut_1_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_textSetting_class_ShortVideoContent =
          field
    }
    return field.value
  }

  /**
   * This key and the next differ only in how the Image call is nested in recordMenu, directly
   * under Box or under Column inside Box. Each nesting path gets its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 22309)
  fun
      `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
    }
    var field =
        state_String_arg_1_call_Image_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_recordMenu_class_ShortVideoContent
    if (field == null) {
      field = liveLiteral(
          "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
          `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
      )
      state_String_arg_1_call_Image_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_recordMenu_class_ShortVideoContent =
          field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 22991)
  fun
      `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
    }
    var field =
        state_String_arg_1_call_Image_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_recordMenu_class_ShortVideoContent
    if (field == null) {
      field = liveLiteral(
          "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
          `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
      )
      state_String_arg_1_call_Image_branch_if_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_recordMenu_class_ShortVideoContent =
          field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent", offset = 6921)
  fun
      `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-topView$class-ShortVideoContent`
    }
    var field =
        state_String_arg_1_call_Image_branch_if_fun_anonymous_arg_3_call_Row_fun_topView_class_ShortVideoContent
    if (field == null) {
      field = liveLiteral(
          "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent",
          `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-topView$class-ShortVideoContent`
      )
      state_String_arg_1_call_Image_branch_if_fun_anonymous_arg_3_call_Row_fun_topView_class_ShortVideoContent =
          field
    }
    return field.value
  }

  /**
   * This is the same key as the previous accessor except for "if-1", which marks the second branch
   * in topView. Each branch reads its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent", offset = 7300)
  fun
      `String$arg_1$call_Image$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_topView$class_ShortVideoContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-topView$class-ShortVideoContent`
    }
    var field =
        state_String_arg_1_call_Image_branch_if_1_fun_anonymous_arg_3_call_Row_fun_topView_class_ShortVideoContent
    if (field == null) {
      field = liveLiteral(
          "String\$arg-1\$call-Image\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-topView\$class-ShortVideoContent",
          `String$arg-1$call-Image$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-topView$class-ShortVideoContent`
      )
      state_String_arg_1_call_Image_branch_if_1_fun_anonymous_arg_3_call_Row_fun_topView_class_ShortVideoContent =
          field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-guideView\$class-ShortVideoContent", offset = 5256)
  fun
      `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_guideView$class_ShortVideoContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$branch$if$fun-guideView$class-ShortVideoContent`
    }
    var field =
        state_String_arg_1_call_Image_fun_anonymous_arg_3_call_Box_branch_if_fun_guideView_class_ShortVideoContent
    if (field == null) {
      field = liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-guideView\$class-ShortVideoContent",
          `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$branch$if$fun-guideView$class-ShortVideoContent`
      )
      state_String_arg_1_call_Image_fun_anonymous_arg_3_call_Box_branch_if_fun_guideView_class_ShortVideoContent =
          field
    }
    return field.value
  }

  /**
   * Offsets are positions inside the file named in LiveLiteralFileInfo, so they do not follow the
   * order of the accessors here. For example, 4321 in mainView is lower than the 6921 of the
   * topView literal listed earlier.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-mainView\$class-ShortVideoContent", offset = 4321)
  fun
      `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-mainView$class-ShortVideoContent`
    }
    var field =
        state_String_arg_1_call_Image_fun_anonymous_arg_3_call_Column_branch_if_1_fun_anonymous_arg_3_call_Box_fun_mainView_class_ShortVideoContent
    if (field == null) {
      field = liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-mainView\$class-ShortVideoContent",
          `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-mainView$class-ShortVideoContent`
      )
      state_String_arg_1_call_Image_fun_anonymous_arg_3_call_Column_branch_if_1_fun_anonymous_arg_3_call_Box_fun_mainView_class_ShortVideoContent =
          field
    }
    return field.value
  }

  /**
   * This is the only recordMenu Image key here without a branch part. It stays distinct from the
   * two branch keys above even though all three sit under Column inside recordMenu.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 23448)
  fun
      `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
    }
    var field =
        state_String_arg_1_call_Image_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_recordMenu_class_ShortVideoContent
    if (field == null) {
      field = liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
          `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`
      )
      state_String_arg_1_call_Image_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_recordMenu_class_ShortVideoContent =
          field
    }
    return field.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 13614)
  fun
      `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`
    }
    var field =
        state_String_arg_1_call_Image_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Column_fun_hintView_class_ShortVideoContent
    if (field == null) {
      field = liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
          `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent`
      )
      state_String_arg_1_call_Image_fun_anonymous_arg_3_call_Row_branch_if_fun_anonymous_arg_3_call_Column_fun_hintView_class_ShortVideoContent =
          field
    }
    return field.value
  }

    // Live-literal accessors for the string constants used by the short video recording screen's content.
    // Each accessor returns the plain default unless live literals are enabled, in which case the
    // value is read from a lazily created State registered under the literal's key.
    /**
     * Each slot stays null until its accessor first runs with live literals on. It then holds that
     * literal's State for the life of the process.
     */
    private var `stateCameraItemImage$fun-cameraItme$class-ShortVideoContent`: State<String>? = null
    private var `stateHintViewImage$fun-hintView$class-ShortVideoContent`: State<String>? = null
    private var `stateBeautyLabel$fun-recordMenu$class-ShortVideoContent`: State<String>? = null
    private var `stateFlipLabel$fun-recordMenu$class-ShortVideoContent`: State<String>? = null
    private var `stateFrameLabel$fun-recordMenu$class-ShortVideoContent`: State<String>? = null
    private var `stateAlbumLabel$fun-recordMenu$class-ShortVideoContent`: State<String>? = null
    private var `stateHiddenFrameToast$fun-recordMenu$class-ShortVideoContent`: State<String>? = null
    private var `stateEnabledBeautyToast$fun-recordMenu$class-ShortVideoContent`: State<String>? = null
    private var `stateDisabledBeautyToast$fun-recordMenu$class-ShortVideoContent`: State<String>? = null

    /**
     * These are the defaults returned when live literals are off, and the starting value each
     * State is created with. Once a State exists, changing one of these fields no longer affects
     * what its accessor returns.
     */
    private var `hintViewImage$fun-hintView$class-ShortVideoContent`: String = ""
    private var `beautyLabel$fun-recordMenu$class-ShortVideoContent`: String = "美颜"
    private var `enabledBeautyToast$fun-recordMenu$class-ShortVideoContent`: String = "已开启美颜"
    private var `disabledBeautyToast$fun-recordMenu$class-ShortVideoContent`: String = "已关闭美颜"
    private var `flipLabel$fun-recordMenu$class-ShortVideoContent`: String = "翻转"
    private var `frameLabel$fun-recordMenu$class-ShortVideoContent`: String = "像框"
    private var `hiddenFrameToast$fun-recordMenu$class-ShortVideoContent`: String = "已隐藏人像框"
    private var `albumLabel$fun-recordMenu$class-ShortVideoContent`: String = "相册"
    private var `cameraItemImage$fun-cameraItme$class-ShortVideoContent`: String = ""

    /**
     * The offset pairs with the file named on the object, so each literal is tied to one position
     * in that file.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-cameraItme\$class-ShortVideoContent", offset = 25086)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_cameraItme$class_ShortVideoContent`(): String {
        // When live literals are off, this returns the stored default and never creates or
        // registers a State, so normal runs allocate nothing here.
        if (!isLiveLiteralsEnabled) {
            return `cameraItemImage$fun-cameraItme$class-ShortVideoContent`
        }
        var state = `stateCameraItemImage$fun-cameraItme$class-ShortVideoContent`
        if (state == null) {
            // This key must stay identical to the key in the annotation above. Updates for a
            // literal are matched by key, so a mismatch would leave this accessor reading a State
            // that never changes.
            state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-cameraItme\$class-ShortVideoContent",
                `cameraItemImage$fun-cameraItme$class-ShortVideoContent`)
            // The State is cached so liveLiteral runs once per key. Every later call returns the
            // same State instead of registering a new one.
            `stateCameraItemImage$fun-cameraItme$class-ShortVideoContent` = state
        }
        // Reading value inside a composable subscribes the caller, so when the literal's value is
        // replaced, the text or image shown is recomposed.
        return state.value
    }

    /**
     * The Image-1 segment in this key marks the second Image call in that Row. It keeps this
     * literal apart from any other Image in the same scope.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 14342)
    fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `hintViewImage$fun-hintView$class-ShortVideoContent`
        }
        var state = `stateHintViewImage$fun-hintView$class-ShortVideoContent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
                `hintViewImage$fun-hintView$class-ShortVideoContent`)
            `stateHintViewImage$fun-hintView$class-ShortVideoContent` = state
        }
        return state.value
    }

    /**
     * The four recordMenu labels are told apart only by the cameraItme call index in their keys,
     * running from none through 1, 2 and 3. Reordering those calls changes which key belongs to
     * which label.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-cameraItme\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 23903)
    fun `String$arg_1$call_cameraItme$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `beautyLabel$fun-recordMenu$class-ShortVideoContent`
        }
        var state = `stateBeautyLabel$fun-recordMenu$class-ShortVideoContent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-cameraItme\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
                `beautyLabel$fun-recordMenu$class-ShortVideoContent`)
            `stateBeautyLabel$fun-recordMenu$class-ShortVideoContent` = state
        }
        return state.value
    }

    /**
     * Same pattern as the accessor above, keyed to the second cameraItme call (index 1).
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-cameraItme-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 24151)
    fun `String$arg_1$call_cameraItme_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `flipLabel$fun-recordMenu$class-ShortVideoContent`
        }
        var state = `stateFlipLabel$fun-recordMenu$class-ShortVideoContent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-cameraItme-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
                `flipLabel$fun-recordMenu$class-ShortVideoContent`)
            `stateFlipLabel$fun-recordMenu$class-ShortVideoContent` = state
        }
        return state.value
    }

    /**
     * Keyed to the third cameraItme call (index 2). The hidden-frame toast below sits inside this
     * same call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-cameraItme-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 24304)
    fun `String$arg_1$call_cameraItme_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `frameLabel$fun-recordMenu$class-ShortVideoContent`
        }
        var state = `stateFrameLabel$fun-recordMenu$class-ShortVideoContent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-cameraItme-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
                `frameLabel$fun-recordMenu$class-ShortVideoContent`)
            `stateFrameLabel$fun-recordMenu$class-ShortVideoContent` = state
        }
        return state.value
    }

    /**
     * Keyed to the fourth cameraItme call (index 3).
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-cameraItme-3\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 24616)
    fun `String$arg_1$call_cameraItme_3$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `albumLabel$fun-recordMenu$class-ShortVideoContent`
        }
        var state = `stateAlbumLabel$fun-recordMenu$class-ShortVideoContent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-cameraItme-3\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
                `albumLabel$fun-recordMenu$class-ShortVideoContent`)
            `stateAlbumLabel$fun-recordMenu$class-ShortVideoContent` = state
        }
        return state.value
    }

    /**
     * The key for this toast runs through judge, showToast and the third cameraItme call in
     * recordMenu. It therefore cannot collide with the label key that belongs to that same
     * cameraItme call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-cameraItme-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 24500)
    fun `String$arg_1$call_judge$arg_0$call_showToast$fun_$anonymous$$arg_2$call_cameraItme_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `hiddenFrameToast$fun-recordMenu$class-ShortVideoContent`
        }
        var state = `stateHiddenFrameToast$fun-recordMenu$class-ShortVideoContent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-judge\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-cameraItme-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
                `hiddenFrameToast$fun-recordMenu$class-ShortVideoContent`)
            `stateHiddenFrameToast$fun-recordMenu$class-ShortVideoContent` = state
        }
        return state.value
    }

    /**
     * This accessor and the next one belong to the two arms of one if. Their keys differ only in
     * the leading branch or else segment, and that segment alone keeps the two literals apart.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-cameraItme\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 24023)
    fun `String$branch$if$arg_0$call_showToast$fun_$anonymous$$arg_2$call_cameraItme$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `enabledBeautyToast$fun-recordMenu$class-ShortVideoContent`
        }
        var state = `stateEnabledBeautyToast$fun-recordMenu$class-ShortVideoContent`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-cameraItme\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
                `enabledBeautyToast$fun-recordMenu$class-ShortVideoContent`)
            `stateEnabledBeautyToast$fun-recordMenu$class-ShortVideoContent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-cameraItme\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 24036)
    fun `String$else$if$arg_0$call_showToast$fun_$anonymous$$arg_2$call_cameraItme$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `disabledBeautyToast$fun-recordMenu$class-ShortVideoContent`
        }
        var state = `stateDisabledBeautyToast$fun-recordMenu$class-ShortVideoContent`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-2\$call-cameraItme\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
                `disabledBeautyToast$fun-recordMenu$class-ShortVideoContent`)
            `stateDisabledBeautyToast$fun-recordMenu$class-ShortVideoContent` = state
        }
        return state.value
    }
  // var Float$arg-0$call-weight$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  private var stateFloatClickableTextSetting: State<Float>? = null
  private var floatClickableTextSetting: Float = 1.0f

  // val Float$arg-0$call-weight$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 14929)
  fun `Float$arg_0$call_weight$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Float {
    // With live literals off, no State is created or read and the plain default field is returned.
    if (!isLiveLiteralsEnabled) {
      return floatClickableTextSetting
    }
    // Read the cached state into a local once, so the null check and the value read below see the
    // same reference.
    val tmpState = stateFloatClickableTextSetting
    return if (tmpState == null) {
      // This key must match the @LiveLiteralInfo key above character for character. Each \$ is an
      // escaped dollar sign, so Kotlin does not treat it as a string template. The default field
      // is passed as the state's starting value.
      val tmp = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", floatClickableTextSetting)
      // Cache the state so later calls skip liveLiteral and read this same state.
      stateFloatClickableTextSetting = tmp
      // Return the state's value, not the field, so callers see the live value.
      tmp.value
    } else {
      tmpState.value
    }
  }

  // var Float$arg-0$call-weight$$$this$call-fillMaxHeight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent
  private var stateFloatFillMaxHeightHintView: State<Float>? = null

  /**
   * These defaults are the literals as written in ShortVideoContent.kt. They are read only when
   * live literals are off, or to seed a state on its first access. Once a state is cached, editing
   * its field changes nothing while live literals stay on.
   */
  private var floatFillMaxHeightHintView: Float = 1.0f
  // val Float$arg-0$call-weight$$$this$call-fillMaxHeight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 11317)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`(): Float {
    // This follows the same pattern as the accessor above. It supplies the weight inside
    // hintView's fillMaxHeight Box.
    if (!isLiveLiteralsEnabled) {
      return floatFillMaxHeightHintView
    }
    val tmpState = stateFloatFillMaxHeightHintView
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", floatFillMaxHeightHintView)
      stateFloatFillMaxHeightHintView = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }

  // var Float$arg-0$call-weight$$$this$call-noRippleClick$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent
  private var stateFloatNoRippleClickHintView: State<Float>? = null
  private var floatNoRippleClickHintView: Float = 1.0f
  // val Float$arg-0$call-weight$$$this$call-noRippleClick$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-hintView$class-ShortVideoContent
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-noRippleClick\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 13956)
  fun `Float$arg_0$call_weight$$$this$call_noRippleClick$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`(): Float {
    // This weight belongs to the Text in the if branch of hintView. Its key and state are separate
    // from the fillMaxHeight weight, although both default to 1.0f.
    if (!isLiveLiteralsEnabled) {
      return floatNoRippleClickHintView
    }
    val tmpState = stateFloatNoRippleClickHintView
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-noRippleClick\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", floatNoRippleClickHintView)
      stateFloatNoRippleClickHintView = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }
  private var floatCustomSeekbarElseIfTextSetting: Float = 1.0f

  // var Float$arg-0$call-weight$arg-0$call-CustomSeekbar$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  private var stateFloatCustomSeekbarElseIfTextSetting: State<Float>? = null
  // val Float$arg-0$call-weight$arg-0$call-CustomSeekbar$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 17614)
  fun `Float$arg_0$call_weight$arg_0$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Float {
    // This is the else-if CustomSeekbar weight. The Row-1 copy further down has its own key,
    // offset and state, so changing one leaves the other at its current value.
    if (!isLiveLiteralsEnabled) {
      return floatCustomSeekbarElseIfTextSetting
    }
    val tmpState = stateFloatCustomSeekbarElseIfTextSetting
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", floatCustomSeekbarElseIfTextSetting)
      stateFloatCustomSeekbarElseIfTextSetting = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }

  // var Float$arg-0$call-weight$arg-0$call-CustomSeekbar$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  private var stateFloatCustomSeekbarRow1TextSetting: State<Float>? = null
  private var floatCustomSeekbarRow1TextSetting: Float = 1.0f
  // val Float$arg-0$call-weight$arg-0$call-CustomSeekbar$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 18587)
  fun `Float$arg_0$call_weight$arg_0$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Float {
    // This is the Row-1 counterpart of the else-if weight above. It has the same 1.0f default but
    // is tracked independently.
    if (!isLiveLiteralsEnabled) {
      return floatCustomSeekbarRow1TextSetting
    }
    val tmpState = stateFloatCustomSeekbarRow1TextSetting
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", floatCustomSeekbarRow1TextSetting)
      stateFloatCustomSeekbarRow1TextSetting = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }

  // var Float$branch$when$arg-1$call-CustomSeekbar$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  private var stateFloatWhenCustomSeekbarElseIfTextSetting: State<Float>? = null
  /**
   * 24.0f is the CustomSeekbar argument chosen by a when branch. The 1.0f values beside it are
   * weights.
   */
  private var floatWhenCustomSeekbarElseIfTextSetting: Float = 24.0f
  // val Float$branch$when$arg-1$call-CustomSeekbar$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-1\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 17687)
  fun `Float$branch$when$arg_1$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Float {
    // This is the when-branch value for the else-if CustomSeekbar. It is paired with the Row-1
    // accessor below, which also defaults to 24.0f but has its own state.
    if (!isLiveLiteralsEnabled) {
      return floatWhenCustomSeekbarElseIfTextSetting
    }
    val tmpState = stateFloatWhenCustomSeekbarElseIfTextSetting
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$branch\$when\$arg-1\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", floatWhenCustomSeekbarElseIfTextSetting)
      stateFloatWhenCustomSeekbarElseIfTextSetting = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }
  private var floatWhenCustomSeekbarRow1TextSetting: Float = 24.0f

  // var Float$branch$when$arg-1$call-CustomSeekbar$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  private var stateFloatWhenCustomSeekbarRow1TextSetting: State<Float>? = null
  // val Float$branch$when$arg-1$call-CustomSeekbar$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-1\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 18658)
  fun `Float$branch$when$arg_1$call_CustomSeekbar$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Float {
    // This is the Row-1 when-branch value. Its key differs from the else-if one only by Row-1, so
    // the two keys must stay distinct for the states to stay apart.
    if (!isLiveLiteralsEnabled) {
      return floatWhenCustomSeekbarRow1TextSetting
    }
    val tmpState = stateFloatWhenCustomSeekbarRow1TextSetting
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$branch\$when\$arg-1\$call-CustomSeekbar\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", floatWhenCustomSeekbarRow1TextSetting)
      stateFloatWhenCustomSeekbarRow1TextSetting = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }
  /**
   * This is a plain Int. The dp conversion happens where RoundedCornerShape is built, so 20 here
   * gives 20.dp corners.
   */
  private var intDpRoundedCornerShapePadding: Int = 20

  // var Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Box$fun-tiCiBut$class-ShortVideoContent
  private var stateIntDpRoundedCornerShapePadding: State<Int>? = null
  // val Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Box$fun-tiCiBut$class-ShortVideoContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-tiCiBut\$class-ShortVideoContent", offset = 19788)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_tiCiBut$class_ShortVideoContent`(): Int {
    // The Int accessor has the same shape as the Float ones. Only the State type and the default
    // field differ.
    if (!isLiveLiteralsEnabled) {
      return intDpRoundedCornerShapePadding
    }
    val tmpState = stateIntDpRoundedCornerShapePadding
    return if (tmpState == null) {
      // The state is typed State<Int>, so the live value stays a whole number before the dp
      // conversion.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-tiCiBut\$class-ShortVideoContent", intDpRoundedCornerShapePadding)
      stateIntDpRoundedCornerShapePadding = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }

    // It holds the cached state and the getters for the spacer, text and padding literal values of that screen.
    /**
     * This is the fallback for the Spacer height in mainView; the key shows it is passed through
     * dp, so 130 becomes 130.dp. It also seeds the State the first time one is built.
     */
    private var spacerHeightMainViewDefault = 130

    /**
     * This stays null until the first read with live literals enabled. The getter below fills it.
     */
    private var `stateSpacerHeightMainView$app_release`: State<Int>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. The
     * annotation's key and offset tie this getter to one literal in the source file. If either key
     * is edited alone, the two no longer name the same literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-mainView\$class-ShortVideoContent", offset = 4165)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_mainView$class_ShortVideoContent`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the plain default is returned and no State is ever
            // allocated. The cached field stays null on this path.
            spacerHeightMainViewDefault
        } else {
            // The State is created once, on the first read while live literals are enabled, and
            // then reused. It is seeded from spacerHeightMainViewDefault as it stands at that
            // moment. Changing the default field later does not reach a State that already exists.
            val value = `stateSpacerHeightMainView$app_release`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-mainView\$class-ShortVideoContent",
                    spacerHeightMainViewDefault
                ).also {
                    // Caching the State means later calls skip the liveLiteral lookup. Every
                    // caller also shares one instance, so all readers see the same value.
                    `stateSpacerHeightMainView$app_release` = it
                }
            // Reading State.value during composition registers the read. When the State changes,
            // the composables that used this height are recomposed.
            value.value
        }

    /**
     * This is the fallback padding for the guideView Image, used as 15.dp. It follows the same
     * lazy State caching as the other getters.
     */
    private var imagePaddingGuideViewDefault = 15

    private var `stateImagePaddingGuideView$app_release`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-guideView\$class-ShortVideoContent", offset = 5346)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_guideView$class_ShortVideoContent`(): Int =
        if (!isLiveLiteralsEnabled) {
            imagePaddingGuideViewDefault
        } else {
            val value = `stateImagePaddingGuideView$app_release`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-guideView\$class-ShortVideoContent",
                    imagePaddingGuideViewDefault
                ).also {
                    `stateImagePaddingGuideView$app_release` = it
                }
            value.value
        }

    /**
     * This is the fallback Spacer height in hintView, used as 36.dp. It is separate from the text
     * height of 184 below.
     */
    private var spacerHeightHintViewDefault = 36

    private var `stateSpacerHeightHintView$app_release`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 11228)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`(): Int =
        if (!isLiveLiteralsEnabled) {
            spacerHeightHintViewDefault
        } else {
            val value = `stateSpacerHeightHintView$app_release`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
                    spacerHeightHintViewDefault
                ).also {
                    `stateSpacerHeightHintView$app_release` = it
                }
            value.value
        }

    private var textHeightHintViewDefault = 184

    private var `stateTextHeightHintView$app_release`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 12423)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`(): Int =
        if (!isLiveLiteralsEnabled) {
            textHeightHintViewDefault
        } else {
            val value = `stateTextHeightHintView$app_release`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
                    textHeightHintViewDefault
                ).also {
                    `stateTextHeightHintView$app_release` = it
                }
            value.value
        }

    private var `stateSpacerOneHeightTextSetting$app_release`: State<Int>? = null

    /**
     * The Spacer-1 suffix in this key sets it apart from another Spacer key in textSetting. Each
     * key maps to its own State.
     */
    private var spacerOneHeightTextSettingDefault = 25

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 15806)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Int =
        if (!isLiveLiteralsEnabled) {
            spacerOneHeightTextSettingDefault
        } else {
            val value = `stateSpacerOneHeightTextSetting$app_release`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
                    spacerOneHeightTextSettingDefault
                ).also {
                    `stateSpacerOneHeightTextSetting$app_release` = it
                }
            value.value
        }

    /**
     * This and spacerHeightRecordMenuDefault both hold 10. Each has its own key and its own State,
     * so changing one leaves the other alone.
     */
    private var spacerHeightBranchTextSettingDefault = 10

    private var `stateSpacerHeightBranchTextSetting$app_release`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 16992)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Int =
        if (!isLiveLiteralsEnabled) {
            spacerHeightBranchTextSettingDefault
        } else {
            val value = `stateSpacerHeightBranchTextSetting$app_release`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
                    spacerHeightBranchTextSettingDefault
                ).also {
                    `stateSpacerHeightBranchTextSetting$app_release` = it
                }
            value.value
        }

    private var `stateSpacerOneHeightBranchTextSetting$app_release`: State<Int>? = null

    /**
     * This is the second Spacer in the same textSetting branch as the 10 above, used as 20.dp.
     */
    private var spacerOneHeightBranchTextSettingDefault = 20

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 17146)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Int =
        if (!isLiveLiteralsEnabled) {
            spacerOneHeightBranchTextSettingDefault
        } else {
            val value = `stateSpacerOneHeightBranchTextSetting$app_release`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
                    spacerOneHeightBranchTextSettingDefault
                ).also {
                    `stateSpacerOneHeightBranchTextSetting$app_release` = it
                }
            value.value
        }

    private var `stateSpacerHeightRecordMenu$app_release`: State<Int>? = null

    private var spacerHeightRecordMenuDefault = 10

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 23053)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`(): Int =
        if (!isLiveLiteralsEnabled) {
            spacerHeightRecordMenuDefault
        } else {
            val value = `stateSpacerHeightRecordMenu$app_release`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
                    spacerHeightRecordMenuDefault
                ).also {
                    `stateSpacerHeightRecordMenu$app_release` = it
                }
            value.value
        }

    // Live-literal holder for ShortVideoContent. It holds the cached state and the
    // getter for each integer literal of that composable.
    /**
     * Fallback font size, turned into sp at the call site, so 14 here becomes 14.sp. The getter
     * returns it whenever live literals are off. It is also the starting value handed to
     * liveLiteral on the first lookup.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Int = 14
    /**
     * Null until the getter first runs with live literals on. After that it holds the State for
     * this key, and later calls reuse it instead of looking it up again.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Int>? = null

    /**
     * This key must match, character for character, the string passed to liveLiteral below. If the
     * two differ, a value sent for this key never reaches the getter. The offset points to the
     * literal inside the file named on the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 15605)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Int {
        // With live literals off, the State field is never read or written, so no State is created
        // and only the plain Int is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        }
        // The field is copied into a local so the null check can smart-cast it. A mutable object
        // property cannot be smart-cast directly.
        var tmp1 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        // Null means no lookup has happened yet. Apart from its initialiser, the field is assigned
        // only inside this branch.
        if (tmp1 == null) {
            // The current plain value becomes the State's starting value. The first read therefore
            // returns 14 until a new value arrives for this key.
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`)
            // Storing the State means every later enabled call returns through the same State
            // rather than creating another one.
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = tmp1
        }
        // Reading value from a State during composition records the read. A later change to that
        // State recomposes the caller with the new size.
        return tmp1.value
    }
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Int>? = null

    /**
     * Same default of 14 as the Column literal above, but the key has an extra Row segment. The
     * two sizes are therefore tracked and changed separately.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Int = 14

    /**
     * This key differs from the previous one only by its Row segment. Keeping both strings
     * distinct stops a change meant for one size from reaching the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 16099)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        }
        var tmp1 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = tmp1
        }
        return tmp1.value
    }

    /**
     * The else and if segments keep this key apart from the plain Row key above, even though both
     * default to 14.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 17411)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        }
        var tmp1 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = tmp1
        }
        return tmp1.value
    }

    /**
     * The Row_1 segment keeps this key apart from the plain Row key above, so the two 14s are
     * tracked independently.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 18400)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        }
        var tmp1 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = tmp1
        }
        return tmp1.value
    }

    /**
     * The tmp2 and branch segments make this key differ from the tmp0 keys above. This literal
     * keeps its own State while sharing the default of 14.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 17064)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        }
        var tmp1 = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`)
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` = tmp1
        }
        return tmp1.value
    }
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`: State<Int>? = null

    /**
     * Default of 16 for the Text under hintView. Like the others, it is returned unchanged while
     * live literals are off.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`: Int = 16

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 14173)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`
        }
        var tmp1 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent` = tmp1
        }
        return tmp1.value
    }
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 21945)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
        }
        var tmp1 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_recordMenu$class_ShortVideoContent` = tmp1
        }
        return tmp1.value
    }
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_cameraItme$class_ShortVideoContent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-cameraItme\$class-ShortVideoContent", offset = 25152)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_cameraItme$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_cameraItme$class_ShortVideoContent`
        }
        var tmp1 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_cameraItme$class_ShortVideoContent`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-cameraItme\$class-ShortVideoContent", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_cameraItme$class_ShortVideoContent`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_cameraItme$class_ShortVideoContent` = tmp1
        }
        return tmp1.value
    }
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_tiCiBut$class_ShortVideoContent`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-tiCiBut\$class-ShortVideoContent", offset = 20021)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_tiCiBut$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_tiCiBut$class_ShortVideoContent`
        }
        var tmp1 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_tiCiBut$class_ShortVideoContent`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-tiCiBut\$class-ShortVideoContent", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_tiCiBut$class_ShortVideoContent`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_tiCiBut$class_ShortVideoContent` = tmp1
        }
        return tmp1.value
    }
    /**
     * This default is a single line break, so an update that drops it changes where the following
     * text wraps.
     */
    private var newlineText = "\n"

    /**
 * Live-literal string lookups used by the short video content screen.
 */
    /**
     * Each field stays null until its accessor first runs with live literals enabled. After that,
     * the same State is returned for the life of this object.
     */
    private var newlineState: State<String>? = null
    // endregion

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp3_value\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 12547)
    fun `String$$this$call_plus$val_tmp3_value$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`(): String {
        // While live literals are disabled, the plain default is returned and no State is ever
        // created, so the matching field stays null.
        if (!isLiveLiteralsEnabled) {
            return newlineText
        }
        // The State from liveLiteral is cached in its field on the first enabled read and reused
        // afterwards, so later edits for this key reach the same State. The string passed here
        // must equal the annotation's key exactly, or updates land under a different entry.
        return (newlineState ?: liveLiteral("String\$\$this\$call-plus\$val-tmp3_value\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
                newlineText).also { newlineState = it }).value
    }
    /**
     * These defaults are the values seen whenever live literals are off. They also seed each State
     * on its first creation, so the text shows unchanged until an update arrives.
     */
    private var targetOutText = "-----targetOut---"
    private var targetOutState: State<String>? = null

    /**
     * The offset in each annotation is this literal's position in the listed source file. Keys and
     * offsets must move together if that file is edited.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent", offset = 9256)
    fun `String$0$str$arg_1$call_e$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return targetOutText
        }
        return (targetOutState ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent",
                targetOutText).also { targetOutState = it }).value
    }
    private var isOkState: State<String>? = null
    private var isOkText = "----isOk = "

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent", offset = 9463)
    fun `String$0$str$arg_1$call_e$branch$if$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return isOkText
        }
        return (isOkState ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent",
                isOkText).also { isOkState = it }).value
    }
    private var needScrollToPxText = "----needScrollToPx="
    private var needScrollToPxState: State<String>? = null

    /**
     * This literal sits in the body of a LaunchedEffect in hintView. It is read inside that effect
     * rather than during composition of a Text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect-1\$fun-hintView\$class-ShortVideoContent", offset = 10244)
    fun `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return needScrollToPxText
        }
        return (needScrollToPxState ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect-1\$fun-hintView\$class-ShortVideoContent",
                needScrollToPxText).also { needScrollToPxState = it }).value
    }
    private var aaaState: State<String>? = null

    // region default values
    private var aaaText = "--aaa--"

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-hintView\$class-ShortVideoContent", offset = 8574)
    fun `String$0$str$arg_1$call_e$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return aaaText
        }
        return (aaaState ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-hintView\$class-ShortVideoContent",
                aaaText).also { aaaState = it }).value
    }
    private var linesState: State<String>? = null
    private var linesText = "-----lines----"

    /**
     * This key differs from the one at offset 9256 only in its leading index, 2 instead of 0. Both
     * name argument 1 of the same call e inside the same loop branch, so a change to either key
     * must keep the pair apart.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent", offset = 9285)
    fun `String$2$str$arg_1$call_e$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return linesText
        }
        return (linesState ?: liveLiteral("String\$2\$str\$arg-1\$call-e\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent",
                linesText).also { linesState = it }).value
    }
    private var indexState: State<String>? = null
    private var indexText = "----index --- "

    /**
     * This pairs with the key at offset 9463 the same way, with index 2 versus 0 in an inner
     * branch of the same loop.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent", offset = 9481)
    fun `String$2$str$arg_1$call_e$branch$if$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return indexText
        }
        return (indexState ?: liveLiteral("String\$2\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-hintView\$class-ShortVideoContent",
                indexText).also { indexState = it }).value
    }
    private var textSettingTitleBranchText = "提词设置"
    private var textSettingTitleBranchState: State<String>? = null

    /**
     * This key and the one at offset 15587 both target the first argument of Text in textSetting.
     * This one is taken only inside an if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 17033)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return textSettingTitleBranchText
        }
        return (textSettingTitleBranchState ?: liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
                textSettingTitleBranchText).also { textSettingTitleBranchState = it }).value
    }
    private var emptyHintText = ""
    private var emptyHintState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 12392)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyHintText
        }
        return (emptyHintState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
                emptyHintText).also { emptyHintState = it }).value
    }
    private var textSettingTitleState: State<String>? = null
    private var textSettingTitleText = "提词设置"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 15587)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return textSettingTitleText
        }
        return (textSettingTitleState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
                textSettingTitleText).also { textSettingTitleState = it }).value
    }
    private var settingHintText = "  (设置字号、台词滚动)"
    private var settingHintState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent", offset = 13816)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_hintView$class_ShortVideoContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return settingHintText
        }
        return (settingHintState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-hintView\$class-ShortVideoContent",
                settingHintText).also { settingHintState = it }).value
    }
}

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/video/record/TuoGuanSuccessDialog.kt")
object `LiveLiterals$TuoGuanSuccessDialogKt` {
    // Boolean$arg-0$call-onNext$fun-$anonymous$$arg-1$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Boolean = true

    /**
     * Returns the Boolean literal for this key. While live literals are off, it returns the
     * default field. Otherwise it returns the value of a State created once and then cached. The
     * other accessors in this object repeat these same steps for their own key and type.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-CommonBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 4267)
    fun `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Boolean {
        // The flag is read on every call, not once at start-up. While it is false, the cache field
        // is never read or written and stays null. If it later becomes true, the next call creates
        // the State. If it turns false again, the default field wins and any cached State is
        // ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        // The cache is a mutable property, so Kotlin will not smart-cast it after a null check.
        // Copying it into a local lets the null test and the .value read use the same reference.
        val tmp0 = `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        // A null cache means this is the first call since live literals were enabled. Only this
        // branch calls liveLiteral; every later call takes the else branch and just reads the
        // cached State.
        return if (tmp0 == null) {
            // The default field is passed only as the starting value. Nothing in this object
            // reassigns the default field, and once the State exists its value is what callers
            // see, not the field's.
            liveLiteral(
                "Boolean\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-CommonBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                // Storing the State here is what makes later calls skip the liveLiteral lookup.
                // Without it, every call would go through liveLiteral again.
                `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` = it
            }.value
        } else tmp0.value
    }
    /**
     * Starts null and is set only inside the matching accessor, never by the flag-off path. It is
     * never reset to null, so a created State lives as long as this object.
     */
    private var `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Boolean>? =
        null

    // Double$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$$$this$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Double = 22.5

    /**
     * Double-typed literal with default 22.5. Its key places it in a RoundedCornerShape argument
     * under noRippleClick in CommonBtn. Because the type is Double, the fractional part survives;
     * moving it to an Int accessor would truncate it.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$\$\$this\$call-noRippleClick\$arg-0\$call-CommonBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 4100)
    fun `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Double {
        // Same early return as the Boolean accessor: with the flag off, 22.5 is returned and no
        // State is allocated.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        // Local copy for the null check, as in the accessors above.
        val tmp0 = `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$\$\$this\$call-noRippleClick\$arg-0\$call-CommonBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the 22.5 literal; typed State<Double> to match the accessor's return type.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Double>? =
        null

    // Double$$$this$call-$get-dp$$val-tmp1_width$$$this$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Double$$$this$call_$get_dp$$val_tmp1_width$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Double = 0.5

    /**
     * Double-typed literal with default 0.5; its key places it on tmp1_width under noRippleClick.
     * It has its own key and State, separate from the 22.5 literal, even though both sit inside
     * the same CommonBtn call.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp1_width\$\$\$this\$call-noRippleClick\$arg-0\$call-CommonBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 4041)
    fun `Double$$$this$call_$get_dp$$val_tmp1_width$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$val_tmp1_width$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Double$$$this$call_$get_dp$$val_tmp1_width$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$val-tmp1_width\$\$\$this\$call-noRippleClick\$arg-0\$call-CommonBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Double$$$this$call_$get_dp$$val_tmp1_width$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Double$$$this$call_$get_dp$$val_tmp1_width$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the 0.5 literal; null until the first call made while live literals are on.
     */
    private var `State$Double$$$this$call_$get_dp$$val_tmp1_width$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Double>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-padding$arg-0$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Int = 12

    /**
     * Int literal with default 12. Its key places it in RoundedCornerShape for tmp1_shape under
     * padding in Column. Another Int literal elsewhere in this object also has default 12, but it
     * has a different key and its own State, so changing one never moves the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 2487)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for this 12 literal. It is keyed apart from the sp literal at 331 even though both
     * start at 12.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp0_$receiver$$$this$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_$receiver$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Int = 35

    /**
     * Int literal with default 35. Its key places it in a height call whose receiver chain runs
     * through background and noRippleClick inside CommonBtn.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-noRippleClick\$arg-0\$call-CommonBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 3903)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_$receiver$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_$receiver$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_$receiver$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-noRippleClick\$arg-0\$call-CommonBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_$receiver$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_$receiver$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the 35 literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_$receiver$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Int = 10

    /**
     * Int literal with default 10 for the first Spacer height in the Column content. The Spacer,
     * Spacer-1, Spacer-2 and Spacer-3 keys differ only by that suffix. The suffix is what keeps
     * four otherwise identical call paths from sharing one key and one State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 2809)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the Spacer height literal with default 10.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Int = 2

    /**
     * Int literal with default 2 for the Spacer-1 height. Its key differs from the 128 key only by
     * the -1 suffix, so the two values stay separate.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 2939)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the Spacer-1 literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Int = 16

    /**
     * Int literal with default 16 for the Spacer-2 height. The sp literals at 308 and 354 also
     * start at 16, but the keys differ, so each has its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 3077)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the Spacer-2 literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Int = 20

    /**
     * Int literal with default 20 for the Spacer-3 height.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 3723)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the Spacer-3 literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$val-tmp0_$receiver$$$this$call-noRippleClick$arg-0$call-CommonBtn$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp0_$receiver$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Int =
        50

    /**
     * Int literal with default 50. Its key places it in a padding call chained before
     * fillMaxWidth, height and background under noRippleClick in CommonBtn.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-noRippleClick\$arg-0\$call-CommonBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 3832)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp0_$receiver$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp0_$receiver$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp0_$receiver$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-noRippleClick\$arg-0\$call-CommonBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp0_$receiver$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp0_$receiver$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the 50 literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$val_tmp0_$receiver$$$this$call_noRippleClick$arg_0$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$val-tmp0_$receiver$$$this$call-padding$arg-0$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp0_$receiver$$$this$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Int =
        40

    /**
     * Int literal with default 40. Its key places it in a padding call chained with fillMaxWidth
     * and wrapContentHeight on the Column's modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$val-tmp0_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 2335)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp0_$receiver$$$this$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp0_$receiver$$$this$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp0_$receiver$$$this$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$val-tmp0_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp0_$receiver$$$this$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp0_$receiver$$$this$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the 40 literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp0_$receiver$$$this$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Int =
        22

    /**
     * Int literal with default 22. Its key places it in a size call chained with clip for
     * tmp1_modifier inside the Row within the Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 3411)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the 22 literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Int = 25

    /**
     * Int literal with default 25. The arg-1 segment sets this key apart from the arg-0 padding
     * keys on the same Column, so the two padding arguments have separate keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 2589)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the 25 literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Int =
        16

    /**
     * Int literal with default 16, read through sp, for the first Text in the Column. The Text-1
     * literal at 354 has the same default but its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 2886)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the first Column Text's 16 literal.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Int =
        12

    /**
     * Int literal with default 12, read through sp, for the first Text inside the Row. The Row's
     * Text-1 literal at 377 also starts at 12 and is keyed separately.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 3256)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the Row Text's 12 literal.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Int =
        16

    /**
     * Int literal with default 16 for the Text-1 call in the Column; independent of the literal at
     * 308.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 3023)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the Column Text-1 literal.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Int =
        12

    /**
     * Int literal with default 12 for the Text-1 call inside the Row; independent of the literal
     * at 331.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 3655)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the Row Text-1 literal.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-2$call-CommonBtn$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Int =
        15

    /**
     * Int literal with default 15, read through sp as tmp0_fontSize inside the CommonBtn content
     * lambda.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-2\$call-CommonBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 4399)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-2\$call-CommonBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the 15 literal.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Int$class-TuoGuanSuccessDialog
    private var `Int$class_TuoGuanSuccessDialog`: Int = 8

    /**
     * This is the only key here without a call path; it names just the class. Its offset is -1,
     * where every other accessor gives a non-negative offset. The flag check and caching still
     * work the same way as everywhere else.
     */
    @LiveLiteralInfo(key = "Int\$class-TuoGuanSuccessDialog", offset = -1)
    fun `Int$class_TuoGuanSuccessDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TuoGuanSuccessDialog`
        }
        val tmp0 = `State$Int$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            // The same create-and-cache step as the multi-line accessors, written on one line. The
            // State is still stored before its value is read.
            liveLiteral("Int\$class-TuoGuanSuccessDialog", `Int$class_TuoGuanSuccessDialog`)
                .also { `State$Int$class_TuoGuanSuccessDialog` = it }.value
        } else tmp0.value
    }
    /**
     * Cache for the class-level Int literal with default 8.
     */
    private var `State$Int$class_TuoGuanSuccessDialog`: State<Int>? =
        null

    // Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Long =
        4280427042

    /**
     * Long literal passed to Color for the first Text in the Column. The Text-1 literal at 488 has
     * the same default but its own key, so the two Color values can diverge.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 2862)
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        // Local copy for the null check, as in the other accessors.
        val tmp0 =
            `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache typed State<Long>, matching the Long default and the accessor's return type.
     */
    private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Long>? =
        null

    // Long$arg-0$call-Color$arg-2$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Long =
        4283782485

    /**
     * Long literal passed to Color for the first Text inside the Row. The Row's Text-1 literal at
     * 512 starts from the same value under a different key.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 3232)
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 =
            `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the Row Text Color literal.
     */
    private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Long>? =
        null

    // Long$arg-0$call-Color$arg-2$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Long =
        4280427042

    /**
     * Long literal passed to Color for the Column's Text-1 call; independent of the literal at
     * 440.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 2999)
    fun `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 =
            `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the Column Text-1 Color literal.
     */
    private var `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Long>? =
        null

    // Long$arg-0$call-Color$arg-2$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: Long =
        4283782485

    /**
     * Long literal passed to Color for the Row's Text-1 call; independent of the literal at 464.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 3631)
    fun `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 =
            `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the Row Text-1 Color literal.
     */
    private var `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<Long>? =
        null

    // String$0$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: String =
        " "

    /**
     * String literal with a single-space default. Its key begins with a 0$str segment and sits
     * under the Row's Text-1 argument, so it does not share a key with the Row's plain Text string
     * at 608.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 3593)
    fun `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        // Local copy for the null check, as in the other accessors.
        val tmp0 =
            `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache typed State<String>.
     */
    private var `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<String>? =
        null

    // String$arg-0$call-Text$fun-$anonymous$$arg-2$call-CommonBtn$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: String =
        "我知道了"

    /**
     * String literal used as the Text inside the CommonBtn content lambda. The arg-2 segment in
     * its key ties it to that CommonBtn argument, not to the Column-level Text strings.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-CommonBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 4361)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 =
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-CommonBtn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the CommonBtn Text string.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<String>? =
        null

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: String =
        "已提交"

    /**
     * String literal for the first Text in the Column; keyed apart from the Column's Text-1 string
     * at 632.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 2842)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 =
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the first Column Text string.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<String>? =
        null

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: String =
        "代发抖音号: "

    /**
     * String literal for the first Text inside the Row. The literal at 536 belongs to the Row's
     * Text-1 call, not this one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 3209)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 =
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the Row Text string.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<String>? =
        null

    // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: String =
        "系统将于1分钟左右发布"

    /**
     * String literal for the Column's Text-1 call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 2971)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 =
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the Column Text-1 string.
     */
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<String>? =
        null

    // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-TuoGuanSuccessDialog
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: String =
        ""

    /**
     * String literal passed as the second argument of Image in the Column content. Like every
     * default here, its value only applies until a State exists for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog", offset = 2759)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        }
        val tmp0 =
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-TuoGuanSuccessDialog",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`
            ).also {
                `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog` =
                    it
            }.value
        } else tmp0.value
    }
    /**
     * Cache for the Image string literal; the last State field in this object.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_TuoGuanSuccessDialog`: State<String>? =
        null
}
