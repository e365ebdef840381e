/*
 * Supplies every fixed value used by one product-item layout (booleans, float weights, dp and sp
 * sizes, comparison operands and label strings) through zero-argument accessor functions on a
 * single object. Each value has three parts: a private default field, a private nullable State
 * cache and a public accessor whose LiveLiteralInfo key names it. When the global
 * isLiveLiteralsEnabled flag is off, an accessor returns its default field directly. When the flag
 * is on, the first call asks liveLiteral for a State under that key, seeded with the default, and
 * stores it in the cache; every later call returns that State's current value. Cache fields start
 * null and only their own accessor fills them, so no setup call or order of calls is required.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are all marked InternalComposeApi. Without it, none of the accessors below
 * would compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_marketing/components/OnlineProductItemView.kt")
internal object `LiveLiterals$OnlineProductItemViewKt` {
  // Boolean literals
  private var `Boolean$arg_2$call_starPrefixLabel$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`: Boolean =
      false
  // Float literals
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`:
      Float = 1.0f
  /**
   * Also 1.0, but kept separate from the GoodsInfo weight above. The two weights share a value,
   * not a key, so a live edit of one leaves the other at 1.0.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      Float = 1.0f
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`:
      Int = 2
  /**
   * The key segment get_dp marks this 44 as the receiver of a dp conversion done where the value
   * is used. This object holds only the bare Int, so changing it to 48 gives 48 dp at the call
   * site.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ItemOperate`:
      Int = 44
  /**
   * A small spacer height of 3. Like every default field it is a var, but in this object only its
   * own accessor reads it and nothing ever writes it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`:
      Int = 3
  /**
   * One of several keys holding 15 (spacer heights, divider paddings, Spacer widths). Each has its
   * own State, so retuning one spacing live does not move the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_8$call_ItemColumn$fun_ItemGoodsColumn`:
      Int = 15
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ProductTitle`:
      Int = 15
  /**
   * Here the accessor name ends in Spacer_1, while the key string spells it Spacer-1. Every key in
   * this object turns underscores in the accessor name into hyphens, and only the key string is
   * used for lookup.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_ProductTitle`:
      Int = 13
  /**
   * A padding of 20 applied in a constrainAs block; it is the only 20 in the file.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_constrainAs$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`:
      Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_ItemOperate`:
      Int = 7
  /**
   * A padding of 10 chained after a weight call in GoodsInfo. It pairs with the weight default of
   * 1.0, but each is fetched and edited on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`:
      Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_ItemColumn`:
      Int = 15
  /**
   * A padding of 8 passed as argument 3 of ItemColumn, together with the 15 stored two fields
   * below it (the arg_2 key). The two are separate keys, so they can differ after an edit.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_3$call_ItemColumn$fun_ItemGoodsColumn`:
      Int = 8
  /**
   * Three GoodsInfo defaults are 65: two rememberGlidePainter arguments and one size argument.
   * Because they are separate keys, a live edit of the size to 80 leaves both painter arguments at
   * 65.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`:
      Int = 65
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`:
      Int = 65
  /**
   * At 100 this is the largest dp default. It is used as a width inside constrainAs for the
   * starPrefixLabel call in ProductTitle.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_constrainAs$arg_3$call_starPrefixLabel$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`:
      Int = 100
  /**
   * The Spacer widths in branch if and branch if_1 of ItemOperate both default to 15. Each
   * branch's literal has its own key, so only the branch that runs reads its value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      Int = 15
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      Int = 15
  /**
   * Paddings of 17 (argument 1) and 5 (argument 3) for the StockSetting row. Text in StockSetting
   * uses 15 and 17 for its arguments 2 and 3.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_StockSetting`:
      Int = 17
  private var `Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`:
      Int = 65
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_ItemColumn`:
      Int = 15
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_StockSetting`:
      Int = 15
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_ItemColumn$fun_ItemGoodsColumn`:
      Int = 15
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_StockSetting`:
      Int = 5
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_StockSetting`:
      Int = 17
  /**
   * sp defaults of 12 and 16 for two withStyle spans in one buildAnnotatedString. The _1 suffix
   * marks the second span, so the two font sizes are edited separately.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`:
      Int = 12
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`:
      Int = 16
  /**
   * 14 sp for a textStyle built in ProductTitle. It is equal to, but independent of, the 14 sp
   * Text sizes in GoodsInfo and ItemOperate.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_textStyle$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`:
      Int = 14
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`:
      Int = 14
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      Int = 14
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`:
      Int = 12
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_StockSetting`:
      Int = 12
  /**
   * Three 12 sp font sizes, one for each of the if, if_1 and if_2 branches in ItemOperate.
   * Changing the if_2 size to 13 affects only the code reached through that branch.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      Int = 12
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      Int = 12
  private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      Int = 12
  /**
   * In the isTrue path, judge receives 2 then 1 and the EQEQ operand is 1. In the enablePrice path
   * they are 1, 2 and 2. All six are separate Int keys.
   */
  private var `Int$arg_0$call_judge$$$this$call_isTrue$arg_0$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`:
      Int = 2
  private var `Int$arg_0$call_judge$arg_0$call_$set_enablePrice$$fun_$anonymous$$arg_4$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`:
      Int = 1
  /**
   * Int operands used in ItemOperate's conditions: 1 for a minus call, 1 for a plus call that
   * builds a string, 1 for EQEQ comparisons and 1 for a greater comparison. Editing one changes
   * only the comparison it feeds.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      Int = 1
  private var `Int$arg_0$call_plus$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      Int = 1
  private var `Int$arg_1$call_EQEQ$$$this$call_judge$$$this$call_isTrue$arg_0$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`:
      Int = 1
  private var `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_$set_enablePrice$$fun_$anonymous$$arg_4$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`:
      Int = 2
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      Int = 1
  private var `Int$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      Int = 1
  private var `Int$arg_1$call_judge$$$this$call_isTrue$arg_0$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`:
      Int = 1
  private var `Int$arg_1$call_judge$arg_0$call_$set_enablePrice$$fun_$anonymous$$arg_4$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`:
      Int = 2
  /**
   * 60 is the right operand of a lessOrEqual check inside MTextField's argument 16. A live edit to
   * 80 changes that threshold on the next read, with no rebuild.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`:
      Int = 60
  /**
   * 1 is passed as argument 13 of a Text call in GoodsInfo; this object keeps only the number.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`:
      Int = 1
  /**
   * 0 is stored under a key that names parameter index of SeckillGoodsItemColumn. Like the other
   * defaults, it becomes live only when the flag is on.
   */
  private var `Int$param_index$fun_SeckillGoodsItemColumn`: Int = 0
  // String literals
  private var `String$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      String = "上移"
  /**
   * List element strings for two separate arrayListOf calls, in branches if and if_1. Each sits at
   * vararg position 1, after an element built at position 0.
   */
  private var `String$1$vararg$arg_0$call_arrayListOf$val_tmp6_contentList$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      String = "下移"
  /**
   * Text assigned through set_itemTitle inside Main; it reaches the UI only through the accessor
   * of the same key.
   */
  private var `String$arg_0$call_$set_itemTitle$$fun_$anonymous$$arg_0$call_apply$arg_0$call_ProductTitle$fun_Main`:
      String = "白日一杀菌剂我们为你们的"
  /**
   * Text shown in the if_2 branch of ItemOperate, the same branch that uses the third 12 sp font
   * size.
   */
  private var `String$arg_0$call_Text$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      String = "删除"
  /**
   * The longest literal here is kept as one value. A live edit replaces the whole paragraph at
   * once rather than any part of it.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`:
      String =
      "开启定金支付后，用户仅需在商品详情页支付定金即可生成对应订单，需要您自行联系买家并完成订单后续的收尾款，发货等流程。正常支付定金必须关闭“隐藏秒杀价”开关。"
  /**
   * Text for StockSetting, shown with the 12 sp size and the paddings of 15 and 17 stored above.
   */
  private var `String$arg_0$call_Text$fun_StockSetting`: String =
      "当已售数量=活动库存时，用户将不能再下单抢购"
  /**
   * Text appended inside the first withStyle span, so it takes that span's 12 sp size rather than
   * the 16 sp of the second span.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`:
      String = "零售价 ¥"
  /**
   * First arguments to two starPrefixLabel calls, one in ProductTitle and one in StockSetting.
   * They are separate keys, so renaming one label leaves the other unchanged.
   */
  private var `String$arg_0$call_starPrefixLabel$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`:
      String = "商品标题"
  private var `String$arg_0$call_starPrefixLabel$fun_$anonymous$$arg_3$call_Row$fun_StockSetting`:
      String = "活动库存"
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      String = ""
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp6_contentList$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      String = ""
  /**
   * Text given as argument 1 of InputNumber in StockSetting. The InputNumber in
   * SeckillGoodsItemColumn takes its arguments 1 and 2 from two other keys.
   */
  private var `String$arg_1$call_InputNumber$fun_$anonymous$$arg_3$call_Row$fun_StockSetting`:
      String = "请设置活动库存"
  private var `String$arg_1$call_InputNumber$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`:
      String = "每人限购"
  /**
   * PriceSetting's argument 1 has two sources: this one is read only in the if branch, and the
   * next field is the one used outside it.
   */
  private var `String$arg_1$call_PriceSetting$branch$if$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`:
      String = "定金"
  private var `String$arg_1$call_PriceSetting$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`:
      String = "秒杀价"
  private var `String$arg_2$call_InputNumber$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`:
      String = "同1个用户ID只允许购买多少件"
  /**
   * Labels for the two SwitchButtonView calls; the _1 suffix marks the second switch, whose key is
   * shared with the isTrue and enablePrice operands.
   */
  private var `String$arg_2$call_SwitchButtonView$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`:
      String = "开启定金支付"
  private var `String$arg_2$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`:
      String = "隐藏秒杀价（隐藏后不可下单）"
  private var `String$param_titlePrefix$fun_ItemColumn`: String = ""
  /**
   * ItemGoodsColumn and ItemOperate both default titlePrefix to the same text, but under different
   * keys, so they can diverge after a live edit.
   */
  private var `String$param_titlePrefix$fun_ItemGoodsColumn`: String = "商品"
  private var `String$param_titlePrefix$fun_ItemOperate`: String = "商品"
  // Boolean state fields
  private var `State$Boolean$arg_2$call_starPrefixLabel$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`:
      State<Boolean>? = null
  // Float state fields
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`:
      State<Float>? = null
  /**
   * Each State cache below stays null until its accessor runs while the flag is on. If the flag is
   * off, the accessor returns before touching the cache, so it stays null for good.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      State<Float>? = null
  // Int state fields
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`:
      State<Int>? = null
  /**
   * Int caches hold State<Int> rather than a dp or sp value, so the unit conversion still happens
   * at the use site after the read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ItemOperate`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_8$call_ItemColumn$fun_ItemGoodsColumn`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ProductTitle`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_ProductTitle`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_constrainAs$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_ItemOperate`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_ItemColumn`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_3$call_ItemColumn$fun_ItemGoodsColumn`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_constrainAs$arg_3$call_starPrefixLabel$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_StockSetting`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_ItemColumn`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_StockSetting`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_ItemColumn$fun_ItemGoodsColumn`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_StockSetting`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_StockSetting`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_textStyle$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_StockSetting`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      State<Int>? = null
  private var `State$Int$arg_0$call_judge$$$this$call_isTrue$arg_0$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`:
      State<Int>? = null
  private var `State$Int$arg_0$call_judge$arg_0$call_$set_enablePrice$$fun_$anonymous$$arg_4$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`:
      State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      State<Int>? = null
  private var `State$Int$arg_0$call_plus$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$$this$call_judge$$$this$call_isTrue$arg_0$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_$set_enablePrice$$fun_$anonymous$$arg_4$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      State<Int>? = null
  private var `State$Int$arg_1$call_judge$$$this$call_isTrue$arg_0$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`:
      State<Int>? = null
  private var `State$Int$arg_1$call_judge$arg_0$call_$set_enablePrice$$fun_$anonymous$$arg_4$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`:
      State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`:
      State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`:
      State<Int>? = null
  /**
   * Cache for the index default of 0. Once filled it is reused, and the field is never reset to
   * null.
   */
  private var `State$Int$param_index$fun_SeckillGoodsItemColumn`: State<Int>? = null
  // String state fields
  private var `State$String$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayListOf$val_tmp6_contentList$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      State<String>? = null
  private var `State$String$arg_0$call_$set_itemTitle$$fun_$anonymous$$arg_0$call_apply$arg_0$call_ProductTitle$fun_Main`:
      State<String>? = null
  private var `State$String$arg_0$call_Text$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`:
      State<String>? = null
  /**
   * This declaration fits on one line, but it follows the same rule as the others: the cache is
   * written only by the matching accessor.
   */
  private var `State$String$arg_0$call_Text$fun_StockSetting`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`:
      State<String>? = null
  private var `State$String$arg_0$call_starPrefixLabel$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`:
      State<String>? = null
  private var `State$String$arg_0$call_starPrefixLabel$fun_$anonymous$$arg_3$call_Row$fun_StockSetting`:
      State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp6_contentList$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`:
      State<String>? = null
  private var `State$String$arg_1$call_InputNumber$fun_$anonymous$$arg_3$call_Row$fun_StockSetting`:
      State<String>? = null
  private var `State$String$arg_1$call_InputNumber$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`:
      State<String>? = null
  private var `State$String$arg_1$call_PriceSetting$branch$if$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`:
      State<String>? = null
  private var `State$String$arg_1$call_PriceSetting$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`:
      State<String>? = null
  private var `State$String$arg_2$call_InputNumber$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`:
      State<String>? = null
  private var `State$String$arg_2$call_SwitchButtonView$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`:
      State<String>? = null
  private var `State$String$arg_2$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`:
      State<String>? = null
  /**
   * The last three caches belong to the titlePrefix defaults. The three accessors at the end of
   * the object fill them.
   */
  private var `State$String$param_titlePrefix$fun_ItemColumn`: State<String>? = null
  private var `State$String$param_titlePrefix$fun_ItemGoodsColumn`: State<String>? = null
  private var `State$String$param_titlePrefix$fun_ItemOperate`: State<String>? = null
  // Boolean accessor functions
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-starPrefixLabel\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ProductTitle", offset = 12707)
  fun `Boolean$arg_2$call_starPrefixLabel$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`():
      Boolean {
    // Fast path: with the global flag off, the default false is returned and the cache is neither
    // read nor created. A disabled run therefore costs one flag check per call.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_starPrefixLabel$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`
    // Copies the cache into a local so the null check and the final read use the same reference.
    // This also lets the compiler treat it as non-null after the if block.
    var field = this.`State$Boolean$arg_2$call_starPrefixLabel$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`
    if (field == null) {
      // Runs only on the first enabled call. The key string must match the LiveLiteralInfo key
      // above character for character, and the default false is passed as the seed.
      field =
          liveLiteral("Boolean\$arg-2\$call-starPrefixLabel\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ProductTitle",
              `Boolean$arg_2$call_starPrefixLabel$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`)
      // Stores the State so later calls skip registration. Without this write, every call would
      // ask liveLiteral again.
      this.`State$Boolean$arg_2$call_starPrefixLabel$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle` =
          field
    }
    // Reads the State rather than the default. After the key's value changes to true this returns
    // true while the private field still holds false. A read inside composition also subscribes
    // the caller to that State.
    return field.value
  }
  // Float accessor functions
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GoodsInfo", offset = 11118)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`():
      Float {
    // With the flag off this returns 1.0 as is. A live value such as 2.5 is a Float too, so it
    // passes through with no rounding.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`
    var field = this.`State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`
    if (field == null) {
      field =
          liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GoodsInfo",
              `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`)
      // Stores the Float State once; from then on this accessor never calls liveLiteral again.
      this.`State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo` =
          field
    }
    // Returns the State's current Float, which may already differ from the 1.0 seed if the key was
    // updated before this first read.
    return field.value
  }
  /**
   * Offset 8776 is below the GoodsInfo weight's 11118, so this literal comes earlier in the source
   * file. Offsets only record position; the lookup uses the key alone.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate", offset = 8776)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`():
      Float {
    // Disabled path returns the 1.0 weight field for the ItemOperate Spacer without creating any
    // State.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    var field = this.`State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    if (field == null) {
      field =
          liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate",
              `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`)
      this.`State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate` =
          field
    }
    // When enabled, returns the ItemOperate weight's live value, which is independent of the
    // GoodsInfo weight above.
    return field.value
  }
  // Int accessor functions
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GoodsInfo", offset = 10904)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`():
      Int {
    // Disabled: returns 2, the corner size used by RoundedCornerShape in a clip. If it is changed
    // live to 6, the corner grows at the use site after the next read.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`
    var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GoodsInfo",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`)
      // Stores the corner-size State; it is not reset afterwards, so the cache lasts as long as
      // the object.
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo` =
          field
    }
    return field.value
  }
  /**
   * The key contains runs of $ that are escaped as \$ in the Kotlin string. A copied key must keep
   * those escapes, or it will not match the key used at registration.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-ItemOperate", offset = 8501)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ItemOperate`():
      Int {
    // Returns the row height default 44 when disabled. The padding of 7 applied to the same row is
    // a separate accessor, further below.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ItemOperate`
    var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ItemOperate`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-ItemOperate",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ItemOperate`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ItemOperate` =
          field
    }
    // With the flag on, a row height changed to 50 comes back as 50 from here, while the field
    // still holds 44.
    return field.value
  }
  /**
   * Offset 11441 places this spacer between the GoodsInfo weight (11118) and the first withStyle
   * size (11696); only the key matters for the value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GoodsInfo", offset = 11441)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`():
      Int {
    // Disabled path returns the small spacer height 3 used in the GoodsInfo column.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`
    var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GoodsInfo",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo` =
          field
    }
    // Returns the live spacer height; nothing here checks its range, so a negative edit is
    // returned as is.
    return field.value
  }
  /**
   * The key names argument 8 of an ItemColumn call made from ItemGoodsColumn. The lower-case fun
   * segments and the arg numbers must stay as they are in the key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-ItemGoodsColumn", offset = 3604)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_8$call_ItemColumn$fun_ItemGoodsColumn`():
      Int {
    // Disabled: returns 15 for the spacer height inside that ItemColumn block.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_8$call_ItemColumn$fun_ItemGoodsColumn`
    var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_8$call_ItemColumn$fun_ItemGoodsColumn`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-ItemGoodsColumn",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_8$call_ItemColumn$fun_ItemGoodsColumn`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_8$call_ItemColumn$fun_ItemGoodsColumn` =
          field
    }
    // Enabled: returns this spacer's own live 15, unaffected by edits to the ProductTitle spacer
    // that also defaults to 15.
    return field.value
  }
  /**
   * The first of two ProductTitle spacers; the second, with key Spacer-1, defaults to 13 and has
   * its own accessor next.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-ProductTitle", offset = 12474)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ProductTitle`():
      Int {
    // Returns 15 directly when the flag is off; the matching State stays null.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ProductTitle`
    var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ProductTitle`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-ProductTitle",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ProductTitle`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ProductTitle` =
          field
    }
    // The live value of the first ProductTitle spacer height.
    return field.value
  }
  /**
   * Key ends in Spacer-1 while the accessor name uses Spacer_1. Renaming one side without the
   * other breaks the match with the LiveLiteralInfo key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-ProductTitle", offset = 13771)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_ProductTitle`():
      Int {
    // Disabled path returns 13 for the second ProductTitle spacer.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_ProductTitle`
    var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_ProductTitle`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-ProductTitle",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_ProductTitle`)
      // Caches the State for the second spacer; the cache is separate from the first spacer's,
      // though both live in ProductTitle.
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_ProductTitle` =
          field
    }
    return field.value
  }
  /**
   * Offset 13283 is among the highest here, so this padding comes late in the source, after the
   * MTextField check at 12977.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-constrainAs\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ProductTitle", offset = 13283)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_constrainAs$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`():
      Int {
    // Returns the padding 20 used inside constrainAs when live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_constrainAs$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`
    var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_constrainAs$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-constrainAs\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ProductTitle",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_constrainAs$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_constrainAs$val_tmp4_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle` =
          field
    }
    // Returns the live constrainAs padding. A read during composition causes that scope to
    // recompose when the key is edited.
    return field.value
  }
  /**
   * Offset 8475 sits just before the row height's 8501, matching the order in which the padding
   * and height are applied to the ItemOperate row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row\$fun-ItemOperate", offset = 8475)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_ItemOperate`():
      Int {
    // Disabled path returns the padding 7 applied before the height 44 on the same row.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_ItemOperate`
    var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_ItemOperate`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row\$fun-ItemOperate",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_ItemOperate`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_ItemOperate` =
          field
    }
    // Returns the live padding; edits to the height key do not affect it.
    return field.value
  }
  /**
   * Offset 11087 puts this padding just before the weight literal at 11118, in the same modifier
   * chain in GoodsInfo.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GoodsInfo", offset = 11087)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`():
      Int {
    // Returns the padding 10 when disabled.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`
    var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GoodsInfo",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo` =
          field
    }
    // Returns the padding's live value; it keeps its own State and key apart from the neighbouring
    // weight.
    return field.value
  }
  /**
   * The first of two padding arguments for a HorizontalDivider in ItemColumn; the second, at
   * offset 4558, is the arg-2 key below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemColumn", offset = 4525)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_ItemColumn`():
      Int {
    // Disabled: returns 15 for argument 0 of that divider's padding.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_ItemColumn`
    var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_ItemColumn`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemColumn",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_ItemColumn`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_ItemColumn` =
          field
    }
    // Returns the live first divider padding; the second padding can be edited to a different
    // number without touching this one.
    return field.value
  }
  /**
   * Argument 0 of the padding passed to ItemColumn from ItemGoodsColumn; its partner is argument
   * 2, at offset 3410.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-3\$call-ItemColumn\$fun-ItemGoodsColumn", offset = 3398)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_3$call_ItemColumn$fun_ItemGoodsColumn`():
      Int {
    // Returns 8 when the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_3$call_ItemColumn$fun_ItemGoodsColumn`
    var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_3$call_ItemColumn$fun_ItemGoodsColumn`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-3\$call-ItemColumn\$fun-ItemGoodsColumn",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_3$call_ItemColumn$fun_ItemGoodsColumn`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_3$call_ItemColumn$fun_ItemGoodsColumn` =
          field
    }
    // Live value of the ItemColumn padding's first argument, for example 12 after an edit, while
    // the field stays 8.
    return field.value
  }
  /**
   * The first rememberGlidePainter argument; the second, at offset 10794, is a separate key with
   * the same default of 65.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-rememberGlidePainter\$val-tmp0_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GoodsInfo", offset = 10778)
  fun `Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`():
      Int {
    // Disabled path returns 65 for argument 0 of rememberGlidePainter.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`
    var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-rememberGlidePainter\$val-tmp0_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GoodsInfo",
              `Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo` =
          field
    }
    // Returns argument 0's live value, independent of argument 1 and of the size key.
    return field.value
  }
  /**
   * The size in the clip modifier chain; the corner size of 2 in the same chain is another key, at
   * offset 10904.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GoodsInfo", offset = 10856)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`():
      Int {
    // Returns the default size 65 when disabled.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`
    var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GoodsInfo",
              `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo` =
          field
    }
    // Returns the live size; changing it to 80 does not change the two 65s used by the painter.
    return field.value
  }
  /**
   * Width of 100 inside the constrainAs that is passed as argument 3 of starPrefixLabel in
   * ProductTitle.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-constrainAs\$arg-3\$call-starPrefixLabel\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ProductTitle", offset = 12752)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_constrainAs$arg_3$call_starPrefixLabel$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`():
      Int {
    // Disabled: returns 100.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_constrainAs$arg_3$call_starPrefixLabel$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`
    var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_constrainAs$arg_3$call_starPrefixLabel$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-constrainAs\$arg-3\$call-starPrefixLabel\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ProductTitle",
              `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_constrainAs$arg_3$call_starPrefixLabel$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_constrainAs$arg_3$call_starPrefixLabel$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle` =
          field
    }
    // Returns the live width; tooling writes go into the State only, never back into the default
    // field.
    return field.value
  }
  /**
   * The Spacer width read in the plain if branch of ItemOperate; the if_1 branch has its own key
   * at offset 10233.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate", offset = 9481)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`():
      Int {
    // Disabled path returns 15 for the if branch's Spacer width.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate",
              `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate` =
          field
    }
    // Returns the if branch's live width. This accessor runs only when that branch is reached, so
    // its State may never be created.
    return field.value
  }
  /**
   * The Spacer width for branch if_1; keeping the branch index in the key stops it from being
   * confused with the plain if branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate", offset = 10233)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`():
      Int {
    // Returns 15 for the if_1 branch when the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate",
              `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate` =
          field
    }
    // Live width for the if_1 branch only.
    return field.value
  }
  /**
   * Argument 1 of the StockSetting row padding; argument 3 of the same call is the key at offset
   * 7639.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-StockSetting", offset = 7623)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_StockSetting`():
      Int {
    // Disabled: returns 17.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_StockSetting`
    var field = this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_StockSetting`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-StockSetting",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_StockSetting`)
      this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_StockSetting` =
          field
    }
    // Returns the row's live argument-1 padding.
    return field.value
  }
  /**
   * The second rememberGlidePainter argument, 16 characters after the first in the source, as
   * shown by offsets 10778 and 10794.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberGlidePainter\$val-tmp0_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GoodsInfo", offset = 10794)
  fun `Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`():
      Int {
    // Returns 65 when live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`
    var field = this.`State$Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberGlidePainter\$val-tmp0_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GoodsInfo",
              `Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`)
      this.`State$Int$$$this$call_$get_dp$$arg_1$call_rememberGlidePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo` =
          field
    }
    // Live value of argument 1, separate from argument 0, so the two can be set to different
    // numbers.
    return field.value
  }
  /**
   * Argument 2 of the HorizontalDivider padding in ItemColumn, following argument 0 at offset
   * 4525.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemColumn", offset = 4558)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_ItemColumn`():
      Int {
    // Disabled path returns 15 for the divider's second padding.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_ItemColumn`
    var field = this.`State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_ItemColumn`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemColumn",
              `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_ItemColumn`)
      this.`State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_ItemColumn` =
          field
    }
    // Returns the live second divider padding.
    return field.value
  }
  /**
   * Argument 2 of padding on the Text in StockSetting; argument 3, with default 17, follows at
   * offset 8043.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$fun-StockSetting", offset = 8027)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_StockSetting`():
      Int {
    // Returns 15 when disabled.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_StockSetting`
    var field = this.`State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_StockSetting`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$fun-StockSetting",
              `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_StockSetting`)
      this.`State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_StockSetting` =
          field
    }
    // Live argument-2 padding for the StockSetting Text.
    return field.value
  }
  /**
   * Argument 2 of the padding passed to ItemColumn, just 12 characters after argument 0 at offset
   * 3398.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-3\$call-ItemColumn\$fun-ItemGoodsColumn", offset = 3410)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_ItemColumn$fun_ItemGoodsColumn`():
      Int {
    // Disabled: returns 15, the partner of the 8 used for argument 0.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_ItemColumn$fun_ItemGoodsColumn`
    var field = this.`State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_ItemColumn$fun_ItemGoodsColumn`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-3\$call-ItemColumn\$fun-ItemGoodsColumn",
              `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_ItemColumn$fun_ItemGoodsColumn`)
      this.`State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_ItemColumn$fun_ItemGoodsColumn` =
          field
    }
    // Returns argument 2's live value; editing it to 20 leaves argument 0 at 8.
    return field.value
  }
  /**
   * Argument 3 of the StockSetting row padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-StockSetting", offset = 7639)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_StockSetting`():
      Int {
    // Returns 5 when the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_StockSetting`
    var field = this.`State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_StockSetting`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-StockSetting",
              `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_StockSetting`)
      this.`State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_StockSetting` =
          field
    }
    // Live value of the row's argument-3 padding.
    return field.value
  }
  /**
   * Argument 3 of padding on the StockSetting Text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-StockSetting", offset = 8043)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_StockSetting`():
      Int {
    // Disabled path returns 17.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_StockSetting`
    var field = this.`State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_StockSetting`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-StockSetting",
              `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_StockSetting`)
      this.`State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_StockSetting` =
          field
    }
    // Returns the live argument-3 padding for that Text.
    return field.value
  }
  /**
   * The key names the sp size of the first withStyle span inside buildAnnotatedString within
   * Text_1 in GoodsInfo. It is the longest key here, and a single escaped character out of place
   * breaks the match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GoodsInfo", offset = 11696)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`():
      Int {
    // Returns 12 sp's bare number, 12, when disabled.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`
    var field = this.`State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GoodsInfo",
              `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`)
      this.`State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo` =
          field
    }
    // Live font size for the first span.
    return field.value
  }
  /**
   * The second span, withStyle-1, at offset 12005, after the appended text at 11785 that belongs
   * to the first span.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GoodsInfo", offset = 12005)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`():
      Int {
    // Returns 16 when the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`
    var field = this.`State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GoodsInfo",
              `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`)
      this.`State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo` =
          field
    }
    // Live size of the second span; the two spans never share a value.
    return field.value
  }
  /**
   * sp size for a textStyle value built inside ConstraintLayout in ProductTitle.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp5_textStyle\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ProductTitle", offset = 13665)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_textStyle$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`():
      Int {
    // Disabled: returns 14.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_textStyle$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`
    var field = this.`State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_textStyle$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp5_textStyle\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ProductTitle",
              `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_textStyle$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`)
      this.`State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_textStyle$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle` =
          field
    }
    // Returns the live textStyle size, for example 15 after an edit.
    return field.value
  }
  /**
   * sp size for a Text inside the GoodsInfo column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GoodsInfo", offset = 11295)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`():
      Int {
    // Returns 14 when disabled.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`
    var field = this.`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GoodsInfo",
              `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`)
      this.`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo` =
          field
    }
    // Live Text size in the GoodsInfo column.
    return field.value
  }
  /**
   * sp size for argument 3 of a Text in the ItemOperate row, distinct from the three branch font
   * sizes that follow.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate", offset = 8718)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`():
      Int {
    // Disabled path returns 14.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    var field = this.`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate",
              `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`)
      this.`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate` =
          field
    }
    // Returns the live row Text size.
    return field.value
  }
  /**
   * sp size for a Text inside the ItemGoodsColumn block of SeckillGoodsItemColumn, the Text that
   * shows the long paragraph literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-ItemGoodsColumn\$fun-SeckillGoodsItemColumn", offset = 6736)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`():
      Int {
    // Returns 12 when the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`
    var field = this.`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-ItemGoodsColumn\$fun-SeckillGoodsItemColumn",
              `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`)
      this.`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn` =
          field
    }
    // Live size for that paragraph's Text.
    return field.value
  }
  /**
   * sp size for the StockSetting Text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-StockSetting", offset = 8122)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_StockSetting`():
      Int {
    // Returns 12 when disabled.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_StockSetting`
    var field = this.`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_StockSetting`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-StockSetting",
              `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_StockSetting`)
      this.`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_StockSetting` =
          field
    }
    // Live StockSetting Text size.
    return field.value
  }
  /**
   * The font size bound to tmp1 in the if branch. The tmp indices 1, 5 and 9 tell apart the three
   * branches' fontSize values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate", offset = 8921)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`():
      Int {
    // Disabled: returns 12.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    var field = this.`State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate",
              `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`)
      this.`State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate` =
          field
    }
    // Live font size for the if branch.
    return field.value
  }
  /**
   * The fontSize bound to tmp5 in branch if_1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate", offset = 9670)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`():
      Int {
    // Returns 12 when the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    var field = this.`State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate",
              `Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`)
      this.`State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate` =
          field
    }
    // Live font size for branch if_1.
    return field.value
  }
  /**
   * The fontSize bound to tmp9 in branch if_2, the branch that also reads the Text string key at
   * offset 10329.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate", offset = 10420)
  fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`():
      Int {
    // Returns 12 when disabled.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    var field = this.`State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    if (field == null) {
      field =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate",
              `Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`)
      this.`State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate` =
          field
    }
    // Live font size for branch if_2.
    return field.value
  }
  /**
   * First judge argument in the isTrue path; the EQEQ operand at offset 6819 and the second judge
   * argument at 6831 surround it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-judge\$\$\$this\$call-isTrue\$arg-0\$call-SwitchButtonView-1\$fun-\$anonymous\$\$arg-7\$call-ItemGoodsColumn\$fun-SeckillGoodsItemColumn", offset = 6828)
  fun `Int$arg_0$call_judge$$$this$call_isTrue$arg_0$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`():
      Int {
    // Disabled: returns 2.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_judge$$$this$call_isTrue$arg_0$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`
    var field = this.`State$Int$arg_0$call_judge$$$this$call_isTrue$arg_0$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`
    if (field == null) {
      field =
          liveLiteral("Int\$arg-0\$call-judge\$\$\$this\$call-isTrue\$arg-0\$call-SwitchButtonView-1\$fun-\$anonymous\$\$arg-7\$call-ItemGoodsColumn\$fun-SeckillGoodsItemColumn",
              `Int$arg_0$call_judge$$$this$call_isTrue$arg_0$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`)
      this.`State$Int$arg_0$call_judge$$$this$call_isTrue$arg_0$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn` =
          field
    }
    // Returns the live judge argument; editing it to 3 changes what judge receives on the next
    // read.
    return field.value
  }
  /**
   * First judge argument in the enablePrice setter path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-judge\$arg-0\$call-\$set-enablePrice\$\$fun-\$anonymous\$\$arg-4\$call-SwitchButtonView-1\$fun-\$anonymous\$\$arg-7\$call-ItemGoodsColumn\$fun-SeckillGoodsItemColumn", offset = 6958)
  fun `Int$arg_0$call_judge$arg_0$call_$set_enablePrice$$fun_$anonymous$$arg_4$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`():
      Int {
    // Returns 1 when the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_judge$arg_0$call_$set_enablePrice$$fun_$anonymous$$arg_4$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`
    var field = this.`State$Int$arg_0$call_judge$arg_0$call_$set_enablePrice$$fun_$anonymous$$arg_4$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`
    if (field == null) {
      field =
          liveLiteral("Int\$arg-0\$call-judge\$arg-0\$call-\$set-enablePrice\$\$fun-\$anonymous\$\$arg-4\$call-SwitchButtonView-1\$fun-\$anonymous\$\$arg-7\$call-ItemGoodsColumn\$fun-SeckillGoodsItemColumn",
              `Int$arg_0$call_judge$arg_0$call_$set_enablePrice$$fun_$anonymous$$arg_4$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`)
      this.`State$Int$arg_0$call_judge$arg_0$call_$set_enablePrice$$fun_$anonymous$$arg_4$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn` =
          field
    }
    // Live first argument for the enablePrice judge call.
    return field.value
  }
  /**
   * Left operand of a minus call inside a nested condition of branch if_1 in ItemOperate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate", offset = 9533)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`():
      Int {
    // Disabled path returns 1.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    var field = this.`State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    if (field == null) {
      field =
          liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate",
              `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`)
      this.`State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate` =
          field
    }
    // Returns the live minus operand.
    return field.value
  }
  /**
   * Operand of a plus call whose result becomes Text content in the ItemOperate row.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate", offset = 8629)
  fun `Int$arg_0$call_plus$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`():
      Int {
    // Returns 1 when disabled.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    var field = this.`State$Int$arg_0$call_plus$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    if (field == null) {
      field =
          liveLiteral("Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate",
              `Int$arg_0$call_plus$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`)
      this.`State$Int$arg_0$call_plus$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate` =
          field
    }
    // Live plus operand; with a value of 2, each plus adds 2 instead of 1.
    return field.value
  }
  /**
   * EQEQ operand for the isTrue path, at offset 6819, before both judge arguments.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$\$\$this\$call-isTrue\$arg-0\$call-SwitchButtonView-1\$fun-\$anonymous\$\$arg-7\$call-ItemGoodsColumn\$fun-SeckillGoodsItemColumn", offset = 6819)
  fun `Int$arg_1$call_EQEQ$$$this$call_judge$$$this$call_isTrue$arg_0$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`():
      Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$$this$call_judge$$$this$call_isTrue$arg_0$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`
    var field = this.`State$Int$arg_1$call_EQEQ$$$this$call_judge$$$this$call_isTrue$arg_0$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`
    if (field == null) {
      field =
          liveLiteral("Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$\$\$this\$call-isTrue\$arg-0\$call-SwitchButtonView-1\$fun-\$anonymous\$\$arg-7\$call-ItemGoodsColumn\$fun-SeckillGoodsItemColumn",
              `Int$arg_1$call_EQEQ$$$this$call_judge$$$this$call_isTrue$arg_0$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`)
      this.`State$Int$arg_1$call_EQEQ$$$this$call_judge$$$this$call_isTrue$arg_0$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn` =
          field
    }
    // Live EQEQ operand for the isTrue comparison.
    return field.value
  }
  /**
   * EQEQ operand for the enablePrice path, at offset 6949, before its judge arguments at 6958 and
   * 6961.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$arg-0\$call-\$set-enablePrice\$\$fun-\$anonymous\$\$arg-4\$call-SwitchButtonView-1\$fun-\$anonymous\$\$arg-7\$call-ItemGoodsColumn\$fun-SeckillGoodsItemColumn", offset = 6949)
  fun `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_$set_enablePrice$$fun_$anonymous$$arg_4$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`():
      Int {
    // Returns 2 when disabled.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_$set_enablePrice$$fun_$anonymous$$arg_4$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`
    var field = this.`State$Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_$set_enablePrice$$fun_$anonymous$$arg_4$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`
    if (field == null) {
      field =
          liveLiteral("Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$arg-0\$call-\$set-enablePrice\$\$fun-\$anonymous\$\$arg-4\$call-SwitchButtonView-1\$fun-\$anonymous\$\$arg-7\$call-ItemGoodsColumn\$fun-SeckillGoodsItemColumn",
              `Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_$set_enablePrice$$fun_$anonymous$$arg_4$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`)
      this.`State$Int$arg_1$call_EQEQ$$$this$call_judge$arg_0$call_$set_enablePrice$$fun_$anonymous$$arg_4$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn` =
          field
    }
    // Live EQEQ operand for the enablePrice comparison.
    return field.value
  }
  /**
   * EQEQ operand inside a not call in the condition of the plain if in ItemOperate.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate", offset = 8802)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`():
      Int {
    // Returns 1 when the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    var field = this.`State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    if (field == null) {
      field =
          liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate",
              `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`)
      this.`State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate` =
          field
    }
    // Live operand for that negated equality.
    return field.value
  }
  /**
   * Right operand of a greater comparison in branch if_1, at offset 9551, just after the minus
   * operand at 9533.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate", offset = 9551)
  fun `Int$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`():
      Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    var field = this.`State$Int$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    if (field == null) {
      field =
          liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate",
              `Int$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`)
      this.`State$Int$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate` =
          field
    }
    // Live operand of the greater comparison.
    return field.value
  }
  /**
   * Second judge argument in the isTrue path.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-judge\$\$\$this\$call-isTrue\$arg-0\$call-SwitchButtonView-1\$fun-\$anonymous\$\$arg-7\$call-ItemGoodsColumn\$fun-SeckillGoodsItemColumn", offset = 6831)
  fun `Int$arg_1$call_judge$$$this$call_isTrue$arg_0$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`():
      Int {
    // Returns 1 when disabled.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_judge$$$this$call_isTrue$arg_0$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`
    var field = this.`State$Int$arg_1$call_judge$$$this$call_isTrue$arg_0$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`
    if (field == null) {
      field =
          liveLiteral("Int\$arg-1\$call-judge\$\$\$this\$call-isTrue\$arg-0\$call-SwitchButtonView-1\$fun-\$anonymous\$\$arg-7\$call-ItemGoodsColumn\$fun-SeckillGoodsItemColumn",
              `Int$arg_1$call_judge$$$this$call_isTrue$arg_0$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`)
      this.`State$Int$arg_1$call_judge$$$this$call_isTrue$arg_0$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn` =
          field
    }
    // Live second judge argument for isTrue.
    return field.value
  }
  /**
   * Second judge argument in the enablePrice path.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-judge\$arg-0\$call-\$set-enablePrice\$\$fun-\$anonymous\$\$arg-4\$call-SwitchButtonView-1\$fun-\$anonymous\$\$arg-7\$call-ItemGoodsColumn\$fun-SeckillGoodsItemColumn", offset = 6961)
  fun `Int$arg_1$call_judge$arg_0$call_$set_enablePrice$$fun_$anonymous$$arg_4$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`():
      Int {
    // Returns 2 when the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_judge$arg_0$call_$set_enablePrice$$fun_$anonymous$$arg_4$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`
    var field = this.`State$Int$arg_1$call_judge$arg_0$call_$set_enablePrice$$fun_$anonymous$$arg_4$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`
    if (field == null) {
      field =
          liveLiteral("Int\$arg-1\$call-judge\$arg-0\$call-\$set-enablePrice\$\$fun-\$anonymous\$\$arg-4\$call-SwitchButtonView-1\$fun-\$anonymous\$\$arg-7\$call-ItemGoodsColumn\$fun-SeckillGoodsItemColumn",
              `Int$arg_1$call_judge$arg_0$call_$set_enablePrice$$fun_$anonymous$$arg_4$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`)
      this.`State$Int$arg_1$call_judge$arg_0$call_$set_enablePrice$$fun_$anonymous$$arg_4$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn` =
          field
    }
    // Live second judge argument for enablePrice.
    return field.value
  }
  /**
   * The lessOrEqual threshold inside MTextField in ProductTitle.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ProductTitle", offset = 12977)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`():
      Int {
    // Disabled path returns 60, so the comparison uses 60.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`
    var field = this.`State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`
    if (field == null) {
      field =
          liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ProductTitle",
              `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`)
      this.`State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle` =
          field
    }
    // Live threshold; 80 after an edit, while the field stays 60.
    return field.value
  }
  /**
   * Argument 13 of a Text call in the GoodsInfo column.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GoodsInfo", offset = 11379)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`():
      Int {
    // Returns 1 when disabled.
    if (!isLiveLiteralsEnabled) return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`
    var field = this.`State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`
    if (field == null) {
      field =
          liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GoodsInfo",
              `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`)
      this.`State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo` =
          field
    }
    // Live value of Text argument 13.
    return field.value
  }
  /**
   * The shortest Int key: it names only the parameter index and SeckillGoodsItemColumn.
   */
  @LiveLiteralInfo(key = "Int\$param-index\$fun-SeckillGoodsItemColumn", offset = 4841)
  fun `Int$param_index$fun_SeckillGoodsItemColumn`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$param_index$fun_SeckillGoodsItemColumn`
    var field = this.`State$Int$param_index$fun_SeckillGoodsItemColumn`
    if (field == null) {
      field =
          liveLiteral("Int\$param-index\$fun-SeckillGoodsItemColumn",
              `Int$param_index$fun_SeckillGoodsItemColumn`)
      // The declaration is shorter, but this stores the State just as the longer accessors do.
      this.`State$Int$param_index$fun_SeckillGoodsItemColumn` = field
    }
    // Returns the live index value.
    return field.value
  }
  // String accessor functions
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp2_contentList\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate", offset = 9301)
  fun `String$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`():
      String {
    // String accessors follow the same pattern. With the flag off they return the field itself,
    // with no copy or trimming.
    if (!isLiveLiteralsEnabled) return `String$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    var field = this.`State$String$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    if (field == null) {
      field =
          liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp2_contentList\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate",
              `String$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`)
      this.`State$String$1$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate` =
          field
    }
    // Returns the live list element for the if branch; an edited string replaces the whole
    // element.
    return field.value
  }
  /**
   * The list element at vararg position 1 for branch if_1, at offset 10052, after its Image string
   * at 9947.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp6_contentList\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate", offset = 10052)
  fun `String$1$vararg$arg_0$call_arrayListOf$val_tmp6_contentList$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`():
      String {
    // Disabled path returns the if_1 element's default text.
    if (!isLiveLiteralsEnabled) return `String$1$vararg$arg_0$call_arrayListOf$val_tmp6_contentList$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    var field = this.`State$String$1$vararg$arg_0$call_arrayListOf$val_tmp6_contentList$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    if (field == null) {
      field =
          liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp6_contentList\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate",
              `String$1$vararg$arg_0$call_arrayListOf$val_tmp6_contentList$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`)
      this.`State$String$1$vararg$arg_0$call_arrayListOf$val_tmp6_contentList$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate` =
          field
    }
    // Live if_1 list element.
    return field.value
  }
  /**
   * Text assigned through set_itemTitle inside an apply block in Main.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-itemTitle\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-ProductTitle\$fun-Main", offset = 4760)
  fun `String$arg_0$call_$set_itemTitle$$fun_$anonymous$$arg_0$call_apply$arg_0$call_ProductTitle$fun_Main`():
      String {
    // Returns the default title text when disabled.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_itemTitle$$fun_$anonymous$$arg_0$call_apply$arg_0$call_ProductTitle$fun_Main`
    var field = this.`State$String$arg_0$call_$set_itemTitle$$fun_$anonymous$$arg_0$call_apply$arg_0$call_ProductTitle$fun_Main`
    if (field == null) {
      field =
          liveLiteral("String\$arg-0\$call-\$set-itemTitle\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-ProductTitle\$fun-Main",
              `String$arg_0$call_$set_itemTitle$$fun_$anonymous$$arg_0$call_apply$arg_0$call_ProductTitle$fun_Main`)
      this.`State$String$arg_0$call_$set_itemTitle$$fun_$anonymous$$arg_0$call_apply$arg_0$call_ProductTitle$fun_Main` =
          field
    }
    // Live title text; the apply block sees whatever the State holds when it runs.
    return field.value
  }
  /**
   * Text for branch if_2, used in the same branch as the tmp9 font size.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate", offset = 10329)
  fun `String$arg_0$call_Text$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`():
      String {
    // Returns the default branch text when disabled.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    var field = this.`State$String$arg_0$call_Text$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    if (field == null) {
      field =
          liveLiteral("String\$arg-0\$call-Text\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate",
              `String$arg_0$call_Text$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`)
      this.`State$String$arg_0$call_Text$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate` =
          field
    }
    // Live if_2 branch text.
    return field.value
  }
  /**
   * The long paragraph for the Text in SeckillGoodsItemColumn.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-ItemGoodsColumn\$fun-SeckillGoodsItemColumn", offset = 6576)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`():
      String {
    // Disabled: returns the whole paragraph as one String.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`
    var field = this.`State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`
    if (field == null) {
      field =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-ItemGoodsColumn\$fun-SeckillGoodsItemColumn",
              `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`)
      this.`State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn` =
          field
    }
    // Returns the live paragraph. One key covers the entire text, so an edit replaces all of it.
    return field.value
  }
  /**
   * Text for StockSetting, at offset 7882, between the InputNumber label at 7791 and the padding
   * at 8027.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-StockSetting", offset = 7882)
  fun `String$arg_0$call_Text$fun_StockSetting`(): String {
    // Returns the default StockSetting text when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_StockSetting`
    var field = this.`State$String$arg_0$call_Text$fun_StockSetting`
    if (field == null) {
      field =
          liveLiteral("String\$arg-0\$call-Text\$fun-StockSetting",
              `String$arg_0$call_Text$fun_StockSetting`)
      // Caches the State on the first enabled call.
      this.`State$String$arg_0$call_Text$fun_StockSetting` = field
    }
    // Live StockSetting text.
    return field.value
  }
  /**
   * Text appended inside the first withStyle span of GoodsInfo; it shares nesting with the 12 sp
   * key at offset 11696.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GoodsInfo", offset = 11785)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`():
      String {
    // Disabled path returns the appended default text.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`
    var field = this.`State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`
    if (field == null) {
      field =
          liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GoodsInfo",
              `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo`)
      this.`State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_GoodsInfo` =
          field
    }
    // Live appended text; edits change only this append, not the rest of the annotated string.
    return field.value
  }
  /**
   * Label passed to starPrefixLabel in ProductTitle; the Boolean key at 12707 is that same call's
   * argument 2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-starPrefixLabel\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ProductTitle", offset = 12675)
  fun `String$arg_0$call_starPrefixLabel$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`():
      String {
    // Returns the default label when disabled.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_starPrefixLabel$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`
    var field = this.`State$String$arg_0$call_starPrefixLabel$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`
    if (field == null) {
      field =
          liveLiteral("String\$arg-0\$call-starPrefixLabel\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ProductTitle",
              `String$arg_0$call_starPrefixLabel$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle`)
      this.`State$String$arg_0$call_starPrefixLabel$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductTitle` =
          field
    }
    // Live ProductTitle label.
    return field.value
  }
  /**
   * Label passed to starPrefixLabel in StockSetting.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-starPrefixLabel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StockSetting", offset = 7736)
  fun `String$arg_0$call_starPrefixLabel$fun_$anonymous$$arg_3$call_Row$fun_StockSetting`():
      String {
    // Disabled: returns the StockSetting label default.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_starPrefixLabel$fun_$anonymous$$arg_3$call_Row$fun_StockSetting`
    var field = this.`State$String$arg_0$call_starPrefixLabel$fun_$anonymous$$arg_3$call_Row$fun_StockSetting`
    if (field == null) {
      field =
          liveLiteral("String\$arg-0\$call-starPrefixLabel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StockSetting",
              `String$arg_0$call_starPrefixLabel$fun_$anonymous$$arg_3$call_Row$fun_StockSetting`)
      this.`State$String$arg_0$call_starPrefixLabel$fun_$anonymous$$arg_3$call_Row$fun_StockSetting` =
          field
    }
    // Live StockSetting label.
    return field.value
  }
  /**
   * Argument 1 of an Image built at vararg position 0 of the if branch's list; the element at
   * position 1 is the String key at offset 9301.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-tmp2_contentList\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate", offset = 9196)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`():
      String {
    // Returns this Image argument's default when disabled.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    var field = this.`State$String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    if (field == null) {
      field =
          liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-tmp2_contentList\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate",
              `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`)
      this.`State$String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp2_contentList$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate` =
          field
    }
    // Live Image argument for the if branch.
    return field.value
  }
  /**
   * The if_1 counterpart of the Image argument above, with its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-tmp6_contentList\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate", offset = 9947)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp6_contentList$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`():
      String {
    // Disabled path returns the if_1 Image default.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp6_contentList$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    var field = this.`State$String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp6_contentList$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`
    if (field == null) {
      field =
          liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-tmp6_contentList\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemOperate",
              `String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp6_contentList$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate`)
      this.`State$String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp6_contentList$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ItemOperate` =
          field
    }
    // Live if_1 Image argument.
    return field.value
  }
  /**
   * Argument 1 of InputNumber in StockSetting.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InputNumber\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StockSetting", offset = 7791)
  fun `String$arg_1$call_InputNumber$fun_$anonymous$$arg_3$call_Row$fun_StockSetting`():
      String {
    // Returns its default text when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_InputNumber$fun_$anonymous$$arg_3$call_Row$fun_StockSetting`
    var field = this.`State$String$arg_1$call_InputNumber$fun_$anonymous$$arg_3$call_Row$fun_StockSetting`
    if (field == null) {
      field =
          liveLiteral("String\$arg-1\$call-InputNumber\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StockSetting",
              `String$arg_1$call_InputNumber$fun_$anonymous$$arg_3$call_Row$fun_StockSetting`)
      this.`State$String$arg_1$call_InputNumber$fun_$anonymous$$arg_3$call_Row$fun_StockSetting` =
          field
    }
    // Live StockSetting InputNumber text.
    return field.value
  }
  /**
   * Argument 1 of InputNumber in SeckillGoodsItemColumn; argument 2 is the key at offset 7265.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InputNumber\$fun-\$anonymous\$\$arg-7\$call-ItemGoodsColumn\$fun-SeckillGoodsItemColumn", offset = 7233)
  fun `String$arg_1$call_InputNumber$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`():
      String {
    // Disabled: returns the argument-1 default.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_InputNumber$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`
    var field = this.`State$String$arg_1$call_InputNumber$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`
    if (field == null) {
      field =
          liveLiteral("String\$arg-1\$call-InputNumber\$fun-\$anonymous\$\$arg-7\$call-ItemGoodsColumn\$fun-SeckillGoodsItemColumn",
              `String$arg_1$call_InputNumber$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`)
      this.`State$String$arg_1$call_InputNumber$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn` =
          field
    }
    // Live InputNumber argument 1.
    return field.value
  }
  /**
   * PriceSetting argument 1 used only inside the if branch, at offset 6414, after the
   * unconditional one at 5842.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-PriceSetting\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-ItemGoodsColumn\$fun-SeckillGoodsItemColumn", offset = 6414)
  fun `String$arg_1$call_PriceSetting$branch$if$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`():
      String {
    // Returns the branch default when disabled.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_PriceSetting$branch$if$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`
    var field = this.`State$String$arg_1$call_PriceSetting$branch$if$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`
    if (field == null) {
      field =
          liveLiteral("String\$arg-1\$call-PriceSetting\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-ItemGoodsColumn\$fun-SeckillGoodsItemColumn",
              `String$arg_1$call_PriceSetting$branch$if$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`)
      this.`State$String$arg_1$call_PriceSetting$branch$if$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn` =
          field
    }
    // Live branch PriceSetting text, read only when the branch runs.
    return field.value
  }
  /**
   * PriceSetting argument 1 outside any branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-PriceSetting\$fun-\$anonymous\$\$arg-7\$call-ItemGoodsColumn\$fun-SeckillGoodsItemColumn", offset = 5842)
  fun `String$arg_1$call_PriceSetting$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`():
      String {
    // Disabled path returns its default text.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_PriceSetting$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`
    var field = this.`State$String$arg_1$call_PriceSetting$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`
    if (field == null) {
      field =
          liveLiteral("String\$arg-1\$call-PriceSetting\$fun-\$anonymous\$\$arg-7\$call-ItemGoodsColumn\$fun-SeckillGoodsItemColumn",
              `String$arg_1$call_PriceSetting$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`)
      this.`State$String$arg_1$call_PriceSetting$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn` =
          field
    }
    // Live value for the unconditional PriceSetting argument.
    return field.value
  }
  /**
   * Argument 2 of InputNumber in SeckillGoodsItemColumn.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-InputNumber\$fun-\$anonymous\$\$arg-7\$call-ItemGoodsColumn\$fun-SeckillGoodsItemColumn", offset = 7265)
  fun `String$arg_2$call_InputNumber$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`():
      String {
    // Returns the default text when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_InputNumber$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`
    var field = this.`State$String$arg_2$call_InputNumber$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`
    if (field == null) {
      field =
          liveLiteral("String\$arg-2\$call-InputNumber\$fun-\$anonymous\$\$arg-7\$call-ItemGoodsColumn\$fun-SeckillGoodsItemColumn",
              `String$arg_2$call_InputNumber$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`)
      this.`State$String$arg_2$call_InputNumber$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn` =
          field
    }
    // Live InputNumber argument 2.
    return field.value
  }
  /**
   * Label for the first SwitchButtonView, at offset 6164; the second switch's label is at 6865.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-SwitchButtonView\$fun-\$anonymous\$\$arg-7\$call-ItemGoodsColumn\$fun-SeckillGoodsItemColumn", offset = 6164)
  fun `String$arg_2$call_SwitchButtonView$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`():
      String {
    // Disabled: returns the first switch's label.
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_SwitchButtonView$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`
    var field = this.`State$String$arg_2$call_SwitchButtonView$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`
    if (field == null) {
      field =
          liveLiteral("String\$arg-2\$call-SwitchButtonView\$fun-\$anonymous\$\$arg-7\$call-ItemGoodsColumn\$fun-SeckillGoodsItemColumn",
              `String$arg_2$call_SwitchButtonView$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`)
      this.`State$String$arg_2$call_SwitchButtonView$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn` =
          field
    }
    // Live label for the first switch.
    return field.value
  }
  /**
   * Label for SwitchButtonView-1, whose other arguments use the isTrue and enablePrice Int keys
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-SwitchButtonView-1\$fun-\$anonymous\$\$arg-7\$call-ItemGoodsColumn\$fun-SeckillGoodsItemColumn", offset = 6865)
  fun `String$arg_2$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`():
      String {
    // Returns the second switch's default label when disabled.
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`
    var field = this.`State$String$arg_2$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`
    if (field == null) {
      field =
          liveLiteral("String\$arg-2\$call-SwitchButtonView-1\$fun-\$anonymous\$\$arg-7\$call-ItemGoodsColumn\$fun-SeckillGoodsItemColumn",
              `String$arg_2$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn`)
      this.`State$String$arg_2$call_SwitchButtonView_1$fun_$anonymous$$arg_7$call_ItemGoodsColumn$fun_SeckillGoodsItemColumn` =
          field
    }
    // Live label for the second switch.
    return field.value
  }
  /**
   * titlePrefix for ItemColumn.
   */
  @LiveLiteralInfo(key = "String\$param-titlePrefix\$fun-ItemColumn", offset = 3760)
  fun `String$param_titlePrefix$fun_ItemColumn`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_titlePrefix$fun_ItemColumn`
    var field = this.`State$String$param_titlePrefix$fun_ItemColumn`
    if (field == null) {
      field =
          liveLiteral("String\$param-titlePrefix\$fun-ItemColumn",
              `String$param_titlePrefix$fun_ItemColumn`)
      // Caches the ItemColumn titlePrefix State.
      this.`State$String$param_titlePrefix$fun_ItemColumn` = field
    }
    // Live ItemColumn titlePrefix.
    return field.value
  }
  /**
   * titlePrefix for ItemGoodsColumn, at offset 2924, the lowest offset in this object.
   */
  @LiveLiteralInfo(key = "String\$param-titlePrefix\$fun-ItemGoodsColumn", offset = 2924)
  fun `String$param_titlePrefix$fun_ItemGoodsColumn`(): String {
    // Returns the ItemGoodsColumn default when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$param_titlePrefix$fun_ItemGoodsColumn`
    var field = this.`State$String$param_titlePrefix$fun_ItemGoodsColumn`
    if (field == null) {
      field =
          liveLiteral("String\$param-titlePrefix\$fun-ItemGoodsColumn",
              `String$param_titlePrefix$fun_ItemGoodsColumn`)
      this.`State$String$param_titlePrefix$fun_ItemGoodsColumn` = field
    }
    // Live ItemGoodsColumn titlePrefix; it can diverge from ItemOperate's, though both start with
    // the same text.
    return field.value
  }
  /**
   * titlePrefix for ItemOperate, the last accessor here. Like every one above, it fills its cache
   * only on the first call made with the flag on.
   */
  @LiveLiteralInfo(key = "String\$param-titlePrefix\$fun-ItemOperate", offset = 8229)
  fun `String$param_titlePrefix$fun_ItemOperate`(): String {
    // Returns the ItemOperate default directly when disabled.
    if (!isLiveLiteralsEnabled) return `String$param_titlePrefix$fun_ItemOperate`
    var field = this.`State$String$param_titlePrefix$fun_ItemOperate`
    if (field == null) {
      field =
          liveLiteral("String\$param-titlePrefix\$fun-ItemOperate",
              `String$param_titlePrefix$fun_ItemOperate`)
      // Stores the State so later enabled calls go straight to the read.
      this.`State$String$param_titlePrefix$fun_ItemOperate` = field
    }
    // Live ItemOperate titlePrefix.
    return field.value
  }
}
