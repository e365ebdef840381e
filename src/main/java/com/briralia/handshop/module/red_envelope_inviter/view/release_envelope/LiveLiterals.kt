package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holders for the receive-order requirement settings screen,
// covering booleans, integers, doubles, floats and strings.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/release_envelope/ReceiveOrderRequireSetting.kt")
object `LiveLiterals$ReceiveOrderRequireSettingKt` {
    /**
     * The Boolean default starts as false and has a State<Boolean> twin further down. The twin's
     * name is this one with a "State$Boolean$" prefix, so keep both names in step when editing
     * either.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowReceiveOrderDialog$fun_ROROrderNumItem`: Boolean = false
    /**
     * Every plain Int holder in this group starts at 0. Each one has a State<Int> twin in the
     * "State$Int$" group below with the same name after the prefix, so a rename must be applied to
     * both fields.
     */
    private var `Int$arg_0$call_$init$$else$if$val_tmp0_container$fun_RORPraiseWorkNumItem`: Int = 0
    private var `Int$arg_1$call_$init$$else$if$val_tmp0_container$fun_RORPraiseWorkNumItem`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$$$this$call_$get_intValue$$arg_0$call_$set_isFollowerNum$$fun_$anonymous$$arg_5$call_BindLimitRequireDialog$val_showDialog$fun_RORFansNumItem`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$$$this$call_$get_intValue$$arg_0$call_$set_isOpusNum$$fun_$anonymous$$arg_5$call_BindLimitRequireDialog$arg_4$call_CommonItem$fun_RORWorkNumItem`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$$$this$call_$get_intValue$$arg_0$call_$set_isShowWindowNum$$fun_$anonymous$$arg_5$call_BindLimitRequireDialog$arg_4$call_CommonItem$fun_RORWindowSaleItem`: Int = 0
    private var `Int$arg_1$call_EQEQ$branch$cond$if$arg_0$call_$set_isProportion$$fun_$anonymous$$arg_2$call_PraiseWorkPercentLimitRequireDialog$arg_4$call_CommonItem$fun_RORPraiseWorkNumItem`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$cond$if$arg_0$call_$set_isProportion$$fun_$anonymous$$arg_2$call_PraiseWorkPercentLimitRequireDialog$arg_4$call_CommonItem$fun_RORPraiseWorkNumItem`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$arg_2$call_CommonItem$fun_RORWindowSaleItem`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$arg_2$call_CommonItem$fun_RORWorkNumItem`: Int = 0
    private var `Int$branch$when$arg_0$call_BindLimitRequireDialog$val_showDialog$fun_RORFansNumItem`: Int = 0
    private var `Int$branch$when$branch$when$val_fansLimitRequireValue$fun_RORFansNumItem`: Int = 0
    private var `Int$else$if$val_windowSalesLimitRequireValue$fun_RORWindowSaleItem`: Int = 0
    private var `Int$else$if$val_workNumLimitRequireValue$fun_RORWorkNumItem`: Int = 0
    /**
     * From here on every holder is a nullable State field that starts as null. The type tag right
     * after "State$" always matches the declared type argument: State$Boolean fields hold
     * State<Boolean>, State$Double fields hold State<Double>, State$Float fields hold
     * State<Float>, and so on. Moving a field to another type means changing both the tag and the
     * declaration.
     */
    private var `State$Boolean$arg_0$call_$set_isExpend$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$else$if$fun_ReceiveOrderRequireSetting`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_CommonItem$fun_RORCarryingCapacityItem`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_CommonItem$fun_RORFansNumItem`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_CommonItem$fun_RORIpAddressItem`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_CommonItem$fun_RORPraiseWorkNumItem`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_CommonItem$fun_RORWindowSaleItem`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_CommonItem$fun_RORWorkNumItem`: State<Boolean>? = null
    /**
     * This is the twin of the false Boolean default declared first in this object. The two names
     * differ only by the "State$Boolean$" prefix.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowReceiveOrderDialog$fun_ROROrderNumItem`: State<Boolean>? = null
    /**
     * These Double-typed holders sit beside Int-typed ones whose names also mention get_dp. The
     * numeric type of the declaration decides which group a holder belongs to.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$else$if$fun_ReceiveOrderRequireSetting`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_OrderNumItemText`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`: State<Double>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Float>? = null
    /**
     * These two alpha holders differ only by "branch$if" versus "else$if", so they are separate
     * fields rather than one shared value. Merging them would leave one of the two names
     * undeclared.
     */
    private var `State$Float$branch$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`: State<Float>? = null
    private var `State$Float$else$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ReceiveOrderRequireSetting`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_OrderNumItemText`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`: State<Int>? = null
    /**
     * Names that differ only by a "branch" versus "branch_1" marker, or by a trailing "_1" or "_2"
     * on a call name, are distinct declarations. Dropping that suffix would give two properties
     * the same name in one object, which Kotlin rejects.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Int>? = null
    /**
     * The withStyle and withStyle_1 holders follow the same rule: the "_1" is the only thing
     * keeping the two names apart.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_OrderNumItemText`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$else$if$fun_ReceiveOrderRequireSetting`: State<Int>? = null
    /**
     * This starts the State<Int> twins of the plain Int defaults above. Not every field here has a
     * twin. The tmp4_container and CarryingCapacity ones have no plain Int counterpart, so they
     * stand alone and start only as null.
     */
    private var `State$Int$arg_0$call_$init$$else$if$val_tmp0_container$fun_RORPraiseWorkNumItem`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$else$when$val_tmp4_container$fun_RORCarryingCapacityItem`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$else$if$val_tmp0_container$fun_RORPraiseWorkNumItem`: State<Int>? = null
    private var `State$Int$arg_1$call_BindLimitRequireDialog$arg_4$call_CommonItem$fun_RORWindowSaleItem`: State<Int>? = null
    private var `State$Int$arg_1$call_BindLimitRequireDialog$arg_4$call_CommonItem$fun_RORWorkNumItem`: State<Int>? = null
    private var `State$Int$arg_1$call_BindLimitRequireDialog$val_showDialog$fun_RORFansNumItem`: State<Int>? = null
    /**
     * The five long "EQEQ" names here match five plain Int defaults above character for character
     * after the prefix. Editing any part of the middle of these names means editing the matching
     * default as well.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$$$this$call_$get_intValue$$arg_0$call_$set_isFollowerNum$$fun_$anonymous$$arg_5$call_BindLimitRequireDialog$val_showDialog$fun_RORFansNumItem`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$$$this$call_$get_intValue$$arg_0$call_$set_isOpusNum$$fun_$anonymous$$arg_5$call_BindLimitRequireDialog$arg_4$call_CommonItem$fun_RORWorkNumItem`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$$$this$call_$get_intValue$$arg_0$call_$set_isShowWindowNum$$fun_$anonymous$$arg_5$call_BindLimitRequireDialog$arg_4$call_CommonItem$fun_RORWindowSaleItem`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$arg_0$call_$set_isProportion$$fun_$anonymous$$arg_2$call_PraiseWorkPercentLimitRequireDialog$arg_4$call_CommonItem$fun_RORPraiseWorkNumItem`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$cond$if$arg_0$call_$set_isProportion$$fun_$anonymous$$arg_2$call_PraiseWorkPercentLimitRequireDialog$arg_4$call_CommonItem$fun_RORPraiseWorkNumItem`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_2$call_CommonItem$fun_RORWindowSaleItem`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_2$call_CommonItem$fun_RORWorkNumItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_$init$$branch$when$val_tmp4_container$fun_RORCarryingCapacityItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_BindLimitRequireDialog$val_showDialog$fun_RORFansNumItem`: State<Int>? = null
    private var `State$Int$branch$when$branch$when$val_fansLimitRequireValue$fun_RORFansNumItem`: State<Int>? = null
    private var `State$Int$else$if$val_windowSalesLimitRequireValue$fun_RORWindowSaleItem`: State<Int>? = null
    private var `State$Int$else$if$val_workNumLimitRequireValue$fun_RORWorkNumItem`: State<Int>? = null
    /**
     * The String holders have no plain defaults in this object; each is a nullable State<String>
     * that starts as null. The digit right after "State$String$" (0, 2 or 4 for the
     * OrderNumItemText ones) is what keeps otherwise identical names distinct. It also pairs with
     * the branch versus branch_1 marker, giving six separate fields.
     */
    private var `State$String$0$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<String>? = null
    private var `State$String$0$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<String>? = null
    private var `State$String$0$str$arg_1$call_$init$$branch$when$val_tmp4_container$fun_RORCarryingCapacityItem`: State<String>? = null
    private var `State$String$0$str$arg_1$call_$init$$branch_1$when$val_tmp4_container$fun_RORCarryingCapacityItem`: State<String>? = null
    private var `State$String$0$str$branch$if$arg_0$call_plus$branch$if$val_address$fun_RORIpAddressItem`: State<String>? = null
    private var `State$String$0$str$else$if$arg_2$call_CommonItem$fun_RORFansNumItem`: State<String>? = null
    private var `State$String$0$str$else$if$arg_2$call_CommonItem$fun_RORWindowSaleItem`: State<String>? = null
    private var `State$String$0$str$else$if$arg_2$call_CommonItem$fun_RORWorkNumItem`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting`: State<String>? = null
    private var `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<String>? = null
    /**
     * The RORPraiseWorkNumItem else-branch strings use digits 1 and 3 rather than 0. Like the
     * others, the digit is part of the name only, so renumbering must avoid landing on an existing
     * name.
     */
    private var `State$String$1$str$else$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem`: State<String>? = null
    private var `State$String$2$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<String>? = null
    private var `State$String$2$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<String>? = null
    private var `State$String$3$str$else$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem`: State<String>? = null
    private var `State$String$4$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<String>? = null
    private var `State$String$4$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`: State<String>? = null
    /**
     * The two showToast holders differ only by the function name at the end of the name,
     * RORCarryingCapacityItem versus RORFansNumItem. Each is its own field even if both end up
     * holding the same text.
     */
    private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_CommonItem$fun_RORCarryingCapacityItem`: State<String>? = null
    private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_CommonItem$fun_RORFansNumItem`: State<String>? = null
    private var `State$String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<String>? = null
    private var `State$String$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<String>? = null
    private var `State$String$arg_1$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<String>? = null
    private var `State$String$arg_1$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<String>? = null
    private var `State$String$arg_1$call_$init$$else$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<String>? = null
    private var `State$String$arg_1$call_$init$$else$when$val_tmp4_container$fun_RORCarryingCapacityItem`: State<String>? = null
    private var `State$String$arg_1$call_CommonItem$fun_RORCarryingCapacityItem`: State<String>? = null
    private var `State$String$arg_1$call_CommonItem$fun_RORFansNumItem`: State<String>? = null
    private var `State$String$arg_1$call_CommonItem$fun_RORIpAddressItem`: State<String>? = null
    private var `State$String$arg_1$call_CommonItem$fun_RORPraiseWorkNumItem`: State<String>? = null
    private var `State$String$arg_1$call_CommonItem$fun_RORWindowSaleItem`: State<String>? = null
    private var `State$String$arg_1$call_CommonItem$fun_RORWorkNumItem`: State<String>? = null
    /**
     * The BindLimitRequireDialog holders come in sets of three for the WindowSale, WorkNum and
     * FansNum items. Each set has arg_2 and arg_3 Strings plus an arg_1 Int further up. Adding a
     * fourth item of this kind means adding a holder for each of these positions.
     */
    private var `State$String$arg_2$call_BindLimitRequireDialog$arg_4$call_CommonItem$fun_RORWindowSaleItem`: State<String>? = null
    private var `State$String$arg_2$call_BindLimitRequireDialog$arg_4$call_CommonItem$fun_RORWorkNumItem`: State<String>? = null
    private var `State$String$arg_2$call_BindLimitRequireDialog$val_showDialog$fun_RORFansNumItem`: State<String>? = null
    private var `State$String$arg_3$call_BindLimitRequireDialog$arg_4$call_CommonItem$fun_RORWindowSaleItem`: State<String>? = null
    private var `State$String$arg_3$call_BindLimitRequireDialog$arg_4$call_CommonItem$fun_RORWorkNumItem`: State<String>? = null
    private var `State$String$arg_3$call_BindLimitRequireDialog$val_showDialog$fun_RORFansNumItem`: State<String>? = null
    private var `State$String$arg_3$call_CommonItem$fun_RORCarryingCapacityItem`: State<String>? = null
    private var `State$String$arg_3$call_CommonItem$fun_RORFansNumItem`: State<String>? = null
    private var `State$String$arg_3$call_CommonItem$fun_RORIpAddressItem`: State<String>? = null
    private var `State$String$arg_3$call_CommonItem$fun_RORPraiseWorkNumItem`: State<String>? = null
    private var `State$String$arg_3$call_CommonItem$fun_RORWindowSaleItem`: State<String>? = null
    private var `State$String$arg_3$call_CommonItem$fun_RORWorkNumItem`: State<String>? = null
    private var `State$String$branch$if$arg_2$call_CommonItem$fun_RORFansNumItem`: State<String>? = null
    private var `State$String$branch$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem`: State<String>? = null
    private var `State$String$branch$if$arg_2$call_CommonItem$fun_RORWindowSaleItem`: State<String>? = null
    private var `State$String$branch$if$arg_2$call_CommonItem$fun_RORWorkNumItem`: State<String>? = null
}
