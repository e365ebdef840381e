/*
 * Holds five literal values, two Booleans and three Strings, behind accessors of one shape: a
 * check of isLiveLiteralsEnabled, then a lazily filled State cache. With the flag false an
 * accessor returns its private default field and never touches the cache. With it true, a null
 * cache is filled once from liveLiteral(key, default), and every call returns that State's current
 * value. The Strings start as "商品", "动态" and "课程", each under its own key, so a runtime update to
 * one leaves the others unchanged.
 */
package com.briralia.handshop.fragment.my_collection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of MyCollectionFragment.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$MyCollectionFragmentKt` {
  /**
   * Default false for the first of two Booleans; it is both the disabled-branch result and the
   * seed of this entry's State.
   */
  private var `Boolean$arg_0$call_setAppBarElevationEnable$$this$call_setIbOperation$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`: Boolean = false

  /**
   * Filled on the first enabled call and never cleared here, so later enabled calls skip
   * liveLiteral entirely.
   */
  private var `State$Boolean$arg_0$call_setAppBarElevationEnable$$this$call_setIbOperation$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`: State<Boolean>? = null

  /**
   * Example: off gives false. On, the first call seeds the State with false and stores it, and
   * later calls return whatever that State holds.
   */
  fun `Boolean$arg_0$call_setAppBarElevationEnable$$this$call_setIbOperation$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAppBarElevationEnable$$this$call_setIbOperation$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_setAppBarElevationEnable$$this$call_setIbOperation$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setAppBarElevationEnable\$\$this\$call_setIbOperation\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_onViewCreated\$class_MyCollectionFragment", `Boolean$arg_0$call_setAppBarElevationEnable$$this$call_setIbOperation$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`)
      `State$Boolean$arg_0$call_setAppBarElevationEnable$$this$call_setIbOperation$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, the only true in this object, so its State also starts at true.
   */
  private var `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_tmp2_args$1$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`: Boolean = true

  private var `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_tmp2_args$1$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`: State<Boolean>? = null

  fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_tmp2_args$1$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_tmp2_args$1$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`
    }
    // The local copy gives Kotlin a value it can smart-cast to non-null after the check, which a
    // var property does not allow.
    var tmp0 = `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_tmp2_args$1$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_to\$0\$vararg\$arg_0\$call_bundleOf\$val_tmp2_args\$1\$vararg\$arg_0\$call_arrayListOf\$\$\$this\$call_apply\$val_tabItems\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_onViewCreated\$class_MyCollectionFragment", `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_tmp2_args$1$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`)
      `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_tmp2_args$1$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default "商品", the first of three Strings; each has its own key, so all three can change
   * independently at run time.
   */
  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`: String = "商品"

  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`: State<String>? = null

  /**
   * Off: returns "商品". On: reads the cached State, creating it from "商品" on the first call.
   */
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`
    }
    var tmp0 = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`
    if (tmp0 == null) {
      // The \$ escapes keep each dollar sign literal so the key equals the field name; without
      // them Kotlin would treat $arg_2 and similar parts as string templates.
      tmp0 = liveLiteral("String\$arg_2\$call_\$init\$\$0\$vararg\$arg_0\$call_arrayListOf\$\$\$this\$call_apply\$val_tabItems\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_onViewCreated\$class_MyCollectionFragment", `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`)
      `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "动态"; the field is private, so nothing outside this object can reassign it.
   */
  private var `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`: String = "动态"

  private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`: State<String>? = null

  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`
    }
    // tmp0 is a snapshot of the cache for this call; assigning it back below is what makes the
    // lookup persist for later calls.
    var tmp0 = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_2\$call_\$init\$\$1\$vararg\$arg_0\$call_arrayListOf\$\$\$this\$call_apply\$val_tabItems\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_onViewCreated\$class_MyCollectionFragment", `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`)
      `State$String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$$$this$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "课程", the third String, with its own State once the first enabled call creates it.
   */
  private var `String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`: String = "课程"

  private var `State$String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`: State<String>? = null

  /**
   * The flag is checked on every call, so turning live literals off returns "课程" from the field
   * even while the cache still holds a State.
   */
  fun `String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`
    }
    var tmp0 = `State$String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_2\$call_\$init\$\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$val_tabItems\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_onViewCreated\$class_MyCollectionFragment", `String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment`)
      `State$String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_MyCollectionFragment` = tmp0
    }
    // Returns the State's current value, so an update the runtime pushes is seen here without
    // rebuilding the cache.
    return tmp0.value
  }
}
