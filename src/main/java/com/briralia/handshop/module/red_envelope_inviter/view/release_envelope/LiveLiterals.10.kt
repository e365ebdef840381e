package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Live literal holders for RedEnvelopeBaseInfo.kt: each plain field keeps a literal's default value,
 * each State field lazily backs the runtime-editable version of a literal.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/release_envelope/RedEnvelopeBaseInfo.kt")
object `LiveLiterals$RedEnvelopeBaseInfoKt` {

    /**
     * Each State field pairs with the plain field whose name matches after the leading type tag.
     * This one pairs with `String$1$str$arg_2$call_CommonItem$branch$if$fun_RedEnvelopeBaseInfo`
     * ("小时"). Every one starts as null. Only String literals have such a twin, while Int, Float,
     * Double and Boolean literals exist only as plain fields. Renaming either side of a pair
     * breaks the link between them.
     */
    private var `State$String$1$str$arg_2$call_CommonItem$branch$if$fun_RedEnvelopeBaseInfo`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: State<String>? = null
    private var `State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: State<String>? = null
    private var `State$String$arg_0$call_$set_coverImageUrl$$fun_$anonymous$$arg_1$call_RedEnvelopeCoverImg$fun_RedEnvelopeBaseInfo`: State<String>? = null
    private var `State$String$arg_0$call_$set_localCoverImagePath$$fun_$anonymous$$arg_1$call_RedEnvelopeCoverImg$fun_RedEnvelopeBaseInfo`: State<String>? = null
    private var `State$String$arg_0$call_$set_poiId$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: State<String>? = null
    private var `State$String$arg_0$call_$set_poiShopName$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: State<String>? = null
    private var `State$String$arg_0$call_$set_showWindowGoodsName$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: State<String>? = null
    private var `State$String$arg_0$call_$set_showWindowGoodsUrl$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: State<String>? = null
    private var `State$String$arg_0$call_CommonItemTitle$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`: State<String>? = null
    private var `State$String$arg_0$call_CommonItemTitle$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`: State<String>? = null
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_RedEnvelopeBaseInfo`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_RedEnvelopeMoreSetting`: State<String>? = null
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`: State<String>? = null
    private var `State$String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_emptyHint$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`: State<String>? = null
    private var `State$String$arg_1$call_CommonItem$branch$if$fun_RedEnvelopeBaseInfo`: State<String>? = null
    private var `State$String$arg_1$call_CommonItem$fun_RedEnvelopeBaseInfo`: State<String>? = null
    private var `State$String$arg_1$call_CommonItem_1$fun_RedEnvelopeBaseInfo`: State<String>? = null
    private var `State$String$arg_2$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`: State<String>? = null
    private var `State$String$arg_3$call_CommonItem$branch$if$fun_RedEnvelopeBaseInfo`: State<String>? = null
    private var `State$String$arg_3$call_CommonItem$fun_RedEnvelopeBaseInfo`: State<String>? = null
    private var `State$String$arg_3$call_CommonItem_1$fun_RedEnvelopeBaseInfo`: State<String>? = null
    private var `State$String$arg_4$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`: State<String>? = null
    private var `State$String$branch$if$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: State<String>? = null
    private var `State$String$branch$if$arg_2$call_CommonItem_1$fun_RedEnvelopeBaseInfo`: State<String>? = null
    private var `State$String$branch$if$else$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: State<String>? = null
    private var `State$String$branch_1$when$arg_2$call_CommonItem$fun_RedEnvelopeBaseInfo`: State<String>? = null
    private var `State$String$else$if$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: State<String>? = null
    private var `State$String$else$if$arg_2$call_CommonItem_1$fun_RedEnvelopeBaseInfo`: State<String>? = null
    private var `State$String$else$if$else$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: State<String>? = null
    private var `State$String$else$when$arg_2$call_CommonItem$fun_RedEnvelopeBaseInfo`: State<String>? = null

    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeBaseInfo`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_RedEnvelopeBaseInfo`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeBaseInfo`: Int = 10
    private var `String$arg_0$call_Text$fun_RedEnvelopeBaseInfo`: String = "基本信息"
    private var `String$arg_0$call_CommonItemTitle$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`: String = "接单标题"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`: Int = 20
    /**
     * A weight of 1.0f gives this element the space its siblings leave over. The 20 dp padding is
     * chained on the weighted modifier, so it is taken out of that leftover share.
     */
    private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`: Float = 1.0f
    private var `String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_emptyHint$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`: String = "输入标题，作为接单主题及辨别使用"
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_emptyHint$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`: Int = 14
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`: Int = 14
    private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_$init$$$this$call_onValueChangedDelegate$val_tmp7_onValueChange$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`: Int = 20
    private var `Boolean$arg_0$call_CommonItem$fun_RedEnvelopeBaseInfo`: Boolean = true
    private var `String$arg_1$call_CommonItem$fun_RedEnvelopeBaseInfo`: String = "结束接单时间"
    /**
     * Only branch_1 of the when has a text literal. The else case yields "", so any other outcome
     * of that when shows no fixed label.
     */
    private var `String$branch_1$when$arg_2$call_CommonItem$fun_RedEnvelopeBaseInfo`: String = "手动结束"
    private var `String$else$when$arg_2$call_CommonItem$fun_RedEnvelopeBaseInfo`: String = ""
    private var `String$arg_3$call_CommonItem$fun_RedEnvelopeBaseInfo`: String = "请选择结束接单时间"
    private var `Boolean$arg_0$call_CommonItem$branch$if$fun_RedEnvelopeBaseInfo`: Boolean = true
    private var `String$arg_1$call_CommonItem$branch$if$fun_RedEnvelopeBaseInfo`: String = "接单后提交作品时限"
    /**
     * This is slot 1 of a template passed as the third argument of CommonItem in the if branch.
     * Only this piece is a literal, so the rest of that text never passes through this object.
     */
    private var `String$1$str$arg_2$call_CommonItem$branch$if$fun_RedEnvelopeBaseInfo`: String = "小时"
    private var `String$arg_3$call_CommonItem$branch$if$fun_RedEnvelopeBaseInfo`: String = ""
    private var `String$arg_1$call_CommonItem_1$fun_RedEnvelopeBaseInfo`: String = "规则内容"
    /**
     * The if and else branches of the third CommonItem argument differ here. One branch yields ""
     * and the other yields "已设置", so the trailing text appears in only one state.
     */
    private var `String$branch$if$arg_2$call_CommonItem_1$fun_RedEnvelopeBaseInfo`: String = ""
    private var `String$else$if$arg_2$call_CommonItem_1$fun_RedEnvelopeBaseInfo`: String = "已设置"
    private var `String$arg_3$call_CommonItem_1$fun_RedEnvelopeBaseInfo`: String = "描述接单的规则/要求/步骤等"
    /**
     * These are the values passed to the coverImageUrl and localCoverImagePath setters inside the
     * RedEnvelopeCoverImg callback. Each setter has its own field, so both must be edited to
     * change what the callback writes to each.
     */
    private var `String$arg_0$call_$set_coverImageUrl$$fun_$anonymous$$arg_1$call_RedEnvelopeCoverImg$fun_RedEnvelopeBaseInfo`: String = ""
    private var `String$arg_0$call_$set_localCoverImagePath$$fun_$anonymous$$arg_1$call_RedEnvelopeCoverImg$fun_RedEnvelopeBaseInfo`: String = ""
    /**
     * With four arguments, padding takes start, top, end and bottom in that order. The cover
     * Column therefore gets 15, 18, 15 and 15 dp, which is 3 dp more at the top than on the other
     * sides.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RedEnvelopeCoverImg`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_RedEnvelopeCoverImg`: Int = 18
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_RedEnvelopeCoverImg`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_RedEnvelopeCoverImg`: Int = 15
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`: String = "上传封面图"
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`: Int = 14
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`: Int = 5
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`: String = "用于分享及详情展示，不上传则取账号头像/橱窗商品图（宽高比例须为1:1，避免压缩；建议尺寸750:750px）"
    /**
     * These Double literals carry half-dp values (1.5, 7.5, 14.5) that an Int field could not
     * hold. An edit here must keep the Double type for the name to stay valid.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`: Double = 1.5
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`: Int = 7
    private var `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`: Double = 7.5
    /**
     * A single size argument makes the box 65 dp on both sides. The padding values (7 and 7.5 dp)
     * are chained after size, so they inset the content within the 65 dp box rather than enlarging
     * it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`: Int = 65
    private var `Double$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`: Double = 14.5
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeMoreSetting`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_RedEnvelopeMoreSetting`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeMoreSetting`: Int = 10
    private var `String$arg_0$call_Text$fun_RedEnvelopeMoreSetting`: String = "更多设置"
    /**
     * This pairs with the else$if field below. The Column is drawn at half opacity in the if
     * branch and fully opaque otherwise, so editing one value changes only that state.
     */
    private var `Float$branch$if$arg_0$call_alpha$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Column$fun_RedEnvelopeMoreSetting`: Float = 0.5f
    private var `Float$else$if$arg_0$call_alpha$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Column$fun_RedEnvelopeMoreSetting`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: Int = 15
    /**
     * The `0$str`, `1$str` and `2$str` fields are consecutive pieces of one string template, and
     * the `branch$if` and `else$if` pieces are the alternatives for slot 1. In the if branch the
     * text is " 视频携带" + "分店POI/" + "商品" = " 视频携带分店POI/商品". Otherwise slot 1 is "" and the text is
     * " 视频携带商品".
     */
    private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: String = " 视频携带"
    private var `String$branch$if$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: String = "分店POI/"
    private var `String$else$if$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: String = ""
    private var `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: String = "商品"
    private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: Float = 1.0f
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: Int = 14
    /**
     * The switch callback sets the flag to true in its if branch. No other field in this object
     * gives that flag a literal.
     */
    private var `Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: Boolean = true
    /**
     * The four setters in the switch callback's else branch each take their own field: goods URL,
     * goods name, POI id and POI shop name. Editing one leaves the other three unchanged.
     */
    private var `String$arg_0$call_$set_showWindowGoodsUrl$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: String = ""
    private var `String$arg_0$call_$set_showWindowGoodsName$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: String = ""
    private var `String$arg_0$call_$set_poiId$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: String = ""
    private var `String$arg_0$call_$set_poiShopName$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: String = ""
    /**
     * This is the second argument of offset, which is the vertical shift. Offset is chained after
     * padding, so -6 moves the already padded Row up by 6 dp without changing the space it takes
     * in layout.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: Int = -6
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: Int = 9
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: Int = 17
    /**
     * These two prefixes belong to different branches of a when, and only one is shown at a time.
     * One ends with an ASCII colon and the other with a full-width colon, so matching text built
     * from them will not compare equal.
     */
    private var `String$0$str$branch$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: String = " POI:"
    private var `String$0$str$branch_1$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: String = " 商品："

}
