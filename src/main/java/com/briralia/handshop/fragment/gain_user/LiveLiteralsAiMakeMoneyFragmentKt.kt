/*
 * Serves every literal value of AiMakeMoneyFragment through a zero-argument getter on one
 * singleton object. Each literal has a private plain field holding its default and a nullable
 * State field that starts out null. A getter reads the global isLiveLiteralsEnabled flag on every
 * call. Only when the flag is on does the getter use the State field, filling it once through
 * liveLiteral and reusing it afterwards. Callers need no setup and no call order. Nothing shown
 * resets a State field once it is set.
 */
package com.briralia.handshop.fragment.gain_user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AiMakeMoneyFragment; each getter returns the plain value unless live literals are on,
// then it creates and caches a State for its key on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/gain_user/AiMakeMoneyFragment.kt")
object `LiveLiterals$AiMakeMoneyFragmentKt` {
  /**
   * Default weight of 1.0f. The getter returns it as is while live literals are off, and passes it
   * to liveLiteral as the initial value when they are on.
   */
  private var `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`: Float = 1.0f

  /**
   * Default of false for the Boolean keyed under CustomTitleBar. Like every plain field here it is
   * private, so only its own getter reads it.
   */
  private var `Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`: Boolean = false

  /**
   * Default of 10, stored as a plain Int. The getter returns Int, so any Dp conversion happens
   * where the value is used, not here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`: Int = 10

  /**
   * Also defaults to 10, like the item-1 spacer field, but it has its own key and State. A live
   * change to one of them leaves the other at 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`: Int = 10

  /**
   * A third Int that defaults to 10, keyed under padding rather than height. It stays separate
   * from the two spacer values even though all three start equal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`: Int = 10

  /**
   * Default text for the first of six desc keys, named add and then add-1 through add-5. Each text
   * has its own field, so changing one never alters the others.
   */
  private var `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`: String = "客户扫码发布数"

  /**
   * Text for the add-1 key. The numeric suffix in the key is all that tells these six otherwise
   * matching keys apart.
   */
  private var `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`: String = "员工推广发布数"

  /**
   * Text for the add-2 key. It is stored and served like add and add-1, and nothing here links
   * their values.
   */
  private var `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`: String = "爆款跟拍发布数"

  /**
   * Text for the add-3 key. Like every String default here, the getter returns it directly when
   * live literals are off.
   */
  private var `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`: String = "客户扫码播放量"

  /**
   * Text for the add-4 key. With live literals on, its getter returns whatever the State for this
   * key currently holds, which can differ from this default.
   */
  private var `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`: String = "员工推广播放量"

  /**
   * Text for add-5, the last of the six desc keys.
   */
  private var `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`: String = "爆款跟拍播放量"

  /**
   * Default of 2 for the argument keyed under PrivateDomain init. Its PublicDomain counterpart
   * defaults to 1, so the two differ unless one is changed live.
   */
  private var `Int$arg_0$call_$init$$class_PrivateDomain$class_GainType$class_AiMakeMoneyFragment`: Int = 2

  /**
   * Default of 1 for the argument keyed under PublicDomain init. Each of the two init values has
   * its own State, so a live edit to one does not move the other.
   */
  private var `Int$arg_0$call_$init$$class_PublicDomain$class_GainType$class_AiMakeMoneyFragment`: Int = 1

  /**
   * Default text customerPlayNum, the same as the val name inside its own key. Nothing in this
   * object compares the two, so keeping them in step is a naming matter only.
   */
  private var `String$arg_0$call_optLong$val_customerPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`: String = "customerPlayNum"

  /**
   * Default text customerPubNum. It sits under the same onSucceed path as the customerPlayNum
   * field but has a separate key.
   */
  private var `String$arg_0$call_optLong$val_customerPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`: String = "customerPubNum"

  /**
   * Default text followPlayNum, which matches the val-followPlayNum segment of its key.
   */
  private var `String$arg_0$call_optLong$val_followPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`: String = "followPlayNum"

  /**
   * Default text followPubNum, which matches the val-followPubNum segment of its key.
   */
  private var `String$arg_0$call_optLong$val_followPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`: String = "followPubNum"

  /**
   * Default text staffPlayNum, one of six optLong keys that share the onSucceed path and differ
   * only in the val segment.
   */
  private var `String$arg_0$call_optLong$val_staffPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`: String = "staffPlayNum"

  /**
   * Default text staffPubNum, the last of the six optLong-keyed texts.
   */
  private var `String$arg_0$call_optLong$val_staffPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`: String = "staffPubNum"

  /**
   * Default for the second argument keyed under getString inside initView. The key's else and when
   * segments give it a separate identity from the set-title text further down.
   */
  private var `String$arg_1$call_getString$arg_0$call_$set_componentId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AiMakeMoneyFragment`: String = ""

  /**
   * Default text for listFunView under the plain item key, which has no numeric suffix.
   */
  private var `String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`: String = "赚钱产品"

  /**
   * Default text for listFunView under item-2. Across the keys the item numbers alternate: item,
   * item-2 and item-4 carry texts, while item-1 and item-3 carry the spacer Ints.
   */
  private var `String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`: String = "总部赋能获客"

  /**
   * Default text for item-4, the last listFunView key.
   */
  private var `String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`: String = "挖掘意向客户赚钱"

  /**
   * Default for the key that runs through a when branch into set-title inside initView.
   */
  private var `String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AiMakeMoneyFragment`: String = ""

  /**
   * Default of 8 for the key that names only the class. This key and the next three are the
   * shortest here, and each of their annotations gives offset -1.
   */
  private var `Int$class_AiMakeMoneyFragment`: Int = 8

  /**
   * Default of 0 for the GainType class key.
   */
  private var `Int$class_GainType$class_AiMakeMoneyFragment`: Int = 0

  /**
   * Default of 0 for the PrivateDomain class key. It is separate from the init argument for
   * PrivateDomain, which defaults to 2.
   */
  private var `Int$class_PrivateDomain$class_GainType$class_AiMakeMoneyFragment`: Int = 0

  /**
   * Default of 0 for the PublicDomain class key. The three class-level defaults are equal but live
   * in separate fields and States.
   */
  private var `Int$class_PublicDomain$class_GainType$class_AiMakeMoneyFragment`: Int = 0

  /**
   * Cache for the weight literal's State. It stays null until the first getter call made with live
   * literals enabled, and no shown code clears it afterwards.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`: State<Float>? = null

  /**
   * Stays null for as long as every call finds live literals disabled, because the disabled path
   * returns before this field is read.
   */
  private var `State$Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`: State<Boolean>? = null

  /**
   * Holds the State<Int> for the item-1 spacer once it is created. Changes to that State never
   * write back to the plain field, which keeps 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`: State<Int>? = null

  /**
   * State cache for the item-3 spacer, filled independently of the item-1 cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`: State<Int>? = null

  /**
   * State cache for the padding Int. It is null or holds one State, never more, since it is
   * assigned only when found null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`: State<Int>? = null

  /**
   * State<String> cache for the add desc text. The type parameter follows the String default
   * passed to liveLiteral.
   */
  private var `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`: State<String>? = null

  /**
   * Cache for add-1, filled the first time its getter runs with the flag on.
   */
  private var `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`: State<String>? = null

  /**
   * Cache for add-2. Calling one desc getter fills only its own cache, so the six can be filled in
   * any order.
   */
  private var `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`: State<String>? = null

  /**
   * Cache for add-3.
   */
  private var `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`: State<String>? = null

  /**
   * Cache for add-4.
   */
  private var `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`: State<String>? = null

  /**
   * Cache for add-5.
   */
  private var `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`: State<String>? = null

  /**
   * State<Int> cache for the PrivateDomain init argument.
   */
  private var `State$Int$arg_0$call_$init$$class_PrivateDomain$class_GainType$class_AiMakeMoneyFragment`: State<Int>? = null

  /**
   * State<Int> cache for the PublicDomain init argument.
   */
  private var `State$Int$arg_0$call_$init$$class_PublicDomain$class_GainType$class_AiMakeMoneyFragment`: State<Int>? = null

  /**
   * Cache for the customerPlayNum text State.
   */
  private var `State$String$arg_0$call_optLong$val_customerPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`: State<String>? = null

  /**
   * Cache for the customerPubNum text State.
   */
  private var `State$String$arg_0$call_optLong$val_customerPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`: State<String>? = null

  /**
   * Cache for the followPlayNum text State.
   */
  private var `State$String$arg_0$call_optLong$val_followPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`: State<String>? = null

  /**
   * Cache for the followPubNum text State.
   */
  private var `State$String$arg_0$call_optLong$val_followPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`: State<String>? = null

  /**
   * Cache for the staffPlayNum text State.
   */
  private var `State$String$arg_0$call_optLong$val_staffPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`: State<String>? = null

  /**
   * Cache for the staffPubNum text State.
   */
  private var `State$String$arg_0$call_optLong$val_staffPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`: State<String>? = null

  /**
   * Cache for the getString argument's State.
   */
  private var `State$String$arg_1$call_getString$arg_0$call_$set_componentId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AiMakeMoneyFragment`: State<String>? = null

  /**
   * Cache for the State of the item listFunView text.
   */
  private var `State$String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`: State<String>? = null

  /**
   * Cache for the State of the item-2 listFunView text.
   */
  private var `State$String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`: State<String>? = null

  /**
   * Cache for the State of the item-4 listFunView text.
   */
  private var `State$String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`: State<String>? = null

  /**
   * Cache for the State of the set-title branch text.
   */
  private var `State$String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AiMakeMoneyFragment`: State<String>? = null

  /**
   * Cache for the State of the class-level Int that defaults to 8.
   */
  private var `State$Int$class_AiMakeMoneyFragment`: State<Int>? = null

  /**
   * Cache for the State of the GainType class-level Int.
   */
  private var `State$Int$class_GainType$class_AiMakeMoneyFragment`: State<Int>? = null

  /**
   * Cache for the State of the PrivateDomain class-level Int.
   */
  private var `State$Int$class_PrivateDomain$class_GainType$class_AiMakeMoneyFragment`: State<Int>? = null

  /**
   * Cache for the State of the PublicDomain class-level Int.
   */
  private var `State$Int$class_PublicDomain$class_GainType$class_AiMakeMoneyFragment`: State<Int>? = null

  /**
   * Returns the weight, 1.0f by default. The key in this annotation equals the string passed to
   * liveLiteral below, with hyphens where the function name has underscores, so both refer to the
   * same literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-AiMakeMoneyFragment", offset = 8621)
  fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`(): Float {
    // Disabled path: it returns the plain field without reading or creating the State, so while
    // the flag stays off the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`
    }
    // Copies the property into a local so the null check below can smart-cast it. Kotlin does not
    // smart-cast a mutable property directly.
    var state = `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`
    // Null means this key has not been asked for on any call that found live literals enabled.
    if (state == null) {
      // The escaped dollar signs keep each $ literal, so the key reads Float$arg-0$call-weight and
      // so on, rather than starting string templates.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-AiMakeMoneyFragment", `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`)
      // Storing the State here lets later enabled calls skip liveLiteral and go straight to
      // reading the value.
      `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment` = state
    }
    // A read of value during composition is recorded, so a later change to this State makes the
    // reading composable recompose.
    return state.value
  }

  /**
   * Returns the CustomTitleBar Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-AiMakeMoneyFragment", offset = 8448)
  fun `Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`(): Boolean {
    // If the flag turns off after the State was cached, this branch returns false again and
    // ignores the cached State, whose value may differ.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`
    }
    // Reads the cache, which is either null or the State set on an earlier enabled call.
    var state = `State$Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`
    // This is true only on the first enabled call, so liveLiteral runs at most once per key from
    // this getter.
    if (state == null) {
      // Passes false as the initial value. That default fixes the type parameter, so the result is
      // a State<Boolean>.
      state = liveLiteral("Boolean\$arg-2\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-AiMakeMoneyFragment", `Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`)
      `State$Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment` = state
    }
    // Returns the State's current value, which is false unless the State for this key has been
    // changed.
    return state.value
  }

  /**
   * Returns the item-1 spacer Int, 10 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-AiMakeMoneyFragment", offset = 8962)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`(): Int {
    // The flag is read again on each call, so every call follows its current value rather than the
    // value seen first.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`
    }
    // Takes the cached State, if any, into a local that can be smart-cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`
    if (state == null) {
      // Its key differs from the item-3 key only in the item segment, which keeps the two spacer
      // States apart.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-AiMakeMoneyFragment", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`)
      // After this assignment both the local and the cache hold the same State object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment` = state
    }
    // Returns 10 until the State for this key is changed.
    return state.value
  }

  /**
   * Returns the item-3 spacer Int, 10 by default, through its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-AiMakeMoneyFragment", offset = 9187)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain 10 with live literals off.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`
    // The first enabled call creates the State. The item-1 and item-3 caches fill independently.
    if (state == null) {
      // Uses the item-3 key with the plain default of 10 as the initial value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-AiMakeMoneyFragment", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment` = state
    }
    // Reads the current Int from the cached State.
    return state.value
  }

  /**
   * Returns the padding Int, 10 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-AiMakeMoneyFragment", offset = 8736)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the result is always the field's 10, since nothing here writes
      // that field.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`
    if (state == null) {
      // Uses the padding key, which differs from the spacer keys in the padding and height
      // segments.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-AiMakeMoneyFragment", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment` = state
    }
    // Reads the current value from the cached State.
    return state.value
  }

  /**
   * Returns the desc text for the add key.
   */
  @LiveLiteralInfo(key = "String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-AiMakeMoneyFragment", offset = 10497)
  fun `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the stored text directly.
      return `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`
    }
    var state = `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`
    if (state == null) {
      // The key ends in add with no suffix, unlike the next five desc keys, which end in add-1
      // through add-5.
      state = liveLiteral("String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-AiMakeMoneyFragment", `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`)
      // Caches the State<String>, so repeated enabled calls return text from the same State.
      `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment` = state
    }
    // Returns the current text, which starts as the stored default.
    return state.value
  }

  /**
   * Returns the desc text for the add-1 key.
   */
  @LiveLiteralInfo(key = "String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-AiMakeMoneyFragment", offset = 10681)
  fun `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored default while live literals are off.
      return `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`
    }
    var state = `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`
    if (state == null) {
      // Uses the add-1 key. A typo in either copy of this key would give the annotation and
      // liveLiteral different keys.
      state = liveLiteral("String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-AiMakeMoneyFragment", `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`)
      `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment` = state
    }
    // Reads the current text from the add-1 State.
    return state.value
  }

  /**
   * Returns the desc text for the add-2 key.
   */
  @LiveLiteralInfo(key = "String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-AiMakeMoneyFragment", offset = 10866)
  fun `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored default text when the flag is off.
      return `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`
    }
    var state = `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`
    if (state == null) {
      // Creates the add-2 State, with the stored text as its initial value.
      state = liveLiteral("String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-AiMakeMoneyFragment", `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`)
      `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment` = state
    }
    // Reads the current add-2 text.
    return state.value
  }

  /**
   * Returns the desc text for the add-3 key.
   */
  @LiveLiteralInfo(key = "String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-AiMakeMoneyFragment", offset = 11058)
  fun `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored default text when the flag is off.
      return `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`
    }
    var state = `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`
    if (state == null) {
      // Creates the add-3 State only when none is cached yet.
      state = liveLiteral("String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-AiMakeMoneyFragment", `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`)
      `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment` = state
    }
    // Reads the current add-3 text.
    return state.value
  }

  /**
   * Returns the desc text for the add-4 key.
   */
  @LiveLiteralInfo(key = "String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-AiMakeMoneyFragment", offset = 11243)
  fun `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored default text when the flag is off.
      return `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`
    }
    var state = `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`
    if (state == null) {
      // Creates and names the State for add-4.
      state = liveLiteral("String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-AiMakeMoneyFragment", `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`)
      `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment` = state
    }
    // Reads the current add-4 text.
    return state.value
  }

  /**
   * Returns the desc text for add-5, the last of the six.
   */
  @LiveLiteralInfo(key = "String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-AiMakeMoneyFragment", offset = 11429)
  fun `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored default text when the flag is off.
      return `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`
    }
    var state = `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`
    if (state == null) {
      // Creates the add-5 State from its key and stored default.
      state = liveLiteral("String\$set-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-AiMakeMoneyFragment", `String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`)
      `State$String$set_desc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment` = state
    }
    // Reads the current add-5 text.
    return state.value
  }

  /**
   * Returns the PrivateDomain init Int, 2 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-PrivateDomain\$class-GainType\$class-AiMakeMoneyFragment", offset = 9498)
  fun `Int$arg_0$call_$init$$class_PrivateDomain$class_GainType$class_AiMakeMoneyFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 2 directly while the flag is off.
      return `Int$arg_0$call_$init$$class_PrivateDomain$class_GainType$class_AiMakeMoneyFragment`
    }
    var state = `State$Int$arg_0$call_$init$$class_PrivateDomain$class_GainType$class_AiMakeMoneyFragment`
    if (state == null) {
      // Starts this key's State at 2. Live edits to it do not reach the PublicDomain init value.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-PrivateDomain\$class-GainType\$class-AiMakeMoneyFragment", `Int$arg_0$call_$init$$class_PrivateDomain$class_GainType$class_AiMakeMoneyFragment`)
      `State$Int$arg_0$call_$init$$class_PrivateDomain$class_GainType$class_AiMakeMoneyFragment` = state
    }
    // Reads the current Int, which is 2 until the State is changed.
    return state.value
  }

  /**
   * Returns the PublicDomain init Int, 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-PublicDomain\$class-GainType\$class-AiMakeMoneyFragment", offset = 9457)
  fun `Int$arg_0$call_$init$$class_PublicDomain$class_GainType$class_AiMakeMoneyFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 directly while the flag is off.
      return `Int$arg_0$call_$init$$class_PublicDomain$class_GainType$class_AiMakeMoneyFragment`
    }
    var state = `State$Int$arg_0$call_$init$$class_PublicDomain$class_GainType$class_AiMakeMoneyFragment`
    if (state == null) {
      // Starts this key's State at 1.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-PublicDomain\$class-GainType\$class-AiMakeMoneyFragment", `Int$arg_0$call_$init$$class_PublicDomain$class_GainType$class_AiMakeMoneyFragment`)
      `State$Int$arg_0$call_$init$$class_PublicDomain$class_GainType$class_AiMakeMoneyFragment` = state
    }
    // Reads the current Int, which is 1 until the State is changed.
    return state.value
  }

  /**
   * Returns the text customerPlayNum by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-customerPlayNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-AiMakeMoneyFragment", offset = 10128)
  fun `String$arg_0$call_optLong$val_customerPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored text when the flag is off.
      return `String$arg_0$call_optLong$val_customerPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`
    }
    var state = `State$String$arg_0$call_optLong$val_customerPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`
    if (state == null) {
      // The key names the optLong call and the customerPlayNum val. The text itself is the default
      // value.
      state = liveLiteral("String\$arg-0\$call-optLong\$val-customerPlayNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-AiMakeMoneyFragment", `String$arg_0$call_optLong$val_customerPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`)
      `State$String$arg_0$call_optLong$val_customerPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment` = state
    }
    // Reads the current text from this key's State.
    return state.value
  }

  /**
   * Returns the text customerPubNum by default. Its signature wraps before the return type but
   * declares the same String getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-customerPubNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-AiMakeMoneyFragment", offset = 10043)
  fun `String$arg_0$call_optLong$val_customerPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored text when the flag is off.
      return `String$arg_0$call_optLong$val_customerPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`
    }
    var state = `State$String$arg_0$call_optLong$val_customerPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`
    if (state == null) {
      // Creates the State for customerPubNum on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-optLong\$val-customerPubNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-AiMakeMoneyFragment", `String$arg_0$call_optLong$val_customerPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`)
      `State$String$arg_0$call_optLong$val_customerPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment` = state
    }
    // Reads the current text.
    return state.value
  }

  /**
   * Returns the text followPlayNum by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-followPlayNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-AiMakeMoneyFragment", offset = 9960)
  fun `String$arg_0$call_optLong$val_followPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored text when the flag is off.
      return `String$arg_0$call_optLong$val_followPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`
    }
    var state = `State$String$arg_0$call_optLong$val_followPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`
    if (state == null) {
      // Creates the followPlayNum State on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-optLong\$val-followPlayNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-AiMakeMoneyFragment", `String$arg_0$call_optLong$val_followPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`)
      `State$String$arg_0$call_optLong$val_followPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment` = state
    }
    // Reads the current text.
    return state.value
  }

  /**
   * Returns the text followPubNum by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-followPubNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-AiMakeMoneyFragment", offset = 9880)
  fun `String$arg_0$call_optLong$val_followPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored text when the flag is off.
      return `String$arg_0$call_optLong$val_followPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`
    }
    var state = `State$String$arg_0$call_optLong$val_followPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`
    if (state == null) {
      // Creates the followPubNum State on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-optLong\$val-followPubNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-AiMakeMoneyFragment", `String$arg_0$call_optLong$val_followPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`)
      `State$String$arg_0$call_optLong$val_followPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment` = state
    }
    // Reads the current text.
    return state.value
  }

  /**
   * Returns the text staffPlayNum by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-staffPlayNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-AiMakeMoneyFragment", offset = 10289)
  fun `String$arg_0$call_optLong$val_staffPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored text when the flag is off.
      return `String$arg_0$call_optLong$val_staffPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`
    }
    var state = `State$String$arg_0$call_optLong$val_staffPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`
    if (state == null) {
      // Creates the staffPlayNum State on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-optLong\$val-staffPlayNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-AiMakeMoneyFragment", `String$arg_0$call_optLong$val_staffPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`)
      `State$String$arg_0$call_optLong$val_staffPlayNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment` = state
    }
    // Reads the current text.
    return state.value
  }

  /**
   * Returns the text staffPubNum by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-staffPubNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-AiMakeMoneyFragment", offset = 10210)
  fun `String$arg_0$call_optLong$val_staffPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored text when the flag is off.
      return `String$arg_0$call_optLong$val_staffPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`
    }
    var state = `State$String$arg_0$call_optLong$val_staffPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`
    if (state == null) {
      // Creates the staffPubNum State on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-optLong\$val-staffPubNum\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-staffGuery\$class-AiMakeMoneyFragment", `String$arg_0$call_optLong$val_staffPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment`)
      `State$String$arg_0$call_optLong$val_staffPubNum$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_staffGuery$class_AiMakeMoneyFragment` = state
    }
    // Reads the current text.
    return state.value
  }

  /**
   * Returns the getString argument text under the initView key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-\$set-componentId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-AiMakeMoneyFragment", offset = 7722)
  fun `String$arg_1$call_getString$arg_0$call_$set_componentId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AiMakeMoneyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored default while the flag is off.
      return `String$arg_1$call_getString$arg_0$call_$set_componentId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AiMakeMoneyFragment`
    }
    var state = `State$String$arg_1$call_getString$arg_0$call_$set_componentId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AiMakeMoneyFragment`
    if (state == null) {
      // The key begins String$arg-1$call-getString, marking the second argument of that call.
      state = liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-\$set-componentId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-AiMakeMoneyFragment", `String$arg_1$call_getString$arg_0$call_$set_componentId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AiMakeMoneyFragment`)
      `State$String$arg_1$call_getString$arg_0$call_$set_componentId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AiMakeMoneyFragment` = state
    }
    // Reads the current value of this key's State.
    return state.value
  }

  /**
   * Returns the listFunView text keyed under item.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-listFunView\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-AiMakeMoneyFragment", offset = 8860)
  fun `String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored text while the flag is off.
      return `String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`
    }
    var state = `State$String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`
    if (state == null) {
      // Creates the State for the item key on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-listFunView\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-AiMakeMoneyFragment", `String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`)
      `State$String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment` = state
    }
    // Reads the current text.
    return state.value
  }

  /**
   * Returns the listFunView text keyed under item-2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-listFunView\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-AiMakeMoneyFragment", offset = 9086)
  fun `String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored text while the flag is off.
      return `String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`
    }
    var state = `State$String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`
    if (state == null) {
      // Creates the item-2 State, kept apart from the item and item-4 States.
      state = liveLiteral("String\$arg-1\$call-listFunView\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-AiMakeMoneyFragment", `String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`)
      `State$String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment` = state
    }
    // Reads the current text.
    return state.value
  }

  /**
   * Returns the listFunView text keyed under item-4.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-listFunView\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-AiMakeMoneyFragment", offset = 9311)
  fun `String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored text while the flag is off.
      return `String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`
    }
    var state = `State$String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`
    if (state == null) {
      // Creates the item-4 State on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-listFunView\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-AiMakeMoneyFragment", `String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment`)
      `State$String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_AiMakeMoneyFragment` = state
    }
    // Reads the current text.
    return state.value
  }

  /**
   * Returns the text for the when branch under set-title.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-AiMakeMoneyFragment", offset = 7759)
  fun `String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AiMakeMoneyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored default while the flag is off.
      return `String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AiMakeMoneyFragment`
    }
    var state = `State$String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AiMakeMoneyFragment`
    if (state == null) {
      // Creates the branch key's State, with the stored default as its initial value.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-AiMakeMoneyFragment", `String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AiMakeMoneyFragment`)
      `State$String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AiMakeMoneyFragment` = state
    }
    // Reads the current value.
    return state.value
  }

  /**
   * Returns the class-level Int, 8 by default. It is the only one of the four class-level getters
   * whose default is not 0.
   */
  @LiveLiteralInfo(key = "Int\$class-AiMakeMoneyFragment", offset = -1)
  fun `Int$class_AiMakeMoneyFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while live literals are off.
      return `Int$class_AiMakeMoneyFragment`
    }
    var state = `State$Int$class_AiMakeMoneyFragment`
    if (state == null) {
      // Uses the shortest key in the object, Int$class-AiMakeMoneyFragment, built the same way as
      // the longer ones.
      state = liveLiteral("Int\$class-AiMakeMoneyFragment", `Int$class_AiMakeMoneyFragment`)
      `State$Int$class_AiMakeMoneyFragment` = state
    }
    // Reads the current Int, which is 8 until the State is changed.
    return state.value
  }

  /**
   * Returns the GainType class-level Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-GainType\$class-AiMakeMoneyFragment", offset = -1)
  fun `Int$class_GainType$class_AiMakeMoneyFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      return `Int$class_GainType$class_AiMakeMoneyFragment`
    }
    var state = `State$Int$class_GainType$class_AiMakeMoneyFragment`
    if (state == null) {
      // Creates the State for the GainType key on the first enabled call.
      state = liveLiteral("Int\$class-GainType\$class-AiMakeMoneyFragment", `Int$class_GainType$class_AiMakeMoneyFragment`)
      `State$Int$class_GainType$class_AiMakeMoneyFragment` = state
    }
    // Reads the current Int.
    return state.value
  }

  /**
   * Returns the PrivateDomain class-level Int, 0 by default. This is not the PrivateDomain init
   * value, which defaults to 2.
   */
  @LiveLiteralInfo(key = "Int\$class-PrivateDomain\$class-GainType\$class-AiMakeMoneyFragment", offset = -1)
  fun `Int$class_PrivateDomain$class_GainType$class_AiMakeMoneyFragment`(): Int
      {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      return `Int$class_PrivateDomain$class_GainType$class_AiMakeMoneyFragment`
    }
    var state = `State$Int$class_PrivateDomain$class_GainType$class_AiMakeMoneyFragment`
    if (state == null) {
      // Creates the State for this key on the first enabled call.
      state = liveLiteral("Int\$class-PrivateDomain\$class-GainType\$class-AiMakeMoneyFragment", `Int$class_PrivateDomain$class_GainType$class_AiMakeMoneyFragment`)
      `State$Int$class_PrivateDomain$class_GainType$class_AiMakeMoneyFragment` = state
    }
    // Reads the current Int.
    return state.value
  }

  /**
   * Returns the PublicDomain class-level Int, 0 by default, separate from the PublicDomain init
   * value of 1.
   */
  @LiveLiteralInfo(key = "Int\$class-PublicDomain\$class-GainType\$class-AiMakeMoneyFragment", offset = -1)
  fun `Int$class_PublicDomain$class_GainType$class_AiMakeMoneyFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      return `Int$class_PublicDomain$class_GainType$class_AiMakeMoneyFragment`
    }
    var state = `State$Int$class_PublicDomain$class_GainType$class_AiMakeMoneyFragment`
    if (state == null) {
      // Creates the State for this key on the first enabled call.
      state = liveLiteral("Int\$class-PublicDomain\$class-GainType\$class-AiMakeMoneyFragment", `Int$class_PublicDomain$class_GainType$class_AiMakeMoneyFragment`)
      `State$Int$class_PublicDomain$class_GainType$class_AiMakeMoneyFragment` = state
    }
    // Reads the current Int.
    return state.value
  }
}
