/*
 * Holds the literals for OrgNewFileMomentFragment and its ContentListFragment and ItemsAdapter
 * classes behind getters, so Compose's live-literal support can swap their values at runtime. Each
 * literal has a plain field holding its default, a nullable State field that starts as null, and a
 * getter. While isLiveLiteralsEnabled is false, a getter returns the plain field and its State
 * stays null. Once it is true, the first call registers a State through liveLiteral under the
 * literal's key and caches it, and later calls read that State's value. Because the object is a
 * singleton, every caller shares these cached States.
 */
package com.briralia.handshop.business_school.file

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The LiveLiteralFileInfo path names the source file these keys belong to, and the opt-in is
 * required because these runtime APIs are marked internal to Compose.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/business_school/file/OrgNewFileMomentFragment.kt")
internal object `LiveLiterals$OrgNewFileMomentFragmentKt` {
  // Int(8) in class ContentListFragment in class OrgNewFileMomentFragment
  private var `Int$class_ContentListFragment$class_OrgNewFileMomentFragment`: Int = 8
  // Int(8) in class OrgNewFileMomentFragment
  private var `Int$class_OrgNewFileMomentFragment`: Int = 8
  // true in fun <anonymous> in when in fun convert in class ItemsAdapter in class OrgNewFileMomentFragment
  private var `Boolean$arg_1$call_update$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewFileMomentFragment`: Boolean = true
  // Int(0) in class ItemsAdapter in class OrgNewFileMomentFragment
  private var `Int$class_ItemsAdapter$class_OrgNewFileMomentFragment`: Int = 0
  // State<Int> Int(8) in class ContentListFragment in class OrgNewFileMomentFragment
  private var `State$Int$class_ContentListFragment$class_OrgNewFileMomentFragment`: State<Int>? = null
  // State<Int> Int(8) in class OrgNewFileMomentFragment
  private var `State$Int$class_OrgNewFileMomentFragment`: State<Int>? = null
  // State<Boolean> true in fun <anonymous> in when in fun convert in class ItemsAdapter in class OrgNewFileMomentFragment
  private var `State$Boolean$arg_1$call_update$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewFileMomentFragment`: State<Boolean>? = null
  // State<Int> Int(0) in class ItemsAdapter in class OrgNewFileMomentFragment
  private var `State$Int$class_ItemsAdapter$class_OrgNewFileMomentFragment`: State<Int>? = null
  // State<Int> Int(8) in class ContentListFragment in class OrgNewFileMomentFragment
  @LiveLiteralInfo(key = "Int\$class-ContentListFragment\$class-OrgNewFileMomentFragment", offset = -1)
  fun `Int$class_ContentListFragment$class_OrgNewFileMomentFragment`(): Int {
    // With live literals off, the default of 8 comes straight from the field and no State is ever
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContentListFragment$class_OrgNewFileMomentFragment`
    }
    // The cache is copied into a local so the null check and the later read use the same
    // reference.
    val tmp0_group = `State$Int$class_ContentListFragment$class_OrgNewFileMomentFragment`
    val tmp1_cache = if (tmp0_group == null) {
      // The key is the same string as in the LiveLiteralInfo annotation above, and the field's
      // current value, 8, becomes the State's starting value.
      val tmp2_new = liveLiteral("Int\$class-ContentListFragment\$class-OrgNewFileMomentFragment", `Int$class_ContentListFragment$class_OrgNewFileMomentFragment`)
      // Caching the new State means liveLiteral runs for this key only on the first call while
      // enabled.
      `State$Int$class_ContentListFragment$class_OrgNewFileMomentFragment` = tmp2_new
      tmp2_new
    } else tmp0_group
    // This can return something other than 8 once the State's value has been changed.
    return tmp1_cache.value
  }
  // State<Int> Int(8) in class OrgNewFileMomentFragment
  @LiveLiteralInfo(key = "Int\$class-OrgNewFileMomentFragment", offset = -1)
  fun `Int$class_OrgNewFileMomentFragment`(): Int {
    // Same pattern as above with a default of 8, but under a separate key scoped to the outer
    // class.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrgNewFileMomentFragment`
    }
    val tmp0_group = `State$Int$class_OrgNewFileMomentFragment`
    val tmp1_cache = if (tmp0_group == null) {
      // The first enabled call registers the key with 8 as the initial value.
      val tmp2_new = liveLiteral("Int\$class-OrgNewFileMomentFragment", `Int$class_OrgNewFileMomentFragment`)
      `State$Int$class_OrgNewFileMomentFragment` = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  // State<Boolean> true in fun <anonymous> in when in fun convert in class ItemsAdapter in class OrgNewFileMomentFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgNewFileMomentFragment", offset = 4262)
  fun `Boolean$arg_1$call_update$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewFileMomentFragment`(): Boolean {
    // With live literals off, this returns true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_update$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewFileMomentFragment`
    }
    val tmp0_group = `State$Boolean$arg_1$call_update$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewFileMomentFragment`
    val tmp1_cache = if (tmp0_group == null) {
      // The key repeats the annotation's key exactly, and the field's true is the initial value.
      val tmp2_new = liveLiteral("Boolean\$arg-1\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ItemsAdapter\$class-OrgNewFileMomentFragment", `Boolean$arg_1$call_update$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewFileMomentFragment`)
      `State$Boolean$arg_1$call_update$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ItemsAdapter$class_OrgNewFileMomentFragment` = tmp2_new
      tmp2_new
    } else tmp0_group
    // Later calls return the cached State's value, which starts as true.
    return tmp1_cache.value
  }
  // State<Int> Int(0) in class ItemsAdapter in class OrgNewFileMomentFragment
  @LiveLiteralInfo(key = "Int\$class-ItemsAdapter\$class-OrgNewFileMomentFragment", offset = -1)
  fun `Int$class_ItemsAdapter$class_OrgNewFileMomentFragment`(): Int {
    // With live literals off, this returns the default of 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ItemsAdapter$class_OrgNewFileMomentFragment`
    }
    val tmp0_group = `State$Int$class_ItemsAdapter$class_OrgNewFileMomentFragment`
    val tmp1_cache = if (tmp0_group == null) {
      // On the first enabled call, 0 is registered as the starting value under this key.
      val tmp2_new = liveLiteral("Int\$class-ItemsAdapter\$class-OrgNewFileMomentFragment", `Int$class_ItemsAdapter$class_OrgNewFileMomentFragment`)
      `State$Int$class_ItemsAdapter$class_OrgNewFileMomentFragment` = tmp2_new
      tmp2_new
    } else tmp0_group
    // Returns the cached State's value, 0 unless it has been changed.
    return tmp1_cache.value
  }
}
