/*
 * Wraps nine literal values for ShareMomentFilterView.kt, one Int, seven Strings and one Boolean,
 * each in a private backing field with a getter of the same name. A getter returns its backing
 * field while isLiveLiteralsEnabled is false. Once the flag is true, it gets a State from
 * liveLiteral under its annotation key, keeps that State in its own nullable cache field and
 * returns the State's value. The getters share no fields, only the global flag, so they can be
 * called in any order and any number of times.
 */
package com.briralia.handshop.view.filterview

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as-is unless live literals are enabled; then its State is created once and cached.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/filterview/ShareMomentFilterView.kt")
object `LiveLiterals$ShareMomentFilterViewKt` {
  /**
   * Default for the class-level Int key. It is returned as is while live literals are off, and
   * passed to liveLiteral as the starting value on the first enabled call, so both paths give 8
   * until the runtime changes that State.
   */
  private var `Int$class-ShareMomentFilterView`: Int = 8

  private var intLiteralState: State<Int>? = null

  /**
   * Keep this key and the string passed to liveLiteral below identical. The escaped dollar signs
   * stop Kotlin from reading $class as a string template, so the key text matches the function
   * name character for character.
   */
  @LiveLiteralInfo(key = "Int\$class-ShareMomentFilterView", offset = -1)
  fun `Int$class-ShareMomentFilterView`(): Int {
    // The off path reads only the backing field; intLiteralState is neither read nor written here.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ShareMomentFilterView`
    }
    // Example: the first call with the flag on sees null, creates a State through liveLiteral with
    // value 8, stores it in intLiteralState and returns 8. Every later call skips liveLiteral and
    // reads the stored State.
    val tmp0_cache = intLiteralState
    val tmp1_group = if (tmp0_cache == null) {
      val tmp3_cache = liveLiteral("Int\$class-ShareMomentFilterView", `Int$class-ShareMomentFilterView`)
      intLiteralState = tmp3_cache
      tmp3_cache
    } else tmp0_cache
    // The value is read on each call, so an update pushed into the State shows up on the next call
    // even though the State object was created only once.
    return tmp1_group.value
  }

  /**
   * Title literal for the if-branch of setNewData. The else-branch alternative is the next field,
   * and each has its own key and cache field, so they never share a State.
   */
  private var `String$branch$if$val-title$fun-setNewData$class-ShareMomentFilterView`: String = "按商品供应库加入状态："

  private var stringBranchTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$val-title\$fun-setNewData\$class-ShareMomentFilterView", offset = 1335)
  fun `String$branch$if$val-title$fun-setNewData$class-ShareMomentFilterView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val-title$fun-setNewData$class-ShareMomentFilterView`
    }
    val tmp0_cache = stringBranchTitleState
    val tmp1_group = if (tmp0_cache == null) {
      val tmp3_cache = liveLiteral("String\$branch\$if\$val-title\$fun-setNewData\$class-ShareMomentFilterView", `String$branch$if$val-title$fun-setNewData$class-ShareMomentFilterView`)
      stringBranchTitleState = tmp3_cache
      tmp3_cache
    } else tmp0_cache
    return tmp1_group.value
  }

  /**
   * Else-branch counterpart of the title above; its key differs only in the else segment, which is
   * enough to give it a separate State.
   */
  private var `String$else$if$val-title$fun-setNewData$class-ShareMomentFilterView`: String = "按素材供应库加入状态"

  private var stringElseIfTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$val-title\$fun-setNewData\$class-ShareMomentFilterView", offset = 1354)
  fun `String$else$if$val-title$fun-setNewData$class-ShareMomentFilterView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val-title$fun-setNewData$class-ShareMomentFilterView`
    }
    val tmp0_cache = stringElseIfTitleState
    val tmp1_group = if (tmp0_cache == null) {
      val tmp3_cache = liveLiteral("String\$else\$if\$val-title\$fun-setNewData\$class-ShareMomentFilterView", `String$else$if$val-title$fun-setNewData$class-ShareMomentFilterView`)
      stringElseIfTitleState = tmp3_cache
      tmp3_cache
    } else tmp0_cache
    return tmp1_group.value
  }

  /**
   * If-branch tips text, paired with the else-branch tips that follow; like the titles, the two
   * are kept apart only by the branch segment of their keys.
   */
  private var `String$branch$if$val-tips$fun-setNewData$class-ShareMomentFilterView`: String = "加入商品供应库后，下游商户可在商品供应页面查看并上架你的商品"

  private var stringBranchTipsState: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$val-tips\$fun-setNewData\$class-ShareMomentFilterView", offset = 1414)
  fun `String$branch$if$val-tips$fun-setNewData$class-ShareMomentFilterView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val-tips$fun-setNewData$class-ShareMomentFilterView`
    }
    val tmp0_cache = stringBranchTipsState
    val tmp1_group = if (tmp0_cache == null) {
      val tmp3_cache = liveLiteral("String\$branch\$if\$val-tips\$fun-setNewData\$class-ShareMomentFilterView", `String$branch$if$val-tips$fun-setNewData$class-ShareMomentFilterView`)
      stringBranchTipsState = tmp3_cache
      tmp3_cache
    } else tmp0_cache
    return tmp1_group.value
  }

  /**
   * Else-branch tips text, read from this field while the flag is off and from
   * stringElseIfTipsState once a State exists.
   */
  private var `String$else$if$val-tips$fun-setNewData$class-ShareMomentFilterView`: String = "加入素材供应库后，下游商户可在素材供应页面查看并转发你的推广素材"

  private var stringElseIfTipsState: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$val-tips\$fun-setNewData\$class-ShareMomentFilterView", offset = 1452)
  fun `String$else$if$val-tips$fun-setNewData$class-ShareMomentFilterView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val-tips$fun-setNewData$class-ShareMomentFilterView`
    }
    val tmp0_cache = stringElseIfTipsState
    val tmp1_group = if (tmp0_cache == null) {
      val tmp3_cache = liveLiteral("String\$else\$if\$val-tips\$fun-setNewData\$class-ShareMomentFilterView", `String$else$if$val-tips$fun-setNewData$class-ShareMomentFilterView`)
      stringElseIfTipsState = tmp3_cache
      tmp3_cache
    } else tmp0_cache
    return tmp1_group.value
  }

  /**
   * First of three labels whose keys differ only by the add, add-1 and add-2 segments; those
   * suffixes are what keep the three States apart.
   */
  private var `String$arg-0$call-$init$$arg-0$call-add$fun-setNewData$class-ShareMomentFilterView`: String = "已加入"

  private var stringAddedState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-setNewData\$class-ShareMomentFilterView", offset = 1683)
  fun `String$arg-0$call-$init$$arg-0$call-add$fun-setNewData$class-ShareMomentFilterView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-add$fun-setNewData$class-ShareMomentFilterView`
    }
    val tmp0_cache = stringAddedState
    val tmp1_group = if (tmp0_cache == null) {
      val tmp3_cache = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-setNewData\$class-ShareMomentFilterView", `String$arg-0$call-$init$$arg-0$call-add$fun-setNewData$class-ShareMomentFilterView`)
      stringAddedState = tmp3_cache
      tmp3_cache
    } else tmp0_cache
    return tmp1_group.value
  }

  private var `String$arg-0$call-$init$$arg-0$call-add-1$fun-setNewData$class-ShareMomentFilterView`: String = "待审核"

  private var stringPendingReviewState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-setNewData\$class-ShareMomentFilterView", offset = 1754)
  fun `String$arg-0$call-$init$$arg-0$call-add-1$fun-setNewData$class-ShareMomentFilterView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-add-1$fun-setNewData$class-ShareMomentFilterView`
    }
    val tmp0_cache = stringPendingReviewState
    val tmp1_group = if (tmp0_cache == null) {
      val tmp3_cache = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-setNewData\$class-ShareMomentFilterView", `String$arg-0$call-$init$$arg-0$call-add-1$fun-setNewData$class-ShareMomentFilterView`)
      stringPendingReviewState = tmp3_cache
      tmp3_cache
    } else tmp0_cache
    return tmp1_group.value
  }

  /**
   * Third label, key segment add-2, with the same off path and cached-State path as the other two.
   */
  private var `String$arg-0$call-$init$$arg-0$call-add-2$fun-setNewData$class-ShareMomentFilterView`: String = "未通过"

  private var stringNotPassedState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-setNewData\$class-ShareMomentFilterView", offset = 1831)
  fun `String$arg-0$call-$init$$arg-0$call-add-2$fun-setNewData$class-ShareMomentFilterView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-add-2$fun-setNewData$class-ShareMomentFilterView`
    }
    val tmp0_cache = stringNotPassedState
    val tmp1_group = if (tmp0_cache == null) {
      val tmp3_cache = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-setNewData\$class-ShareMomentFilterView", `String$arg-0$call-$init$$arg-0$call-add-2$fun-setNewData$class-ShareMomentFilterView`)
      stringNotPassedState = tmp3_cache
      tmp3_cache
    } else tmp0_cache
    return tmp1_group.value
  }

  /**
   * Boolean default true, tied by its key to the arg-4 position of an updateItem call in
   * setNewData.
   */
  private var `Boolean$arg-4$call-updateItem$fun-setNewData$class-ShareMomentFilterView`: Boolean = true

  private var booleanArg4UpdateItemState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-updateItem\$fun-setNewData\$class-ShareMomentFilterView", offset = 1944)
  fun `Boolean$arg-4$call-updateItem$fun-setNewData$class-ShareMomentFilterView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-updateItem$fun-setNewData$class-ShareMomentFilterView`
    }
    // Nothing in this object ever sets a cache field back to null, so after the first enabled call
    // the cached State is kept for the rest of the object's life.
    val tmp0_cache = booleanArg4UpdateItemState
    val tmp1_group = if (tmp0_cache == null) {
      val tmp3_cache = liveLiteral("Boolean\$arg-4\$call-updateItem\$fun-setNewData\$class-ShareMomentFilterView", `Boolean$arg-4$call-updateItem$fun-setNewData$class-ShareMomentFilterView`)
      booleanArg4UpdateItemState = tmp3_cache
      tmp3_cache
    } else tmp0_cache
    return tmp1_group.value
  }
}
