/*
 * Three parallel sets of members share one name per literal: a private default value, a nullable
 * State slot and a public accessor, all for HomeHaderView.kt. A caller gets its value only by
 * calling the accessor. The accessor first checks isLiveLiteralsEnabled. If the flag is on, it
 * fills its own slot at most once and then reads through that slot. No accessor calls another or
 * touches another's slot, so they can be called in any order. The flag is checked on every call,
 * so turning it off makes every accessor return its default even after its State exists.
 */
package com.briralia.handshop.view.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for HomeHaderView.kt: each accessor returns the compiled default value,
// or a lazily created editable State keyed by the literal's location when live literals are enabled.
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/HomeHaderView.kt")
object `LiveLiterals$HomeHaderViewKt` {
  /**
   * Defaults in this block are what accessors return with the flag off, and they seed each State
   * when it is first made. The three setGone values are not alike: the first two hold false and
   * the third holds true. Pointing an accessor at the wrong field would flip that call's result.
   */
  private val `Boolean$arg-1$call-setGone$branch$if$fun-convert$class-BottomMenuAdapter$class-HomeHaderView`: Boolean = false
  private val `Boolean$arg-1$call-setGone-1$branch$if$fun-convert$class-BottomMenuAdapter$class-HomeHaderView`: Boolean = false
  private val `Boolean$arg-1$call-setGone-2$branch$if$fun-convert$class-BottomMenuAdapter$class-HomeHaderView`: Boolean = true
  /**
   * Both setVisible defaults are true. Each has its own key and its own State, so a live edit to
   * one leaves the other unchanged.
   */
  private val `Boolean$arg-1$call-setVisible$else$if$fun-convert$class-BottomMenuAdapter$class-HomeHaderView`: Boolean = true
  private val `Boolean$arg-1$call-setVisible-1$else$if$fun-convert$class-BottomMenuAdapter$class-HomeHaderView`: Boolean = true
  /**
   * The inflate defaults for the first, second and third when branches, the else branch and
   * useTheSecondStyle all hold true. They stay separate so that a live edit reaches only the call
   * site its key names.
   */
  private val `Boolean$arg-2$call-inflate$branch$when$class-HomeHaderView`: Boolean = true
  private val `Boolean$arg-2$call-inflate$branch-2$when$class-HomeHaderView`: Boolean = true
  private val `Boolean$arg-2$call-inflate$branch-3$when$class-HomeHaderView`: Boolean = true
  private val `Boolean$arg-2$call-inflate$else$when$class-HomeHaderView`: Boolean = true
  private val `Boolean$arg-2$call-inflate$fun-useTheSecondStyle$class-HomeHaderView`: Boolean = true
  /**
   * Two when-condition defaults whose keys differ by a single cond$when segment. Both are true,
   * and each is read through its own accessor and slot.
   */
  private val `Boolean$branch$when$cond$when$cond$when-1$class-HomeHaderView`: Boolean = true
  private val `Boolean$branch$when$cond$when-1$class-HomeHaderView`: Boolean = true
  private val `Boolean$branch$when$cond-1$when$fun-onClick$class-HomeHaderView`: Boolean = true
  /**
   * Both light-color branch defaults are true. One key names backGroundColorIsLight in
   * getTextColorByBackColor and the other names isLight at class level.
   */
  private val `Boolean$branch$when$val-backGroundColorIsLight$fun-getTextColorByBackColor$class-HomeHaderView`: Boolean = true
  private val `Boolean$branch$when$val-isLight$class-HomeHaderView`: Boolean = true
  /**
   * 5F, the value its key places as argument 0 of a dip2px call that sets bottomMargin.
   */
  private val `Float$arg-0$call-dip2px$set-bottomMargin$class-HomeHaderView`: Float = 5F
  /**
   * The eight getCornerRadii defaults form two sets of four arguments, one set per side of an if.
   * In argument order the if side is 8F, 8F, 8F, 8F and the else side is 8F, 8F, 0F, 0F. Only
   * arguments 2 and 3 differ between the sides.
   */
  private val `Float$arg-0$call-getCornerRadii$branch$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`: Float = 8F
  private val `Float$arg-0$call-getCornerRadii$else$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`: Float = 8F
  private val `Float$arg-1$call-getCornerRadii$branch$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`: Float = 8F
  private val `Float$arg-1$call-getCornerRadii$else$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`: Float = 8F
  /**
   * 0.2F, the value its key places as the second argument of a shadowProvider call in
   * setShadowColor.
   */
  private val `Float$arg-1$call-shadowProvider$fun-setShadowColor$class-HomeHaderView`: Float = 0.2F
  private val `Float$arg-2$call-getCornerRadii$branch$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`: Float = 8F
  private val `Float$arg-2$call-getCornerRadii$else$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`: Float = 0F
  private val `Float$arg-3$call-getCornerRadii$branch$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`: Float = 8F
  private val `Float$arg-3$call-getCornerRadii$else$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`: Float = 0F
  /**
   * Four padding defaults, each 1, one for each setPadding argument position from 0 to 3. Their
   * keys also name a dp getter and a toInt call applied to each value.
   */
  private val `Int$$$this$call-$get-dp$$$this$call-toInt$arg-0$call-setPadding$fun-setShadowColor$class-HomeHaderView`: Int = 1
  private val `Int$$$this$call-$get-dp$$$this$call-toInt$arg-1$call-setPadding$fun-setShadowColor$class-HomeHaderView`: Int = 1
  private val `Int$$$this$call-$get-dp$$$this$call-toInt$arg-2$call-setPadding$fun-setShadowColor$class-HomeHaderView`: Int = 1
  private val `Int$$$this$call-$get-dp$$$this$call-toInt$arg-3$call-setPadding$fun-setShadowColor$class-HomeHaderView`: Int = 1
  /**
   * Indexes 0 and 1 for get calls. Their keys place them at vararg positions 0 and 1 of the
   * intArrayOf that builds colors, after a toColorInt call.
   */
  private val `Int$arg-0$call-get$$$this$call-toColorInt$0$vararg$arg-0$call-intArrayOf$val-colors$else$if-1$fun-setCustomCarBackground$class-HomeHaderView`: Int = 0
  private val `Int$arg-0$call-get$$$this$call-toColorInt$1$vararg$arg-0$call-intArrayOf$val-colors$else$if-1$fun-setCustomCarBackground$class-HomeHaderView`: Int = 1
  /**
   * Values 1 and 0 for get calls inside setButtonValue in initButton. The key holding 1 has one
   * more nested branch$if segment than the key holding 0.
   */
  private val `Int$arg-0$call-get$arg-0$call-setButtonValue$branch$if$branch$if$fun-initButton$class-HomeHaderView`: Int = 1
  private val `Int$arg-0$call-get$arg-0$call-setButtonValue$branch$if$fun-initButton$class-HomeHaderView`: Int = 0
  /**
   * 2, the value its key places as the second argument of a constructor whose result is passed to
   * setLayoutManager.
   */
  private val `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-useTheSecondStyle$class-HomeHaderView`: Int = 2
  /**
   * 2, the right-hand operand of an equality test in an if condition inside initButton.
   */
  private val `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-initButton$class-HomeHaderView`: Int = 2
  private val `Int$arg-1$call-getLiveInfo$arg-0$call-createLifecycleRequest$$this$call-subscribe$fun-setLiveInfo$class-HomeHaderView`: Int = 1
  /**
   * 8, the only default whose key names just the class, with no function or branch path.
   */
  private val `Int$class-HomeHaderView`: Int = 8
  /**
   * Strings for setPersonalInfo. Pieces 0 and 2 of one desc template share a key path and differ
   * only by their leading index.
   */
  private val `String$0$str$set-desc$branch$if$branch$if$else$if$fun-setPersonalInfo$class-HomeHaderView`: String = "VIP限时特惠，仅需"
  /**
   * The comma is the separator for a split whose key names colorHex. Its results feed the get
   * indexes 0 and 1 held above.
   */
  private val `String$0$vararg$arg-0$call-split$val-colorHex$else$if-1$fun-setCustomCarBackground$class-HomeHaderView`: String = ","
  private val `String$1$str$arg-0$call-setText-1$fun-setPersonalInfo$class-HomeHaderView`: String = " >"
  private val `String$2$str$set-desc$branch$if$branch$if$else$if$fun-setPersonalInfo$class-HomeHaderView`: String = "，立即体验"
  /**
   * Field names handed to optInt and optString inside setShopStatistics. Editing one live changes
   * which entry that call reads.
   */
  private val `String$arg-0$call-optInt$arg-1$call-updateVisitorInfo$fun-setShopStatistics$class-HomeHaderView`: String = "threeDaysVisitCount"
  private val `String$arg-0$call-optInt$val-visitNum$fun-setShopStatistics$class-HomeHaderView`: String = "visitNum"
  private val `String$arg-0$call-optString$arg-0$call-readCollectionValue$arg-2$call-updateVisitorInfo$fun-setShopStatistics$class-HomeHaderView`: String = "visitorLogoList"
  /**
   * Four desc texts for setPersonalInfo: three from a when and one from an else. Each keeps its
   * own key and its own State.
   */
  private val `String$set-desc$branch$when$branch$if$fun-setPersonalInfo$class-HomeHaderView`: String = "VIP已过期，续费享福利"
  private val `String$set-desc$branch-1$when$branch$if$fun-setPersonalInfo$class-HomeHaderView`: String = "VIP即将到期，马上续费"
  private val `String$set-desc$branch-2$when$branch$if$fun-setPersonalInfo$class-HomeHaderView`: String = "升级VIP专业版，开启直播带货"
  private val `String$set-desc$else$if$else$if$fun-setPersonalInfo$class-HomeHaderView`: String = "升级VIP，尊享超级权益"
  private val `String$val-desc$fun-setPersonalInfo$class-HomeHaderView`: String = ""
  /**
   * Cache slots, one per default above, each named after its key with the separators turned into
   * underscores. A slot stays null until its accessor first runs with the flag on. No code in this
   * object ever sets a slot back to null.
   */
  private var State_Boolean_arg_1_call_setGone_branch_if_fun_convert_class_BottomMenuAdapter_class_HomeHaderView: State<Boolean>? = null
  private var State_Boolean_arg_1_call_setGone_1_branch_if_fun_convert_class_BottomMenuAdapter_class_HomeHaderView: State<Boolean>? = null
  private var State_Boolean_arg_1_call_setGone_2_branch_if_fun_convert_class_BottomMenuAdapter_class_HomeHaderView: State<Boolean>? = null
  private var State_Boolean_arg_1_call_setVisible_else_if_fun_convert_class_BottomMenuAdapter_class_HomeHaderView: State<Boolean>? = null
  private var State_Boolean_arg_1_call_setVisible_1_else_if_fun_convert_class_BottomMenuAdapter_class_HomeHaderView: State<Boolean>? = null
  private var State_Boolean_arg_2_call_inflate_branch_when_class_HomeHaderView: State<Boolean>? = null
  private var State_Boolean_arg_2_call_inflate_branch_2_when_class_HomeHaderView: State<Boolean>? = null
  private var State_Boolean_arg_2_call_inflate_branch_3_when_class_HomeHaderView: State<Boolean>? = null
  private var State_Boolean_arg_2_call_inflate_else_when_class_HomeHaderView: State<Boolean>? = null
  private var State_Boolean_arg_2_call_inflate_fun_useTheSecondStyle_class_HomeHaderView: State<Boolean>? = null
  private var State_Boolean_branch_when_cond_when_cond_when_1_class_HomeHaderView: State<Boolean>? = null
  private var State_Boolean_branch_when_cond_when_1_class_HomeHaderView: State<Boolean>? = null
  private var State_Boolean_branch_when_cond_1_when_fun_onClick_class_HomeHaderView: State<Boolean>? = null
  private var State_Boolean_branch_when_val_backGroundColorIsLight_fun_getTextColorByBackColor_class_HomeHaderView: State<Boolean>? = null
  private var State_Boolean_branch_when_val_isLight_class_HomeHaderView: State<Boolean>? = null
  /**
   * The Float slots hold State<Float>, so any live value put in them has to be a Float.
   */
  private var State_Float_arg_0_call_dip2px_set_bottomMargin_class_HomeHaderView: State<Float>? = null
  private var State_Float_arg_0_call_getCornerRadii_branch_if_val_cornerRadii_fun_setCustomCarBackground_class_HomeHaderView: State<Float>? = null
  private var State_Float_arg_0_call_getCornerRadii_else_if_val_cornerRadii_fun_setCustomCarBackground_class_HomeHaderView: State<Float>? = null
  private var State_Float_arg_1_call_getCornerRadii_branch_if_val_cornerRadii_fun_setCustomCarBackground_class_HomeHaderView: State<Float>? = null
  private var State_Float_arg_1_call_getCornerRadii_else_if_val_cornerRadii_fun_setCustomCarBackground_class_HomeHaderView: State<Float>? = null
  private var State_Float_arg_1_call_shadowProvider_fun_setShadowColor_class_HomeHaderView: State<Float>? = null
  private var State_Float_arg_2_call_getCornerRadii_branch_if_val_cornerRadii_fun_setCustomCarBackground_class_HomeHaderView: State<Float>? = null
  private var State_Float_arg_2_call_getCornerRadii_else_if_val_cornerRadii_fun_setCustomCarBackground_class_HomeHaderView: State<Float>? = null
  private var State_Float_arg_3_call_getCornerRadii_branch_if_val_cornerRadii_fun_setCustomCarBackground_class_HomeHaderView: State<Float>? = null
  private var State_Float_arg_3_call_getCornerRadii_else_if_val_cornerRadii_fun_setCustomCarBackground_class_HomeHaderView: State<Float>? = null
  /**
   * The four padding slots are separate, so one side's padding can change live while the other
   * three stay at 1.
   */
  private var State_Int___this_call__get_dp___this_call_toInt_arg_0_call_setPadding_fun_setShadowColor_class_HomeHaderView: State<Int>? = null
  private var State_Int___this_call__get_dp___this_call_toInt_arg_1_call_setPadding_fun_setShadowColor_class_HomeHaderView: State<Int>? = null
  private var State_Int___this_call__get_dp___this_call_toInt_arg_2_call_setPadding_fun_setShadowColor_class_HomeHaderView: State<Int>? = null
  private var State_Int___this_call__get_dp___this_call_toInt_arg_3_call_setPadding_fun_setShadowColor_class_HomeHaderView: State<Int>? = null
  private var State_Int_arg_0_call_get___this_call_toColorInt_0_vararg_arg_0_call_intArrayOf_val_colors_else_if_1_fun_setCustomCarBackground_class_HomeHaderView: State<Int>? = null
  private var State_Int_arg_0_call_get___this_call_toColorInt_1_vararg_arg_0_call_intArrayOf_val_colors_else_if_1_fun_setCustomCarBackground_class_HomeHaderView: State<Int>? = null
  private var State_Int_arg_0_call_get_arg_0_call_setButtonValue_branch_if_branch_if_fun_initButton_class_HomeHaderView: State<Int>? = null
  private var State_Int_arg_0_call_get_arg_0_call_setButtonValue_branch_if_fun_initButton_class_HomeHaderView: State<Int>? = null
  private var State_Int_arg_1_call__init__arg_0_call_setLayoutManager_branch_if_fun_useTheSecondStyle_class_HomeHaderView: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun_initButton_class_HomeHaderView: State<Int>? = null
  private var State_Int_arg_1_call_getLiveInfo_arg_0_call_createLifecycleRequest__this_call_subscribe_fun_setLiveInfo_class_HomeHaderView: State<Int>? = null
  private var State_Int_class_HomeHaderView: State<Int>? = null
  /**
   * String slots start null like all the others. Once filled, each returns the State's current
   * text rather than the default.
   */
  private var State_String_0_str_set_desc_branch_if_branch_if_else_if_fun_setPersonalInfo_class_HomeHaderView: State<String>? = null
  private var State_String_0_vararg_arg_0_call_split_val_colorHex_else_if_1_fun_setCustomCarBackground_class_HomeHaderView: State<String>? = null
  private var State_String_1_str_arg_0_call_setText_1_fun_setPersonalInfo_class_HomeHaderView: State<String>? = null
  private var State_String_2_str_set_desc_branch_if_branch_if_else_if_fun_setPersonalInfo_class_HomeHaderView: State<String>? = null
  private var State_String_arg_0_call_optInt_arg_1_call_updateVisitorInfo_fun_setShopStatistics_class_HomeHaderView: State<String>? = null
  private var State_String_arg_0_call_optInt_val_visitNum_fun_setShopStatistics_class_HomeHaderView: State<String>? = null
  private var State_String_arg_0_call_optString_arg_0_call_readCollectionValue_arg_2_call_updateVisitorInfo_fun_setShopStatistics_class_HomeHaderView: State<String>? = null
  private var State_String_set_desc_branch_when_branch_if_fun_setPersonalInfo_class_HomeHaderView: State<String>? = null
  private var State_String_set_desc_branch_1_when_branch_if_fun_setPersonalInfo_class_HomeHaderView: State<String>? = null
  private var State_String_set_desc_branch_2_when_branch_if_fun_setPersonalInfo_class_HomeHaderView: State<String>? = null
  private var State_String_set_desc_else_if_else_if_fun_setPersonalInfo_class_HomeHaderView: State<String>? = null
  private var State_String_val_desc_fun_setPersonalInfo_class_HomeHaderView: State<String>? = null
  /**
   * With the flag off, returns false. The key in this annotation and the key given to liveLiteral
   * below are the same text character for character. All 49 accessors keep that pairing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$branch\$if\$fun-convert\$class-BottomMenuAdapter\$class-HomeHaderView", offset = 15496)
  fun `Boolean$arg-1$call-setGone$branch$if$fun-convert$class-BottomMenuAdapter$class-HomeHaderView`(): Boolean {
      // Fast path: with the flag off, no State is made or read, and the slot keeps whatever it
      // already holds.
      if(!isLiveLiteralsEnabled) return `Boolean$arg-1$call-setGone$branch$if$fun-convert$class-BottomMenuAdapter$class-HomeHaderView`
      // Reads the slot once into a local, so the null test and the later value read use the same
      // reference.
      val field = this.State_Boolean_arg_1_call_setGone_branch_if_fun_convert_class_BottomMenuAdapter_class_HomeHaderView
      // A null slot means this is the first call with the flag on. The branch below creates the
      // State and the else branch reuses the cached one.
      val tmp0 = if(field == null) {
        // Asks liveLiteral for a State under this key, seeded with the default false, so the first
        // value read equals the default until the State is changed.
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-setGone\$branch\$if\$fun-convert\$class-BottomMenuAdapter\$class-HomeHaderView", `Boolean$arg-1$call-setGone$branch$if$fun-convert$class-BottomMenuAdapter$class-HomeHaderView`)
        // Storing the State makes every later call skip liveLiteral. Without this store, each call
        // would call liveLiteral again.
        this.State_Boolean_arg_1_call_setGone_branch_if_fun_convert_class_BottomMenuAdapter_class_HomeHaderView = tmp1
        tmp1
      } else field
      // Returns value, not a copied Boolean, so a change to the State shows up on the next call.
      // While the flag stays on, the default field is no longer read here.
      return tmp0.value
  }
  /**
   * Same steps as the accessor above, with its own slot. Returns false with the flag off, matching
   * the first setGone value rather than the third.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone-1\$branch\$if\$fun-convert\$class-BottomMenuAdapter\$class-HomeHaderView", offset = 15550)
  fun `Boolean$arg-1$call-setGone-1$branch$if$fun-convert$class-BottomMenuAdapter$class-HomeHaderView`(): Boolean {
      if(!isLiveLiteralsEnabled) return `Boolean$arg-1$call-setGone-1$branch$if$fun-convert$class-BottomMenuAdapter$class-HomeHaderView`
      val field = this.State_Boolean_arg_1_call_setGone_1_branch_if_fun_convert_class_BottomMenuAdapter_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-setGone-1\$branch\$if\$fun-convert\$class-BottomMenuAdapter\$class-HomeHaderView", `Boolean$arg-1$call-setGone-1$branch$if$fun-convert$class-BottomMenuAdapter$class-HomeHaderView`)
        this.State_Boolean_arg_1_call_setGone_1_branch_if_fun_convert_class_BottomMenuAdapter_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * The only setGone accessor whose default is true. With the flag off it returns true, and a
   * State it creates starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone-2\$branch\$if\$fun-convert\$class-BottomMenuAdapter\$class-HomeHaderView", offset = 15610)
  fun `Boolean$arg-1$call-setGone-2$branch$if$fun-convert$class-BottomMenuAdapter$class-HomeHaderView`(): Boolean {
      if(!isLiveLiteralsEnabled) return `Boolean$arg-1$call-setGone-2$branch$if$fun-convert$class-BottomMenuAdapter$class-HomeHaderView`
      val field = this.State_Boolean_arg_1_call_setGone_2_branch_if_fun_convert_class_BottomMenuAdapter_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-setGone-2\$branch\$if\$fun-convert\$class-BottomMenuAdapter\$class-HomeHaderView", `Boolean$arg-1$call-setGone-2$branch$if$fun-convert$class-BottomMenuAdapter$class-HomeHaderView`)
        this.State_Boolean_arg_1_call_setGone_2_branch_if_fun_convert_class_BottomMenuAdapter_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Returns true with the flag off. Its slot is separate from the setVisible-1 slot, so the two
   * values can drift apart once either State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$else\$if\$fun-convert\$class-BottomMenuAdapter\$class-HomeHaderView", offset = 15839)
  fun `Boolean$arg-1$call-setVisible$else$if$fun-convert$class-BottomMenuAdapter$class-HomeHaderView`(): Boolean {
      if(!isLiveLiteralsEnabled) return `Boolean$arg-1$call-setVisible$else$if$fun-convert$class-BottomMenuAdapter$class-HomeHaderView`
      val field = this.State_Boolean_arg_1_call_setVisible_else_if_fun_convert_class_BottomMenuAdapter_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-setVisible\$else\$if\$fun-convert\$class-BottomMenuAdapter\$class-HomeHaderView", `Boolean$arg-1$call-setVisible$else$if$fun-convert$class-BottomMenuAdapter$class-HomeHaderView`)
        this.State_Boolean_arg_1_call_setVisible_else_if_fun_convert_class_BottomMenuAdapter_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Second setVisible value, default true. The -1 suffix in its key is what keeps its State apart
   * from the previous accessor's.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible-1\$else\$if\$fun-convert\$class-BottomMenuAdapter\$class-HomeHaderView", offset = 15895)
  fun `Boolean$arg-1$call-setVisible-1$else$if$fun-convert$class-BottomMenuAdapter$class-HomeHaderView`(): Boolean {
      if(!isLiveLiteralsEnabled) return `Boolean$arg-1$call-setVisible-1$else$if$fun-convert$class-BottomMenuAdapter$class-HomeHaderView`
      val field = this.State_Boolean_arg_1_call_setVisible_1_else_if_fun_convert_class_BottomMenuAdapter_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-setVisible-1\$else\$if\$fun-convert\$class-BottomMenuAdapter\$class-HomeHaderView", `Boolean$arg-1$call-setVisible-1$else$if$fun-convert$class-BottomMenuAdapter$class-HomeHaderView`)
        this.State_Boolean_arg_1_call_setVisible_1_else_if_fun_convert_class_BottomMenuAdapter_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Default true for argument 2 of inflate in the first when branch. A null slot with the flag on
   * triggers a single liveLiteral call, and after that the slot is reused.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$branch\$when\$class-HomeHaderView", offset = 3036)
  fun `Boolean$arg-2$call-inflate$branch$when$class-HomeHaderView`(): Boolean {
      if(!isLiveLiteralsEnabled) return `Boolean$arg-2$call-inflate$branch$when$class-HomeHaderView`
      val field = this.State_Boolean_arg_2_call_inflate_branch_when_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$branch\$when\$class-HomeHaderView", `Boolean$arg-2$call-inflate$branch$when$class-HomeHaderView`)
        this.State_Boolean_arg_2_call_inflate_branch_when_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Branch-2 counterpart of the inflate argument, default true, with its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$branch-2\$when\$class-HomeHaderView", offset = 3518)
  fun `Boolean$arg-2$call-inflate$branch-2$when$class-HomeHaderView`(): Boolean {
      if(!isLiveLiteralsEnabled) return `Boolean$arg-2$call-inflate$branch-2$when$class-HomeHaderView`
      val field = this.State_Boolean_arg_2_call_inflate_branch_2_when_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$branch-2\$when\$class-HomeHaderView", `Boolean$arg-2$call-inflate$branch-2$when$class-HomeHaderView`)
        this.State_Boolean_arg_2_call_inflate_branch_2_when_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Branch-3 inflate argument, default true. Trace with the flag on: the first call finds the slot
   * null, stores the new State and returns true. The second call finds the slot set and returns
   * the State's current value directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$branch-3\$when\$class-HomeHaderView", offset = 3792)
  fun `Boolean$arg-2$call-inflate$branch-3$when$class-HomeHaderView`(): Boolean {
      if(!isLiveLiteralsEnabled) return `Boolean$arg-2$call-inflate$branch-3$when$class-HomeHaderView`
      val field = this.State_Boolean_arg_2_call_inflate_branch_3_when_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$branch-3\$when\$class-HomeHaderView", `Boolean$arg-2$call-inflate$branch-3$when$class-HomeHaderView`)
        this.State_Boolean_arg_2_call_inflate_branch_3_when_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Inflate argument for the else of the when, default true. It does not depend on the three
   * branch accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$else\$when\$class-HomeHaderView", offset = 4719)
  fun `Boolean$arg-2$call-inflate$else$when$class-HomeHaderView`(): Boolean {
      if(!isLiveLiteralsEnabled) return `Boolean$arg-2$call-inflate$else$when$class-HomeHaderView`
      val field = this.State_Boolean_arg_2_call_inflate_else_when_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$else\$when\$class-HomeHaderView", `Boolean$arg-2$call-inflate$else$when$class-HomeHaderView`)
        this.State_Boolean_arg_2_call_inflate_else_when_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Inflate argument that its key places in useTheSecondStyle, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-useTheSecondStyle\$class-HomeHaderView", offset = 10576)
  fun `Boolean$arg-2$call-inflate$fun-useTheSecondStyle$class-HomeHaderView`(): Boolean {
      if(!isLiveLiteralsEnabled) return `Boolean$arg-2$call-inflate$fun-useTheSecondStyle$class-HomeHaderView`
      val field = this.State_Boolean_arg_2_call_inflate_fun_useTheSecondStyle_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-useTheSecondStyle\$class-HomeHaderView", `Boolean$arg-2$call-inflate$fun-useTheSecondStyle$class-HomeHaderView`)
        this.State_Boolean_arg_2_call_inflate_fun_useTheSecondStyle_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Default true for a when condition nested two levels deep. This key and the next differ by one
   * cond$when segment, so each gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when-1\$class-HomeHaderView", offset = 6654)
  fun `Boolean$branch$when$cond$when$cond$when-1$class-HomeHaderView`(): Boolean {
      if(!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$cond$when-1$class-HomeHaderView`
      val field = this.State_Boolean_branch_when_cond_when_cond_when_1_class_HomeHaderView
      val tmp0 = if(field == null) {
        // ${'$'} yields a plain dollar sign, so this key text equals the annotation's key even
        // though it is written another way.
        val tmp1 = liveLiteral("Boolean${'$'}branch\$when\$cond\$when\$cond\$when-1\$class-HomeHaderView", `Boolean$branch$when$cond$when$cond$when-1$class-HomeHaderView`)
        this.State_Boolean_branch_when_cond_when_cond_when_1_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Outer when condition, default true. It is cached in a slot distinct from the nested condition
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when-1\$class-HomeHaderView", offset = 6681)
  fun `Boolean$branch$when$cond$when-1$class-HomeHaderView`(): Boolean {
      if(!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when-1$class-HomeHaderView`
      val field = this.State_Boolean_branch_when_cond_when_1_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Boolean${'$'}branch\$when\$cond\$when-1\$class-HomeHaderView", `Boolean$branch$when$cond$when-1$class-HomeHaderView`)
        this.State_Boolean_branch_when_cond_when_1_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Default true for the second condition, cond-1, of a when inside onClick.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-onClick\$class-HomeHaderView", offset = 14753)
  fun `Boolean$branch$when$cond-1$when$fun-onClick$class-HomeHaderView`(): Boolean {
      if(!isLiveLiteralsEnabled) return `Boolean$branch$when$cond-1$when$fun-onClick$class-HomeHaderView`
      val field = this.State_Boolean_branch_when_cond_1_when_fun_onClick_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Boolean${'$'}branch\$when\$cond-1\$when\$fun-onClick\$class-HomeHaderView", `Boolean$branch$when$cond-1$when$fun-onClick$class-HomeHaderView`)
        this.State_Boolean_branch_when_cond_1_when_fun_onClick_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Default true for the branch that sets backGroundColorIsLight in getTextColorByBackColor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-backGroundColorIsLight\$fun-getTextColorByBackColor\$class-HomeHaderView", offset = 2397)
  fun `Boolean$branch$when$val-backGroundColorIsLight$fun-getTextColorByBackColor$class-HomeHaderView`(): Boolean {
      if(!isLiveLiteralsEnabled) return `Boolean$branch$when$val-backGroundColorIsLight$fun-getTextColorByBackColor$class-HomeHaderView`
      val field = this.State_Boolean_branch_when_val_backGroundColorIsLight_fun_getTextColorByBackColor_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Boolean${'$'}branch\$when\$val-backGroundColorIsLight\$fun-getTextColorByBackColor\$class-HomeHaderView", `Boolean$branch$when$val-backGroundColorIsLight$fun-getTextColorByBackColor$class-HomeHaderView`)
        this.State_Boolean_branch_when_val_backGroundColorIsLight_fun_getTextColorByBackColor_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Default true for the class-level branch that sets isLight.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isLight\$class-HomeHaderView", offset = 5877)
  fun `Boolean$branch$when$val-isLight$class-HomeHaderView`(): Boolean {
      if(!isLiveLiteralsEnabled) return `Boolean$branch$when$val-isLight$class-HomeHaderView`
      val field = this.State_Boolean_branch_when_val_isLight_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Boolean${'$'}branch\$when\$val-isLight\$class-HomeHaderView", `Boolean$branch$when$val-isLight$class-HomeHaderView`)
        this.State_Boolean_branch_when_val_isLight_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Returns 5F with the flag off. It is the dip2px argument used for bottomMargin.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-bottomMargin\$class-HomeHaderView", offset = 5189)
  fun `Float$arg-0$call-dip2px$set-bottomMargin$class-HomeHaderView`(): Float {
      if(!isLiveLiteralsEnabled) return `Float$arg-0$call-dip2px$set-bottomMargin$class-HomeHaderView`
      val field = this.State_Float_arg_0_call_dip2px_set_bottomMargin_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Float${'$'}arg-0\$call-dip2px\$set-bottomMargin\$class-HomeHaderView", `Float$arg-0$call-dip2px$set-bottomMargin$class-HomeHaderView`)
        this.State_Float_arg_0_call_dip2px_set_bottomMargin_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * First of the four if-side corner values, 8F. The four if-side accessors return 8F, 8F, 8F, 8F
   * in argument order.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-getCornerRadii\$branch\$if\$val-cornerRadii\$fun-setCustomCarBackground\$class-HomeHaderView", offset = 7321)
  fun `Float$arg-0$call-getCornerRadii$branch$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`(): Float {
      if(!isLiveLiteralsEnabled) return `Float$arg-0$call-getCornerRadii$branch$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`
      val field = this.State_Float_arg_0_call_getCornerRadii_branch_if_val_cornerRadii_fun_setCustomCarBackground_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Float${'$'}arg-0\$call-getCornerRadii\$branch\$if\$val-cornerRadii\$fun-setCustomCarBackground\$class-HomeHaderView", `Float$arg-0$call-getCornerRadii$branch$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`)
        this.State_Float_arg_0_call_getCornerRadii_branch_if_val_cornerRadii_fun_setCustomCarBackground_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * First else-side corner value, 8F, equal to the if-side value in the same position.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-getCornerRadii\$else\$if\$val-cornerRadii\$fun-setCustomCarBackground\$class-HomeHaderView", offset = 7377)
  fun `Float$arg-0$call-getCornerRadii$else$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`(): Float {
      if(!isLiveLiteralsEnabled) return `Float$arg-0$call-getCornerRadii$else$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`
      val field = this.State_Float_arg_0_call_getCornerRadii_else_if_val_cornerRadii_fun_setCustomCarBackground_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Float${'$'}arg-0\$call-getCornerRadii\$else\$if\$val-cornerRadii\$fun-setCustomCarBackground\$class-HomeHaderView", `Float$arg-0$call-getCornerRadii$else$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`)
        this.State_Float_arg_0_call_getCornerRadii_else_if_val_cornerRadii_fun_setCustomCarBackground_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Second if-side corner value, 8F.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getCornerRadii\$branch\$if\$val-cornerRadii\$fun-setCustomCarBackground\$class-HomeHaderView", offset = 7324)
  fun `Float$arg-1$call-getCornerRadii$branch$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`(): Float {
      if(!isLiveLiteralsEnabled) return `Float$arg-1$call-getCornerRadii$branch$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`
      val field = this.State_Float_arg_1_call_getCornerRadii_branch_if_val_cornerRadii_fun_setCustomCarBackground_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Float${'$'}arg-1\$call-getCornerRadii\$branch\$if\$val-cornerRadii\$fun-setCustomCarBackground\$class-HomeHaderView", `Float$arg-1$call-getCornerRadii$branch$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`)
        this.State_Float_arg_1_call_getCornerRadii_branch_if_val_cornerRadii_fun_setCustomCarBackground_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Second else-side corner value, 8F. The two sides first differ at argument 2.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getCornerRadii\$else\$if\$val-cornerRadii\$fun-setCustomCarBackground\$class-HomeHaderView", offset = 7380)
  fun `Float$arg-1$call-getCornerRadii$else$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`(): Float {
      if(!isLiveLiteralsEnabled) return `Float$arg-1$call-getCornerRadii$else$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`
      val field = this.State_Float_arg_1_call_getCornerRadii_else_if_val_cornerRadii_fun_setCustomCarBackground_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Float${'$'}arg-1\$call-getCornerRadii\$else\$if\$val-cornerRadii\$fun-setCustomCarBackground\$class-HomeHaderView", `Float$arg-1$call-getCornerRadii$else$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`)
        this.State_Float_arg_1_call_getCornerRadii_else_if_val_cornerRadii_fun_setCustomCarBackground_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Returns 0.2F with the flag off, as the second shadowProvider argument.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-shadowProvider\$fun-setShadowColor\$class-HomeHaderView", offset = 10395)
  fun `Float$arg-1$call-shadowProvider$fun-setShadowColor$class-HomeHaderView`(): Float {
      if(!isLiveLiteralsEnabled) return `Float$arg-1$call-shadowProvider$fun-setShadowColor$class-HomeHaderView`
      val field = this.State_Float_arg_1_call_shadowProvider_fun_setShadowColor_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Float${'$'}arg-1\$call-shadowProvider\$fun-setShadowColor\$class-HomeHaderView", `Float$arg-1$call-shadowProvider$fun-setShadowColor$class-HomeHaderView`)
        this.State_Float_arg_1_call_shadowProvider_fun_setShadowColor_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Third if-side corner value, 8F. At this position the else side holds 0F.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-getCornerRadii\$branch\$if\$val-cornerRadii\$fun-setCustomCarBackground\$class-HomeHaderView", offset = 7327)
  fun `Float$arg-2$call-getCornerRadii$branch$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`(): Float {
      if(!isLiveLiteralsEnabled) return `Float$arg-2$call-getCornerRadii$branch$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`
      val field = this.State_Float_arg_2_call_getCornerRadii_branch_if_val_cornerRadii_fun_setCustomCarBackground_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Float${'$'}arg-2\$call-getCornerRadii\$branch\$if\$val-cornerRadii\$fun-setCustomCarBackground\$class-HomeHaderView", `Float$arg-2$call-getCornerRadii$branch$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`)
        this.State_Float_arg_2_call_getCornerRadii_branch_if_val_cornerRadii_fun_setCustomCarBackground_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Third else-side corner value, 0F. Worked case with the flag off: the else set reads 8F, 8F,
   * 0F, 0F against 8F, 8F, 8F, 8F on the if side.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-getCornerRadii\$else\$if\$val-cornerRadii\$fun-setCustomCarBackground\$class-HomeHaderView", offset = 7383)
  fun `Float$arg-2$call-getCornerRadii$else$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`(): Float {
      if(!isLiveLiteralsEnabled) return `Float$arg-2$call-getCornerRadii$else$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`
      val field = this.State_Float_arg_2_call_getCornerRadii_else_if_val_cornerRadii_fun_setCustomCarBackground_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Float${'$'}arg-2\$call-getCornerRadii\$else\$if\$val-cornerRadii\$fun-setCustomCarBackground\$class-HomeHaderView", `Float$arg-2$call-getCornerRadii$else$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`)
        this.State_Float_arg_2_call_getCornerRadii_else_if_val_cornerRadii_fun_setCustomCarBackground_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Fourth if-side corner value, 8F.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-getCornerRadii\$branch\$if\$val-cornerRadii\$fun-setCustomCarBackground\$class-HomeHaderView", offset = 7330)
  fun `Float$arg-3$call-getCornerRadii$branch$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`(): Float {
      if(!isLiveLiteralsEnabled) return `Float$arg-3$call-getCornerRadii$branch$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`
      val field = this.State_Float_arg_3_call_getCornerRadii_branch_if_val_cornerRadii_fun_setCustomCarBackground_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Float${'$'}arg-3\$call-getCornerRadii\$branch\$if\$val-cornerRadii\$fun-setCustomCarBackground\$class-HomeHaderView", `Float$arg-3$call-getCornerRadii$branch$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`)
        this.State_Float_arg_3_call_getCornerRadii_branch_if_val_cornerRadii_fun_setCustomCarBackground_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Fourth else-side corner value, 0F. Editing only this State to 8F would leave argument 2 at 0F,
   * so the two trailing values would no longer match.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-getCornerRadii\$else\$if\$val-cornerRadii\$fun-setCustomCarBackground\$class-HomeHaderView", offset = 7386)
  fun `Float$arg-3$call-getCornerRadii$else$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`(): Float {
      if(!isLiveLiteralsEnabled) return `Float$arg-3$call-getCornerRadii$else$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`
      val field = this.State_Float_arg_3_call_getCornerRadii_else_if_val_cornerRadii_fun_setCustomCarBackground_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Float${'$'}arg-3\$call-getCornerRadii\$else\$if\$val-cornerRadii\$fun-setCustomCarBackground\$class-HomeHaderView", `Float$arg-3$call-getCornerRadii$else$if$val-cornerRadii$fun-setCustomCarBackground$class-HomeHaderView`)
        this.State_Float_arg_3_call_getCornerRadii_else_if_val_cornerRadii_fun_setCustomCarBackground_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Padding argument 0, default 1. With the flag off, all four padding accessors return 1, giving
   * every setPadding position the same value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setPadding\$fun-setShadowColor\$class-HomeHaderView", offset = 10295)
  fun `Int$$$this$call-$get-dp$$$this$call-toInt$arg-0$call-setPadding$fun-setShadowColor$class-HomeHaderView`(): Int {
      if(!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$$this$call-toInt$arg-0$call-setPadding$fun-setShadowColor$class-HomeHaderView`
      val field = this.State_Int___this_call__get_dp___this_call_toInt_arg_0_call_setPadding_fun_setShadowColor_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setPadding\$fun-setShadowColor\$class-HomeHaderView", `Int$$$this$call-$get-dp$$$this$call-toInt$arg-0$call-setPadding$fun-setShadowColor$class-HomeHaderView`)
        this.State_Int___this_call__get_dp___this_call_toInt_arg_0_call_setPadding_fun_setShadowColor_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Padding argument 1, default 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-1\$call-setPadding\$fun-setShadowColor\$class-HomeHaderView", offset = 10309)
  fun `Int$$$this$call-$get-dp$$$this$call-toInt$arg-1$call-setPadding$fun-setShadowColor$class-HomeHaderView`(): Int {
      if(!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$$this$call-toInt$arg-1$call-setPadding$fun-setShadowColor$class-HomeHaderView`
      val field = this.State_Int___this_call__get_dp___this_call_toInt_arg_1_call_setPadding_fun_setShadowColor_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-1\$call-setPadding\$fun-setShadowColor\$class-HomeHaderView", `Int$$$this$call-$get-dp$$$this$call-toInt$arg-1$call-setPadding$fun-setShadowColor$class-HomeHaderView`)
        this.State_Int___this_call__get_dp___this_call_toInt_arg_1_call_setPadding_fun_setShadowColor_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Padding argument 2, default 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-2\$call-setPadding\$fun-setShadowColor\$class-HomeHaderView", offset = 10323)
  fun `Int$$$this$call-$get-dp$$$this$call-toInt$arg-2$call-setPadding$fun-setShadowColor$class-HomeHaderView`(): Int {
      if(!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$$this$call-toInt$arg-2$call-setPadding$fun-setShadowColor$class-HomeHaderView`
      val field = this.State_Int___this_call__get_dp___this_call_toInt_arg_2_call_setPadding_fun_setShadowColor_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-2\$call-setPadding\$fun-setShadowColor\$class-HomeHaderView", `Int$$$this$call-$get-dp$$$this$call-toInt$arg-2$call-setPadding$fun-setShadowColor$class-HomeHaderView`)
        this.State_Int___this_call__get_dp___this_call_toInt_arg_2_call_setPadding_fun_setShadowColor_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Padding argument 3, default 1, read through its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-3\$call-setPadding\$fun-setShadowColor\$class-HomeHaderView", offset = 10337)
  fun `Int$$$this$call-$get-dp$$$this$call-toInt$arg-3$call-setPadding$fun-setShadowColor$class-HomeHaderView`(): Int {
      if(!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$$this$call-toInt$arg-3$call-setPadding$fun-setShadowColor$class-HomeHaderView`
      val field = this.State_Int___this_call__get_dp___this_call_toInt_arg_3_call_setPadding_fun_setShadowColor_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-3\$call-setPadding\$fun-setShadowColor\$class-HomeHaderView", `Int$$$this$call-$get-dp$$$this$call-toInt$arg-3$call-setPadding$fun-setShadowColor$class-HomeHaderView`)
        this.State_Int___this_call__get_dp___this_call_toInt_arg_3_call_setPadding_fun_setShadowColor_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Returns index 0 with the flag off. Its key sits at vararg position 0 of the intArrayOf for
   * colors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toColorInt\$0\$vararg\$arg-0\$call-intArrayOf\$val-colors\$else\$if-1\$fun-setCustomCarBackground\$class-HomeHaderView", offset = 8118)
  fun `Int$arg-0$call-get$$$this$call-toColorInt$0$vararg$arg-0$call-intArrayOf$val-colors$else$if-1$fun-setCustomCarBackground$class-HomeHaderView`(): Int {
      if(!isLiveLiteralsEnabled) return `Int$arg-0$call-get$$$this$call-toColorInt$0$vararg$arg-0$call-intArrayOf$val-colors$else$if-1$fun-setCustomCarBackground$class-HomeHaderView`
      val field = this.State_Int_arg_0_call_get___this_call_toColorInt_0_vararg_arg_0_call_intArrayOf_val_colors_else_if_1_fun_setCustomCarBackground_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toColorInt\$0\$vararg\$arg-0\$call-intArrayOf\$val-colors\$else\$if-1\$fun-setCustomCarBackground\$class-HomeHaderView", `Int$arg-0$call-get$$$this$call-toColorInt$0$vararg$arg-0$call-intArrayOf$val-colors$else$if-1$fun-setCustomCarBackground$class-HomeHaderView`)
        this.State_Int_arg_0_call_get___this_call_toColorInt_0_vararg_arg_0_call_intArrayOf_val_colors_else_if_1_fun_setCustomCarBackground_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Returns index 1 with the flag off, at vararg position 1. Setting this State to 0 would make
   * both positions read the same index.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toColorInt\$1\$vararg\$arg-0\$call-intArrayOf\$val-colors\$else\$if-1\$fun-setCustomCarBackground\$class-HomeHaderView", offset = 8144)
  fun `Int$arg-0$call-get$$$this$call-toColorInt$1$vararg$arg-0$call-intArrayOf$val-colors$else$if-1$fun-setCustomCarBackground$class-HomeHaderView`(): Int {
      if(!isLiveLiteralsEnabled) return `Int$arg-0$call-get$$$this$call-toColorInt$1$vararg$arg-0$call-intArrayOf$val-colors$else$if-1$fun-setCustomCarBackground$class-HomeHaderView`
      val field = this.State_Int_arg_0_call_get___this_call_toColorInt_1_vararg_arg_0_call_intArrayOf_val_colors_else_if_1_fun_setCustomCarBackground_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toColorInt\$1\$vararg\$arg-0\$call-intArrayOf\$val-colors\$else\$if-1\$fun-setCustomCarBackground\$class-HomeHaderView", `Int$arg-0$call-get$$$this$call-toColorInt$1$vararg$arg-0$call-intArrayOf$val-colors$else$if-1$fun-setCustomCarBackground$class-HomeHaderView`)
        this.State_Int_arg_0_call_get___this_call_toColorInt_1_vararg_arg_0_call_intArrayOf_val_colors_else_if_1_fun_setCustomCarBackground_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Returns 1 for the get call nested in two if branches of initButton.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setButtonValue\$branch\$if\$branch\$if\$fun-initButton\$class-HomeHaderView", offset = 9458)
  fun `Int$arg-0$call-get$arg-0$call-setButtonValue$branch$if$branch$if$fun-initButton$class-HomeHaderView`(): Int {
      if(!isLiveLiteralsEnabled) return `Int$arg-0$call-get$arg-0$call-setButtonValue$branch$if$branch$if$fun-initButton$class-HomeHaderView`
      val field = this.State_Int_arg_0_call_get_arg_0_call_setButtonValue_branch_if_branch_if_fun_initButton_class_HomeHaderView
      val tmp0 = if(field == null) {
        // The ${'$'} pieces resolve to dollar signs, so the text passed here matches the
        // annotation key above.
        val tmp1 = liveLiteral("Int${'$'}arg-0\$call-get${'$'}arg-0\$call-setButtonValue\$branch\$if\$branch\$if\$fun-initButton\$class-HomeHaderView", `Int$arg-0$call-get$arg-0$call-setButtonValue$branch$if$branch$if$fun-initButton$class-HomeHaderView`)
        this.State_Int_arg_0_call_get_arg_0_call_setButtonValue_branch_if_branch_if_fun_initButton_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Returns 0 for the get call in the outer if branch of initButton. Its key differs from the
   * accessor above by one branch$if segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setButtonValue\$branch\$if\$fun-initButton\$class-HomeHaderView", offset = 9354)
  fun `Int$arg-0$call-get$arg-0$call-setButtonValue$branch$if$fun-initButton$class-HomeHaderView`(): Int {
      if(!isLiveLiteralsEnabled) return `Int$arg-0$call-get$arg-0$call-setButtonValue$branch$if$fun-initButton$class-HomeHaderView`
      val field = this.State_Int_arg_0_call_get_arg_0_call_setButtonValue_branch_if_fun_initButton_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Int${'$'}arg-0\$call-get${'$'}arg-0\$call-setButtonValue\$branch\$if\$fun-initButton\$class-HomeHaderView", `Int$arg-0$call-get$arg-0$call-setButtonValue$branch$if$fun-initButton$class-HomeHaderView`)
        this.State_Int_arg_0_call_get_arg_0_call_setButtonValue_branch_if_fun_initButton_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Returns 2 as the second argument of the constructor whose result is passed to setLayoutManager
   * in useTheSecondStyle.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-useTheSecondStyle\$class-HomeHaderView", offset = 11315)
  fun `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-useTheSecondStyle$class-HomeHaderView`(): Int {
      if(!isLiveLiteralsEnabled) return `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-useTheSecondStyle$class-HomeHaderView`
      val field = this.State_Int_arg_1_call__init__arg_0_call_setLayoutManager_branch_if_fun_useTheSecondStyle_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Int${'$'}arg-1\$call-${'$'}init\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-useTheSecondStyle\$class-HomeHaderView", `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$branch$if$fun-useTheSecondStyle$class-HomeHaderView`)
        this.State_Int_arg_1_call__init__arg_0_call_setLayoutManager_branch_if_fun_useTheSecondStyle_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Returns 2, the right-hand operand of the == test in initButton. A live change alters which
   * value that test matches.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-initButton\$class-HomeHaderView", offset = 9413)
  fun `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-initButton$class-HomeHaderView`(): Int {
      if(!isLiveLiteralsEnabled) return `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-initButton$class-HomeHaderView`
      val field = this.State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun_initButton_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Int${'$'}arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-initButton\$class-HomeHaderView", `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-initButton$class-HomeHaderView`)
        this.State_Int_arg_1_call_EQEQ_cond_if_branch_if_fun_initButton_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Returns 1 as the second argument of getLiveInfo inside setLiveInfo.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getLiveInfo\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-setLiveInfo\$class-HomeHaderView", offset = 16730)
  fun `Int$arg-1$call-getLiveInfo$arg-0$call-createLifecycleRequest$$this$call-subscribe$fun-setLiveInfo$class-HomeHaderView`(): Int {
      if(!isLiveLiteralsEnabled) return `Int$arg-1$call-getLiveInfo$arg-0$call-createLifecycleRequest$$this$call-subscribe$fun-setLiveInfo$class-HomeHaderView`
      val field = this.State_Int_arg_1_call_getLiveInfo_arg_0_call_createLifecycleRequest__this_call_subscribe_fun_setLiveInfo_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Int${'$'}arg-1\$call-getLiveInfo\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-setLiveInfo\$class-HomeHaderView", `Int$arg-1$call-getLiveInfo$arg-0$call-createLifecycleRequest$$this$call-subscribe$fun-setLiveInfo$class-HomeHaderView`)
        this.State_Int_arg_1_call_getLiveInfo_arg_0_call_createLifecycleRequest__this_call_subscribe_fun_setLiveInfo_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Returns 8 with the flag off. This is the only accessor whose key carries no function or branch
   * path.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeHaderView", offset = -1)
  fun `Int$class-HomeHaderView`(): Int {
      if(!isLiveLiteralsEnabled) return `Int$class-HomeHaderView`
      val field = this.State_Int_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("Int\$class-HomeHaderView", `Int$class-HomeHaderView`)
        this.State_Int_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Piece 0 of a desc template inside nested if branches of setPersonalInfo. Piece 2 comes from
   * the accessor keyed with index 2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-desc\$branch\$if\$branch\$if\$else\$if\$fun-setPersonalInfo\$class-HomeHaderView", offset = 14113)
  fun `String$0$str$set-desc$branch$if$branch$if$else$if$fun-setPersonalInfo$class-HomeHaderView`(): String {
      if(!isLiveLiteralsEnabled) return `String$0$str$set-desc$branch$if$branch$if$else$if$fun-setPersonalInfo$class-HomeHaderView`
      val field = this.State_String_0_str_set_desc_branch_if_branch_if_else_if_fun_setPersonalInfo_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("String${'$'}0\$str\$set-desc\$branch\$if\$branch\$if\$else\$if\$fun-setPersonalInfo\$class-HomeHaderView", `String$0$str$set-desc$branch$if$branch$if$else$if$fun-setPersonalInfo$class-HomeHaderView`)
        this.State_String_0_str_set_desc_branch_if_branch_if_else_if_fun_setPersonalInfo_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Returns the comma with the flag off. An edited value would change where split cuts the
   * colorHex text.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-colorHex\$else\$if-1\$fun-setCustomCarBackground\$class-HomeHaderView", offset = 8069)
  fun `String$0$vararg$arg-0$call-split$val-colorHex$else$if-1$fun-setCustomCarBackground$class-HomeHaderView`(): String {
      if(!isLiveLiteralsEnabled) return `String$0$vararg$arg-0$call-split$val-colorHex$else$if-1$fun-setCustomCarBackground$class-HomeHaderView`
      val field = this.State_String_0_vararg_arg_0_call_split_val_colorHex_else_if_1_fun_setCustomCarBackground_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("String${'$'}0\$vararg\$arg-0\$call-split\$val-colorHex\$else\$if-1\$fun-setCustomCarBackground\$class-HomeHaderView", `String$0$vararg$arg-0$call-split$val-colorHex$else$if-1$fun-setCustomCarBackground$class-HomeHaderView`)
        this.State_String_0_vararg_arg_0_call_split_val_colorHex_else_if_1_fun_setCustomCarBackground_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Returns " >", piece 1 of a setText template, which begins with a space.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-1\$fun-setPersonalInfo\$class-HomeHaderView", offset = 14467)
  fun `String$1$str$arg-0$call-setText-1$fun-setPersonalInfo$class-HomeHaderView`(): String {
      if(!isLiveLiteralsEnabled) return `String$1$str$arg-0$call-setText-1$fun-setPersonalInfo$class-HomeHaderView`
      val field = this.State_String_1_str_arg_0_call_setText_1_fun_setPersonalInfo_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("String${'$'}1\$str\$arg-0\$call-setText-1\$fun-setPersonalInfo\$class-HomeHaderView", `String$1$str$arg-0$call-setText-1$fun-setPersonalInfo$class-HomeHaderView`)
        this.State_String_1_str_arg_0_call_setText_1_fun_setPersonalInfo_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Piece 2 of the same desc template as piece 0, sharing its key path apart from the leading
   * index.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$set-desc\$branch\$if\$branch\$if\$else\$if\$fun-setPersonalInfo\$class-HomeHaderView", offset = 14135)
  fun `String$2$str$set-desc$branch$if$branch$if$else$if$fun-setPersonalInfo$class-HomeHaderView`(): String {
      if(!isLiveLiteralsEnabled) return `String$2$str$set-desc$branch$if$branch$if$else$if$fun-setPersonalInfo$class-HomeHaderView`
      val field = this.State_String_2_str_set_desc_branch_if_branch_if_else_if_fun_setPersonalInfo_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("String${'$'}2\$str\$set-desc\$branch\$if\$branch\$if\$else\$if\$fun-setPersonalInfo\$class-HomeHaderView", `String$2$str$set-desc$branch$if$branch$if$else$if$fun-setPersonalInfo$class-HomeHaderView`)
        this.State_String_2_str_set_desc_branch_if_branch_if_else_if_fun_setPersonalInfo_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Returns "threeDaysVisitCount", the name handed to optInt for the second updateVisitorInfo
   * argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-1\$call-updateVisitorInfo\$fun-setShopStatistics\$class-HomeHaderView", offset = 12069)
  fun `String$arg-0$call-optInt$arg-1$call-updateVisitorInfo$fun-setShopStatistics$class-HomeHaderView`(): String {
      if(!isLiveLiteralsEnabled) return `String$arg-0$call-optInt$arg-1$call-updateVisitorInfo$fun-setShopStatistics$class-HomeHaderView`
      val field = this.State_String_arg_0_call_optInt_arg_1_call_updateVisitorInfo_fun_setShopStatistics_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("String${'$'}arg-0\$call-optInt\$arg-1\$call-updateVisitorInfo\$fun-setShopStatistics\$class-HomeHaderView", `String$arg-0$call-optInt$arg-1$call-updateVisitorInfo$fun-setShopStatistics$class-HomeHaderView`)
        this.State_String_arg_0_call_optInt_arg_1_call_updateVisitorInfo_fun_setShopStatistics_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Returns "visitNum", the name handed to optInt to get visitNum.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-visitNum\$fun-setShopStatistics\$class-HomeHaderView", offset = 11962)
  fun `String$arg-0$call-optInt$val-visitNum$fun-setShopStatistics$class-HomeHaderView`(): String {
      if(!isLiveLiteralsEnabled) return `String$arg-0$call-optInt$val-visitNum$fun-setShopStatistics$class-HomeHaderView`
      val field = this.State_String_arg_0_call_optInt_val_visitNum_fun_setShopStatistics_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("String${'$'}arg-0\$call-optInt\$val-visitNum\$fun-setShopStatistics\$class-HomeHaderView", `String$arg-0$call-optInt$val-visitNum$fun-setShopStatistics$class-HomeHaderView`)
        this.State_String_arg_0_call_optInt_val_visitNum_fun_setShopStatistics_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Returns "visitorLogoList", the name handed to optString. Its result goes to
   * readCollectionValue, which supplies the third updateVisitorInfo argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$arg-2\$call-updateVisitorInfo\$fun-setShopStatistics\$class-HomeHaderView", offset = 12172)
  fun `String$arg-0$call-optString$arg-0$call-readCollectionValue$arg-2$call-updateVisitorInfo$fun-setShopStatistics$class-HomeHaderView`(): String {
      if(!isLiveLiteralsEnabled) return `String$arg-0$call-optString$arg-0$call-readCollectionValue$arg-2$call-updateVisitorInfo$fun-setShopStatistics$class-HomeHaderView`
      val field = this.State_String_arg_0_call_optString_arg_0_call_readCollectionValue_arg_2_call_updateVisitorInfo_fun_setShopStatistics_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("String${'$'}arg-0\$call-optString\$arg-0\$call-readCollectionValue\$arg-2\$call-updateVisitorInfo\$fun-setShopStatistics\$class-HomeHaderView", `String$arg-0$call-optString$arg-0$call-readCollectionValue$arg-2$call-updateVisitorInfo$fun-setShopStatistics$class-HomeHaderView`)
        this.State_String_arg_0_call_optString_arg_0_call_readCollectionValue_arg_2_call_updateVisitorInfo_fun_setShopStatistics_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Desc text for the first when branch. The three when-branch strings and the else-branch string
   * each keep their own State.
   */
  @LiveLiteralInfo(key = "String\$set-desc\$branch\$when\$branch\$if\$fun-setPersonalInfo\$class-HomeHaderView", offset = 13394)
  fun `String$set-desc$branch$when$branch$if$fun-setPersonalInfo$class-HomeHaderView`(): String {
      if(!isLiveLiteralsEnabled) return `String$set-desc$branch$when$branch$if$fun-setPersonalInfo$class-HomeHaderView`
      val field = this.State_String_set_desc_branch_when_branch_if_fun_setPersonalInfo_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("String\$set-desc\$branch\$when\$branch\$if\$fun-setPersonalInfo\$class-HomeHaderView", `String$set-desc$branch$when$branch$if$fun-setPersonalInfo$class-HomeHaderView`)
        this.State_String_set_desc_branch_when_branch_if_fun_setPersonalInfo_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Desc text for the second when branch, branch-1.
   */
  @LiveLiteralInfo(key = "String\$set-desc\$branch-1\$when\$branch\$if\$fun-setPersonalInfo\$class-HomeHaderView", offset = 13625)
  fun `String$set-desc$branch-1$when$branch$if$fun-setPersonalInfo$class-HomeHaderView`(): String {
      if(!isLiveLiteralsEnabled) return `String$set-desc$branch-1$when$branch$if$fun-setPersonalInfo$class-HomeHaderView`
      val field = this.State_String_set_desc_branch_1_when_branch_if_fun_setPersonalInfo_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("String\$set-desc\$branch-1\$when\$branch\$if\$fun-setPersonalInfo\$class-HomeHaderView", `String$set-desc$branch-1$when$branch$if$fun-setPersonalInfo$class-HomeHaderView`)
        this.State_String_set_desc_branch_1_when_branch_if_fun_setPersonalInfo_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Desc text for the third when branch, branch-2.
   */
  @LiveLiteralInfo(key = "String\$set-desc\$branch-2\$when\$branch\$if\$fun-setPersonalInfo\$class-HomeHaderView", offset = 13851)
  fun `String$set-desc$branch-2$when$branch$if$fun-setPersonalInfo$class-HomeHaderView`(): String {
      if(!isLiveLiteralsEnabled) return `String$set-desc$branch-2$when$branch$if$fun-setPersonalInfo$class-HomeHaderView`
      val field = this.State_String_set_desc_branch_2_when_branch_if_fun_setPersonalInfo_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("String\$set-desc\$branch-2\$when\$branch\$if\$fun-setPersonalInfo\$class-HomeHaderView", `String$set-desc$branch-2$when$branch$if$fun-setPersonalInfo$class-HomeHaderView`)
        this.State_String_set_desc_branch_2_when_branch_if_fun_setPersonalInfo_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Desc text for the inner else of a nested if/else in setPersonalInfo.
   */
  @LiveLiteralInfo(key = "String\$set-desc\$else\$if\$else\$if\$fun-setPersonalInfo\$class-HomeHaderView", offset = 14270)
  fun `String$set-desc$else$if$else$if$fun-setPersonalInfo$class-HomeHaderView`(): String {
      if(!isLiveLiteralsEnabled) return `String$set-desc$else$if$else$if$fun-setPersonalInfo$class-HomeHaderView`
      val field = this.State_String_set_desc_else_if_else_if_fun_setPersonalInfo_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("String\$set-desc\$else\$if\$else\$if\$fun-setPersonalInfo\$class-HomeHaderView", `String$set-desc$else$if$else$if$fun-setPersonalInfo$class-HomeHaderView`)
        this.State_String_set_desc_else_if_else_if_fun_setPersonalInfo_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
  /**
   * Starting desc value in setPersonalInfo. Like every string here, it is read fresh through its
   * State on each call once that State exists.
   */
  @LiveLiteralInfo(key = "String\$val-desc\$fun-setPersonalInfo\$class-HomeHaderView", offset = 13217)
  fun `String$val-desc$fun-setPersonalInfo$class-HomeHaderView`(): String {
      if(!isLiveLiteralsEnabled) return `String$val-desc$fun-setPersonalInfo$class-HomeHaderView`
      val field = this.State_String_val_desc_fun_setPersonalInfo_class_HomeHaderView
      val tmp0 = if(field == null) {
        val tmp1 = liveLiteral("String\$val-desc\$fun-setPersonalInfo\$class-HomeHaderView", `String$val-desc$fun-setPersonalInfo$class-HomeHaderView`)
        this.State_String_val_desc_fun_setPersonalInfo_class_HomeHaderView = tmp1
        tmp1
      } else field
      return tmp0.value
  }
}
