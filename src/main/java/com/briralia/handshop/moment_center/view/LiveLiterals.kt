/*
 * Supplies a dialog's UI literals (flags, sizes, font sizes, a weight and text) through one
 * no-argument accessor per literal. Each accessor is paired with a private default field and a
 * nullable State cache field. When live literals are disabled, an accessor returns its default
 * field and never touches the State. When they are enabled, it fetches a State from liveLiteral
 * the first time, seeded with the key string and the default, caches it, and from then on returns
 * that State's current value. Because the value is read through a Compose State, reading it during
 * composition lets a later change to that State reach the reading code.
 */
package com.briralia.handshop.moment_center.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or its shared live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/moment_center/view/UpstreamSyncDialog.kt")
object `LiveLiterals$UpstreamSyncDialogKt` {
    // Boolean literals
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_3$call_verifyVip$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`: Boolean = true
    /**
     * Default true. While live literals are off, its accessor returns this field directly. When
     * they turn on, the field is also passed to liveLiteral as the seed.
     */
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_show$class_Companion$class_UpstreamSyncDialog`: Boolean = true
    /**
     * Default true. It sits beside the arg_1 field above on the same long call path, but it has
     * its own key and State, so the two can hold different values once live.
     */
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_3$call_verifyVip$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`: Boolean = true
    /**
     * Default true. It is the arg_2 partner of the show-path field above, and the two are tracked
     * under separate keys.
     */
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_show$class_Companion$class_UpstreamSyncDialog`: Boolean = true
    /**
     * One of only two Boolean defaults set to false; the other is the isShowAnimation field below.
     */
    private var `Boolean$arg_4$call_GeneralSwitchItem$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`: Boolean = false
    /**
     * Default true. It seeds the State for the key whose path includes param-isCheckProvider.
     */
    private var `Boolean$fun_$anonymous$$param_isCheckProvider$fun_GeneralSwitchItem$class_UpstreamSyncDialog`: Boolean = true
    /**
     * Default false, so with live literals off its accessor keeps returning false on every call.
     */
    private var `Boolean$fun_isShowAnimation$class_UpstreamSyncDialog`: Boolean = false
    /**
     * Default true. No code here writes this field again, so a live change shows up only through
     * the State, not here.
     */
    private var `Boolean$param_isGoods$fun_GeneralSwitchItem$class_UpstreamSyncDialog`: Boolean = true
    // Double literals
    private var `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`: Double = 15.5
    // Float literals
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`: Float = 1.0f
    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_Main$class_UpstreamSyncDialog`: Int = 12
    /**
     * Default 240, the only three-digit value among the Int defaults.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_Main$class_UpstreamSyncDialog`: Int = 240
    /**
     * Default 12, the same number as the arg_0 RoundedCornerShape field above. It is held under
     * its own key, so a live edit to one leaves the other at 12.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_Main$class_UpstreamSyncDialog`: Int = 12
    /**
     * Default 21. The arg_3 padding field further down defaults to 10, so the two values are set
     * apart.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`: Int = 21
    /**
     * Default 3, the smallest of the Int defaults.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`: Int = 3
    /**
     * Default 10. It shares this number with the vertical field below but not its key.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`: Int = 10
    /**
     * Default 10 for the vertical entry. Its horizontal partner below defaults to 20, twice as
     * much.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`: Int = 10
    /**
     * Default 20 for the horizontal entry.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`: Int = 20
    /**
     * Default 14 on the sp path. The tmp2_fontSize field two lines down has the same number under
     * a different key.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`: Int = 14
    /**
     * Default 16, two more than the two 14 defaults on either side.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`: Int = 16
    /**
     * Default 14. It matches the tmp0_fontSize field two lines up but is tuned independently.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_span$$this$call_toAnnotatedString$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`: Int = 14
    /**
     * Default 8 under the shortest key in the object. Its accessor's annotation carries offset -1,
     * unlike every other accessor.
     */
    private var `Int$class_UpstreamSyncDialog`: Int = 8
    // String literals
    private var `String$$$this$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`: String = "同步开关"
    /**
     * Longest String default. It is read as one value through its own accessor.
     */
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`: String = "开启后，将自动同步该|商家发布的素材，以及素材所关联的商品。包括："
    /**
     * Holds the same text as the tmp0_subtitle field below. Storing it twice gives each key its
     * own default and State.
     */
    private var `String$0$str$arg_1$call_GeneralSwitchItem_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`: String = "累计同步"
    /**
     * Same text as the field above, under a different key.
     */
    private var `String$0$str$val_tmp0_subtitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`: String = "累计同步"
    /**
     * Differs from the next field only in its last character, and each is served under its own
     * key.
     */
    private var `String$2$str$arg_1$call_GeneralSwitchItem_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`: String = "个商品"
    /**
     * Shares its first two characters with the field above and differs in the last.
     */
    private var `String$2$str$val_tmp0_subtitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`: String = "个素材"
    /**
     * Differs from the GeneralSwitchItem_1 field below in two characters, and each keeps its own
     * key.
     */
    private var `String$arg_0$call_GeneralSwitchItem$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`: String = "开启素材自动同步："
    /**
     * Counterpart of the field above under the GeneralSwitchItem_1 key.
     */
    private var `String$arg_0$call_GeneralSwitchItem_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`: String = "开启商品自动同步："
    /**
     * Begins with the \n escape, so the stored value and the seed handed to liveLiteral both start
     * with a newline character.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`: String = "\n（1）过去一个月发布的素材"
    /**
     * Also begins with a newline escape, like the field above.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`: String = "\n（2）以后新发布的素材"
    /**
     * Has no leading newline, unlike the two fields above.
     */
    private var `String$arg_0$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`: String = "自动同步的素材默认开启加入分销中心"
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`: String = ""
    /**
     * Two-character default. The arg_3 field below holds the other of the pair.
     */
    private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`: String = "确定"
    /**
     * Two-character default under the arg-3 key.
     */
    private var `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`: String = "取消"
    /**
     * Default for the param-subtitle key, read through its own accessor like every other String
     * here.
     */
    private var `String$param_subtitle$fun_GeneralSwitchItem$class_UpstreamSyncDialog`: String = "副标题"
    /**
     * Default for the param-title key.
     */
    private var `String$param_title$fun_GeneralSwitchItem$class_UpstreamSyncDialog`: String = "主标题"
    /**
     * One of four set_title defaults whose keys differ only in their branch and else segments.
     * Each title is read through its own accessor.
     */
    private var `String$set_title$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`: String = "确定开启商品自动同步？"
    /**
     * Second of the four set_title defaults.
     */
    private var `String$set_title$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`: String = "确定开启素材自动同步？"
    /**
     * Third of the four set_title defaults.
     */
    private var `String$set_title$else$if$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`: String = "确定关闭商品自动同步？"
    /**
     * Last of the four set_title defaults and the last default field before the State caches.
     */
    private var `String$set_title$else$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`: String = "确定关闭素材自动同步？"

    // State<Boolean> literals
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_3$call_verifyVip$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`: State<Boolean>? = null
    /**
     * Stays null for the whole run if live literals are never enabled, because only the enabled
     * path of its accessor assigns it.
     */
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_show$class_Companion$class_UpstreamSyncDialog`: State<Boolean>? = null
    /**
     * Nullable so that null can mark a State not yet fetched, which is exactly what its accessor
     * tests.
     */
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_3$call_verifyVip$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`: State<Boolean>? = null
    /**
     * Cache for the arg_2 show-path Boolean, filled the first time its accessor runs with live
     * literals on.
     */
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_show$class_Companion$class_UpstreamSyncDialog`: State<Boolean>? = null
    /**
     * Typed State<Boolean> to match the false default it is seeded from.
     */
    private var `State$Boolean$arg_4$call_GeneralSwitchItem$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`: State<Boolean>? = null
    /**
     * Cache for the isCheckProvider Boolean.
     */
    private var `State$Boolean$fun_$anonymous$$param_isCheckProvider$fun_GeneralSwitchItem$class_UpstreamSyncDialog`: State<Boolean>? = null
    /**
     * Cache for the isShowAnimation Boolean, whose default is false.
     */
    private var `State$Boolean$fun_isShowAnimation$class_UpstreamSyncDialog`: State<Boolean>? = null
    /**
     * Cache for the isGoods Boolean. Once assigned, no code here sets it back to null.
     */
    private var `State$Boolean$param_isGoods$fun_GeneralSwitchItem$class_UpstreamSyncDialog`: State<Boolean>? = null
    // State<Double> literals
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`: State<Double>? = null
    // State<Float> literals
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`: State<Float>? = null
    // State<Int> literals
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_Main$class_UpstreamSyncDialog`: State<Int>? = null
    /**
     * Holds a State<Int>, so its accessor returns a plain Int such as 240 with no unit attached.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_Main$class_UpstreamSyncDialog`: State<Int>? = null
    /**
     * Separate cache from the arg_0 RoundedCornerShape State two lines up, even though both are
     * seeded with 12.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_Main$class_UpstreamSyncDialog`: State<Int>? = null
    /**
     * Cache for the padding value seeded with 21.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`: State<Int>? = null
    /**
     * Cache for the value seeded with 3.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`: State<Int>? = null
    /**
     * Cache for the padding value seeded with 10.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`: State<Int>? = null
    /**
     * Cache for the vertical value.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`: State<Int>? = null
    /**
     * Cache for the horizontal value.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`: State<Int>? = null
    /**
     * Cache for the tmp0 sp value seeded with 14.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`: State<Int>? = null
    /**
     * Cache for the sp value seeded with 16.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`: State<Int>? = null
    /**
     * Cache for the tmp2 sp value seeded with 14.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_span$$this$call_toAnnotatedString$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`: State<Int>? = null
    /**
     * Cache for the -1-offset accessor, filled the same way as the others.
     */
    private var `State$Int$class_UpstreamSyncDialog`: State<Int>? = null
    // State<String> literals
    private var `State$String$$$this$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`: State<String>? = null
    /**
     * Holds a State<String>. Its value starts as the text of the matching default field.
     */
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`: State<String>? = null
    /**
     * Cache for the first of the two fields with the same text.
     */
    private var `State$String$0$str$arg_1$call_GeneralSwitchItem_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`: State<String>? = null
    /**
     * Cache for the second of the two fields with the same text.
     */
    private var `State$String$0$str$val_tmp0_subtitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`: State<String>? = null
    /**
     * Cache for the GeneralSwitchItem_1 suffix text.
     */
    private var `State$String$2$str$arg_1$call_GeneralSwitchItem_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`: State<String>? = null
    /**
     * Cache for the tmp0_subtitle suffix text.
     */
    private var `State$String$2$str$val_tmp0_subtitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`: State<String>? = null
    /**
     * Cache for the GeneralSwitchItem label text.
     */
    private var `State$String$arg_0$call_GeneralSwitchItem$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`: State<String>? = null
    /**
     * Cache for the GeneralSwitchItem_1 label text.
     */
    private var `State$String$arg_0$call_GeneralSwitchItem_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`: State<String>? = null
    /**
     * Cache for the first text that begins with a newline.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`: State<String>? = null
    /**
     * Cache for the second text that begins with a newline.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`: State<String>? = null
    /**
     * Cache for the message part without a leading newline.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`: State<String>? = null
    /**
     * Cache for the Image arg-1 String.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`: State<String>? = null
    /**
     * Cache for the arg-2 two-character text.
     */
    private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`: State<String>? = null
    /**
     * Cache for the arg-3 two-character text.
     */
    private var `State$String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`: State<String>? = null
    /**
     * Cache for the param-subtitle default.
     */
    private var `State$String$param_subtitle$fun_GeneralSwitchItem$class_UpstreamSyncDialog`: State<String>? = null
    /**
     * Cache for the param-title default.
     */
    private var `State$String$param_title$fun_GeneralSwitchItem$class_UpstreamSyncDialog`: State<String>? = null
    /**
     * Cache for the first set_title text.
     */
    private var `State$String$set_title$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`: State<String>? = null
    /**
     * Cache for the second set_title text.
     */
    private var `State$String$set_title$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`: State<String>? = null
    /**
     * Cache for the third set_title text.
     */
    private var `State$String$set_title$else$if$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`: State<String>? = null
    /**
     * Last cache field. The accessors that follow appear in the same order as the default and
     * State fields above.
     */
    private var `State$String$set_title$else$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`: State<String>? = null

    /**
     * Serves the first Boolean default (true). In every accessor here, the annotation key and the
     * first argument to liveLiteral are the same text, so an edit to one needs the same edit to
     * the other. Note the key is not the field name: where the field has underscores after arg,
     * call and fun, the key has dashes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-\$anonymous\$\$arg-3\$call-verifyVip\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralSwitchItem\$class-UpstreamSyncDialog", offset = 8532)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_3$call_verifyVip$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`(): Boolean {
        // Checked first so that with live literals off, no State is created or cached and true
        // comes straight back. The flag is read on every call, so once it turns on, the next call
        // takes the State path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_3$call_verifyVip$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
        }
        // Copied into a local because a mutable property cannot be smart-cast. The local lets the
        // compiler treat state as non-null at the return after the null branch.
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_3$call_verifyVip$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
        // Null means this accessor has not fetched a State yet. Once one is cached, later calls
        // skip straight to the return.
        if (state == null) {
            // liveLiteral receives the key and the default. For example, with the default true,
            // the State it hands back starts out holding true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-\$anonymous\$\$arg-3\$call-verifyVip\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralSwitchItem\$class-UpstreamSyncDialog",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_3$call_verifyVip$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
            )
            // Stores the State so the next enabled call reuses it instead of going back to
            // liveLiteral.
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_3$call_verifyVip$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog` = state
        }
        // Returns the State's current value, which may by now differ from the default field. The
        // default field itself is not updated.
        return state.value
    }

    /**
     * Serves the show-path Boolean, default true. Example: flag off gives true from the field;
     * flag on, first call creates a State seeded with true and caches it; second call returns the
     * same State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-show\$class-Companion\$class-UpstreamSyncDialog", offset = 2848)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_show$class_Companion$class_UpstreamSyncDialog`(): Boolean {
        // This is the only branch that runs while live literals stay off. The State field below is
        // not read in that case.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_show$class_Companion$class_UpstreamSyncDialog`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_show$class_Companion$class_UpstreamSyncDialog`
        // With the flag on, only the first call takes this branch. After that, the cached State is
        // used.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-show\$class-Companion\$class-UpstreamSyncDialog",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_show$class_Companion$class_UpstreamSyncDialog`
            )
            // Without this write, every enabled call would call liveLiteral again.
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_show$class_Companion$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the arg_2 Boolean on the long noRippleClick path, default true. Its key differs from
     * the arg_1 accessor's only in the arg-2 segment, and that is enough to keep the two values
     * apart once live.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-\$anonymous\$\$arg-3\$call-verifyVip\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralSwitchItem\$class-UpstreamSyncDialog", offset = 8538)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_3$call_verifyVip$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_3$call_verifyVip$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
        }
        // Reads this accessor's own cache, not the arg_1 cache, even though the names share most
        // of their text.
        var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_3$call_verifyVip$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-\$anonymous\$\$arg-3\$call-verifyVip\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralSwitchItem\$class-UpstreamSyncDialog",
                `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_3$call_verifyVip$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
            )
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_$anonymous$$arg_3$call_verifyVip$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * The arg_2 counterpart of the show-path Boolean, default true. Off, it returns true; on, it
     * returns the value of its own State, which is seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-show\$class-Companion\$class-UpstreamSyncDialog", offset = 2854)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_show$class_Companion$class_UpstreamSyncDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_show$class_Companion$class_UpstreamSyncDialog`
        }
        var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_show$class_Companion$class_UpstreamSyncDialog`
        if (state == null) {
            // Seeded from the arg_2 default, not the arg_1 one, so each key starts from its own
            // field.
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-show\$class-Companion\$class-UpstreamSyncDialog",
                `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_show$class_Companion$class_UpstreamSyncDialog`
            )
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_show$class_Companion$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the false default. Off, the call returns false; on, it returns whatever the State
     * holds, starting at false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-GeneralSwitchItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-UpstreamSyncDialog", offset = 5212)
    fun `Boolean$arg_4$call_GeneralSwitchItem$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_GeneralSwitchItem$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
        }
        // If this State was already fetched, the value it returns can have moved away from false.
        var state = `State$Boolean$arg_4$call_GeneralSwitchItem$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-GeneralSwitchItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-UpstreamSyncDialog",
                `Boolean$arg_4$call_GeneralSwitchItem$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
            )
            `State$Boolean$arg_4$call_GeneralSwitchItem$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the isCheckProvider Boolean, default true, following the same disabled-then-State
     * order as the accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$param-isCheckProvider\$fun-GeneralSwitchItem\$class-UpstreamSyncDialog", offset = 6209)
    fun `Boolean$fun_$anonymous$$param_isCheckProvider$fun_GeneralSwitchItem$class_UpstreamSyncDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$param_isCheckProvider$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
        }
        var state = `State$Boolean$fun_$anonymous$$param_isCheckProvider$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
        if (state == null) {
            // Runs once per cache lifetime. A State fetched for this key is not replaced by any
            // code here.
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$param-isCheckProvider\$fun-GeneralSwitchItem\$class-UpstreamSyncDialog",
                `Boolean$fun_$anonymous$$param_isCheckProvider$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
            )
            `State$Boolean$fun_$anonymous$$param_isCheckProvider$fun_GeneralSwitchItem$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the isShowAnimation Boolean, default false. No code here turns it on; an enabled call
     * can return true only if the State's value changes.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isShowAnimation\$class-UpstreamSyncDialog", offset = 3460)
    fun `Boolean$fun_isShowAnimation$class_UpstreamSyncDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isShowAnimation$class_UpstreamSyncDialog`
        }
        var state = `State$Boolean$fun_isShowAnimation$class_UpstreamSyncDialog`
        // On the first enabled call, the State starts at false, the same as the disabled result,
        // so switching modes does not change the value by itself.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-isShowAnimation\$class-UpstreamSyncDialog",
                `Boolean$fun_isShowAnimation$class_UpstreamSyncDialog`
            )
            `State$Boolean$fun_isShowAnimation$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the isGoods Boolean, default true. Example: flag on, State fetched and later holding
     * false; this accessor then returns false while the field still reads true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isGoods\$fun-GeneralSwitchItem\$class-UpstreamSyncDialog", offset = 6301)
    fun `Boolean$param_isGoods$fun_GeneralSwitchItem$class_UpstreamSyncDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isGoods$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
        }
        var state = `State$Boolean$param_isGoods$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isGoods\$fun-GeneralSwitchItem\$class-UpstreamSyncDialog",
                `Boolean$param_isGoods$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
            )
            `State$Boolean$param_isGoods$fun_GeneralSwitchItem$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * The only Double accessor, default 15.5. Unlike the Int sizes, this one keeps a fractional
     * part, and the State is typed State<Double>, so the .5 passes through the State and back to
     * the caller intact.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-UpstreamSyncDialog", offset = 4826)
    fun `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
        if (state == null) {
            // The seed is 15.5, so the first enabled call returns 15.5 exactly, the same as the
            // disabled path.
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-UpstreamSyncDialog",
                `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
            )
            `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * The only Float accessor, default 1.0f. Its State<Float> keeps the value a Float from the
     * field, through the State, to the return.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralSwitchItem\$class-UpstreamSyncDialog", offset = 6598)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
        if (state == null) {
            // Seeded with 1.0f. A later State value such as 2.0f would be returned as-is.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralSwitchItem\$class-UpstreamSyncDialog",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves Int 12 for the arg-0 RoundedCornerShape key. Example: off gives 12; on, the State is
     * seeded with 12; if that State's value later becomes 16, this accessor returns 16 while the
     * arg-1 accessor two methods down still returns 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-Main\$class-UpstreamSyncDialog", offset = 3959)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_Main$class_UpstreamSyncDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_Main$class_UpstreamSyncDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_Main$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-Main\$class-UpstreamSyncDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_Main$class_UpstreamSyncDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_Main$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the 240 default for the height key. Off, it returns 240 with no lookup; on, it
     * returns the cached State's value, which starts at 240.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Column\$fun-Main\$class-UpstreamSyncDialog", offset = 3781)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_Main$class_UpstreamSyncDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_Main$class_UpstreamSyncDialog`
        }
        // Reads only the height cache, so an edit under any other Int key leaves this result
        // unchanged.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_Main$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Column\$fun-Main\$class-UpstreamSyncDialog",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_Main$class_UpstreamSyncDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_Main$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the second 12 default. Its own key and its own cache keep it independent of the arg-0
     * value, even though both start at 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-Main\$class-UpstreamSyncDialog", offset = 3999)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_Main$class_UpstreamSyncDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_Main$class_UpstreamSyncDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_Main$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-Main\$class-UpstreamSyncDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_Main$class_UpstreamSyncDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_Main$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the padding default 21. The first enabled call seeds the State with 21, and later
     * calls return the State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-UpstreamSyncDialog", offset = 4181)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-UpstreamSyncDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the default 3. This key keeps the underscore in tmp4_modifier while its other
     * segments use dashes, so it must be copied exactly, not rebuilt from the field name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralSwitchItem\$class-UpstreamSyncDialog", offset = 6989)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralSwitchItem\$class-UpstreamSyncDialog",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the padding default 10 under the arg-3 key. It is a separate State from the arg-1
     * padding accessor, whose default is 21.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-UpstreamSyncDialog", offset = 4197)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-UpstreamSyncDialog",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the vertical default 10. Off gives 10; on gives the value of its State, seeded with
     * 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Row\$fun-GeneralSwitchItem\$class-UpstreamSyncDialog", offset = 6512)
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Row\$fun-GeneralSwitchItem\$class-UpstreamSyncDialog",
                `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the horizontal default 20, tracked separately from the vertical accessor above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Row\$fun-GeneralSwitchItem\$class-UpstreamSyncDialog", offset = 6532)
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Row\$fun-GeneralSwitchItem\$class-UpstreamSyncDialog",
                `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the sp default 14 for the Text path. Another accessor further down has the same
     * default under a different key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralSwitchItem\$class-UpstreamSyncDialog", offset = 6748)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralSwitchItem\$class-UpstreamSyncDialog",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the sp default 16. Its key runs through the Box and Main path, not the Row and
     * GeneralSwitchItem path used by the two 14 accessors.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-UpstreamSyncDialog", offset = 4429)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-UpstreamSyncDialog",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the tmp2 sp default 14. Changing the tmp0 State with the same starting value does not
     * affect this result.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralSwitchItem\$class-UpstreamSyncDialog", offset = 7120)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_span$$this$call_toAnnotatedString$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_span$$this$call_toAnnotatedString$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_span$$this$call_toAnnotatedString$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralSwitchItem\$class-UpstreamSyncDialog",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_span$$this$call_toAnnotatedString$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_span$$this$call_toAnnotatedString$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GeneralSwitchItem$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the Int default 8 under the shortest key. Its annotation offset is -1, while every
     * other accessor has a positive offset. Apart from the one-line liveLiteral call, the logic
     * matches the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-UpstreamSyncDialog", offset = -1)
    fun `Int$class_UpstreamSyncDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UpstreamSyncDialog`
        }
        var state = `State$Int$class_UpstreamSyncDialog`
        if (state == null) {
            // One-line form of the same call, passing the short Int key and the default 8.
            state = liveLiteral("Int\$class-UpstreamSyncDialog", `Int$class_UpstreamSyncDialog`)
            `State$Int$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the String default under the span and toAnnotatedString path through Box and Main.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-UpstreamSyncDialog", offset = 4335)
    fun `String$$$this$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
        }
        var state = `State$String$$$this$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-UpstreamSyncDialog",
                `String$$$this$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
            )
            `State$String$$$this$call_span$$this$call_toAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the longest text default. Off, it returns the whole text from its field; on, it
     * returns the State's text, which starts as that same text.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-message\$\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-verifyVip\$class-UpstreamSyncDialog", offset = 10038)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`
        }
        var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-message\$\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-verifyVip\$class-UpstreamSyncDialog",
                `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`
            )
            `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the first of the two fields with the same text, under the GeneralSwitchItem_1 arg-1
     * key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-GeneralSwitchItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-UpstreamSyncDialog", offset = 5645)
    fun `String$0$str$arg_1$call_GeneralSwitchItem_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_GeneralSwitchItem_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
        }
        var state = `State$String$0$str$arg_1$call_GeneralSwitchItem_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-GeneralSwitchItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-UpstreamSyncDialog",
                `String$0$str$arg_1$call_GeneralSwitchItem_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
            )
            `State$String$0$str$arg_1$call_GeneralSwitchItem_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the same text under the tmp0_subtitle key. If the State behind the accessor above
     * changes, this one still returns the original text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_subtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-UpstreamSyncDialog", offset = 5069)
    fun `String$0$str$val_tmp0_subtitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_tmp0_subtitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
        }
        var state = `State$String$0$str$val_tmp0_subtitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-tmp0_subtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-UpstreamSyncDialog",
                `String$0$str$val_tmp0_subtitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
            )
            `State$String$0$str$val_tmp0_subtitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the GeneralSwitchItem_1 suffix. It differs from the next accessor's default only in
     * its last character.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-GeneralSwitchItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-UpstreamSyncDialog", offset = 5685)
    fun `String$2$str$arg_1$call_GeneralSwitchItem_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_GeneralSwitchItem_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
        }
        var state = `State$String$2$str$arg_1$call_GeneralSwitchItem_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-GeneralSwitchItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-UpstreamSyncDialog",
                `String$2$str$arg_1$call_GeneralSwitchItem_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
            )
            `State$String$2$str$arg_1$call_GeneralSwitchItem_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the tmp0_subtitle suffix with its own default and State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-tmp0_subtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-UpstreamSyncDialog", offset = 5108)
    fun `String$2$str$val_tmp0_subtitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_tmp0_subtitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
        }
        var state = `State$String$2$str$val_tmp0_subtitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$val-tmp0_subtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-UpstreamSyncDialog",
                `String$2$str$val_tmp0_subtitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
            )
            `State$String$2$str$val_tmp0_subtitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the GeneralSwitchItem label text. On the first enabled call, its State is seeded from
     * the field that differs from the next accessor's field in two characters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-GeneralSwitchItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-UpstreamSyncDialog", offset = 5029)
    fun `String$arg_0$call_GeneralSwitchItem$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_GeneralSwitchItem$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
        }
        var state = `State$String$arg_0$call_GeneralSwitchItem$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-GeneralSwitchItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-UpstreamSyncDialog",
                `String$arg_0$call_GeneralSwitchItem$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
            )
            `State$String$arg_0$call_GeneralSwitchItem$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the GeneralSwitchItem_1 label text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-GeneralSwitchItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-UpstreamSyncDialog", offset = 5605)
    fun `String$arg_0$call_GeneralSwitchItem_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_GeneralSwitchItem_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
        }
        var state = `State$String$arg_0$call_GeneralSwitchItem_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-GeneralSwitchItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-UpstreamSyncDialog",
                `String$arg_0$call_GeneralSwitchItem_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
            )
            `State$String$arg_0$call_GeneralSwitchItem_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves a text whose default begins with a newline. The \n is part of the value both when it
     * is returned directly and when it seeds the State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-message\$\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-verifyVip\$class-UpstreamSyncDialog", offset = 10108)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-message\$\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-verifyVip\$class-UpstreamSyncDialog",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`
            )
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the second text that begins with a newline. Its key lists one fewer plus segment than
     * the accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-message\$\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-verifyVip\$class-UpstreamSyncDialog", offset = 10160)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-message\$\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-verifyVip\$class-UpstreamSyncDialog",
                `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`
            )
            `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the message part without a leading newline. Its key has the fewest plus segments of
     * the three accessors that share this path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-verifyVip\$class-UpstreamSyncDialog", offset = 10210)
    fun `String$arg_0$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-verifyVip\$class-UpstreamSyncDialog",
                `String$arg_0$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`
            )
            `State$String$arg_0$call_plus$arg_0$call_$set_message$$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the String tied to the Image arg-1 key, following the same off-then-State order.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-UpstreamSyncDialog", offset = 4736)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-UpstreamSyncDialog",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the two-character arg-2 text. Off, it returns the field; on, it returns its State's
     * text.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-verifyVip\$class-UpstreamSyncDialog", offset = 10518)
    fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`
        }
        var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-verifyVip\$class-UpstreamSyncDialog",
                `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`
            )
            `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the two-character arg-3 text. Its key differs from the accessor above only in arg-3.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-verifyVip\$class-UpstreamSyncDialog", offset = 10524)
    fun `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`
        }
        var state = `State$String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-verifyVip\$class-UpstreamSyncDialog",
                `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`
            )
            `State$String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the param-subtitle default through its own State.
     */
    @LiveLiteralInfo(key = "String\$param-subtitle\$fun-GeneralSwitchItem\$class-UpstreamSyncDialog", offset = 6160)
    fun `String$param_subtitle$fun_GeneralSwitchItem$class_UpstreamSyncDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_subtitle$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
        }
        var state = `State$String$param_subtitle$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$param-subtitle\$fun-GeneralSwitchItem\$class-UpstreamSyncDialog",
                `String$param_subtitle$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
            )
            `State$String$param_subtitle$fun_GeneralSwitchItem$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Serves the param-title default. Its State is independent of the subtitle accessor above.
     */
    @LiveLiteralInfo(key = "String\$param-title\$fun-GeneralSwitchItem\$class-UpstreamSyncDialog", offset = 6134)
    fun `String$param_title$fun_GeneralSwitchItem$class_UpstreamSyncDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
        }
        var state = `State$String$param_title$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$param-title\$fun-GeneralSwitchItem\$class-UpstreamSyncDialog",
                `String$param_title$fun_GeneralSwitchItem$class_UpstreamSyncDialog`
            )
            `State$String$param_title$fun_GeneralSwitchItem$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * First of four set_title accessors, with the branch-branch key. Each reads its own cache, so
     * a change to one title's State affects only that title.
     */
    @LiveLiteralInfo(key = "String\$set-title\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-verifyVip\$class-UpstreamSyncDialog", offset = 9587)
    fun `String$set_title$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_title$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`
        }
        var state = `State$String$set_title$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$set-title\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-verifyVip\$class-UpstreamSyncDialog",
                `String$set_title$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`
            )
            `State$String$set_title$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Second set_title accessor, with the branch-else key.
     */
    @LiveLiteralInfo(key = "String\$set-title\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-verifyVip\$class-UpstreamSyncDialog", offset = 9990)
    fun `String$set_title$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_title$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`
        }
        var state = `State$String$set_title$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$set-title\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-verifyVip\$class-UpstreamSyncDialog",
                `String$set_title$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`
            )
            `State$String$set_title$branch$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Third set_title accessor, with the else-branch key.
     */
    @LiveLiteralInfo(key = "String\$set-title\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-verifyVip\$class-UpstreamSyncDialog", offset = 9739)
    fun `String$set_title$else$if$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_title$else$if$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`
        }
        var state = `State$String$set_title$else$if$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$set-title\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-verifyVip\$class-UpstreamSyncDialog",
                `String$set_title$else$if$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`
            )
            `State$String$set_title$else$if$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog` = state
        }
        return state.value
    }

    /**
     * Last set_title accessor and the last accessor in the object, with the else-else key. It
     * follows the same disabled-then-cached-State order as all the others.
     */
    @LiveLiteralInfo(key = "String\$set-title\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-verifyVip\$class-UpstreamSyncDialog", offset = 10291)
    fun `String$set_title$else$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_title$else$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`
        }
        var state = `State$String$set_title$else$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$set-title\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-verifyVip\$class-UpstreamSyncDialog",
                `String$set_title$else$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog`
            )
            `State$String$set_title$else$if$else$if_1$fun_$anonymous$$arg_0$call_subscribe$fun_verifyVip$class_UpstreamSyncDialog` = state
        }
        return state.value
    }
}
