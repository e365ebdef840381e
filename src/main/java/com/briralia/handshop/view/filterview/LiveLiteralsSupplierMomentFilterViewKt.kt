/*
 * Wraps six literal values for SupplierMomentFilterView.kt, one Int, two Booleans and three
 * Strings, using the same backing-field and cached-State getter shape as the ShareMomentFilterView
 * literals object. With isLiveLiteralsEnabled false, each getter returns its backing field. With
 * it true, the first call stores the State from liveLiteral in that getter's cache field, and
 * every call returns the State's value. Getters share only the global flag, so call order does not
 * matter.
 */
package com.briralia.handshop.view.filterview

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as-is unless live literals are enabled; then its State is created once and cached.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/filterview/SupplierMomentFilterView.kt")
object `LiveLiterals$SupplierMomentFilterViewKt` {
  /**
   * Class-level Int default of 8, used both as the off-path result and as the initial State value
   * on the first enabled call.
   */
  private var `Int$class-SupplierMomentFilterView`: Int = 8

  private var intLiteralState: State<Int>? = null

  /**
   * The offset is -1 here, unlike the positive offsets on the other keys. Only the key string is
   * passed to liveLiteral, so this getter's result does not depend on the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-SupplierMomentFilterView", offset = -1)
  fun `Int$class-SupplierMomentFilterView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SupplierMomentFilterView`
    }
    // Example: the first enabled call finds intLiteralState null, creates and stores the State and
    // returns 8; a second call reuses the stored State.
    val tmp0_cache = intLiteralState
    val tmp1_group = if (tmp0_cache == null) {
      val tmp3_cache = liveLiteral("Int\$class-SupplierMomentFilterView", `Int$class-SupplierMomentFilterView`)
      intLiteralState = tmp3_cache
      tmp3_cache
    } else tmp0_cache
    return tmp1_group.value
  }

  /**
   * Boolean default true, keyed to the arg-4 position of updateItem inside the branch$if-1 block
   * of setNewData.
   */
  private var `Boolean$arg-4$call-updateItem$branch$if-1$fun-setNewData$class-SupplierMomentFilterView`: Boolean = true

  private var booleanArg4UpdateItemBranchState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-updateItem\$branch\$if-1\$fun-setNewData\$class-SupplierMomentFilterView", offset = 2113)
  fun `Boolean$arg-4$call-updateItem$branch$if-1$fun-setNewData$class-SupplierMomentFilterView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-updateItem$branch$if-1$fun-setNewData$class-SupplierMomentFilterView`
    }
    val tmp0_cache = booleanArg4UpdateItemBranchState
    val tmp1_group = if (tmp0_cache == null) {
      val tmp3_cache = liveLiteral("Boolean\$arg-4\$call-updateItem\$branch\$if-1\$fun-setNewData\$class-SupplierMomentFilterView", `Boolean$arg-4$call-updateItem$branch$if-1$fun-setNewData$class-SupplierMomentFilterView`)
      booleanArg4UpdateItemBranchState = tmp3_cache
      tmp3_cache
    } else tmp0_cache
    return tmp1_group.value
  }

  /**
   * First of two labels whose keys differ only in the add and add-1 segments; those segments give
   * each label its own State.
   */
  private var `String$arg-0$call-$init$$$this$call-setEnable$arg-0$call-add$branch$if-1$fun-setNewData$class-SupplierMomentFilterView`: String = "已转发"

  private var stringAddedBranchState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-setEnable\$arg-0\$call-add\$branch\$if-1\$fun-setNewData\$class-SupplierMomentFilterView", offset = 1872)
  fun `String$arg-0$call-$init$$$this$call-setEnable$arg-0$call-add$branch$if-1$fun-setNewData$class-SupplierMomentFilterView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$$this$call-setEnable$arg-0$call-add$branch$if-1$fun-setNewData$class-SupplierMomentFilterView`
    }
    val tmp0_cache = stringAddedBranchState
    val tmp1_group = if (tmp0_cache == null) {
      val tmp3_cache = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-setEnable\$arg-0\$call-add\$branch\$if-1\$fun-setNewData\$class-SupplierMomentFilterView", `String$arg-0$call-$init$$$this$call-setEnable$arg-0$call-add$branch$if-1$fun-setNewData$class-SupplierMomentFilterView`)
      stringAddedBranchState = tmp3_cache
      tmp3_cache
    } else tmp0_cache
    return tmp1_group.value
  }

  /**
   * Second label; it shares the branch$if-1 and setEnable segments of the key above, so only add-1
   * separates the two.
   */
  private var `String$arg-0$call-$init$$$this$call-setEnable$arg-0$call-add-1$branch$if-1$fun-setNewData$class-SupplierMomentFilterView`: String = "未转发"

  private var stringNotAddedBranchState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-setEnable\$arg-0\$call-add-1\$branch\$if-1\$fun-setNewData\$class-SupplierMomentFilterView", offset = 1968)
  fun `String$arg-0$call-$init$$$this$call-setEnable$arg-0$call-add-1$branch$if-1$fun-setNewData$class-SupplierMomentFilterView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$$this$call-setEnable$arg-0$call-add-1$branch$if-1$fun-setNewData$class-SupplierMomentFilterView`
    }
    val tmp0_cache = stringNotAddedBranchState
    val tmp1_group = if (tmp0_cache == null) {
      val tmp3_cache = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-setEnable\$arg-0\$call-add-1\$branch\$if-1\$fun-setNewData\$class-SupplierMomentFilterView", `String$arg-0$call-$init$$$this$call-setEnable$arg-0$call-add-1$branch$if-1$fun-setNewData$class-SupplierMomentFilterView`)
      stringNotAddedBranchState = tmp3_cache
      tmp3_cache
    } else tmp0_cache
    return tmp1_group.value
  }

  /**
   * Boolean default true, keyed to the arg-3 position of updateSelectTime in setNewData, outside
   * the branch$if-1 block named by the other keys.
   */
  private var `Boolean$arg-3$call-updateSelectTime$fun-setNewData$class-SupplierMomentFilterView`: Boolean = true

  private var booleanArg3UpdateSelectTimeState: State<Boolean>? = null

  /**
   * This getter is declared after the branch$if-1 literals yet carries a smaller offset. Each
   * getter reads only its own key and fields, so their order in this object does not affect what
   * they return.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-updateSelectTime\$fun-setNewData\$class-SupplierMomentFilterView", offset = 1626)
  fun `Boolean$arg-3$call-updateSelectTime$fun-setNewData$class-SupplierMomentFilterView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-updateSelectTime$fun-setNewData$class-SupplierMomentFilterView`
    }
    val tmp0_cache = booleanArg3UpdateSelectTimeState
    val tmp1_group = if (tmp0_cache == null) {
      val tmp3_cache = liveLiteral("Boolean\$arg-3\$call-updateSelectTime\$fun-setNewData\$class-SupplierMomentFilterView", `Boolean$arg-3$call-updateSelectTime$fun-setNewData$class-SupplierMomentFilterView`)
      booleanArg3UpdateSelectTimeState = tmp3_cache
      tmp3_cache
    } else tmp0_cache
    return tmp1_group.value
  }

  /**
   * Label text keyed to arg-0 of updateItem in branch$if-1, returned unchanged while the flag is
   * off.
   */
  private var `String$arg-0$call-updateItem$branch$if-1$fun-setNewData$class-SupplierMomentFilterView`: String = "按是否已转发筛选："

  private var stringUpdateItemBranchState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-updateItem\$branch\$if-1\$fun-setNewData\$class-SupplierMomentFilterView", offset = 2050)
  fun `String$arg-0$call-updateItem$branch$if-1$fun-setNewData$class-SupplierMomentFilterView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-updateItem$branch$if-1$fun-setNewData$class-SupplierMomentFilterView`
    }
    // The cache is never reset to null anywhere in this object, so after the first enabled call
    // this getter returns the value of one State for the rest of the object's life.
    val tmp0_cache = stringUpdateItemBranchState
    val tmp1_group = if (tmp0_cache == null) {
      val tmp3_cache = liveLiteral("String\$arg-0\$call-updateItem\$branch\$if-1\$fun-setNewData\$class-SupplierMomentFilterView", `String$arg-0$call-updateItem$branch$if-1$fun-setNewData$class-SupplierMomentFilterView`)
      stringUpdateItemBranchState = tmp3_cache
      tmp3_cache
    } else tmp0_cache
    return tmp1_group.value
  }
}
