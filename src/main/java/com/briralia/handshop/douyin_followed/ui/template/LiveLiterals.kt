@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live literal state holders for the dp, sp and integer values used by the template play page
// and the operation word course dialog.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/template/TemplatePlayFra.kt")
@OptIn(InternalComposeApi::class)
@Suppress("unused", "unchecked")
internal object `LiveLiterals$TemplatePlayFraKt` {
    /**
     * Each holder starts as null and stays null until something assigns it. Its State<Int> type
     * lets a reader observe a replaced value. The name records where the literal sits: read from
     * the end, it gives the class or function, then each nested call and branch, and finally the
     * argument that takes the value. Moving or wrapping that call in TemplatePlayFra.kt changes
     * the path, so the name no longer matches.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    /**
     * A suffix such as _1 separates a sibling call with the same name in the same scope. Box and
     * Box_1, or DrawableWrapper and DrawableWrapper_1, each keep a separate holder even when their
     * literals are equal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_5$call_DrawableWrapper$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_5$call_DrawableWrapper_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    /**
     * This and the arg_2 holder below belong to one padding call in OperationWordCourseDialog.
     * Each argument position has its own holder, so changing one padding side leaves the other
     * unchanged.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: State<Int>? = null
    
    /**
     * The scrolling area of the dialog reads its padding from this holder and the matching arg_2
     * holder. Its height limit uses the times and div holders further down.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: State<Int>? = null
    
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: State<Int>? = null
    
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    /**
     * Only the if branch inside the let block in the AndroidView factory reads this padding. The
     * other path uses no value from here.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: State<Int>? = null
    
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp14_modifier$branch$if$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    /**
   * Null until the dialog padding accessor first runs with live literals on. It is never reset to
   * null, so the first State lives as long as this object.
   */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: State<Int>? = null
    
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: State<Int>? = null
    
    /**
   * Null until the arg-2 Box padding accessor first runs with live literals on. It then keeps the
   * State seeded from the 15 below.
   */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    /**
   * Null until the arg-3 Box padding accessor first runs with live literals on. It then keeps the
   * State seeded from the 15 below.
   */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    private var `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    private var `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    /**
     * This holder and the next one fill the same padding argument from the two arms of one
     * conditional. Editing only one of them makes the layout differ between the branches.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$if$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    private var `State$Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    /**
     * The bottomStart and bottomEnd corners of the dialog shape each read their own holder. Only
     * these two corners are listed, so any other corner of that shape reads nothing from here.
     */
    /**
     * Holds the State for the bottomStart corner literal. It stays null until the accessor runs
     * with live literals on, and is then reused on every later call.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp11_bottomStart$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: State<Int>? = null
    
    /**
     * Follows the same caching rule as the bottomStart State, for the bottomEnd corner literal.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp12_bottomEnd$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: State<Int>? = null
    
    /**
     * The sp holders contain plain Int values that become font sizes only once .sp is applied. A
     * value of 14 therefore means 14.sp.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_GradientButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    /**
     * Null until the first enabled read, then holds the State for this key from then on.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: State<Int>? = null
    
    /**
     * Cache for the State behind this 14 default, null until the first enabled read.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp13_fontSize$branch$if$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    /**
     * Cache for the State behind this second 14 default, filled once like the others.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp19_fontSize$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    /**
     * Cache for the State behind the 12 default below. Same lazy, set-once rule as the first pair.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    /**
     * Cache for the State behind the dialog Column's 15 default, filled on the first enabled read.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: State<Int>? = null
    
    /**
     * Cache for the State behind the 16 default, set once on the first enabled read.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: State<Int>? = null
    
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    private var `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    private var `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    /**
   * The field starts as null and is filled only by the getter above, on its first call with live
   * literals enabled.
   */
    private var `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: State<Int>? = null
    
    /**
     * Color(Int) reads its argument as packed ARGB bits, not as a channel value. This holder is
     * the first color in the list passed to verticalGradient, so it sets the color at the start of
     * the gradient.
     */
    private var `State$Int$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    private var `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    /**
     * RoundedCornerShape with an Int argument takes a percentage of the shape's smaller side. For
     * example, 50 gives fully rounded ends, and 0 gives square corners. The value should stay
     * between 0 and 100.
     */
    private var `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp14_modifier$branch$if$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    private var `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    private var `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    /**
     * This percentage goes to border, while the holder on the line above goes to background on the
     * same modifier chain. If the two values differ, the border outline does not follow the filled
     * shape.
     */
    private var `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    /**
     * This is the border shape for the clipped modifier inside the Box of the if branch. Clip and
     * border should use the same percentage so the outline stays on the clipped edge.
     */
    private var `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    /**
     * This is the divisor in the heightIn upper bound. The multiplier holder below is applied
     * first, and the quotient then becomes dp. With Int operands, the division truncates: 700
     * times 3 divided by 4 gives 525, but 701 times 3 divided by 4 also gives 525. A divisor of
     * zero would throw.
     */
    private var `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: State<Int>? = null
    
    /**
     * This is the argument to setPlayPosition, read only inside the if branch of the AndroidView
     * update block.
     */
    private var `State$Int$arg_0$call_setPlayPosition$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    /**
     * This is the multiplier that goes into times. Its product is the receiver of the div above.
     */
    private var `State$Int$arg_0$call_times$$this$call_div$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: State<Int>? = null
    
    /**
     * This is the second argument to autoIndent for the text shown by DrawableWrapper. The holder
     * on the next line does the same for DrawableWrapper_1.
     */
    private var `State$Int$arg_1$call_autoIndent$0$str$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    private var `State$Int$arg_1$call_autoIndent$0$str$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    
    /**
     * This is the right operand of the greater-than test that decides the if branch inside the let
     * block. Raising it means a larger left side is needed before that branch runs.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null

    // Constant values that the template play page uses for its colours, sizes,
    // spacing, texts and shapes.
    private var `backgroundColor`: String = "#282A2B"
    private var `imageDescription`: String = ""
    private var `imageSize`: Int = 22 // 图片大小
    private var `backButtonText`: String = "返回"
    private var `templateButtonText`: String = "跟拍模板"
    private var `templateButtonFontSize`: Int = 16 // 标题文字字体大小
    private var `modifierPadding`: Int = 3 // 标题文字内边距
    private var `spacerWeight`: Float = 1f
    private var `boxHeight`: Int = 36
    private var `boxWidth`: Int = 100
    private var `tagFontSize`: Int = 12
    private var `iconBoxSize`: Int = 80
    private var `iconBoxHeight`: Int = 25
    /**
     * Kept as a Double so fractional sizes such as 0.5 survive; an Int field would drop the
     * fraction, as it would for tipPaddingSmall, contentPaddingStart and contentBoxHeight.
     */
    private var `borderWidth`: Double = 0.5
    private var `borderCornerRadius`: Int = 50
    private var `overlayColor`: Int = 856559118
    private var `backgroundCornerRadius`: Int = 50
    private var `followButtonText`: String = "看他人跟拍"
    /**
     * badgeOverflowText below spells this same limit as "99+", so changing one without the other
     * leaves them disagreeing.
     */
    private var `maxBadgeCount`: Int = 99 // 最大徽章数
    private var `badgeOverflowText`: String = "99+"
    private var `badgeFontSize`: Int = 11
    private var `pillHeight`: Int = 28
    private var `pillIconSize`: Int = 16
    private var `pillCornerRadius`: Int = 8
    private var `tipBoxHeight`: Int = 40 // 提示框高度
    private var `tipBackgroundColor`: String = "#FFF9F0"
    private var `tipMessage`: String = "该视频模板仅本次跟拍使用，返回后不保存于模板广场内"
    private var `tipMessageAlt`: String = "该模板为快捷导入，不支持再次跟拍使用"
    private var `tipTextColor`: String = "#B37D2C"
    private var `tipFontSize`: Int = 12
    private var `tipPadding`: Int = 10
    private var `tipPaddingSmall`: Double = 1.5
    /**
     * Held as a Long because 3422552064 is above Int.MAX_VALUE (2147483647) and would not fit in
     * an Int.
     */
    private var `gradientStartColor`: Long = 3422552064L
    private var `columnPaddingTop`: Int = 30
    private var `columnPadding`: Int = 15
    private var `columnPaddingLarge`: Int = 75
    private var `columnPaddingMedium`: Int = 15
    private var `columnPaddingHorizontal`: Int = 15
    private var `spacerHeight`: Int = 5
    private var `countText`: String = ""
    private var `countFontSize`: Int = 15
    private var `maxLines`: Int = 2
    private var `contentHeight`: Int = 300
    private var `contentPaddingEnd`: Int = 6
    private var `contentPaddingStart`: Double = 13.5
    private var `contentBoxHeight`: Double = 60.5
    private var `modelText`: String = ""
    private var `avatarSize`: Int = 48
    private var `avatarBorderWidth`: Int = 2
    private var `avatarCornerRadius`: Int = 50

    // Live literal holder for TemplatePlayFra: each getter returns the compiled default
    // unless live literals are enabled, in which case the value is read from a cached State.
    /**
     * Each State field starts null and is filled the first time its getter runs with live literals
     * enabled. Null means not yet created, never a missing value.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$val_tmp9_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    /**
     * These plain fields hold the literal values compiled from the source and are what every
     * getter returns when live literals are off. The key given to liveLiteral in each getter is
     * the one in that getter's LiveLiteralInfo annotation, so the cached State and the annotation
     * refer to the same literal.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Float = 1.0f
    /**
     * This default is 20, used as the corner radius in dp for the shape picked in the if branch of
     * the Row in TemplatePlayPage.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 20
    /**
     * This weight default of 1.0f applies to the modifier built in the else branch, so that branch
     * fills the remaining Row space.
     */
    private var `Float$arg_0$call_weight$val_tmp9_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Float = 1.0f
    /**
     * This default is 8, so the dialog background corners are 8 dp unless an edited value replaces
     * it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Int = 8

    /**
     * A weight of 1.0f on this Spacer inside the Row lets it take the space left after the
     * fixed-size siblings. If another child also had weight 1.0f, the two would split that space
     * evenly.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 13087)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Float {
        // When live literals are off, this path never allocates a State and never looks up the
        // key, so release builds pay for one flag check only.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        // The check-then-store has no lock, so two first reads at the same time can each call
        // liveLiteral for this key, and the later store is the one kept.
        if (state == null) {
            // The compiled default is the initial value, so until an edit arrives this State
            // returns exactly what the disabled path would.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            // Caching the State means liveLiteral is looked up once per key, and later reads
            // return the same State.
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
        }
        // Reading State.value during composition subscribes the caller, so a later edit to this
        // literal recomposes only the scopes that read it.
        return state.value
    }

    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Float>? = null
    private var `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Float = 1f
    /**
     * Weight for a second Spacer in the Column under the if branch. It has its own key, so editing
     * it does not affect the Spacer at the top of TemplatePlayPage.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 22424)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
        }
        return state.value
    }

    /**
     * Used only when the else branch builds the modifier. When that branch is not taken, this
     * getter is never called and its State is never created.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp9_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 24799)
    fun `Float$arg_0$call_weight$val_tmp9_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$val_tmp9_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        var state = `State$Float$arg_0$call_weight$val_tmp9_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp9_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Float$arg_0$call_weight$val_tmp9_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            `State$Float$arg_0$call_weight$val_tmp9_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
        }
        return state.value
    }

    /**
     * Corner radius in dp for the rounded background of the Column in OperationWordCourseDialog.
     * The compiled default is 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 28517)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 2
    /**
     * Corner radius for the background modifier in the let block of the Box, reached through the
     * else case of the when.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 15332)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
        }
        return state.value
    }

    /**
     * The returned Int is converted with .dp by the caller, so 20 becomes
     * RoundedCornerShape(20.dp).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 23903)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
        }
        return state.value
    }

    // Live-literals object for TemplatePlayFra.kt.
    // It holds cached live-literal state and accessor functions for several integer
    // literals in the template play page layout.
    /**
     * A null State field means the literal has not been registered yet. The first accessor call
     * with live literals on fills it, and nothing here resets it to null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_let$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    /**
     * Each plain value has two uses. It is returned as-is when live literals are off, and it is
     * the starting value handed to liveLiteral. For example, with live literals off, the accessor
     * reading this field returns 44.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_let$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 44
    /**
     * With live literals off, the accessor reading this field returns 40. With them on, 40 is only
     * the State's starting value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 40
    /**
     * With live literals off, the accessor reading this field returns 36. With them on, 36 is only
     * the State's starting value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 36

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 1
    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical.
     * The offset is kept with the key in the annotation and is not read by the accessor body.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 20522)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        // With live literals off, the plain field is returned directly. No State is created and
        // nothing is cached, so the State field stays null for as long as the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        // The field is copied into a local so the null check below can smart-cast it. Kotlin
        // cannot smart-cast a mutable object property, so checking the field directly would need a
        // non-null assertion.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (state == null) {
            // The key passed to liveLiteral must match this accessor's @LiveLiteralInfo key
            // exactly. If the two drift apart, updates sent under the annotated key never reach
            // this State, and the accessor keeps returning its starting value.
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                    `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`,
                )
            // Storing the State means liveLiteral runs once per accessor. Later calls reuse this
            // same State, so after this point the plain Int field no longer affects what the
            // accessor returns.
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` =
                state
        }
        // Because the value is read from a Compose State, a composable that called this accessor
        // can recompose when that State's value changes.
        return state.value
    }

    /**
     * This accessor repeats the same four steps as the one above. It checks the flag, reads the
     * cached State, registers it once if null, then returns the current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 22705)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        // Only the first call with live literals on takes this branch. After the State is stored,
        // every later call goes straight to the read below.
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`,
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` =
                state
        }
        return state.value
    }

    /**
     * Same steps as the accessors above. Only the key, the backing Int field and the State field
     * differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 15744)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`,
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` =
                state
        }
        return state.value
    }

    /**
     * Same steps as the accessors above. The key here, the key passed to liveLiteral, and the
     * fields read and written must all refer to the same literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-let\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 11907)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_let$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_let$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_let$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-let\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_let$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`,
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_let$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` =
                state
        }
        return state.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 44
    /**
     * Same steps as the accessors above. A key that does not match its annotation would leave this
     * literal stuck at its starting value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 19783)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`,
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` =
                state
        }
        return state.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 12
    /**
     * Same steps as the accessors above. When the flag is off, the return below never touches the
     * State field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 13354)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`,
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` =
                state
        }
        return state.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    // Live-literal accessors for the Int literals used in TemplatePlayFra.kt. Each accessor returns
    // the default value unless live literals are enabled; then it returns the lazily created State.
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 64
    /**
     * The key spells out the call path to the literal: each size, width, border or clip call, each
     * branch and the enclosing function. Two literals with the same number in different places
     * therefore get different keys.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        offset = 13922
    )
    /**
     * This literal sits in the else-when branch under let, inside the clickable Box. It is read
     * only when that branch composes.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        // This check comes before the State field is touched. When live literals are off, no State
        // is created and nothing is registered with liveLiteral; the caller gets the plain Int.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        // Null means no enabled read has happened yet for this literal. The first enabled read
        // seeds the State from the plain Int, so the value it returns matches the one returned
        // while live literals were off.
        if (field == null) {
            // The key passed to liveLiteral is character-for-character the key in the
            // @LiveLiteralInfo above. The accessor name swaps "-" for "_", but the string must
            // keep the dashes. If the two keys drift apart, an edited literal is sent to a State
            // this accessor never reads.
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
            )
            // The State is cached after the first enabled call, so later calls skip liveLiteral
            // and return the same State. With this line removed, every call would go back through
            // liveLiteral.
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = field
        }
        // Reading State.value inside a composable subscribes that composition, so a pushed literal
        // change recomposes whatever used this size.
        return field.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 40
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        offset = 20414
    )
    /**
     * This is the size for the bordered, clipped element in the nested Column branch. Its key
     * carries the suffix "Column-1" to keep it apart from the outer Column with the same shape.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (field == null) {
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
            )
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = field
        }
        return field.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp14_modifier$branch$if$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp14_modifier$branch$if$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 80
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp14_modifier\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        offset = 25358
    )
    /**
     * This accessor and the next differ only in the tmp14 versus tmp20 modifier and in how deeply
     * their if branches nest. They are separate literals, so changing one never moves the other.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp14_modifier$branch$if$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp14_modifier$branch$if$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp14_modifier$branch$if$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (field == null) {
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp14_modifier\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp14_modifier$branch$if$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
            )
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp14_modifier$branch$if$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = field
        }
        return field.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 80
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp20_modifier\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        offset = 26294
    )
    /**
     * This is the sibling of the tmp14 accessor above. It sits one if level shallower inside the
     * same Row of TemplatePlayPage.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (field == null) {
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp20_modifier\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
            )
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = field
        }
        return field.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 24
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        offset = 12539
    )
    /**
     * This literal is the size argument in the chain whose outermost call is noRippleClick, passed
     * as an argument to Image. Its key has no branch segment, so it is read on every composition
     * of that Row.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (field == null) {
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
            )
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = field
        }
        return field.value
    }

    /**
     * This is the dialog width the disabled path returns, 280, applied through dp. It is also the
     * seed for the State on first enabled use. In this object nothing writes it after that, so
     * later edits live only in the State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Int = 280

    /**
     * The cache starts null and is filled at most once, by the accessor below. Once set, it is
     * never reset to null here.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
        offset = 28429
    )
    /**
     * This is the only accessor here keyed outside TemplatePlayPage. It belongs to the width of
     * the Column in the if branch of OperationWordCourseDialog.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
        }
        var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
        if (field == null) {
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
            )
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog` = field
        }
        return field.value
    }

    // Cached live-literal state and default values for dp literals used by TemplatePlayFra.
    /**
     * Null until the matching getter first runs with live literals on.
     */
    private var spacerWidthDpState: State<Int>? = null
    private var paddingFillMaxWidthDpState: State<Int>? = null
    private var paddingHorizontalDividerDpState: State<Int>? = null
    /**
     * These defaults only seed the States. Once a State exists, changing a default does not change
     * what the getter returns.
     */
    private var spacerWidthDpValue = 10
    private var paddingFillMaxWidthDpValue = 5
    private var paddingHorizontalDividerDpValue = 17

    private var boxWidthDpState: State<Int>? = null
    private var boxWidthDpValue: Int = 1
    /**
     * The key and offset tie this getter to one literal in the file named by LiveLiteralFileInfo;
     * the getter's name mirrors the key with dashes turned into underscores.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 13408)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        // With live literals off, the stored default is returned directly and no State is created,
        // so the value is read once and never triggers recomposition.
        if (!isLiveLiteralsEnabled) {
            return boxWidthDpValue
        }
        var state = boxWidthDpState
        // The State is created on the first call with live literals on, then reused, so each key
        // is looked up once per process.
        if (state == null) {
            // The key must match the LiveLiteralInfo key exactly; the current default seeds the
            // State only on this first call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", boxWidthDpValue)
            boxWidthDpState = state
        }
        // Reading State.value during composition subscribes the caller, so an edited literal
        // recomposes the spacer. For example, the default 10 stays in spacerWidthDpValue while an
        // edit to 12 is returned here.
        return state.value
    }

    /**
     * Width of the Spacer in the Row of the second Box, on the else-if branch. The default is 10
     * dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 25896)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerWidthDpValue
        }
        var state = spacerWidthDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", spacerWidthDpValue)
            spacerWidthDpState = state
        }
        return state.value
    }

    private var drawableWrapperWidthDpState: State<Int>? = null
    private var drawableWrapperWidthDpValue: Int = 28
    /**
     * Width passed as argument 5 of the first DrawableWrapper in the conditional Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-5\$call-DrawableWrapper\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 21555)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_5$call_DrawableWrapper$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return drawableWrapperWidthDpValue
        }
        var state = drawableWrapperWidthDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-5\$call-DrawableWrapper\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", drawableWrapperWidthDpValue)
            drawableWrapperWidthDpState = state
        }
        return state.value
    }

    private var drawableWrapper1WidthDpState: State<Int>? = null
    private var drawableWrapper1WidthDpValue: Int = 28
    /**
     * Same position as the previous getter but for the second DrawableWrapper. It keeps its own
     * key and State, so the two widths can differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-5\$call-DrawableWrapper-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 22090)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_5$call_DrawableWrapper_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return drawableWrapper1WidthDpValue
        }
        var state = drawableWrapper1WidthDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-5\$call-DrawableWrapper-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", drawableWrapper1WidthDpValue)
            drawableWrapper1WidthDpState = state
        }
        return state.value
    }

    /**
     * This literal lives in OperationWordCourseDialog, not in TemplatePlayFra itself. It is the
     * second padding argument on the clickable fillMaxWidth modifier, with a default of 5 dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 30275)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingFillMaxWidthDpValue
        }
        var state = paddingFillMaxWidthDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", paddingFillMaxWidthDpValue)
            paddingFillMaxWidthDpState = state
        }
        return state.value
    }

    private var paddingHeightInWeightDpState: State<Int>? = null
    private var paddingHeightInWeightDpValue: Int = 8
    /**
     * Second padding argument on the scrollable, height-limited, weighted area of the same dialog.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-heightIn\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 29160)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingHeightInWeightDpValue
        }
        var state = paddingHeightInWeightDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-heightIn\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", paddingHeightInWeightDpValue)
            paddingHeightInWeightDpState = state
        }
        return state.value
    }

    /**
     * Second padding argument on the modifier passed to HorizontalDivider in the dialog, with a
     * default of 17 dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-then\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 30558)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingHorizontalDividerDpValue
        }
        var state = paddingHorizontalDividerDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-then\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", paddingHorizontalDividerDpValue)
            paddingHorizontalDividerDpState = state
        }
        return state.value
    }

  // It holds live-literal accessors for padding and size values in the template play
  // page and its dialog.
  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp20_modifier$branch$if$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 32
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp20_modifier\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 26302)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
    // With live literals off, the plain field is returned and no State is ever allocated, so the
    // State field stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    // A copy is taken into a local so the null check and the return work on one value.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    // The State is made only on the first call with live literals on. Later calls reuse the cached
    // one, so an edit made through the State is not lost on the next read.
    if (tmp0 == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character, so
      // both refer to the same literal. The current field value is the seed, so the State starts
      // at 15 when this method runs first.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp20_modifier\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp0
    }
    // Reading value from a State inside a composition records the read. A later change to this
    // literal then triggers recomposition of the reader instead of needing a rebuild.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$$$this$call-noRippleClick$val-tmp10_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-OperationWordCourseDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 30287)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Int {
    // With live literals off, the plain 20 field is returned directly and the State stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
    if (tmp0 == null) {
      // The State is seeded from the 20 field at first use. Keep this key in step with the
      // annotation, or the accessor no longer refers to the same literal.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog` = tmp0
    }
    // Once the State exists, its current value wins over the backing field.
    return tmp0.value
  }

  /**
   * This 20 is both the return value while live literals are off and the seed for the State. After
   * the State exists, writing this field no longer changes what the method returns.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Int = 20

  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-heightIn$$$this$call-weight$$$this$call-fillMaxWidth$$$this$call-verticalScrollWithBar$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-OperationWordCourseDialog
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-heightIn\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 29173)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Int {
    // With live literals off, the backing Int is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
    if (tmp0 == null) {
      // The key differs from the other dialog padding key only in its call chain, which keeps the
      // two literals apart even though both sit in one Dialog branch.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-heightIn\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog` = tmp0
    }
    // Once the State exists, its current value wins over the backing field.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 23519)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
    // With live literals off, the 15 field is returned as it is.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    if (tmp0 == null) {
      // This key and the arg-3 one below differ only in the argument index. That index alone
      // separates the two paddings of the same Box.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp0
    }
    // Once the State exists, its current value wins over the backing field.
    return tmp0.value
  }

  /**
   * This 15 is the fallback and the one-time seed for its State. The method whose key carries
   * arg-2 of the same Box padding reads it.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 15

  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 15
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 19842)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
    // With live literals off, the backing Int is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    if (tmp0 == null) {
      // The key encodes the branch and nesting path inside TemplatePlayPage. Moving the literal to
      // another branch changes the key, so this State would no longer match it.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 23535)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
    // With live literals off, the 15 field is returned as it is.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    if (tmp0 == null) {
      // Seeded from the 15 field at first use, and kept apart from the arg-2 literal only by the
      // argument index in the key.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp0
    }
    // Once the State exists, its current value wins over the backing field.
    return tmp0.value
  }

  /**
   * This 15 pairs with the arg-3 key of the same Box padding. Changing one of the two 15s leaves
   * the other as it is.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 15

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 15
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 17735)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
    // With live literals off, the backing Int is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    if (tmp0 == null) {
      // Created once, then cached in its field. Every later read with live literals on returns
      // this same State, never a fresh one.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp0
    }
    return tmp0.value
  }

    // Live-literal accessors for Int literals used in TemplatePlayFra.kt.
    /**
     * The plain values below are returned directly when live literals are off, and they seed the
     * State on the first enabled call. Here the sp accessor yields 14.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_GradientButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 14
    /**
     * Both dialog shape corners start at 8, so with live literals off bottomStart and bottomEnd
     * each return 8.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp11_bottomStart$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Int = 8
    private var `Int$$$this$call_$get_dp$$val_tmp12_bottomEnd$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Int = 8

    // Int$$$this$call-$get-dp$$arg-6$call-DrawableWrapper$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra
    private var `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 4
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 21609)
    fun `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        // The flag is checked on every call rather than once, so it can change at run time. While
        // it is off, any cached State is ignored and the plain field is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property to
        // non-null. The local lets tmp0.value compile after the null check.
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        // Only the first enabled call registers the literal. Later calls reuse the stored State,
        // so every reader observes the same instance.
        if (tmp0 == null) {
            // The key string must stay identical to the one in @LiveLiteralInfo above. The current
            // plain field value is only the starting value of the State, not a value kept in sync
            // with it.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            // Storing the State here is what stops liveLiteral from being called again on the next
            // read.
            `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp0
        }
        // The value is read through the State, so a composition that calls this accessor re-reads
        // it when the literal's value changes.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-6$call-DrawableWrapper-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra
    private var `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 4
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 22144)
    fun `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        // This follows the same flow as the first accessor and differs only by the
        // DrawableWrapper-1 key. The two keys must stay distinct so each literal gets its own
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-DrawableWrapper-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            `State$Int$$$this$call_$get_dp$$arg_6$call_DrawableWrapper_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$branch$if$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra
    private var `Int$$$this$call_$get_dp$$branch$if$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 80
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 17668)
    fun `Int$$$this$call_$get_dp$$branch$if$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        // The branch$if and else$if accessors serve the two arms of one padding choice. Each has
        // its own key and its own State, so changing one arm's value never changes the other.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$branch$if$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$$$this$call_$get_dp$$branch$if$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            `State$Int$$$this$call_$get_dp$$branch$if$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$else$if$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra
    private var `Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 15
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 17679)
    fun `Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        // This uses the same pattern as the branch$if accessor, and its key differs only in the
        // else$if segment. Renaming either segment without updating both the annotation and the
        // liveLiteral call would split them.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            `State$Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$val-tmp11_bottomStart$val-tmp13_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-OperationWordCourseDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_bottomStart\$val-tmp13_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 30784)
    fun `Int$$$this$call_$get_dp$$val_tmp11_bottomStart$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Int {
        // With live literals off this returns 8 from the plain field. When they are on, the first
        // call creates a State seeded with 8, and later calls return whatever value that State now
        // holds.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp11_bottomStart$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp11_bottomStart$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_bottomStart\$val-tmp13_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", `Int$$$this$call_$get_dp$$val_tmp11_bottomStart$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`)
            `State$Int$$$this$call_$get_dp$$val_tmp11_bottomStart$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog` = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$val-tmp12_bottomEnd$val-tmp13_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-OperationWordCourseDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_bottomEnd\$val-tmp13_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 30802)
    fun `Int$$$this$call_$get_dp$$val_tmp12_bottomEnd$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Int {
        // This mirrors the bottomStart accessor, also seeded with 8. The two corners can only
        // differ through separate updates to their own States.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp12_bottomEnd$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp12_bottomEnd$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_bottomEnd\$val-tmp13_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", `Int$$$this$call_$get_dp$$val_tmp12_bottomEnd$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`)
            `State$Int$$$this$call_$get_dp$$val_tmp12_bottomEnd$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog` = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-6$call-GradientButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-6\$call-GradientButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 24408)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_GradientButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        // Returns 14 when live literals are off. This is the only accessor here whose key goes
        // through get-sp rather than get-dp, so its number is used as an sp size, not a dp size.
        if (!isLiveLiteralsEnabled) {
            // The early return skips both the State field and liveLiteral entirely, so nothing is
            // registered while the flag is off.
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_GradientButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_GradientButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        // A State created on an earlier enabled call survives a later disabled period and is
        // picked up again when the flag turns back on.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-6\$call-GradientButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_GradientButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_6$call_GradientButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp0
        }
        // Returns the State's current value, which starts at 14 and changes only when the State is
        // updated under the same key.
        return tmp0.value
    }

    // Live-literal holder for TemplatePlayFra.kt. It keeps the cached State values and default Int
    // literals for font sizes used on the template page and its dialog, and provides one accessor
    // per literal that reads the live value when live literals are enabled.
    /**
     * Default returned when live literals are off, and the seed value handed to liveLiteral.
     * Changing it changes the font size in both modes.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Int =
        15

    /**
     * The key in this annotation and the key string passed to liveLiteral below must stay exactly
     * identical, or the value delivered under the annotated key lands in a State this accessor
     * never reads.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
        offset = 31150
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Int {
        // Same pattern in every accessor: with live literals off it returns the plain default,
        // otherwise it reads a State so that a value pushed to that State is seen on the next call
        // without rebuilding.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
        }
        val tmp =
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
        // The State is looked up lazily on the first enabled call. Every later call skips
        // liveLiteral and reads the cached State.
        return if (tmp == null) {
            val tmp2 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
                    `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
                )
            // This field is private and is only assigned here and never reset. So once set,
            // liveLiteral runs at most once for this key during the object's lifetime.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog` =
                tmp2
            // On the first call this is normally the default 15 passed in above. It can differ
            // only if a State already exists under the same key with another value.
            tmp2.value
        } else {
            // Reads the current value each time rather than a copy, so an update to the State is
            // returned on the next call.
            tmp.value
        }
    }

    /**
     * Default 12, used by the accessor below both as the plain return value and as the seed for
     * its State.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int =
        12

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        offset = 23117
    )
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        val tmp = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        return if (tmp == null) {
            val tmp2 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                    `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
                )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` =
                tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 15. It equals the OutlinedButton literal's default but has its own key and State, so
     * editing one never moves the other.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Int =
        15

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
        offset = 28766
    )
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
        }
        val tmp = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
        return if (tmp == null) {
            val tmp2 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
                    `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
                )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog` =
                tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 16. It seeds its own State just like the others.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int =
        16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        offset = 12779
    )
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        val tmp =
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        return if (tmp == null) {
            val tmp2 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                    `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
                )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` =
                tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 12
    /**
     * Key and liveLiteral argument below must match exactly, like every other pair in this object.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        offset = 13731
    )
    /**
     * Same read order as the other accessors: plain default when disabled, otherwise create the
     * State once under the annotated key and return its current value.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        val tmp =
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        return if (tmp == null) {
            val tmp2 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                    `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
                )
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` =
                tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 14. It shares the value but not the key with the literal at the next pair, so each
     * can change on its own.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp13_fontSize$branch$if$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int =
        14

    /**
     * Key for the first 14 literal. It must equal the string passed to liveLiteral in the accessor
     * below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp13_fontSize\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        offset = 25249
    )
    fun `Int$$$this$call_$get_sp$$val_tmp13_fontSize$branch$if$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp13_fontSize$branch$if$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        val tmp =
            `State$Int$$$this$call_$get_sp$$val_tmp13_fontSize$branch$if$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        return if (tmp == null) {
            val tmp2 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp13_fontSize\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                    `Int$$$this$call_$get_sp$$val_tmp13_fontSize$branch$if$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
                )
            `State$Int$$$this$call_$get_sp$$val_tmp13_fontSize$branch$if$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` =
                tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 14, kept separate from the previous 14 because its key differs.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp19_fontSize$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int =
        14

    /**
     * Key for the second 14 literal. It must equal the string passed to liveLiteral in the
     * accessor below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp19_fontSize\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        offset = 26193
    )
    /**
     * Returns 14 when disabled. When enabled it returns whatever the State for this key currently
     * holds, starting from 14.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp19_fontSize$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp19_fontSize$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        val tmp =
            `State$Int$$$this$call_$get_sp$$val_tmp19_fontSize$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        return if (tmp == null) {
            val tmp2 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp19_fontSize\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                    `Int$$$this$call_$get_sp$$val_tmp19_fontSize$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
                )
            `State$Int$$$this$call_$get_sp$$val_tmp19_fontSize$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` =
                tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }

  /*
 * Live literal values of TemplatePlayFra.kt. Each getter returns the stored
 * value, or, while live literals are enabled, the value of a lazily created
 * live literal state for its key.
 */
  private var `Int$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 0x00000000
  /**
   * The annotation key gives the full path of the literal inside TemplatePlayPage. It is the same
   * string used for the state lookup below, so both must change together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 16972)
  fun `Int$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
    // The enabled check comes before any state lookup, so while live literals are off no State is
    // ever created or stored. The plain stored value is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    // A local copy is taken so the null check and the return work on one reference.
    var state = `State$Int$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    // A null state means this is the first call with live literals enabled. Once set, nothing in
    // this object resets it to null.
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key character for character. A state
      // registered under a different key never receives the values sent for this literal. The
      // stored field value only seeds the state the first time it is created.
      state = liveLiteral("Int\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        `Int$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
      // Caching the state makes every later call return the same State object. Without this, each
      // call would ask for a fresh state again.
      `State$Int$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
    }
    // Reading .value during composition subscribes the caller. When a new value arrives for this
    // key, the reader recomposes with it instead of keeping the old one.
    return state.value
  }
  private var `Int$arg_0$call_Color$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 0x33FFFFFF
  /**
   * This getter follows the same rule as the one above. It returns the stored value when live
   * literals are disabled, and otherwise returns the cached state's value, creating that state on
   * first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 14095)
  fun `Int$arg_0$call_Color$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    var state = `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    if (state == null) {
      // The key string must stay identical to the annotation key above. The stored value is only
      // the starting value of the new state.
      state = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        `Int$arg_0$call_Color$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
      // The state is stored so later calls skip creating it and keep reading the same instance.
      `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp14_modifier$branch$if$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 50
  /**
   * This literal belongs to a modifier chain in a nested if branch of TemplatePlayPage. Other
   * literals at different paths keep separate keys and states even when their values are equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp14_modifier\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 25438)
  fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp14_modifier$branch$if$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp14_modifier$branch$if$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp14_modifier$branch$if$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    if (state == null) {
      // The key has to match the annotation exactly, or updates meant for this literal go to a
      // different state.
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp14_modifier\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp14_modifier$branch$if$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
      // After the first enabled call, this field holds the state for good, and every later call
      // reads from it.
      `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp14_modifier$branch$if$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 50
  /**
   * The key differs from the getter above only in its branch path, so each literal still gets a
   * separate state.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp20_modifier\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 26370)
  fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    if (state == null) {
      // The state is created with the stored value as its initial value.
      state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp20_modifier\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
      `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
    }
    return state.value
  }
  /**
   * The default is 14. It is returned directly while live literals are disabled, and it becomes
   * the initial value of the state on the first enabled call.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Int = 14
  /**
   * This literal lives in OperationWordCourseDialog rather than TemplatePlayPage, yet it shares
   * this object because both come from the same file.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 30166)
  fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // When disabled, the getter returns 14 unless the field has been changed, and no state is
      // allocated.
      return `Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
    if (state == null) {
      // The first enabled call creates the state from the current field value, 14 by default.
      // Later changes to the field do not reach an existing state.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
        `Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog` = state
    }
    return state.value
  }
  private var `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 12
  /**
   * This getter keeps the same contract. The stored value is returned when disabled, and the
   * cached state's value otherwise.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 14795)
  fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    if (state == null) {
      // The key must match the annotation above exactly for new values to reach this state.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
      // The created state is kept so every later read observes the same instance.
      `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
    }
    return state.value
  }

    // Live-literal accessors for the constants used in TemplatePlayFra.kt.
    // Boxed values default to `null` until the live literal is first accessed
    private var `State$Int$class_TemplatePlayFra`: State<Int>? = null
    /**
     * This plain field is what is returned while live literals are disabled. It also seeds the
     * State on the first call.
     */
    private var `Int$class_TemplatePlayFra`: Int = 8

    /**
     * Every accessor below follows the same pattern: a fast path when live literals are off,
     * otherwise a lazily created State that is cached in its own field. The annotation key and the
     * string passed to liveLiteral have to stay identical.
     */
    @LiveLiteralInfo(key = "Int\$class-TemplatePlayFra", offset = -1)
    fun `Int$class_TemplatePlayFra`(): Int {
        // When live literals are off, the plain field is returned directly and no State is ever
        // created, so the cost is a single field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TemplatePlayFra`
        }
        // The cached State is copied into a local so the null check and the later read use the
        // same reference, even if the field is written again in between.
        val localState = `State$Int$class_TemplatePlayFra`
        if (localState == null) {
            // The key passed here must match the key in the annotation above character for
            // character. If it differs, the State lookup and the annotation point at different
            // entries. The current field value is passed in as the starting value.
            val tmp = liveLiteral("Int\$class-TemplatePlayFra", `Int$class_TemplatePlayFra`)
            // Caching the State means every later call skips the liveLiteral lookup and takes the
            // else branch.
            `State$Int$class_TemplatePlayFra` = tmp
            // The value comes from the State, not the field, so a literal changed while the app
            // runs is what callers see.
            return tmp.value
        } else {
            // Reading State.value inside composition is tracked by the snapshot system, so when
            // this literal changes, the composables that read it recompose.
            return localState.value
        }
    }

    private var `Int$arg_1$call_autoIndent$0$str$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 10
    /**
     * This key and the one on the next accessor are the same except for "DrawableWrapper" versus
     * "DrawableWrapper-1". That suffix keeps two calls of the same name at the same nesting apart,
     * so each one gets its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-autoIndent\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 21743)
    fun `Int$arg_1$call_autoIndent$0$str$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The field returned here is separate from the field for the "DrawableWrapper-1"
            // accessor, so a change to one literal never shows up in the other.
            return `Int$arg_1$call_autoIndent$0$str$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        val localState = `State$Int$arg_1$call_autoIndent$0$str$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (localState == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-autoIndent\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$arg_1$call_autoIndent$0$str$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            `State$Int$arg_1$call_autoIndent$0$str$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp
            return tmp.value
        } else {
            return localState.value
        }
    }

    private var `Int$arg_1$call_autoIndent$0$str$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 10
    /**
     * This is the second "DrawableWrapper" call at this nesting. It keeps its own key, field and
     * cached State apart from the accessor above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-autoIndent\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 22278)
    fun `Int$arg_1$call_autoIndent$0$str$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_autoIndent$0$str$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        val localState = `State$Int$arg_1$call_autoIndent$0$str$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (localState == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-autoIndent\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$arg_1$call_autoIndent$0$str$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            `State$Int$arg_1$call_autoIndent$0$str$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp
            return tmp.value
        } else {
            return localState.value
        }
    }

    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 2
    /**
     * The key describes the literal's place in the layout tree, so moving the call to another
     * position gives a different key and a separate State.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 18839)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        val localState = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (localState == null) {
            val tmp = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp
            return tmp.value
        } else {
            return localState.value
        }
    }

    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 0
    /**
     * This literal is the right-hand operand of a greater-than comparison. A changed value changes
     * which branch of the enclosing if is taken on the next recomposition.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 13209)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        val localState = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (localState == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp
            return tmp.value
        } else {
            return localState.value
        }
    }

    private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_tmp7_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_tmp7_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 99
    /**
     * This literal is the right-hand operand of a less-or-equal check inside takeIf. It decides
     * whether takeIf keeps its value or yields null, which then falls through to the elvis
     * fallback named in the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 14718)
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_tmp7_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_tmp7_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        val localState = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_tmp7_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (localState == null) {
            val tmp = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_tmp7_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_tmp7_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp
            return tmp.value
        } else {
            return localState.value
        }
    }

    private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Long>? = null
    private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Long = 0xFFF23F44
    /**
     * The key starts with "Long" and the accessor returns Long, because this literal is passed to
     * Color. The type prefix in the key and the return type should change together.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp20_modifier\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 26613)
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        // The same local copy of the cached State is used here as in the Int accessors, so the
        // null check and the value read cannot see different references.
        val localState = `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (localState == null) {
            // The Long field value seeds the State on the first call. While live literals are
            // enabled, later edits replace the value held by the State without touching the field.
            val tmp = liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp20_modifier\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp
            return tmp.value
        } else {
            return localState.value
        }
    }

    /*
 * Holds the live-literal accessors for the template play screen: each
 * accessor returns a literal value and, when live literals are enabled,
 * reads it through a cached State.
 */
    /**
     * Each backing field has two roles. It is the value returned while live literals are off, and
     * it is the initial value handed to liveLiteral on the first enabled call. Once a State is
     * cached, later writes to the field no longer reach the enabled path.
     */
    private var `Long$val-templateId$fun-setContentView$class-TemplatePlayFra`: Long = 0L

    private var `Long$param-templateId$fun-TemplatePlayPage$class-TemplatePlayFra`: Long = 0L

    private var `Long$branch$when$set-templateId$fun-$anonymous$$arg-0$call-let$branch$when$fun-setContentView$class-TemplatePlayFra`: Long = 0L

    private var `String$$$this$call-composeColor$arg-0$call-background$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`: String =
        "#FFF9F0"

    private var `String$$$this$call-composeColor$val-tmp1_color$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`: String =
        "#B37D2C"

    private var `String$0$str$val-tmp6_text$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`: String =
        "已使用"

    /**
     * The two leading spaces are part of the value and are returned as-is. Trimming the literal
     * changes the text this accessor yields, whether or not live literals are on.
     */
    private var `String$1$vararg$arg-0$call-arrayListOf$val-tmp7_contentList$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-OperationWordCourseDialog`: String =
        "  查看拍摄视频教程"

    // Lazy accessors for Live Literals
    @LiveLiteralInfo(
        key = "Long\$val-templateId\$fun-setContentView\$class-TemplatePlayFra",
        offset = 5811
    )
    /**
     * Returns the literal for the key in the annotation above. With live literals off, this is a
     * plain field read and no State is created. With them on, the first call creates a State and
     * caches it, and every later call reads that same State.
     */
    fun `Long$val_templateId$fun_setContentView$class_TemplatePlayFra`(): Long {
        // The flag is checked on every call, not once. If live literals are switched off after a
        // State has been cached, the accessor goes back to returning the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Long$val-templateId$fun-setContentView$class-TemplatePlayFra`
        }

        // Copied to a local so the null check and the read below use one reference, even though
        // the property is a mutable var.
        var tmp = valTemplateIdState
        if (tmp == null) {
            // liveLiteral keys its State by this string. The string must match the annotation key
            // exactly, or edits to that key never reach the State read here. The backing field
            // serves only as the initial value.
            tmp = liveLiteral(
                "Long\$val-templateId\$fun-setContentView\$class-TemplatePlayFra",
                `Long$val-templateId$fun-setContentView$class-TemplatePlayFra`
            )
            // Cached so that liveLiteral runs once per key. The cache is never cleared, so the
            // State lives as long as this singleton.
            valTemplateIdState = tmp
        }
        // Reading value inside composition records a read. An update to this key's State then
        // recomposes whatever called the accessor.
        return tmp.value
    }
    /**
     * Null until the first call made with live literals on. Nothing in this object sets it back to
     * null.
     */
    private var valTemplateIdState: State<Long>? = null
    @LiveLiteralInfo(
        key = "Long\$param-templateId\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        offset = 7942
    )
    /**
     * Same pattern with its own key and State. The three Long accessors all start at 0L but never
     * share a State, so an update to one key leaves the others unchanged.
     */
    fun `Long$param_templateId$fun_TemplatePlayPage$class_TemplatePlayFra`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param-templateId$fun-TemplatePlayPage$class-TemplatePlayFra`
        }

        var tmp = paramTemplateIdState
        if (tmp == null) {
            tmp = liveLiteral(
                "Long\$param-templateId\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                `Long$param-templateId$fun-TemplatePlayPage$class-TemplatePlayFra`
            )
            paramTemplateIdState = tmp
        }
        return tmp.value
    }
    private var paramTemplateIdState: State<Long>? = null
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$set-templateId\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-setContentView\$class-TemplatePlayFra",
        offset = 6074
    )
    fun `Long$branch$when$set_templateId$fun_$anonymous$$arg_0$call_let$branch$when$fun_setContentView$class_TemplatePlayFra`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$set-templateId$fun-$anonymous$$arg-0$call-let$branch$when$fun-setContentView$class-TemplatePlayFra`
        }

        var tmp = letTemplateIdState
        if (tmp == null) {
            tmp = liveLiteral(
                "Long\$branch\$when\$set-templateId\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-setContentView\$class-TemplatePlayFra",
                `Long$branch$when$set-templateId$fun-$anonymous$$arg-0$call-let$branch$when$fun-setContentView$class-TemplatePlayFra`
            )
            letTemplateIdState = tmp
        }
        return tmp.value
    }
    private var letTemplateIdState: State<Long>? = null
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-composeColor\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        offset = 16037
    )
    /**
     * Returned as a raw string. Nothing here checks that it is a well-formed colour, so a
     * malformed edit reaches the caller unchanged.
     */
    fun `String$$$this$call_composeColor$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-composeColor$val-tmp1_color$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
        }

        var tmp = composeColorTmp1State
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$\$\$this\$call-composeColor\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                `String$$$this$call-composeColor$val-tmp1_color$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
            )
            composeColorTmp1State = tmp
        }
        return tmp.value
    }
    private var composeColorTmp1State: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        offset = 15796
    )
    /**
     * A separate key from the colour accessor above. The two strings can be edited independently,
     * even though both keys name composeColor.
     */
    fun `String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-composeColor$arg-0$call-background$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
        }

        var tmp = composeColorBoxBackgroundState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                `String$$$this$call-composeColor$arg-0$call-background$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
            )
            composeColorBoxBackgroundState = tmp
        }
        return tmp.value
    }
    private var composeColorBoxBackgroundState: State<String>? = null
    private var composeColorBackgroundState: State<String>? = null
    private var `String$$$this$call-composeColor$arg-0$call-background$branch$if$fun-$anonymous$$arg-0$call-let$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`: String = "#33000000"
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        offset = 12066
    )
    fun `String$$$this$call_composeColor$arg_0$call_background$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-composeColor$arg-0$call-background$branch$if$fun-$anonymous$$arg-0$call-let$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
        }

        var tmp = composeColorBackgroundState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                `String$$$this$call-composeColor$arg-0$call-background$branch$if$fun-$anonymous$$arg-0$call-let$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
            )
            composeColorBackgroundState = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(
        key = "String\$0\$str\$val-tmp6_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        offset = 24556
    )
    /**
     * Returns the label text unchanged. No trimming or formatting is applied on either path.
     */
    fun `String$0$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val-tmp6_text$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
        }

        var tmp = usedLabelState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$val-tmp6_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                `String$0$str$val-tmp6_text$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
            )
            usedLabelState = tmp
        }
        return tmp.value
    }
    private var usedLabelState: State<String>? = null
    private var tmp1TextState: State<String>? = null
    private var `String$1$str$val-tmp1_text$fun-$anonymous$$arg-7$call-DrawableWrapper$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`: String = "赞"
    @LiveLiteralInfo(
        key = "String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        offset = 21747
    )
    fun `String$1$str$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val-tmp1_text$fun-$anonymous$$arg-7$call-DrawableWrapper$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
        }

        var tmp = tmp1TextState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                `String$1$str$val-tmp1_text$fun-$anonymous$$arg-7$call-DrawableWrapper$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
            )
            tmp1TextState = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp7_contentList\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
        offset = 30023
    )
    /**
     * This key names OperationWordCourseDialog rather than TemplatePlayPage. It is still resolved
     * through this object, so its State shares the singleton's lifetime.
     */
    fun `String$1$vararg$arg_0$call_arrayListOf$val_tmp7_contentList$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg-0$call-arrayListOf$val-tmp7_contentList$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-OperationWordCourseDialog`
        }

        var tmp = courseDialogTextState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp7_contentList\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
                `String$1$vararg$arg-0$call-arrayListOf$val-tmp7_contentList$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-OperationWordCourseDialog`
            )
            courseDialogTextState = tmp
        }
        return tmp.value
    }

    /**
     * The field is declared after the accessor that uses it. Position makes no difference, because
     * an object's fields are initialised before any of its accessors can run.
     */
    private var courseDialogTextState: State<String>? = null

    // Live literal accessors for the strings used by the template play page,
    // each with its cached state and its default value.
    /**
     * Each State stays null until its accessor first runs with live literals enabled. Nothing in
     * this object resets it to null afterwards.
     */
    private var stateArg2SetUp: State<String>? = null
    private var stateArg3ConfirmDialog: State<String>? = null
    private var stateTmp0TextBox: State<String>? = null
    private var stateTmp0TextRow: State<String>? = null
    private var stateTmp16Text: State<String>? = null
    private var stateWhenArg0SetUp: State<String>? = null
    private var stateWhenArg1OperationWordCourse: State<String>? = null
    private var stateWhenArg1PlayVideo: State<String>? = null

    /**
     * These defaults are returned directly when live literals are disabled, and they also seed
     * each State when it is first created.
     */
    private var valueArg2SetUp: String = ""
    private var valueArg3ConfirmDialog: String = "取消"
    private var valueTmp0TextRow: String = "返回"
    private var valueWhenArg0SetUp: String = ""
    private var valueWhenArg1OperationWordCourse: String = ""
    private var valueWhenArg1PlayVideo: String = ""

    /**
     * The offset is the literal's source position in the file named at the top of this object. The
     * key spells out the call path to that literal, so literals at different places get distinct
     * keys.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-setUp\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 11033)
    fun `String$arg_2$call_setUp$branch$if$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        // With live literals off, the plain default is returned and no State is ever created, so
        // this path allocates nothing and leaves the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return valueArg2SetUp
        }
        // This is a lazy cache with no locking. Two threads racing here may each call liveLiteral,
        // and the last write to the field wins. After that, every call reuses the stored State.
        var state = stateArg2SetUp
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character, or an edit pushed for this literal will not reach this accessor. The
            // State is seeded with the current default.
            state = liveLiteral("String\$arg-2\$call-setUp\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", valueArg2SetUp)
            stateArg2SetUp = state
        }
        // Reading state.value during composition subscribes the caller, so a new value pushed for
        // this key triggers recomposition of that caller.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-TemplatePlayPage\$fun-setContentView\$class-TemplatePlayFra", offset = 6940)
    fun `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$branch$if$fun_$anonymous$$arg_6$call_TemplatePlayPage$fun_setContentView$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueArg3ConfirmDialog
        }
        var state = stateArg3ConfirmDialog
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-TemplatePlayPage\$fun-setContentView\$class-TemplatePlayFra", valueArg3ConfirmDialog)
            stateArg3ConfirmDialog = state
        }
        return state.value
    }

    private var valueTmp0TextBox: String = "再次跟拍"
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 15942)
    fun `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueTmp0TextBox
        }
        var state = stateTmp0TextBox
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", valueTmp0TextBox)
            stateTmp0TextBox = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 12723)
    fun `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueTmp0TextRow
        }
        var state = stateTmp0TextRow
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", valueTmp0TextRow)
            stateTmp0TextRow = state
        }
        return state.value
    }

    private var valueTmp16Text: String = "编辑模板"
    /**
     * The key's "Box-1" segment keeps this Box call apart from the other Box calls in the same
     * page, so its key cannot collide with theirs.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp16_text\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 26009)
    fun `String$branch$if$val_tmp16_text$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueTmp16Text
        }
        var state = stateTmp16Text
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$val-tmp16_text\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", valueTmp16Text)
            stateTmp16Text = state
        }
        return state.value
    }

    /**
     * This literal sits in the same setUp call as the one at offset 11033, ten characters earlier
     * (11033 - 11023 = 10). The two keep separate keys, states and defaults, so editing one never
     * changes the other.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setUp\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 11023)
    fun `String$branch$when$arg_0$call_setUp$branch$if$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueWhenArg0SetUp
        }
        var state = stateWhenArg0SetUp
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setUp\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", valueWhenArg0SetUp)
            stateWhenArg0SetUp = state
        }
        return state.value
    }

    /**
     * Two literals of the same dialog branch sit at offsets 27838 and 27990. They are tracked
     * independently, each with its own state field.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-OperationWordCourseDialog\$branch\$if\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 27838)
    fun `String$branch$when$arg_1$call_OperationWordCourseDialog$branch$if$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueWhenArg1OperationWordCourse
        }
        var state = stateWhenArg1OperationWordCourse
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-1\$call-OperationWordCourseDialog\$branch\$if\$fun-TemplatePlayPage\$class-TemplatePlayFra", valueWhenArg1OperationWordCourse)
            stateWhenArg1OperationWordCourse = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-playVideo\$fun-\$anonymous\$\$arg-3\$call-OperationWordCourseDialog\$branch\$if\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 27990)
    fun `String$branch$when$arg_1$call_playVideo$fun_$anonymous$$arg_3$call_OperationWordCourseDialog$branch$if$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueWhenArg1PlayVideo
        }
        var state = stateWhenArg1PlayVideo
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-1\$call-playVideo\$fun-\$anonymous\$\$arg-3\$call-OperationWordCourseDialog\$branch\$if\$fun-TemplatePlayPage\$class-TemplatePlayFra", valueWhenArg1PlayVideo)
            stateWhenArg1PlayVideo = state
        }
        return state.value
    }

    /**
 * The runtime hooks used below are marked InternalComposeApi, so this opt-in is needed for the
 * object to compile. The file annotation that follows links the object to the source file whose
 * string literals it mirrors.
 */
    /**
     * State holders start as null. Each one is filled on the first getter call made while live
     * literals are enabled, and the same State is reused afterwards, so every read of one literal
     * sees one shared value.
     */
    private var `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<String>? = null
    private var `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<String>? = null
    private var `State$String$else$if$val_tmp16_text$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<String>? = null
    /**
     * This is the default text for its literal. It is returned as-is when live literals are off,
     * and it is passed to liveLiteral as the State's starting value when they are on.
     */
    private var `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: String = "跟拍模板"
    /**
     * This has the same role as the field above, for a different literal. Editing it changes both
     * the disabled result and the initial enabled value.
     */
    private var `String$else$if$val_tmp16_text$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: String = "上传视频素材"

    private var `State$String$branch$when$val_tmp2_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<String>? = null
    private var `String$branch$when$val_tmp2_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: String = ""
    /**
     * The key here has to match the string passed to liveLiteral below exactly, because that
     * string is the lookup key. Each dollar sign is escaped because a bare one would begin a
     * Kotlin string template. The offset is the literal's character position in the source file,
     * 20159 for this one.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 20159)
    fun `String$branch$when$val_tmp2_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        // With live literals off, the getter skips the State entirely and returns the default
        // after a single field read. No State is created on this path.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp2_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        // The State is read into a local so the null check and the later read use one value,
        // rather than reading the mutable field twice.
        var state = `State$String$branch$when$val_tmp2_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        // Once this branch has run, the field is non-null. Later enabled calls therefore skip
        // liveLiteral and reuse the stored State.
        if (state == null) {
            // The key and the default given here decide which State comes back and what it holds
            // before any override is applied.
            state = liveLiteral(
                "String\$branch\$when\$val-tmp2_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                `String$branch$when$val_tmp2_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
            )
            // Storing the State makes later calls reuse it. Without this assignment, every read
            // would call liveLiteral again.
            `State$String$branch$when$val_tmp2_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
        }
        // Reading through state.value, rather than returning the default, is what lets a changed
        // value reach callers. In composition this read is tracked, so a new value recomposes
        // whatever read it.
        return state.value
    }

    private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<String>? = null
    private var `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: String = ""
    /**
     * This getter follows the same pattern as the first one. Its offset, 18533, places its literal
     * earlier in the source file than the one at 20159.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 18533)
    fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        // Only this getter's null branch assigns this holder, so the cache is filled once per key.
        var state = `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
            )
            `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
        }
        return state.value
    }

    private var `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<String>? = null
    private var `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: String = ""
    /**
     * This getter uses the same pattern with its own key and offset, 14739. The key string and the
     * annotation key must stay identical.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 14739)
    fun `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        var state = `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
            )
            `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
        }
        return state.value
    }

    private var `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: String = "去跟拍"
    /**
     * This getter uses the same pattern. The offset 15975 must match the key's literal position in
     * the source file.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 15975)
    fun `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        // The holder stays null until the first enabled call. Before that, nothing ties this
        // literal to a State.
        var state = `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
            )
            `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
        }
        return state.value
    }

    /**
     * This getter uses the same pattern at offset 12733, the earliest of the literals in this
     * object. Its default comes from the first String field declared above.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 12733)
    fun `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        var state = `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
            )
            // Without this write-back, the State built just above would be dropped after one read.
            `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
        }
        return state.value
    }

    /**
     * This getter uses the same pattern at offset 26026. Its default comes from the second String
     * field declared above.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp16_text\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 26026)
    fun `String$else$if$val_tmp16_text$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        // When disabled, the result is exactly that field's current text.
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_tmp16_text$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        var state = `State$String$else$if$val_tmp16_text$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$val-tmp16_text\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                `String$else$if$val_tmp16_text$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
            )
            `State$String$else$if$val_tmp16_text$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
        }
        // An override changes this returned value without touching the backing default field.
        return state.value
    }
    /**
     * Fallback value returned while live literals are off, and the initial value handed to
     * liveLiteral on the first enabled read. The key path ties it to the argument of a padding dp
     * call.
     */
    private var Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous___arg_3_call_Row_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 3

    private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous___arg_3_call_Row_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: State<Int>? = null
    /**
     * The key in this annotation and the key passed to liveLiteral below must be the same string,
     * or edits made through the annotation's key would never reach this getter's State. The offset
     * locates the literal within the file named on the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 12997)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`(): Int {
        // When live literals are off, the getter returns the plain field and never allocates a
        // State.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous___arg_3_call_Row_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
        }
        // The State is created lazily and cached in a field, so only the first enabled call pays
        // for liveLiteral.
        var state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous___arg_3_call_Row_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
        if (state == null) {
            // liveLiteral registers the key with the current field value and returns a State<Int>.
            // Later edits to the literal arrive through that State's value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous___arg_3_call_Row_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
            )
            // Caching the State here makes later calls reuse the same instance. Without this, each
            // call would register the key again.
            State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous___arg_3_call_Row_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra = state
        }
        // Reading value through State means a composition that reads it is recomposed when the
        // literal changes.
        return state.value
    }

    private var State_Int___this_call__get_dp__arg_0_call_size___this_call_background_val_tmp11_modifier_fun__anonymous___arg_3_call_Box_branch_if_fun__anonymous___arg_0_call_let_else_when_fun__anonymous___arg_3_call_Row_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: State<Int>? = null
    private var Int___this_call__get_dp__arg_0_call_size___this_call_background_val_tmp11_modifier_fun__anonymous___arg_3_call_Box_branch_if_fun__anonymous___arg_0_call_let_else_when_fun__anonymous___arg_3_call_Row_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 6
    /**
     * The offset here is larger than the one above, so the order of getters inside this object
     * carries no meaning.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 15111)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`(): Int {
        // Same fast path: with live literals off, the stored Int is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_size___this_call_background_val_tmp11_modifier_fun__anonymous___arg_3_call_Box_branch_if_fun__anonymous___arg_0_call_let_else_when_fun__anonymous___arg_3_call_Row_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
        }
        var state = State_Int___this_call__get_dp__arg_0_call_size___this_call_background_val_tmp11_modifier_fun__anonymous___arg_3_call_Box_branch_if_fun__anonymous___arg_0_call_let_else_when_fun__anonymous___arg_3_call_Row_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
        // Null only until the first enabled read. After that, the cached State is reused.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                Int___this_call__get_dp__arg_0_call_size___this_call_background_val_tmp11_modifier_fun__anonymous___arg_3_call_Box_branch_if_fun__anonymous___arg_0_call_let_else_when_fun__anonymous___arg_3_call_Row_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
            )
            // Store before returning, so the next call skips creating the State.
            State_Int___this_call__get_dp__arg_0_call_size___this_call_background_val_tmp11_modifier_fun__anonymous___arg_3_call_Box_branch_if_fun__anonymous___arg_0_call_let_else_when_fun__anonymous___arg_3_call_Row_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra = state
        }
        return state.value
    }

    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_1_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: State<Int>? = null
    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_1_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 15
    /**
     * This key and the string in the liveLiteral call must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 17595)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_1_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
        }
        // The State field starts null and is filled on the first read while live literals are on.
        var state = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_1_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_1_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
            )
            State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_1_fun__anonymous___arg_3_call_Box_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra = state
        }
        return state.value
    }

    /**
     * 20 is the fallback value. The key path describes a padding dp argument inside the second Box
     * of TemplatePlayPage, so with live literals off this yields 20.dp.
     */
    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_1_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 20

    /**
     * Null means no State has been requested yet. It is assigned once, inside the getter below.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_1_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: State<Int>? = null

    /**
     * The key and the liveLiteral string must match. The offset locates the literal in the source
     * file.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 23493)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_1_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
        }
        var state = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_1_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
        if (state == null) {
            // Registers the key with 20 as the starting value unless the literal has been edited.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_1_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
            )
            State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Box_1_fun__anonymous___arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra = state
        }
        return state.value
    }

    /**
     * Fallback value of 20, which the key path places in a padding dp call within
     * OperationWordCourseDialog. With live literals off, this gives 20.dp.
     */
    private var Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_noRippleClick_val_tmp10_modifier_branch_if_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: Int = 20

    /**
     * Stays null until the getter below first runs with live literals on.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_noRippleClick_val_tmp10_modifier_branch_if_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: State<Int>? = null

    /**
     * This key string is repeated verbatim in the liveLiteral call below. Changing only one copy
     * would split them.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 30262)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-noRippleClick$val-tmp10_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-OperationWordCourseDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_noRippleClick_val_tmp10_modifier_branch_if_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog
        }
        var state = State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_noRippleClick_val_tmp10_modifier_branch_if_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog
        if (state == null) {
            // The first enabled call registers the key with the field's current value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
                Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_noRippleClick_val_tmp10_modifier_branch_if_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog
            )
            State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_noRippleClick_val_tmp10_modifier_branch_if_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog = state
        }
        return state.value
    }

    private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_heightIn___this_call_weight___this_call_fillMaxWidth___this_call_verticalScrollWithBar_val_tmp6_modifier_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: State<Int>? = null
    private var Int___this_call__get_dp__arg_0_call_padding___this_call_heightIn___this_call_weight___this_call_fillMaxWidth___this_call_verticalScrollWithBar_val_tmp6_modifier_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: Int = 16
    /**
     * This getter's offset, 29147, is lower than the previous getter's 30262, so declaration order
     * here does not follow source order.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-heightIn\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 29147)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-heightIn$$$this$call-weight$$$this$call-fillMaxWidth$$$this$call-verticalScrollWithBar$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-OperationWordCourseDialog`(): Int {
        // With live literals off, the field is returned directly and no State is touched.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding___this_call_heightIn___this_call_weight___this_call_fillMaxWidth___this_call_verticalScrollWithBar_val_tmp6_modifier_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog
        }
        var state = State_Int___this_call__get_dp__arg_0_call_padding___this_call_heightIn___this_call_weight___this_call_fillMaxWidth___this_call_verticalScrollWithBar_val_tmp6_modifier_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog
        if (state == null) {
            // Creates and registers the State for this key using the field value as its start.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-heightIn\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
                Int___this_call__get_dp__arg_0_call_padding___this_call_heightIn___this_call_weight___this_call_fillMaxWidth___this_call_verticalScrollWithBar_val_tmp6_modifier_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog
            )
            // Caching here keeps one State per key for the lifetime of the object.
            State_Int___this_call__get_dp__arg_0_call_padding___this_call_heightIn___this_call_weight___this_call_fillMaxWidth___this_call_verticalScrollWithBar_val_tmp6_modifier_fun__anonymous___arg_3_call_Column_fun__anonymous___arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog = state
        }
        // Returns the live value, which equals the field until the literal is edited.
        return state.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 6
    /**
     * The key must match, character for character, the string passed to liveLiteral below, because
     * the live-literal state is looked up by this key. The offset locates the literal inside the
     * file named in LiveLiteralFileInfo. If the key is edited in only one place, updates from
     * tooling stop reaching this accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        offset = 21360
    )
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        // This is checked before any State is touched. While live literals are disabled, the
        // accessor never allocates a State and just returns the plain default field. In that case
        // the cached State field stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        // The cached State is read into a local so the null check and the return act on the same
        // reference. A second read of the field could see a different value.
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        // The State is created only on the first call made while live literals are enabled. Every
        // later call returns the same instance, so a value pushed into it reaches every reader.
        if (tmp0 == null) {
            // The default field seeds the state's initial value. Until tooling sends an update,
            // the enabled path returns the same number as the disabled path.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            // The State is stored back so that later calls skip creation. Without this line, each
            // call would build a fresh State, and earlier readers would never see an update.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp0
        }
        // Reading value goes through the Compose State, so a composition that calls this accessor
        // observes the read. That composition recomposes when the literal changes.
        return tmp0.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 6
    /**
     * This key shares its tail with the first accessor but has an extra Box nesting and no if
     * branch. Each distinct call path gets its own key, and so its own state.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        offset = 18425
    )
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp0
        }
        return tmp0.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 16
    /**
     * The "Spacer-1" segment separates this second Spacer from the "Spacer" key at the same path
     * above. The two literals can change independently, so renaming either suffix breaks that
     * separation.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        offset = 21893
    )
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the default value handed to liveLiteral as the initial state. With live literals
     * off, it is the only value ever returned, so changing it here changes the shown result.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Int = 45

    /**
     * This field is null until the first enabled call of its accessor and is then never reset. It
     * is private, so only the accessor in this object assigns it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: State<Int>? = null

    /**
     * This literal belongs to OperationWordCourseDialog rather than TemplatePlayPage, yet it lives
     * in the same object. This object collects every tracked literal of the file, whatever
     * function it sits in.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
        offset = 30956
    )
    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-OperationWordCourseDialog
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Int {
        // When disabled, this accessor returns its default field, which is 45.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog` = tmp0
        }
        return tmp0.value
    }
    /**
     * The same rule applies as for the field above. It is null until the first enabled read, and
     * then it holds the one shared State for this key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 40

    /**
     * The "Box-1" and "tmp2_modifier" segments tie this key to one particular modifier inside a
     * Row under an if branch.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        offset = 24047
    )
    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        // When disabled, this accessor returns 40.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp0
        }
        return tmp0.value
    }
    /**
     * The default of 0 is returned unchanged when live literals are disabled. When they are
     * enabled, it seeds the state.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Int = 0

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: State<Int>? = null
    /**
     * This key records the whole modifier chain (verticalScrollWithBar, fillMaxWidth, weight,
     * heightIn) that leads to the literal. Reordering that chain changes the path the key
     * describes.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
        offset = 29249
    )
    // Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-weight$$$this$call-fillMaxWidth$$$this$call-verticalScrollWithBar$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-OperationWordCourseDialog
    fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Int {
        // When disabled, this accessor returns 0. Zero is a valid literal here, so the accessor
        // does not treat it as "unset"; only a null State means "not yet created".
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog` = tmp0
        }
        return tmp0.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 12
    /**
     * This key places the literal in a padding call chained after align, inside an if branch of
     * TemplatePlayPage.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        offset = 16222
    )
    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = tmp0
        }
        return tmp0.value
    }

  // Literal values of TemplatePlayFra.kt; each accessor returns the editable live value while
  // Live Literals is enabled and the compiled default otherwise.
  /**
   * Defaults used while Live Literals is off. Each field keeps this value for the whole run, and
   * its State is seeded from it the first time live editing asks for it. The false and true fields
   * are grouped by value, not by the order of their accessors.
   */
  private var `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inited$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`: Boolean = false
  /**
   * Null means the literal has not been registered yet. Each accessor fills its field at most once
   * and reuses it after that, so while Live Literals is off every field here stays null.
   */
  private var `State$Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inited$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Boolean>? = null

  /**
   * The key must match, character for character, the string passed to liveLiteral below. It spells
   * the same call path as the member name, with '-' where the name uses '_'.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-inited\$delegate\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 8188)
  fun `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inited$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`(): Boolean {
    // This flag is checked before the State field is touched, so with live editing off no State is
    // ever created and each call costs one flag read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inited$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    // Read into a local so that the null check and the returned value use the same reference.
    var state = `State$Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inited$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`
    if (state == null) {
      // liveLiteral registers the key with the current default. Later edits from the tooling
      // replace the value held in this State.
      state = liveLiteral("Boolean\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-inited\$delegate\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inited$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`)
      // Cached so the key is registered only once. After this point the default field is never
      // read again, so changing it has no effect on what the accessor returns.
      `State$Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inited$delegate$fun_TemplatePlayPage$class_TemplatePlayFra` = state
    }
    // Reading value inside a composition subscribes the caller, so an edit to the literal
    // recomposes whatever read it.
    return state.value
  }
  /**
   * The page starts with showPlay and showPreview as true, while inited starts false and is set to
   * true only inside the AndroidView branch.
   */
  private var `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPlay$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`: Boolean = true
  private var `State$Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPlay$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPlay\$delegate\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 8584)
  fun `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPlay$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPlay$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    var state = `State$Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPlay$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPlay\$delegate\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPlay$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`)
      `State$Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPlay$delegate$fun_TemplatePlayPage$class_TemplatePlayFra` = state
    }
    return state.value
  }
  private var `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPreview$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`: Boolean = true
  private var `State$Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPreview$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPreview\$delegate\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 8646)
  fun `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPreview$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPreview$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    var state = `State$Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPreview$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPreview\$delegate\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPreview$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`)
      `State$Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPreview$delegate$fun_TemplatePlayPage$class_TemplatePlayFra` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$set_inited$$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Boolean>? = null
  private var `Boolean$arg_0$call_$set_inited$$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Boolean = true

  /**
   * This value is written to inited when the AndroidView branch runs. True here marks the view as
   * set up, which is the opposite of the false start value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inited\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 10753)
  fun `Boolean$arg_0$call_$set_inited$$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inited$$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    var state = `State$Boolean$arg_0$call_$set_inited$$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inited\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        `Boolean$arg_0$call_$set_inited$$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
      `State$Boolean$arg_0$call_$set_inited$$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$set_isShow$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_OperationWordCourseDialog`: State<Boolean>? = null
  private var `Boolean$arg_0$call_$set_isShow$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Boolean = false

  /**
   * Value written to isShow from the Dialog's first argument, its dismiss callback; false hides
   * the dialog.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 28335)
  fun `Boolean$arg_0$call_$set_isShow$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShow$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_OperationWordCourseDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_isShow$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_OperationWordCourseDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isShow\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
        `Boolean$arg_0$call_$set_isShow$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_OperationWordCourseDialog`)
      `State$Boolean$arg_0$call_$set_isShow$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_OperationWordCourseDialog` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$set_isShow$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: State<Boolean>? = null
  private var `Boolean$arg_0$call_$set_isShow$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Boolean = false

  /**
   * Same false written to isShow, this time from the OutlinedButton's click inside the dialog, so
   * both ways of closing leave the same state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 30714)
  fun `Boolean$arg_0$call_$set_isShow$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShow$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_isShow$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isShow\$\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
        `Boolean$arg_0$call_$set_isShow$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`)
      `State$Boolean$arg_0$call_$set_isShow$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog` = state
    }
    return state.value
  }
  private var `Boolean$arg_0$call_OperationWordCourseDialog$branch$if$fun_TemplatePlayPage$class_TemplatePlayFra`: Boolean = true
  private var `State$Boolean$arg_0$call_OperationWordCourseDialog$branch$if$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Boolean>? = null

  /**
   * First argument that TemplatePlayPage passes to OperationWordCourseDialog inside its if branch;
   * the default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-OperationWordCourseDialog\$branch\$if\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 27783)
  fun `Boolean$arg_0$call_OperationWordCourseDialog$branch$if$fun_TemplatePlayPage$class_TemplatePlayFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_OperationWordCourseDialog$branch$if$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    var state = `State$Boolean$arg_0$call_OperationWordCourseDialog$branch$if$fun_TemplatePlayPage$class_TemplatePlayFra`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-OperationWordCourseDialog\$branch\$if\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        `Boolean$arg_0$call_OperationWordCourseDialog$branch$if$fun_TemplatePlayPage$class_TemplatePlayFra`)
      `State$Boolean$arg_0$call_OperationWordCourseDialog$branch$if$fun_TemplatePlayPage$class_TemplatePlayFra` = state
    }
    return state.value
  }
  private var `Boolean$arg_0$call_observeAsState$val_isDouyinImport$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`: Boolean = false
  private var `State$Boolean$arg_0$call_observeAsState$val_isDouyinImport$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Boolean>? = null

  /**
   * Initial value for observeAsState. isDouyinImport reads as false until the observed source
   * emits its first value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-isDouyinImport\$delegate\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 8816)
  fun `Boolean$arg_0$call_observeAsState$val_isDouyinImport$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_observeAsState$val_isDouyinImport$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    var state = `State$Boolean$arg_0$call_observeAsState$val_isDouyinImport$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-observeAsState\$val-isDouyinImport\$delegate\$fun-TemplatePlayPage\$class-TemplatePlayFra",
        `Boolean$arg_0$call_observeAsState$val_isDouyinImport$delegate$fun_TemplatePlayPage$class_TemplatePlayFra`)
      `State$Boolean$arg_0$call_observeAsState$val_isDouyinImport$delegate$fun_TemplatePlayPage$class_TemplatePlayFra` = state
    }
    return state.value
  }
  private var stateOperationDialogWeight: State<Boolean>? = null
  private var Boolean_arg_1_call_weight_this_call_fillMaxWidth_this_call_verticalScrollWithBar_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 29406)
    fun `Boolean$arg_1$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Boolean {
        // This check runs before the cache is read. While the flag is false, no State is created
        // and the plain field is returned. If the flag turns false after a State was cached, the
        // cached State is ignored rather than read.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_weight_this_call_fillMaxWidth_this_call_verticalScrollWithBar_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog
        }
        // Reading the cache into a local once lets the null check and the returned value refer to
        // the same State. A mutable property could not be smart-cast across the two uses.
        val field = stateOperationDialogWeight
        return (if (field == null) {
            // The key passed here must match the key in the annotation above character for
            // character. Otherwise the State created here would not correspond to the literal that
            // annotation describes.
            val tmp = liveLiteral(
                key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
                value = Boolean_arg_1_call_weight_this_call_fillMaxWidth_this_call_verticalScrollWithBar_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog
            )
            // Storing the State here means liveLiteral runs at most once per key in
            // single-threaded use. Every later call takes the else branch.
            stateOperationDialogWeight = tmp
            tmp
        } else {
            field
        }).value
    }
  private var stateIsImportBySelfCompanion: State<Boolean>? = null

  /**
   * The three isImportBySelf literals have separate keys, defaults and caches. Changing one never
   * affects the other two, even though all of them start as false.
   */
  private var Boolean_param_isImportBySelf_fun_start_class_Companion_class_TemplatePlayFra: Boolean = false

    /**
     * The offset differs for each accessor, while the file path is shared by the whole object
     * through the file-level annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isImportBySelf\$fun-start\$class-Companion\$class-TemplatePlayFra", offset = 4343)
    fun `Boolean$param_isImportBySelf$fun_start$class_Companion$class_TemplatePlayFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isImportBySelf_fun_start_class_Companion_class_TemplatePlayFra
        }
        // This cache belongs only to the Companion start parameter literal. The setContentView and
        // TemplatePlayPage literals use stateIsImportBySelfWhen and stateIsImportBySelfPage.
        val field = stateIsImportBySelfCompanion
        return (if (field == null) {
            val tmp = liveLiteral(
                key = "Boolean\$param-isImportBySelf\$fun-start\$class-Companion\$class-TemplatePlayFra",
                value = Boolean_param_isImportBySelf_fun_start_class_Companion_class_TemplatePlayFra
            )
            stateIsImportBySelfCompanion = tmp
            tmp
        } else {
            field
        }).value
    }

  private var Boolean_branch_when_val_isImportBySelf_fun_setContentView_class_TemplatePlayFra: Boolean = false
  private var stateIsImportBySelfWhen: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isImportBySelf\$fun-setContentView\$class-TemplatePlayFra", offset = 6408)
    fun `Boolean$branch$when$val_isImportBySelf$fun_setContentView$class_TemplatePlayFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_val_isImportBySelf_fun_setContentView_class_TemplatePlayFra
        }
        val field = stateIsImportBySelfWhen
        return (if (field == null) {
            val tmp = liveLiteral(
                key = "Boolean\$branch\$when\$val-isImportBySelf\$fun-setContentView\$class-TemplatePlayFra",
                value = Boolean_branch_when_val_isImportBySelf_fun_setContentView_class_TemplatePlayFra
            )
            stateIsImportBySelfWhen = tmp
            tmp
        } else {
            field
        }).value
    }

  private var stateIsImportBySelfPage: State<Boolean>? = null
  private var Boolean_param_isImportBySelf_fun_TemplatePlayPage_class_TemplatePlayFra: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$param-isImportBySelf\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 8002)
    fun `Boolean$param_isImportBySelf$fun_TemplatePlayPage$class_TemplatePlayFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isImportBySelf_fun_TemplatePlayPage_class_TemplatePlayFra
        }
        val field = stateIsImportBySelfPage
        return (if (field == null) {
            val tmp = liveLiteral(
                key = "Boolean\$param-isImportBySelf\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                value = Boolean_param_isImportBySelf_fun_TemplatePlayPage_class_TemplatePlayFra
            )
            stateIsImportBySelfPage = tmp
            tmp
        } else {
            field
        }).value
    }

  /**
   * Each cache stays null until its own accessor is first called with live literals enabled. After
   * that the same State is reused on every call, and no accessor ever clears it.
   */
  private var stateLooping: State<Boolean>? = null

  // Each accessor returns the compiled-in literal unless live literals are enabled; then it reads
  // a State keyed by the literal's source location, creating and caching that State on first use.
  /**
   * These defaults are returned as-is while live literals are disabled, and each one also seeds
   * its State the first time its accessor runs with live literals enabled.
   */
  private var Boolean_arg_0_call_setLooping_branch_if_fun_anonymous_arg_2_call_AndroidView_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLooping\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 10898)
    fun `Boolean$arg_0$call_setLooping$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setLooping_branch_if_fun_anonymous_arg_2_call_AndroidView_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
        }
        // Reading .value inside composition records a read of this State, so a change to the live
        // value triggers recomposition of the reading scope.
        val field = stateLooping
        return (if (field == null) {
            // The seed value is the backing field as it stands on the first call. The backing
            // fields are private and never reassigned here, so the seed equals the declared
            // default.
            val tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-setLooping\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                value = Boolean_arg_0_call_setLooping_branch_if_fun_anonymous_arg_2_call_AndroidView_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
            )
            stateLooping = tmp
            tmp
        } else {
            field
        }).value
    }
  private var Boolean_arg_1_call_init_val_videoView_fun_anonymous_arg_0_call_AndroidView_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Boolean = true
  private var stateVideoViewInit: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-videoView\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 9806)
    fun `Boolean$arg_1$call_$init$$val_videoView$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_init_val_videoView_fun_anonymous_arg_0_call_AndroidView_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
        }
        val field = stateVideoViewInit
        return (if (field == null) {
            val tmp = liveLiteral(
                key = "Boolean\$arg-1\$call-\$init\$\$val-videoView\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                value = Boolean_arg_1_call_init_val_videoView_fun_anonymous_arg_0_call_AndroidView_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
            )
            stateVideoViewInit = tmp
            tmp
        } else {
            field
        }).value
    }
  private var Boolean_arg_1_call_setUp_branch_if_branch_if_fun_anonymous_arg_2_call_AndroidView_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Boolean = true
  private var stateSetUpBranch: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setUp\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 11027)
    fun `Boolean$arg_1$call_setUp$branch$if$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_setUp_branch_if_branch_if_fun_anonymous_arg_2_call_AndroidView_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
        }
        val field = stateSetUpBranch
        return (if (field == null) {
            val tmp = liveLiteral(
                key = "Boolean\$arg-1\$call-setUp\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                value = Boolean_arg_1_call_setUp_branch_if_branch_if_fun_anonymous_arg_2_call_AndroidView_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra
            )
            stateSetUpBranch = tmp
            tmp
        } else {
            field
        }).value
    }

    private var stateDpHeightValue: State<Double>? = null
    private var dpHeightValue: Double = 0.5
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 13988)
    fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Double {
        if (!isLiveLiteralsEnabled) {
            return dpHeightValue
        }
        val field = stateDpHeightValue
        return (if (field == null) {
            val tmp = liveLiteral(
                key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
                value = dpHeightValue
            )
            stateDpHeightValue = tmp
            tmp
        } else {
            field
        }).value
    }

  /**
 * Each literal has a plain default field, a cached State, and a getter. The annotation key on each
 * getter must stay identical to the string passed to liveLiteral inside it.
 */
  // Float literals
  private var weightBackground: Float = 1f

  // State objects
  private var stateWeightBackground: State<Float>? = null

  // Getters
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 9504)
  fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`():
      Float = if (!isLiveLiteralsEnabled) {
    // With live literals disabled, the getter returns the plain field and never calls liveLiteral.
    weightBackground
  } else {
    (stateWeightBackground
        ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            weightBackground).also {
            // Caching the State means liveLiteral runs only on the first enabled call. Every later
            // call just reads value from the same State.
            stateWeightBackground = it
          }).value
  }

  /**
   * This stays null until the getter first runs with live literals enabled. If they are disabled,
   * it is never set.
   */
  private var stateWeightFillMaxWidth: State<Float>? = null

  /**
   * This value is the getter's result when live literals are off, and the seed for its State when
   * they are on.
   */
  private var weightFillMaxWidth: Float = 1f

  /**
   * The offset differs from the other getters even though the call shape repeats, so key and
   * offset together tell these sites apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 29402)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`():
      Float = if (!isLiveLiteralsEnabled) {
    weightFillMaxWidth
  } else {
    (stateWeightFillMaxWidth
        ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
            weightFillMaxWidth).also {
            // If this assignment were dropped, liveLiteral would run again on every call instead
            // of reusing the cached State.
            stateWeightFillMaxWidth = it
          }).value
  }

  private var stateHeightDp: State<Double>? = null
  private var heightDp: Double = 0.5
  /**
   * The key encodes the call path, and in this one a second Column on the same path is marked with
   * -1. Editing the key would separate the getter from its State.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 20035)
  fun `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`():
      Double = if (!isLiveLiteralsEnabled) {
    heightDp
  } else {
    (stateHeightDp
        ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            heightDp).also {
            stateHeightDp = it
          }).value
  }

  private var stateSizeDpAlign: State<Double>? = null
  private var sizeDpAlign: Double = 48.5
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 21135)
  fun `Double$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`():
      Double = if (!isLiveLiteralsEnabled) {
    sizeDpAlign
  } else {
    (stateSizeDpAlign
        ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            sizeDpAlign).also {
            stateSizeDpAlign = it
          }).value
  }

  private var statePaddingDp: State<Double>? = null
  private var paddingDp: Double = 7.5
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 19857)
  fun `Double$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`():
      Double = if (!isLiveLiteralsEnabled) {
    paddingDp
  } else {
    (statePaddingDp
        ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            paddingDp).also {
            statePaddingDp = it
          }).value
  }

  // Double literals
  private var paddingDp1: Double = 1.5

  private var statePaddingDp1: State<Double>? = null

  /**
   * This getter matches the previous padding getter except for the key, offset and backing fields,
   * so each path keeps its own value.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 16575)
  fun `Double$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`():
      Double = if (!isLiveLiteralsEnabled) {
    paddingDp1
  } else {
    (statePaddingDp1
        ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            paddingDp1).also {
            statePaddingDp1 = it
          }).value
  }

  private var stateLineHeightSp: State<Double>? = null

  /**
   * Once the State has been created, changing this field no longer changes what the getter
   * returns, because later calls read the State.
   */
  private var lineHeightSp: Double = 18.5

  /**
   * The sp literal follows the same pattern as the dp literals, and only the key prefix differs.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp5_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 29057)
  fun `Double$$$this$call_$get_sp$$val_tmp5_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`():
      Double = if (!isLiveLiteralsEnabled) {
    lineHeightSp
  } else {
    (stateLineHeightSp
        ?: liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp5_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
            lineHeightSp).also {
            stateLineHeightSp = it
          }).value
  }

  private var statePaddingBoxColumnA: State<Int>? = null
  private var valuePaddingBoxColumnA: Int = 40
  /**
   * The key must match, character for character, the string passed to liveLiteral below. Both name
   * the same literal, so editing one without the other splits it into two unrelated entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
      offset = 17270)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`():
      Int {
    // With live literals off, the plain default is returned and no State is created or read.
    if (!isLiveLiteralsEnabled) {
      return valuePaddingBoxColumnA
    }
    // The null check makes the liveLiteral lookup happen at most once per accessor. Later calls
    // reuse the cached State instead of searching again by key.
    var state = statePaddingBoxColumnA
    if (state == null) {
      // The current default is supplied as the initial value, so before any update the State holds
      // the same number the disabled path would return.
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              valuePaddingBoxColumnA)
      // Caching the returned State keeps this accessor tied to that one object. Later updates for
      // this key are expected to arrive through it.
      statePaddingBoxColumnA = state
    }
    // Reading State.value during composition subscribes the caller. A new value for this key then
    // causes recomposition instead of needing a restart.
    return state.value
  }
  /**
   * Each State stays null until its accessor first runs with live literals enabled, and is then
   * kept for every later call.
   */
  private var statePaddingBoxColumnB: State<Int>? = null

  // Live-literal holder for TemplatePlayFra.kt: cached state and default values for the
  // padding and size literals, together with the accessors that read them.
  /**
   * These defaults are the literal values from the source. They are returned unchanged whenever
   * live literals are disabled.
   */
  private var valuePaddingBoxColumnB: Int = 15

  /**
   * The offset differs from the other entries. Together with the key, it marks a separate literal
   * even though the value pattern is shared.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
      offset = 23506)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return valuePaddingBoxColumnB
    }
    var state = statePaddingBoxColumnB
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              valuePaddingBoxColumnB)
      statePaddingBoxColumnB = state
    }
    return state.value
  }
  private var valuePaddingLetAndroidViewBox: Int = 84
  private var statePaddingLetAndroidViewBox: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
      offset = 10295)
  /**
   * On both paths the result is a bare Int, which the key shows is converted through dp. For
   * example, the default 84 becomes 84.dp.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return valuePaddingLetAndroidViewBox
    }
    var state = statePaddingLetAndroidViewBox
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              valuePaddingLetAndroidViewBox)
      statePaddingLetAndroidViewBox = state
    }
    return state.value
  }
  private var valuePaddingDialogColumn: Int = 25
  private var statePaddingDialogColumn: State<Int>? = null

  /**
   * This literal is read in OperationWordCourseDialog, not in TemplatePlayPage, yet it follows the
   * same disabled-path and caching rules as the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
      offset = 28827)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return valuePaddingDialogColumn
    }
    var state = statePaddingDialogColumn
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
              valuePaddingDialogColumn)
      statePaddingDialogColumn = state
    }
    return state.value
  }

  private var stateSizeBackgroundRowBox: State<Int>? = null
  private var valueSizeBackgroundRowBox: Int = 6
  /**
   * Size literals follow the same pattern as the padding ones: return the default when disabled,
   * otherwise read one cached State per key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
      offset = 15118)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return valueSizeBackgroundRowBox
    }
    var state = stateSizeBackgroundRowBox
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              valueSizeBackgroundRowBox)
      stateSizeBackgroundRowBox = state
    }
    return state.value
  }

  private var stateSizeBorderBackgroundBox: State<Int>? = null
  private var valueSizeBorderBackgroundBox: Int = 24
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
      offset = 13929)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return valueSizeBorderBackgroundBox
    }
    var state = stateSizeBorderBackgroundBox
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              valueSizeBorderBackgroundBox)
      stateSizeBorderBackgroundBox = state
    }
    return state.value
  }

  private var stateSizeClipBackgroundBox: State<Int>? = null
  private var valueSizeClipBackgroundBox: Int = 32
  /**
   * The tmp14_modifier key is separate from the tmp3 and tmp11 keys. Each keeps its own State, so
   * a change to one size leaves the others untouched.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp14_modifier\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
      offset = 25366)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp14_modifier$branch$if$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return valueSizeClipBackgroundBox
    }
    var state = stateSizeClipBackgroundBox
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp14_modifier\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              valueSizeClipBackgroundBox)
      stateSizeClipBackgroundBox = state
    }
    return state.value
  }

  private var tmp2DrawableWrapperState: State<Int>? = null
  private var tmp2DrawableWrapperDefault: Int = 12
  /**
   * The key string here must match the one passed to liveLiteral below, character for character,
   * because tooling finds and updates this literal by that key; offset marks the literal's
   * position in the source file named on the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 21765)
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-7$call-DrawableWrapper$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`():
      Int {
    // When live literals are off, the plain default is returned and no State is ever created, so
    // the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return tmp2DrawableWrapperDefault
    }
    // Reading the field into a local lets the null check and the later read use one value, so the
    // non-null return needs no extra check.
    var field = tmp2DrawableWrapperState
    if (field == null) {
      // Created on first read only; the current default is passed as the starting value.
      field =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              tmp2DrawableWrapperDefault
          )
      // Caching the State means every later call skips the liveLiteral lookup and reads the same
      // State object.
      tmp2DrawableWrapperState = field
    }
    // Reading value inside composition subscribes the caller, so a literal changed by tooling
    // through its key recomposes that caller without restarting.
    return field.value
  }

  private var tmp2DrawableWrapper1State: State<Int>? = null
  private var tmp2DrawableWrapper1Default: Int = 12
  /**
   * Same pattern as the accessor above, but with its own key, default and cached state; the two
   * keys differ only in the call to DrawableWrapper.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 22296)
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-7$call-DrawableWrapper-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return tmp2DrawableWrapper1Default
    }
    var field = tmp2DrawableWrapper1State
    if (field == null) {
      field =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              tmp2DrawableWrapper1Default
          )
      tmp2DrawableWrapper1State = field
    }
    return field.value
  }

  // File-level holder of Compose live literals for TemplatePlayFra. It holds the
  // cached state and default values for font-size literals and the accessors
  // that read them.
  // Declared elsewhere in this object:
  //   tmp2DrawableWrapperState, tmp2DrawableWrapperDefault,
  //   tmp2DrawableWrapper1State, tmp2DrawableWrapper1Default,
  //   tmp4BoxState, tmp4BoxDefault
  // DEFAULT: Int val tmp2_fontSize: kotlin.Int in class TemplatePlayFra
  private var tmp2BoxState: State<Int>? = null
  // DEFAULT: Int val tmp2_fontSize: kotlin.Int in class TemplatePlayFra
  private var tmp2BoxDefault: Int = 12

  /**
   * Falls back to tmp2BoxDefault, which starts at 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 16105)
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return tmp2BoxDefault
    }
    var field = tmp2BoxState
    if (field == null) {
      field =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              tmp2BoxDefault
          )
      tmp2BoxState = field
    }
    return field.value
  }

  private var tmp4BoxState: State<Int>? = null
  private var tmp4BoxDefault: Int = 14
  /**
   * This key sits under a different branch from the tmp2 keys, so it is kept as a separate literal
   * with its own state.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 18713)
  fun `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return tmp4BoxDefault
    }
    var field = tmp4BoxState
    if (field == null) {
      field =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              tmp4BoxDefault
          )
      tmp4BoxState = field
    }
    return field.value
  }
  // DEFAULT: Int val tmp4_fontSize: kotlin.Int
  private var tmp4DialogDefault: Int = 13

  // DEFAULT: Int val tmp4_fontSize: kotlin.Int
  private var tmp4DialogState: State<Int>? = null

  /**
   * This key belongs to OperationWordCourseDialog rather than TemplatePlayFra; its default,
   * tmp4DialogDefault, starts at 13.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 29017)
  fun `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-OperationWordCourseDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return tmp4DialogDefault
    }
    var field = tmp4DialogState
    if (field == null) {
      field =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
              tmp4DialogDefault
          )
      tmp4DialogState = field
    }
    return field.value
  }
  // DEFAULT: Int val tmp8_fontSize: kotlin.Int in class TemplatePlayFra
  private var tmp8RowDefault: Int = 12

  // DEFAULT: Int val tmp8_fontSize: kotlin.Int in class TemplatePlayFra
  private var tmp8RowState: State<Int>? = null

  /**
   * Falls back to tmp8RowDefault, which starts at 12; the key places this literal in the else of
   * an if inside a Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 24737)
  fun `Int$$$this$call-$get-sp$$val-tmp8_fontSize$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return tmp8RowDefault
    }
    var field = tmp8RowState
    if (field == null) {
      field =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              tmp8RowDefault
          )
      tmp8RowState = field
    }
    return field.value
  }

  private var `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 50
  /**
   * This key must match the string passed to liveLiteral below exactly. The offset places the
   * literal in the file named by LiveLiteralFileInfo. Keys keep hyphens where member names use
   * underscores, so neither can be rebuilt from the other by copying.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
    offset = 14127
  )
  public fun `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
    // With live literals off, the State field is never read or written, so no State is created and
    // the stored default comes back directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    // The first read with live literals on registers the key with the stored default and caches
    // the State it gets back. Every later read skips liveLiteral and reuses that State.
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              `Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
      `State$Int$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` =
          state
    }
    // Returning state.value instead of the stored default is what lets an edited literal show up.
    // A read during composition also ties the caller to changes of that State.
    return state.value
  }

  private var `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 50
  /**
   * This is a separate key from the one above, though both feed a RoundedCornerShape in the same
   * modifier chain. This one sits under border at offset 14028, the other under background at
   * offset 14127, so each has its own State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
    offset = 14028
  )
  public fun `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    // This reads its own cache field, never the background literal's, so a change to one corner
    // value leaves the other alone.
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
      `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` =
          state
    }
    return state.value
  }

  private var `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 50
  /**
   * This is the same argument slot as the border literal above, but on the path through clip and
   * the second Column. It therefore gets its own key and offset 20673.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
    offset = 20673
  )
  public fun `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    // The same lazy register-and-cache step as above. A null here means only that this key has not
    // been read with live literals on yet.
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
      `State$Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` =
          state
    }
    return state.value
  }

  private var `Int$arg_0$call_div$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Int = 5
  /**
   * This is the argument of div in the dp expression passed to heightIn inside
   * OperationWordCourseDialog. It is keyed apart from everything under TemplatePlayPage.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
    offset = 29338
  )
  public fun `Int$arg_0$call_div$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
    }
    var state = `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
              `Int$arg_0$call_div$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`)
      `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog` =
          state
    }
    return state.value
  }
  /**
   * Value returned whenever live literals are off, and the seed passed to liveLiteral on the first
   * read with them on.
   */
  private var `Int$arg_0$call_setPlayPosition$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Int = 10

  /**
   * This is the one accessor whose State cache and fallback of 10 are declared at the top of this
   * object.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setPlayPosition\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
    offset = 10856
  )
  public fun `Int$arg_0$call_setPlayPosition$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPlayPosition$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    }
    var state = `State$Int$arg_0$call_setPlayPosition$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
    // On the first enabled read, 10 is the value registered for this key. After that, the cached
    // State's value wins over the field.
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-setPlayPosition\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              `Int$arg_0$call_setPlayPosition$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
      `State$Int$arg_0$call_setPlayPosition$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` =
          state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_div$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Int = 3
  /**
   * The times literal at offset 29334 sits 4 characters before the div literal at 29338 (29338 −
   * 29334 = 4), in the same expression. Their keys differ only by the leading call-times segment,
   * so they remain two independent States.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-div\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
    offset = 29334
  )
  public fun `Int$arg_0$call_times$$this$call_div$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_div$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
    }
    // This is the cache for the times literal, not for the div literal next to it. Swapping the
    // two fields would make each accessor return the other's value once live literals are on.
    var state = `State$Int$arg_0$call_times$$this$call_div$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScrollWithBar\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog",
              `Int$arg_0$call_times$$this$call_div$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`)
      `State$Int$arg_0$call_times$$this$call_div$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScrollWithBar$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog` =
          state
    }
    return state.value
  }

    private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Long>? = null
    private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Long = 0xFFFC6B3F
    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. If the two drift apart, an update sent for this literal's position would
     * not reach the state this accessor reads. The offset marks where the literal sits in
     * TemplatePlayFra.kt.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp20_modifier\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 26680)
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Long {
      // When live literals are off, this is the whole path: no State is allocated and no key is
      // looked up.
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      }
      // The read, null check and store below create the state at most once per field on a single
      // thread. Later calls skip liveLiteral and reuse the cached state.
      var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      if (state == null) {
        // liveLiteral registers the state under this key, using the current plain value as its
        // starting point. From then on, value changes arrive through that state rather than
        // through the plain field.
        state = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp20_modifier\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
        `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp20_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
      }
      // The current value is read through State, so a read inside a composition is tracked and a
      // live update can trigger recomposition there.
      return state.value
    }

    private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<Long>? = null
    private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Long = 0x99000000
    /**
     * Like the other accessors, this one keeps its annotation key and its liveLiteral key
     * identical. Only the offset and path differ, which is what sets it apart from the
     * horizontalGradient entry.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 17035)
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      }
      var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      if (state == null) {
        state = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
        `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
      }
      return state.value
    }
  /**
   * This value is returned as-is whenever live literals are off. Changing it here has no effect on
   * a state that has already been created.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Long = 4294965744L
  /**
   * Each State field stays null until its accessor is first called with live literals on. It then
   * holds the state for as long as the object lives, so the plain field is not read again for that
   * literal.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`:
      State<Long>?
      = null

    /**
     * The offsets of this entry and the two that follow (22761, 23443, 23069) point to three
     * separate literals in TemplatePlayPage. Each keeps its own state even if two of them held the
     * same value.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 22761)
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      }
      var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      if (state == null) {
        state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            `Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
        `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
      }
      return state.value
    }
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`:
      State<Long>?
      = null
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Long = 4279637526L

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 23443)
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      }
      var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      if (state == null) {
        state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
        `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
      }
      return state.value
    }
  private var `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`:
      State<Long>?
      = null
  private var `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Long = 4293547520L

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 23069)
    fun `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      }
      var state = `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      if (state == null) {
        state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
        `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
      }
      return state.value
    }
  /**
   * This literal starts at 1L, while its sibling under the when/else branch starts at 0L. The two
   * keys differ, so each can be updated on its own.
   */
  private var `Long$branch$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Long = 1L
  private var `State$Long$branch$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`:
      State<Long>?
      = null

    /**
     * This entry (offset 24595) and the one at offset 24622 sit close together in the same text
     * expression. They differ only in the branch/when path of the key, so that path must stay
     * exact for each one.
     */
    @LiveLiteralInfo(key = "Long\$branch\$if\$1\$str\$val-tmp6_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 24595)
    fun `Long$branch$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$branch$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      }
      var state = `State$Long$branch$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      if (state == null) {
        state = liveLiteral("Long\$branch\$if\$1\$str\$val-tmp6_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            `Long$branch$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
        `State$Long$branch$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
      }
      return state.value
    }
  private var `State$Long$branch$when$branch$if$set_templateId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setContentView$class_TemplatePlayFra`:
      State<Long>?
      = null

  // Live literal holder for TemplatePlayFra: each accessor returns the compiled value unless
  // live literals are enabled, in which case it returns the lazily created live state's value.
  /**
   * Each plain Long field is what its accessor returns while live literals are off. It is also the
   * start value handed to liveLiteral the first time the matching state is created.
   */
  private var `Long$branch$when$branch$if$set_templateId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setContentView$class_TemplatePlayFra`: Long = 0L

    /**
     * This literal belongs to setContentView, not to TemplatePlayPage. Its path runs through let
     * and the templateId setter. The starting value comes from the plain field, which holds 0L.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$branch\$if\$set-templateId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-setContentView\$class-TemplatePlayFra", offset = 5925)
    fun `Long$branch$when$branch$if$set_templateId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setContentView$class_TemplatePlayFra`(): Long {
      // Outside a composition, the value returned here is a plain snapshot; reading it does not
      // subscribe anything to later updates.
      if (!isLiveLiteralsEnabled) {
        return `Long$branch$when$branch$if$set_templateId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setContentView$class_TemplatePlayFra`
      }
      var state = `State$Long$branch$when$branch$if$set_templateId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setContentView$class_TemplatePlayFra`
      if (state == null) {
        state = liveLiteral("Long\$branch\$when\$branch\$if\$set-templateId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-setContentView\$class-TemplatePlayFra",
            `Long$branch$when$branch$if$set_templateId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setContentView$class_TemplatePlayFra`)
        `State$Long$branch$when$branch$if$set_templateId$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setContentView$class_TemplatePlayFra` = state
      }
      return state.value
    }
  private var `Long$branch$when$else$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: Long = 0L
  private var `State$Long$branch$when$else$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`:
      State<Long>?
      = null

    /**
     * The starting value here is 0L, taken from the plain field. An update for this key leaves the
     * 1L literal at offset 24595 unchanged.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$else\$if\$1\$str\$val-tmp6_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 24622)
    fun `Long$branch$when$else$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$branch$when$else$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      }
      var state = `State$Long$branch$when$else$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
      if (state == null) {
        state = liveLiteral("Long\$branch\$when\$else\$if\$1\$str\$val-tmp6_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
            `Long$branch$when$else$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`)
        `State$Long$branch$when$else$if$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = state
      }
      return state.value
    }
    /**
     * Stays null until the first call made with live literals enabled. Once set, it is never reset
     * to null in this object.
     */
    private var planIdState:State<String>? = null
    /**
     * Per the annotation key, this is the argument passed to getLongOrNull for planId in
     * setContentView. Changing it changes which argument key is read, not just a label.
     */
    private var planIdKey:String = "planId"

    // Live-literal accessors for TemplatePlayFra.kt: each returns the plain literal, or its
    // live State value once live literals are enabled.
    // String literals

    @LiveLiteralInfo(key = "String\$arg-0\$call-getLongOrNull\$else\$when\$val-planId\$fun-setContentView\$class-TemplatePlayFra", offset = 6231)
      fun `String$arg_0$call_getLongOrNull$else$when$val_planId$fun_setContentView$class_TemplatePlayFra`(): String {
        // With live literals off this returns the plain field and never creates or reads a State,
        // so there is no extra work outside live editing.
        if (!isLiveLiteralsEnabled) return planIdKey
        // The first enabled call registers the literal under the same key as the annotation above,
        // with the field as its default, and caches the returned State. Later calls read that
        // cached State, so an updated value shows up without calling liveLiteral again. The elvis
        // only falls through while the cache is still null, because the State's value is a
        // non-null String.
        return planIdState?.value ?: liveLiteral("String\$arg-0\$call-getLongOrNull\$else\$when\$val-planId\$fun-setContentView\$class-TemplatePlayFra", planIdKey).also {
             planIdState = it
        }.value
      }
    /**
     * Per the annotation key, this is the key given to getBoolean for isImportBySelf, whose result
     * feeds an elvis. It must match the key the caller stores under.
     */
    private var importBySelfKey:String = "isImportBySelf"
    /**
     * Cached State for the isImportBySelf key, filled on the first enabled call.
     */
    private var importBySelfState:State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$else\$when\$val-tmp4_elvis_lhs\$val-isImportBySelf\$fun-setContentView\$class-TemplatePlayFra", offset = 6390)
      fun `String$arg_0$call_getBoolean$else$when$val_tmp4_elvis_lhs$val_isImportBySelf$fun_setContentView$class_TemplatePlayFra`(): String {
        // The same disabled shortcut as the planId accessor. Both key and default go unchanged
        // into the lookup.
        if (!isLiveLiteralsEnabled) return importBySelfKey
        return importBySelfState?.value ?: liveLiteral("String\$arg-0\$call-getBoolean\$else\$when\$val-tmp4_elvis_lhs\$val-isImportBySelf\$fun-setContentView\$class-TemplatePlayFra", importBySelfKey).also {
             importBySelfState = it
        }.value
      }
    /**
     * Appended to another value inside that template, so it carries no leading space of its own.
     */
    private var timesLiteral:String = "次"
    private var timesState:State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$val-tmp6_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 24625)
      fun `String$2$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        // Per its key, this literal is one piece of a string template in TemplatePlayPage
        // (tmp6_text), not a whole Text argument.
        if (!isLiveLiteralsEnabled) return timesLiteral
        return timesState?.value ?: liveLiteral("String\$2\$str\$val-tmp6_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", timesLiteral).also {
             timesState = it
        }.value
      }
    /**
     * Default title-style label, returned as-is whenever live literals are disabled.
     */
    private var titleStyleLiteral:String = "设置标题样式"
    private var titleStyleState:State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 25127)
      fun `String$arg_0$call_Text$branch$if$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        // Text shown in a nested if branch of the Row in TemplatePlayPage.
        if (!isLiveLiteralsEnabled) return titleStyleLiteral
        return titleStyleState?.value ?: liveLiteral("String\$arg-0\$call-Text\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", titleStyleLiteral).also {
             titleStyleState = it
        }.value
      }

      private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: State<String>? = null
      private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: String = "话术教程"
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 13541)
      fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        return `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`).also {
             `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra` = it
        }.value
      }
    private var boxState:State<String>? = null

      private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`: String = "视频加载中"
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 22999)
      fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`
        // This is the only accessor here that caches into a field with a short name. The lookup
        // still uses the full annotation key.
        return boxState?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`).also {
             boxState = it
        }.value
      }
    private var dialogTitleLiteral:String = "爆量理由和拍摄要求"
    private var dialogTitleState:State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 28658)
      fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): String {
        // Dialog title text in OperationWordCourseDialog, drawn only when its if branch renders
        // the Dialog.
        if (!isLiveLiteralsEnabled) return dialogTitleLiteral
        return dialogTitleState?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", dialogTitleLiteral).also {
             dialogTitleState = it
        }.value
      }
    private var gradientLiteral:String = "去跟拍"
    private var gradientState:State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-GradientButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 24310)
      fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_GradientButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplatePlayFra`(): String {
        // Label inside the GradientButton in TemplatePlayPage.
        if (!isLiveLiteralsEnabled) return gradientLiteral
        return gradientState?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-GradientButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", gradientLiteral).also {
             gradientState = it
        }.value
      }
    /**
     * Default close label, used unchanged unless a live edit replaces the cached State's value.
     */
    private var closeLiteral:String = "关闭"
    private var closeState:State<String>? = null
  /**
   * Label of the dialog's OutlinedButton; the click on that button writes the isShow literal
   * defined further down.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: String = "关闭"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", offset = 31041)
      fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`(): String {
        // Label of the OutlinedButton at the end of the OperationWordCourseDialog column.
        if (!isLiveLiteralsEnabled) return closeLiteral
        return closeState?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OperationWordCourseDialog", closeLiteral).also {
             closeState = it
        }.value
      }
  /**
   * Stays null until the first read while live literals are enabled. After that it holds the one
   * State this accessor returns, and the plain String field above is no longer read on that path.
   */
  private var `State$String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`: State<String>? = null

  // Cached live literal accessors for the string constants used in TemplatePlayFra.
  // "planId"
  private var `String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`: String = "planId"

  /**
   * This key must match the key passed to liveLiteral below character for character. An edited
   * value is delivered by key, so a mismatch would leave the accessor returning the default
   * forever. The offset gives the literal's position in the file named on the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-startCommonResult\$else\$if\$fun-start\$class-Companion\$class-TemplatePlayFra", offset = 5024)
  fun `String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`(): String {
      // With live literals off, the accessor returns the plain field and never creates or caches a
      // State. Each call then costs one flag check and allocates nothing.
      if (!isLiveLiteralsEnabled) {
        // This is the value callers see in normal runs. It only changes if the field itself is
        // reassigned.
        return `String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`
      }
      // On the first enabled call, this registers the key with the current field value as its
      // default. Every later call finds the cached State and skips liveLiteral.
      val state = `State$String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`
          ?: liveLiteral("String\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-startCommonResult\$else\$if\$fun-start\$class-Companion\$class-TemplatePlayFra",
              `String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`)
      .also {
          // The cache is written before value is read below. Any following call therefore reuses
          // this same State instead of registering the key again.
          `State$String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra` = it
        }
      // Reading value during composition subscribes the reader to this State. A changed literal
      // then recomposes that reader instead of needing the screen rebuilt.
      return state.value
    }
  /**
   * Same lifecycle as the cache field above: null until first enabled use, then fixed to one
   * State.
   */
  private var `State$String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`: State<String>? = null

  // "isImportBySelf"
  private var `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`: String = "isImportBySelf"

  /**
   * This key differs from the putLong key above only in its leading call segments. That difference
   * is what gives each argument in start its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-startCommonResult\$else\$if\$fun-start\$class-Companion\$class-TemplatePlayFra", offset = 5095)
  fun `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`(): String {
      // Disabled path: return the field directly, with no State created.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`
      }
      // Registers the key once and caches the result. The order matches the first accessor: flag
      // check, then cache lookup, then read.
      val state = `State$String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`
          ?: liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-startCommonResult\$else\$if\$fun-start\$class-Companion\$class-TemplatePlayFra",
              `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`)
      .also {
          `State$String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra` = it
        }
      return state.value
    }
  private var `State$String$arg-0$call-showToast$branch$if$fun-start$class-Companion$class-TemplatePlayFra`: State<String>? = null

  // "该模板为快捷导入，不支持再次跟拍使用"
  private var `String$arg-0$call-showToast$branch$if$fun-start$class-Companion$class-TemplatePlayFra`: String = "该模板为快捷导入，不支持再次跟拍使用"

  /**
   * This key is tied to the showToast argument in the branch of start. Editing this literal
   * affects only that call site.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-start\$class-Companion\$class-TemplatePlayFra", offset = 4562)
  fun `String$arg-0$call-showToast$branch$if$fun-start$class-Companion$class-TemplatePlayFra`(): String {
      // Disabled path: the text shown comes straight from the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-showToast$branch$if$fun-start$class-Companion$class-TemplatePlayFra`
      }
      val state = `State$String$arg-0$call-showToast$branch$if$fun-start$class-Companion$class-TemplatePlayFra`
          ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-start\$class-Companion\$class-TemplatePlayFra",
              `String$arg-0$call-showToast$branch$if$fun-start$class-Companion$class-TemplatePlayFra`)
      .also {
          `State$String$arg-0$call-showToast$branch$if$fun-start$class-Companion$class-TemplatePlayFra` = it
        }
      return state.value
    }
  private var `State$String$arg-0$call-setPlayTag$branch$if$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`: State<String>? = null

  // "TemplatePlayFra"
  private var `String$arg-0$call-setPlayTag$branch$if$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`: String = "TemplatePlayFra"

  /**
   * This key is tied to the setPlayTag argument inside the AndroidView in TemplatePlayPage. Only
   * that argument follows edits to this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPlayTag\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 10797)
  fun `String$arg-0$call-setPlayTag$branch$if$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setPlayTag$branch$if$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
      }
      // Cached after the first enabled read, like the accessors above.
      val state = `State$String$arg-0$call-setPlayTag$branch$if$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
          ?: liveLiteral("String\$arg-0\$call-setPlayTag\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              `String$arg-0$call-setPlayTag$branch$if$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`)
      .also {
          `State$String$arg-0$call-setPlayTag$branch$if$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra` = it
        }
      return state.value
    }

  // ""
  private var `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`: String = ""
  /**
   * Values are kept per call site, not per content. This State is separate from the one for the
   * Row path below, even when the two defaults are equal.
   */
  private var `State$String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`: State<String>? = null

  /**
   * This key belongs to the Image call inside a branch of the Box. Its path is what separates it
   * from the other Image keys in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 11632)
  fun `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
      }
      val state = `State$String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
          ?: liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`)
      .also {
          `State$String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra` = it
        }
      return state.value
    }

  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`: State<String>? = null
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`: String = "封面"
  /**
   * The Column-1 segment in this key separates this Image call from the one under the first Column
   * of the same Box. Without it, the two paths would yield the same key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 21021)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
      }
      // Reuses the cached State after the first enabled call. The default is whatever the field
      // holds at that first call.
      val state = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
          ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`)
      .also {
          `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra` = it
        }
      return state.value
    }
  /**
   * Null until first enabled use, then fixed to one State for this Row path.
   */
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`: State<String>? = null

  // ""
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`: String = ""

  /**
   * This key is tied to the Image inside the Row of TemplatePlayPage. It does not share a State
   * with the other Image accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 12449)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
      }
      val state = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
          ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`)
      .also {
          `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra` = it
        }
      return state.value
    }

  /**
   * Cache for the arg-1 accessor below. It is written only by that accessor.
   */
  private var `State$String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`: State<String>? = null

  private var `String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`: String = "当前模板还未跟拍，确定要退出吗？"
  /**
   * This key is tied to the second argument of buildConfirmDialog inside the subscribe branch in
   * setContentView.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-TemplatePlayPage\$fun-setContentView\$class-TemplatePlayFra", offset = 6910)
  fun `String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`
      }
      // Same order as the other accessors: flag, then cache, then liveLiteral on a miss.
      val state = `State$String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`
          ?: liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-TemplatePlayPage\$fun-setContentView\$class-TemplatePlayFra",
              `String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`)
      .also {
          `State$String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra` = it
        }
      return state.value
    }
  /**
   * Cache for the arg-2 accessor below. It is independent of the arg-1 cache above, although both
   * come from the same call.
   */
  private var `State$String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`: State<String>? = null

  // "确定"
  private var `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`: String = "确定"

  /**
   * Same call site as the accessor above. The arg-1 and arg-2 segments keep the two argument keys
   * apart, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-TemplatePlayPage\$fun-setContentView\$class-TemplatePlayFra", offset = 6935)
  fun `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`(): String {
      // Disabled path: the field value is returned as is.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`
      }
      val state = `State$String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`
          ?: liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-TemplatePlayPage\$fun-setContentView\$class-TemplatePlayFra",
              `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`)
      .also {
          // Cache set before the read, so later calls skip registration.
          `State$String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra` = it
        }
      return state.value
    }
  /**
   * An Int given straight to RoundedCornerShape is a percent, not dp; 50% of the shorter 40 dp
   * side gives 20 dp corners, so the 125 by 40 button is a pill.
   */
  private var Int_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_background_this_call_wrapContentHeight_this_call_noRippleClick_val_tmp14_modifier_branch_if_branch_if_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 50

  /**
   * Same 50% pill rule for the button in the other branch; keep it matched to the first if both
   * should look alike.
   */
  private var Int_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_background_this_call_wrapContentHeight_this_call_noRippleClick_val_tmp20_modifier_branch_if_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 50

  /**
   * The heightIn cap is the times result divided by 3 and then turned into dp; with Int maths a
   * base of 1000 gives 1000 × 1 / 3 = 333 dp.
   */
  private var Int_arg_0_call_div_this_call_get_dp_arg_1_call_heightIn_this_call_weight_this_call_fillMaxWidth_this_call_verticalScrollWithBar_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: Int = 3

  /**
   * Multiplier applied before the divide by 3; at 1 it leaves the base unchanged.
   */
  private var Int_arg_0_call_times_this_call_div_this_call_get_dp_arg_1_call_heightIn_this_call_weight_this_call_fillMaxWidth_this_call_verticalScrollWithBar_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: Int = 1

  private var Int_class_TemplatePlayFra: Int = 8

  private var Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_fun_anonymous_arg_3_call_Column_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 17

  private var Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_1_fun_anonymous_arg_3_call_Column_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 17

  /**
   * Height of the tappable banner that has the light background colour.
   */
  private var Int_this_call_get_dp_arg_0_call_height_this_call_background_this_call_noRippleClick_arg_0_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 36

  private var Int_this_call_get_dp_arg_0_call_height_val_tmp2_modifier_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 40

  /**
   * 20 dp corners are half of the 40 dp height beside it, so changing the height alone stops the
   * ends from being fully round.
   */
  private var Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 20

  /**
   * Positional padding runs start, top, end, bottom; only the first three are set, so bottom stays
   * at the 0 dp default.
   */
  private var Int_this_call_get_dp_arg_0_call_padding_this_call_heightIn_this_call_weight_this_call_fillMaxWidth_this_call_verticalScrollWithBar_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: Int = 20

  private var Int_this_call_get_dp_arg_1_call_padding_this_call_heightIn_this_call_weight_this_call_fillMaxWidth_this_call_verticalScrollWithBar_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: Int = 15

  private var Int_this_call_get_dp_arg_2_call_padding_this_call_heightIn_this_call_weight_this_call_fillMaxWidth_this_call_verticalScrollWithBar_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: Int = 20

  /**
   * Corner radius in dp for the dialog background, unlike the percent-based corners above.
   */
  private var Int_this_call_get_dp_arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: Int = 8

  /**
   * Width and height of the button in this branch; the 50% corner percent is worked out from the
   * 40 dp side.
   */
  private var Int_this_call_get_dp_arg_0_call_size_this_call_clip_this_call_background_this_call_wrapContentHeight_this_call_noRippleClick_val_tmp14_modifier_branch_if_branch_if_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 125

  private var Int_this_call_get_dp_arg_1_call_size_this_call_clip_this_call_background_this_call_wrapContentHeight_this_call_noRippleClick_val_tmp14_modifier_branch_if_branch_if_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 40

  /**
   * Same 125 by 40 dp size as the other branch's button.
   */
  private var Int_this_call_get_dp_arg_0_call_size_this_call_clip_this_call_background_this_call_wrapContentHeight_this_call_noRippleClick_val_tmp20_modifier_branch_if_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 125

  private var Int_this_call_get_dp_arg_1_call_size_this_call_clip_this_call_background_this_call_wrapContentHeight_this_call_noRippleClick_val_tmp20_modifier_branch_if_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 40

  /**
   * The two DrawableWrapper widths differ by 1 dp, 31 here and 32 in the next value.
   */
  private var Int_this_call_get_dp_arg_0_call_width_arg_5_call_DrawableWrapper_fun_anonymous_arg_3_call_Column_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 31

  private var Int_this_call_get_dp_arg_0_call_width_arg_5_call_DrawableWrapper_1_fun_anonymous_arg_3_call_Column_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 32

  private var Int_this_call_get_dp_arg_0_call_width_arg_0_call_Spacer_branch_if_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 10

  private var Int_this_call_get_dp_arg_6_call_DrawableWrapper_fun_anonymous_arg_3_call_Column_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 5

  private var Int_this_call_get_dp_arg_6_call_DrawableWrapper_1_fun_anonymous_arg_3_call_Column_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 5

  /**
   * Start padding of 20 dp, while top, end and bottom below are 15 dp each.
   */
  private var Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 20

  private var Int_this_call_get_dp_arg_1_call_padding_arg_0_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 15

  private var Int_this_call_get_dp_arg_2_call_padding_arg_0_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 15

  private var Int_this_call_get_dp_arg_3_call_padding_arg_0_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 15

  private var Int_this_call_get_sp_arg_3_call_Text_fun_anonymous_arg_6_call_GradientButton_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 14

  private var Int_this_call_get_sp_val_tmp1_fontSize_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 12

  private var Int_this_call_get_sp_val_tmp13_fontSize_branch_if_branch_if_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 14

  private var Int_this_call_get_sp_val_tmp19_fontSize_branch_if_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 14

  private var Int_this_call_get_sp_val_tmp1_fontSize_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: Int = 15

  private var Int_this_call_get_sp_val_tmp2_fontSize_fun_anonymous_arg_7_call_DrawableWrapper_fun_anonymous_arg_3_call_Column_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 12

  private var Int_this_call_get_sp_val_tmp2_fontSize_fun_anonymous_arg_7_call_DrawableWrapper_1_fun_anonymous_arg_3_call_Column_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 12

  private var Int_this_call_get_sp_val_tmp4_fontSize_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: Int = 13

  private var Int_this_call_get_sp_val_tmp8_fontSize_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 12

  private var Int_this_call_get_dp_arg_1_call_padding_val_tmp2_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: Int = 25

  private var Int_arg_1_call_autoIndent_0_str_val_tmp1_text_fun_anonymous_arg_7_call_DrawableWrapper_fun_anonymous_arg_3_call_Column_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 12

  private var Int_arg_1_call_autoIndent_0_str_val_tmp1_text_fun_anonymous_arg_7_call_DrawableWrapper_1_fun_anonymous_arg_3_call_Column_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Int = 12

  /**
   * A fixed 280 dp width, so the dialog does not grow with screen width.
   */
  private var Int_this_call_get_dp_arg_0_call_width_this_call_background_arg_0_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: Int = 280

  /**
   * Weight 1f makes this Spacer absorb the free space so the siblings after it are pushed to the
   * far end.
   */
  private var Float_arg_0_call_weight_arg_0_call_Spacer_2_fun_anonymous_arg_3_call_Column_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Float = 1f

  /**
   * Compose requires weight above zero; 1f lets the scrolling body take what is left of the Column
   * up to the heightIn cap.
   */
  private var Float_arg_0_call_weight_this_call_fillMaxWidth_this_call_verticalScrollWithBar_val_tmp6_modifier_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: Float = 1f

  /**
   * Same weight rule; 0f would fail the above-zero check.
   */
  private var Float_arg_0_call_weight_val_tmp9_modifier_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Float = 1f

  /**
   * A fractional dp size is kept as a Double because it is not a whole number.
   */
  private var Double_this_call_get_dp_arg_0_call_size_this_call_align_arg_2_call_Image_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Double =
      22.5

  /**
   * The line height of 18.5 sp is fixed apart from the 13 sp body font, so raising the font
   * without it tightens the lines.
   */
  private var Double_this_call_get_sp_val_tmp5_lineHeight_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: Double =
      18.5

  /**
   * Written as a Long because Color(Long) reads 0xAARRGGBB and 0xFF161616 is above Int.MAX_VALUE;
   * the leading FF makes the colour fully opaque, as in every colour below.
   */
  private var Long_arg_0_call_Color_arg_0_call_background_this_call_padding_arg_0_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Long =
      0xFF161616

  private var Long_arg_0_call_Color_arg_0_call_background_this_call_noRippleClick_arg_0_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Long =
      0xFFFFF9F0

  /**
   * First stop of the horizontal gradient, so it sits at the left edge; swapping it with the next
   * value flips the fade direction.
   */
  private var Long_arg_0_call_Color_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_this_call_wrapContentHeight_this_call_noRippleClick_val_tmp20_modifier_branch_if_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Long =
      0xFFF23F44

  /**
   * Second and last stop, drawn at the right edge of the same 125 by 40 dp button.
   */
  private var Long_arg_0_call_Color_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_this_call_wrapContentHeight_this_call_noRippleClick_val_tmp20_modifier_branch_if_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Long =
      0xFFFC6B3F

  private var Long_arg_0_call_Color_val_tmp0_color_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Long =
      0xFFEA5600

  /**
   * Part 1 of a string template is chosen by an if; this is its literal, and parts 0 and 2 below
   * are the fixed text around it.
   */
  private var Long_branch_if_1_str_val_tmp6_text_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: Long =
      1L

  /**
   * Passed as the first argument of OperationWordCourseDialog in the page's if branch.
   */
  private var Boolean_arg_0_call_OperationWordCourseDialog_branch_if_fun_TemplatePlayPage_class_TemplatePlayFra: Boolean =
      true

  private var String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_Dialog_branch_if_fun_OperationWordCourseDialog: String =
      "爆量理由和拍摄要求"

  private var String_arg_0_call_Text_fun_anonymous_arg_3_call_Box_branch_if_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: String =
      "近期发布的作品高播放，可重复跟拍，再次高播放的几率较高 >"

  private var String_arg_0_call_Text_fun_anonymous_arg_6_call_GradientButton_branch_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: String =
      "去跟拍"

  private var String_arg_0_call_Text_branch_if_branch_if_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: String =
      "设置标题样式"

  private var String_arg_1_call_Image_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: String =
      ""

  private var String_1_str_val_tmp1_text_fun_anonymous_arg_7_call_DrawableWrapper_fun_anonymous_arg_3_call_Column_branch_if_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_1_fun_anonymous_arg_3_call_Box_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: String =
      "1111"

  /**
   * Part 2, placed after the branch value.
   */
  private var String_2_str_val_tmp6_text_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: String =
      "次"

  /**
   * Part 0 of the same three-part template, placed before the branch value.
   */
  private var String_0_str_val_tmp6_text_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: String =
      "已使用"

  /**
   * Chosen by the if branch; the next string is the else label for the same Text.
   */
  private var String_branch_if_val_tmp16_text_branch_if_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: String =
      "已跟拍，重新上传"

  private var String_else_if_val_tmp16_text_branch_if_else_if_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Box_1_fun_anonymous_arg_3_call_Column_fun_TemplatePlayPage_class_TemplatePlayFra: String =
      "上传视频素材"

  private var String_branch_when_arg_1_call_OperationWordCourseDialog_branch_if_fun_TemplatePlayPage_class_TemplatePlayFra: String =
      ""

  private var String_branch_when_arg_1_call_playVideo_fun_anonymous_arg_3_call_OperationWordCourseDialog_branch_if_fun_TemplatePlayPage_class_TemplatePlayFra: String =
      ""
  /**
   * The two leading spaces are part of the displayed text, so trimming this value shifts the first
   * list entry.
   */
  private var `String$1$vararg$arg_0$call_arrayListOf$val_tmp7_contentList$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: String = "  查看拍摄视频教程"
  /**
   * With the next two fields, these are the first three padding arguments of the clickable row:
   * 20, 5 and 20 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClick$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Int = 5
  /**
   * The divider gets 17 dp in its second padding argument only.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OperationWordCourseDialog`: Int = 17
}
