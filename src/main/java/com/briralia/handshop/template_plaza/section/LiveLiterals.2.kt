package com.briralia.handshop.template_plaza.section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live-editable state when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/section/TemplateTabSection.kt")
@OptIn(InternalComposeApi::class)
@Suppress("ClassName")
internal object `LiveLiterals$TemplateTabSectionKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_scrollTop$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_itemClick`: Boolean = false
    private var `Boolean$arg_1$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Boolean = false
    private var `Boolean$arg_9$call_HorizontalPager$fun_TabsContent`: Boolean = false
    private var `Boolean$arg_9$call_HorizontalPager$fun_firstCategory`: Boolean = false
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. It
     * stays null forever when they are disabled.
     */
    private var `State$Boolean$arg_0$call_$set_scrollTop$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_itemClick`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: State<Boolean>? = null
    private var `State$Boolean$arg_9$call_HorizontalPager$fun_TabsContent`: State<Boolean>? = null
    private var `State$Boolean$arg_9$call_HorizontalPager$fun_firstCategory`: State<Boolean>? = null

    // Literals of TemplateItemContent
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 30
    /**
     * Together with the next line, this builds a vertical gradient. It runs from "#00000000"
     * (alpha 0x00, fully transparent) to "#cc000000" (black at alpha 0xCC = 204/255, about 80%).
     */
    private var `String$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = "#00000000"
    private var `String$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = "#cc000000"
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 10
    private var `String$0$str$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = "使用量"
    /**
     * Every occurrence of 10 sp here has its own field, even though the values are equal. Changing
     * one of them leaves the others untouched.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 10
    private var `String$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = " | "
    /**
     * This is an ARGB string for white at alpha 0x99 = 153/255, about 60% opaque. The field on
     * line 41 holds the same value but is separate.
     */
    private var `String$$$this$call_composeColor$arg_0$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = "#99ffffff"
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 10
    private var `String$0$str$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = "赞"
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 10
    private var `String$arg_0$call_withStyle_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = " | "
    private var `String$$$this$call_composeColor$arg_0$call_$init$$arg_1$call_withStyle_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = "#99ffffff"
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 10
    private var `String$0$str$arg_0$call_withStyle_4$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = "播放"
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_4$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp9_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 10
    private var `Int$$$this$call_$get_sp$$val_tmp12_fontSize$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 10
    private var `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 28
    /**
     * This has only six hex digits, so unlike the eight-digit strings it carries no alpha byte.
     */
    private var `String$$$this$call_composeColor$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = "#ff8638"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = "高播放可重复跟拍>"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 7
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 13
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 7
    /**
     * The value is a Double because 0.5 dp cannot be written as an Int literal. The same applies
     * to line 64.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp1_$receiver$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Double = 0.5
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp1_$receiver$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 2
    /**
     * The four padding values here are start 3, top 1, bottom 1, end 3, so each side gets 3 dp
     * horizontally and 1 dp vertically. Lines 66 to 69 repeat the same numbers in separate fields.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 3
    private var `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 1
    private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 1
    private var `Int$$$this$call_$get_dp$$val_tmp5_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 3
    private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 10
    private var `String$branch$when$$$this$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: String = ""
    private var `Int$arg_0$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 5
    private var `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp10_$receiver$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Double = 0.5
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp10_$receiver$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 2
    /**
     * This mirrors the padding on lines 56 to 59 for the second bordered label. The two sets do
     * not share storage, so changing one set leaves the other as it was.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp11_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 3
    private var `Int$$$this$call_$get_dp$$val_tmp12_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 1
    private var `Int$$$this$call_$get_dp$$val_tmp13_bottom$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 1
    private var `Int$$$this$call_$get_dp$$val_tmp14_end$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 3
    private var `Int$$$this$call_$get_sp$$val_tmp16_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`: Int = 7

    // Literals of followedState
    private var `String$$$this$call_composeColor$branch$if$arg_0$call_background$arg_0$call_Column$fun_followedState`: String = "#4c000000"
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`: String = ""
    /**
     * The first and second arguments to size are both 35, so the image is square. Changing only
     * one of them makes it non-square.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`: Int = 35
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_followedState`: Int = 35
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentWidth$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_followedState`: Int = 5
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_followedState`: Int = 14
    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_followedState`: String = "已跟拍"

    /**
     * Returns the plain field when live literals are off. Otherwise it creates and caches a State
     * under this key on the first call and returns that State's value. The offset of 11220 belongs
     * to the file named in LiveLiteralFileInfo, so it must change whenever that source text
     * shifts.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-scrollTop\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-itemClick", offset = 11220)
    fun `Boolean$arg_0$call_$set_scrollTop$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_itemClick`(): Boolean {
        // Fast path. With live literals disabled, no State is ever created and the field itself is
        // the value returned on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_scrollTop$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_itemClick`
        }
        // Reads the cache first, so liveLiteral runs at most once per key in the normal
        // single-threaded call pattern. Later calls reuse the same State.
        var state = `State$Boolean$arg_0$call_$set_scrollTop$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_itemClick`
        if (state == null) {
            // The key string must stay identical to the key in the LiveLiteralInfo annotation
            // above. The current field value is passed as the initial value of the State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-scrollTop\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-itemClick",
                `Boolean$arg_0$call_$set_scrollTop$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_itemClick`
            )
            // Once the State is stored, later writes to the plain Boolean field are no longer seen
            // by this accessor, because only the State is read from then on.
            `State$Boolean$arg_0$call_$set_scrollTop$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_itemClick` = state
        }
        // While live literals are on, this may differ from the field's initial value if the State
        // has been updated since it was created.
        return state.value
    }

    /**
     * This has the same lazy State pattern as the accessor above. Its literal sits at offset 17705
     * of the source file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-maxLength\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent", offset = 17705)
    fun `Boolean$arg_1$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        }
        var state = `State$Boolean$arg_1$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-maxLength\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplateItemContent",
                `Boolean$arg_1$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent`
            )
            `State$Boolean$arg_1$call_maxLength$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TemplateItemContent` = state
        }
        return state.value
    }

    /**
     * This has the same lazy State pattern. Its literal sits at offset 7801.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-HorizontalPager\$fun-TabsContent", offset = 7801)
    fun `Boolean$arg_9$call_HorizontalPager$fun_TabsContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_9$call_HorizontalPager$fun_TabsContent`
        }
        var state = `State$Boolean$arg_9$call_HorizontalPager$fun_TabsContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-9\$call-HorizontalPager\$fun-TabsContent",
                `Boolean$arg_9$call_HorizontalPager$fun_TabsContent`
            )
            `State$Boolean$arg_9$call_HorizontalPager$fun_TabsContent` = state
        }
        return state.value
    }

    /**
     * This has the same lazy State pattern. Its literal sits at offset 6251, so it is the earliest
     * of the four Boolean literals in the file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-HorizontalPager\$fun-firstCategory", offset = 6251)
    fun `Boolean$arg_9$call_HorizontalPager$fun_firstCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_9$call_HorizontalPager$fun_firstCategory`
        }
        var state = `State$Boolean$arg_9$call_HorizontalPager$fun_firstCategory`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-9\$call-HorizontalPager\$fun-firstCategory",
                `Boolean$arg_9$call_HorizontalPager$fun_firstCategory`
            )
            `State$Boolean$arg_9$call_HorizontalPager$fun_firstCategory` = state
        }
        return state.value
    }
}
