package com.briralia.handshop.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/ShortVideoRedPacketSetView.kt")
object `LiveLiterals$ShortVideoRedPacketSetViewKt` {
  /**
   * Default false is what setChecked receives in the listener branch that also shows the confirm
   * dialog, so that branch leaves the checkbox unchecked.
   */
  private var `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`: Boolean = false
  /**
   * Cached State holders. Each stays null until its getter first runs with live literals enabled.
   * Nothing here resets one to null, so after the first lookup any change reaches callers only
   * through State.value.
   */
  private var `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setChecked$branch$if$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setChecked$else$if$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$class_ShortVideoRedPacketSetView`: State<Boolean>? = null
  private var `State$Int$arg_0$call_plus$fun_getRedPacketIndex$class_ShortVideoRedPacketSetView`: State<Int>? = null
  private var `State$Int$class_ShortVideoRedPacketSetView`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_setText$else$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`: State<String>? = null
  private var `State$String$2$str$arg_0$call_setText$else$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`: State<String>? = null
  private var `State$String$2$str$arg_0$call_setText$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`: State<String>? = null
  private var `State$String$arg_0$call_$set_voucherId$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_setVoucherId$class_ShortVideoRedPacketSetView`: State<String>? = null
  private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_setVoucherId$class_ShortVideoRedPacketSetView`: State<String>? = null
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`: State<String>? = null
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`: State<String>? = null
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`: State<String>? = null
  /**
   * Defaults returned when live literals are off. Each one also seeds the State created on the
   * first lookup. Editing a default changes only the code that reads it through its getter.
   */
  private var `Boolean$arg_2$call_inflate$class_ShortVideoRedPacketSetView`: Boolean = true
  /**
   * The three buildConfirmDialog arguments, shown when share-to-claim is switched on in a second
   * place. In rough English: "share-to-claim is exclusive", "share-to-claim can be set on only one
   * of red packet 2 or red packet 3, not on both at once", and "got it".
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`: String = "分享可领互斥"
  private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`: String = "分享可领仅支持在拆红包2或拆红包3时其中一项设置，不能同时开启"
  private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`: String = "我知道了"
  /**
   * Both branches of setUpRedPacket pass true to setChecked. The branch taken does not change the
   * checked state unless one of these two literals is edited.
   */
  private var `Boolean$arg_0$call_setChecked$branch$if$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`: Boolean = true
  private var `Boolean$arg_0$call_setChecked$else$if$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`: Boolean = true
  /**
   * Parts 0 and 2 of a string template in setUpRedPacket. Part 1 is not a literal, so a middle
   * part of "2" gives "红包2设置".
   */
  private var `String$0$str$arg_0$call_setText$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`: String = "红包"
  private var `String$2$str$arg_0$call_setText$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`: String = "设置"
  /**
   * The if-branch of refreshCouponRecyclerView sets empty text. The else-branch builds "已选择" + n +
   * "张", so n = 3 gives "已选择3张".
   */
  private var `String$arg_0$call_setText$branch$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`: String = ""
  private var `String$0$str$arg_0$call_setText$else$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`: String = "已选择"
  private var `String$2$str$arg_0$call_setText$else$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`: String = "张"
  /**
   * Separator appended inside the forEach of setVoucherId, only on the branch guarded by an if.
   */
  private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_setVoucherId$class_ShortVideoRedPacketSetView`: String = ","
  /**
   * The value voucherId is set to in the matching when branch of setVoucherId.
   */
  private var `String$arg_0$call_$set_voucherId$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_setVoucherId$class_ShortVideoRedPacketSetView`: String = ""
  /**
   * Added with plus in getRedPacketIndex. At the default of 1, an input of 0 yields 1 and 2 yields
   * 3.
   */
  private var `Int$arg_0$call_plus$fun_getRedPacketIndex$class_ShortVideoRedPacketSetView`: Int = 1
  private var `Int$class_ShortVideoRedPacketSetView`: Int = 8

  // Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$class-ShortVideoRedPacketSetView", offset = 2326)
  fun `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`(): Boolean {
    // With live literals off, return the default field directly. No State is created and the key
    // is never registered.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`
    }
    // Try the cached State first, so the normal path calls liveLiteral at most once per key.
    var state = `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`
    if (state == null) {
      // liveLiteral hands back the State already registered under this key if there is one, so the
      // default seeds it only the first time. This key string must stay identical to the
      // annotation key; otherwise updates sent for the annotated key would not reach this State.
      state = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$class-ShortVideoRedPacketSetView",
          `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`)
      // Cache the State so later reads skip the key lookup.
      `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView` = state
    }
    // Reading value on every call picks up any update made to the State after it was cached.
    return state.value
  }
  // Boolean$arg-0$call-setChecked$branch$if$fun-setUpRedPacket$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-setUpRedPacket\$class-ShortVideoRedPacketSetView", offset = 3735)
  fun `Boolean$arg_0$call_setChecked$branch$if$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`(): Boolean {
    // Same lookup as above, for setChecked in the if-branch of setUpRedPacket. Default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$branch$if$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`
    }
    var state = `State$Boolean$arg_0$call_setChecked$branch$if$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-setUpRedPacket\$class-ShortVideoRedPacketSetView",
          `Boolean$arg_0$call_setChecked$branch$if$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`)
      `State$Boolean$arg_0$call_setChecked$branch$if$fun_setUpRedPacket$class_ShortVideoRedPacketSetView` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-setChecked$else$if$fun-setUpRedPacket$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$if\$fun-setUpRedPacket\$class-ShortVideoRedPacketSetView", offset = 3795)
  fun `Boolean$arg_0$call_setChecked$else$if$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`(): Boolean {
    // Same lookup, for setChecked in the else-branch of setUpRedPacket. Default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$else$if$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`
    }
    var state = `State$Boolean$arg_0$call_setChecked$else$if$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$if\$fun-setUpRedPacket\$class-ShortVideoRedPacketSetView",
          `Boolean$arg_0$call_setChecked$else$if$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`)
      `State$Boolean$arg_0$call_setChecked$else$if$fun_setUpRedPacket$class_ShortVideoRedPacketSetView` = state
    }
    return state.value
  }
  // Boolean$arg-2$call-inflate$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-ShortVideoRedPacketSetView", offset = 1391)
  fun `Boolean$arg_2$call_inflate$class_ShortVideoRedPacketSetView`(): Boolean {
    // Third argument to inflate in the class body. Default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$class_ShortVideoRedPacketSetView`
    }
    var state = `State$Boolean$arg_2$call_inflate$class_ShortVideoRedPacketSetView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$class-ShortVideoRedPacketSetView",
          `Boolean$arg_2$call_inflate$class_ShortVideoRedPacketSetView`)
      `State$Boolean$arg_2$call_inflate$class_ShortVideoRedPacketSetView` = state
    }
    return state.value
  }
  // Int$arg-0$call-plus$fun-getRedPacketIndex$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$fun-getRedPacketIndex\$class-ShortVideoRedPacketSetView", offset = 5246)
  fun `Int$arg_0$call_plus$fun_getRedPacketIndex$class_ShortVideoRedPacketSetView`(): Int {
    // The amount added in getRedPacketIndex. Default 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$fun_getRedPacketIndex$class_ShortVideoRedPacketSetView`
    }
    var state = `State$Int$arg_0$call_plus$fun_getRedPacketIndex$class_ShortVideoRedPacketSetView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$fun-getRedPacketIndex\$class-ShortVideoRedPacketSetView",
          `Int$arg_0$call_plus$fun_getRedPacketIndex$class_ShortVideoRedPacketSetView`)
      `State$Int$arg_0$call_plus$fun_getRedPacketIndex$class_ShortVideoRedPacketSetView` = state
    }
    return state.value
  }
  // Int$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "Int\$class-ShortVideoRedPacketSetView", offset = -1)
  fun `Int$class_ShortVideoRedPacketSetView`(): Int {
    // Int literal keyed to the class itself. Its annotation carries offset -1. Default 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShortVideoRedPacketSetView`
    }
    var state = `State$Int$class_ShortVideoRedPacketSetView`
    if (state == null) {
      state = liveLiteral("Int\$class-ShortVideoRedPacketSetView",
          `Int$class_ShortVideoRedPacketSetView`)
      `State$Int$class_ShortVideoRedPacketSetView` = state
    }
    return state.value
  }
  // String$0$str$arg-0$call-setText$else$if$fun-refreshCouponRecyclerView$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-refreshCouponRecyclerView\$class-ShortVideoRedPacketSetView", offset = 4509)
  fun `String$0$str$arg_0$call_setText$else$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`(): String {
    // "已选择", part 0 of the else-branch text in refreshCouponRecyclerView.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$else$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`
    }
    var state = `State$String$0$str$arg_0$call_setText$else$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-refreshCouponRecyclerView\$class-ShortVideoRedPacketSetView",
          `String$0$str$arg_0$call_setText$else$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`)
      `State$String$0$str$arg_0$call_setText$else$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView` = state
    }
    return state.value
  }
  // String$0$str$arg-0$call-setText$fun-setUpRedPacket$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-setUpRedPacket\$class-ShortVideoRedPacketSetView", offset = 3843)
  fun `String$0$str$arg_0$call_setText$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`(): String {
    // "红包", part 0 of the text set in setUpRedPacket.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-setUpRedPacket\$class-ShortVideoRedPacketSetView",
          `String$0$str$arg_0$call_setText$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`)
      `State$String$0$str$arg_0$call_setText$fun_setUpRedPacket$class_ShortVideoRedPacketSetView` = state
    }
    return state.value
  }
  // String$2$str$arg-0$call-setText$else$if$fun-refreshCouponRecyclerView$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$fun-refreshCouponRecyclerView\$class-ShortVideoRedPacketSetView", offset = 4536)
  fun `String$2$str$arg_0$call_setText$else$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`(): String {
    // "张", part 2 of the else-branch text in refreshCouponRecyclerView.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$else$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`
    }
    var state = `State$String$2$str$arg_0$call_setText$else$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$else\$if\$fun-refreshCouponRecyclerView\$class-ShortVideoRedPacketSetView",
          `String$2$str$arg_0$call_setText$else$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`)
      `State$String$2$str$arg_0$call_setText$else$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView` = state
    }
    return state.value
  }
  // String$2$str$arg-0$call-setText$fun-setUpRedPacket$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-setUpRedPacket\$class-ShortVideoRedPacketSetView", offset = 3875)
  fun `String$2$str$arg_0$call_setText$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`(): String {
    // "设置", part 2 of the text set in setUpRedPacket.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`
    }
    var state = `State$String$2$str$arg_0$call_setText$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-setUpRedPacket\$class-ShortVideoRedPacketSetView",
          `String$2$str$arg_0$call_setText$fun_setUpRedPacket$class_ShortVideoRedPacketSetView`)
      `State$String$2$str$arg_0$call_setText$fun_setUpRedPacket$class_ShortVideoRedPacketSetView` = state
    }
    return state.value
  }
  // String$arg-0$call-$set-voucherId$$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-setVoucherId$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-voucherId\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setVoucherId\$class-ShortVideoRedPacketSetView", offset = 5081)
  fun `String$arg_0$call_$set_voucherId$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_setVoucherId$class_ShortVideoRedPacketSetView`(): String {
    // Empty string assigned to voucherId in setVoucherId.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_voucherId$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_setVoucherId$class_ShortVideoRedPacketSetView`
    }
    var state = `State$String$arg_0$call_$set_voucherId$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_setVoucherId$class_ShortVideoRedPacketSetView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-voucherId\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setVoucherId\$class-ShortVideoRedPacketSetView",
          `String$arg_0$call_$set_voucherId$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_setVoucherId$class_ShortVideoRedPacketSetView`)
      `State$String$arg_0$call_$set_voucherId$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_setVoucherId$class_ShortVideoRedPacketSetView` = state
    }
    return state.value
  }
  // String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-setVoucherId$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setVoucherId\$class-ShortVideoRedPacketSetView", offset = 4886)
  fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_setVoucherId$class_ShortVideoRedPacketSetView`(): String {
    // "," separator appended inside the forEach of setVoucherId.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_setVoucherId$class_ShortVideoRedPacketSetView`
    }
    var state = `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_setVoucherId$class_ShortVideoRedPacketSetView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setVoucherId\$class-ShortVideoRedPacketSetView",
          `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_setVoucherId$class_ShortVideoRedPacketSetView`)
      `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_setVoucherId$class_ShortVideoRedPacketSetView` = state
    }
    return state.value
  }
  // String$arg-0$call-buildConfirmDialog$$this$call-rxShow$$this$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$class-ShortVideoRedPacketSetView", offset = 2393)
  fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`(): String {
    // First buildConfirmDialog argument in the checked-change listener.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`
    }
    var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$class-ShortVideoRedPacketSetView",
          `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`)
      `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView` = state
    }
    return state.value
  }
  // String$arg-0$call-setText$branch$if$fun-refreshCouponRecyclerView$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-refreshCouponRecyclerView\$class-ShortVideoRedPacketSetView", offset = 4399)
  fun `String$arg_0$call_setText$branch$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`(): String {
    // Empty text set in the if-branch of refreshCouponRecyclerView.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-refreshCouponRecyclerView\$class-ShortVideoRedPacketSetView",
          `String$arg_0$call_setText$branch$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView`)
      `State$String$arg_0$call_setText$branch$if$fun_refreshCouponRecyclerView$class_ShortVideoRedPacketSetView` = state
    }
    return state.value
  }
  // String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$this$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$class-ShortVideoRedPacketSetView", offset = 2403)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`(): String {
    // Second buildConfirmDialog argument in the checked-change listener.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`
    }
    var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$class-ShortVideoRedPacketSetView",
          `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView` = state
    }
    return state.value
  }
  // String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$this$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-1$class-ShortVideoRedPacketSetView
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$class-ShortVideoRedPacketSetView", offset = 2438)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`(): String {
    // Third buildConfirmDialog argument in the checked-change listener, "我知道了".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`
    }
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$class-ShortVideoRedPacketSetView",
          `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$class_ShortVideoRedPacketSetView` = state
    }
    return state.value
  }
}
