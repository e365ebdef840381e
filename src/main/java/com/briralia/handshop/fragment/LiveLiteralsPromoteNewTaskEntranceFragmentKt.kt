/*
 * Serves each literal of PromoteNewTaskEntranceFragment through an accessor that returns either a
 * plain default held in a private field or the value of a Compose runtime State for that literal.
 * Every accessor takes the same path. When isLiveLiteralsEnabled is false it returns the field.
 * Otherwise it creates the State once through liveLiteral under a fixed key, caches it in the
 * paired nullable field and returns its value. Each default field and State field is touched only
 * by its own accessor, so callers need no setup and may call accessors in any order.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One default field, one cached State field and one accessor per literal live on this singleton,
 * so a created State is shared by every caller for as long as the object exists. The file
 * annotation names the source file the whole set belongs to, and the opt-in covers the runtime
 * APIs the accessors call.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/PromoteNewTaskEntranceFragment.kt")
internal object `LiveLiterals$PromoteNewTaskEntranceFragmentKt` {
  // Flag passed to visible(...) in the refreshView adapter
  private var refreshAdapterVisibleLiteral = false
  /**
   * Null until the first call made while live literals are enabled. After that it holds the State
   * that every later enabled call reads, so that path no longer consults the default field.
   */
  private var refreshAdapterVisibleState: State<Boolean>? = null
  /**
   * The key in this annotation is the same text that is passed to liveLiteral below. Keep the two
   * identical, since that string names this slot. Kotlin's \$ escape puts a real dollar sign into
   * the key, while the backticked function name uses underscores where the key has hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment", offset = 4391)
  fun `Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`(): Boolean {
    // With live literals off, no State is ever built and the plain field comes back, so a normal
    // run costs only one flag check per read.
    if (!isLiveLiteralsEnabled) {
      return refreshAdapterVisibleLiteral
    }
    // The cache is read into a local once, so the null test and the later use see the same
    // reference.
    val tmpState = refreshAdapterVisibleState
    // On the first enabled call the cache is null, so a State is built, stored and used. Every
    // later call takes the else branch and reuses it.
    val state = if (tmpState == null) {
      val tmp0 = "Boolean\$arg-0\$call-visible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment"
      val tmp1 = refreshAdapterVisibleLiteral
      // liveLiteral registers the key with the default false as its starting value. If tooling
      // later writes true under this key, the next read returns true without any field in this
      // object changing.
      val newState = liveLiteral(tmp0, tmp1)
      // Storing the State is what limits creation to one time. Without this assignment, each
      // enabled call would build a fresh State that starts again from the default.
      refreshAdapterVisibleState = newState
      newState
    } else tmpState
    // Trace with no edits: the first call creates a State holding false and returns false, and the
    // second call finds the cache set and returns false again.
    return state.value
  }

  // Threshold compared in haveData
  private var haveDataThresholdLiteral = 0
  /**
   * Int cache for the threshold. It follows the same lifecycle as the Boolean pair above and is
   * created on the first enabled call.
   */
  private var haveDataThresholdState: State<Int>? = null
  /**
   * Mapping example: the key text
   * Int$arg-1$call-greater$fun-haveData$class-PromoteNewTaskEntranceFragment becomes the function
   * name by turning each hyphen into an underscore.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-haveData\$class-PromoteNewTaskEntranceFragment", offset = 1963)
  fun `Int$arg_1$call_greater$fun_haveData$class_PromoteNewTaskEntranceFragment`(): Int {
    // The flag is tested before the cache, so with the flag false the default 0 is returned even
    // if a State was built earlier while the flag was true.
    if (!isLiveLiteralsEnabled) {
      return haveDataThresholdLiteral
    }
    val tmpState = haveDataThresholdState
    val state = if (tmpState == null) {
      val tmp0 = "Int\$arg-1\$call-greater\$fun-haveData\$class-PromoteNewTaskEntranceFragment"
      val tmp1 = haveDataThresholdLiteral
      // Trace: enabled, cache null, default 0, so a State holding 0 is stored and 0 is returned.
      // If tooling then sets this key to 3, the next call skips creation and returns 3.
      val newState = liveLiteral(tmp0, tmp1)
      haveDataThresholdState = newState
      newState
    } else tmpState
    return state.value
  }

  // Class-level int literal of the fragment
  private var classStabilityLiteral = 8
  /**
   * Cache for the class-level value. Its default 8 is both the disabled-path result and the
   * starting value of the State.
   */
  private var classStabilityState: State<Int>? = null
  /**
   * Unlike every other accessor here, its key names only the class, and its offset is -1 while all
   * the others carry a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-PromoteNewTaskEntranceFragment", offset = -1)
  fun `Int$class_PromoteNewTaskEntranceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classStabilityLiteral
    }
    val tmpState = classStabilityState
    val state = if (tmpState == null) {
      val tmp0 = "Int\$class-PromoteNewTaskEntranceFragment"
      val tmp1 = classStabilityLiteral
      // The State is seeded from the field only at creation. Changing the field after that would
      // not reach the existing State, so enabled reads would still show the State's value.
      val newState = liveLiteral(tmp0, tmp1)
      classStabilityState = newState
      newState
    } else tmpState
    return state.value
  }

  // Data key of the product entry
  private var keyProductNumLiteral = "productNum"
  /**
   * String slots use the same nullable-cache scheme. The State's type parameter matches the
   * field's type, so value yields a String here.
   */
  private var keyProductNumState: State<String>? = null
  /**
   * The productNum, materialNum, liveNum and couponNum keys differ only in the call-add,
   * call-add-1, call-add-2 and call-add-3 segments. That one segment is what keeps these four
   * slots apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment", offset = 3121)
  fun `String$arg_1$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return keyProductNumLiteral
    }
    val tmpState = keyProductNumState
    val state = if (tmpState == null) {
      // The key is split onto the next line only for length. Its text is the same as the
      // annotation's key above.
      val tmp0 =
        "String\$arg-1\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment"
      val tmp1 = keyProductNumLiteral
      val newState = liveLiteral(tmp0, tmp1)
      // After this assignment, the productNum slot's State is fixed for the life of the object,
      // and later enabled calls return whatever it holds.
      keyProductNumState = newState
      newState
    } else tmpState
    return state.value
  }

  // Data key of the material entry
  private var keyMaterialNumLiteral = "materialNum"
  /**
   * Cache for the materialNum key text, null until its accessor first runs with live literals
   * enabled.
   */
  private var keyMaterialNumState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment", offset = 3418)
  fun `String$arg_1$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`(): String {
    // On the disabled path nothing is allocated and this cache stays null. If the flag is turned
    // on later, the first enabled call therefore starts from the default, not from any earlier
    // value.
    if (!isLiveLiteralsEnabled) {
      return keyMaterialNumLiteral
    }
    val tmpState = keyMaterialNumState
    val state = if (tmpState == null) {
      val tmp0 =
        "String\$arg-1\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment"
      val tmp1 = keyMaterialNumLiteral
      // Trace: the first enabled call stores a State whose value is materialNum and returns it. An
      // edit under this key changes only this slot, not the productNum one, because the keys
      // differ.
      val newState = liveLiteral(tmp0, tmp1)
      keyMaterialNumState = newState
      newState
    } else tmpState
    return state.value
  }

  // Data key of the live entry
  private var keyLiveNumLiteral = "liveNum"
  /**
   * Cache for the liveNum slot, following the same create-once rule as its neighbours.
   */
  private var keyLiveNumState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment", offset = 3710)
  fun `String$arg_1$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return keyLiveNumLiteral
    }
    val tmpState = keyLiveNumState
    // No code in this object clears or resets a cache once it is set, so the first State built
    // here is the one every later enabled read uses.
    val state = if (tmpState == null) {
      val tmp0 =
        "String\$arg-1\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment"
      val tmp1 = keyLiveNumLiteral
      val newState = liveLiteral(tmp0, tmp1)
      keyLiveNumState = newState
      newState
    } else tmpState
    return state.value
  }

  // Data key of the coupon entry
  private var keyCouponNumLiteral = "couponNum"
  /**
   * Cache for the couponNum slot.
   */
  private var keyCouponNumState: State<String>? = null
  /**
   * Within one add index, the arg-1, arg-2 and arg-3 segments pick the key text, unit text and
   * empty text. The three coupon slots in this object therefore all carry call-add-3 and differ
   * only in their arg number.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment", offset = 4003)
  fun `String$arg_1$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return keyCouponNumLiteral
    }
    val tmpState = keyCouponNumState
    val state = if (tmpState == null) {
      val tmp0 =
        "String\$arg-1\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment"
      val tmp1 = keyCouponNumLiteral
      val newState = liveLiteral(tmp0, tmp1)
      keyCouponNumState = newState
      newState
    } else tmpState
    return state.value
  }

  // Unit text of the product count
  private var unitProductLiteral = "个商品"
  /**
   * Cache for the product unit text. Its default is a non-ASCII string, and both paths return it
   * exactly as held.
   */
  private var unitProductState: State<String>? = null
  /**
   * This key differs from the productNum key only by arg-2 where that one has arg-1. The distinct
   * key is what keeps the two slots from sharing one State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment", offset = 3134)
  fun `String$arg_2$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return unitProductLiteral
    }
    val tmpState = unitProductState
    val state = if (tmpState == null) {
      val tmp0 =
        "String\$arg-2\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment"
      val tmp1 = unitProductLiteral
      // Trace: enabled, cache null, so a State starting at the unit default is stored. The next
      // call finds it and returns the current value without calling liveLiteral again.
      val newState = liveLiteral(tmp0, tmp1)
      unitProductState = newState
      newState
    } else tmpState
    return state.value
  }

  // Unit text of the material count
  private var unitMaterialLiteral = "个素材"
  /**
   * Cache for the material unit text.
   */
  private var unitMaterialState: State<String>? = null
  /**
   * Its key pairs call-add-1 with arg-2, matching the material entry index used by the materialNum
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment", offset = 3432)
  fun `String$arg_2$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return unitMaterialLiteral
    }
    val tmpState = unitMaterialState
    val state = if (tmpState == null) {
      val tmp0 =
        "String\$arg-2\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment"
      val tmp1 = unitMaterialLiteral
      // liveLiteral is reached once per enabled lifetime of this slot. Later enabled calls read
      // straight from the stored State.
      val newState = liveLiteral(tmp0, tmp1)
      unitMaterialState = newState
      newState
    } else tmpState
    return state.value
  }

  // Unit text of the live count
  private var unitLiveLiteral = "个直播"
  /**
   * Cache for the live unit text.
   */
  private var unitLiveState: State<String>? = null
  /**
   * Its key pairs call-add-2 with arg-2, so it lines up with the liveNum slot's index.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment", offset = 3720)
  fun `String$arg_2$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return unitLiveLiteral
    }
    val tmpState = unitLiveState
    val state = if (tmpState == null) {
      val tmp0 =
        "String\$arg-2\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment"
      val tmp1 = unitLiveLiteral
      val newState = liveLiteral(tmp0, tmp1)
      unitLiveState = newState
      newState
    } else tmpState
    // The returned text is whatever the State currently holds. With no edits, that is the default
    // field's value.
    return state.value
  }

  // Unit text of the coupon count
  private var unitCouponLiteral = "个优惠券"
  /**
   * Cache for the coupon unit text.
   */
  private var unitCouponState: State<String>? = null
  /**
   * Its key pairs call-add-3 with arg-2, alongside the couponNum slot (arg-1) and the coupon empty
   * text (arg-3).
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment", offset = 4015)
  fun `String$arg_2$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return unitCouponLiteral
    }
    val tmpState = unitCouponState
    val state = if (tmpState == null) {
      val tmp0 =
        "String\$arg-2\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment"
      val tmp1 = unitCouponLiteral
      val newState = liveLiteral(tmp0, tmp1)
      unitCouponState = newState
      newState
    } else tmpState
    return state.value
  }

  // Empty text of the product entry
  private var emptyProductLiteral = "暂无商品"
  /**
   * Cache for the product empty text.
   */
  private var emptyProductState: State<String>? = null
  /**
   * The arg-3 segment is what separates this key from the productNum and product unit keys, which
   * share call-add.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment", offset = 3140)
  fun `String$arg_3$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyProductLiteral
    }
    val tmpState = emptyProductState
    val state = if (tmpState == null) {
      val tmp0 =
        "String\$arg-3\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment"
      val tmp1 = emptyProductLiteral
      // Seeding from emptyProductLiteral at creation means an unedited State returns exactly the
      // default string, so enabled and disabled runs read the same text until an edit arrives.
      val newState = liveLiteral(tmp0, tmp1)
      emptyProductState = newState
      newState
    } else tmpState
    return state.value
  }

  // Empty text of the material entry
  private var emptyMaterialLiteral = "暂无素材"
  /**
   * Cache for the material empty text.
   */
  private var emptyMaterialState: State<String>? = null
  /**
   * Its key pairs call-add-1 with arg-3.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment", offset = 3438)
  fun `String$arg_3$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyMaterialLiteral
    }
    val tmpState = emptyMaterialState
    val state = if (tmpState == null) {
      val tmp0 =
        "String\$arg-3\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment"
      val tmp1 = emptyMaterialLiteral
      val newState = liveLiteral(tmp0, tmp1)
      emptyMaterialState = newState
      newState
    } else tmpState
    return state.value
  }

  // Empty text of the live entry
  private var emptyLiveLiteral = "暂无直播"
  /**
   * Cache for the live empty text.
   */
  private var emptyLiveState: State<String>? = null
  /**
   * Its key pairs call-add-2 with arg-3.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment", offset = 3726)
  fun `String$arg_3$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyLiveLiteral
    }
    val tmpState = emptyLiveState
    val state = if (tmpState == null) {
      val tmp0 =
        "String\$arg-3\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment"
      val tmp1 = emptyLiveLiteral
      val newState = liveLiteral(tmp0, tmp1)
      emptyLiveState = newState
      newState
    } else tmpState
    return state.value
  }

  // Empty text of the coupon entry
  private var emptyCouponLiteral = "暂无优惠券"
  /**
   * Cache for the coupon empty text.
   */
  private var emptyCouponState: State<String>? = null
  /**
   * Its key pairs call-add-3 with arg-3, the last of the twelve arg-numbered createRightText
   * slots.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment", offset = 4022)
  fun `String$arg_3$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyCouponLiteral
    }
    val tmpState = emptyCouponState
    val state = if (tmpState == null) {
      val tmp0 =
        "String\$arg-3\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment"
      val tmp1 = emptyCouponLiteral
      val newState = liveLiteral(tmp0, tmp1)
      emptyCouponState = newState
      newState
    } else tmpState
    // As with the other slots, a disabled read returns the field, and an enabled read returns the
    // State's current value.
    return state.value
  }

  // Name of the product entry
  private var nameProductLiteral = "推广商品"
  /**
   * Cache for the product entry name.
   */
  private var nameProductState: State<String>? = null
  /**
   * The name keys start with set-name and carry no arg-N segment. Only the call-add index tells
   * the four name slots apart.
   */
  @LiveLiteralInfo(key = "String\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment", offset = 2925)
  fun `String$set_name$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return nameProductLiteral
    }
    val tmpState = nameProductState
    val state = if (tmpState == null) {
      val tmp0 =
        "String\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment"
      val tmp1 = nameProductLiteral
      // The State is created with the default name and stored, so later enabled calls return the
      // same instance's value.
      val newState = liveLiteral(tmp0, tmp1)
      nameProductState = newState
      newState
    } else tmpState
    return state.value
  }

  // Name of the material entry
  private var nameMaterialLiteral = "推广素材"
  /**
   * Cache for the material entry name.
   */
  private var nameMaterialState: State<String>? = null
  /**
   * Its key uses call-add-1, the same index as the other material slots.
   */
  @LiveLiteralInfo(key = "String\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment", offset = 3231)
  fun `String$set_name$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return nameMaterialLiteral
    }
    val tmpState = nameMaterialState
    val state = if (tmpState == null) {
      val tmp0 =
        "String\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment"
      val tmp1 = nameMaterialLiteral
      val newState = liveLiteral(tmp0, tmp1)
      nameMaterialState = newState
      newState
    } else tmpState
    return state.value
  }

  // Name of the live entry
  private var nameLiveLiteral = "推广直播"
  /**
   * Cache for the live entry name.
   */
  private var nameLiveState: State<String>? = null
  /**
   * Its key uses call-add-2.
   */
  @LiveLiteralInfo(key = "String\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment", offset = 3529)
  fun `String$set_name$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return nameLiveLiteral
    }
    val tmpState = nameLiveState
    val state = if (tmpState == null) {
      val tmp0 =
        "String\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment"
      val tmp1 = nameLiveLiteral
      val newState = liveLiteral(tmp0, tmp1)
      nameLiveState = newState
      newState
    } else tmpState
    return state.value
  }

  // Name of the coupon entry
  private var nameCouponLiteral = "推广优惠券"
  /**
   * Cache for the coupon entry name.
   */
  private var nameCouponState: State<String>? = null
  /**
   * Its key uses call-add-3.
   */
  @LiveLiteralInfo(key = "String\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment", offset = 3817)
  fun `String$set_name$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return nameCouponLiteral
    }
    val tmpState = nameCouponState
    val state = if (tmpState == null) {
      val tmp0 =
        "String\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment"
      val tmp1 = nameCouponLiteral
      val newState = liveLiteral(tmp0, tmp1)
      nameCouponState = newState
      newState
    } else tmpState
    // Trace with no edits: the disabled and enabled paths both return the coupon name default, the
    // enabled one through a State built on the first call.
    return state.value
  }

  // Threshold compared in createRightText
  private var rightTextThresholdLiteral = 0
  /**
   * Int cache for the createRightText threshold, separate from the haveData threshold even though
   * both defaults are 0.
   */
  private var rightTextThresholdState: State<Int>? = null
  /**
   * This key and the haveData key both contain arg-1$call-greater, but they differ in the function
   * segment, so the two 0 thresholds can be edited independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-createRightText\$class-PromoteNewTaskEntranceFragment", offset = 2266)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_createRightText$class_PromoteNewTaskEntranceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rightTextThresholdLiteral
    }
    val tmpState = rightTextThresholdState
    val state = if (tmpState == null) {
      val tmp0 =
        "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-createRightText\$class-PromoteNewTaskEntranceFragment"
      val tmp1 = rightTextThresholdLiteral
      // Trace: enabled, cache null, so a State holding 0 is stored and 0 is returned. Setting this
      // key to 1 leaves the haveData threshold at 0.
      val newState = liveLiteral(tmp0, tmp1)
      rightTextThresholdState = newState
      newState
    } else tmpState
    return state.value
  }

  // Size passed to createSpanText in createRightText
  private var rightTextSizeSpLiteral = 15.0F
  /**
   * Float cache for the text size passed to createSpanText.
   */
  private var rightTextSizeSpState: State<Float>? = null
  /**
   * The key places this Float inside the if branch of createRightText; the branch in question is
   * the one the key names.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-createRightText\$class-PromoteNewTaskEntranceFragment", offset = 2343)
  fun `Float$arg_1$call_createSpanText$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_createRightText$class_PromoteNewTaskEntranceFragment`(): Float {
    // Disabled reads return 15.0F exactly as declared. Enabled reads return the State's Float,
    // which starts at the same value.
    if (!isLiveLiteralsEnabled) {
      return rightTextSizeSpLiteral
    }
    val tmpState = rightTextSizeSpState
    val state = if (tmpState == null) {
      val tmp0 =
        "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-createRightText\$class-PromoteNewTaskEntranceFragment"
      val tmp1 = rightTextSizeSpLiteral
      val newState = liveLiteral(tmp0, tmp1)
      rightTextSizeSpState = newState
      newState
    } else tmpState
    // Whatever Float is currently held in the State is returned unchanged. No rounding or range
    // check happens here.
    return state.value
  }

  // Default color in createRightText
  private var defaultColorLiteral = "#888888"
  /**
   * Cache for the default color text.
   */
  private var defaultColorState: State<String>? = null
  /**
   * The value is kept and returned as text. This accessor does no parsing, so whatever string is
   * held is what callers receive.
   */
  @LiveLiteralInfo(key = "String\$val-defColor\$fun-createRightText\$class-PromoteNewTaskEntranceFragment", offset = 2107)
  fun `String$val_defColor$fun_createRightText$class_PromoteNewTaskEntranceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultColorLiteral
    }
    val tmpState = defaultColorState
    val state = if (tmpState == null) {
      val tmp0 =
        "String\$val-defColor\$fun-createRightText\$class-PromoteNewTaskEntranceFragment"
      val tmp1 = defaultColorLiteral
      val newState = liveLiteral(tmp0, tmp1)
      defaultColorState = newState
      newState
    } else tmpState
    // Trace: enabled, cache null, so a State seeded with the default color string is stored and
    // returned. Later calls return that State's current string.
    return state.value
  }

  // Red color in createRightText
  private var redColorLiteral = "#f0142d"
  /**
   * Cache for the red color text, a separate slot from the default color even though both live in
   * createRightText.
   */
  private var redColorState: State<String>? = null
  /**
   * Its key differs from the default color key only in the val segment, val-redColor versus
   * val-defColor.
   */
  @LiveLiteralInfo(key = "String\$val-redColor\$fun-createRightText\$class-PromoteNewTaskEntranceFragment", offset = 2138)
  fun `String$val_redColor$fun_createRightText$class_PromoteNewTaskEntranceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return redColorLiteral
    }
    val tmpState = redColorState
    val state = if (tmpState == null) {
      val tmp0 =
        "String\$val-redColor\$fun-createRightText\$class-PromoteNewTaskEntranceFragment"
      val tmp1 = redColorLiteral
      val newState = liveLiteral(tmp0, tmp1)
      redColorState = newState
      newState
    } else tmpState
    return state.value
  }

  // Value compared for visible(...) in the refreshView adapter
  private var adapterVisibleEqualsCountLiteral = 0
  /**
   * Int cache for the value compared inside the visible call. It is a separate slot from the
   * Boolean visible flag at the top of this object.
   */
  private var adapterVisibleEqualsCountState: State<Int>? = null
  /**
   * This key contains call-EQEQ and call-visible, while the first Boolean key contains
   * call-visible-1. That difference keeps the comparison value and the flag apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment", offset = 4249)
  fun `Int$arg_1$call_EQEQ$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return adapterVisibleEqualsCountLiteral
    }
    val tmpState = adapterVisibleEqualsCountState
    val state = if (tmpState == null) {
      val tmp0 =
        "Int\$arg-1\$call-EQEQ\$arg-0\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment"
      val tmp1 = adapterVisibleEqualsCountLiteral
      val newState = liveLiteral(tmp0, tmp1)
      adapterVisibleEqualsCountState = newState
      newState
    } else tmpState
    // With no edits the State holds 0 and this returns 0 on every enabled call.
    return state.value
  }

  // Title used when starting the fragment
  private var taskPromoteTitleLiteral = "任务推广"
  /**
   * Cache for the title string.
   */
  private var taskPromoteTitleState: State<String>? = null
  /**
   * Its key sits under class-Companion and fun-start rather than any instance method. Reading it
   * therefore needs no fragment instance, only this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startFragmentActivityForResult\$\$this\$call-subscribe\$fun-start\$class-Companion\$class-PromoteNewTaskEntranceFragment", offset = 1784)
  fun `String$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_PromoteNewTaskEntranceFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return taskPromoteTitleLiteral
    }
    val tmpState = taskPromoteTitleState
    val state = if (tmpState == null) {
      val tmp0 =
        "String\$arg-1\$call-startFragmentActivityForResult\$\$this\$call-subscribe\$fun-start\$class-Companion\$class-PromoteNewTaskEntranceFragment"
      val tmp1 = taskPromoteTitleLiteral
      val newState = liveLiteral(tmp0, tmp1)
      taskPromoteTitleState = newState
      newState
    } else tmpState
    return state.value
  }

  // Flag passed to the subscriber created in initView
  private var initViewSubscribeFlagLiteral = true
  /**
   * Boolean cache for the initView subscriber flag, whose default true is the one true Boolean
   * default in this object.
   */
  private var initViewSubscribeFlagState: State<Boolean>? = null
  /**
   * The no-name-provided segment in the key names an anonymous class being constructed, and arg-1
   * marks the constructor argument this slot supplies.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-PromoteNewTaskEntranceFragment", offset = 5343)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_PromoteNewTaskEntranceFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return initViewSubscribeFlagLiteral
    }
    val tmpState = initViewSubscribeFlagState
    val state = if (tmpState == null) {
      val tmp0 =
        "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-PromoteNewTaskEntranceFragment"
      val tmp1 = initViewSubscribeFlagLiteral
      val newState = liveLiteral(tmp0, tmp1)
      initViewSubscribeFlagState = newState
      newState
    } else tmpState
    // Trace: enabled, cache null, so a State holding true is stored and true is returned. A later
    // edit to false is returned on the next call.
    return state.value
  }

  // Flag passed to startStaff from the item click listener
  private var startStaffItemClickFlagLiteral = false
  /**
   * Boolean cache for the startStaff flag, with default false.
   */
  private var startStaffItemClickFlagState: State<Boolean>? = null
  /**
   * The key follows the path from setOnItemClickListener through let and the when branch down to
   * startStaff's second argument, which separates it from the other Boolean slots.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startStaff\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment", offset = 4822)
  fun `Boolean$arg_1$call_startStaff$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteNewTaskEntranceFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return startStaffItemClickFlagLiteral
    }
    val tmpState = startStaffItemClickFlagState
    val state = if (tmpState == null) {
      val tmp0 =
        "Boolean\$arg-1\$call-startStaff\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteNewTaskEntranceFragment"
      val tmp1 = startStaffItemClickFlagLiteral
      val newState = liveLiteral(tmp0, tmp1)
      startStaffItemClickFlagState = newState
      newState
    } else tmpState
    // Like every accessor above, this reads the cached State when enabled and otherwise returns
    // the default field, with no other side effect than creating the State on first enabled use.
    return state.value
  }
}
