@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal holders for the receive-order requirement settings screen,
// covering booleans, integers, doubles, floats and strings.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/release_envelope/ReceiveOrderRequireSetting.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ReceiveOrderRequireSettingKt` {
    /**
     * The Boolean default starts as false and has a State<Boolean> twin further down. The twin's
     * name is this one with a "State$Boolean$" prefix, so keep both names in step when editing
     * either.
     */
    // Default literal values and their lazily created live-literal states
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
    // Fallback values used while live literals are disabled.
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
    /**
   * Each State field stays null until its getter runs with live literals on. After that it holds
   * the same State for the life of the object.
   */
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`: State<Boolean>? = null
    /**
   * Paired with the RORCarryingCapacityItem getter and its default true.
   */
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
    /**
   * Paired with the isShowReceiveOrderDialog getter, whose default false is declared just above
   * these State fields.
   */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowReceiveOrderDialog$fun_ROROrderNumItem`: State<Boolean>? = null
    /**
     * These Double-typed holders sit beside Int-typed ones whose names also mention get_dp. The
     * numeric type of the declaration decides which group a holder belongs to.
     */
    /**
   * Paired with the BorderStroke width getter; the default is 0.5.
   */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`: State<Double>? = null
    /**
   * Paired with the padding getter; the default is 17.5.
   */
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$else$if$fun_ReceiveOrderRequireSetting`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_OrderNumItemText`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`: State<Double>? = null
    /**
   * Paired with the Spacer weight getter; any live value stored here must stay above 0f.
   */
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Float>? = null
    /**
     * These two alpha holders differ only by "branch$if" versus "else$if", so they are separate
     * fields rather than one shared value. Merging them would leave one of the two names
     * undeclared.
     */
    /**
   * Paired with the alpha getter; the default is 0.5f.
   */
    private var `State$Float$branch$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`: State<Float>? = null
    // State
    private var `State$Float$else$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`: State<Float>? = null
    // State
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`: State<Int>? = null
    // State
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Int>? = null
    // State
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ReceiveOrderRequireSetting`: State<Int>? = null
    // State
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`: State<Int>? = null
    // State
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`: State<Int>? = null
    // State
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting`: State<Int>? = null
    // State
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`: State<Int>? = null
    // State
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Int>? = null
    /**
     * These holders start null and are filled on the first read made while live literals are on.
     * Each literal has its own holder, so later reads reuse the same State instead of looking the
     * key up again.
     */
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
    /**
     * Stays null until the first read with live literals enabled, then holds one State for the
     * rest of the process.
     */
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
    /**
     * These State fields are declared after the accessors that use them. Each starts as null and
     * is only read inside its accessor, so declaration order does not change behaviour.
     */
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
    // Lazily created live literal states, cached on first access.
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_2$call_CommonItem$fun_RORWorkNumItem`: State<Int>? = null
    /**
     * Each stays null until its accessor first runs with live literals enabled. It is assigned
     * only once, so every later call reads the same State.
     */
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
    /**
     * There is one cached State per literal. Each accessor reads only its own State field and its
     * own String field, so fields declared under matching names must stay paired; pairing one with
     * another accessor's fields would show the wrong text.
     */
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

  /**
 * For each literal in the file named above, this object has a getter that returns either a fixed
 * default or a live State value. Every getter follows the same four steps, so a new one should
 * copy that pattern exactly.
 */
  /**
   * This key must match the string passed to liveLiteral below exactly, or the getter is not bound
   * to its annotated literal. The key cannot be derived from the function name by swapping '_' for
   * '-': "tmp2_modifier" keeps its underscore in other keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isShowReceiveOrderDialog\$fun-ROROrderNumItem", offset = 5438)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowReceiveOrderDialog$fun_ROROrderNumItem`(): Boolean {
    // With live literals off, the getter returns the backing default directly. No State is created
    // or looked up, so here the result is always false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowReceiveOrderDialog$fun_ROROrderNumItem`
    }
    // The State is created on the first read with live literals on, then cached in this nullable
    // field, so later reads skip the liveLiteral call.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowReceiveOrderDialog$fun_ROROrderNumItem`
    if (state == null) {
      // liveLiteral is seeded with the backing default, so the first value returned equals the
      // plain field (false) until a new value arrives under this key.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isShowReceiveOrderDialog\$fun-ROROrderNumItem", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowReceiveOrderDialog$fun_ROROrderNumItem`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowReceiveOrderDialog$fun_ROROrderNumItem` = state
    }
    // Reading .value during composition subscribes the caller, so a changed literal recomposes
    // whatever read it.
    return state.value
  }
  /**
   * This literal has its own key, separate from the initial-state literal above, so each one can
   * change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Column\$fun-ROROrderNumItem", offset = 5820)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`(): Boolean {
    // Off path: always returns the default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Column\$fun-ROROrderNumItem", `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`)
      `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem` = state
    }
    return state.value
  }
  /**
   * As with every getter, the backing field, the State field and the key string must all refer to
   * the same literal. A copy-paste mismatch would return another literal's value.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-OrderNumItemText", offset = 9720)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_OrderNumItemText`(): Double {
    // Off path: returns 1.5 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_OrderNumItemText`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_OrderNumItemText`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-OrderNumItemText", `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_OrderNumItemText`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_OrderNumItemText` = state
    }
    return state.value
  }
  /**
   * Off path: returns 0.5f. When enabled, the live value starts at 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ROROrderNumItem", offset = 5563)
  fun `Float$branch$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
    }
    var state = `State$Float$branch$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ROROrderNumItem", `Float$branch$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`)
      `State$Float$branch$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem` = state
    }
    return state.value
  }
  /**
   * The default is 0.5, stored as Double because the key shows it passing through the dp getter.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-OrderNumItemText", offset = 9456)
  fun `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-OrderNumItemText", `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText` = state
    }
    return state.value
  }
  /**
   * Off path: returns 14.5.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ROROrderNumItem", offset = 5668)
  fun `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ROROrderNumItem", `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`)
      `State$Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem` = state
    }
    return state.value
  }
  /**
   * Off path: returns 17.5.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp0_modifier\$else\$if\$fun-ReceiveOrderRequireSetting", offset = 3586)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$else$if$fun_ReceiveOrderRequireSetting`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$else$if$fun_ReceiveOrderRequireSetting`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$else$if$fun_ReceiveOrderRequireSetting`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp0_modifier\$else\$if\$fun-ReceiveOrderRequireSetting", `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$else$if$fun_ReceiveOrderRequireSetting`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$else$if$fun_ReceiveOrderRequireSetting` = state
    }
    return state.value
  }
  /**
   * Six CommonItem getters share the default true. Each has its own key, so changing one leaves
   * the others unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-CommonItem\$fun-RORCarryingCapacityItem", offset = 4921)
  fun `Boolean$arg_0$call_CommonItem$fun_RORCarryingCapacityItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_CommonItem$fun_RORCarryingCapacityItem`
    }
    var state = `State$Boolean$arg_0$call_CommonItem$fun_RORCarryingCapacityItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-CommonItem\$fun-RORCarryingCapacityItem", `Boolean$arg_0$call_CommonItem$fun_RORCarryingCapacityItem`)
      `State$Boolean$arg_0$call_CommonItem$fun_RORCarryingCapacityItem` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-CommonItem\$fun-RORFansNumItem", offset = 10473)
  fun `Boolean$arg_0$call_CommonItem$fun_RORFansNumItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_CommonItem$fun_RORFansNumItem`
    }
    var state = `State$Boolean$arg_0$call_CommonItem$fun_RORFansNumItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-CommonItem\$fun-RORFansNumItem", `Boolean$arg_0$call_CommonItem$fun_RORFansNumItem`)
      `State$Boolean$arg_0$call_CommonItem$fun_RORFansNumItem` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-CommonItem\$fun-RORIpAddressItem", offset = 11197)
  fun `Boolean$arg_0$call_CommonItem$fun_RORIpAddressItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_CommonItem$fun_RORIpAddressItem`
    }
    var state = `State$Boolean$arg_0$call_CommonItem$fun_RORIpAddressItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-CommonItem\$fun-RORIpAddressItem", `Boolean$arg_0$call_CommonItem$fun_RORIpAddressItem`)
      `State$Boolean$arg_0$call_CommonItem$fun_RORIpAddressItem` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-CommonItem\$fun-RORWorkNumItem", offset = 11467)
  fun `Boolean$arg_0$call_CommonItem$fun_RORWorkNumItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_CommonItem$fun_RORWorkNumItem`
    }
    var state = `State$Boolean$arg_0$call_CommonItem$fun_RORWorkNumItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-CommonItem\$fun-RORWorkNumItem", `Boolean$arg_0$call_CommonItem$fun_RORWorkNumItem`)
      `State$Boolean$arg_0$call_CommonItem$fun_RORWorkNumItem` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-CommonItem\$fun-RORWindowSaleItem", offset = 12187)
  fun `Boolean$arg_0$call_CommonItem$fun_RORWindowSaleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_CommonItem$fun_RORWindowSaleItem`
    }
    var state = `State$Boolean$arg_0$call_CommonItem$fun_RORWindowSaleItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-CommonItem\$fun-RORWindowSaleItem", `Boolean$arg_0$call_CommonItem$fun_RORWindowSaleItem`)
      `State$Boolean$arg_0$call_CommonItem$fun_RORWindowSaleItem` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-CommonItem\$fun-RORPraiseWorkNumItem", offset = 12992)
  fun `Boolean$arg_0$call_CommonItem$fun_RORPraiseWorkNumItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_CommonItem$fun_RORPraiseWorkNumItem`
    }
    var state = `State$Boolean$arg_0$call_CommonItem$fun_RORPraiseWorkNumItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-CommonItem\$fun-RORPraiseWorkNumItem", `Boolean$arg_0$call_CommonItem$fun_RORPraiseWorkNumItem`)
      `State$Boolean$arg_0$call_CommonItem$fun_RORPraiseWorkNumItem` = state
    }
    return state.value
  }
  /**
   * This value feeds Modifier.weight, which rejects zero or negative weights. A live value of 0f
   * would throw during layout. The default is 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 6746)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): Float {
    // Off path: always returns 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    }
    // The cached State<Float> matches the Float return type. The default, the State and the return
    // type must keep the same type.
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
    }
    return state.value
  }
  /**
   * Each default below must have the same type as its State field and getter. For example, 17.5 is
   * a Double because the getter returns Double and caches State<Double>.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$else$if$fun_ReceiveOrderRequireSetting`: Double = 17.5
  private var `Boolean$arg_0$call_CommonItem$fun_RORCarryingCapacityItem`: Boolean = true
  /**
   * Alpha default: the getter returns 0.5f when live literals are off.
   */
  private var `Float$branch$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`: Float = 0.5f
  /**
   * Padding default: the getter returns 14.5 when live literals are off.
   */
  private var `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`: Double = 14.5
  /**
   * The value assigned in the click branch defaults to true.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`: Boolean = true
  /**
   * Spacer weight default: 1f satisfies weight's rule that the value be positive.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: Float = 1f
  /**
   * Border width default: 0.5, read through the dp getter per its key.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`: Double = 0.5
  /**
   * Padding default for OrderNumItemText: 1.5.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_OrderNumItemText`: Double = 1.5
  /**
   * The CommonItem defaults from here to the end are all true, each bound to its own key.
   */
  private var `Boolean$arg_0$call_CommonItem$fun_RORFansNumItem`: Boolean = true
  private var `Boolean$arg_0$call_CommonItem$fun_RORIpAddressItem`: Boolean = true
  private var `Boolean$arg_0$call_CommonItem$fun_RORWorkNumItem`: Boolean = true
  private var `Boolean$arg_0$call_CommonItem$fun_RORWindowSaleItem`: Boolean = true
  private var `Boolean$arg_0$call_CommonItem$fun_RORPraiseWorkNumItem`: Boolean = true

  /**
 * Each literal here is kept as three parts that change together: a private default field, a
 * nullable State cache field and a string key. Every getter returns the default field directly
 * when live literals are off. Otherwise it returns the value of a State that the runtime looks up
 * by that key. The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two
 * annotations are marked InternalComposeApi. Code that reads these values should call the getters,
 * not the fields, or runtime updates to a key are never seen.
 */
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-ReceiveOrderRequireSetting
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ReceiveOrderRequireSetting`: Int = 40
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-ReceiveOrderRequireSetting
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`: Int =
    15
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$arg-2$call-Image$fun-$anonymous$$arg-1$call-$init$$1$vararg$arg-0$call-arrayListOf$val-tmp4_contentList$else$if$fun-ReceiveOrderRequireSetting
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting`: Int =
    3
  // Float$else$if$arg-0$call-alpha$$$this$call-background$$$this$call-padding$$$this$call-noRippleClick$arg-0$call-Column$fun-ROROrderNumItem
  private var `Float$else$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`:
      Float =
    1.0f
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$arg-0$call-Column$fun-ROROrderNumItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`:
      Int =
    8
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$$$this$call-height$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ROROrderNumItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: Int = 5
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ROROrderNumItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`:
      Int =
    10
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$$$this$call-background$$$this$call-padding$val-tmp2_modifier$fun-OrderNumItemText
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`:
      Int =
    5
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$$$this$call-background$$$this$call-padding$val-tmp2_modifier$fun-OrderNumItemText
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`:
      Int =
    2
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-ReceiveOrderRequireSetting
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-ReceiveOrderRequireSetting",
    offset = 2456
  )
  /**
   * Returns 40 while live literals are off. When they are on, it returns whatever the State for
   * this key holds, which starts at 40 but can later differ from the field.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ReceiveOrderRequireSetting`(): Int {
    // This check comes before any State work. With live literals off, the State field stays null
    // and nothing is registered under the key, so the cost is one flag test and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ReceiveOrderRequireSetting`
    }
    // The State is cached in a field so the lookup by key runs at most once per getter while the
    // cache holds. Later calls skip the string key and read the cached State.
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ReceiveOrderRequireSetting`
    // Null means no State has been fetched for this key yet. It is never set back to null in the
    // shown code, so this branch runs on the first enabled call.
    if (tmp1 == null) {
      // The key string must match the key in the LiveLiteralInfo annotation above character for
      // character. The escaped dollar signs are part of the key. If either side changes alone, an
      // update sent under the annotated key reaches a State this getter never reads. The field
      // value passed here is only the starting value for a State that does not exist yet. If a
      // State already exists for the key, its current value wins over the field.
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-ReceiveOrderRequireSetting",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ReceiveOrderRequireSetting`
        )
      // Storing the State keeps later calls from fetching it again. If this line is dropped, the
      // getter still returns the same value, but it does the lookup on every call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ReceiveOrderRequireSetting` = tmp1
    }
    // Reading value goes through State. When this getter is called during composition, the caller
    // is recorded as a reader, so a new value for the key causes recomposition.
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-ReceiveOrderRequireSetting
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReceiveOrderRequireSetting",
    offset = 2645
  )
  /**
   * Same pattern as above, with a default of 15 and its own key, annotation and State field.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`():
      Int {
    // Disabled path: returns the default of 15 and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`
    }
    var tmp1 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReceiveOrderRequireSetting",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`
        )
      // Caches the State so the key is looked up only once.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting` =
        tmp1
    }
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$arg-2$call-Image$fun-$anonymous$$arg-1$call-$init$$1$vararg$arg-0$call-arrayListOf$val-tmp4_contentList$else$if$fun-ReceiveOrderRequireSetting
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp4_contentList\$else\$if\$fun-ReceiveOrderRequireSetting",
    offset = 4153
  )
  /**
   * Same pattern, with a default of 3. The key and the backing names are long, but they must stay
   * in step with the annotation key and the two fields below.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting`
    }
    var tmp1 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting`
    // The lookup runs only while no State has been cached.
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp4_contentList\$else\$if\$fun-ReceiveOrderRequireSetting",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting`
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting` =
        tmp1
    }
    return tmp1.value
  }
  // Float$else$if$arg-0$call-alpha$$$this$call-background$$$this$call-padding$$$this$call-noRippleClick$arg-0$call-Column$fun-ROROrderNumItem
  @LiveLiteralInfo(
    key = "Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ROROrderNumItem",
    offset = 5573
  )
  /**
   * This is the one Float literal, with a default of 1.0f. Its key starts with Float and its cache
   * is typed State<Float>. Mixing it up with an Int key or field would produce a State of the
   * wrong type.
   */
  fun `Float$else$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`():
      Float {
    // Disabled path: returns 1.0f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
    }
    var tmp1 =
      `State$Float$else$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ROROrderNumItem",
          `Float$else$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
        )
      // Caches the State<Float> for later calls.
      `State$Float$else$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem` =
        tmp1
    }
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$arg-0$call-Column$fun-ROROrderNumItem
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ROROrderNumItem",
    offset = 5643
  )
  /**
   * Same pattern, with a default of 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
    }
    var tmp1 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
    if (tmp1 == null) {
      // The string key must equal the annotation key above. The field is only the starting value.
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ROROrderNumItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem` =
        tmp1
    }
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$$$this$call-height$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ROROrderNumItem
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
    offset = 7458
  )
  /**
   * Same pattern, with a default of 5. A later getter also has a default of 5 under a different
   * key. The two are separate States, so changing one does not change the other.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    }
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    // The lookup runs only while no State has been cached.
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = tmp1
    }
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ROROrderNumItem
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
    offset = 7525
  )
  /**
   * Same pattern, with a default of 10.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    }
    var tmp1 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    if (tmp1 == null) {
      // The key differs from the getter before it only in its leading path. Keys must stay unique,
      // because two getters with the same key would share one State.
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` =
        tmp1
    }
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$$$this$call-background$$$this$call-padding$val-tmp2_modifier$fun-OrderNumItemText
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-OrderNumItemText",
    offset = 9362
  )
  /**
   * Same pattern, with a default of 5. It is kept apart from the other 5 by its key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`
    }
    var tmp1 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`
    if (tmp1 == null) {
      // The string key must equal the annotation key above.
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-OrderNumItemText",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText` =
        tmp1
    }
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$$$this$call-background$$$this$call-padding$val-tmp2_modifier$fun-OrderNumItemText
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-OrderNumItemText",
    offset = 9573
  )
  /**
   * Same pattern, with a default of 2.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`
    }
    var tmp1 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`
    if (tmp1 == null) {
      // The starting value of 2 is used only if no State exists yet for this key.
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-OrderNumItemText",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText` =
        tmp1
    }
    // Reads through State so a composing caller sees updates to this key.
    return tmp1.value
  }

    // Each accessor returns the compiled-in default unless live literals are enabled;
    // then it lazily creates and caches a State keyed by the literal's key.
    /**
     * These defaults are returned whenever live literals are off, and otherwise passed to
     * liveLiteral as the starting value. Two literals may hold the same number, as these two 17s
     * do, yet each keeps its own key, so an edit to one never reaches the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`: Int = 17
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`: Int = 17
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: Int = 9
    /**
     * The branch and branch_1 entries hold matching values, 6 and 15 in each pair, but belong to
     * different arms of the when. Each arm can therefore change on its own, and editing one pair
     * leaves the other as it is.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: Int = 15
    /**
     * This is the only literal here keyed under OrderNumItemText; all the others are keyed under
     * ROROrderNumItem.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_OrderNumItemText`: Int = 10

    // image padding
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 7962)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): Int {
        // When live literals are off, the State holder is never touched and stays null, so this
        // path costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }
        // Copying to a local means the null check and the later read both use the same reference,
        // even if the field is reassigned in between.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            // This key must match the key in the annotation above character for character. It uses
            // hyphens where the member name uses underscores, so the two cannot be swapped. If the
            // keys differ, updates published under the annotated key would not reach this State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`)
            // After this store, later reads skip liveLiteral and read the cached State directly.
            // Clearing the holder would make the next read register the key again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        // A composable that reads value is subscribed to this State, so when the literal changes
        // it recomposes with the new number.
        return state.value
    }

    // padding for order number text
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-OrderNumItemText", offset = 9702)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_OrderNumItemText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_OrderNumItemText`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_OrderNumItemText`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-OrderNumItemText",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_OrderNumItemText`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_OrderNumItemText` = state
        }
        return state.value
    }

    // width of spacer
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 7491)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern as the accessors above, with its own default of 17 and its own
     * holder. Pointing it at another accessor's holder would make two literals share one value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ROROrderNumItem", offset = 5655)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ROROrderNumItem",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    /**
     * The branch arm's arg_1 padding starts at 6. Its key differs from the branch_1 accessor below
     * only by the "-1" suffix, so keep that suffix intact when editing either key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 8171)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    /**
     * This is the branch_1 counterpart of the accessor above, also starting at 6. It has a
     * separate holder, so the two arms never read each other's State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-FlowRow\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 8644)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-FlowRow\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    /**
     * The branch arm's arg_2 padding starts at 15. Its holder and default are separate from the
     * branch_1 pair below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 8182)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                    `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    /**
     * This is the branch_1 counterpart of the arg_2 accessor above, also starting at 15, with its
     * own key and holder.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-FlowRow\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 8655)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-FlowRow\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                    `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    /**
     * This starts at 17, the same as the arg_1 accessor under noRippleClick. The two are tracked
     * under different keys, so changing one leaves the other at its own value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ROROrderNumItem", offset = 5686)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ROROrderNumItem",
                    `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    /**
     * This literal sits at arg_5 of the FlowRow call itself rather than inside a padding call, and
     * starts at 6. It appears only for the branch arm, so there is no branch_1 counterpart to keep
     * in step.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 8256)
    fun `Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                    `Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`)
            `State$Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    // Live literal values used by ReceiveOrderRequireSetting: the praise work number item,
    // carrying capacity item, order number item and their text sizes.
    /**
     * These are integer arguments of container constructors in RORCarryingCapacityItem and
     * RORPraiseWorkNumItem. Their cached State fields sit at the end of the object.
     */
    private var `Int$arg_0$call_$init$$else$when$val_tmp4_container$fun_RORCarryingCapacityItem`: Int = -1

    /**
     * Default 6, applied as dp to argument 5 of the FlowRow in ROROrderNumItem.
     */
    private var `Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: Int = 6

    /**
     * The key must match the string passed to liveLiteral below character for character. It writes
     * '-' where the member name writes '_', but keeps the '_' inside names such as
     * "tmp1_fontSize", so one cannot be derived from the other by a blanket replace. The offset
     * 8729 is the literal's character position in ReceiveOrderRequireSetting.kt, so any edit
     * earlier in that file shifts it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-FlowRow\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 8729)
    fun `Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): Int {
        // When live literals are disabled, the plain field is returned and no State is ever
        // created. The result is then exactly the declared default.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }

        // The State is copied into a local because a mutable property cannot be smart-cast. This
        // lets the null check and the final state.value work on one non-null value.
        var state = `State$Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            // The default passed here is only the starting value. A later edit pushed under the
            // same key changes this State's value, and compositions that read it are recomposed.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-FlowRow\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                `Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
            )
            // Storing the State means liveLiteral is called once per key. Without this store it
            // would be called again on every read.
            `State$Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        // Reading value during composition records the read. That read is what lets a changed
        // literal redraw the caller.
        return state.value
    }

    /**
     * 14 sp for the first withStyle span of the annotated Text in ROROrderNumItem, at offset 6331.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: Int = 14

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 6331)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }

        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
            )
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    /**
     * Also 14 sp, but for the second withStyle span. A separate key lets each span's size be
     * changed on its own.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: Int = 14

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 6614)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }

        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
            )
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    /**
     * 14 sp for the Text_1 call inside the Row of ROROrderNumItem, at offset 7340.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: Int = 14

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 7340)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }

        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    /**
     * 14 sp for the Text_2 call in the same Row, at offset 7754. It is kept apart from Text_1 even
     * though both default to 14.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: Int = 14

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 7754)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }

        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    /**
     * 14 sp, the fontSize held in tmp1 inside the Row of ReceiveOrderRequireSetting.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`: Int = 14

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReceiveOrderRequireSetting", offset = 2585)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`
        }

        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReceiveOrderRequireSetting",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting` = state
        }
        return state.value
    }

    /**
     * 12 sp, the only default below 14 here, used as the fontSize in OrderNumItemText.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_OrderNumItemText`: Int = 12

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-OrderNumItemText", offset = 9298)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_OrderNumItemText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_OrderNumItemText`
        }

        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_OrderNumItemText`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-OrderNumItemText",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_OrderNumItemText`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_OrderNumItemText` = state
        }
        return state.value
    }

    /**
     * 14 sp, the fontSize chosen in an else branch of ReceiveOrderRequireSetting. It is
     * independent of the tmp1 size even though both default to 14.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$else$if$fun_ReceiveOrderRequireSetting`: Int = 14

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$else\$if\$fun-ReceiveOrderRequireSetting", offset = 3804)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$else$if$fun_ReceiveOrderRequireSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$else$if$fun_ReceiveOrderRequireSetting`
        }

        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$else$if$fun_ReceiveOrderRequireSetting`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$else\$if\$fun-ReceiveOrderRequireSetting",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$else$if$fun_ReceiveOrderRequireSetting`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$else$if$fun_ReceiveOrderRequireSetting` = state
        }
        return state.value
    }

    /**
     * Argument 0 of the container constructor in the else branch of RORPraiseWorkNumItem, default
     * 0. Offsets 12951 and 12953 place it two characters before argument 1 of the same call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$else\$if\$val-tmp0_container\$fun-RORPraiseWorkNumItem", offset = 12951)
    fun `Int$arg_0$call_$init$$else$if$val_tmp0_container$fun_RORPraiseWorkNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$else$if$val_tmp0_container$fun_RORPraiseWorkNumItem`
        }

        var state = `State$Int$arg_0$call_$init$$else$if$val_tmp0_container$fun_RORPraiseWorkNumItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$else\$if\$val-tmp0_container\$fun-RORPraiseWorkNumItem",
                `Int$arg_0$call_$init$$else$if$val_tmp0_container$fun_RORPraiseWorkNumItem`
            )
            `State$Int$arg_0$call_$init$$else$if$val_tmp0_container$fun_RORPraiseWorkNumItem` = state
        }
        return state.value
    }

    /**
     * Argument 0 of the container constructor in the else branch of a when in
     * RORCarryingCapacityItem. Callers receive -1 unless a live edit replaces it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$else\$when\$val-tmp4_container\$fun-RORCarryingCapacityItem", offset = 4876)
    fun `Int$arg_0$call_$init$$else$when$val_tmp4_container$fun_RORCarryingCapacityItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$else$when$val_tmp4_container$fun_RORCarryingCapacityItem`
        }

        var state = `State$Int$arg_0$call_$init$$else$when$val_tmp4_container$fun_RORCarryingCapacityItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$else\$when\$val-tmp4_container\$fun-RORCarryingCapacityItem",
                `Int$arg_0$call_$init$$else$when$val_tmp4_container$fun_RORCarryingCapacityItem`
            )
            `State$Int$arg_0$call_$init$$else$when$val_tmp4_container$fun_RORCarryingCapacityItem` = state
        }
        return state.value
    }

    /**
     * Argument 1 of the same constructor call, default 0. It has its own key, so it changes
     * independently of argument 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$else\$if\$val-tmp0_container\$fun-RORPraiseWorkNumItem", offset = 12953)
    fun `Int$arg_1$call_$init$$else$if$val_tmp0_container$fun_RORPraiseWorkNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$else$if$val_tmp0_container$fun_RORPraiseWorkNumItem`
        }

        var state = `State$Int$arg_1$call_$init$$else$if$val_tmp0_container$fun_RORPraiseWorkNumItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$else\$if\$val-tmp0_container\$fun-RORPraiseWorkNumItem",
                `Int$arg_1$call_$init$$else$if$val_tmp0_container$fun_RORPraiseWorkNumItem`
            )
            `State$Int$arg_1$call_$init$$else$if$val_tmp0_container$fun_RORPraiseWorkNumItem` = state
        }
        return state.value
    }

  // Generated holder for the integer literals used by the receive-order
  // requirement settings: each accessor returns the current value of one literal,
  // reading it through a cached state when live literals are enabled.
  // Cached live literal states, created on first access
  private var fansNumItemFollowerCheckState: State<Int>? = null
  /**
   * Each state field here pairs with exactly one accessor and key. Reusing a field for a second
   * accessor would make both return the same live value.
   */
  private var workNumItemOpusCheckState: State<Int>? = null
  private var windowSaleItemShowCheckState: State<Int>? = null
  private var praiseWorkNumItemBranchCheckState: State<Int>? = null
  private var praiseWorkNumItemCondCheckState: State<Int>? = null
  private var praiseWorkNumItemIfCheckState: State<Int>? = null
  private var windowSaleItemIfCheckState: State<Int>? = null
  private var fansNumItemLimitState: State<Int>? = null
  private var workNumItemLimitState: State<Int>? = null
  private var windowSaleItemLimitState: State<Int>? = null

  /**
   * This 0 is the right-hand operand of an == check in RORFansNumItem. The other 0 literals below
   * are separate entries with their own keys and states, even though they share this value.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$$$this$call-$get-intValue$$arg-0$call-$set-isFollowerNum$$fun-$anonymous$$arg-5$call-BindLimitRequireDialog$val-showDialog$fun-RORFansNumItem`: Int =
    0
  /**
   * The key and offset tie this accessor to one literal position in ReceiveOrderRequireSetting.kt.
   * If the key is changed here but not in the liveLiteral call below, the two no longer refer to
   * the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$\$\$this\$call-\$get-intValue\$\$arg-0\$call-\$set-isFollowerNum\$\$fun-\$anonymous\$\$arg-5\$call-BindLimitRequireDialog\$val-showDialog\$fun-RORFansNumItem", offset = 10369)
  fun `Int$arg-1$call-EQEQ$$this$call-not$$$this$call-$get-intValue$$arg-0$call-$set-isFollowerNum$$fun-$anonymous$$arg-5$call-BindLimitRequireDialog$val-showDialog$fun-RORFansNumItem`(
    ): Int {
    val field = this.`Int$arg-1$call-EQEQ$$this$call-not$$$this$call-$get-intValue$$arg-0$call-$set-isFollowerNum$$fun-$anonymous$$arg-5$call-BindLimitRequireDialog$val-showDialog$fun-RORFansNumItem`
    // When live literals are off, the plain field is returned and no state is ever created, so the
    // cached state below stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return field
    }
    // The state is created on the first enabled read and then reused. Later reads return whatever
    // value the state currently holds, not the field.
    var tmp1_group = fansNumItemFollowerCheckState
    if (tmp1_group == null) {
      // This key must be the exact string in the @LiveLiteralInfo annotation above. The field is
      // only the starting value; later values arrive through the state.
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$\$\$this\$call-\$get-intValue\$\$arg-0\$call-\$set-isFollowerNum\$\$fun-\$anonymous\$\$arg-5\$call-BindLimitRequireDialog\$val-showDialog\$fun-RORFansNumItem", field)
      fansNumItemFollowerCheckState = tmp1_group
    }
    // The value goes through Number before toInt(), so any numeric value the state holds is
    // narrowed to Int rather than failing an Int cast.
    return (tmp1_group.value as Number).toInt()
  }
  private var `Int$arg-1$call-EQEQ$$this$call-not$$$this$call-$get-intValue$$arg-0$call-$set-isOpusNum$$fun-$anonymous$$arg-5$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWorkNumItem`: Int =
    0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$\$\$this\$call-\$get-intValue\$\$arg-0\$call-\$set-isOpusNum\$\$fun-\$anonymous\$\$arg-5\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWorkNumItem", offset = 11887)
  fun `Int$arg-1$call-EQEQ$$this$call-not$$$this$call-$get-intValue$$arg-0$call-$set-isOpusNum$$fun-$anonymous$$arg-5$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWorkNumItem`(
    ): Int {
    val field = this.`Int$arg-1$call-EQEQ$$this$call-not$$$this$call-$get-intValue$$arg-0$call-$set-isOpusNum$$fun-$anonymous$$arg-5$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWorkNumItem`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmp1_group = workNumItemOpusCheckState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$\$\$this\$call-\$get-intValue\$\$arg-0\$call-\$set-isOpusNum\$\$fun-\$anonymous\$\$arg-5\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWorkNumItem", field)
      workNumItemOpusCheckState = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }
  private var `Int$arg-1$call-EQEQ$$this$call-not$$$this$call-$get-intValue$$arg-0$call-$set-isShowWindowNum$$fun-$anonymous$$arg-5$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWindowSaleItem`: Int =
    0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$\$\$this\$call-\$get-intValue\$\$arg-0\$call-\$set-isShowWindowNum\$\$fun-\$anonymous\$\$arg-5\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWindowSaleItem", offset = 12629)
  fun `Int$arg-1$call-EQEQ$$this$call-not$$$this$call-$get-intValue$$arg-0$call-$set-isShowWindowNum$$fun-$anonymous$$arg-5$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWindowSaleItem`(
    ): Int {
    val field = this.`Int$arg-1$call-EQEQ$$this$call-not$$$this$call-$get-intValue$$arg-0$call-$set-isShowWindowNum$$fun-$anonymous$$arg-5$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWindowSaleItem`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmp1_group = windowSaleItemShowCheckState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$\$\$this\$call-\$get-intValue\$\$arg-0\$call-\$set-isShowWindowNum\$\$fun-\$anonymous\$\$arg-5\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWindowSaleItem", field)
      windowSaleItemShowCheckState = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }
  private var `Int$arg-1$call-EQEQ$branch$cond$if$arg-0$call-$set-isProportion$$fun-$anonymous$$arg-2$call-PraiseWorkPercentLimitRequireDialog$arg-4$call-CommonItem$fun-RORPraiseWorkNumItem`: Int =
    0
  /**
   * This key differs from the next one only in "branch" against "cond", and the offsets differ
   * (13442 against 13417). Each keeps its own state, so changing one 0 leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-0\$call-\$set-isProportion\$\$fun-\$anonymous\$\$arg-2\$call-PraiseWorkPercentLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORPraiseWorkNumItem", offset = 13442)
  fun `Int$arg-1$call-EQEQ$branch$cond$if$arg-0$call-$set-isProportion$$fun-$anonymous$$arg-2$call-PraiseWorkPercentLimitRequireDialog$arg-4$call-CommonItem$fun-RORPraiseWorkNumItem`(
    ): Int {
    val field = this.`Int$arg-1$call-EQEQ$branch$cond$if$arg-0$call-$set-isProportion$$fun-$anonymous$$arg-2$call-PraiseWorkPercentLimitRequireDialog$arg-4$call-CommonItem$fun-RORPraiseWorkNumItem`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmp1_group = praiseWorkNumItemBranchCheckState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-0\$call-\$set-isProportion\$\$fun-\$anonymous\$\$arg-2\$call-PraiseWorkPercentLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORPraiseWorkNumItem", field)
      praiseWorkNumItemBranchCheckState = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }
  private var `Int$arg-1$call-EQEQ$cond$cond$if$arg-0$call-$set-isProportion$$fun-$anonymous$$arg-2$call-PraiseWorkPercentLimitRequireDialog$arg-4$call-CommonItem$fun-RORPraiseWorkNumItem`: Int =
    0
  /**
   * This is a separate literal at offset 13417, cached in praiseWorkNumItemCondCheckState rather
   * than the branch state above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$arg-0\$call-\$set-isProportion\$\$fun-\$anonymous\$\$arg-2\$call-PraiseWorkPercentLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORPraiseWorkNumItem", offset = 13417)
  fun `Int$arg-1$call-EQEQ$cond$cond$if$arg-0$call-$set-isProportion$$fun-$anonymous$$arg-2$call-PraiseWorkPercentLimitRequireDialog$arg-4$call-CommonItem$fun-RORPraiseWorkNumItem`(
    ): Int {
    val field = this.`Int$arg-1$call-EQEQ$cond$cond$if$arg-0$call-$set-isProportion$$fun-$anonymous$$arg-2$call-PraiseWorkPercentLimitRequireDialog$arg-4$call-CommonItem$fun-RORPraiseWorkNumItem`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmp1_group = praiseWorkNumItemCondCheckState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$arg-0\$call-\$set-isProportion\$\$fun-\$anonymous\$\$arg-2\$call-PraiseWorkPercentLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORPraiseWorkNumItem", field)
      praiseWorkNumItemCondCheckState = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }
  private var `Int$arg-1$call-EQEQ$cond$if$arg-2$call-CommonItem$fun-RORPraiseWorkNumItem`: Int =
    0
  /**
   * This 0 belongs to RORPraiseWorkNumItem and is distinct from the similarly keyed 0 in
   * RORWindowSaleItem below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-CommonItem\$fun-RORPraiseWorkNumItem", offset = 13065)
  fun `Int$arg-1$call-EQEQ$cond$if$arg-2$call-CommonItem$fun-RORPraiseWorkNumItem`(
    ): Int {
    val field = this.`Int$arg-1$call-EQEQ$cond$if$arg-2$call-CommonItem$fun-RORPraiseWorkNumItem`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmp1_group = praiseWorkNumItemIfCheckState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-CommonItem\$fun-RORPraiseWorkNumItem", field)
      praiseWorkNumItemIfCheckState = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }
  private var `Int$arg-1$call-EQEQ$cond$if$arg-2$call-CommonItem$fun-RORWindowSaleItem`: Int =
    0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-CommonItem\$fun-RORWindowSaleItem", offset = 12269)
  fun `Int$arg-1$call-EQEQ$cond$if$arg-2$call-CommonItem$fun-RORWindowSaleItem`(): Int {
    val field = this.`Int$arg-1$call-EQEQ$cond$if$arg-2$call-CommonItem$fun-RORWindowSaleItem`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmp1_group = windowSaleItemIfCheckState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-CommonItem\$fun-RORWindowSaleItem", field)
      windowSaleItemIfCheckState = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }
  /**
   * The literal 9999999 is passed as arg-1 to BindLimitRequireDialog in RORFansNumItem. The other
   * two such literals are 9999 and 999999, so each item keeps its own value.
   */
  private var `Int$arg-1$call-BindLimitRequireDialog$val-showDialog$fun-RORFansNumItem`: Int =
    9999999
  @LiveLiteralInfo(key = "Int\$arg-1\$call-BindLimitRequireDialog\$val-showDialog\$fun-RORFansNumItem", offset = 10219)
  fun `Int$arg-1$call-BindLimitRequireDialog$val-showDialog$fun-RORFansNumItem`(): Int {
    val field = this.`Int$arg-1$call-BindLimitRequireDialog$val-showDialog$fun-RORFansNumItem`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmp1_group = fansNumItemLimitState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-BindLimitRequireDialog\$val-showDialog\$fun-RORFansNumItem", field)
      fansNumItemLimitState = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }
  /**
   * The literal 9999 is passed as arg-1 to BindLimitRequireDialog for RORWorkNumItem. Changing the
   * fans or window-sale value does not affect this one.
   */
  private var `Int$arg-1$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWorkNumItem`: Int =
    9999
  @LiveLiteralInfo(key = "Int\$arg-1\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWorkNumItem", offset = 11728)
  fun `Int$arg-1$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWorkNumItem`(): Int {
    val field = this.`Int$arg-1$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWorkNumItem`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmp1_group = workNumItemLimitState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWorkNumItem", field)
      workNumItemLimitState = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }
  /**
   * The literal 999999 is passed as arg-1 to BindLimitRequireDialog for RORWindowSaleItem, held in
   * windowSaleItemLimitState once it is read with live literals on.
   */
  private var `Int$arg-1$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWindowSaleItem`: Int =
    999999
  @LiveLiteralInfo(key = "Int\$arg-1\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWindowSaleItem", offset = 12461)
  fun `Int$arg-1$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWindowSaleItem`(
    ): Int {
    // The read goes through this private var, and the disabled path returns it unchanged, so the
    // starting value written here is what normal builds use.
    val field =
      this.`Int$arg-1$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWindowSaleItem`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmp1_group = windowSaleItemLimitState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWindowSaleItem", field)
      windowSaleItemLimitState = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }

    // Live literal values and their accessors for the receive-order requirement setting items:
    // fans, work number, window sales, carrying capacity, order number and IP address.
    /**
     * Unlike the other Int fallbacks, this one is -1. The accessor also seeds its state with it,
     * so -1 is returned until a different value arrives for its key.
     */
    private var `Int$branch$when$arg_0$call_$init$$branch$when$val_tmp4_container$fun_RORCarryingCapacityItem`: Int = -1

    /**
     * This holds the same text as the next field but has its own key and its own cached state, so
     * a value pushed for one key changes only that field's accessor. Don't merge the two.
     */
    private var `String$0$str$arg_1$call_$init$$branch$when$val_tmp4_container$fun_RORCarryingCapacityItem`: String = "\u2265Lv"
    private var `String$0$str$arg_1$call_$init$$branch_1$when$val_tmp4_container$fun_RORCarryingCapacityItem`: String = "\u2265Lv"
    private var `String$0$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: String = "Lv"
    private var `String$0$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: String = "\u2265"
    private var `String$0$str$else$if$arg_2$call_CommonItem$fun_RORFansNumItem`: String = "\u2265"
    private var `String$0$str$branch$if$arg_0$call_plus$branch$if$val_address$fun_RORIpAddressItem`: String = "  "
    private var `String$0$str$else$if$arg_2$call_CommonItem$fun_RORWorkNumItem`: String = "\u2265"
    private var `String$0$str$else$if$arg_2$call_CommonItem$fun_RORWindowSaleItem`: String = "\u2265"

    /**
     * The key here and the key passed to liveLiteral below must match character for character:
     * dollar signs escaped, and hyphens where the function name has underscores. If they drift
     * apart, the annotation names a key whose state this accessor never reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-CommonItem\$fun-RORWorkNumItem", offset = 11544)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_2$call_CommonItem$fun_RORWorkNumItem`(): Int {
        // This is checked on every call, not just once. While disabled, no State is ever created
        // and the private fallback is returned. Nothing in this object reassigns that fallback, so
        // it is fixed for the run.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_2$call_CommonItem$fun_RORWorkNumItem`
        }
        // The property is copied into a local so the null check can smart-cast it. A mutable
        // property can't be smart-cast, so reading state.value straight off the field would not
        // compile without a non-null assertion.
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_2$call_CommonItem$fun_RORWorkNumItem`
        if (state == null) {
            // The fallback seeds the new state, so the first value read equals the disabled-mode
            // value until something replaces it under this key.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-CommonItem\$fun-RORWorkNumItem",
                `Int$arg_1$call_EQEQ$cond$if$arg_2$call_CommonItem$fun_RORWorkNumItem`
            )
            // This caches the state so later calls skip liveLiteral. Without this write, every
            // call would register the key again and return a fresh state.
            `State$Int$arg_1$call_EQEQ$cond$if$arg_2$call_CommonItem$fun_RORWorkNumItem` = state
        }
        // Reading value through State means a composable calling this accessor has recorded the
        // read. When the value under this key changes, that caller recomposes.
        return state.value
    }

    /**
     * This follows the same disabled / cache / read order as the accessor above. Its seed is -1
     * rather than 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$init\$\$branch\$when\$val-tmp4_container\$fun-RORCarryingCapacityItem", offset = 4693)
    fun `Int$branch$when$arg_0$call_$init$$branch$when$val_tmp4_container$fun_RORCarryingCapacityItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_$init$$branch$when$val_tmp4_container$fun_RORCarryingCapacityItem`
        }
        var state = `State$Int$branch$when$arg_0$call_$init$$branch$when$val_tmp4_container$fun_RORCarryingCapacityItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-\$init\$\$branch\$when\$val-tmp4_container\$fun-RORCarryingCapacityItem",
                `Int$branch$when$arg_0$call_$init$$branch$when$val_tmp4_container$fun_RORCarryingCapacityItem`
            )
            `State$Int$branch$when$arg_0$call_$init$$branch$when$val_tmp4_container$fun_RORCarryingCapacityItem` = state
        }
        return state.value
    }

    /**
     * Same pattern. The fallback 0 is returned unchanged whenever live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-BindLimitRequireDialog\$val-showDialog\$fun-RORFansNumItem", offset = 10192)
    fun `Int$branch$when$arg_0$call_BindLimitRequireDialog$val_showDialog$fun_RORFansNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_BindLimitRequireDialog$val_showDialog$fun_RORFansNumItem`
        }
        var state = `State$Int$branch$when$arg_0$call_BindLimitRequireDialog$val_showDialog$fun_RORFansNumItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-BindLimitRequireDialog\$val-showDialog\$fun-RORFansNumItem",
                `Int$branch$when$arg_0$call_BindLimitRequireDialog$val_showDialog$fun_RORFansNumItem`
            )
            `State$Int$branch$when$arg_0$call_BindLimitRequireDialog$val_showDialog$fun_RORFansNumItem` = state
        }
        return state.value
    }

    /**
     * Same pattern. This key and the dialog key above both end in the same function name but are
     * separate states, so changing one leaves the other alone.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$branch\$when\$val-fansLimitRequireValue\$fun-RORFansNumItem", offset = 10017)
    fun `Int$branch$when$branch$when$val_fansLimitRequireValue$fun_RORFansNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$branch$when$val_fansLimitRequireValue$fun_RORFansNumItem`
        }
        var state = `State$Int$branch$when$branch$when$val_fansLimitRequireValue$fun_RORFansNumItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$branch\$when\$val-fansLimitRequireValue\$fun-RORFansNumItem",
                `Int$branch$when$branch$when$val_fansLimitRequireValue$fun_RORFansNumItem`
            )
            `State$Int$branch$when$branch$when$val_fansLimitRequireValue$fun_RORFansNumItem` = state
        }
        return state.value
    }

    /**
     * Same pattern. The annotation key and the liveLiteral key must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$val-windowSalesLimitRequireValue\$fun-RORWindowSaleItem", offset = 12149)
    fun `Int$else$if$val_windowSalesLimitRequireValue$fun_RORWindowSaleItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val_windowSalesLimitRequireValue$fun_RORWindowSaleItem`
        }
        var state = `State$Int$else$if$val_windowSalesLimitRequireValue$fun_RORWindowSaleItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$val-windowSalesLimitRequireValue\$fun-RORWindowSaleItem",
                `Int$else$if$val_windowSalesLimitRequireValue$fun_RORWindowSaleItem`
            )
            `State$Int$else$if$val_windowSalesLimitRequireValue$fun_RORWindowSaleItem` = state
        }
        return state.value
    }

    /**
     * Same pattern. The fallback 0 also seeds the state on first enabled access.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$val-workNumLimitRequireValue\$fun-RORWorkNumItem", offset = 11429)
    fun `Int$else$if$val_workNumLimitRequireValue$fun_RORWorkNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val_workNumLimitRequireValue$fun_RORWorkNumItem`
        }
        var state = `State$Int$else$if$val_workNumLimitRequireValue$fun_RORWorkNumItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$val-workNumLimitRequireValue\$fun-RORWorkNumItem",
                `Int$else$if$val_workNumLimitRequireValue$fun_RORWorkNumItem`
            )
            `State$Int$else$if$val_workNumLimitRequireValue$fun_RORWorkNumItem` = state
        }
        return state.value
    }

    /**
     * This key and the next one differ only by branch versus branch-1, which makes them two
     * separate states. Renaming either must keep both the annotation key and the liveLiteral key
     * in step.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-OrderNumItemText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 8392)
    fun `String$0$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }
        var state = `State$String$0$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-OrderNumItemText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                `String$0$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
            )
            `State$String$0$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    /**
     * This is the branch-1 counterpart of the accessor above. Its fallback is the sign alone,
     * without the Lv suffix the other fallback carries.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-OrderNumItemText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 8870)
    fun `String$0$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }
        var state = `State$String$0$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-OrderNumItemText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                `String$0$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
            )
            `State$String$0$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    /**
     * This is one of the pair with identical fallback text. Each reads only its own cached state.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$branch\$when\$val-tmp4_container\$fun-RORCarryingCapacityItem", offset = 4697)
    fun `String$0$str$arg_1$call_$init$$branch$when$val_tmp4_container$fun_RORCarryingCapacityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_$init$$branch$when$val_tmp4_container$fun_RORCarryingCapacityItem`
        }
        var state = `State$String$0$str$arg_1$call_$init$$branch$when$val_tmp4_container$fun_RORCarryingCapacityItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-\$init\$\$branch\$when\$val-tmp4_container\$fun-RORCarryingCapacityItem",
                `String$0$str$arg_1$call_$init$$branch$when$val_tmp4_container$fun_RORCarryingCapacityItem`
            )
            `State$String$0$str$arg_1$call_$init$$branch$when$val_tmp4_container$fun_RORCarryingCapacityItem` = state
        }
        return state.value
    }

    /**
     * This is the branch-1 twin of the accessor above. It keeps its own key even though the
     * fallback text is the same.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$branch-1\$when\$val-tmp4_container\$fun-RORCarryingCapacityItem", offset = 4826)
    fun `String$0$str$arg_1$call_$init$$branch_1$when$val_tmp4_container$fun_RORCarryingCapacityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_$init$$branch_1$when$val_tmp4_container$fun_RORCarryingCapacityItem`
        }
        var state = `State$String$0$str$arg_1$call_$init$$branch_1$when$val_tmp4_container$fun_RORCarryingCapacityItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-\$init\$\$branch-1\$when\$val-tmp4_container\$fun-RORCarryingCapacityItem",
                `String$0$str$arg_1$call_$init$$branch_1$when$val_tmp4_container$fun_RORCarryingCapacityItem`
            )
            `State$String$0$str$arg_1$call_$init$$branch_1$when$val_tmp4_container$fun_RORCarryingCapacityItem` = state
        }
        return state.value
    }

    /**
     * The fallback is two spaces. The whitespace is the whole value, so trimming it or changing
     * its length changes what this accessor returns.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$branch\$if\$val-address\$fun-RORIpAddressItem", offset = 11101)
    fun `String$0$str$branch$if$arg_0$call_plus$branch$if$val_address$fun_RORIpAddressItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$arg_0$call_plus$branch$if$val_address$fun_RORIpAddressItem`
        }
        var state = `State$String$0$str$branch$if$arg_0$call_plus$branch$if$val_address$fun_RORIpAddressItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$branch\$if\$arg-0\$call-plus\$branch\$if\$val-address\$fun-RORIpAddressItem",
                `String$0$str$branch$if$arg_0$call_plus$branch$if$val_address$fun_RORIpAddressItem`
            )
            `State$String$0$str$branch$if$arg_0$call_plus$branch$if$val_address$fun_RORIpAddressItem` = state
        }
        return state.value
    }

    /**
     * Same pattern. This fallback is the single sign, shared in text with the work-number and
     * window-sales entries but not in state.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$arg-2\$call-CommonItem\$fun-RORFansNumItem", offset = 10567)
    fun `String$0$str$else$if$arg_2$call_CommonItem$fun_RORFansNumItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$if$arg_2$call_CommonItem$fun_RORFansNumItem`
        }
        var state = `State$String$0$str$else$if$arg_2$call_CommonItem$fun_RORFansNumItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$else\$if\$arg-2\$call-CommonItem\$fun-RORFansNumItem",
                `String$0$str$else$if$arg_2$call_CommonItem$fun_RORFansNumItem`
            )
            `State$String$0$str$else$if$arg_2$call_CommonItem$fun_RORFansNumItem` = state
        }
        return state.value
    }

    /**
     * Same pattern. It returns the private fallback while disabled, and the cached state's value
     * otherwise.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$arg-2\$call-CommonItem\$fun-RORWindowSaleItem", offset = 12286)
    fun `String$0$str$else$if$arg_2$call_CommonItem$fun_RORWindowSaleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$if$arg_2$call_CommonItem$fun_RORWindowSaleItem`
        }
        var state = `State$String$0$str$else$if$arg_2$call_CommonItem$fun_RORWindowSaleItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$else\$if\$arg-2\$call-CommonItem\$fun-RORWindowSaleItem",
                `String$0$str$else$if$arg_2$call_CommonItem$fun_RORWindowSaleItem`
            )
            `State$String$0$str$else$if$arg_2$call_CommonItem$fun_RORWindowSaleItem` = state
        }
        return state.value
    }

    /**
     * Same pattern. It is paired with the Int accessor keyed on the same CommonItem call in the
     * work-number function, but each is cached separately.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$arg-2\$call-CommonItem\$fun-RORWorkNumItem", offset = 11561)
    fun `String$0$str$else$if$arg_2$call_CommonItem$fun_RORWorkNumItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$if$arg_2$call_CommonItem$fun_RORWorkNumItem`
        }
        var state = `State$String$0$str$else$if$arg_2$call_CommonItem$fun_RORWorkNumItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$else\$if\$arg-2\$call-CommonItem\$fun-RORWorkNumItem",
                `String$0$str$else$if$arg_2$call_CommonItem$fun_RORWorkNumItem`
            )
            `State$String$0$str$else$if$arg_2$call_CommonItem$fun_RORWorkNumItem` = state
        }
        return state.value
    }

    // Live-literal string accessors used by the receive-order requirement settings,
    // with their cached state and default values.
    /**
     * These are the default texts. Each is returned unchanged when live literals are off, and it
     * seeds the State when they are on, so both modes show the same text until a new value
     * arrives. This first one is the else-arm text of a when in RORCarryingCapacityItem.
     */
    private var `String$arg_1$call_$init$$else$when$val_tmp4_container$fun_RORCarryingCapacityItem`: String = "无最低要求"
    private var `String$arg_1$call_CommonItem$fun_RORCarryingCapacityItem`: String = "带货力"
    /**
     * The asterisk and the label on the next line are kept as separate literals. Each is the first
     * argument of its own withStyle call inside one buildAnnotatedString, so the two can carry
     * different styles.
     */
    private var `String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: String = "*"
    private var `String$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: String = "接单人数"
    /**
     * These three belong to the branch, branch_1 and else arms of one when in ROROrderNumItem.
     * Only the arm that is taken reads its literal, so one of the three is read per pass.
     */
    private var `String$arg_1$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: String = "指定带货力"
    private var `String$arg_1$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: String = "指定粉丝量"
    private var `String$arg_1$call_$init$$else$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: String = "不指定要求"
    private var `String$arg_1$call_CommonItem$fun_RORFansNumItem`: String = "粉丝量"
    private var `String$arg_1$call_CommonItem$fun_RORIpAddressItem`: String = "IP属地"
    private var `String$arg_1$call_CommonItem$fun_RORWorkNumItem`: String = "作品数"
    private var `String$arg_1$call_CommonItem$fun_RORWindowSaleItem`: String = "橱窗销量"
    /**
     * This text goes to BindLimitRequireDialog as its third argument rather than to CommonItem. It
     * therefore has its own key, apart from the window-sale label above, and the two can change
     * independently.
     */
    private var `String$arg_2$call_BindLimitRequireDialog$arg_4$call_CommonItem$fun_RORWindowSaleItem`: String = "橱窗销量最低要求"
    private var `String$arg_1$call_CommonItem$fun_RORPraiseWorkNumItem`: String = "点赞作品占比"

    @LiveLiteralInfo(key = "String\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 6170)
    fun `String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): String {
        // With live literals off, the plain default is returned. No State is created or read, so
        // this path allocates nothing and registers no dependency.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }
        // The cache is copied into a local so that the null check smart-casts it to a non-null
        // State for the return below. A mutable property could not be smart-cast.
        var state = `State$String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            // liveLiteral registers this key with the default as its starting value. The State it
            // returns is the holder whose value can later change under this key.
            state = liveLiteral("String\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                `String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`,
            )
            // The State is cached so later calls reuse it instead of registering the key again.
            // The field stays null until the first call made with live literals on.
            `State$String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        // Reading value from inside a composable records a dependency. When the State changes,
        // that caller recomposes and shows the new text.
        return state.value
    }

    /**
     * This follows the same pattern for the label that follows the asterisk. The offsets 6448 −
     * 6170 = 278 put it after the asterisk within the same annotated text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 6448)
    fun `String$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }
        var state = `State$String$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                `String$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`,
            )
            `State$String$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    /**
     * This is the first arm of the when. Its offset 6963 comes before 7111 and 7166 for the other
     * two arms, matching the order of the arms.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 6963)
    fun `String$arg_1$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }
        var state = `State$String$arg_1$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                `String$arg_1$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`,
            )
            `State$String$arg_1$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-1\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 7111)
    fun `String$arg_1$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }
        var state = `State$String$arg_1$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch-1\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                `String$arg_1$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`,
            )
            `State$String$arg_1$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$else\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 7166)
    fun `String$arg_1$call_$init$$else$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$else$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }
        var state = `State$String$arg_1$call_$init$$else$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$else\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                `String$arg_1$call_$init$$else$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`,
            )
            `State$String$arg_1$call_$init$$else$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    /**
     * This is the else-arm text of RORCarryingCapacityItem, read only when that arm is taken. Its
     * offset 4880 sits just before the item label at 4936.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$else\$when\$val-tmp4_container\$fun-RORCarryingCapacityItem", offset = 4880)
    fun `String$arg_1$call_$init$$else$when$val_tmp4_container$fun_RORCarryingCapacityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$else$when$val_tmp4_container$fun_RORCarryingCapacityItem`
        }
        var state = `State$String$arg_1$call_$init$$else$when$val_tmp4_container$fun_RORCarryingCapacityItem`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$else\$when\$val-tmp4_container\$fun-RORCarryingCapacityItem",
                `String$arg_1$call_$init$$else$when$val_tmp4_container$fun_RORCarryingCapacityItem`,
            )
            `State$String$arg_1$call_$init$$else$when$val_tmp4_container$fun_RORCarryingCapacityItem` = state
        }
        return state.value
    }

    /**
     * This is the label text handed to CommonItem as its second argument in
     * RORCarryingCapacityItem.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonItem\$fun-RORCarryingCapacityItem", offset = 4936)
    fun `String$arg_1$call_CommonItem$fun_RORCarryingCapacityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonItem$fun_RORCarryingCapacityItem`
        }
        var state = `State$String$arg_1$call_CommonItem$fun_RORCarryingCapacityItem`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-CommonItem\$fun-RORCarryingCapacityItem",
                `String$arg_1$call_CommonItem$fun_RORCarryingCapacityItem`,
            )
            `State$String$arg_1$call_CommonItem$fun_RORCarryingCapacityItem` = state
        }
        return state.value
    }

    /**
     * This is the label for RORFansNumItem, read on every composition of that item.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonItem\$fun-RORFansNumItem", offset = 10496)
    fun `String$arg_1$call_CommonItem$fun_RORFansNumItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonItem$fun_RORFansNumItem`
        }
        var state = `State$String$arg_1$call_CommonItem$fun_RORFansNumItem`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-CommonItem\$fun-RORFansNumItem",
                `String$arg_1$call_CommonItem$fun_RORFansNumItem`,
            )
            `State$String$arg_1$call_CommonItem$fun_RORFansNumItem` = state
        }
        return state.value
    }

    /**
     * This is the label for RORIpAddressItem, passed to CommonItem like the other item labels.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonItem\$fun-RORIpAddressItem", offset = 11212)
    fun `String$arg_1$call_CommonItem$fun_RORIpAddressItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonItem$fun_RORIpAddressItem`
        }
        var state = `State$String$arg_1$call_CommonItem$fun_RORIpAddressItem`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-CommonItem\$fun-RORIpAddressItem",
                `String$arg_1$call_CommonItem$fun_RORIpAddressItem`,
            )
            `State$String$arg_1$call_CommonItem$fun_RORIpAddressItem` = state
        }
        return state.value
    }

    /**
     * This is the label for RORPraiseWorkNumItem. At offset 13015 it is the last literal in that
     * file.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonItem\$fun-RORPraiseWorkNumItem", offset = 13015)
    fun `String$arg_1$call_CommonItem$fun_RORPraiseWorkNumItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonItem$fun_RORPraiseWorkNumItem`
        }
        var state = `State$String$arg_1$call_CommonItem$fun_RORPraiseWorkNumItem`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-CommonItem\$fun-RORPraiseWorkNumItem",
                `String$arg_1$call_CommonItem$fun_RORPraiseWorkNumItem`,
            )
            `State$String$arg_1$call_CommonItem$fun_RORPraiseWorkNumItem` = state
        }
        return state.value
    }

    /**
     * This is the label for RORWindowSaleItem. The dialog text at offset 12490 follows it inside
     * the same CommonItem call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonItem\$fun-RORWindowSaleItem", offset = 12210)
    fun `String$arg_1$call_CommonItem$fun_RORWindowSaleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonItem$fun_RORWindowSaleItem`
        }
        var state = `State$String$arg_1$call_CommonItem$fun_RORWindowSaleItem`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-CommonItem\$fun-RORWindowSaleItem",
                `String$arg_1$call_CommonItem$fun_RORWindowSaleItem`,
            )
            `State$String$arg_1$call_CommonItem$fun_RORWindowSaleItem` = state
        }
        return state.value
    }

    /**
     * This is the label for RORWorkNumItem, at offset 11490, between the IP item and the
     * window-sale item.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonItem\$fun-RORWorkNumItem", offset = 11490)
    fun `String$arg_1$call_CommonItem$fun_RORWorkNumItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonItem$fun_RORWorkNumItem`
        }
        var state = `State$String$arg_1$call_CommonItem$fun_RORWorkNumItem`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-CommonItem\$fun-RORWorkNumItem",
                `String$arg_1$call_CommonItem$fun_RORWorkNumItem`,
            )
            `State$String$arg_1$call_CommonItem$fun_RORWorkNumItem` = state
        }
        return state.value
    }

    /**
     * The dialog text is read only when the caller evaluates this argument. Offset 12490 falls
     * after the label at 12210, consistent with arg_4 following arg_1 of that CommonItem call.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWindowSaleItem", offset = 12490)
    fun `String$arg_2$call_BindLimitRequireDialog$arg_4$call_CommonItem$fun_RORWindowSaleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_BindLimitRequireDialog$arg_4$call_CommonItem$fun_RORWindowSaleItem`
        }
        var state = `State$String$arg_2$call_BindLimitRequireDialog$arg_4$call_CommonItem$fun_RORWindowSaleItem`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWindowSaleItem",
                `String$arg_2$call_BindLimitRequireDialog$arg_4$call_CommonItem$fun_RORWindowSaleItem`,
            )
            `State$String$arg_2$call_BindLimitRequireDialog$arg_4$call_CommonItem$fun_RORWindowSaleItem` = state
        }
        return state.value
    }

    // Cached state and getters for the string literals in ReceiveOrderRequireSetting.
    // File: module/red_envelope_inviter/view/release_envelope/ReceiveOrderRequireSetting.kt
    private var State_String_branch_when_1_str_arg_1_call__init__branch_when_val_tmp4_container_fun_RORCarryingCapacityItem:State<String>? = null
    /**
     * Value returned whenever live literals are off, and the seed passed to liveLiteral on the
     * first enabled read. Once a State is cached, changing this field no longer changes what the
     * getter returns, because the getter then reads only the State.
     */
    private var String_branch_when_1_str_arg_1_call__init__branch_when_val_tmp4_container_fun_RORCarryingCapacityItem:String = ""
    /**
     * The key here must match, character for character, the key string passed to liveLiteral
     * below. The dollar signs are escaped so Kotlin does not read them as string templates.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$arg-1\$call-\$init\$\$branch\$when\$val-tmp4_container\$fun-RORCarryingCapacityItem", offset = 4753)
    fun `String$branch$when$1$str$arg-1$call-$init$$branch$when$val-tmp4_container$fun-RORCarryingCapacityItem`():String {
        // Checked before touching the cache, so with live literals off the getter never allocates
        // a State or calls liveLiteral, and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_1_str_arg_1_call__init__branch_when_val_tmp4_container_fun_RORCarryingCapacityItem
        }
        // Read into a local once, so the null check and the final .value read use the same
        // reference even if the field is reassigned in between.
        val tmp0_cached = State_String_branch_when_1_str_arg_1_call__init__branch_when_val_tmp4_container_fun_RORCarryingCapacityItem
        return if (tmp0_cached == null) {
            // The first enabled read registers the key with the current default and gets back a
            // State holding that value.
            val tmp1 = liveLiteral("String\$branch\$when\$1\$str\$arg-1\$call-\$init\$\$branch\$when\$val-tmp4_container\$fun-RORCarryingCapacityItem", String_branch_when_1_str_arg_1_call__init__branch_when_val_tmp4_container_fun_RORCarryingCapacityItem)
            // Cached so later reads skip registration and reuse the same State.
            State_String_branch_when_1_str_arg_1_call__init__branch_when_val_tmp4_container_fun_RORCarryingCapacityItem = tmp1
            tmp1
        } else {
            // On the cached path no new State is made, so any update already pushed into this
            // State is what the next read sees.
            tmp0_cached
        }.value
    }
    /**
     * This literal and the other arg-3 literals below follow the same pattern as the getter above.
     * Each has its own key, so two literals with equal text are still updated independently.
     */
    private var State_String_arg_3_call_CommonItem_fun_RORCarryingCapacityItem:State<String>? = null
    private var String_arg_3_call_CommonItem_fun_RORCarryingCapacityItem:String = ""
    @LiveLiteralInfo(key = "String\$arg-3\$call-CommonItem\$fun-RORCarryingCapacityItem", offset = 4978)
    fun `String$arg-3$call-CommonItem$fun-RORCarryingCapacityItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_CommonItem_fun_RORCarryingCapacityItem
        }
        val tmp0_cached = State_String_arg_3_call_CommonItem_fun_RORCarryingCapacityItem
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$arg-3\$call-CommonItem\$fun-RORCarryingCapacityItem", String_arg_3_call_CommonItem_fun_RORCarryingCapacityItem)
            State_String_arg_3_call_CommonItem_fun_RORCarryingCapacityItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_branch_if_arg_2_call_CommonItem_fun_RORFansNumItem:State<String>? = null
    /**
     * This text is also the default of three other fields, for the work, window-sale and
     * praise-work items. Each copy has its own key, so editing this one leaves the others
     * unchanged.
     */
    private var String_branch_if_arg_2_call_CommonItem_fun_RORFansNumItem:String = "无最低要求"
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-2\$call-CommonItem\$fun-RORFansNumItem", offset = 10554)
    fun `String$branch$if$arg-2$call-CommonItem$fun-RORFansNumItem`():String {
        // Same disabled-path rule as above: the plain default is returned and no State is created.
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_arg_2_call_CommonItem_fun_RORFansNumItem
        }
        val tmp0_cached = State_String_branch_if_arg_2_call_CommonItem_fun_RORFansNumItem
        return if (tmp0_cached == null) {
            // Registers under the fans-item key; this key differs from the work-item key even
            // though both literals start with the same text.
            val tmp1 = liveLiteral("String\$branch\$if\$arg-2\$call-CommonItem\$fun-RORFansNumItem", String_branch_if_arg_2_call_CommonItem_fun_RORFansNumItem)
            State_String_branch_if_arg_2_call_CommonItem_fun_RORFansNumItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_arg_3_call_CommonItem_fun_RORFansNumItem:State<String>? = null
    private var String_arg_3_call_CommonItem_fun_RORFansNumItem:String = ""
    @LiveLiteralInfo(key = "String\$arg-3\$call-CommonItem\$fun-RORFansNumItem", offset = 10611)
    fun `String$arg-3$call-CommonItem$fun-RORFansNumItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_CommonItem_fun_RORFansNumItem
        }
        val tmp0_cached = State_String_arg_3_call_CommonItem_fun_RORFansNumItem
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$arg-3\$call-CommonItem\$fun-RORFansNumItem", String_arg_3_call_CommonItem_fun_RORFansNumItem)
            State_String_arg_3_call_CommonItem_fun_RORFansNumItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_arg_2_call_BindLimitRequireDialog_val_showDialog_fun_RORFansNumItem:State<String>? = null
    /**
     * First text argument of the fans dialog call. It is paired with the arg-3 literal that
     * follows, and each has its own State, so one can change without the other.
     */
    private var String_arg_2_call_BindLimitRequireDialog_val_showDialog_fun_RORFansNumItem:String = "粉丝量的最低要求"
    @LiveLiteralInfo(key = "String\$arg-2\$call-BindLimitRequireDialog\$val-showDialog\$fun-RORFansNumItem", offset = 10245)
    fun `String$arg-2$call-BindLimitRequireDialog$val-showDialog$fun-RORFansNumItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_BindLimitRequireDialog_val_showDialog_fun_RORFansNumItem
        }
        val tmp0_cached = State_String_arg_2_call_BindLimitRequireDialog_val_showDialog_fun_RORFansNumItem
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$arg-2\$call-BindLimitRequireDialog\$val-showDialog\$fun-RORFansNumItem", String_arg_2_call_BindLimitRequireDialog_val_showDialog_fun_RORFansNumItem)
            State_String_arg_2_call_BindLimitRequireDialog_val_showDialog_fun_RORFansNumItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_arg_3_call_BindLimitRequireDialog_val_showDialog_fun_RORFansNumItem:State<String>? = null
    /**
     * Second text argument of the same fans dialog call, keyed by its argument position arg-3.
     */
    private var String_arg_3_call_BindLimitRequireDialog_val_showDialog_fun_RORFansNumItem:String = "接单达人的粉丝量需大于等于设置的数值"
    @LiveLiteralInfo(key = "String\$arg-3\$call-BindLimitRequireDialog\$val-showDialog\$fun-RORFansNumItem", offset = 10271)
    fun `String$arg-3$call-BindLimitRequireDialog$val-showDialog$fun-RORFansNumItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_BindLimitRequireDialog_val_showDialog_fun_RORFansNumItem
        }
        val tmp0_cached = State_String_arg_3_call_BindLimitRequireDialog_val_showDialog_fun_RORFansNumItem
        // The cached State is looked up per literal, so a null here only means this particular
        // literal has not been read yet while live literals are on.
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$arg-3\$call-BindLimitRequireDialog\$val-showDialog\$fun-RORFansNumItem", String_arg_3_call_BindLimitRequireDialog_val_showDialog_fun_RORFansNumItem)
            State_String_arg_3_call_BindLimitRequireDialog_val_showDialog_fun_RORFansNumItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_else_if_arg_0_call_plus_branch_if_val_address_fun_RORIpAddressItem:State<String>? = null
    /**
     * Key records that this literal is the left operand of a string concatenation in the else
     * branch. Only this operand comes from the getter; the rest of the expression is built by the
     * caller.
     */
    private var String_else_if_arg_0_call_plus_branch_if_val_address_fun_RORIpAddressItem:String = ""
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$branch\$if\$val-address\$fun-RORIpAddressItem", offset = 11133)
    fun `String$else$if$arg-0$call-plus$branch$if$val-address$fun-RORIpAddressItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_else_if_arg_0_call_plus_branch_if_val_address_fun_RORIpAddressItem
        }
        val tmp0_cached = State_String_else_if_arg_0_call_plus_branch_if_val_address_fun_RORIpAddressItem
        // Same lazy-cache rule: the State is created on the first enabled read and reused
        // afterwards.
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$else\$if\$arg-0\$call-plus\$branch\$if\$val-address\$fun-RORIpAddressItem", String_else_if_arg_0_call_plus_branch_if_val_address_fun_RORIpAddressItem)
            State_String_else_if_arg_0_call_plus_branch_if_val_address_fun_RORIpAddressItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_else_if_val_address_fun_RORIpAddressItem:State<String>? = null
    /**
     * Shown as the IP area value when no province is set, that is, no area requirement.
     */
    private var String_else_if_val_address_fun_RORIpAddressItem:String = "不限"
    @LiveLiteralInfo(key = "String\$else\$if\$val-address\$fun-RORIpAddressItem", offset = 11157)
    fun `String$else$if$val-address$fun-RORIpAddressItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_else_if_val_address_fun_RORIpAddressItem
        }
        val tmp0_cached = State_String_else_if_val_address_fun_RORIpAddressItem
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$else\$if\$val-address\$fun-RORIpAddressItem", String_else_if_val_address_fun_RORIpAddressItem)
            State_String_else_if_val_address_fun_RORIpAddressItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_arg_3_call_CommonItem_fun_RORIpAddressItem:State<String>? = null
    private var String_arg_3_call_CommonItem_fun_RORIpAddressItem:String = ""
    /**
     * Same pattern as the other arg-3 literals, keyed to the IP address item.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-CommonItem\$fun-RORIpAddressItem", offset = 11246)
    fun `String$arg-3$call-CommonItem$fun-RORIpAddressItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_CommonItem_fun_RORIpAddressItem
        }
        val tmp0_cached = State_String_arg_3_call_CommonItem_fun_RORIpAddressItem
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$arg-3\$call-CommonItem\$fun-RORIpAddressItem", String_arg_3_call_CommonItem_fun_RORIpAddressItem)
            State_String_arg_3_call_CommonItem_fun_RORIpAddressItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_branch_if_arg_2_call_CommonItem_fun_RORWorkNumItem:State<String>? = null
    /**
     * Same text as the fans-item default, registered under the work-item key.
     */
    private var String_branch_if_arg_2_call_CommonItem_fun_RORWorkNumItem:String = "无最低要求"
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-2\$call-CommonItem\$fun-RORWorkNumItem", offset = 11548)
    fun `String$branch$if$arg-2$call-CommonItem$fun-RORWorkNumItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_arg_2_call_CommonItem_fun_RORWorkNumItem
        }
        val tmp0_cached = State_String_branch_if_arg_2_call_CommonItem_fun_RORWorkNumItem
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$branch\$if\$arg-2\$call-CommonItem\$fun-RORWorkNumItem", String_branch_if_arg_2_call_CommonItem_fun_RORWorkNumItem)
            State_String_branch_if_arg_2_call_CommonItem_fun_RORWorkNumItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_arg_3_call_CommonItem_fun_RORWorkNumItem:State<String>? = null
    private var String_arg_3_call_CommonItem_fun_RORWorkNumItem:String = ""
    @LiveLiteralInfo(key = "String\$arg-3\$call-CommonItem\$fun-RORWorkNumItem", offset = 11608)
    fun `String$arg-3$call-CommonItem$fun-RORWorkNumItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_CommonItem_fun_RORWorkNumItem
        }
        val tmp0_cached = State_String_arg_3_call_CommonItem_fun_RORWorkNumItem
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$arg-3\$call-CommonItem\$fun-RORWorkNumItem", String_arg_3_call_CommonItem_fun_RORWorkNumItem)
            State_String_arg_3_call_CommonItem_fun_RORWorkNumItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_arg_2_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWorkNumItem:State<String>? = null
    /**
     * First text argument of the work-item dialog call. Its key nests the dialog call inside arg-4
     * of the item call, which keeps it distinct from the fans dialog keys.
     */
    private var String_arg_2_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWorkNumItem:String = "作品数的最低要求"
    @LiveLiteralInfo(key = "String\$arg-2\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWorkNumItem", offset = 11755)
    fun `String$arg-2$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWorkNumItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWorkNumItem
        }
        val tmp0_cached = State_String_arg_2_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWorkNumItem
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$arg-2\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWorkNumItem", String_arg_2_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWorkNumItem)
            State_String_arg_2_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWorkNumItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_arg_3_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWorkNumItem:State<String>? = null
    /**
     * Second text argument of the work-item dialog, paired with the literal above.
     */
    private var String_arg_3_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWorkNumItem:String = "接单达人的作品数需大于等于设置的数值"
    @LiveLiteralInfo(key = "String\$arg-3\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWorkNumItem", offset = 11785)
    fun `String$arg-3$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWorkNumItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWorkNumItem
        }
        val tmp0_cached = State_String_arg_3_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWorkNumItem
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$arg-3\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWorkNumItem", String_arg_3_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWorkNumItem)
            State_String_arg_3_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWorkNumItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_branch_if_arg_2_call_CommonItem_fun_RORWindowSaleItem:State<String>? = null
    /**
     * Same text as the other no-requirement defaults, registered under the window-sale key.
     */
    private var String_branch_if_arg_2_call_CommonItem_fun_RORWindowSaleItem:String = "无最低要求"
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-2\$call-CommonItem\$fun-RORWindowSaleItem", offset = 12273)
    fun `String$branch$if$arg-2$call-CommonItem$fun-RORWindowSaleItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_arg_2_call_CommonItem_fun_RORWindowSaleItem
        }
        val tmp0_cached = State_String_branch_if_arg_2_call_CommonItem_fun_RORWindowSaleItem
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$branch\$if\$arg-2\$call-CommonItem\$fun-RORWindowSaleItem", String_branch_if_arg_2_call_CommonItem_fun_RORWindowSaleItem)
            State_String_branch_if_arg_2_call_CommonItem_fun_RORWindowSaleItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_arg_3_call_CommonItem_fun_RORWindowSaleItem:State<String>? = null
    private var String_arg_3_call_CommonItem_fun_RORWindowSaleItem:String = ""
    @LiveLiteralInfo(key = "String\$arg-3\$call-CommonItem\$fun-RORWindowSaleItem", offset = 12337)
    fun `String$arg-3$call-CommonItem$fun-RORWindowSaleItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_CommonItem_fun_RORWindowSaleItem
        }
        val tmp0_cached = State_String_arg_3_call_CommonItem_fun_RORWindowSaleItem
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$arg-3\$call-CommonItem\$fun-RORWindowSaleItem", String_arg_3_call_CommonItem_fun_RORWindowSaleItem)
            State_String_arg_3_call_CommonItem_fun_RORWindowSaleItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_arg_3_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWindowSaleItem:State<String>? = null
    /**
     * Second text argument of the window-sale dialog. Its key follows the same arg-4 nesting as
     * the work-item dialog.
     */
    private var String_arg_3_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWindowSaleItem:String = "接单达人的橱窗销量需大于等于设置的数值"
    @LiveLiteralInfo(key = "String\$arg-3\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWindowSaleItem", offset = 12520)
    fun `String$arg-3$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWindowSaleItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWindowSaleItem
        }
        val tmp0_cached = State_String_arg_3_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWindowSaleItem
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$arg-3\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWindowSaleItem", String_arg_3_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWindowSaleItem)
            State_String_arg_3_call_BindLimitRequireDialog_arg_4_call_CommonItem_fun_RORWindowSaleItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_branch_if_arg_2_call_CommonItem_fun_RORPraiseWorkNumItem:State<String>? = null
    private var String_branch_if_arg_2_call_CommonItem_fun_RORPraiseWorkNumItem:String = "无最低要求"
    /**
     * Same text as the other no-requirement defaults, registered under the praise-work key.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-2\$call-CommonItem\$fun-RORPraiseWorkNumItem", offset = 13069)
    fun `String$branch$if$arg-2$call-CommonItem$fun-RORPraiseWorkNumItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_arg_2_call_CommonItem_fun_RORPraiseWorkNumItem
        }
        val tmp0_cached = State_String_branch_if_arg_2_call_CommonItem_fun_RORPraiseWorkNumItem
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$branch\$if\$arg-2\$call-CommonItem\$fun-RORPraiseWorkNumItem", String_branch_if_arg_2_call_CommonItem_fun_RORPraiseWorkNumItem)
            State_String_branch_if_arg_2_call_CommonItem_fun_RORPraiseWorkNumItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
    private var State_String_arg_3_call_CommonItem_fun_RORPraiseWorkNumItem:State<String>? = null
    private var String_arg_3_call_CommonItem_fun_RORPraiseWorkNumItem:String = ""
    /**
     * Same pattern as the other arg-3 literals, keyed to the praise-work item.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-CommonItem\$fun-RORPraiseWorkNumItem", offset = 13151)
    fun `String$arg-3$call-CommonItem$fun-RORPraiseWorkNumItem`():String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_CommonItem_fun_RORPraiseWorkNumItem
        }
        val tmp0_cached = State_String_arg_3_call_CommonItem_fun_RORPraiseWorkNumItem
        return if (tmp0_cached == null) {
            // The first enabled read seeds the State from the field's current value. Later edits
            // to that field are not picked up once this State is cached.
            val tmp1 = liveLiteral("String\$arg-3\$call-CommonItem\$fun-RORPraiseWorkNumItem", String_arg_3_call_CommonItem_fun_RORPraiseWorkNumItem)
            State_String_arg_3_call_CommonItem_fun_RORPraiseWorkNumItem = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }
  private var `String$1$str$else$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem`: String = "点赞以上作品占比"

  /**
   * The key writes hyphens where the function name has underscores. It is the lookup identity, so
   * renaming this function alone does not change which literal it serves.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$arg-2\$call-CommonItem\$fun-RORPraiseWorkNumItem", offset = 13103)
  fun `String$1$str$else$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem`(): String {
    // With live literals off this is a plain field read. No State is ever created, so the holder
    // stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem`
    }
    // Kotlin smart-casts only a local var, not a mutable property. Copying the holder into a local
    // lets the null check carry through to state.value on the return without a forced unwrap.
    var state = `State$String$1$str$else$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem`
    if (state == null) {
      // The first enabled call registers the literal under this key, seeded with the field's
      // current value. The string must match the annotation key above character for character, or
      // a live edit to the literal will not reach this accessor.
      state = liveLiteral("String\$1\$str\$else\$if\$arg-2\$call-CommonItem\$fun-RORPraiseWorkNumItem", `String$1$str$else$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem`)
      // Once the State is cached, later calls skip registration. From then on, while live literals
      // are enabled, the plain field is no longer read, so assigning it has no effect on what this
      // accessor returns.
      `State$String$1$str$else$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem` = state
    }
    // Reading value from a State inside composition subscribes the caller, so a changed literal
    // triggers recomposition instead of leaving the old string on screen.
    return state.value
  }

  // Toast shown when the fans-count item is tapped while the order requirement is the fans count
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_CommonItem$fun_RORFansNumItem`: String = "已指定粉丝量的接单人数，无法操作"

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-CommonItem\$fun-RORFansNumItem", offset = 10775)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_CommonItem$fun_RORFansNumItem`(): String {
    // When disabled, this accessor returns the plain field directly and leaves the State holder
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_CommonItem$fun_RORFansNumItem`
    }
    var state = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_CommonItem$fun_RORFansNumItem`
    if (state == null) {
      // The field passed as the seed is the plain-string member with the same name; its value
      // becomes the State's starting text.
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-CommonItem\$fun-RORFansNumItem", `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_CommonItem$fun_RORFansNumItem`)
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_CommonItem$fun_RORFansNumItem` = state
    }
    return state.value
  }

  /**
   * This holds the same text as the two other "个" fields but has its own key, so each can be
   * edited independently. Merging them would make one edit change all three places at once.
   */
  private var `String$4$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: String = "个"

  /**
   * This key differs from the one on the second "个" accessor only by branch-1 versus branch. That
   * single segment is all that keeps the two literals apart in the registry.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-OrderNumItemText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 8931)
  fun `String$4$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    }
    var state = `State$String$4$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-OrderNumItemText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", `String$4$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`)
      `State$String$4$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
    }
    return state.value
  }

  private var `String$0$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting`: String = "展开更多要求"

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$val-tmp4_contentList\$else\$if\$fun-ReceiveOrderRequireSetting", offset = 3867)
  fun `String$0$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting`
    if (state == null) {
      // This uses the same key as the annotation above; the field value is only the starting text,
      // and later edits arrive through the State.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$val-tmp4_contentList\$else\$if\$fun-ReceiveOrderRequireSetting", `String$0$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting`)
      `State$String$0$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting` = state
    }
    return state.value
  }

  // "个"
  private var `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: String = "个"

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 7249)
  fun `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    }
    var state = `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`)
      `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
    }
    return state.value
  }

  // "个"
  private var `String$4$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: String = "个"

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-OrderNumItemText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 8449)
  fun `String$4$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    }
    var state = `State$String$4$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-OrderNumItemText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", `String$4$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`)
      `State$String$4$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
    }
    return state.value
  }

  // "接单要求"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`: String = "接单要求"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReceiveOrderRequireSetting", offset = 2499)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReceiveOrderRequireSetting", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting` = state
    }
    return state.value
  }

  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_CommonItem$fun_RORCarryingCapacityItem`: String = "已指定带货力的接单人数，无法操作"

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-CommonItem\$fun-RORCarryingCapacityItem", offset = 5122)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_CommonItem$fun_RORCarryingCapacityItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_CommonItem$fun_RORCarryingCapacityItem`
    }
    var state = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_CommonItem$fun_RORCarryingCapacityItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-CommonItem\$fun-RORCarryingCapacityItem", `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_CommonItem$fun_RORCarryingCapacityItem`)
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_CommonItem$fun_RORCarryingCapacityItem` = state
    }
    return state.value
  }

  // "  "
  private var `String$2$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: String = "  "

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-OrderNumItemText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 8419)
  fun `String$2$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    }
    var state = `State$String$2$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-OrderNumItemText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", `String$2$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`)
      `State$String$2$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
    }
    return state.value
  }

  // %
  private var `String$3$str$else$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem`: String = "%"

  @LiveLiteralInfo(key = "String\$3\$str\$else\$if\$arg-2\$call-CommonItem\$fun-RORPraiseWorkNumItem", offset = 13129)
  fun `String$3$str$else$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$else$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem`
    }
    var state = `State$String$3$str$else$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$else\$if\$arg-2\$call-CommonItem\$fun-RORPraiseWorkNumItem", `String$3$str$else$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem`)
      `State$String$3$str$else$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem` = state
    }
    return state.value
  }

  // "粉  "
  private var `String$2$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: String = "粉  "

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-OrderNumItemText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 8897)
  fun `String$2$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    }
    var state = `State$String$2$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-OrderNumItemText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", `String$2$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`)
      `State$String$2$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
    }
    return state.value
  }

  // The collapsed row's tap expands the section, so the value it assigns is true.
  private var `Boolean$arg_0$call_$set_isExpend$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$else$if$fun_ReceiveOrderRequireSetting`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpend\$\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp0_modifier\$else\$if\$fun-ReceiveOrderRequireSetting", offset = 3650)
  fun `Boolean$arg_0$call_$set_isExpend$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$else$if$fun_ReceiveOrderRequireSetting`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isExpend$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$else$if$fun_ReceiveOrderRequireSetting`
    }
    var state = `State$Boolean$arg_0$call_$set_isExpend$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$else$if$fun_ReceiveOrderRequireSetting`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isExpend\$\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp0_modifier\$else\$if\$fun-ReceiveOrderRequireSetting", `Boolean$arg_0$call_$set_isExpend$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$else$if$fun_ReceiveOrderRequireSetting`)
      `State$Boolean$arg_0$call_$set_isExpend$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp0_modifier$else$if$fun_ReceiveOrderRequireSetting` = state
    }
    return state.value
  }
}

/**
 * Live literal holders for RedEnvelopeBaseInfo.kt: each plain field keeps a literal's default value,
 * each State field lazily backs the runtime-editable version of a literal.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/release_envelope/RedEnvelopeBaseInfo.kt")
@OptIn(InternalComposeApi::class)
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
    // State objects
    private var `State$String$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: State<String>? = null
    /**
   * Each State stays null until its getter first runs with live literals on. A run where they stay
   * off never allocates one.
   */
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
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-RedEnvelopeBaseInfo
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
    /**
     * These are the defaults each function returns, both directly when live literals are off and
     * as the initial value given to liveLiteral. Changing one changes both paths. The sizes are 14
     * or 12.
     */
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
    /**
   * These plain fields are what the getters return while live literals are off. They also seed the
   * State the first time a getter runs with live literals on. After that, reassigning the field no
   * longer changes what the getter returns, because the getter reads the cached State instead.
   */
    private var `String$arg_0$call_$set_coverImageUrl$$fun_$anonymous$$arg_1$call_RedEnvelopeCoverImg$fun_RedEnvelopeBaseInfo`: String = ""
    private var `String$arg_0$call_$set_localCoverImagePath$$fun_$anonymous$$arg_1$call_RedEnvelopeCoverImg$fun_RedEnvelopeBaseInfo`: String = ""
    /**
     * With four arguments, padding takes start, top, end and bottom in that order. The cover
     * Column therefore gets 15, 18, 15 and 15 dp, which is 3 dp more at the top than on the other
     * sides.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RedEnvelopeCoverImg`: Int = 15
    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-RedEnvelopeCoverImg
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_RedEnvelopeCoverImg`: Int = 18
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_RedEnvelopeCoverImg`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_RedEnvelopeCoverImg`: Int = 15
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`: String = "上传封面图"
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`: Int = 14
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`: Int = 12
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-RedEnvelopeCoverImg
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`: Int = 5
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`: String = "用于分享及详情展示，不上传则取账号头像/橱窗商品图（宽高比例须为1:1，避免压缩；建议尺寸750:750px）"
    /**
     * These Double literals carry half-dp values (1.5, 7.5, 14.5) that an Int field could not
     * hold. An edit here must keep the Double type for the name to stay valid.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`: Double = 1.5
    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-noRippleClick$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-RedEnvelopeCoverImg
    /**
         * This 7 is returned as-is when live literals are off, and it seeds the State the first
         * time they are on. Nothing in this object reassigns it.
         */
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
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-RedEnvelopeMoreSetting
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeMoreSetting`: Int = 10
    private var `String$arg_0$call_Text$fun_RedEnvelopeMoreSetting`: String = "更多设置"
    /**
     * This pairs with the else$if field below. The Column is drawn at half opacity in the if
     * branch and fully opaque otherwise, so editing one value changes only that state.
     */
    private var `Float$branch$if$arg_0$call_alpha$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Column$fun_RedEnvelopeMoreSetting`: Float = 0.5f
    private var `Float$else$if$arg_0$call_alpha$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Column$fun_RedEnvelopeMoreSetting`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: Int = 8
    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RedEnvelopeMoreSetting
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
    // String literals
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
    /**
   * The poiId, poiShopName, showWindowGoodsName and showWindowGoodsUrl setters each keep their own
   * key and field even though their values are equal. A key names one call site, not a value, so
   * merging them would tie four sites to one State.
   */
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

    // Backs the live literal values used in RedEnvelopeBaseInfo.kt. Each accessor returns the
    // default value while live literals are disabled, otherwise a lazily created, cached state.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowVideoCarryingDialog\$\$fun-\$anonymous\$\$arg-2\$call-VideoCarryingSettingDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 9781)
    public fun `Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$fun_$anonymous$$arg_2$call_VideoCarryingSettingDialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): Boolean {
        // While live literals are disabled, the plain field is returned and no State is ever
        // created, so State_boolVideoCarryingArg2 stays null.
        if (!isLiveLiteralsEnabled) {
            return boolVideoCarryingArg2
        }
        // The var is copied into a local so the null check can smart-cast it. A second read of the
        // mutable property could not be narrowed.
        var state = State_boolVideoCarryingArg2
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above exactly. If the two differ, a
            // changed literal no longer reaches the state read here.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isShowVideoCarryingDialog\$\$fun-\$anonymous\$\$arg-2\$call-VideoCarryingSettingDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", boolVideoCarryingArg2)
            // After the first call the state is cached. From then on, while live literals stay
            // enabled, boolVideoCarryingArg2 is never read again, so changing that field has no
            // effect.
            State_boolVideoCarryingArg2 = state
        }
        // Reading value from a State during composition subscribes the caller, so a changed
        // literal recomposes whatever called this accessor.
        return state.value
    }

    /**
     * This key differs from the accessor above only in arg-2 versus arg-3, so each of the two
     * lambdas that set isShowVideoCarryingDialog has its own literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowVideoCarryingDialog\$\$fun-\$anonymous\$\$arg-3\$call-VideoCarryingSettingDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 10079)
    public fun `Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$fun_$anonymous$$arg_3$call_VideoCarryingSettingDialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolVideoCarryingArg3
        }
        var state = State_boolVideoCarryingArg3
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isShowVideoCarryingDialog\$\$fun-\$anonymous\$\$arg-3\$call-VideoCarryingSettingDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", boolVideoCarryingArg3)
            State_boolVideoCarryingArg3 = state
        }
        return state.value
    }

    /**
     * The branch$if part of the key separates the CommonItem call inside an if from the
     * unconditional one, so each keeps its own default (both are true).
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-CommonItem\$branch\$if\$fun-RedEnvelopeBaseInfo", offset = 4839)
    public fun `Boolean$arg_0$call_CommonItem$branch$if$fun_RedEnvelopeBaseInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolCommonItemBranch
        }
        var state = State_boolCommonItemBranch
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-CommonItem\$branch\$if\$fun-RedEnvelopeBaseInfo", boolCommonItemBranch)
            State_boolCommonItemBranch = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-CommonItem\$fun-RedEnvelopeBaseInfo", offset = 4399)
    public fun `Boolean$arg_0$call_CommonItem$fun_RedEnvelopeBaseInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolCommonItem
        }
        var state = State_boolCommonItem
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-CommonItem\$fun-RedEnvelopeBaseInfo", boolCommonItem)
            State_boolCommonItem = state
        }
        return state.value
    }

    /**
     * The -1 in the key separates this second CommonItem call in RedEnvelopeBaseInfo from the
     * first one. One shared key would make both calls follow the same value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-CommonItem-1\$fun-RedEnvelopeBaseInfo", offset = 5108)
    public fun `Boolean$arg_0$call_CommonItem_1$fun_RedEnvelopeBaseInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolCommonItem1
        }
        var state = State_boolCommonItem1
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-CommonItem-1\$fun-RedEnvelopeBaseInfo", boolCommonItem1)
            State_boolCommonItem1 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isShowVideoCarryingDialog\$delegate\$fun-RedEnvelopeMoreSetting", offset = 7974)
    public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowVideoCarryingDialog$delegate$fun_RedEnvelopeMoreSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolRememberedVideoCarrying
        }
        var state = State_boolRememberedVideoCarrying
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isShowVideoCarryingDialog\$delegate\$fun-RedEnvelopeMoreSetting", boolRememberedVideoCarrying)
            State_boolRememberedVideoCarrying = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-CommonItemTitle\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting", offset = 11740)
    public fun `Boolean$arg_1$call_CommonItemTitle$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolCommonItemTitleArg1
        }
        var state = State_boolCommonItemTitleArg1
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-CommonItemTitle\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting", boolCommonItemTitleArg1)
            State_boolCommonItemTitleArg1 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 10949)
    public fun `Boolean$arg_1$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolWeightArg1
        }
        var state = State_boolWeightArg1
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", boolWeightArg1)
            State_boolWeightArg1 = state
        }
        return state.value
    }

    /**
     * The result feeds .dp for a padding, so the default 21.5 gives 21.5.dp. The return type is
     * Double to keep the fraction.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", offset = 13242)
    public fun `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`(): Double {
        if (!isLiveLiteralsEnabled) {
            return doubleDpSystemSafe
        }
        var state = State_doubleDpSystemSafe
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", doubleDpSystemSafe)
            State_doubleDpSystemSafe = state
        }
        return state.value
    }

    /**
     * The default 4.5 becomes 4.5.dp of padding on the clickable Image.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting", offset = 11977)
    public fun `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`(): Double {
        if (!isLiveLiteralsEnabled) {
            return doubleDpNoRippleClick
        }
        var state = State_doubleDpNoRippleClick
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting", doubleDpNoRippleClick)
            State_doubleDpNoRippleClick = state
        }
        return state.value
    }

    /**
     * Each of these fields is both the value returned while live literals are disabled and the
     * starting value of its state when they are enabled.
     */
    private var boolVideoCarryingArg2: Boolean = false

    private var boolVideoCarryingArg3: Boolean = false

    private var boolCommonItem: Boolean = true

    private var boolCommonItemBranch: Boolean = true

    private var boolCommonItem1: Boolean = false

    private var boolRememberedVideoCarrying: Boolean = false

    private var boolCommonItemTitleArg1: Boolean = false

    private var boolWeightArg1: Boolean = false

    private var doubleDpSystemSafe: Double = 21.5

    private var doubleDpNoRippleClick: Double = 4.5

    /**
     * Each of these stays null until its accessor first runs with live literals enabled. After
     * that it is never reset.
     */
    private var State_boolVideoCarryingArg2: State<Boolean>? = null

    private var State_boolVideoCarryingArg3: State<Boolean>? = null

    private var State_boolCommonItemBranch: State<Boolean>? = null

    private var State_boolCommonItem: State<Boolean>? = null

    private var State_boolCommonItem1: State<Boolean>? = null

    private var State_boolRememberedVideoCarrying: State<Boolean>? = null

    private var State_boolCommonItemTitleArg1: State<Boolean>? = null

    private var State_boolWeightArg1: State<Boolean>? = null

    private var State_doubleDpSystemSafe: State<Double>? = null

    private var State_doubleDpNoRippleClick: State<Double>? = null

  /**
 * Each function below returns one literal. With live literals off it returns the stored default;
 * otherwise it looks up a State once by its key, caches it here and returns that State's value.
 */
  // Current values
  private var weightBaseInfoValue: Float = 1f
  /**
   * The if-branch alphas default to 0.5f and their matching else-branch alphas to 1f, so each
   * alpha pair keeps a half and a full opacity unless overridden.
   */
  private var alphaMoreSettingColumnValue: Float = 0.5f
  private var alphaElseColumnValue: Float = 1f
  private var weightMoreSettingRowValue: Float = 1f
  private var paddingNoRippleValue: Int = 10
  private var alphaMoreSettingRowValue: Float = 0.5f
  private var alphaElseRowValue: Float = 1f
  /**
   * The Int defaults (10, 15, 8, 40) are the numbers their keys show being passed through dp. An
   * override changes what is returned, not these fields.
   */
  private var paddingSystemSafeValue: Int = 15
  private var cornerRadiusMoreSettingValue: Int = 8
  private var imageHeightSystemSafeValue: Int = 40

  // State properties
  private var weightBaseInfoState: State<Float>? = null
  /**
   * States stay null until a first read with live literals on, so a run with them off never
   * creates any State.
   */
  private var alphaMoreSettingColumnState: State<Float>? = null
  private var alphaElseColumnState: State<Float>? = null
  private var weightMoreSettingRowState: State<Float>? = null
  private var paddingNoRippleState: State<Int>? = null
  private var alphaMoreSettingRowState: State<Float>? = null
  private var alphaElseRowState: State<Float>? = null
  private var paddingSystemSafeState: State<Int>? = null
  private var cornerRadiusMoreSettingState: State<Int>? = null
  private var imageHeightSystemSafeState: State<Int>? = null

  /**
   * The key passed to liveLiteral must match this annotation key character for character. A
   * mismatch would make reads and edits address different entries.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$fun-RedEnvelopeBaseInfo", offset = 3605)
  fun `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-2$call-CommonItemRow$fun-RedEnvelopeBaseInfo`(): Float {
    // This is checked on every call, so once live literals are off the default is returned again
    // even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return weightBaseInfoValue
    }
    // The field is read into a local so the null check and the later use see the same reference.
    val tmpState = weightBaseInfoState
    // Reading value of a State during composition records the read, so a changed literal
    // recomposes whatever called this function.
    return if (tmpState == null) {
      // The default only seeds the State. Later calls return the State's value, which can differ
      // from weightBaseInfoValue.
      val tmpValue = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$fun-RedEnvelopeBaseInfo", weightBaseInfoValue)
      weightBaseInfoState = tmpValue
      tmpValue
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 10946)
  fun `Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-RedEnvelopeMoreSetting`(): Float {
    if (!isLiveLiteralsEnabled) {
      return weightMoreSettingRowValue
    }
    val tmpState = weightMoreSettingRowState
    return if (tmpState == null) {
      val tmpValue = liveLiteral("Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", weightMoreSettingRowValue)
      weightMoreSettingRowState = tmpValue
      tmpValue
    } else {
      tmpState
    }.value
  }

  /**
   * This returns the if-branch alpha for the background Column. Its else-branch partner,
   * defaulting to 1f, is the function at 96.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 8263)
  fun `Float$branch$if$arg-0$call-alpha$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Column$fun-RedEnvelopeMoreSetting`(): Float {
    if (!isLiveLiteralsEnabled) {
      return alphaMoreSettingColumnValue
    }
    val tmpState = alphaMoreSettingColumnState
    return if (tmpState == null) {
      val tmpValue = liveLiteral("Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Column\$fun-RedEnvelopeMoreSetting", alphaMoreSettingColumnValue)
      alphaMoreSettingColumnState = tmpValue
      tmpValue
    } else {
      tmpState
    }.value
  }

  /**
   * This returns the if-branch alpha for CommonItemRow. Its else-branch partner, defaulting to 1f,
   * is the function at 111.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-alpha\$arg-0\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting", offset = 11622)
  fun `Float$branch$if$arg-0$call-alpha$arg-0$call-CommonItemRow$branch$if$fun-RedEnvelopeMoreSetting`(): Float {
    if (!isLiveLiteralsEnabled) {
      return alphaMoreSettingRowValue
    }
    val tmpState = alphaMoreSettingRowState
    return if (tmpState == null) {
      val tmpValue = liveLiteral("Float\$branch\$if\$arg-0\$call-alpha\$arg-0\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting", alphaMoreSettingRowValue)
      alphaMoreSettingRowState = tmpValue
      tmpValue
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 8273)
  fun `Float$else$if$arg-0$call-alpha$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Column$fun-RedEnvelopeMoreSetting`(): Float {
    if (!isLiveLiteralsEnabled) {
      return alphaElseColumnValue
    }
    val tmpState = alphaElseColumnState
    return if (tmpState == null) {
      val tmpValue = liveLiteral("Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Column\$fun-RedEnvelopeMoreSetting", alphaElseColumnValue)
      alphaElseColumnState = tmpValue
      tmpValue
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-alpha\$arg-0\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting", offset = 11632)
  fun `Float$else$if$arg-0$call-alpha$arg-0$call-CommonItemRow$branch$if$fun-RedEnvelopeMoreSetting`(): Float {
    if (!isLiveLiteralsEnabled) {
      return alphaElseRowValue
    }
    val tmpState = alphaElseRowState
    return if (tmpState == null) {
      val tmpValue = liveLiteral("Float\$else\$if\$arg-0\$call-alpha\$arg-0\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting", alphaElseRowValue)
      alphaElseRowState = tmpValue
      tmpValue
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-SystemSafe\$fun-RedEnvelopeMoreSetting", offset = 12681)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-SystemSafe$fun-RedEnvelopeMoreSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingSystemSafeValue
    }
    val tmpState = paddingSystemSafeState
    return if (tmpState == null) {
      val tmpValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-SystemSafe\$fun-RedEnvelopeMoreSetting", paddingSystemSafeValue)
      paddingSystemSafeState = tmpValue
      tmpValue
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-SystemSafe\$fun-RedEnvelopeMoreSetting", offset = 12802)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-SystemSafe$fun-RedEnvelopeMoreSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerRadiusMoreSettingValue
    }
    val tmpState = cornerRadiusMoreSettingState
    return if (tmpState == null) {
      val tmpValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-SystemSafe\$fun-RedEnvelopeMoreSetting", cornerRadiusMoreSettingValue)
      cornerRadiusMoreSettingState = tmpValue
      tmpValue
    } else {
      tmpState
    }.value
  }

  /**
   * The same lazy lookup applies. The key ties this padding to the noRippleClick modifier inside a
   * Row nested in the Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 11323)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$val-tmp7_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-RedEnvelopeMoreSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingNoRippleValue
    }
    val tmpState = paddingNoRippleState
    return if (tmpState == null) {
      val tmpValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", paddingNoRippleValue)
      paddingNoRippleState = tmpValue
      tmpValue
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", offset = 13287)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-SystemSafe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageHeightSystemSafeValue
    }
    val tmpState = imageHeightSystemSafeState
    return if (tmpState == null) {
      val tmpValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", imageHeightSystemSafeValue)
      imageHeightSystemSafeState = tmpValue
      tmpValue
    } else {
      tmpState
    }.value
  }

    // Dp literals of RedEnvelopeBaseInfo.kt; each is read through a State while live literals are enabled.
    /**
     * Cached State for this literal. It stays null until the first read made while live literals
     * are enabled.
     */
    private var weightPaddingCommonItemRowBaseInfoState: State<Int>? = null
    /**
     * Default value, read as the Int passed to .dp for the padding on the weighted modifier in
     * CommonItemRow within RedEnvelopeBaseInfo. It is also the initial value given to liveLiteral.
     */
    private var weightPaddingCommonItemRowBaseInfoValue: Int = 20

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$fun-RedEnvelopeBaseInfo", offset = 3574)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`(): Int {
        // This text repeats the annotation key exactly. Both must stay identical so that reads and
        // updates refer to the same literal.
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$fun-RedEnvelopeBaseInfo"
        // When live literals are off, the plain field is returned and no State is ever created.
        return if (isLiveLiteralsEnabled) {
            // The State is created once and reused afterwards. Reading the same State each time
            // lets a changed value reach every later caller.
            var tmp = weightPaddingCommonItemRowBaseInfoState
            if (tmp == null) {
                // The first enabled read registers the key with the field's current value as its
                // default.
                tmp = liveLiteral(key, weightPaddingCommonItemRowBaseInfoValue)
                weightPaddingCommonItemRowBaseInfoState = tmp
            }
            // Reading value returns the current live value. When read during composition, it also
            // records a State read, so a change can recompose that caller.
            tmp.value
        } else weightPaddingCommonItemRowBaseInfoValue
    }

    /**
     * Separate from padModifierBaseInfo even though both default to 15. Each key can change
     * without affecting the other.
     */
    private var padColumnCoverImgState: State<Int>? = null
    private var padColumnCoverImgValue: Int = 15

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-RedEnvelopeCoverImg", offset = 5820)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RedEnvelopeCoverImg`(): Int {
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-RedEnvelopeCoverImg"
        return if (isLiveLiteralsEnabled) {
            var tmp = padColumnCoverImgState
            if (tmp == null) {
                tmp = liveLiteral(key, padColumnCoverImgValue)
                padColumnCoverImgState = tmp
            }
            tmp.value
        } else padColumnCoverImgValue
    }

    /**
     * The Row and Row-1 literals belong to two different Row calls in RedEnvelopeMoreSetting, so 8
     * and 9 are tracked apart.
     */
    private var padRowMoreSettingState: State<Int>? = null
    private var padRowMoreSettingValue: Int = 8

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 8468)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): Int {
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting"
        return if (isLiveLiteralsEnabled) {
            var tmp = padRowMoreSettingState
            if (tmp == null) {
                tmp = liveLiteral(key, padRowMoreSettingValue)
                padRowMoreSettingState = tmp
            }
            tmp.value
        } else padRowMoreSettingValue
    }

    /**
     * Padding for the second Row. The offset literal below applies to the same Row-1 chain.
     */
    private var padRow1ColumnMoreSettingState: State<Int>? = null
    private var padRow1ColumnMoreSettingValue: Int = 9

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 10296)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): Int {
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting"
        return if (isLiveLiteralsEnabled) {
            var tmp = padRow1ColumnMoreSettingState
            if (tmp == null) {
                tmp = liveLiteral(key, padRow1ColumnMoreSettingValue)
                padRow1ColumnMoreSettingState = tmp
            }
            tmp.value
        } else padRow1ColumnMoreSettingValue
    }

    private var padModifierBaseInfoState: State<Int>? = null
    private var padModifierBaseInfoValue: Int = 15

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-RedEnvelopeBaseInfo", offset = 3331)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_RedEnvelopeBaseInfo`(): Int {
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-RedEnvelopeBaseInfo"
        return if (isLiveLiteralsEnabled) {
            var tmp = padModifierBaseInfoState
            if (tmp == null) {
                tmp = liveLiteral(key, padModifierBaseInfoValue)
                padModifierBaseInfoState = tmp
            }
            tmp.value
        } else padModifierBaseInfoValue
    }

    /**
     * Same default as the RedEnvelopeBaseInfo padding, but under its own key, so both stay
     * independent.
     */
    private var padModifierMoreSettingState: State<Int>? = null
    private var padModifierMoreSettingValue: Int = 15

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-RedEnvelopeMoreSetting", offset = 8147)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_RedEnvelopeMoreSetting`(): Int {
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-RedEnvelopeMoreSetting"
        return if (isLiveLiteralsEnabled) {
            var tmp = padModifierMoreSettingState
            if (tmp == null) {
                tmp = liveLiteral(key, padModifierMoreSettingValue)
                padModifierMoreSettingState = tmp
            }
            tmp.value
        } else padModifierMoreSettingValue
    }

    /**
     * Size in dp of the clickable cover image box, 65 by 65 when size takes a single value.
     */
    private var sizeNoRippleBoxColumnCoverImgState: State<Int>? = null
    private var sizeNoRippleBoxColumnCoverImgValue: Int = 65

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClick\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeCoverImg", offset = 6902)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`(): Int {
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClick\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeCoverImg"
        return if (isLiveLiteralsEnabled) {
            var tmp = sizeNoRippleBoxColumnCoverImgState
            if (tmp == null) {
                tmp = liveLiteral(key, sizeNoRippleBoxColumnCoverImgValue)
                sizeNoRippleBoxColumnCoverImgState = tmp
            }
            tmp.value
        } else sizeNoRippleBoxColumnCoverImgValue
    }

    /**
     * Used only on the if branch of RedEnvelopeMoreSetting, so its State is created only after
     * that branch first reads it.
     */
    private var sizeImageCommonItemRowMoreSettingState: State<Int>? = null
    private var sizeImageCommonItemRowMoreSettingValue: Int = 24

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting", offset = 11941)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`(): Int {
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting"
        return if (isLiveLiteralsEnabled) {
            var tmp = sizeImageCommonItemRowMoreSettingState
            if (tmp == null) {
                tmp = liveLiteral(key, sizeImageCommonItemRowMoreSettingValue)
                sizeImageCommonItemRowMoreSettingState = tmp
            }
            tmp.value
        } else sizeImageCommonItemRowMoreSettingValue
    }

    /**
     * Width only; the image's height is not set by this literal.
     */
    private var widthImageRowSystemSafeState: State<Int>? = null
    private var widthImageRowSystemSafeValue: Int = 35

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", offset = 13317)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`(): Int {
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe"
        return if (isLiveLiteralsEnabled) {
            var tmp = widthImageRowSystemSafeState
            if (tmp == null) {
                tmp = liveLiteral(key, widthImageRowSystemSafeValue)
                widthImageRowSystemSafeState = tmp
            }
            tmp.value
        } else widthImageRowSystemSafeValue
    }

    /**
     * Second argument of offset, the y shift, applied to the Row-1 modifier ahead of its padding.
     */
    private var offsetRow1ColumnMoreSettingState: State<Int>? = null
    /**
     * A negative value moves content up. For example, -6 shifts the row 6 dp upward without
     * changing the space it takes in layout.
     */
    private var offsetRow1ColumnMoreSettingValue: Int = -6

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 10255)
    fun `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): Int {
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting"
        return if (isLiveLiteralsEnabled) {
            var tmp = offsetRow1ColumnMoreSettingState
            if (tmp == null) {
                tmp = liveLiteral(key, offsetRow1ColumnMoreSettingValue)
                offsetRow1ColumnMoreSettingState = tmp
            }
            tmp.value
        } else offsetRow1ColumnMoreSettingValue
    }

    // Integer live literals used by the red envelope base info layout, their cached state
    // slots, and the accessors that read them.
    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$arg-0$call-SystemSafe$fun-RedEnvelopeMoreSetting
    private
        /**
         * This field and the next share the value 15 but have separate keys, one ending in arg-1
         * and one in arg-2. Changing one live value leaves the other at 15.
         */
        var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`:
        Int = 15
    // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$arg-0$call-SystemSafe$fun-RedEnvelopeMoreSetting
    private
        var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`:
        Int = 15
    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-SystemSafe
    private
        var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`:
        Int = 3
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SystemSafe
    private
        var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`:
        Int = 9
    // State object for Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-RedEnvelopeBaseInfo
    private
        /**
         * Each State slot starts null and is filled on the first read made while live literals are
         * enabled. After that the slot is reused, and the Int field with the same name is no
         * longer read by the accessor.
         */
        var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeBaseInfo`:
        State<Int>? =
        null
    // State object for
    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-RedEnvelopeCoverImg
    private
        var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_RedEnvelopeCoverImg`:
        State<Int>? =
        null
    // State object for
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-RedEnvelopeCoverImg
    private
        var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`:
        State<Int>? =
        null
    // State object for
    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-noRippleClick$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-RedEnvelopeCoverImg
    private
        var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`:
        State<Int>? =
        null
    // State object for
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-RedEnvelopeMoreSetting
    private
        var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeMoreSetting`:
        State<Int>? =
        null
    // State object for
    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RedEnvelopeMoreSetting
    private
        var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`:
        State<Int>? =
        null
    // State object for
    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$arg-0$call-SystemSafe$fun-RedEnvelopeMoreSetting
    private
        var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`:
        State<Int>? =
        null
    // State object for
    // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$arg-0$call-SystemSafe$fun-RedEnvelopeMoreSetting
    private
        var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`:
        State<Int>? =
        null
    // State object for
    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-SystemSafe
    private
        var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`:
        State<Int>? =
        null
    // State object for
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SystemSafe
    private
        var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`:
        State<Int>? =
        null
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-RedEnvelopeBaseInfo
    @LiveLiteralInfo(key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-RedEnvelopeBaseInfo",
        offset = 3349)
    /**
     * Returns 10 when live literals are off. When they are on, it returns the current value of the
     * State registered under the annotation's key, which is seeded with 10.
     */
    fun
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeBaseInfo`():
        Int {
      // The flag is checked before the State slot is touched, so no State is ever created while
      // live literals are off. The plain field is returned directly.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeBaseInfo`
      }
      // The property is copied into a local because Kotlin does not smart-cast a mutable property
      // after a null check. The local lets the null test and the final .value read type-check as
      // State<Int>.
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeBaseInfo`
      if (state == null) {
        // The key passed here must match the LiveLiteralInfo key character for character, or the
        // value would be tracked under a different entry. The \$ escapes put literal dollar signs
        // in the string instead of starting string templates.
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-RedEnvelopeBaseInfo",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeBaseInfo`)
        // Caching the State means liveLiteral runs at most once per accessor on a single thread.
        // For example, the first call returns the seed 10, and later calls return whatever the
        // State holds at that time.
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeBaseInfo` = state
      }
      // Reading .value of a Compose State inside composition is recorded by the snapshot system. A
      // composable that reads it recomposes when the value changes.
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-RedEnvelopeCoverImg
    @LiveLiteralInfo(key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-RedEnvelopeCoverImg",
        offset = 5833)
    /**
     * Same pattern as above, with a seed of 18. The key in the annotation and the key passed to
     * liveLiteral below must stay identical.
     */
    fun
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_RedEnvelopeCoverImg`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_RedEnvelopeCoverImg`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_RedEnvelopeCoverImg`
      if (state == null) {
        // The seed here is the field value at the moment of the first enabled call, which is 18.
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-RedEnvelopeCoverImg",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_RedEnvelopeCoverImg`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_RedEnvelopeCoverImg` = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-RedEnvelopeCoverImg
    @LiveLiteralInfo(key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeCoverImg",
        offset = 6290)
    /**
     * Same pattern, with a seed of 5. When live literals are off the result is always 5.
     */
    fun
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeCoverImg",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg` = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-noRippleClick$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-RedEnvelopeCoverImg
    @LiveLiteralInfo(key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-noRippleClick\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeCoverImg",
        offset = 6856)
    /**
     * Same pattern, with a seed of 7. The long key is still one flat string, so every segment of
     * it takes part in matching.
     */
    fun
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-noRippleClick\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeCoverImg",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg` = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-RedEnvelopeMoreSetting
    @LiveLiteralInfo(key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-RedEnvelopeMoreSetting",
        offset = 8165)
    /**
     * Same pattern, with a seed of 10. This key differs from the RedEnvelopeBaseInfo one only in
     * its last segment, so the two 10s are tracked separately.
     */
    fun
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeMoreSetting`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeMoreSetting`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeMoreSetting`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-RedEnvelopeMoreSetting",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeMoreSetting`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_RedEnvelopeMoreSetting` = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RedEnvelopeMoreSetting
    @LiveLiteralInfo(key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting",
        offset = 8480)
    /**
     * Same pattern, with a seed of 10. This is a third independent entry that also starts at 10.
     */
    fun
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting` = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$arg-0$call-SystemSafe$fun-RedEnvelopeMoreSetting
    @LiveLiteralInfo(key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-SystemSafe\$fun-RedEnvelopeMoreSetting",
        offset = 12694)
    /**
     * Same pattern, with a seed of 15. It is paired with the arg-2 accessor below, and both start
     * at 15.
     */
    fun
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-SystemSafe\$fun-RedEnvelopeMoreSetting",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting` = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$arg-0$call-SystemSafe$fun-RedEnvelopeMoreSetting
    @LiveLiteralInfo(key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$arg-0\$call-SystemSafe\$fun-RedEnvelopeMoreSetting",
        offset = 12707)
    /**
     * This accessor is kept apart from the arg-1 one above by its key alone. If both used the same
     * key, one change would move both values.
     */
    fun
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$arg-0\$call-SystemSafe\$fun-RedEnvelopeMoreSetting",
            `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`)
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting` = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-SystemSafe
    @LiveLiteralInfo(key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe",
        offset = 13257)
    /**
     * Same pattern, with a seed of 3. When live literals are off the result is always 3.
     */
    fun
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe` = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SystemSafe
    @LiveLiteralInfo(key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe",
        offset = 14387)
    /**
     * Same pattern, with a seed of 9. When live literals are off the result is always 9.
     */
    fun
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`():
        Int {
      // Once this returns the plain field, the State slot stays null. If live literals are turned
      // on later, the first enabled call still creates the State, seeded with 9.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
      if (state == null) {
        // The second argument only seeds the State the first time. Later calls never pass it again
        // because the cached slot is used instead.
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe` = state
      }
      return state.value
    }

    // Live-literal accessors and their cached state holders for the RedEnvelopeBaseInfo composables.
    /**
     * Null until the accessor is first called with live literals enabled. After that it is never
     * reset to null inside this object.
     */
    private var stateDp2ColumnAnonRowSystemSafe: State<Int>? = null
    /**
     * Fallback and seed value, 15, used when live literals are off and as the initial value of the
     * State.
     */
    private var dp2ColumnAnonRowSystemSafe: Int = 15

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", offset = 13412)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`(): Int {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // this path never allocates and never reads a snapshot.
        if (!isLiveLiteralsEnabled) {
            return dp2ColumnAnonRowSystemSafe
        }
        var state = stateDp2ColumnAnonRowSystemSafe
        // The State is built on the first call only and then cached in the field above. Later
        // calls reuse the same holder, so edits pushed under this key reach every caller.
        if (state == null) {
            // The key passed here must match the key in the annotation character for character, or
            // updates for this literal go to a different entry. The field value is only the seed
            // for the first read.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", dp2ColumnAnonRowSystemSafe)
            stateDp2ColumnAnonRowSystemSafe = state
        }
        // Reading value inside composition subscribes the caller, so a changed literal triggers
        // recomposition. The Number cast converts whatever numeric value the holder carries to
        // Int.
        return (state.value as Number).toInt()
    }

    private var stateDp2ColumnCoverImg: State<Int>? = null
    /**
     * Both padding arguments in RedEnvelopeCoverImg default to 15. This one and the next accessor
     * can be tuned independently because each has its own key.
     */
    private var dp2ColumnCoverImg: Int = 15

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-RedEnvelopeCoverImg", offset = 5846)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_RedEnvelopeCoverImg`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dp2ColumnCoverImg
        }
        var state = stateDp2ColumnCoverImg
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-RedEnvelopeCoverImg", dp2ColumnCoverImg)
            stateDp2ColumnCoverImg = state
        }
        return (state.value as Number).toInt()
    }

    private var stateDp3ColumnCoverImg: State<Int>? = null
    /**
     * The key here differs from the preceding accessor only in the argument index, so the two
     * cached holders never share a State.
     */
    private var dp3ColumnCoverImg: Int = 15

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-RedEnvelopeCoverImg", offset = 5862)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_RedEnvelopeCoverImg`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dp3ColumnCoverImg
        }
        var state = stateDp3ColumnCoverImg
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-RedEnvelopeCoverImg", dp3ColumnCoverImg)
            stateDp3ColumnCoverImg = state
        }
        return (state.value as Number).toInt()
    }

    private var stateDp2RowAnonColumnMoreSetting: State<Int>? = null
    /**
     * The first Row in RedEnvelopeMoreSetting defaults to 15, which is separate from the second
     * Row's 10 and 17 because the keys differ.
     */
    private var dp2RowAnonColumnMoreSetting: Int = 15

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 8493)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dp2RowAnonColumnMoreSetting
        }
        var state = stateDp2RowAnonColumnMoreSetting
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", dp2RowAnonColumnMoreSetting)
            stateDp2RowAnonColumnMoreSetting = state
        }
        return (state.value as Number).toInt()
    }

    private var stateDp2Row1AnonColumnMoreSetting: State<Int>? = null
    /**
     * The second Row's argument-2 padding defaults to 10. Its argument-3 padding below defaults to
     * 17, so the two sides differ by 7 unless one is changed.
     */
    private var dp2Row1AnonColumnMoreSetting: Int = 10

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 10308)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dp2Row1AnonColumnMoreSetting
        }
        var state = stateDp2Row1AnonColumnMoreSetting
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", dp2Row1AnonColumnMoreSetting)
            stateDp2Row1AnonColumnMoreSetting = state
        }
        return (state.value as Number).toInt()
    }

    private var stateDp3Row1AnonColumnMoreSetting: State<Int>? = null
    /**
     * Default 17, paired with the 10 above for the same Row.
     */
    private var dp3Row1AnonColumnMoreSetting: Int = 17

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 10324)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dp3Row1AnonColumnMoreSetting
        }
        var state = stateDp3Row1AnonColumnMoreSetting
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", dp3Row1AnonColumnMoreSetting)
            stateDp3Row1AnonColumnMoreSetting = state
        }
        return (state.value as Number).toInt()
    }

    private var stateDp3BackgroundSystemSafeMoreSetting: State<Int>? = null
    /**
     * Default 30, applied to the padding chained after background inside SystemSafe in
     * RedEnvelopeMoreSetting.
     */
    private var dp3BackgroundSystemSafeMoreSetting: Int = 30

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$arg-0\$call-SystemSafe\$fun-RedEnvelopeMoreSetting", offset = 12723)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dp3BackgroundSystemSafeMoreSetting
        }
        var state = stateDp3BackgroundSystemSafeMoreSetting
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$arg-0\$call-SystemSafe\$fun-RedEnvelopeMoreSetting", dp3BackgroundSystemSafeMoreSetting)
            stateDp3BackgroundSystemSafeMoreSetting = state
        }
        return (state.value as Number).toInt()
    }

    private var stateDp3Tmp3ColumnRowSystemSafe: State<Int>? = null
    /**
     * The tmp3 and tmp7 modifier paddings each default to 5 but have separate keys and holders.
     * Changing one does not move the other.
     */
    private var dp3Tmp3ColumnRowSystemSafe: Int = 5

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", offset = 14402)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dp3Tmp3ColumnRowSystemSafe
        }
        var state = stateDp3Tmp3ColumnRowSystemSafe
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", dp3Tmp3ColumnRowSystemSafe)
            stateDp3Tmp3ColumnRowSystemSafe = state
        }
        return (state.value as Number).toInt()
    }

    private var stateDp3Tmp7ColumnRowSystemSafe: State<Int>? = null
    /**
     * The same default of 5 as the tmp3 padding, with a separate key, holder and offset.
     */
    private var dp3Tmp7ColumnRowSystemSafe: Int = 5

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", offset = 15167)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dp3Tmp7ColumnRowSystemSafe
        }
        var state = stateDp3Tmp7ColumnRowSystemSafe
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", dp3Tmp7ColumnRowSystemSafe)
            stateDp3Tmp7ColumnRowSystemSafe = state
        }
        return (state.value as Number).toInt()
    }

    private var stateSp1InitWithStyleTmp3CommonItemRow: State<Int>? = null
    /**
     * Default 14, used as the sp size in the empty-hint annotated string. The accessor returns
     * Int, and the caller converts it to sp.
     */
    private var sp1InitWithStyleTmp3CommonItemRow: Int = 14

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_emptyHint\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$fun-RedEnvelopeBaseInfo", offset = 3857)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_emptyHint$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sp1InitWithStyleTmp3CommonItemRow
        }
        var state = stateSp1InitWithStyleTmp3CommonItemRow
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_emptyHint\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$fun-RedEnvelopeBaseInfo", sp1InitWithStyleTmp3CommonItemRow)
            stateSp1InitWithStyleTmp3CommonItemRow = state
        }
        return (state.value as Number).toInt()
    }

    // Font-size literals used by the red envelope base info, cover image, more
    // settings and system safe layouts, each read through a cached live state.
    /**
     * These caches all start null and are filled lazily, one per literal, only while live literals
     * are enabled.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeBaseInfo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeMoreSetting`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Int = 14
    private var `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Int = 12
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Int = 12
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: Int = 12

    /**
     * The key is tied to this literal's position through the offset into the file named on the
     * object. The escaped dollar signs make the key hold a literal "$", and its dashes differ from
     * the underscores in the function name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp4_textStyle\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$fun-RedEnvelopeBaseInfo", offset = 4040)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`(): Int {
        // When live literals are disabled this returns the plain field at once, and the cached
        // State stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`
        }
        // The cache is copied into a local so the null check and the value read use the same
        // reference.
        val cached = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`
        return if (cached == null) {
            // The key passed here must match the annotation key above character for character. The
            // field is only the initial value, and later reads come from the returned State.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp4_textStyle\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$fun-RedEnvelopeBaseInfo", `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`)
            // The State is stored before its value is read, so the next call skips creation and
            // reuses the same State.
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo` = created
            // This returns the State's value rather than the field, so a value later held under
            // the key replaces the default of 14.
            created.value
        } else cached.value
    }

    /**
     * This uses the same read-or-create steps with default 14. Its key must stay identical to the
     * string passed at line 57.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", offset = 13582)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`(): Int {
        // When disabled, this returns the default 14 with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
        }
        val cached = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe` = created
            created.value
        } else cached.value
    }

    /**
     * This uses the same read-or-create steps with default 14. Its key must stay identical to the
     * string passed at line 70.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeCoverImg", offset = 6049)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`(): Int {
        // When disabled, this returns the default 14 with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`
        }
        val cached = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeCoverImg", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg` = created
            created.value
        } else cached.value
    }

    /**
     * This uses the same read-or-create steps with default 12. Its key must stay identical to the
     * string passed at line 83.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", offset = 15874)
    fun `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`(): Int {
        // When disabled, this returns the default 12 with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
        }
        val cached = `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`)
            `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe` = created
            created.value
        } else cached.value
    }

    /**
     * This uses the same read-or-create steps with default 12. Its key must stay identical to the
     * string passed at line 96.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeCoverImg", offset = 6237)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`(): Int {
        // When disabled, this returns the default 12 with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`
        }
        val cached = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeCoverImg", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg` = created
            created.value
        } else cached.value
    }

    /**
     * This uses the same read-or-create steps with default 14. Its key must stay identical to the
     * string passed at line 109.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-RedEnvelopeBaseInfo", offset = 3275)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeBaseInfo`(): Int {
        // When disabled, this returns the default 14 with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeBaseInfo`
        }
        val cached = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeBaseInfo`
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-RedEnvelopeBaseInfo", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeBaseInfo`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeBaseInfo` = created
            created.value
        } else cached.value
    }

    /**
     * This uses the same read-or-create steps with default 14. Its key must stay identical to the
     * string passed at line 122.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-RedEnvelopeMoreSetting", offset = 8091)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeMoreSetting`(): Int {
        // When disabled, this returns the default 14 with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeMoreSetting`
        }
        val cached = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeMoreSetting`
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-RedEnvelopeMoreSetting", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeMoreSetting`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_RedEnvelopeMoreSetting` = created
            created.value
        } else cached.value
    }

    /**
     * This uses the same read-or-create steps with default 12. Its key must stay identical to the
     * string passed at line 135.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", offset = 14330)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`(): Int {
        // When disabled, this returns the default 12 with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
        }
        val cached = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`)
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe` = created
            created.value
        } else cached.value
    }

    /**
     * This uses the same read-or-create steps with default 12. The "Row-1" in the key separates it
     * from the plain "Row" literal below, so the two keys never collide.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 10816)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): Int {
        // When disabled, this returns the default 12 with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
        }
        val cached = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`)
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting` = created
            created.value
        } else cached.value
    }

    /**
     * This uses the same read-or-create steps with default 14. Its key must stay identical to the
     * string passed at line 161.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 8871)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): Int {
        // When disabled, this returns the default 14 with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
        }
        val cached = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`)
            `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting` = created
            created.value
        } else cached.value
    }

    /**
 * Each literal below has three parts: a plain field holding its default, a nullable State cache
 * near the end of the object, and an accessor. Accessors never throw or return null for a type
 * they declare non-null, because the default is always available as the fallback or initial value.
 */
    /**
     * Default for this accessor. It is returned as is when live literals are disabled, and it
     * seeds the State the first time they are enabled. Once that State exists, changing this field
     * no longer affects what the accessor returns.
     */
    private var Int___this_call__get_sp__val_tmp6_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_SystemSafe = 12

    /**
     * The key in this annotation and the string passed to liveLiteral below are identical. Editing
     * only one of them makes the two refer to different entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", offset = 15107)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`(): Int {
        // When live literals are off, no State is ever created. Each call costs one flag check and
        // a field read.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__val_tmp6_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_SystemSafe
        }
        // A null cache means the State for this key has not been fetched yet. After the first
        // enabled call it stays non-null, so liveLiteral runs once per key rather than on every
        // read.
        var tmp1 = State_Int___this_call__get_sp__val_tmp6_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_SystemSafe
        if (tmp1 == null) {
            // The current field value is passed as the initial value. If an entry for this key
            // already exists, the returned State may hold a different value than the field.
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", Int___this_call__get_sp__val_tmp6_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_SystemSafe)
            State_Int___this_call__get_sp__val_tmp6_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_SystemSafe = tmp1
        }
        // The value is read from the State, not the field. During composition, Compose records
        // this read, so a new value under this key recomposes the callers.
        return tmp1.value
    }

    /**
     * This has the same default of 12 as the literal above, but a separate key. Each one can
     * change without affecting the other.
     */
    private var Int___this_call__get_sp__val_tmp6_fontSize_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting = 12

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 11235)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__val_tmp6_fontSize_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting
        }
        var tmp1 = State_Int___this_call__get_sp__val_tmp6_fontSize_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", Int___this_call__get_sp__val_tmp6_fontSize_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting)
            State_Int___this_call__get_sp__val_tmp6_fontSize_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting = tmp1
        }
        return tmp1.value
    }

    /**
     * The default is 20. Only this accessor reads it, through its own State under the key below.
     */
    private var Int_arg_0_call__init__1_vararg_arg_0_call__init___this_call_onValueChangedDelegate_val_tmp7_onValueChange_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo = 20

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-\$init\$\$\$this\$call-onValueChangedDelegate\$val-tmp7_onValueChange\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$fun-RedEnvelopeBaseInfo", offset = 4238)
    fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_$init$$$this$call_onValueChangedDelegate$val_tmp7_onValueChange$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__1_vararg_arg_0_call__init___this_call_onValueChangedDelegate_val_tmp7_onValueChange_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo
        }
        var tmp1 = State_Int_arg_0_call__init__1_vararg_arg_0_call__init___this_call_onValueChangedDelegate_val_tmp7_onValueChange_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-\$init\$\$\$this\$call-onValueChangedDelegate\$val-tmp7_onValueChange\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$fun-RedEnvelopeBaseInfo", Int_arg_0_call__init__1_vararg_arg_0_call__init___this_call_onValueChangedDelegate_val_tmp7_onValueChange_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo)
            State_Int_arg_0_call__init__1_vararg_arg_0_call__init___this_call_onValueChangedDelegate_val_tmp7_onValueChange_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo = tmp1
        }
        return tmp1.value
    }

    /**
     * The cached State for this accessor is a State<Long>, not a State<Int>. Keeping the 0L type
     * means the accessor's return type and the liveLiteral call stay Long.
     */
    private var Long_arg_1_call_EQEQ__this_call_not_cond_when_arg_2_call_CommonItem_fun_RedEnvelopeBaseInfo = 0L

    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$arg-2\$call-CommonItem\$fun-RedEnvelopeBaseInfo", offset = 4485)
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$when$arg_2$call_CommonItem$fun_RedEnvelopeBaseInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_1_call_EQEQ__this_call_not_cond_when_arg_2_call_CommonItem_fun_RedEnvelopeBaseInfo
        }
        var tmp1 = State_Long_arg_1_call_EQEQ__this_call_not_cond_when_arg_2_call_CommonItem_fun_RedEnvelopeBaseInfo
        if (tmp1 == null) {
            tmp1 = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$arg-2\$call-CommonItem\$fun-RedEnvelopeBaseInfo", Long_arg_1_call_EQEQ__this_call_not_cond_when_arg_2_call_CommonItem_fun_RedEnvelopeBaseInfo)
            State_Long_arg_1_call_EQEQ__this_call_not_cond_when_arg_2_call_CommonItem_fun_RedEnvelopeBaseInfo = tmp1
        }
        return tmp1.value
    }

    /**
     * The leading space is part of the value. Trimming it here changes the text the accessor
     * returns.
     */
    private var String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting = " 视频携带"

    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 8614)
    fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting
        }
        var tmp1 = State_String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting)
            State_String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting = tmp1
        }
        return tmp1.value
    }

    /**
     * The leading space is part of the value, as with the literal above.
     */
    private var String_0_str_branch_when_val_tmp0_text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting = " POI:"

    @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 10441)
    fun `String$0$str$branch$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_branch_when_val_tmp0_text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting
        }
        var tmp1 = State_String_0_str_branch_when_val_tmp0_text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$0\$str\$branch\$when\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", String_0_str_branch_when_val_tmp0_text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting)
            State_String_0_str_branch_when_val_tmp0_text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting = tmp1
        }
        return tmp1.value
    }

    /**
     * This literal and the one above have distinct keys, so each can take its own value.
     */
    private var String_0_str_branch_1_when_val_tmp0_text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting = " 商品："

    @LiveLiteralInfo(key = "String\$0\$str\$branch-1\$when\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 10534)
    fun `String$0$str$branch_1$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_branch_1_when_val_tmp0_text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting
        }
        var tmp1 = State_String_0_str_branch_1_when_val_tmp0_text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$0\$str\$branch-1\$when\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", String_0_str_branch_1_when_val_tmp0_text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting)
            State_String_0_str_branch_1_when_val_tmp0_text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting = tmp1
        }
        return tmp1.value
    }

    /**
     * The default is 1. It goes through an Int State like the other Int literals, but under its
     * own key.
     */
    private var Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting = 1

    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 10850)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting
        }
        var tmp1 = State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting)
            State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting = tmp1
        }
        return tmp1.value
    }

    /**
     * This is a String literal with its own State cache, State<String>, declared with the others
     * below.
     */
    private var String_1_str_arg_2_call_CommonItem_branch_if_fun_RedEnvelopeBaseInfo = "小时"

    @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-CommonItem\$branch\$if\$fun-RedEnvelopeBaseInfo", offset = 4919)
    fun `String$1$str$arg_2$call_CommonItem$branch$if$fun_RedEnvelopeBaseInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_arg_2_call_CommonItem_branch_if_fun_RedEnvelopeBaseInfo
        }
        var tmp1 = State_String_1_str_arg_2_call_CommonItem_branch_if_fun_RedEnvelopeBaseInfo
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$1\$str\$arg-2\$call-CommonItem\$branch\$if\$fun-RedEnvelopeBaseInfo", String_1_str_arg_2_call_CommonItem_branch_if_fun_RedEnvelopeBaseInfo)
            State_String_1_str_arg_2_call_CommonItem_branch_if_fun_RedEnvelopeBaseInfo = tmp1
        }
        return tmp1.value
    }

    /**
     * The accessor follows the same order as the others. It checks the flag, then the cache, then
     * calls liveLiteral with the field as the initial value.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp0_contentList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", offset = 14206)
    fun `String$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
        }
        var tmp1 = State_String_1_vararg_arg_0_call_arrayListOf_val_tmp0_contentList_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_SystemSafe
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp0_contentList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", `String$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`)
            State_String_1_vararg_arg_0_call_arrayListOf_val_tmp0_contentList_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_SystemSafe = tmp1
        }
        return tmp1.value
    }

    /**
     * All caches start as null and are filled lazily by their accessors. There is one cache per
     * key, and each one's type matches its accessor's return type. This holds for Int, Long and
     * String.
     */
    private var State_Int___this_call__get_sp__val_tmp6_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_SystemSafe: State<Int>? = null
    private var State_Int___this_call__get_sp__val_tmp6_fontSize_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting: State<Int>? = null
    private var State_Int_arg_0_call__init__1_vararg_arg_0_call__init___this_call_onValueChangedDelegate_val_tmp7_onValueChange_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo: State<Int>? = null
    private var State_Long_arg_1_call_EQEQ__this_call_not_cond_when_arg_2_call_CommonItem_fun_RedEnvelopeBaseInfo: State<Long>? = null
    private var State_String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting: State<String>? = null
    private var State_String_0_str_branch_when_val_tmp0_text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting: State<String>? = null
    private var State_String_0_str_branch_1_when_val_tmp0_text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting: State<String>? = null
    private var State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting: State<Int>? = null
    private var State_String_1_str_arg_2_call_CommonItem_branch_if_fun_RedEnvelopeBaseInfo: State<String>? = null
    private var State_String_1_vararg_arg_0_call_arrayListOf_val_tmp0_contentList_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_SystemSafe: State<String>? = null

  /**
 * The file info ties every key and offset below to one source file. Each offset counts characters
 * into that file, so editing text before a literal shifts its offset.
 */
  // Functions
  // Each getter returns the compiled value unless live literals are enabled; then it lazily creates and caches a State for the key.
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp4_contentList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", offset = 14981)
  fun `String$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`(): String {
    // This is checked before the cache is touched. With live literals off the getter is a single
    // field read and never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
    }
    // The field is copied to a local so the null check, the assignment and the final read all use
    // one reference. This also lets the smart cast to non-null hold at the return.
    var state = `State$String$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
    if (state == null) {
      // This key must match the annotation key above character for character. It uses '-' and
      // escaped '$' where the member names use '_', so renaming one side alone leaves the two out
      // of step.
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp4_contentList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe",
        `String$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`)
      // The State is cached so later calls reuse one object. Without this, every call would build
      // a fresh State seeded from the field, and earlier updates to the old State would be lost.
      `State$String$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe` = state
    }
    // Reading value during composition subscribes the caller. A changed literal then recomposes
    // the code that asked for it.
    return state.value
  }

  /**
   * Entries in this object are ordered by key, not by position in the source. Offsets run 14981,
   * 15746, 8685, 5431 and so on. The offset, not the order here, places each literal.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp8_contentList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", offset = 15746)
  fun `String$1$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
    if (state == null) {
      // This uses the same lazy-create-and-cache steps as the getter above, with its own key and
      // State. Each key must keep a separate cache field.
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp8_contentList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe",
        `String$1$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`)
      `State$String$1$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe` = state
    }
    return state.value
  }

  /**
   * This literal's offset of 8685 comes before the poi and goods setters at 9324 to 9473. The text
   * is therefore read before those setters in the same RedEnvelopeMoreSetting Row.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 8685)
  fun `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
    }
    var state = `State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting",
        `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`)
      `State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting` = state
    }
    return state.value
  }

  /**
   * The offsets 5431 and 5472 put the coverImageUrl and localCoverImagePath setters 41 characters
   * apart in one RedEnvelopeCoverImg callback. Editing either line shifts the later offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-coverImageUrl\$\$fun-\$anonymous\$\$arg-1\$call-RedEnvelopeCoverImg\$fun-RedEnvelopeBaseInfo", offset = 5431)
  fun `String$arg_0$call_$set_coverImageUrl$$fun_$anonymous$$arg_1$call_RedEnvelopeCoverImg$fun_RedEnvelopeBaseInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_coverImageUrl$$fun_$anonymous$$arg_1$call_RedEnvelopeCoverImg$fun_RedEnvelopeBaseInfo`
    }
    var state = `State$String$arg_0$call_$set_coverImageUrl$$fun_$anonymous$$arg_1$call_RedEnvelopeCoverImg$fun_RedEnvelopeBaseInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-coverImageUrl\$\$fun-\$anonymous\$\$arg-1\$call-RedEnvelopeCoverImg\$fun-RedEnvelopeBaseInfo",
        `String$arg_0$call_$set_coverImageUrl$$fun_$anonymous$$arg_1$call_RedEnvelopeCoverImg$fun_RedEnvelopeBaseInfo`)
      // The State is stored only after liveLiteral returns. If that call throws, the field stays
      // null and the next call tries again.
      `State$String$arg_0$call_$set_coverImageUrl$$fun_$anonymous$$arg_1$call_RedEnvelopeCoverImg$fun_RedEnvelopeBaseInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-localCoverImagePath\$\$fun-\$anonymous\$\$arg-1\$call-RedEnvelopeCoverImg\$fun-RedEnvelopeBaseInfo", offset = 5472)
  fun `String$arg_0$call_$set_localCoverImagePath$$fun_$anonymous$$arg_1$call_RedEnvelopeCoverImg$fun_RedEnvelopeBaseInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_localCoverImagePath$$fun_$anonymous$$arg_1$call_RedEnvelopeCoverImg$fun_RedEnvelopeBaseInfo`
    }
    var state = `State$String$arg_0$call_$set_localCoverImagePath$$fun_$anonymous$$arg_1$call_RedEnvelopeCoverImg$fun_RedEnvelopeBaseInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-localCoverImagePath\$\$fun-\$anonymous\$\$arg-1\$call-RedEnvelopeCoverImg\$fun-RedEnvelopeBaseInfo",
        `String$arg_0$call_$set_localCoverImagePath$$fun_$anonymous$$arg_1$call_RedEnvelopeCoverImg$fun_RedEnvelopeBaseInfo`)
      `State$String$arg_0$call_$set_localCoverImagePath$$fun_$anonymous$$arg_1$call_RedEnvelopeCoverImg$fun_RedEnvelopeBaseInfo` = state
    }
    return state.value
  }

  /**
   * The poiId and poiShopName keys sit in the else branch inside the SwitchButton callback.
   * Offsets 9424 and 9473 order them after the goods setters at 9324 and 9381.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-poiId\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 9424)
  fun `String$arg_0$call_$set_poiId$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_poiId$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
    }
    var state = `State$String$arg_0$call_$set_poiId$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-poiId\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting",
        `String$arg_0$call_$set_poiId$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`)
      `State$String$arg_0$call_$set_poiId$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-poiShopName\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 9473)
  fun `String$arg_0$call_$set_poiShopName$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_poiShopName$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
    }
    var state = `State$String$arg_0$call_$set_poiShopName$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-poiShopName\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting",
        `String$arg_0$call_$set_poiShopName$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`)
      `State$String$arg_0$call_$set_poiShopName$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting` = state
    }
    return state.value
  }

  /**
   * The showWindowGoodsName key differs from the showWindowGoodsUrl key only in the setter name.
   * Both keys and both cache fields must be kept distinct, or one getter would return the other's
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-showWindowGoodsName\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 9381)
  fun `String$arg_0$call_$set_showWindowGoodsName$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_showWindowGoodsName$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
    }
    var state = `State$String$arg_0$call_$set_showWindowGoodsName$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-showWindowGoodsName\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting",
        `String$arg_0$call_$set_showWindowGoodsName$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`)
      `State$String$arg_0$call_$set_showWindowGoodsName$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-showWindowGoodsUrl\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 9324)
  fun `String$arg_0$call_$set_showWindowGoodsUrl$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_showWindowGoodsUrl$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
    }
    var state = `State$String$arg_0$call_$set_showWindowGoodsUrl$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
    if (state == null) {
      // This is the last key in sort order. A new literal is added as a matching field, State
      // field and getter, with the annotation key, the liveLiteral key and the offset kept in
      // agreement.
      state = liveLiteral("String\$arg-0\$call-\$set-showWindowGoodsUrl\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting",
        `String$arg_0$call_$set_showWindowGoodsUrl$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`)
      `State$String$arg_0$call_$set_showWindowGoodsUrl$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting` = state
    }
    return state.value
  }

    /**
 * Holds, for each string literal, a default value and a State that is created on first use. Every
 * accessor returns the plain default when live literals are off and the State's current value when
 * they are on.
 */
    // State object used to record state read in Composable functions
    // and recompose when state is set. only used if live literals are enabled.
    private var State_String_arg_0_call_CommonItemTitle_fun__anonymous__arg_2_call_CommonItemRow_branch_if_fun_RedEnvelopeMoreSetting: State<String>? = null
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. From
     * then on it holds the one State that accessor reads.
     */
    private var State_String_arg_0_call_CommonItemTitle_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo: State<String>? = null
    private var State_String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting: State<String>? = null
    private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_SystemSafe: State<String>? = null
    private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeCoverImg: State<String>? = null
    private var State_String_arg_0_call_Text_fun_RedEnvelopeBaseInfo: State<String>? = null
    private var State_String_arg_0_call_Text_fun_RedEnvelopeMoreSetting: State<String>? = null
    private var State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeCoverImg: State<String>? = null
    private var State_String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_emptyHint_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo: State<String>? = null
    private var State_String_arg_1_call_CommonItem_branch_if_fun_RedEnvelopeBaseInfo: State<String>? = null
    private var State_String_arg_1_call_CommonItem_fun_RedEnvelopeBaseInfo: State<String>? = null
    private var State_String_arg_1_call_CommonItem_1_fun_RedEnvelopeBaseInfo: State<String>? = null
    private var State_String_arg_2_call_BindCommonTipsDialog_arg_1_call_noRippleClick_arg_2_call_Image_fun__anonymous__arg_2_call_CommonItemRow_branch_if_fun_RedEnvelopeMoreSetting: State<String>? = null

    // Default String literal value captured for pre-initializing the live literal 
    // state value in Composables when the key is read.
    private var String_String_arg_0_call_Text_fun_RedEnvelopeBaseInfo: String = "基本信息"
    /**
     * A State copies this value only when it is created, so changing a default afterwards leaves
     * an existing State unchanged.
     */
    private var String_String_arg_0_call_CommonItemTitle_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo: String = "接单标题"
    private var String_String_arg_1_call_CommonItem_fun_RedEnvelopeBaseInfo: String = "结束接单时间"
    private var String_String_arg_1_call_CommonItem_branch_if_fun_RedEnvelopeBaseInfo: String = "接单后提交作品时限"
    private var String_String_arg_1_call_CommonItem_1_fun_RedEnvelopeBaseInfo: String = "规则内容"
    private var String_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeCoverImg: String = "上传封面图"
    private var String_String_arg_0_call_Text_fun_RedEnvelopeMoreSetting: String = "更多设置"
    private var String_String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting: String = "修改"
    private var String_String_arg_0_call_CommonItemTitle_fun__anonymous__arg_2_call_CommonItemRow_branch_if_fun_RedEnvelopeMoreSetting: String = "要求收藏及评价相应POI商家"

    // Provides access to the state object for the String literal with 
    // key `String$arg-0$call-Text$fun-RedEnvelopeBaseInfo`.
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-RedEnvelopeBaseInfo",
        offset = 3197
    )
    fun `String$arg_0$call_Text$fun_RedEnvelopeBaseInfo`(): String {
        // With live literals off, no State is ever created. The call is then a plain field read,
        // and nothing is recorded for recomposition.
        if (!isLiveLiteralsEnabled) {
            return String_String_arg_0_call_Text_fun_RedEnvelopeBaseInfo
        }
        // Copied into a local because a mutable property cannot be smart cast. The null check and
        // the later value read both act on this one reference.
        var field = State_String_arg_0_call_Text_fun_RedEnvelopeBaseInfo
        // This branch runs only on the first enabled call. Every later call finds the stored State
        // and skips it.
        if (field == null) {
            // The key must match the LiveLiteralInfo key above character for character. The
            // backslash before each dollar sign keeps it a literal character rather than the start
            // of a string template.
            field = liveLiteral(
                key = "String\$arg-0\$call-Text\$fun-RedEnvelopeBaseInfo",
                value = String_String_arg_0_call_Text_fun_RedEnvelopeBaseInfo
            )
            // Storing the State lets later calls skip liveLiteral and read the same object, so
            // every caller sees an update to it.
            State_String_arg_0_call_Text_fun_RedEnvelopeBaseInfo = field
        }
        // Reading value inside a composable records the read, so a change to this State recomposes
        // that caller.
        return field.value
    }

    // Provides access to the state object for the String literal with 
    // key `String$arg-0$call-CommonItemTitle$fun-$anonymous$$arg-2$call-CommonItemRow$fun-RedEnvelopeBaseInfo`.
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CommonItemTitle\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$fun-RedEnvelopeBaseInfo",
        offset = 3430
    )
    fun `String$arg_0$call_CommonItemTitle$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_String_arg_0_call_CommonItemTitle_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo
        }
        var field = State_String_arg_0_call_CommonItemTitle_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo
        if (field == null) {
            field = liveLiteral(
                key = "String\$arg-0\$call-CommonItemTitle\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$fun-RedEnvelopeBaseInfo",
                value = String_String_arg_0_call_CommonItemTitle_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo
            )
            State_String_arg_0_call_CommonItemTitle_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo = field
        }
        return field.value
    }

    // Provides access to the state object for the String literal with 
    // key `String$arg-1$call-CommonItem$fun-RedEnvelopeBaseInfo`.
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-CommonItem\$fun-RedEnvelopeBaseInfo",
        offset = 4422
    )
    /**
     * This key and the CommonItem-1 key below both sit in RedEnvelopeBaseInfo. They must stay
     * distinct so each label keeps its own State.
     */
    fun `String$arg_1$call_CommonItem$fun_RedEnvelopeBaseInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_String_arg_1_call_CommonItem_fun_RedEnvelopeBaseInfo
        }
        var field = State_String_arg_1_call_CommonItem_fun_RedEnvelopeBaseInfo
        if (field == null) {
            field = liveLiteral(
                key = "String\$arg-1\$call-CommonItem\$fun-RedEnvelopeBaseInfo",
                value = String_String_arg_1_call_CommonItem_fun_RedEnvelopeBaseInfo
            )
            State_String_arg_1_call_CommonItem_fun_RedEnvelopeBaseInfo = field
        }
        return field.value
    }

    // Provides access to the state object for the String literal with 
    // key `String$arg-1$call-CommonItem$branch$if$fun-RedEnvelopeBaseInfo`.
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-CommonItem\$branch\$if\$fun-RedEnvelopeBaseInfo",
        offset = 4866
    )
    fun `String$arg_1$call_CommonItem$branch$if$fun_RedEnvelopeBaseInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_String_arg_1_call_CommonItem_branch_if_fun_RedEnvelopeBaseInfo
        }
        // Same lazy pattern, keyed to the literal inside the if branch. The State is only created
        // if that branch runs while live literals are enabled.
        var field = State_String_arg_1_call_CommonItem_branch_if_fun_RedEnvelopeBaseInfo
        if (field == null) {
            field = liveLiteral(
                key = "String\$arg-1\$call-CommonItem\$branch\$if\$fun-RedEnvelopeBaseInfo",
                value = String_String_arg_1_call_CommonItem_branch_if_fun_RedEnvelopeBaseInfo
            )
            State_String_arg_1_call_CommonItem_branch_if_fun_RedEnvelopeBaseInfo = field
        }
        return field.value
    }

    // Provides access to the state object for the String literal with 
    // key `String$arg-1$call-CommonItem-1$fun-RedEnvelopeBaseInfo`.
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-CommonItem-1\$fun-RedEnvelopeBaseInfo",
        offset = 5132
    )
    /**
     * The -1 suffix is what sets this key apart from the plain CommonItem key in the same
     * function.
     */
    fun `String$arg_1$call_CommonItem_1$fun_RedEnvelopeBaseInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_String_arg_1_call_CommonItem_1_fun_RedEnvelopeBaseInfo
        }
        var field = State_String_arg_1_call_CommonItem_1_fun_RedEnvelopeBaseInfo
        if (field == null) {
            field = liveLiteral(
                key = "String\$arg-1\$call-CommonItem-1\$fun-RedEnvelopeBaseInfo",
                value = String_String_arg_1_call_CommonItem_1_fun_RedEnvelopeBaseInfo
            )
            State_String_arg_1_call_CommonItem_1_fun_RedEnvelopeBaseInfo = field
        }
        return field.value
    }

    // Provides access to the state object for the String literal with 
    // key `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-RedEnvelopeCoverImg`.
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeCoverImg",
        offset = 6100
    )
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`
        }
        var field = State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeCoverImg
        if (field == null) {
            field = liveLiteral(
                key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeCoverImg",
                value = `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`
            )
            State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeCoverImg = field
        }
        return field.value
    }

    // Provides access to the state object for the String literal with 
    // key `String$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp3_emptyHint$fun-$anonymous$$arg-2$call-CommonItemRow$fun-RedEnvelopeBaseInfo`.
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_emptyHint\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$fun-RedEnvelopeBaseInfo",
        offset = 3712
    )
    /**
     * The long key is the literal's identity. Shortening it here but not in the annotation breaks
     * the match between the two.
     */
    fun `String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_emptyHint$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_emptyHint$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`
        }
        var field = State_String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_emptyHint_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo
        if (field == null) {
            field = liveLiteral(
                key = "String\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_emptyHint\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$fun-RedEnvelopeBaseInfo",
                value = `String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_emptyHint$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`
            )
            // The assignment is split across two lines only for length. It still stores the State
            // on the first enabled call, as in the other accessors.
            State_String_arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_emptyHint_fun__anonymous__arg_2_call_CommonItemRow_fun_RedEnvelopeBaseInfo =
                field
        }
        return field.value
    }

    // Provides access to the state object for the String literal with 
    // key `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-RedEnvelopeCoverImg`.
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeCoverImg",
        offset = 5961
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeCoverImg
        }
        var field = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeCoverImg
        if (field == null) {
            field = liveLiteral(
                key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeCoverImg",
                value = String_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeCoverImg
            )
            State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeCoverImg = field
        }
        return field.value
    }

    // Provides access to the state object for the String literal with 
    // key `String$arg-0$call-CommonItemTitle$fun-$anonymous$$arg-2$call-CommonItemRow$branch$if$fun-RedEnvelopeMoreSetting`.
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CommonItemTitle\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting",
        offset = 11711
    )
    fun `String$arg_0$call_CommonItemTitle$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_String_arg_0_call_CommonItemTitle_fun__anonymous__arg_2_call_CommonItemRow_branch_if_fun_RedEnvelopeMoreSetting
        }
        var field = State_String_arg_0_call_CommonItemTitle_fun__anonymous__arg_2_call_CommonItemRow_branch_if_fun_RedEnvelopeMoreSetting
        if (field == null) {
            field = liveLiteral(
                key = "String\$arg-0\$call-CommonItemTitle\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting",
                value = String_String_arg_0_call_CommonItemTitle_fun__anonymous__arg_2_call_CommonItemRow_branch_if_fun_RedEnvelopeMoreSetting
            )
            State_String_arg_0_call_CommonItemTitle_fun__anonymous__arg_2_call_CommonItemRow_branch_if_fun_RedEnvelopeMoreSetting =
                field
        }
        return field.value
    }

    // Provides access to the state object for the String literal with 
    // key `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-RedEnvelopeMoreSetting`.
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting",
        offset = 11134
    )
    /**
     * This key and the plain Text key of RedEnvelopeMoreSetting below must differ, even though
     * both literals belong to the same function.
     */
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting
        }
        var field = State_String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting
        if (field == null) {
            field = liveLiteral(
                key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting",
                value = String_String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting
            )
            State_String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_RedEnvelopeMoreSetting =
                field
        }
        return field.value
    }

    // Provides access to the state object for the String literal with 
    // key `String$arg-0$call-Text$fun-RedEnvelopeMoreSetting`.
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-RedEnvelopeMoreSetting",
        offset = 8013
    )
    /**
     * This is a separate State from the branch literal above, so updating one label never changes
     * the other.
     */
    fun `String$arg_0$call_Text$fun_RedEnvelopeMoreSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_String_arg_0_call_Text_fun_RedEnvelopeMoreSetting
        }
        var field = State_String_arg_0_call_Text_fun_RedEnvelopeMoreSetting
        if (field == null) {
            field = liveLiteral(
                key = "String\$arg-0\$call-Text\$fun-RedEnvelopeMoreSetting",
                value = String_String_arg_0_call_Text_fun_RedEnvelopeMoreSetting
            )
            State_String_arg_0_call_Text_fun_RedEnvelopeMoreSetting = field
        }
        return field.value
    }

    // Provides access to the state object for the String literal with 
    // key `String$arg-2$call-BindCommonTipsDialog$arg-1$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-2$call-CommonItemRow$branch$if$fun-RedEnvelopeMoreSetting`.
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-BindCommonTipsDialog\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting",
        offset = 12114
    )
    /**
     * The State for this literal, which is passed to BindCommonTipsDialog, is only created once
     * this accessor is called with live literals enabled.
     */
    fun `String$arg_2$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`
        }
        var field = State_String_arg_2_call_BindCommonTipsDialog_arg_1_call_noRippleClick_arg_2_call_Image_fun__anonymous__arg_2_call_CommonItemRow_branch_if_fun_RedEnvelopeMoreSetting
        if (field == null) {
            field = liveLiteral(
                key = "String\$arg-2\$call-BindCommonTipsDialog\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting",
                value = `String$arg_2$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`
            )
            State_String_arg_2_call_BindCommonTipsDialog_arg_1_call_noRippleClick_arg_2_call_Image_fun__anonymous__arg_2_call_CommonItemRow_branch_if_fun_RedEnvelopeMoreSetting =
                field
        }
        return field.value
    }

    // Provides access to the state object for the String literal with 
    // key `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SystemSafe`.
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe",
        offset = 13473
    )
    /**
     * Follows the same order as every accessor: the disabled check first, then lazy creation, then
     * the value read. Moving the value read before the disabled check would create a State even
     * when live literals are off.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
        }
        var field = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_SystemSafe
        if (field == null) {
            field = liveLiteral(
                key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe",
                value = `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
            )
            State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_SystemSafe =
                field
        }
        return field.value
    }
        /**
         * Null until the first read with live literals enabled. If they are never enabled it stays
         * null and the getter returns the plain field instead.
         */
        private var `State$Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: State<Boolean>? = null

        // Returns the default literal, or its live state (created once and cached) when live literals are enabled.
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowVideoCarryingDialog\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 9239)
        fun `Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): Boolean {
            // Fast path for when live literals are off. It never touches the State cache, so no
            // State is ever created in that case.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
            }
            // Lazy setup. The liveLiteral call runs only while the cache is null, and later reads
            // reuse the stored State.
            var state = `State$Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
            if (state == null) {
                // This key string must match the key in the LiveLiteralInfo annotation above,
                // character for character. Note that it uses '-' where the function name uses '_',
                // so it cannot be built from the name.
                state = liveLiteral("Boolean\$arg-0\$call-\$set-isShowVideoCarryingDialog\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", `Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`)
                // Caching the State here means later calls skip liveLiteral and return the same
                // State object.
                `State$Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$branch$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting` = state
            }
            // The value is read through a Compose State. A composable that calls this getter
            // therefore reads the current live value rather than the default seeded on first use.
            return state.value
        }
        /**
         * Has the same lifecycle as the cache above, but belongs to the second getter. Each
         * literal keeps its own cache, so sharing one between the two getters would mix their
         * values.
         */
        private var `State$Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: State<Boolean>? = null
        /**
         * Same value as the SwitchButton literal above, but it is a separate entry. Editing one
         * does not change the other.
         */
        private var `Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: Boolean = true

        // Returns the default literal, or its live state (created once and cached) when live literals are enabled.
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowVideoCarryingDialog\$\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 11399)
        fun `Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): Boolean {
            // The same fast path as the first getter. The plain field is returned unchanged when
            // live literals are off.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
            }
            var state = `State$Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
            if (state == null) {
                // The key matches this getter's own annotation, not the first one. Reusing the
                // other key would bind this literal to the wrong value.
                state = liveLiteral("Boolean\$arg-0\$call-\$set-isShowVideoCarryingDialog\$\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", `Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`)
                `State$Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting` = state
            }
            return state.value
        }
        /**
         * This text and the one below are two separate literals. The name marks one as the if
         * branch and the other as the else branch, so each must be edited on its own.
         */
        private var `String$branch$if$else$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: String = " 默认为本店作品创意管理的POI地址，可指定其他POI和商品"
        private var `String$else$if$else$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: String = " 默认为本店作品创意管理的POI地址，可指定商品"
        private var `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: Float = 1f
        private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: Int = 1
        private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: Int = 12
        private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: Int = 10
        private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: String = "修改"
        /**
         * Paired with the 1f on the next line. The branch picks between 0.5f and 1f, so keep both
         * in mind when tuning this alpha.
         */
        private var `Float$branch$if$arg_0$call_alpha$arg_0$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`: Float = 0.5f
        private var `Float$else$if$arg_0$call_alpha$arg_0$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`: Float = 1f
        /**
         * Same text as the dialog title further down, but stored as its own literal. Change both
         * if the row title and the dialog title should stay the same.
         */
        private var `String$arg_0$call_CommonItemTitle$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`: String = "要求收藏及评价相应POI商家"
        private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`: Int = 24
        /**
         * Stored as a Double so it can hold a half step such as 4.5. An Int field could not hold
         * this value.
         */
        private var `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`: Double = 4.5
        private var `String$arg_2$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`: String = "要求收藏及评价相应POI商家"
        private var `String$arg_4$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`: String = "开启后，达人接单发布作品后，要求达人在抖音App对相应POI地点进行收藏及好评后截图上传系统，由系统进行智能判断审核。"
        private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`: Float = 1f
        /**
         * These four padding literals are 15, 15, 15 and 30. Only the arg_3 one differs, so each
         * must be adjusted separately.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`: Int = 15
        private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`: Int = 30
        private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`: Int = 8
        private var `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SystemSafe`: Double = 24.5
        private var `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Double = 21.5
        private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Int = 40
        private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Int = 35
        private var `Double$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Double = 8.5
        private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Int = 15
        private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: String = "系统为您保驾护航，挑选优良抖音人接单"
        /**
         * Each contentList (tmp0, tmp4 and tmp8) has its own copy of 14.5, 7.5 and 4.5. Changing
         * one list's value does not update the other two.
         */
        private var `Double$$$this$call_$get_sp$$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Double = 14.5
        private var `Double$$$this$call_$get_sp$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Double = 7.5
        private var `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Double = 4.5
        private var `String$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: String = "防止作弊，避免抢红包而未发布作品"
        private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Int = 5
        /**
         * Repeats the tmp0 values, 14.5 then 7.5. It is kept as a separate entry for the tmp4
         * list.
         */
        private var `Double$$$this$call_$get_sp$$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Double = 14.5
        private var `Double$$$this$call_$get_sp$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Double = 7.5
        private var `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Double = 4.5
        private var `String$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: String = "过滤假粉等异常账号，避免作品无效曝光"
        private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Int = 12
        private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Int = 5
        /**
         * A third copy of the same 14.5 and 7.5 pair, this time for the tmp8 list.
         */
        private var `Double$$$this$call_$get_sp$$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Double = 14.5
        private var `Double$$$this$call_$get_sp$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Double = 7.5
        private var `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: Double = 4.5
        private var `String$1$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: String = "自动派发，让有意向达人接单，无需自己寻找"

    /**
     * Returns the string for this key. It is the stored default when live literals are off,
     * otherwise the current value of the State registered under the annotation key.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-CommonItem\$branch\$if\$fun-RedEnvelopeBaseInfo", offset = 4946)
    fun `String$arg_3$call_CommonItem$branch$if$fun_RedEnvelopeBaseInfo`(): String {
        // When live literals are off, the stored default is returned directly. No State is created
        // or read, so the caller does not become a State reader and gets the plain value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_CommonItem$branch$if$fun_RedEnvelopeBaseInfo`
        }
        // The cached State is copied into a local first, so the null check and the later read use
        // the same reference even if the companion field is reassigned in between.
        var state = `State$String$arg_3$call_CommonItem$branch$if$fun_RedEnvelopeBaseInfo`
        // The State is created lazily on the first call while live literals are on, then stored so
        // later calls reuse it. Until that first call, no State exists for this key.
        if (state == null) {
            // The key passed here is the same string as the annotation key. Keep the two
            // identical, or the value is tracked under a different name than the one the
            // annotation declares.
            state = liveLiteral(
                "String\$arg-3\$call-CommonItem\$branch\$if\$fun-RedEnvelopeBaseInfo",
                `String$arg_3$call_CommonItem$branch$if$fun_RedEnvelopeBaseInfo`
            )
            `State$String$arg_3$call_CommonItem$branch$if$fun_RedEnvelopeBaseInfo` = state
        }
        // Reading value of a Compose State records the caller as a reader, so a composable using
        // this accessor recomposes when the live value for this key changes.
        return state.value
    }

    /**
     * This accessor follows the same pattern. It returns the stored default when live literals are
     * off, otherwise a State created once on first use and shared through the companion.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-CommonItem\$fun-RedEnvelopeBaseInfo", offset = 4645)
    fun `String$arg_3$call_CommonItem$fun_RedEnvelopeBaseInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_CommonItem$fun_RedEnvelopeBaseInfo`
        }
        var state = `State$String$arg_3$call_CommonItem$fun_RedEnvelopeBaseInfo`
        if (state == null) {
            // Creation happens only while the cached field is null. Once it is set, this branch is
            // skipped and the default is not consulted again.
            state = liveLiteral(
                "String\$arg-3\$call-CommonItem\$fun-RedEnvelopeBaseInfo",
                `String$arg_3$call_CommonItem$fun_RedEnvelopeBaseInfo`
            )
            `State$String$arg_3$call_CommonItem$fun_RedEnvelopeBaseInfo` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same lazy pattern. The key differs from the one above only in its
     * CommonItem-1 segment, so each key needs its own State field and default.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-CommonItem-1\$fun-RedEnvelopeBaseInfo", offset = 5233)
    fun `String$arg_3$call_CommonItem_1$fun_RedEnvelopeBaseInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_CommonItem_1$fun_RedEnvelopeBaseInfo`
        }
        var state = `State$String$arg_3$call_CommonItem_1$fun_RedEnvelopeBaseInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-CommonItem-1\$fun-RedEnvelopeBaseInfo",
                `String$arg_3$call_CommonItem_1$fun_RedEnvelopeBaseInfo`
            )
            `State$String$arg_3$call_CommonItem_1$fun_RedEnvelopeBaseInfo` = state
        }
        return state.value
    }

    /**
     * Returns the stored default when live literals are off, otherwise a lazily created State that
     * is cached in the companion.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-BindCommonTipsDialog\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting", offset = 12170)
    fun `String$arg_4$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`
        }
        var state = `State$String$arg_4$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`
        if (state == null) {
            // The key here is the full string from the annotation, anonymous-function segments
            // included. A shortened key would not match the annotation.
            state = liveLiteral(
                "String\$arg-4\$call-BindCommonTipsDialog\$arg-1\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting",
                `String$arg_4$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`
            )
            `State$String$arg_4$call_BindCommonTipsDialog$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same pattern. Its key and the one on the later else-branch
     * accessor differ only in the branch/else segment, so each has its own State.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 8669)
    fun `String$branch$if$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
        }
        var state = `State$String$branch$if$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting",
                `String$branch$if$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
            )
            `State$String$branch$if$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting` = state
        }
        return state.value
    }

    /**
     * The branch and else accessors for CommonItem-1 are separate keys with separate defaults and
     * States. Changing one never affects the other.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-2\$call-CommonItem-1\$fun-RedEnvelopeBaseInfo", offset = 5199)
    fun `String$branch$if$arg_2$call_CommonItem_1$fun_RedEnvelopeBaseInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_2$call_CommonItem_1$fun_RedEnvelopeBaseInfo`
        }
        var state = `State$String$branch$if$arg_2$call_CommonItem_1$fun_RedEnvelopeBaseInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-2\$call-CommonItem-1\$fun-RedEnvelopeBaseInfo",
                `String$branch$if$arg_2$call_CommonItem_1$fun_RedEnvelopeBaseInfo`
            )
            `State$String$branch$if$arg_2$call_CommonItem_1$fun_RedEnvelopeBaseInfo` = state
        }
        return state.value
    }

    /**
     * Returns the stored default when live literals are off, otherwise a State created on first
     * use and kept for later calls.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$else\$when\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 10646)
    fun `String$branch$if$else$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$else$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
        }
        var state = `State$String$branch$if$else$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$else\$when\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting",
                `String$branch$if$else$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
            )
            `State$String$branch$if$else$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same pattern. Its key and the else accessor further down differ
     * only in their first segment, and each keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-2\$call-CommonItem\$fun-RedEnvelopeBaseInfo", offset = 4586)
    fun `String$branch_1$when$arg_2$call_CommonItem$fun_RedEnvelopeBaseInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$arg_2$call_CommonItem$fun_RedEnvelopeBaseInfo`
        }
        var state = `State$String$branch_1$when$arg_2$call_CommonItem$fun_RedEnvelopeBaseInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$branch-1\$when\$arg-2\$call-CommonItem\$fun-RedEnvelopeBaseInfo",
                `String$branch_1$when$arg_2$call_CommonItem$fun_RedEnvelopeBaseInfo`
            )
            `State$String$branch_1$when$arg_2$call_CommonItem$fun_RedEnvelopeBaseInfo` = state
        }
        return state.value
    }

    /**
     * Returns the stored default when live literals are off, otherwise the value of a lazily
     * created, shared State.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 8682)
    fun `String$else$if$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
        }
        var state = `State$String$else$if$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting",
                `String$else$if$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
            )
            `State$String$else$if$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting` = state
        }
        return state.value
    }

    /**
     * Returns the stored default when live literals are off, otherwise the value of the State
     * created on the first call.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-2\$call-CommonItem-1\$fun-RedEnvelopeBaseInfo", offset = 5208)
    fun `String$else$if$arg_2$call_CommonItem_1$fun_RedEnvelopeBaseInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_2$call_CommonItem_1$fun_RedEnvelopeBaseInfo`
        }
        var state = `State$String$else$if$arg_2$call_CommonItem_1$fun_RedEnvelopeBaseInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-2\$call-CommonItem-1\$fun-RedEnvelopeBaseInfo",
                `String$else$if$arg_2$call_CommonItem_1$fun_RedEnvelopeBaseInfo`
            )
            `State$String$else$if$arg_2$call_CommonItem_1$fun_RedEnvelopeBaseInfo` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same pattern. Its key and the branch accessor above differ only in
     * their leading segment.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$else\$when\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 10684)
    fun `String$else$if$else$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$else$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
        }
        var state = `State$String$else$if$else$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$else\$when\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting",
                `String$else$if$else$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
            )
            `State$String$else$if$else$when$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting` = state
        }
        return state.value
    }

    /**
     * Returns the stored default when live literals are off, otherwise the value of the State
     * cached for this key.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$arg-2\$call-CommonItem\$fun-RedEnvelopeBaseInfo", offset = 4612)
    fun `String$else$when$arg_2$call_CommonItem$fun_RedEnvelopeBaseInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$arg_2$call_CommonItem$fun_RedEnvelopeBaseInfo`
        }
        var state = `State$String$else$when$arg_2$call_CommonItem$fun_RedEnvelopeBaseInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$when\$arg-2\$call-CommonItem\$fun-RedEnvelopeBaseInfo",
                `String$else$when$arg_2$call_CommonItem$fun_RedEnvelopeBaseInfo`
            )
            `State$String$else$when$arg_2$call_CommonItem$fun_RedEnvelopeBaseInfo` = state
        }
        return state.value
    }

    /**
     * End inset of the right-hand icon of the SystemSafe content rows (the systemSafe*IconLambda vals),
     * one accessor per row.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: State<Double>? = null

    fun `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$\$\$this\$call_fillMaxSize\$arg_2\$call_Image\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$0\$vararg\$arg_0\$call_arrayListOf\$val_tmp0_contentList\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_SystemSafe", `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`)
            `State$Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe` = state
        }
        return state.value
    }
    private var `State$Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: State<Double>? = null

    fun `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$\$\$this\$call_fillMaxSize\$arg_2\$call_Image\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$0\$vararg\$arg_0\$call_arrayListOf\$val_tmp4_contentList\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_SystemSafe", `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`)
            `State$Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe` = state
        }
        return state.value
    }
    private var `State$Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: State<Double>? = null

    fun `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$\$\$this\$call_fillMaxSize\$arg_2\$call_Image\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$0\$vararg\$arg_0\$call_arrayListOf\$val_tmp8_contentList\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_SystemSafe", `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`)
            `State$Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe` = state
        }
        return state.value
    }
}

// Live literal values of RedEnvelopeBaseInfo.kt and the state-backed getters that read them.
object LiveLiterals {

    // The members of RedEnvelopeBaseInfoKt now live in the top-level `LiveLiterals$RedEnvelopeBaseInfoKt`. This property keeps
    // LiveLiterals.RedEnvelopeBaseInfoKt reachable without a second JVM class of that name.
    val RedEnvelopeBaseInfoKt: `LiveLiterals$RedEnvelopeBaseInfoKt` get() = `LiveLiterals$RedEnvelopeBaseInfoKt`

    // The readable literals of ReleaseRedEnvelopeInviterScreen.kt, as ReleaseRedEnvelopeInviterContent reads them.
    internal val ReleaseRedEnvelopeInviterScreenKt: LiveLiteralsReleaseRedEnvelopeInviterScreenKt
        get() = LiveLiteralsReleaseRedEnvelopeInviterScreenKt

    // Literals of the fans-limit, praise, paste-goods-link and rule-example dialogs, read by their
    // split pieces (FansLimitMatchAction, FansLimitConfirmAction, PraiseValueMatchAction,
    // PasteGoodsLinkDialogClose*Action, RuleContentExample*Action).

    /** An empty fans-limit field reads as 0; confirming 0 shows the caller's error toast. */
    fun fansLimitEmptyValue(): Int = 0

    /** Lowest fans limit accepted by matchNum. */
    fun fansLimitMatchMin(): Int = 0

    /** Value matchNum stores for an empty fans-limit field (the same as fansLimitEmptyValue). */
    fun fansLimitMatchArg2(): Int = 0

    /** Praise count range and empty value, the same as the praise row of PraiseWorkPercentLimitRequireDialog. */
    fun praiseMatchArg0(): Int = 0

    fun praiseMatchArg1(): Int = 999999

    fun praiseMatchArg2(): Int = 0

    /** Both close taps of the paste-goods-link dialog hide it. */
    fun pasteGoodsLinkDialogCloseBoxFlag(): Boolean = false

    fun pasteGoodsLinkDialogCloseImageFlag(): Boolean = false

    /** Toast after the rule-content example has been copied. */
    fun ruleExampleCopiedToastText(): String = "复制成功"

    /** Copying and cancelling both close the rule-content example dialog. */
    fun ruleExampleDialogConfirmFlag(): Boolean = false

    fun ruleExampleDialogDismissFlag(): Boolean = false
}
